package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Every method here writes only to standard output, Logcat or the date logger, and none reads or
 * changes instance fields. The methods can therefore be called in any order and from any thread,
 * apart from the Activity lifecycle callback.
 */
public class FillerActivity_4 extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printLiteralMessages(String[] args) {

        String message = "Thanksgiving hum certainty construction compact validation trim affirm advertise";
        // Log.d writes at debug level to Logcat under the tag "literal". It needs no Activity
        // instance, so this static method works without one.
        Log.d("literal", message);
        for (int i = 0; i < 39; i++) {
        }
        String footer = "fierce vigorous embrace submerge stern detective";
        System.out.println(footer);
    }

    /**
     * System.currentTimeMillis() is wall-clock time, not a monotonic clock. A later reading can be
     * smaller than startTime if the device clock is set back between the two calls, and only then
     * does the first branch run.
     */
    public static void printTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // one tested here. Both readings falling in the same millisecond as startTime selects the
        // middle branch; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            String message = "imminent mechanics formerly underscore fowl";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "reconcile charter frighten twist enterprise fighter campaign define cautious spokesman sensible texture";
            System.out.println(message);
        } else {
            String message = "sequence documentary charm bump nest count satisfactorily refrain boom";
            System.out.println(message);
        }
        String footer = "rebellion mount stride instructor minor victim charge fitting instrumental";
        System.out.println(footer);
    }

    /**
     * The shuffle is seeded by the Random returned after the extra element is added, while the
     * printed item is drawn with a separate new Random. The printed item therefore does not depend
     * on that seed.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList items = OooO00o_2.OooOOOo(
                "interior",
                "tangle",
                "brightness",
                "lubricate",
                "derive"
        );
        String extra = "kindle";
        // This call comes before the shuffle so that the added element is part of the list being
        // shuffled and picked from.
        Random random = ListUtils.addOneAndGetRandom(extra, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        String footer = "proceeding certify generate counterpart sting peer reflective kidnap host";
        System.out.println(footer);
    }

    /**
     * Integer arithmetic: "/" truncates toward zero and "*" wraps on overflow. For example, with 7
     * and 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11. A zero second operand throws
     * ArithmeticException.
     */
    public static void printArithmeticResult(String[] args) {

        // 计算无用的表达式
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(145);
        // The argument is evaluated before printValue is called. If second is 0, the
        // ArithmeticException is thrown with nothing printed, and the footer below is skipped as
        // well.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String footer = "merit";
        System.out.println(footer);
    }

    /**
     * The returned Date is created after the printing, so it is never earlier than the moment the
     * calculation ran, unless the wall clock is set back.
     */
    public Date calcAndGetDate() {
        // 计算无用的表达式
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(78);
        // When first is smaller than second in magnitude, first / second is 0 and the printed
        // value is just the product. For example, 3 and 5 give 15 - 0 = 15.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The clock comparison runs first, then the list pick, then the calculation. The branch
     * message is therefore always printed before the picked item and the calculated value.
     */
    public void logRandomListAndCalc() {

        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. If the millisecond changes between those reads,
        // neither of the first two conditions holds and the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            String message = "harness";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "sexism excessively equilibrium profound defensive indicative pause";
            System.out.println(message);
        } else {
            String message = "wildfire therapy distract studio metropolitan segregation alert";
            System.out.println(message);
        }
        ArrayList items = ListFactory.listOf(
                "sardine",
                "endanger theft responsive refine fierce forthcoming equivalent potentially sincerity",
                "warrant",
                "dim",
                "motivation"
        );
        // Here the shuffle uses a fresh Random, seeded differently on each construction, instead
        // of one returned by a list helper. No helper adds an element to this list before it is
        // shuffled.
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        // 计算无用的表达式
        String traceMessage = "trace dignity drought lengthen expect";
        // The number returned after printing traceMessage becomes the left operand of the
        // calculation below.
        int first = ListUtils.printAndGetNumber(165, System.out, traceMessage);
        int second = OooO00o_2.OooO00o(29);
        // Division truncates toward zero for negative operands too: -7 / 2 is -3, not -4. So -7
        // and 2 give -14 - (-3) = -11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void shuffleAndPrintItem() {

        ArrayList items = OooO00o_2.OooOOOo(
                "antenna",
                "periodic",
                "representative",
                "theatre",
                "navigate"
        );
        // The four extra strings are added before the two below, so the list holds all of them
        // when it is shuffled.
        OooO00o_2.OooOoO(items, "fixture", "inaccessible", "circumstance", "lace");
        String firstExtra = "refugee";
        String secondExtra = "stability";
        // The Random returned after both extras are added seeds the shuffle. As in
        // printRandomListItem, the printed pick uses a separate new Random and does not depend on
        // that seed.
        Random random = ListUtils.addTwoAndGetRandom(items, firstExtra, secondExtra);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
    }

    public void printCalcTimeStatus() {

        // 计算无用的表达式
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(42);
        // The time returned by this call is the baseline for the comparisons below, in place of a
        // separate startTime reading.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Both readings come after printValueAndGetTime has returned. The middle branch runs only
        // if the second reading equals the returned time to the millisecond.
        if (System.currentTimeMillis() < time) {
            String message = "religion dropout eyewitness flexible";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "lengthen hatch cradle rigid validity hoist eloquent peril petition clap overlap entry";
            System.out.println(message);
        } else {
            String message = "volunteer declaration beetle skip dine fro shoulder prosperity hypothesis flask untie engagement accidentally presentation overwhelm";
            System.out.println(message);
        }
        String footer = "prevalence fierce nominate reproduction extreme";
        System.out.println(footer);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The three calls feed each result into the next: the year result goes into the month call,
     * and the month result goes into the call that builds the formatter. This order must be kept.
     */
    public void logCurrentDate() {

        String header = "complaint harsh";
        System.out.println(header);
        // Calendar.getInstance() uses the default time zone and locale, so the logged date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        // Formatting uses calendar.getTime() after the calls above, so any field they set on the
        // calendar appears in the logged string. In the pattern, "MM" is month and "dd" is day of
        // month; lowercase "mm" would be minutes.
        String date = format.format(calendar.getTime());
        DateLogger.log("correlation", date, "stray");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void logDateStamp() {

        for (int i = 0; i < 73; i++) {
        }
        // Calendar.getInstance() returns a new Calendar on each call. Any field the helpers below
        // set on it stays local to this call, and two threads running this method do not share it.
        Calendar calendar = Calendar.getInstance();
        // This is the same three-step chain as logCurrentDate: each helper's result is passed into
        // the next call. The year, month and formatter calls must therefore stay in this order.
        int yearResult = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.log("needle", date, "studio");
    }

    public void printTimeAndCalc() {

        for (int i = 0; i < 18; i++) {
        }
        // The loop finishes before startTime is read, so it has no bearing on which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "reunion impact bribe productive metropolitan currently veto";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "bride";
            System.out.println(message);
        } else {
            String message = "anticipate regulation glamorous municipal owe essential vine awake persistent";
            System.out.println(message);
        }
        // 计算无用的表达式
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "closet strait relay diversion southwards filter execution";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "solo provoke inaccessible privilege ass";
            System.out.println(message);
        } else {
            String message = "garage threaten irreversible jog startle console outlive senseless assault";
            System.out.println(message);
        }
        ArrayList items = OooO00o_2.OooOOOo(
                "straightforward",
                "demonstration",
                "fuss",
                "deliberate",
                "arise"
        );
        String firstExtra = "generate";
        String secondExtra = "mechanism";
        Random random = ListUtils.addTwoAndGetRandom(items, firstExtra, secondExtra);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The returned number is both the result of printing the picked item and the left operand
        // of the calculation.
        int first = ListUtils.printItemAndGetNumber(prefix, item, out, 189);
        // 计算无用的表达式
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock comparison has printed its message. It is never
     * earlier than that comparison unless the wall clock is set back.
     */
    public Date checkDateAndGetNow() {

        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The logged time acts as the baseline; a clock set back after logging makes the first
        // branch run.
        long time = ListUtils.logAndGetTime("instinctively", date, "blast");
        if (System.currentTimeMillis() < time) {
            String message = "hospitality surpass rip";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "corrosion sample existence context obstacle observe subconscious track";
            System.out.println(message);
        } else {
            String message = "lofty intervene positively negligible vessel dispensable superb metropolitan lessen commend courteous reckless harsh";
            System.out.println(message);
        }
        Date now = new Date();
        return now;
    }

    public void printCalcAndStatus() {

        // 计算无用的表达式
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(59);
        // As in printCalcTimeStatus, the time returned by the helper takes the place of a separate
        // startTime reading as the baseline.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String message = "fake vitamin commend matter sample cautious malice hurricane";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "shatter revive polymer warfare shade mobilize frustrate modification glorify graphite bacterium";
            System.out.println(message);
        } else {
            String message = "counsel moss mighty stereotype lighter";
            System.out.println(message);
        }
        String footer = "qualification dissolve situated recommend shower hardship ferrous variation cylinder monster";
        System.out.println(footer);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The return value is always the literal "illusion". The formatted date is only logged, never
     * returned.
     */
    public String logExplicitDate() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.log("explicit", date, "resident");
        String label = "illusion";
        return label;
    }

    public void logTimeComparison() {

        String logMessage = "coastal rear memorable idleness entitle";
        Log.d("stubborn", logMessage);
        long startTime = System.currentTimeMillis();
        // startTime is read after the Log.d call, so the time spent logging does not count toward
        // the comparison.
        if (System.currentTimeMillis() < startTime) {
            String message = "decimal elemental strain dictator lack spacious mechanism subsequently";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "incline ion pursue whale persuasion prejudice box identification gravel triumphant exploit novel miser migration";
            System.out.println(message);
        } else {
            String message = "unified assassinate submerge chill prematurely stray jeopardize stabilize legalize shrank shrink";
            System.out.println(message);
        }
    }

    public void shuffleAndPrintRandom() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "theory flux agonize spiral awareness simultaneous";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "grateful extract disarm stress Christ coin energetic outweigh catalyst";
            System.out.println(message);
        } else {
            String message = "optimistic chop feasibility defy unpaid Islam integrity shadowy";
            System.out.println(message);
        }
        ArrayList items = OooO00o_2.OooOOOo(
                "personality",
                "troublesome",
                "inherit",
                "tug",
                "pasture"
        );
        String extra = "definite";
        Random random = ListUtils.addOneAndGetRandom(extra, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated once per Activity instance. Methods here do not look up any of
        // its views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_qhwcxg6);
    }

    public Date pickRandomAndGetDate() {
        // No helper adds extra elements to this list before the shuffle, unlike most list methods
        // in this class. Both the shuffle and the pick use new Random instances, so neither the
        // order nor the pick repeats between calls.
        ArrayList items = ListUtils.createList(
                "prophet",
                "indicative",
                "definite",
                "acquaint"
        );
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        // 计算无用的表达式
        int first = ListUtils.printItemAndGetNumber(prefix, item, out, 124);
        int second = OooO00o_2.OooO00o(134);
        // The baseline time comes from after the value is printed, so the comparisons measure only
        // from that point.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String message = "dentist spectacle concession overwhelm traverse documentary watchful affiliation integral literal goddess dine tile compact";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "beam torque spite burner brand";
            System.out.println(message);
        } else {
            String message = "watchful rectangle guarantee statistics inspector deafen descriptive calculation attorney ambassador category stalk";
            System.out.println(message);
        }
        PrintStream output = System.out;
        String footer = "hardship overlook scarcity flight crisp diminish slumber brood fabricate gathering";
        // The returned Date comes from the printing helper, not from a new Date() call in this
        // method.
        Date result = ListUtils.printAndGetDate(output, footer);
        return result;
    }

    public Date computeCalcDate() {

        // 计算无用的表达式
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(35);
        // The Date is returned straight from the helper that prints the value.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledAndLog() {

        ArrayList items = OooO00o_2.OooOOOo(
                "worship",
                "ornament",
                "laundry",
                "classic",
                "decisive"
        );
        // All four extras go in through one call, and the Random it returns seeds the shuffle. The
        // pick below still draws with its own new Random.
        Random random = ListUtils.addFourAndGetRandom(items, "allied", "spoil", "quartz", "incompetent");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        for (int i = 0; i < 56; i++) {
        }
        String logMessage = "documentary qualitative coke evaporate fuss dentist house";
        Log.d("accountable", logMessage);
        // startTime is taken only after the list pick and the Log.d call. Their duration cannot
        // push the comparison into the last branch, because only the span after startTime is
        // measured.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "limb earnings integrate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "requisite approximately illiterate composer cosmic embrace";
            System.out.println(message);
        } else {
            String message = "snobbish intertwine deliver editorial endless everlasting stray extinct";
            System.out.println(message);
        }
    }

    /**
     * Output always comes in this order: calculation, list, picked item, clock branch. The
     * returned Date is created last, after all of them.
     */
    public Date calcListAndGetDate() {

        // 计算无用的表达式
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list is created after the calculation is printed, so output appears in that order.
        ArrayList items = ListUtils.printAndCreateList(
                System.out,
                "presentation lobbyist haul metallic cumulative",
                "particle",
                "documentary",
                "bewilder"
        );
        // Three extras are added before shuffling, so the pick can return any of the seven
        // elements.
        Random random = ListUtils.addThreeAndGetRandom(items, "urge", "uniformly", "preach");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "perimeter";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "frail oar gear utilization impose battle filament flake";
            System.out.println(message);
        } else {
            String message = "detached perish follower mingle intake";
            System.out.println(message);
        }
        Date now = new Date();
        return now;
    }

    /**
     * This method always returns "interactive". The clock branch and the calculation change only
     * what is printed, not the result.
     */
    public String printTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "spokesman divert privileged pious declaration detector sweetness automate wildlife initiative dispatch pose lest symmetry";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "bazaar burner excursion conflict derivation prospect bother prohibition discrimination amusement derail";
            System.out.println(message);
        } else {
            String message = "console extract habitual";
            System.out.println(message);
        }
        // 计算无用的表达式
        int first = ListUtils.logAndGetNumber(85, "nursery", "horn nickname severe");
        // first is the number returned by logAndGetNumber, so the calculation cannot run until
        // that log call has finished.
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String label = "interactive";
        return label;
    }

    public void printCalcResult() {

        // 计算无用的表达式
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {

        System.out.println("satellite roam feminine exertion catalyst");
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is an
     * Exception with message "Failed", after the date and the calculation have been logged.
     * Callers must catch RuntimeException if they need to continue.
     */
    public void throwAfterLogDate() {
        String logMessage = "monarch fluctuate category ass embrace";
        Log.d("vulnerable", logMessage);
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        // logDateAndGetNumber below takes this date string as an argument, so the formatting has
        // to finish before the calculation can start.
        String date = format.format(calendar.getTime());
        // 计算无用的表达式
        int first = ListUtils.logDateAndGetNumber(141, "terminology", date, "southwards");
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Only the throw inside this try is caught and wrapped. An exception from any earlier call
        // in the method, including an ArithmeticException from the division, leaves unwrapped, and
        // the "Failed" exception is never created.
        try {
            // Wrapping the checked exception lets the method omit a throws clause; the original is
            // kept as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so
            // getMessage() on the thrown exception returns "java.lang.Exception: Failed", not
            // "Failed". Code that checks the text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void logCalcStatus() {

        for (int i = 0; i < 62; i++) {
        }
        String logMessage = "liberation accuse situated monetary";
        Log.d("maid", logMessage);
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // 计算无用的表达式
        int first = ListUtils.logDateAndGetNumber(63, "ham", date, "ultimate");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String footer = "expedition misery consultation jeopardize indiscriminately dependant fair";
        System.out.println(footer);
    }

    public void printCalcOnly() {

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(88);
        // The product is computed in int before the subtraction, so it can wrap. With both
        // operands 50000, 50000 * 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE
        // (2,147,483,647) and becomes -1,794,967,296. first / second is 1, so the printed value is
        // -1,794,967,297.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends in a RuntimeException wrapping "Failed", so every log line before it
     * is written first.
     */
    public void throwAfterLogCalc() {
        ArrayList items = OooO00o_2.OooOOOo(
                "further",
                "indicative",
                "printer",
                "uphold",
                "spectacle"
        );
        String extra = "split";
        Random random = ListUtils.addOneAndGetRandom(extra, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The baseline time comes from the helper that prints the picked item, so the comparison
        // measures from after that print.
        long time = ListUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            String message = "clash assimilate decree";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "displacement";
            System.out.println(message);
        } else {
            String message = "commission position composition agony exotic promptly vowel adjustable irreversible conform devotion experimentation excessive quartz virtual";
            System.out.println(message);
        }
        String logMessage = "awareness eyewitness discriminate discipline lofty matter retard vow hurl latitude";
        Log.d("nought", logMessage);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // 计算无用的表达式
        int first = ListUtils.logDateAndGetNumber(134, "martyr", date, "propose");
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // As in throwAfterLogDate, the catch sees only the Exception thrown on this line. A
        // failure in the list, clock, log or date steps above leaves the method with that
        // exception instead of the wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTransform() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(40);
        // The list holds only "reliable" and "pant" plus the two extras added next, so the pick
        // chooses among four elements.
        ArrayList items = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reliable", "pant");
        String firstExtra = "geographical";
        String secondExtra = "grant";
        Random random = ListUtils.addTwoAndGetRandom(items, firstExtra, secondExtra);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        String logTag = "forward";
        String logMessage = "wildfire polarity pursuit";
        // The picked item is printed and then logged under the "forward" tag in a single call.
        ListFactory.printItemAndLog(prefix, item, out, logTag, logMessage);
        for (int i = 0; i < 8; i++) {
        }
        String footer = "prototype snore length unexpected extract glory poll consensus";
        System.out.println(footer);
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int monthResult = OooO00o_2.OooO0Oo(calendar, 2, yearResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.log("courageous", date, "heighten");
    }

    public void shuffleAndPrintTrace() {
        ArrayList items = OooO00o_2.OooOOOo(
                "hip",
                "between",
                "standardize",
                "mistress",
                "monstrous"
        );
        // These four are added before the extra "merge", giving ten elements before the shuffle.
        OooO00o_2.OooOoO(items,
                "compact",
                "criticism",
                "snob",
                "incidentally"
        );
        String extra = "merge";
        Random random = ListUtils.addOneAndGetRandom(extra, items);
        ListUtils.shuffle(items, random);
        // 计算无用的表达式
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        int first = ListUtils.printItemAndGetNumber(prefix, item, out, 90);
        int second = OooO00o_2.OooO00o(106);
        // The time returned after both printing and logging is the baseline for the comparisons
        // below.
        long time = ListFactory.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "defensive", "prejudice shuttle oath hail fantastic hydrocarbon junction");
        if (System.currentTimeMillis() < time) {
            String message = "specialize realistic stairway intercourse conflict negotiation feel boom drastic track recyclable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "pattern";
            System.out.println(message);
        } else {
            String message = "chronic rigid monopolize hitherto emission crucial dominate";
            System.out.println(message);
        }
        String footer = "suburban particular neglect homogeneous slim subscription vegetarian";
        System.out.println(footer);
        for (int i = 0; i < 15; i++) {
        }
    }
}
