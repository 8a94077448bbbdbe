/*
 * An Android Activity whose onCreate only calls through to the superclass and inflates one layout;
 * no other method here is invoked by onCreate or by another method. Most routines follow one path:
 * build a raw ArrayList of fixed strings, shuffle it, print one randomly drawn element, derive a
 * date string or millisecond value from a Calendar through chained helper calls, then compare that
 * value with the clock and print one of three fixed lines. Some also write to Logcat, print an int
 * expression, or end by throwing. The class declares no fields, so the routines share no state and
 * may be called in any order.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook overridden, and
 * the public static routines can run without an instance.
 */
public class FillerActivity extends Activity {
    /**
     * Writes one debug line to Logcat, then two fixed lines to standard output, in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("untiring", "deputy howl devour outermost");
        System.out.println("abuse turtle finely sequence");
        System.out.println("dismiss smuggle humanistic code parade preference");
    }
    /**
     * Builds a logged list and extends it, shuffles it and prints one random element, then turns
     * the Calendar returned by the print helper into a millisecond value and reports whether that
     * value lies ahead of, at, or behind the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = ListUtils.createListLogged(System.out, "junior luxurious fragile intermediate", "towards", "nap", "fluctuate");
        // Runs before the shuffle, so whatever this helper does to the list is in place when the
        // list is reordered and an element is drawn.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "honorary", "oblige", "perception", "influential");
        // The second argument is computed from the list as it stands here, before the shuffle
        // reorders it.
        ListUtils.shuffleList(list, ListUtils.pickSortKey("cape", list));
        // Arguments are evaluated left to right, so the prefix builder exists before the element
        // is drawn; the cast requires a String, and because a raw ArrayList accepts any object, a
        // non-String element would raise ClassCastException at this point.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // The nested helpers run innermost first, each receiving the same Calendar, and
        // calendar.getTime() is read only after all three have returned, so any field they set on
        // the Calendar shows up in the yyyy-MM-dd string passed to parseDateMillis with the
        // surrounding strings.
        long calculatedDateMillis = ListUtils.parseDateMillis("ingredient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "sentiment", "disappearance lighter elliptical relieved linear Jesus signify");
        // Each test calls currentTimeMillis again, so the equality test reads a later clock than
        // the less-than test: with a target of 1000, a first read of 999 takes the first branch,
        // while reads of 1001 and then 1001 fall through to the last.
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("rooster liability empirical transcend significant metropolitan uneven absorption acknowledge manipulate wade cite successively");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("basement trace fuss strive pledge disconnect shrank migrate incidentally");
        } else {
            System.out.println("modulate");
        }
        // All three branches rejoin here, so this line is printed on every path.
        System.out.println("therapy pronoun underlying election end ecological");
    }
    /**
     * Compares the clock with a snapshot of itself, shuffles a five-string list and prints one
     * element, then prints an int expression over two helper-supplied operands.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The target is the clock read just before the test, so the less-than branch runs only if
        // the wall clock is set back between the two reads; within the same millisecond the middle
        // branch runs, otherwise the last.
        long calculatedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("Thanksgiving turtle magistrate assessment sew underrepresented formulate collapse intense composer");
        } else {
            System.out.println("cavity lessen mortgage metallic producer");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("firmness", "notwithstanding", "banquet", "plateau", "warning");
        // The second argument comes from pickSortKeyAlt with three extra strings, computed before
        // the list is reordered.
        ListUtils.shuffleList(list, ListUtils.pickSortKeyAlt(list, "sharply", "uniformly", "bridge"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // The first operand is the int returned by printIntResult, which also receives System.out
        // and a message along with the value.
        int first = ListUtils.printIntResult(36, System.out, "tact mechanics capacitance scratch commence");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero, so operands 7 and 2 give 14 - 3 = 11; a second operand of 0 throws
        // ArithmeticException and nothing after this line runs.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("defy entail royalty incalculable perplex severity homely dispatch");
    }
    /**
     * Runs the same clock self-comparison as above, then writes one Logcat line and one
     * standard-output line.
     */
    public static void compareTimeAndLog(String[] args) {
        long calculatedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("dictator makeup specimen emerge develop misled inquire squeeze bride aspect sweeten");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("nose ideally largely toss trim scarlet move sight fright polarity skeleton incidentally endow density");
        } else {
            System.out.println("hypothesis systematically composition intimate retailer occupation erect disposal blueprint detective irrigation feasible sharply");
        }
        Log.d("hurricane", "Buddhism glider prescription panic rapidity log pants disservice sign");
        for (int x = 0; x < 32; x++) ;
        System.out.println("shipment lever fracture bleak welfare crash start replace denounce barometer");
    }
    /**
     * Prints and logs fixed text, compares the clock with itself, then shuffles a four-string
     * list, prints one element and logs the Calendar-derived date string through DateLogger.
     */
    public static void printAndFormatRandomDate(String[] args) {
        System.out.println("drought portable substance cognitive agreeable groundless lunar shrub sharply sweeten");
        Log.d("shady", "circulation courteous");
        for (int x = 0; x < 3; x++) ;
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("crucial martyr tutor dismiss inspiration threaten fury mall proton forum wasteful refinery coordinate preset torpedo");
        } else {
            System.out.println("exaggerate claim haul deliberate stereotype puzzle profound coordination disastrous cautious confer territory jack compromise");
        }
        ArrayList list = ListUtils.createListOfFour("questionable", "inaction", "range", "subscript");
        // Here the shuffle receives a new unseeded Random directly instead of a value derived from
        // the list, so the order differs from run to run.
        ListUtils.shuffleList(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // Same chained formatting as the other routines, with 23 as the first argument of the
        // innermost call; the resulting string goes to DateLogger between two fixed labels.
        DateLogger.logFormattedDate("practical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("whisper deny justifiable municipal bias counsel inheritance electrician modulate");
    }
    /**
     * Builds, extends and shuffles a logged list, prints one element, logs the date derived from
     * the returned Calendar, then prints an int expression.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList strList = ListUtils.createListLogged(System.out, "majority presentation presidency extinguish sympathetic vocabulary inspiration desolate aptly", "seasick", "density", "penalty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strList, "pacific", "experimentation", "quantity", "drainage");
        // pickSortKeyOfFour gets the list plus four strings; its result is computed before the
        // shuffle begins.
        ListUtils.shuffleList(strList, ListUtils.pickSortKeyOfFour(strList, "clarify", "depression", "eliminate", "deficit"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strList, new Random()), System.out);
        // The formatted date is logged together with three fixed strings instead of being parsed,
        // so no clock comparison follows in this routine.
        ListUtils.logDateWithStrings("thoughtless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "unbiased", "massacre");
        for (int x = 0; x < 26; x++) ;
        // Both operands come from the same helper with different arguments and feed the same
        // expression used elsewhere.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("define maple simple distinguish schedule fellowship caution preach crush barrier");
    }
    /**
     * Builds a five-string list, shuffles it and prints one element, with no date work.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shady", "constrain", "souvenir", "spot", "blouse");
        ListUtils.shuffleList(list, ListUtils.pickSortKey("backup", list));
        // This print helper returns no Calendar, so the routine ends after the print and one fixed
        // line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("experimentally recyclable intensely hinge lounge propagate fitting mitten ponder oblige");
    }
    /**
     * Returns the fixed string "whoever" on every normal path; before that it prints an int
     * expression, builds a list from its result, extends and shuffles it, prints an element, and
     * compares a parsed date value with the clock.
     */
    public String checkTimeMillis() {
        // Assigned once and never reassigned, so the returned value does not depend on anything
        // computed below.
        String param = "whoever";
        int first = ListUtils.printIntResult(189, System.out, "rebellion constituent prevail diversity consumption appropriate resume analytical");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        // The list comes from the same call that prints the result, so the arithmetic must finish
        // first; a zero divisor ends the method with ArithmeticException before any list exists.
        ArrayList strList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "spot", "sensible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strList, "trace", "hook", "elemental", "hindrance");
        // pickSortKeyTwo gets the list after the four extra strings have been passed in on the
        // line above.
        ListUtils.shuffleList(strList, ListUtils.pickSortKeyTwo(strList, "promote", "uphold"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strList, new Random()), System.out);
        // parseDateMillisShort receives one label before and one after the formatted string, and
        // its long result is the target for the three-way comparison below.
        long calculatedDateMillis = ListUtils.parseDateMillisShort("vehicle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("pest scare transmission dorm slap keen installment corrosion geographical symphony consent overexcited association metropolitan pessimistic");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("regime systematically preference unbiased");
        } else {
            System.out.println("tolerant convince");
        }
        return param;
    }
    /**
     * Shuffles a list and prints an element, writes a Logcat line, compares the clock with itself,
     * then prints an int expression.
     */
    public void formatNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("appropriate", "confidential", "jewellery", "consciousness", "clip");
        ListUtils.shuffleList(list, ListUtils.pickSortKeyOfFour(list, "generalization", "foster", "discriminate", "pasture"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int x = 0; x < 20; x++) ;
        Log.d("orchestra", "usage obedience");
        // Snapshot of the clock, so only the middle or last branch is expected unless the wall
        // clock moves backward.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("accidentally ancient press tile endorsement spectacle yeast uniformly clue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endanger romantic slave insistent");
        } else {
            System.out.println("ventilate glamorous craft permanent spokesman frustrate youngster endow");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // Both operands come from the helper, so the divide-by-zero and overflow rules depend on
        // what it returns for 164 and 165.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs the date produced by the helper chain from a fresh Calendar, prints one line and
     * returns the fixed string "junior".
     */
    public String getTimeFormatted() {
        String value = "junior";
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the chain starts from now rather than from a list-derived Calendar.
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("perspective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "zinc");
        for (int x = 0; x < 99; x++) ;
        System.out.println("standardize");
        return value;
    }
    /**
     * Prints an int expression, shuffles a logged list and prints one element, then compares the
     * returned millisecond value with the clock.
     */
    public void compareNowDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        ListUtils.printResultWithStrings(result, System.out, "Useless calculation: ", "jail", "chop shrub stem head interact testimony rank oblige geology");
        ArrayList list = ListUtils.createListLogged(System.out, "bitterness cosmic turbulent peer civilian", "detective", "ponder", "generosity");
        ListUtils.shuffleList(list, ListUtils.pickSortKeyOfFour(list, "outlive", "advantageous", "dioxide", "bore"));
        // printItemAndGetMillis returns a long directly, so this routine skips the Calendar
        // formatting chain before the comparison.
        long calculatedDateMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("optimum unbiased hurrah intertwine album crisp allied fuss extinct objective");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("aerospace magician monstrous support web romantic outcome cheat dedicate diminish elaborately merciful abolition strap");
        } else {
            System.out.println("facilitate reproduction disillusion recreation ecology vocational sensor forecast circus");
        }
    }
    /**
     * Builds a five-string list, shuffles it and prints one randomly chosen element.
     */
    public void pickElement() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reservation", "harsh", "tropic", "deprivation", "position");
        ListUtils.shuffleList(list, ListUtils.pickSortKeyAlt(list, "radiant", "tangle", "couch"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }
    /**
     * Prints an int expression, builds and extends a logged list, compares a value returned by the
     * print step with the clock, then logs a date derived from a second Calendar.
     */
    public void calculateAndCompareDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListLogged(System.out, "lobbyist regulation neglect derail", "sweep", "calculation", "luxurious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "coefficient", "hypothesis", "wield", "refrain");
        ListUtils.shuffleList(list, ListUtils.pickSortKeyOfFour(list, "circulation", "humanity", "anybody", "aviation"));
        // ListFactory's variant takes two trailing strings along with the prefix, element and
        // stream, and returns the long used as the comparison target.
        long calculatedDateMillis = ListFactory.printItemAndGetMillisWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "concession", "evaluation hound validity curriculum slack confront skeleton");
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("chop proper tremendous");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("courteous ashore heater pitch pneumatic");
        } else {
            System.out.println("stuff fro smart refreshing rare concession follow");
        }
        // A fresh Calendar is used for the logged date, so it is independent of the millisecond
        // value compared above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("velvet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entry");
    }
    /**
     * Returns the Date that ListFactory.computeDate builds from an int expression whose first
     * operand is parsed from a Calendar-derived date string.
     */
    public Date computeRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flat", "capable", "convict", "embody", "vital");
        ListUtils.shuffleList(list, ListUtils.pickSortKeyAlt(list, "prejudice", "cable", "suspend"));
        // This variant of the print helper takes two trailing strings and returns the Calendar fed
        // into the formatting chain below.
        Calendar cal = ListUtils.printItemAndGetCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "closet", "tackle complement client");
        // parseIntWithLabel receives 78, a label, the formatted date and a second label; its int
        // becomes the first operand, so the returned Date depends on what the chain did to cal.
        int first = ListUtils.parseIntWithLabel(78, "inexhaustible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oblige");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        // The only return path: the expression's result goes to computeDate along with the stream
        // and label, and its Date is returned as is.
        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints an int expression, compares a millisecond value built from it with the clock, logs a
     * date from a fresh Calendar, then returns a Date built from two fixed strings.
     */
    public Date compareAndCreateDate() {
        int first = ListUtils.printIntResult(33, System.out, "ridiculous diversion decisive portion diagnose instructor trifle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        // The expression's result becomes the comparison target through computeDateMillis, so a
        // zero divisor stops the method before any comparison.
        long calculatedDateMillis = ListFactory.computeDateMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("bewilder decode antique mighty pants linger cereal repel kilowatt mess cloudy overestimate devour anxiety prejudice");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("tribute fearlessly ambitious simultaneous jury aspect symptom remove cable");
        } else {
            System.out.println("jeopardize conduct");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("nickname",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
        for (int x = 0; x < 42; x++) ;
        // The returned Date comes only from these two fixed strings, not from the comparison or
        // the logged date above.
        return ListUtils.createDateFromStrings("claim", "paralyse commonsense undermine");
    }
    /**
     * Turns an int expression into a millisecond target and compares it with the clock, then
     * shuffles a fresh list with an unseeded Random and prints one element.
     */
    public void compareAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        long calculatedDateMillis = ListFactory.computeDateMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("consolidate cross boast irritate pattern private incapable ancient strife confer prediction divine notion commend lobby");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("astronomy ferry liberation hurl extinguish occur reverse reclaim fragrant format");
        } else {
            System.out.println("choice erosion dentist unexpected");
        }
        for (int x = 0; x < 52; x++) ;
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("orbit", "misfortune", "modulate", "occurrence", "battery");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }
    /**
     * Formats the date from a fresh Calendar, parses it to milliseconds and prints which side of
     * the clock it falls on.
     */
    public void compareRandomDate() {
        Calendar cal = Calendar.getInstance();
        long calculatedDateMillis = ListUtils.parseDateMillisShort("bacon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("proficient appropriate");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("alternatively backup deficient fluently dizzy judicial unethical paper stability apologize panic emission");
        } else {
            System.out.println("meditate view optimism number aggressive innumerable grasshopper fabrication descent fearlessly");
        }
    }
    /**
     * Builds a list through ListFactory, passes it with four more strings to OooOoO, shuffles it
     * and prints one element.
     */
    public void extendAndPickItem() {
        ArrayList list = ListFactory.createListOfStrings("prose", "sympathetic", "head", "tutor", "wishful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "motivation", "fierce", "profitable", "adjoin");
        ListUtils.shuffleList(list, ListUtils.pickSortKey("erect", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int x = 0; x < 40; x++) ;
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; the logging, printing and date logging above have already happened by then, so
     * callers see those side effects and must catch the exception or let it propagate.
     */
    public void buildListAndFail() {
        Log.d("define", "hindrance commonsense stimulate");
        for (int x = 0; x < 92; x++) ;
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        ArrayList strList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "inversely", "crisp");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strList, "regime", "misinterpret", "satisfaction", "decline");
        ListUtils.shuffleList(strList, ListUtils.pickSortKey("fixture", strList));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strList, new Random()), System.out);
        DateLogger.logFormattedDate("species",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        // Unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Lifecycle entry point called by the platform when the Activity is created;
     * savedInstanceState carries saved state on re-creation and is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate; the platform throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this Activity's content view; none of
        // the other routines are started from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_mkooxj9);
    }
    /**
     * Compares the clock with itself, extends and shuffles a list, prints one element with two
     * labels, and returns the fixed string "unemployment".
     */
    public String pickLabeledItem() {
        long calculatedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("inspiration notably domestic memorable alternate vivid invasion penalty awake");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("extinction environmental fort suspicious regulate torque specialize unrealistic perpendicular frankly humorous specific mobilize stagger");
        } else {
            System.out.println("overlook spatial royalty adventure erect towards indispensable reveal editorial weaver");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("occupation", "ecology", "allied", "grateful", "threshold");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "foster", "console", "trick", "indicative");
        ListUtils.shuffleList(list, ListUtils.pickSortKey("prevention", list));
        // The printing helper's result, if any, is discarded; the method's return value is fixed
        // below.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "agenda", "legislator torpedo alleviate");
        for (int x = 0; x < 54; x++) ;
        return "unemployment";
    }
    /**
     * Shuffles a list, prints one element, logs the date derived from the returned Calendar with
     * three strings, and returns the fixed string "sociology".
     */
    public String logRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("agony", "cast", "distort", "historian", "compression");
        ListUtils.shuffleList(list, ListUtils.pickSortKeyAlt(list, "cradle", "elevate", "degradation"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        ListUtils.logDateWithStrings("confer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", "productive", "distract synthesis slap");
        System.out.println("permeate tack tulip counselor void miniature");
        return "sociology";
    }
    /**
     * Runs the clock self-comparison, then writes one Logcat line regardless of which branch ran.
     */
    public void checkCurrentTime() {
        long calculatedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("malice prophecy significant chew yolk resident division designate apparent equation prevailing utilization plateau");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("flame preserve bandit eliminate reproduce spread geographical veto historic");
        } else {
            System.out.println("junction endurance numerical number fill visit detective guilt apparent lobby documentary shipment Thanksgiving breakthrough novelty");
        }
        Log.d("numerous", "emerge entertainment dessert personality album organic blast clatter defy deposit");
    }
    /**
     * Builds a five-string list, shuffles it using a key from pickSortKeyOfFour and prints one
     * element.
     */
    public void shufflePickItem() {
        for (int x = 0; x < 14; x++) ;
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inescapable", "antique", "misery", "brood", "coach");
        ListUtils.shuffleList(list, ListUtils.pickSortKeyOfFour(list, "electrode", "nest", "minimize", "recipe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }
    /**
     * Logs a line, compares the clock with itself, logs a date from a fresh Calendar, then builds,
     * extends and shuffles a logged list and prints one element.
     */
    public void logDateAndPickItem() {
        Log.d("relevant", "discourse pore");
        long calculatedDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("immensely solid poke realm cloudy");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("consultancy");
        } else {
            System.out.println("discrimination bearing mortgage strife ready fulfill");
        }
        for (int x = 0; x < 59; x++) ;
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("elliptical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exile");
        ArrayList list = ListUtils.createListLogged(System.out, "reimbursement untreated", "hit", "commonsense", "colonist");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "foreign", "commission", "deposit", "repel");
        ListUtils.shuffleList(list, ListUtils.pickSortKeyAlt(list, "pest", "fierce", "observation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }
    /**
     * Prints the int expression over two helper-supplied operands and nothing else.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one fixed debug line to Logcat.
     */
    public void logMessage() {
        Log.d("crab", "program interracial luxurious siren adjacent through lawsuit supersonic ongoing induce");
    }
    /**
     * Builds, extends and shuffles a list, prints one element, then always throws.
     */
    public void pickItemAndFail() {
        for (int x = 0; x < 41; x++) ;
        ArrayList list = ListFactory.createListOfStrings("consciousness", "cautious", "bump", "municipal", "unprecedented");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "colonist", "miracle", "breed", "barren");
        ListUtils.shuffleList(list, ListUtils.pickSortKey("imperial", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // Unconditional, as in buildListAndFail: the printed element is already out before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a date from a fresh Calendar with three fixed strings and returns the fixed string
     * "buffalo".
     */
    public String formatRandomDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithStrings("notwithstanding",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly", "approximately", "claim hip enforce marvel");
        for (int x = 0; x < 48; x++) ;
        return "buffalo";
    }
    /**
     * Shuffles a list, compares the long returned by the print step with the clock, then prints an
     * int expression.
     */
    public void pickItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("proton", "manuscript", "desert", "positive", "lobby");
        ListUtils.shuffleList(list, ListUtils.pickSortKey("acquaintance", list));
        long calculatedDateMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("regain completion engage");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("mint strife");
        } else {
            System.out.println("makeup grocery battle quantitative electrode neighbouring resume carry extra");
        }
        int first = ListUtils.printIntResult(77, System.out, "intervene orchestra breakfast offensive howl deflection foresee correspondence impartial");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // Same expression as elsewhere: truncating division, silent overflow, and
        // ArithmeticException if the second operand is 0.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 90; x++) ;
    }
    public void idleLoop() {
        for (int x = 0; x < 63; x++) ;
    }
}
