/*
 * Runs a set of independent demo routines that print fixed text to standard output, pass strings
 * to DateLogger, ListUtils, ListFactory and Android's Log, and build, shuffle and sample small
 * lists of string literals. Many routines read a long from a helper and compare it with the
 * current wall-clock time to pick one of three printed lines. Many also compute an int as a*b -
 * a/b from values returned by OooO00o_2.OooO00o and hand it to a printing helper. Several routines
 * end by throwing an unchecked RuntimeException. The class has no fields, so the methods share no
 * state and need no particular call order.
 */
package com.obsalix.rsplay.demo28;

import timing.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Static and instance methods are mixed, but since no fields exist an instance carries nothing; it
 * is needed only to reach the non-static methods.
 */
public class DemoRunner {
    /**
     * Prints exactly one of three status lines, chosen by comparing the long returned from
     * ListUtils.logFiveAndTime with the clock, then prints two fixed lines.
     */
    public static void checkDateStatus(String[] message) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 receives calendar before OooO0Oo and
        // OooOOOO do, and the receiver OooOOOO(...) is evaluated before its format argument
        // calendar.getTime(); any change those calls make to calendar therefore shows up in the
        // formatted instant. The same nested pattern recurs through this class with only the first
        // number (20 here) changing.
        long value = ListUtils.logFiveAndTime("sodium", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple", "revenue", "vary fair flannel bump contribute undermine complaint locomotive distortion");
        // The clock is read separately for the < test and the == test, so if the first read equals
        // value and a millisecond passes before the second read, the == test fails and the last
        // branch runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("vehicle erect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("gnaw brilliant reproduction motive whereby burial preserve");
        } else {
            System.out.println("orbit thorough sham indicative crisp");
        }
        for (int loop = 0; loop < 5; loop++) {
        }
        System.out.println("interracial");
        System.out.println("subject dispatch devour priority proficient divine gust bewilder successor");
    }

    /**
     * Prints a timing status line, a computed number, then one element chosen from a shuffled
     * list, and finally a fixed line.
     */
    public static void runDateAndListDemo(String[] value) {
        Calendar calendar = Calendar.getInstance();
        // The long handed back by ListUtils.logThreeAndTime is the only value the three-way
        // comparison below depends on.
        long output = ListUtils.logThreeAndTime("counterpart", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < output) {
            System.out.println("humorous auxiliary vaccinate prospect combat comprehend mosque");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("hit jam negotiation incompetent theft conservative purify");
        } else {
            System.out.println("insignificant exceptional blunder view underfunded ponder agenda support");
        }
        // temp is first the int from ListUtils.logTwoAndNextInt (given 180) and is then
        // overwritten by the combined value.
        int temp = ListUtils.logTwoAndNextInt(180, "awkward", "lipstick clarify postulate strategy squeeze Jesus vigour approach transmission");
        int factor = OooO00o_2.OooO00o(114);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow; with temp 7 and factor 3 this gives 21 - 2 = 19. A factor of 0 makes temp /
        // factor throw ArithmeticException.
        temp = temp * factor - temp / factor;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "fill inaction compulsory exile ordinarily commonplace battery physically", "deputy", "discount", "firmness");
        // Arguments are evaluated before shuffle runs, so ListUtils.addAndRandom has already been
        // called with "theorem" and this list before the shuffle sees the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("theorem", list));
        PrintStream out = System.out;
        // The androidx OooO00o_2 is written out in full because the simple name OooO00o_2 is
        // already taken by the import at the top. The list is a raw ArrayList, so pickRandom's
        // result is cast to String and would throw ClassCastException if a non-String element were
        // picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rigorous overwhelm certify monopoly log magnify whilst grease mobility clarify");
    }

    /**
     * Hands a label, the formatted date string and a second label to DateLogger.log, then prints
     * one fixed line; nothing is returned.
     */
    public static void logDateMessage(String[] message) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ethnic", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        System.out.println("expedition tanker satisfactorily prematurely pronoun fixture oxide hinder detach bridle");
    }

    /**
     * The timestamp is taken immediately before the comparisons, so the < branch runs only if the
     * wall clock is set back between reads; the == branch runs when both reads fall in the same
     * millisecond, and the last branch otherwise.
     */
    public void compareTimeAndCalculate() {
        for (int loop = 0; loop < 99; loop++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow conviction replace compartment coverage visualize plough cigar telex bloom oblige representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deteriorate simultaneous manuscript cape linear vaccinate fort commonplace further cooperative dishonest capacitor freshen equivalent apt");
        } else {
            System.out.println("notorious premium microprocessor furious misinterpret deposition dare significant contaminate dynamics preindustrial hide");
        }
        // prod and factor come from OooO00o_2.OooO00o with different arguments, and the combined
        // value goes straight to printCalculation without being stored.
        int prod = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(prod * factor - prod / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "impose"; the timing branch, the list pick and the computed
     * number only affect what is printed along the way.
     */
    public String runRandomListDemo() {
        // The long from ListFactory.printAndTime is the reference value for the three-way
        // comparison that follows.
        long time = ListFactory.printAndTime(System.out, "pal irrational", "prosperity", "superiority extract subordinate array epidemic submit");
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected craft hip hull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall species prominent hijack equivalent infant bridge row maintenance inland reflective");
        } else {
            System.out.println("drainage combustion platform fault");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The list is built by ListUtils.logDateAndCreateList from a label, the formatted date
        // string and three words, so its contents are whatever that helper places in it.
        ArrayList list = ListUtils.logDateAndCreateList("radiator", OooO00o_2.OooOOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "shower", "domestic", "wedge");
        ListUtils.shuffle(list, ListUtils.addAndRandom("criminal", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the builder, the randomly picked item, the stream and 77;
        // its int result seeds the calculation below. A fresh unseeded Random is used for each
        // pick.
        int calc = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int factor = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
        return "impose";
    }

    /**
     * Prints the computed number first, then a timing line, then one item from a shuffled list,
     * and returns the constant "legend".
     */
    public String buildRandomListReport() {
        int value = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(102);
        // With value 10 and factor 4 the result is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // expire is read just before the comparisons, so the outcome depends only on whether the
        // clock moves between this read and the next ones.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("urbanization worship pedestrian dignity clasp tradesman optimum skyrocket private disproportionately supervisor propagate");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("exploration hug");
        } else {
            System.out.println("plump sweetness widely collaborate necessity material occurrence auxiliary periodic outcome affirm transaction");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "incompatibility float jelly", "temptation", "enlighten", "garage");
        // ListUtils.addTwoAndRandom is called with the list and two words before shuffle runs, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "restructure", "deficiency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "legend";
    }

    /**
     * Prints one of three timing lines based on two back-to-back clock reads, then a fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide shower Automatically contrast row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance bald inject irrational yeast reactor");
        } else {
            System.out.println("cater justifiable continental carpenter vein thresh eternal mob procedure representative");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("consolidate currently certification responsibility obscurity persist");
    }

    /**
     * Samples one item from a shuffled five-word list, prints a computed number and a fixed line,
     * prints one timing line, and returns the constant "successor".
     */
    public String printListAndCalculate() {
        // list9 is whatever OooO00o_2.OooOOOo builds from the five literals; addAndRandom then
        // receives "expire" and this same list before the shuffle.
        ArrayList list9 = OooO00o_2.OooOOOo("persuasion", "hasty", "cloak", "sandwich", "deafen");
        ListUtils.shuffle(list9, ListUtils.addAndRandom("expire", list9));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list9, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int mul = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(66);
        // mul is overwritten with the combined value; with mul 9 and factor 2 it becomes 18 - 4 =
        // 14.
        mul = mul * factor - mul / factor;
        ListUtils.printCalculation(mul, System.out, "Useless calculation: ");
        System.out.println("author abundance follow exclusive underestimate depression");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich individual shuttle negligible jewellery slide turtle impart curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony notably pant author clinic prejudice");
        } else {
            System.out.println("bandit indignation choice incentive dismay baffle end constant battery reimbursement sodium resume recyclable widespread");
        }
        return "successor";
    }

    /**
     * Logs a formatted date, builds a list, extends it through OooO00o_2.OooOoO and
     * addFourAndRandom, shuffles it, picks one item, and prints a number derived from
     * printItemAndNextInt.
     */
    public void runListDemo() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar7 = Calendar.getInstance();
        DateLogger.log("persevere", OooO00o_2.OooOOOO(calendar7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar7, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "tutor");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bureaucracy rally follower goodness proficient carpenter calibration excuse trace", "rhetorical", "overhang", "forge");
        // OooO00o_2.OooOoO receives the list together with four words before addFourAndRandom
        // receives four more.
        OooO00o_2.OooOoO(list, "coordinate", "alternatively", "can", "nominate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "rhetorical", "relieve", "resignation", "seaside"));
        PrintStream out = System.out;
        // The int returned here, after the picked item is passed along with 113, becomes mul for
        // the calculation below.
        int mul = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int factor = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(mul * factor - mul / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives calcData from ListUtils.logDateAndNextInt, which receives 119, a label, the
     * formatted date and a second label, and prints the combined value.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int calcData = ListUtils.logDateAndNextInt(119, "hesitate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        int factor = OooO00o_2.OooO00o(28);
        // div holds calcData * factor - calcData / factor; with calcData 5 and factor 6 that is 30
        // - 0 = 30, because 5 / 6 truncates to 0.
        int div = calcData * factor - calcData / factor;
        ListUtils.printCalculation(div, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, logs a date, picks one item from a shuffled list and prints
     * exactly one of three timing lines.
     */
    public void runCalendarListDemo() {
        int temp = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(102);
        int result = temp * factor - temp / factor;
        // calendar3 is the Calendar returned by printCalculationAndCalendar rather than a fresh
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar3 = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateLogger.log("resemblance", OooO00o_2.OooOOOO(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "jail");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list5 = ListUtils.printAndCreateList(System.out, "flame pension soy superb spacious crucial frame", "scrap", "formal", "alleviate");
        ListUtils.shuffle(list5, ListUtils.addTwoAndRandom(list5, "probe", "convincing"));
        PrintStream out = System.out;
        // The long returned alongside printing the picked item is the reference for the timing
        // checks below.
        long timeStamp2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), out);
        // The early returns give the same effect as an else-if chain: exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("fly prematurely notably moss arm wonder gallery insurer warrant");
            return;
        }
        if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("particle prioritize microwave drought appreciation observe merchandise");
            return;
        }
        System.out.println("mast dine negotiate Thanksgiving reactor decorative");
    }

    /**
     * Picks one item from a shuffled list, prints a timing line and a fixed line, passes a
     * formatted date to ListUtils.logFive, and returns the constant "harsh".
     */
    public String runTimeListDemo() {
        ArrayList list4 = OooO00o_2.OooOOOo("recommend", "municipal", "barren", "currency", "stability");
        // addThreeAndRandom is called with the list and three words before shuffle runs, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list4, ListUtils.addThreeAndRandom(list4, "grand", "cast", "lag"));
        PrintStream out = System.out;
        long timestamp1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("prism opposition surplus regiment penetration decidedly assume hook encounter bazaar industrious punch");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("descent deduction patent coward observe invasion irony pamphlet spokesman indicate minority opponent");
        } else {
            System.out.println("tempting shark flame cropland reunion alphabetical slang flank overload hasten");
        }
        System.out.println("vein shortcut");
        Calendar calendar2 = Calendar.getInstance();
        // ListUtils.logFive is given a label, the formatted date string and three further words;
        // its result, if any, is not kept.
        ListUtils.logFive("murmur", OooO00o_2.OooOOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "complaint", "destiny", "coordination");
        return "harsh";
    }

    /**
     * Passes a label, the formatted date string and a second label to DateLogger.log; only the
     * number 43 differs from the similar call sites.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("foam", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
    }

    /**
     * Picks one item from a two-word list, prints one timing line, then always ends by throwing a
     * RuntimeException.
     */
    public void throwListFailure() {
        ArrayList list = ListFactory.createList("readjust", "prospective");
        // The shuffle uses a new unseeded Random directly, so no helper is called with this list
        // before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long temp2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The tests are reordered compared with the other methods: the outer >= separates a future
        // temp2 from present or past, and the inner == then splits present from past, giving the
        // same three outcomes.
        if (System.currentTimeMillis() >= temp2) {
            if (System.currentTimeMillis() == temp2) {
                System.out.println("convention snap bugle erect harness integral observation cloak shipbuilding deputy subsidiary thermal");
            } else {
                System.out.println("infectious reproduction compact subscribe endanger deem pulley avail quarterly assessment nickname scandal assessment difficult");
            }
        } else {
            System.out.println("similarity arch vicious commonsense approximately colonist impose physically replace convict");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes temp1 * factor - temp1 / factor from the int returned by ListUtils.logTwoAndNextInt
     * (given 12) and prints it.
     */
    public void calculateValue() {
        int temp1 = ListUtils.logTwoAndNextInt(12, "offence", "carpenter action outcome industrious justifiable fantastic widely");
        int factor = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(temp1 * factor - temp1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a timing line, picks one item from a shuffled list, passes a
     * formatted date to logFive, then throws a RuntimeException.
     */
    public void runTimeAndFailure() {
        int first = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(154);
        int temp = first * factor - first / factor;
        // ListFactory.printCalculationAndTime receives the combined value and returns the long
        // used for the timing comparison.
        long result = ListFactory.printCalculationAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("agitation");
        } else {
            System.out.println("earnings telex");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("branch", "split", "descent", "guarantee", "hamper");
        ListUtils.shuffle(list, ListUtils.addAndRandom("refugee", list));
        PrintStream out = System.out;
        // transfer1 is the Calendar returned by printItemAndCalendar, and it is this Calendar that
        // the nested date calls and getTime() operate on below.
        Calendar transfer1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logFive("tuberculosis", OooO00o_2.OooOOOO(transfer1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(transfer1, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, transfer1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(transfer1.getTime()), "homely", "ham", "classify resign athletic");
        // Any caller of this method must be ready for a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, prints one of three timing lines against the long from
     * printCalculationAndTime, then logs a formatted date.
     */
    public void printTimeAndLogDate() {
        int value7 = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(71);
        // value7 is overwritten; with value7 6 and factor 5 it becomes 30 - 1 = 29.
        value7 = value7 * factor - value7 / factor;
        long result7 = ListFactory.printCalculationAndTime(value7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result7) {
            System.out.println("ideally ambassador ponder capable aerospace tile flee inclination widen correlation inescapable");
        } else if (System.currentTimeMillis() == result7) {
            System.out.println("whoever sanitation jog rap biography oblige overlap goddess category interact lodging yeast collaborate outnumber overwhelm");
        } else {
            System.out.println("compact network");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("offence", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
    }

    /**
     * Picks one item from a shuffled four-word list, prints one timing line, writes a debug log
     * entry and a fixed line, logs a formatted date, and returns the constant "discipline".
     */
    public String runLogAndListDemo() {
        ArrayList list3 = ListUtils.listOfFour("prospect", "emigrate", "morality", "habitual");
        // A new unseeded Random shuffles the list here, so each run may order it differently.
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        long timestamp0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("pants insulate administration coke battery prophecy absolutely propeller distinguish respectable utilization abundance compensate satellite qualify");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("pacific extinguish tanker evaluation breakthrough simulate alien trolley scratch charter favor authorities obligation affiliation");
        } else {
            System.out.println("windy panic pumpkin hearty clamp decent");
        }
        for (int i = 0; i < 26; i++) {
        }
        // android.util.Log.d writes the message at debug priority under the tag "overexcited".
        Log.d("overexcited", "sandwich fascinate troop fury seaside hit mismanagement troublesome vice prolonged");
        System.out.println("shorten platform handle wholesome");
        Calendar message1 = Calendar.getInstance();
        DateLogger.log("symmetry", OooO00o_2.OooOOOO(message1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(message1, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, message1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(message1.getTime()), "optimistic");
        return "discipline";
    }

    /**
     * Prints one of three lines from two back-to-back clock reads; the < branch needs the wall
     * clock to move backwards between the reads.
     */
    public void printTimeStatusEarly() {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("institution faction scandal drainage");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("bushel exploration correlate oar extra fill statistics composer prototype curly texture ruby subsequent deficient motive");
        } else {
            System.out.println("character pitch distinctive arouse restrain Mars");
        }
    }

    /**
     * Prints a number derived from ListUtils.logDateAndNextInt, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        Calendar currentDate = Calendar.getInstance();
        int result = ListUtils.logDateAndNextInt(111, "code", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "margin");
        int factor = OooO00o_2.OooO00o(74);
        // result is reused for the combined value; with result 8 and factor 3 it becomes 24 - 2 =
        // 22.
        result = result * factor - result / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a fixed line, then throws a RuntimeException; the int variable
     * named message holds a number, not text.
     */
    public void printCalculateAndFail() {
        int message = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(184);
        message = message * factor - message / factor;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        System.out.println("alignment incompetent microprocessor lobby overlook subordinate mobilize hurl hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, derives a number, builds a list with it, extends and shuffles the
     * list, and prints one randomly picked item.
     */
    public void runCalculateListDemo() {
        Log.d("immersive", "threshold toss legalize pirate frame numerical optimism impart hinge");
        // ListUtils.printAndNextInt receives 169, the stream and a phrase; its int becomes the
        // left operand of the calculation.
        int result = ListUtils.printAndNextInt(169, System.out, "variance invasion corrosion");
        int factor = OooO00o_2.OooO00o(64);
        // printCalculationAndList receives the combined value and two words and returns the list
        // that the following calls extend and shuffle.
        ArrayList list1 = ListUtils.printCalculationAndList(result * factor - result / factor, System.out, "Useless calculation: ", "controversial", "botanical");
        OooO00o_2.OooOoO(list1, "massacre", "perception", "invoice", "positively");
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "cancel", "bend", "philosophy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "challenge" and returns the constant
     * "astonishment".
     */
    public String logChallenge() {
        Log.d("challenge", "catalyst adjustable parade flame entitle engage dare proposition adversity");
        return "astonishment";
    }

    /**
     * Builds, extends and shuffles a list, prints one picked item and one timing line, and returns
     * the Date given back by ListUtils.logThreeAndDate.
     */
    public Date fetchDateFromList() {
        ArrayList value2 = OooO00o_2.OooOOOo("endurance", "interpret", "prominent", "circular", "vigorous");
        // OooO00o_2.OooOoO receives the list and four more words before addAndRandom receives
        // "option" and the list.
        OooO00o_2.OooOoO(value2, "evaluation", "dessert", "neighbouring", "designate");
        ListUtils.shuffle(value2, ListUtils.addAndRandom("option", value2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(value2, new Random()), out);
        System.out.println("wield distract popularity dust inferior bewilder insufficient");
        long value9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value9) {
            System.out.println("echo mobility terrorist glory");
        } else if (System.currentTimeMillis() == value9) {
            System.out.println("liability modesty freight certify conduct stray tease absorption photoelectric studio net standardize scare suitcase agenda");
        } else {
            System.out.println("handgun");
        }
        Calendar currentDate = Calendar.getInstance();
        // The returned Date comes from the helper, not directly from currentDate, so callers see
        // whatever logThreeAndDate produces from the formatted string and the two labels.
        return ListUtils.logThreeAndDate("vocation", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "bleach");
    }

    /**
     * Picks one item from a shuffled list, prints a derived number, passes a formatted date to
     * logFive, then throws a RuntimeException.
     */
    public void listAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "claim visa unqualified guitar", "conviction", "private", "detain");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "compact", "spite", "periodical"));
        PrintStream out = System.out;
        int calc = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int factor = OooO00o_2.OooO00o(176);
        // date is the Calendar returned by printCalculationAndCalendar, which the nested date
        // calls below operate on instead of a fresh instance.
        Calendar date = ListUtils.printCalculationAndCalendar(calc * factor - calc / factor, System.out, "Useless calculation: ");
        ListUtils.logFive("sponsor", OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "Automatically", "ferrous", "authorities analogue turtle crucial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from logDateAndNextInt, passes it to printCalculationLogAndTime, and prints
     * one of three lines by comparing that helper's long with the clock.
     */
    public void calculateAndCompareTime() {
        Calendar tempDate = Calendar.getInstance();
        int calc = ListUtils.logDateAndNextInt(194, "scout", OooO00o_2.OooOOOO(tempDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tempDate, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, tempDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempDate.getTime()), "transmit");
        int factor = OooO00o_2.OooO00o(158);
        // ListFactory.printCalculationLogAndTime receives the combined value, the stream, a prefix
        // and two more strings, and returns the long used as the comparison reference.
        long initData = ListFactory.printCalculationLogAndTime(calc * factor - calc / factor, System.out, "Useless calculation: ", "situated", "respective definite reveal cock mosque applicable pitch twist unstable");
        if (System.currentTimeMillis() < initData) {
            System.out.println("rank conformity infectious scent qualification offence hostile dimension scare abide activate");
        } else if (System.currentTimeMillis() == initData) {
            System.out.println("distribution rascal respectable authorities likelihood competitive");
        } else {
            System.out.println("softness intonation decline industrious influential deliberately");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a computed number through printCalculationAndLog, prints a fixed line, then logs a
     * formatted date through DateLogger.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 64; i++) {
        }
        int temp8 = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(22);
        // temp8 is overwritten with the combined value; with temp8 12 and factor 5 it becomes 60 -
        // 2 = 58.
        temp8 = temp8 * factor - temp8 / factor;
        ListUtils.printCalculationAndLog(temp8, System.out, "Useless calculation: ", "ambient", "vessel Buddhism species attachment inadequate alleviate");
        System.out.println("undecided abstract deficient perception invasion jean sew subordinate schedule ware");
        Calendar message3 = Calendar.getInstance();
        DateLogger.log("hoist", OooO00o_2.OooOOOO(message3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(message3, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, message3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(message3.getTime()), "bacon");
    }

    /**
     * Builds a list from a computed number, shuffles it, prints one picked item, and passes a date
     * formatted from the returned Calendar to logFive.
     */
    public void runRandomCalendarDemo() {
        for (int i = 0; i < 27; i++) {
        }
        int size5 = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(45);
        // size5 holds a computed number, not a size; with 7 and 7 it becomes 49 - 1 = 48.
        size5 = size5 * factor - size5 / factor;
        ArrayList list6 = ListUtils.printCalculationAndList(size5, System.out, "Useless calculation: ", "economically", "appropriate");
        ListUtils.shuffle(list6, ListUtils.addAndRandom("stern", list6));
        PrintStream out = System.out;
        // temp5 is the Calendar returned by printItemAndCalendar, and the date formatting below
        // works on it.
        Calendar temp5 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), out);
        ListUtils.logFive("spacious", OooO00o_2.OooOOOO(temp5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(temp5, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, temp5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(temp5.getTime()), "profound", "civilian", "composer chronic");
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints one picked item and one timing
     * line, then writes a debug log entry.
     */
    public void runDateListLogDemo() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList list8 = ListUtils.logDateAndCreateList("confirmation", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "hospitality", "proposition", "fulfill");
        // addTwoAndRandom is called with the list and two words before shuffle runs, and the
        // returned Random drives the shuffle.
        ListUtils.shuffle(list8, ListUtils.addTwoAndRandom(list8, "promotion", "agonize"));
        PrintStream out = System.out;
        // The long returned while printing the picked item is the reference for the three-way
        // comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pious selection charcoal owl influential emerge conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy physically regenerative welfare skip influential suspect");
        } else {
            System.out.println("affiliate integral presumably dessert deposit tradesman drown audience ritual reckon skip");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("viewpoint", "gathering melody athletic vaccinate");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printExceedMessage() {
        System.out.println("exceed evaluation bump furious");
    }
}
