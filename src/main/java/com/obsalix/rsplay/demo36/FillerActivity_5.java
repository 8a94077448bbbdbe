package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helper.ListFactory;
import helper.ListUtils;

/**
 * This Activity only sets its layout in onCreate. The other methods are never called from
 * onCreate.
 */
public class FillerActivity_5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity lifecycle
        // contract is broken.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_oorwec2);
    }

    /**
     * Logs under the "transition" tag, then prints one derived int. The output is that log line
     * plus whatever the two helpers and printResult write.
     */
    public void logCalculation() {
        Log.d("transition", "offset randomly");
        // The helper is given System.out, so anything it writes there appears before the result
        // line printed below.
        int first = ListUtils.printAndNextInt(199, System.out, "velocity quantitative diet unbiased sculpture contradict");
        int second = OooO00o_2.OooO00o(100);
        // This expression uses int arithmetic. The product wraps silently on overflow, and if
        // second is zero the division throws ArithmeticException. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This loop body is empty, so only the counter changes and nothing observable happens.
        for (int index = 0; index < 26; index++) {
        }
    }

    /**
     * Builds a list from the given strings, passes it through two helpers, shuffles it and prints
     * one item. It then prints a clock-dependent message and a second derived int. Each call
     * builds a new list, so nothing carries over between calls.
     */
    public void shuffleListAndPrint() {
        java.util.ArrayList<String> items = ListUtils.printAndListOf(System.out, "pledge adversely elimination intent alignment domestic specimen curriculum", "strive", "delegate", "overwhelm");
        // This call receives the list after it has been built and printed, so anything it changes
        // is visible to the shuffle that follows.
        OooO00o_2.OooOoO(items, "estate", "hasty", "lofty", "cubic");
        // The list is shuffled in place. The Random comes from a helper that also takes the list
        // and extra strings, so that call runs before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "sheer", "generate", "editorial"));
        java.io.PrintStream out = System.out;
        // The item is picked with a fresh Random, independent of the one used to shuffle. The cast
        // to String assumes the helper returns the list's element type.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
        // The wall clock is read again here and compared with the timestamp returned above. It is
        // usually equal or later. It can be earlier only if the system clock was set back in
        // between, so all three branches are reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity perpetual grateful liability memorize numerical disillusion freight regime");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destiny grant");
            }
            else {
                System.out.println("literary tutor constraint paper trace provoke");
            }
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38. Integer division
        // truncates toward zero, so with first = -7 and second = 2 it is -14 - (-3) = -11.
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived int, then exactly one of three messages chosen by how the clock compares
     * with the returned timestamp. The method returns nothing.
     */
    public void checkTimeAndReturn() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(162);
        // The returned timestamp is compared with fresh clock readings below. The two reads happen
        // at different moments, so the "equal" and "later" branches can disagree across runs.
        long currentTimeMillis = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() separately. A millisecond tick between the
        // two reads can skip the "less than" test and then fail the "equal" test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition treasurer expectation mortgage hover cafeteria composition wildlife jerk recyclable competitive");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qualitative bed tradesman deprivation badge affirm rigorous spectacle maple");
            }
            else {
                System.out.println("frame indifferent diagnose evolution controversy harness evaluate portray outlive reject forge pregnant orchard");
            }
    }

    /**
     * Runs the list, shuffle and arithmetic steps, then always throws a RuntimeException. All
     * printing happens before the throw, so callers see the output even though the call fails.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> items = ListUtils.printAndListOf(System.out, "affirm pneumatic subject fore flux tremendous disadvantage", "discrimination", "deliberately", "variation");
        OooO00o_2.OooOoO(items, "fascinate", "check", "astronomical", "consult");
        // The argument order differs from the three-string variant: the string comes first, then
        // the list.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("diversion", items));
        java.io.PrintStream out = System.out;
        // The random item is printed before the next int is drawn. The 29 is passed through to
        // that helper.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out, 29);
        int second = OooO00o_2.OooO00o(146);
        // If both values were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE
        // (2,147,483,647) and wrap to -1,794,967,296. The printed value would then be
        // -1,794,967,297.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This is an empty loop with no side effects.
        for (int index = 0; index < 52; index++) {
        }
        try {
            // This throw is always caught by the handler just below and rethrown as an unchecked
            // RuntimeException, so this method never returns normally. Callers must expect that.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked exception keeps the method signature free of a throws clause.
            // The original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logInfo() {
        Log.d("royalty", "decisive");
    }

    /**
     * This is static, so it can run without an Activity instance. The args parameter is never
     * read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("prioritize sign butt respective intense implement");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date can differ between devices and runs.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is handed through the nested helper calls innermost first: year, then
        // month, then day of month. The result is then formatted as "yyyy-MM-dd" from
        // calendar.getTime(). Each step gets the same calendar object, so the order of the calls
        // matters.
        ListUtils.printStrings("orientation", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion", "crew", "box hearty specimen entrepreneur economics nightmare rhythm gather procedure");
        System.out.println("compensate idealism tropical glamorous access reckon flame burial");
    }

    /**
     * Shuffles a two-item list and prints one item. It then prints a derived int and a clock
     * message, and logs a date through DateLogger. The returned string never depends on any of
     * that.
     */
    public String reportHardship() {
        java.util.ArrayList<String> items = ListFactory.listOfTwo("drawback", "consumer");
        // The two-element list is shuffled in place before one item is drawn, so either element
        // can be printed.
        ListUtils.shuffle(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The full package name is required because the imported OooO00o_2 is a different class
        // with the same simple name, and the import would otherwise be used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
        int first = ListUtils.printAndNextInt(115, System.out, "grunt initiative orientation accomplish");
        int second = OooO00o_2.OooO00o(36);
        // The arithmetic follows the same int rules as above: overflow wraps, and a zero second
        // throws.
        long currentTimeMillis = ListFactory.printResultWithStringsAndTime(first * second - first / second, System.out, "Useless calculation: ", "ass", "pattern symmetry gutter reinforce wasp ambition scrap dispatch propagate conversion");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald workload halve Heaven tasteless inertia");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stall dorm steal curriculum hop ultimate torpedo alleviate deliberate flexible memorable drawback portray");
            }
            else {
                System.out.println("tiresome theatre unique specification scarlet ineffective");
            }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar starts at the current time and is adjusted by the helpers before
        // formatting. It is created fresh on each call, so no state carries over between calls.
        DateLogger.log("nut", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        // This always returns the same constant, whatever was printed or logged.
        return "hardship";
    }

    /**
     * Prints a derived int and one clock message, logs a line and a date, then always throws. A
     * zero second makes it throw ArithmeticException at the division instead, before anything
     * after that line runs.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(193);
        long currentTimeMillis = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought shoulder Thanksgiving flank productivity terrify ignorance");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inflation tone surplus precision ignore sector impair handle utensil");
            }
            else {
                System.out.println("shipwreck crisp flux competitor devotion unintentionally realm overwhelming clue prolong misfortune severity dispatch victim");
            }
        Log.d("equation", "shady negotiation couch exile flee biography arch");
        for (int index = 0; index < 46; index++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the OooOOOO call before its argument calendar.getTime(), so the time
        // being formatted reflects whatever the nested helper calls left in the calendar.
        DateLogger.log("geology", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        try {
            // The catch below turns this checked exception into a RuntimeException, so every call
            // ends by throwing, after the date has been logged.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Everything before this point has already printed and logged before the exception
            // leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled item and then a derived int whose first value depends on the formatted
     * date. One of three clock messages follows.
     */
    public void pickDateItem() {
        java.util.ArrayList<String> items = ListUtils.printAndListOf(System.out, "invoice", "skyscraper", "residual", "flame");
        // The helper receives the list along with three more strings, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "inquire", "idleness", "antique"));
        java.io.PrintStream out = System.out;
        // The calendar used for the date string below comes from this call rather than from
        // Calendar.getInstance().
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
        // The formatted date is passed in among other strings, and the returned int becomes first.
        int first = ListUtils.nextIntAfterStrings(146, "kidnap", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
        int second = OooO00o_2.OooO00o(136);
        // Unlike the plain printResult calls, this one also takes two extra strings and returns a
        // long. That long is the baseline for the branches below.
        long currentTimeMillis = ListFactory.printResultWithStringsAndTime(first * second - first / second, System.out, "Useless calculation: ", "tackle", "electronics tradesman mortality");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propagation directory appreciative slightly code kidnap vulnerable embrace conservative web justified polymer diplomatic coward souvenir");
            }
            else {
                System.out.println("expedition concession diplomatic enterprise preindustrial impress depression cheat");
            }
    }

    /**
     * Prints a single derived int. With first = 5 and second = 2 the value is 10 - 2 = 8. A zero
     * second throws ArithmeticException before anything is printed by printResult.
     */
    public void calculateUselessSum() {
        int first = ListUtils.printAndNextInt(85, System.out, "stainless cutter");
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This is static and ignores args. It uses only helper calls and standard output.
     */
    public static void logTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(87);
        long currentTimeMillis = ListFactory.printResultWithStringsAndTime(first * second - first / second, System.out, "Useless calculation: ", "simulate", "negotiation erroneous");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superstition oyster upgrade monstrous pedal assemble");
            }
            else {
                System.out.println("utensil crisis timely decisive foster blaze species density supersonic reveal ankle fabric");
            }
        System.out.println("identical liability cripple stereo symmetrical fascinate dominate shorthand conqueror");
    }

    /**
     * Prints a derived int and one clock message, then always throws. A normal return never
     * happens, so the printed output is the only sign that the earlier steps ran.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(124);
        long currentTimeMillis = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mend impart linear personnel");
            }
            else {
                System.out.println("pant statistics territory measure coach polar particular tackle hamper taper encourage");
            }
        try {
            // This always reaches the catch and is rethrown unchecked. The output above is
            // produced before the method fails.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and a clock message, logs a date, then returns a constant. A zero
     * second, or a helper that throws, ends the call before the date is logged.
     */
    public String printStatusAndDate() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(156);
        long currentTimeMillis = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence observe liability");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("colonial paradise");
            }
            else {
                System.out.println("activate pluck stiffness handy inaction electrician conserve consistent");
            }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.log("initial", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        // This always returns "echo", whatever was printed or logged.
        return "echo";
    }

    /**
     * Logs a debug line, logs a date, then prints a derived int and a fixed line, in that order. A
     * failure while building the date stops the method before the arithmetic.
     */
    public void logAndCalculate() {
        Log.d("facility", "construction stalk butt courageous solar harp excess metallic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.log("pronoun", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        for (int index = 0; index < 7; index++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accountable lengthen monster generalization fault magnify entry ingenious hoist");
    }

    /**
     * android.util.Log is the same class as the imported Log, so the full name has no other
     * effect.
     */
    public void logDebugMessage() {
        android.util.Log.d("deficient", "bridge architect potentially");
    }

    /**
     * The date string is built from a fresh calendar and passed along with other strings. The Date
     * returned comes from the helper, not from this calendar.
     */
    public java.util.Date buildDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return ListFactory.dateAfterStrings("offset", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise", "infectious", "cautious flame intent illusion press roller incense");
    }

    /**
     * Only builds and logs a formatted date. The method's own code writes nothing to System.out
     * and returns nothing.
     */
    public void printDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.log("novel", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }

    public void logBitterMessage() {
        Log.d("bitter", "deficient threaten regiment fiscal gnaw hip rational practical bend tensile");
    }

    /**
     * Prints a clock message, a derived int, then one item from a shuffled list. The date string
     * only feeds timeAfterStrings and is not printed by this method's own code.
     */
    public void printListReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The timestamp returned here is the baseline for the three-way clock comparison below.
        long currentTimeMillis = ListUtils.timeAfterStrings("spatial", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven", "solid", "authority arm chronically promotion");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra crash overseas");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tutor penalty baron controversy extend cater desert hypothesis rapture");
            }
            else {
                System.out.println("hesitate arouse champion forecast through hostage valve freshen prematurely forge follow version foresee startle dominate");
            }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        java.util.ArrayList<String> items = ListUtils.printAndListOf(System.out, "henceforth cape body handle sift regime vivid legislation lofty dilute", "noted", "esteem", "drainage");
        OooO00o_2.OooOoO(items, "stern", "province", "extinguish", "cruise");
        // The list has been printed and passed through OooOoO before this shuffle, with two
        // strings handed to the Random helper.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "unpaid", "persuasion"));
        java.io.PrintStream out = System.out;
        // This is the same fully qualified androidx.collection helper as in reportHardship, not
        // the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
    }

    /**
     * The formatted date is passed to nextIntAfterStrings, so a failure while building it stops
     * the method before printResult runs.
     */
    public void computeDateValue() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = ListUtils.nextIntAfterStrings(150, "formidable", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 97; index++) {
        }
        System.out.println("hover thrifty flee affection maid vicious sculpture generosity stillness");
    }

    /**
     * Prints one item from a shuffled five-item list, then one clock message. Both Random objects
     * are created on each call without a seed, so the pick cannot be reproduced.
     */
    public void printRandomDateItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is the second element of a five-element list, so it can be the item
        // that gets printed after the shuffle.
        java.util.ArrayList<String> items = ListUtils.listOf("scarlet", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress", "installment", "precede");
        ListUtils.shuffle(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary trench judicial preside gnaw grant diligence hostile vigorous imitation boiler margin ingredient authority distort");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polar tug enrich scarcity thermal coherent tangled impose consistent commence dilute cognitive charge fence oval");
            }
            else {
                System.out.println("conversion personality moderately attachment ignite prolong pumpkin upgrade hop induction");
            }
        for (int index = 0; index < 49; index++) {
        }
    }

    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.log("beetle", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        System.out.println("precision quote ascend bankrupt flatter incapable");
        android.util.Log.d("formerly", "specification traverse presentation rigor radial verse locust inherent maple");
        for (int index = 0; index < 60; index++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // This method always ends by throwing a RuntimeException that wraps this one, after
            // its logging and printing have run.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, logs a line, then compares two wall-clock reads taken back to back.
     */
    public void logElapsedTime() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
        }
        Log.d("silicon", "applicable negative undertake jelly absolutely outdated dessert vector quantifiable");
        // Both values come from the same wall clock only moments apart, so the "equal" branch is
        // the usual outcome. "Earlier" happens only when the clock is adjusted backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational thereafter distort vessel consistent blaze relevant tedious fascinate");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bizarre endless consult transition follower shorthand ice nest reptile practice");
            }
            else {
                System.out.println("proficiency flatter geographical hover fitness regime signal literary");
            }
    }

    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(77);
        // The calculation result and two strings go to a helper that builds the list shuffled
        // next.
        java.util.ArrayList<String> items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "message", "shortage");
        ListUtils.shuffle(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // This variant passes two extra strings along with the picked item. The item is still
        // drawn with its own Random, separate from the one used for the shuffle.
        ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out, "statistics", "romantic drainage");
        for (int index = 0; index < 34; index++) {
        }
    }

    /**
     * Both the loop and the method body are empty, so calling this has no effect.
     */
    public void doNothing() {
        for (int index = 0; index < 42; index++) {
        }
    }

    public String shuffleDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is one of five items, and one item is picked at random after the
        // shuffle.
        java.util.ArrayList<String> items = ListUtils.listOf("definite", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "particle", "conceive");
        ListUtils.shuffle(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
        // This always returns the constant, not the item that was picked.
        return "incense";
    }

    /**
     * The loop finishes before any output, so the first thing printed is the result line. The
     * returned value does not depend on what was printed.
     */
    public String printCalculation() {
        for (int index = 0; index < 91; index++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printResultWithStrings(first * second - first / second, System.out, "Useless calculation: ", "chill", "interview presentation dismay prolong margin Islam");
        System.out.println("desert romantic vivid lag intertwine unlock");
        // This always returns "reserve".
        return "reserve";
    }

    public String describeCalendar() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(152);
        // The calendar returned with the printed result supplies the date that is logged below.
        java.util.Calendar calendar = ListFactory.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "commonwealth", "sturdy claim mechanics historic molecular");
        // The calendar comes from the helper, so the date starts from whatever that helper
        // returned, not from Calendar.getInstance().
        DateLogger.log("satisfactorily", OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        // This always returns "suppress", whatever the calendar holds.
        return "suppress";
    }

    /**
     * Prints one of three clock messages, then one item from a shuffled four-item list. The clock
     * check and the list are independent of each other.
     */
    public void printTimeAndRandomItem() {
        // This baseline is taken immediately before the comparisons. The result depends only on
        // whether the clock ticked or was reset in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate sincerity fuss representative disorder threshold");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("corruption propose outweigh ponder");
            }
            else {
                System.out.println("overexcited regiment maintenance abundance possession");
            }
        // The list has four elements and is shuffled in place before one is drawn at random.
        java.util.ArrayList<String> items = ListFactory.listOfFour("steady", "interference pledge wring howl wither printer ascend unique needle", "cleanliness", "answer");
        ListUtils.shuffle(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three messages that depend only on two readings of
     * the wall clock.
     */
    public void printTimeCheck() {
        System.out.println("deposit renewable veto sign generate specification deform");
        // This is the same three-way clock comparison as elsewhere. Each branch re-reads the clock
        // rather than reusing one reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate simultaneous faculty enlighten constant notwithstanding formidable esteem stew pal deficient appreciative traverse sting");
        }
        else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pragmatic greed charcoal needy");
            }
            else {
                System.out.println("suspicious windmill regiment conspicuous appropriation suffice portray conceive domestic orient hinge brood everlasting");
            }
    }
}
