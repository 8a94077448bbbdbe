/*
 * Writes fixed word strings, integer arithmetic results, a word picked from a shuffled list and
 * date-formatted log entries to standard output and to helper loggers. The class declares no
 * fields, so each method works only on locals it builds itself, and the methods can be called in
 * any order and from any instance. Most methods chain the same steps: compute a7 * a15 - a7 / a15
 * from two helper values, compare two readings of the system clock to choose one of three lines,
 * shuffle a word list and print one pick, and format a fresh Calendar. Three methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler text, calculation results, random list items and formatted dates.
 */
public class FillerPrinter {

    public static void printNoise(String[] args) {
        String str = "Useless calculation: ";
        int a7 = OooO00o_2.OooO00o(10);
        int a15 = OooO00o_2.OooO00o(185);
        // Integer arithmetic with truncating division: if a7 were 3 and a15 were 4, the result
        // would be 12 - 0 = 12, because 3 / 4 truncates to 0. If a15 is 0, the division throws
        // ArithmeticException, and a product past the int range wraps without any error.
        int result = a7 * a15 - a7 / a15;
        ListUtils.printResult(result, System.out, str);
        System.out.println("substance widely underfunded substance rigid registration claim between ascend");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, innermost call first:
        // OooO0O0, then OooO0Oo, then OooOOOO, and only then calendar.getTime(). The formatted
        // instant is therefore read from the calendar after all three calls have received it.
        ListUtils.logWithDate("primitive",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instinctively", "bewilder",
                "feasibility reproduce disproportionately gnaw deem");
        for (int i = 0; i < 32; i++) {
        }
        // Two separate clock readings pick the line: the first branch runs only if the wall clock
        // moves backwards between the reads, the second when both reads land in the same
        // millisecond, and the third otherwise, which is the usual case once any time passes.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bald glorify minimize waver");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("transcend incalculable qualify maintenance preserve");
        } else {
            System.out.println("identification mount reproduction through poke");
        }
        System.out.println("absolutely uproar");
    }

    public static void printRandomItem(String[] params) {
        // The raw ArrayList gives no compile-time element type, so the String cast after
        // pickRandom is checked only at run time and would throw ClassCastException on a
        // non-String element.
        ArrayList list = OooO00o_2.OooOOOo("bacterium", "bore", "tone", "grind", "propagate");
        // Shuffling and picking use two separately constructed Random instances, so the printed
        // item does not follow from the shuffle order's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The simple name OooO00o_2 already refers to the imported class in the bytedance package,
        // so the androidx class of the same simple name has to be written fully qualified here and
        // in the other print calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decisive allied terminology trigger adversity unprecedented rigor minority");
    }

    public static void printMixedReport(String[] args) {
        long big = System.currentTimeMillis();
        if (System.currentTimeMillis() < big) {
            System.out.println("appropriation jealousy cuckoo irreversible count exploit shrub gutter interactive thicken cradle miracle viewpoint");
        } else if (System.currentTimeMillis() == big) {
            System.out.println("advantageous utensil gradient undertake instant threat parachute backup profound grateful atmosphere privileged");
        } else {
            System.out.println("urbanization commonplace chronicle vow certification identical hatch miniature auxiliary receiver ingredient lawsuit uranium");
        }
        int a7 = OooO00o_2.OooO00o(74);
        int a15 = OooO00o_2.OooO00o(58);
        int result = a7 * a15 - a7 / a15;
        // The Calendar used for the date entry below is the one returned by this helper, not one
        // created in this method, so its time and fields are whatever that helper sets.
        Calendar calendar = ListFactory.printTaggedResultGetCalendar(result, System.out, "Useless calculation: ", "sexism",
                "bourgeois exceptional beam straightforward shame scholarship");
        DateLogger.logDate("nought",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "idealism");
        // printAndList builds the list, the OooOoO call then receives the same list with four more
        // words, and addTwoGetRandom runs on it before the shuffle starts, because method
        // arguments are evaluated before the call; its return value is the shuffle's random
        // source.
        ArrayList list = ListUtils.printAndList(System.out, "qualify way positively sift stainless intonation resent",
                "coin", "comparable", "economically");
        OooO00o_2.OooOoO(list, "confine", "replacement", "drawback", "grateful");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "count", "makeup"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("array");
    }

    public static void printCalculationAndRandom(String[] args) {
        String s = "flight";
        String s1 = "theatre interpret genuine pierce hose victim ivory deprive";
        // The first operand comes from randomIntTagged rather than from OooO00o_2, so the printed
        // result changes with that helper's value; a second operand of 0 would again throw on the
        // division.
        int i = ListUtils.randomIntTagged(133, s, s1);
        int a7 = OooO00o_2.OooO00o(169);
        ListUtils.printResult(i * a7 - i / a7, System.out, "Useless calculation: ");
        System.out.println("replace difficult exploration");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("consequent prior shadowy outnumber reckless radical restrain purchase reserved tempting figure wring stimulus");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("comedy revolutionize rhetorical");
        } else {
            System.out.println("sharply spot");
        }
        ArrayList list = OooO00o_2.OooOOOo("gather", "particular", "frontier", "furious", "enclosure");
        // addThreeGetRandom is evaluated with the same list before shuffle runs, so anything it
        // does to the list happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "monetary", "tack", "nursery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 56; i2++) {
        }
        System.out.println("stagger aggressive tackle ornament sovereign revive");
    }

    /**
     * Follows the same clock, arithmetic and list steps as the static methods but prints the pick
     * through printItemTagged with two extra strings instead of the androidx call.
     */
    public void showRandomChoice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dim innovation unexpected invasive subordinate counsel optimism mall alphabetical tensile rhetorical");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("available affiliate");
        } else {
            System.out.println("tedious scandal overwhelming precede trench bald competence innovation token range optimism exceptional invasive availability");
        }
        int a7 = OooO00o_2.OooO00o(172);
        int a15 = OooO00o_2.OooO00o(153);
        ListUtils.printResult(a7 * a15 - a7 / a15, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // printAndList receives System.out first, so it can write before handing back the list
        // that is then shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "subsidiary", "hit", "devotion", "foundation");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "devour", "unemployment", "purchase"));
        PrintStream out = System.out;
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "productivity",
                "delegate tasteless conclusive nourish obstacle watt displace");
    }

    /**
     * 获得当前日期
     */
    public Date currentDateReport() {
        // Calendar.getInstance() returns a new calendar set to the current time, so each method's
        // calendar is separate and changes to it do not leak into other calls.
        Calendar cal = Calendar.getInstance();
        // The long used in the clock comparison comes from logWithDateGetTime instead of a fresh
        // clock read, so the first branch runs whenever that helper returns a time later than the
        // moment of the next currentTimeMillis call.
        long time = ListUtils.logWithDateGetTime("welfare",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gender", "arouse", "penalty float currency detective figure facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid mustard formidable utensil expansion designate mob imperative smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink eyewitness inspire glory album applicable contention");
        } else {
            System.out.println("poll hatch dine illuminate backup cape longitude surgical occur linear stalk ally rattle");
        }
        ArrayList list = OooO00o_2.OooOOOo("slave", "recommend", "promote", "superficial", "stockbroker");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "trace", "available"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refine comprehensive dividend stitch coke commend domestic");
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date is created after all printing, so it is later than both the Calendar
        // used for logging and the time compared above.
        return new Date();
    }

    public void announceExpansion() {
        System.out.println("flexible expansion");
    }

    /**
     * Prints one fixed line and then returns the constant label.
     */
    public String getLabel() {
        System.out.println("olive cape prophet abnormally smart dwell underscore agonize");
        return "nightmare";
    }

    public void failWithException() {
        System.out.println("malice masculine lobby enlighten fault skyrocket suspicious");
        // The checked Exception is caught immediately and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full report first and throws only at the end, so every line below is already
     * written to standard output before the caller sees the exception.
     */
    public void failAfterReport() {
        String tail = "qualification";
        String s = "favor roundabout perplex Jesus intimate spacious collaborate";
        // The tail and the sentence are passed along with 169; the returned int becomes the first
        // operand of the calculation below.
        int i = ListUtils.randomIntTagged(169, tail, s);
        int a7 = OooO00o_2.OooO00o(86);
        String head = "Useless calculation: ";
        ListUtils.printResult(i * a7 - i / a7, System.out, head);
        for (int i3 = 0; i3 < 3; i3++) {
        }
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("meditate defy regenerative graze genius eccentric");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("alphabetical incorporate scaffolding preindustrial abundance perfect rectify rate prestige insufficient odds regarding heighten bugle");
        } else {
            System.out.println("layman shrill");
        }
        // listOfFour supplies four words; shuffling and picking then work the same way as in the
        // other methods.
        ArrayList list = ListUtils.listOfFour("entitle", "valve", "porcelain", "subsequently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic luxurious violation");
        // Same wrapping as in failWithException: the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printResultGetDate hands back after printing the final
     * calculation, so the date depends on that helper.
     */
    public Date getCalculatedDate() {
        Calendar time = Calendar.getInstance();
        // logShortGetTime both logs the formatted date and supplies the long that drives the
        // three-way comparison below.
        long a = ListUtils.logShortGetTime("degradation",
                OooO00o_2.OooOOOO(time, 5,
                        OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(40, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()), "flee");
        if (System.currentTimeMillis() < a) {
            System.out.println("trade exceptional disappear atom defy legend");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("winding allegedly redundant hardship deprive");
        } else {
            System.out.println("terminal hesitate embroidery breezy compelling fuss decent outcome martyr exclamation govern situated");
        }
        // logAndList logs its first two strings and supplies the list; the word list here has
        // three items before shuffling.
        ArrayList list = ListFactory.logAndList("extract", "furious revive episode split disproportionately massacre",
                "proposition", "tug", "undermine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt prints the sentence and yields the first operand; with 107 from the
        // second helper as the divisor, i / a72 is 0 whenever i is between -106 and 106.
        int i = ListUtils.printAndRandomInt(42, System.out,
                "southwards evolution shower indispensable enclosure massacre fiscal aspirational");
        int a72 = OooO00o_2.OooO00o(107);
        return ListFactory.printResultGetDate(i * a72 - i / a72, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant label after the calculation, clock branch and date entry; none of those
     * steps affect the returned string.
     */
    public String getFissionLabel() {
        for (int i4 = 0; i4 < 18; i4++) {
        }
        int a7 = OooO00o_2.OooO00o(92);
        int a15 = OooO00o_2.OooO00o(76);
        // The comparison time is taken from printResultGetTime after the calculation is printed,
        // not from a direct clock read.
        long a = ListFactory.printResultGetTime(a7 * a15 - a7 / a15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("vigorous advantageous robbery yeast underestimate mob spatial");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dismiss eloquence cubic enrollment prolonged variance stroll toxic");
        } else {
            System.out.println("mechanism enrich initiate execution");
        }
        Calendar time = Calendar.getInstance();
        // Uses a fresh calendar created just above, separate from anything printResultGetTime
        // handled.
        DateLogger.logDate("illuminate",
                OooO00o_2.OooOOOO(time, 5,
                        OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(18, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()), "render");
        System.out.println("supervisor");
        return "fission";
    }

    /**
     * Only prints one of three lines; with no other work between the two clock reads, the equal
     * branch is the likely outcome.
     */
    public void printTimeStatus() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("skyscraper dreadful subconscious pant hurl overlap admiration hitherto category chew utilization elemental dynamo absorption deliberate");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("rank");
        } else {
            System.out.println("mob rinse masculine");
        }
    }

    /**
     * Prints a clock-chosen line and a formatted date entry, then returns a fixed label unrelated
     * to either.
     */
    public String getImpartialLabel() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("mistress follower irony responsible endow simultaneously deputy witty inaugurate implement malicious keen");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("biodiversity horn house persuasion trigger");
        } else {
            System.out.println("commonwealth objective hasty nightmare overall matter innovation suspicious continental robbery");
        }
        Calendar calm = Calendar.getInstance();
        DateLogger.logDate("snore",
                OooO00o_2.OooOOOO(calm, 5,
                        OooO00o_2.OooO0Oo(calm, 2, OooO00o_2.OooO0O0(27, 1970, calm, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calm.getTime()), "province");
        return "impartial";
    }

    public String shuffleAndReturn() {
        // listOfThree yields a three-item list; the random pick is printed but not used in the
        // return value.
        ArrayList list = ListUtils.listOfThree("Automatically", "compulsory", "solar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int a4 = 129;
        String a17 = "discern treasurer sturdy finely accustom abolish alien seam";
        // printAndRandomInt writes the sentence and returns the value used as the first operand
        // below.
        int i = ListUtils.printAndRandomInt(a4, System.out, a17);
        int a7 = OooO00o_2.OooO00o(58);
        ListUtils.printResult(i * a7 - i / a7, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 73; i1++) {
        }
        return "reproduction";
    }

    /**
     * Prints one line, then returns the Date produced by logShortGetDate from the formatted
     * current calendar.
     */
    public Date getUnpaidDate() {
        System.out.println("oyster blast diverse provoke closet solar outside underscore tackle");
        for (int i = 0; i < 30; i++) {
        }
        Calendar jude = Calendar.getInstance();
        // The returned Date comes from the helper, not from jude directly, so it reflects whatever
        // that helper builds.
        return ListUtils.logShortGetDate("unpaid",
                OooO00o_2.OooOOOO(jude, 5,
                        OooO00o_2.OooO0Oo(jude, 2, OooO00o_2.OooO0O0(49, 1970, jude, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(jude.getTime()), "vivid");
    }

    public void printCalendarStatus() {
        // A two-item list, so the pick is one of those two words after the shuffle.
        ArrayList list = ListFactory.listOfTwo("diverse", "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date entry comes from printItemGetCalendar after the pick is
        // printed, rather than from Calendar.getInstance() here.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("alternate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supervisor");
        System.out.println("flight");
        // Early returns give the same three-way choice as an if/else chain: at most one of the
        // three lines is printed.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("mature scandal overseas bridle analogue profound curriculum ohm");
            return;
        }
        if (System.currentTimeMillis() == time5) {
            System.out.println("yearn");
            return;
        }
        System.out.println("forsake eccentric");
    }

    public Date pickRandomDate() {
        int a7 = OooO00o_2.OooO00o(77);
        int a15 = OooO00o_2.OooO00o(130);
        // The calculation's helper returns the Calendar that is formatted for the date entry that
        // follows.
        Calendar calendar = ListUtils.printResultGetCalendar(a7 * a15 - a7 / a15, System.out, "Useless calculation: ");
        // logWithDateGetList logs the date and returns the starting list; OooOoO then gets four
        // more words for the same list.
        ArrayList list = ListUtils.logWithDateGetList("metropolitan",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minor", "confer", "replace");
        OooO00o_2.OooOoO(list, "cluster", "cable", "pitch", "define");
        // addFourGetRandom runs with the list before the shuffle and provides the shuffle's random
        // source.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "ambition", "hostility", "layout", "superiority"));
        PrintStream out = System.out;
        // The Date returned to the caller is produced by printItemGetDate after the pick is
        // printed.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fixed label; the clock branch, date entry and calculation only produce output.
     */
    public String getExcessLabel() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("filter navigate irony intensely bandit dare");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("maple induce erupt");
        } else {
            System.out.println("permanent battery convict minor stockbroker kidnap brilliant wield");
        }
        Calendar time2 = Calendar.getInstance();
        // randomIntLogged receives 152, a tag and the formatted date string, and its int becomes
        // the first operand of the calculation.
        int i8 = ListUtils.randomIntLogged(152, "institute",
                OooO00o_2.OooOOOO(time2, 5,
                        OooO00o_2.OooO0Oo(time2, 2, OooO00o_2.OooO0O0(27, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time2.getTime()), "incense");
        int a7 = OooO00o_2.OooO00o(132);
        String a5 = "unbiased";
        String a6 = "vigour reimbursement rebuke terrorist literacy consistent";
        // printResultTagged prints the result with the two extra strings; with a7 from the helper
        // as divisor, a zero value would throw before printing.
        ListUtils.printResultTagged(i8 * a7 - i8 / a7, System.out, "Useless calculation: ", a5, a6);
        for (int i1 = 0; i1 < 84; i1++) {
        }
        return "excess";
    }

    /**
     * Logs the formatted date, prints a fixed line and a clock-chosen line, then returns a Date
     * created at the end rather than the logged one.
     */
    public Date logDateStatus() {
        Calendar time = Calendar.getInstance();
        ListUtils.logWithDate("notify",
                OooO00o_2.OooOOOO(time, 5,
                        OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()), "resign", "whitewash", "vigour precedent dolphin");
        System.out.println("election proficiency glory hoist testify producer parade spokesman utilization historic");
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("console bore devour foster composition fragile chronic peer message novelty recognition mast");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("puzzle currency summit preserve domestic hover incorporate");
        } else {
            System.out.println("unrealistic alternative imperative frustrate relay glamorous");
        }
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Writes a formatted date entry through DateLogger and then one debug-priority message to the
     * Android log under the tag turtle.
     */
    public void logTurtleMessage() {
        Calendar time2 = Calendar.getInstance();
        DateLogger.logDate("whilst",
                OooO00o_2.OooOOOO(time2, 5,
                        OooO00o_2.OooO0Oo(time2, 2, OooO00o_2.OooO0O0(21, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time2.getTime()), "arise");
        for (int i = 0; i < 49; i++) {
        }
        String tag = "turtle";
        String s = "deficit undertake fresh keen symptom muscular eternal waggon humidity whisper";
        // Log.d writes to logcat, not to standard output, so this line is seen only in the device
        // log.
        Log.d(tag, s);
    }

    /**
     * Logs a date, shuffles and prints a pick, then always throws; the output is already written
     * when the exception leaves the method.
     */
    public void throwAfterShuffle() {
        Calendar adjacent = Calendar.getInstance();
        DateLogger.logDate("adjacent",
                OooO00o_2.OooOOOO(adjacent, 5,
                        OooO00o_2.OooO0Oo(adjacent, 2, OooO00o_2.OooO0O0(33, 1970, adjacent, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(adjacent.getTime()), "prematurely");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("clinic", "vulgar", "substance", "descendant", "curly");
        // As elsewhere, addThreeGetRandom is evaluated with the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bankrupt", "consolidate", "momentum"));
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
     * Returns a fixed label after the pick and the date entry, independent of both.
     */
    public String getShuffleLabel() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("successively", "transmit", "capacity", "cement", "malicious");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "stew", "influence", "nose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("battery lattice drainage jean consumer");
        Calendar untie = Calendar.getInstance();
        DateLogger.logDate("untie",
                OooO00o_2.OooOOOO(untie, 5,
                        OooO00o_2.OooO0Oo(untie, 2, OooO00o_2.OooO0O0(32, 1970, untie, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(untie.getTime()), "presentation");
        return "traverse";
    }

    /**
     * The shuffled pick is printed and the helper that prints it also returns the int used as the
     * first calculation operand.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 49; i++) {
        }
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("plain questionable overestimate convincing valuable disengagement everlasting preach shorten puppy infinity ingenious");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("sensitivity prevalent gorilla");
        } else {
            System.out.println("institute grip priceless imperial singular subsequently");
        }
        ArrayList list = ListUtils.printAndList(System.out, "parachute formulate intervene refugee fluently glider",
                "fluently", "suburban", "conflict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetRandomInt takes 81 along with the pick; its return value feeds the
        // calculation below.
        int i = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int a7 = OooO00o_2.OooO00o(160);
        ListUtils.printResult(i * a7 - i / a7, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a fixed line and a date entry; it returns nothing.
     */
    public void printCalculationDate() {
        int a7 = OooO00o_2.OooO00o(106);
        int a15 = OooO00o_2.OooO00o(168);
        ListUtils.printResult(a7 * a15 - a7 / a15, System.out, "Useless calculation: ");
        System.out.println("alert bushel frontier execution virus gleam activate");
        Calendar fastener = Calendar.getInstance();
        DateLogger.logDate("fastener",
                OooO00o_2.OooOOOO(fastener, 5,
                        OooO00o_2.OooO0Oo(fastener, 2, OooO00o_2.OooO0O0(43, 1970, fastener, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fastener.getTime()), "revenue");
    }

    /**
     * Ends with printItemGetDate, so the returned Date is that helper's, computed after the date
     * entry, clock branch and shuffle.
     */
    public Date pickDate() {
        Calendar sequence = Calendar.getInstance();
        DateLogger.logDate("sequence",
                OooO00o_2.OooOOOO(sequence, 5,
                        OooO00o_2.OooO0Oo(sequence, 2, OooO00o_2.OooO0O0(19, 1970, sequence, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sequence.getTime()), "affiliation");
        System.out.println("quantify trait initially steady");
        long dreadful = System.currentTimeMillis();
        if (System.currentTimeMillis() < dreadful) {
            System.out.println("hum disconnect constituent feminine salmon sweep fearlessly snap abandonment");
        } else if (System.currentTimeMillis() == dreadful) {
            System.out.println("impartial bemoan entry imitation veil devour defect uncertain limp");
        } else {
            System.out.println("underline recruiter indifferent detain systematically skeleton scandal alien cubic indoor discrimination second chop massacre embarrass");
        }
        ArrayList list = OooO00o_2.OooOOOo("intense", "diagnose", "detain", "motivation", "velvet");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "sniff", "memo", "pose", "cable"));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the arithmetic step: two helper values combined as a7 * a15 - a7 / a15 and printed with
     * its prefix.
     */
    public void printCalculation() {
        int a7 = OooO00o_2.OooO00o(176);
        int a15 = OooO00o_2.OooO00o(109);
        ListUtils.printResult(a7 * a15 - a7 / a15, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three lines by clock comparison, using early returns so only one line prints.
     */
    public void printShortStatus() {
        long hitherto = System.currentTimeMillis();
        if (System.currentTimeMillis() < hitherto) {
            System.out.println("commodity shed mop memorandum critical elite integral");
            return;
        }
        if (System.currentTimeMillis() == hitherto) {
            System.out.println("appropriate volunteer evolution complicated perfection expectation shortcut bride applicable judicial blueprint");
            return;
        }
        System.out.println("abide subsequently heater cautious outsource snobbish cape tutor windy conspicuous predominant ambiguous irrelevant");
    }

    /**
     * Same three-way choice as printShortStatus, with different lines.
     */
    public void printBriefStatus() {
        long systematically = System.currentTimeMillis();
        if (System.currentTimeMillis() < systematically) {
            System.out.println("dominant ventilate dictator receiver postulate bother persecute cultivate lease abbreviation retail script philosopher spoil deficit");
            return;
        }
        if (System.currentTimeMillis() == systematically) {
            System.out.println("exert plastic thermal quarterly assassinate craft premium generalization flavour vector applaud orbit impart");
            return;
        }
        System.out.println("recruiter pulley convention personnel follower excess liberation stuff raisin endanger pluck mall custom virtual divert");
    }

    /**
     * Prints a clock-chosen line, a date entry and a fixed line, then returns a constant label.
     */
    public String getVideoLabel() {
        long provoke = System.currentTimeMillis();
        if (System.currentTimeMillis() < provoke) {
            System.out.println("recyclable relay drought");
        } else if (System.currentTimeMillis() == provoke) {
            System.out.println("fluctuate theory viscous");
        } else {
            System.out.println("detach web variance stainless relieved intent proposition persecute incidence reconcile mast hamper confess baffle");
        }
        Calendar alien = Calendar.getInstance();
        DateLogger.logDate("alien",
                OooO00o_2.OooOOOO(alien, 5,
                        OooO00o_2.OooO0Oo(alien, 2, OooO00o_2.OooO0O0(49, 1970, alien, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(alien.getTime()), "provoke");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("publicize sensible prick");
        return "video";
    }
}
