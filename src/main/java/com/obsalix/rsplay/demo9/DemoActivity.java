/*
 * An Android activity that shows one layout when created and otherwise offers a set of separate
 * public methods, none of which is called from inside the class. The methods reuse a few steps.
 * One builds a raw list of strings, shuffles it and prints a random item with a fixed prefix.
 * Another multiplies and divides two helper-returned ints and prints the result. A third runs a
 * Calendar through a nested chain of helper calls into a yyyy-MM-dd string that is logged or
 * parsed. The last compares a time value with System.currentTimeMillis to pick one of three
 * printed messages. No fields exist, so the methods share no state beyond System.out, Logcat and
 * the helper classes, and they can be called in any order.
 */
package com.obsalix.rsplay.demo9;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Extends Activity only to override onCreate; the static methods below need no activity instance
 * at all.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android fails the activity if onCreate returns
        // without reaching the Activity implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so views from that layout exist only after
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_fpqdjc2);
    }

    /**
     * On Android, System.out output goes to Logcat rather than to the screen, so this line is
     * visible only in the device log.
     */
    public void printRealmMessage() {
        System.out.println("realm extraction magnetism perish awake accurate repeal");
    }

    /**
     * Builds a five-string list, reorders it through shuffleList and prints one randomly picked
     * element through a helper.
     */
    public void showRandomItemLoop() {
        // The list is a raw ArrayList, so the cast to String further down is checked only at run
        // time and throws ClassCastException if any element is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("courteous", "agonize", "shower",
                "reflective", "expenditure");
        // Arguments are evaluated before the call, so buildPermutation sees the list in its
        // original order, before shuffleList changes it.
        ListUtils.shuffleList(list, ListUtils.buildPermutation(list, "degrade", "orient", "tank"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the output stream are passed together, so what
        // is actually printed is decided by that helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * A static method that prints a random item through a helper returning a long, then treats
     * that long as a millisecond time to choose a message.
     */
    public static void logRandomItemTimeCheck(String[] args) {
        ArrayList list = ListUtils.createList("chop", "guilt", "fuss", "drama");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandomItem gets a fresh Random, separate from the one used for the shuffle, so the
        // pick does not follow from the shuffle order.
        long parsed = ListUtils.printAndParseTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if parsed lies after the
        // first read. The second runs only if the second read equals parsed exactly. Every other
        // case, including the clock moving past parsed between reads, falls through to the last
        // branch. For example, with parsed 1000 and both reads returning 1001, neither test holds
        // and the else message prints.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("desert competence appreciative wishful coincide develop irony curb dwell association remove lofty");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("rooster hostile yeast trick underestimate intent nap rhetorical oyster radial");
        } else {
            System.out.println("cropland liberation undertake uniformly Catholic cosmic existence foster gramophone accountable transmit refreshing compensate peel violent");
        }
        for (int i = 0; i < 87; i++) {}
        // Writes at debug level under the tag "contention", which release log filters may hide.
        Log.d("contention", "concession thigh interview");
        System.out.println("consumption manipulate lever memorable submit sham longitude penetration quantify reunion");
    }

    /**
     * Runs three steps in sequence: an integer formula, a clock comparison, and a shuffle and pick
     * whose Calendar result is formatted and logged.
     */
    public void runTimeCompareAndDate() {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // This is integer arithmetic, so the division truncates toward zero, a zero val2 throws
        // ArithmeticException, and a large product wraps around. With val1 7 and val2 3 the result
        // is 21 - 2 = 19.
        int sum = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // currentTime is read immediately before the test, so the later read is normally equal or
        // greater. The first branch needs the wall clock to be set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merciful situated frightful initiative spectacle flock evaluation ankle flexible assimilate limb grind hypothesis displace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl reveal phenomenon magnify locust abstract missionary");
        } else {
            System.out.println("conservation enrich tape unified automate shareholder inexhaustible over");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grin", "bald", "skeleton", "deficit",
                "executive");
        // buildOrderWithTag receives the unshuffled list plus two tag strings, and its result
        // decides how shuffleList reorders the list.
        ListUtils.shuffleList(list, ListUtils.buildOrderWithTag(list, "action", "discriminate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below. A null result fails with
        // NullPointerException at cal.getTime() at the latest.
        Calendar cal = ListUtils.printAndParseCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Evaluation runs from the inside out: OooO0O0, then OooO0Oo with that result, then
        // OooOOOO, and only then cal.getTime(). Any change the helpers make to cal therefore shows
        // in the string. The pattern goes to OooOOOO, and the object it returns is asked to format
        // the calendar's Date.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to DateLogger between two fixed tag strings.
        DateLogger.logDate("initially", formattedDate, "precision");
        System.out.println("reign disappearance missionary empirical entitle");
    }

    /**
     * Prints one formula result and then always throws. The checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * cause carries the message "Failed" and need no throws clause.
     */
    public void throwWrappedFailure() {
        int val3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int val4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // A zero val4 throws ArithmeticException here, before anything prints and before the
        // wrapped exception is reached.
        int sum2 = val3 * val4 - val3 / val4;
        ListUtils.printCalculation(sum2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing two successive clock reads, then
     * returns normally.
     */
    public void compareTimeLoop() {
        long currentTime = System.currentTimeMillis();
        // The less-than branch runs only if the clock is set back between the reads. The equal
        // branch runs when both reads fall in the same millisecond, which is common on a fast
        // device.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dorm spiral facilitate limb capital outlaw extraordinarily embrace regulation blaze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("costume");
        } else {
            System.out.println("vision ideally productivity stammer");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a fixed line and returns the same constant string on every call.
     */
    public String printSnobbishMessage() {
        System.out.println("snobbish winding baffle affection puff");
        return "compression";
    }

    /**
     * Logs a debug line, formats and logs the current date, runs a clock comparison and prints a
     * formula result, in that order.
     */
    public void logCalendarAndCalc() {
        Log.d("seaside", "vector literary extreme absolutely justified nursery undertaking malice impulse");
        // Calendar.getInstance uses the default time zone and locale, so the date that gets
        // formatted can differ between devices at the same instant.
        Calendar now = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("furnish", formattedDate, "inspiration");
        for (int i = 0; i < 98; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin ultimate ponder length desert magician devour dispatch trace drastic formal");
        } else {
            System.out.println("pamphlet overwhelm combat ritual end inherent dividend remarkable tank extinction postulate hound contrary");
        }
        int oVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int uVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // With truncating division, the subtracted term is 0 whenever oVal is smaller than uVal.
        // For example, 2 * 5 - 2 / 5 = 10 - 0 = 10.
        int diff = oVal * uVal - oVal / uVal;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper call, and none of the values computed earlier
     * in the method is passed to it.
     */
    public Date buildDateReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cluster", "commonplace", "freight",
                "incompatibility", "magician");
        ListUtils.shuffleList(list, ListUtils.buildPermutation(list, "everlasting", "exert", "accumulate"));
        PrintStream out = System.out;
        // The random pick and the prefix are given to a helper that returns the Calendar, which
        // the formatting chain below then reads and passes on.
        Calendar parsed = ListUtils.printAndParseCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(parsed, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(parsed, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, parsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsed.getTime());
        // The helper returns a long for the formatted string and two tags, and that long is
        // compared with the clock below.
        long timeCheck = ListUtils.parseTimeWithTag("burden", formatted, "lubricate");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("sofa untie rapidity reproduce noted conservative ruling vowel owe mischief");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lessen irrelevant awake tuition elevate gravel adore registration rank motive unexpected console knight");
        } else {
            System.out.println("concession feminine rebuke propagate constrain resolute composite drastically outperform log standardize fault");
        }
        for (int i = 0; i < 13; i++) {}
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int diff = val * m - val / m;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        // Only System.out and a literal message are passed, so the Date returned does not depend
        // on the list, the date string or the formula above.
        return ListUtils.logAndReturnDate(System.out, "readjust legislation pacific plea gutter predecessor chill");
    }

    /**
     * A static method that formats the current date through the helper chain and logs it, with no
     * activity instance needed.
     */
    public static void logFormattedCalendarDate(String[] args) {
        Log.d("positive", "presumably");
        Calendar now = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("knight", formattedDate, "snap");
        for (int i = 0; i < 42; i++) {}
        System.out.println("weaver intriguing revenue magistrate badge eloquence inadequate cape");
    }

    /**
     * The returned constant does not depend on any of the list or formula steps that come before
     * it.
     */
    public String buildRandomListMessage() {
        int c1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int c2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int product = c1 * c2 - c1 / c2;
        // The formula result, the stream, a prefix and two strings all go to a helper that returns
        // the list used by the rest of the method.
        ArrayList list = ListUtils.createListWithCount(product, System.out, "Useless calculation: ", "vigorous", "makeup");
        // Runs before the shuffle, so any elements this call adds are reordered and can be picked
        // too.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "implement", "replacement", "architect", "adaptation");
        ListUtils.shuffleList(list, ListUtils.buildPermutation(list, "intertwine", "illuminate", "untie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "adore";
    }

    /**
     * Formats a date from a Calendar built by a helper that also receives the formula result,
     * rather than from Calendar.getInstance.
     */
    public void printMiniatureAndLog() {
        int f1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int f2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int prod = f1 * f2 - f1 / f2;
        // The formatted date comes from this returned Calendar, so it follows whatever the helper
        // builds from prod.
        Calendar tempCal = ListUtils.logAndReturnCalendar(prod, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        DateLogger.logDate("rash", formattedDate, "sodium");
        System.out.println("miniature reckon stem plague propose modify trend frightful");
        for (int i = 0; i < 27; i++) {}
        Log.d("burner", "depression thigh");
    }

    /**
     * Each exit prints exactly one of three messages. The two early returns keep the final println
     * from running after either of the first two.
     */
    public void compareCalendarTime() {
        Calendar tempCal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // n1 comes from a helper given 66 and the formatted date, and it starts the formula, so
        // the date step has to run first.
        int n1 = ListUtils.logAndReturnIntWithTag(66, "fault", formattedDate, "enviable");
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int prod2 = n1 * n2 - n1 / n2;
        // ListFactory turns the formula result into a long, and the tests below compare it with
        // the current time in milliseconds.
        long timeCheck = ListFactory.logAndReturnLong(prod2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("agony stereotype prevalent vocational fertility stationery");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("flux counsel incidence persevere spacious artificial utilization testify helicopter");
            return;
        }
        System.out.println("maintenance portray endurance geology astronomical stammer adjacent elaborately");
    }

    /**
     * A static method that runs four steps in turn: shuffle and print a pick, run a clock
     * comparison, format the current date, then feed a helper-returned int into the formula.
     */
    public static void printCalendarSumReport(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clash", "forthcoming", "terminology",
                "disgrace", "shareholder");
        // buildOrder takes the tag first and the list second, the reverse of buildOrderWithTag's
        // argument order.
        ListUtils.shuffleList(list, ListUtils.buildOrder("classify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("underestimate trend extract legalize sensation hurrah content present gleam compression shift fake view shipwreck dealer");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("sentiment democracy sanitation possession stew deposition champion disposal concern hull gutter electronics hush dim");
        } else {
            System.out.println("decidedly fresh wildlife interact ordinarily industrious fabric prevention fastener supervisor");
        }
        Log.d("deflection", "tropical membership");
        Calendar now = Calendar.getInstance();
        String formattedDate2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date reaches the formula only through this helper's int result, with 169
        // and two tags alongside it.
        int value1 = ListUtils.logAndReturnIntWithTag(169, "distract", formattedDate2, "bridegroom");
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int product3 = value1 * v2 - value1 / v2;
        ListUtils.printCalculation(product3, System.out, "Useless calculation: ");
        System.out.println("blast pregnant index sneak utilization rear");
    }

    /**
     * The shortest form of the date step: current Calendar, then the helper chain, then
     * DateLogger, with no output other than the logging.
     */
    public void formatCalendarDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("flake", formattedDate, "replacement");
    }

    /**
     * Like compareCalendarTime, but the Calendar comes from a helper given the formula result, and
     * the time compared comes from the formatted string.
     */
    public void compareScheduledTime() {
        int e1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int e2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int expr3 = e1 * e2 - e1 / e2;
        Calendar tempCal = ListUtils.logAndReturnCalendar(expr3, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        long timeCheck = ListUtils.parseTimeWithTag("diversion", formattedDate, "convert");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("symptom conservation nut");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("oar infant deficiency martyr administration commission");
        } else {
            System.out.println("weaver whoever essential determine oyster mourn competitor jealousy reinforce");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("apologize", "pronoun", "vivid",
                "malicious", "latitude");
        // buildPermutationWithTags takes the list plus four tag strings, and its result drives the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.buildPermutationWithTags(list, "penetration", "hop", "orbit", "notorious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("undertake quicken");
    }

    /**
     * Same shape as throwWrappedFailure: one printed formula result, then an unconditional
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int ex1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int ex2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int product4 = ex1 * ex2 - ex1 / ex2;
        ListUtils.printCalculation(product4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted string is only logged. The returned Date is created after the loop, so it can
     * be a few milliseconds later than the instant that was formatted.
     */
    public Date formatDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("disappear", formattedDate, "injustice");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    public void printRandomThenCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inspiration", "fill", "echo", "literal",
                "vision");
        ListUtils.shuffleList(list, ListUtils.buildPermutation(list, "inaction", "luminous", "satisfaction"));
        PrintStream out = System.out;
        // ListFactory.printAndLog receives the prefix, the pick and the stream, plus a tag and a
        // message for its own logging.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out, "alien", "choice overestimate diagnose inasmuch grin lofty competence maintenance");
        System.out.println("intense stimulus conform resign");
        for (int i = 0; i < 13; i++) {}
        // Early returns make exactly one of the three messages print.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("compensate detective claim marvel convert deviate reef windy boost installment");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("capital rate forge hide deposit view deficient crisp bait courageous ice inferior detail");
            return;
        }
        System.out.println("signal duplicate stairway evil guilt authorization inasmuch impartial miracle forum expel cautious regarding murmur");
    }

    /**
     * Prints a formula result and fixed lines, logs under "domestic", and returns the same
     * constant on every call.
     */
    public String logDomesticAndCalc() {
        int d1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int d2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int calcSum = d1 * d2 - d1 / d2;
        ListUtils.printCalculation(calcSum, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("notoriously");
        Log.d("domestic", "destructive tragedy consent available anniversary board handbook opium recyclable junction");
        return "interfere";
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed" once the loop ends.
     */
    public void throwFailedLoop() {
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNourishMessage() {
        System.out.println("nourish hail modification coward outermost odds");
    }

    /**
     * Logs first, then uses early returns so that exactly one of the three messages prints.
     */
    public void logTimeOrderEarlyReturn() {
        Log.d("obesity", "vector");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("exploit gap program ultimate conspicuous proximately stockbroker roam disappearance apathy deliberate deprive density inaction Roman");
            return;
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lobbyist minor slave continental currently distinction chronic indicative filth appeal fresh maintenance cancel");
            return;
        }
        System.out.println("tank induce witty second");
    }

    /**
     * After a formula and a clock comparison have printed, always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkLimitAndThrow() {
        for (int i = 0; i < 47; i++) {}
        // The helper's int result is the first operand of the formula, so it decides the long that
        // is compared with the clock below.
        int n1 = ListUtils.logTagsAndReturnInt(82, "agonize", "overstate exotic");
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int product5 = n1 * n2 - n1 / n2;
        long timeCheck = ListFactory.logAndReturnLong(product5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("shame pedal likelihood tuition bridge perish expenditure calculus terrace illuminate consistent certification tack violent perception");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("parachute indulge unintentionally entail tropical appreciative oar initially manuscript inclination diminish grease bazaar shrank");
        } else {
            System.out.println("renewable");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a clock-chosen message, then a random pick and a formula result, then always throws a
     * wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        Log.d("poke", "disappearance suppress shame mint visit");
        for (int i = 0; i < 48; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("foster diversity decimal");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("treasurer outline luxurious concrete virtual caution dominant explicit guarantee outside");
        } else {
            System.out.println("initiate peripheral");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bleak", "moist", "insufficient",
                "universally", "quest");
        ListUtils.shuffleList(list, ListUtils.buildPermutation(list, "press", "hull", "carpenter"));
        PrintStream out = System.out;
        // This helper prints the pick and returns an int derived from its arguments, including
        // 151, and that int replaces the usual first operand of the formula.
        int valueLog = ListUtils.printAndReturnIntWithTag(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 151);
        int eVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int calcResult = valueLog * eVal - valueLog / eVal;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * A static method in which the list comes from a helper that takes the stream first and then
     * four strings, so the list contents depend on that helper.
     */
    public static void compareDateWithRandomList(String[] args) {
        ArrayList list = ListUtils.createListAndLog(System.out, "confirmation experimentation hazardous", "panic", "complexity",
                "seam");
        ListUtils.shuffleList(list, ListUtils.buildOrderWithTag(list, "addict", "hospitality"));
        PrintStream out = System.out;
        // The extra tag and message go to the helper together with the pick, and the returned
        // Calendar feeds the formatting chain.
        Calendar cal = ListUtils.printAndParseCalendarWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "claim", "rap denote outcome");
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long parsed from the formatted date decides which of the three messages prints.
        long parsedTime = ListUtils.parseTimeWithTag("detail", formatted, "illustrate");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("recruit evaluate roundabout circular classic algebra intake poultry stove electrode specification perplex");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("manuscript lipstick concert botanical bureaucracy ruin pal quantify fracture intermediate massacre alignment fearless");
        } else {
            System.out.println("privileged tragedy jealousy discern intervene duplicate foster prey");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("martyr mount");
    }

    /**
     * Prints a random pick and a fixed line, logs under "entry", then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expire", "generate", "eject", "prospect",
                "severity");
        // Shuffled with a new Random, so the order varies between calls, and the pick below uses
        // yet another Random.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("profitable tranquil instantaneous pessimist ultraviolet perish decent");
        Log.d("entry", "correlation jealousy dove kinetic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints fixed lines plus one clock-chosen message and returns the same constant on every
     * call.
     */
    public String printAttachmentMessage() {
        System.out.println("attachment steady homely overexcited misled mature precede stimulus gramophone");
        for (int i = 0; i < 65; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("spice diversion retailer suppress");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("incense tutor censor reptile significant");
        } else {
            System.out.println("commitment embody ponder harness gather initiative cable evaluate capital formula intermediate donor");
        }
        return "foundation";
    }

    public static void printRandomItemAndSum(String[] args) {
        Log.d("resignation", "occur bushel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud degeneration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade gown filth sociology vaccinate contaminate");
        } else {
            System.out.println("hop unintentionally hop positive barren decisive hospitality questionable contrast bacon anniversary excel specialize noted fluctuate");
        }
        // The list starts with only two strings, so the random pick prints one of those two unless
        // the helper adds more.
        ArrayList list = ListFactory.newList("blaze", "flannel");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // The helper's return value for 19 is the first operand of the formula, and a zero num2
        // throws ArithmeticException.
        int num1 = ListUtils.logAndReturnInt(19, System.out, "representative carpenter");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int comboSum = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(comboSum, System.out, "Useless calculation: ");
        System.out.println("sponsor odds fearlessly sideways pension boost windmill");
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 5; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // Integer arithmetic again: with a 12 and b 5 this gives 60 - 2 = 58, and a zero b throws
        // before anything prints.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
}
