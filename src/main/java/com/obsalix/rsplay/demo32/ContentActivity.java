/*
 * An Android Activity whose onCreate only sets a layout. Apart from onCreate, the methods are
 * self-contained routines made of console prints, Log.d calls and helper calls. Several of them
 * build a small string list, shuffle it, pick a random element, format a date string with the
 * pattern "yyyy-MM-dd" and print an int calculation. The class has no fields and no method here
 * calls another, so the methods can run in any order and share only System.out and the helpers'
 * own behavior. A recurring shape reads a timestamp, compares it with fresh clock reads and prints
 * one of three messages. Five instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The static methods need no instance, while the instance methods can only be called on an
 * Activity object, which the framework normally creates.
 */
public class ContentActivity extends Activity {
    /**
     * Formats a date string, prints one of three messages from a time comparison, then shuffles a
     * word list, prints a random element and finishes with two fixed lines.
     */
    public static void printLikenessAndRandomItem(String[] strings)
    {
        // A fresh Calendar is passed through the helper chain, and calendar.getTime() is evaluated
        // only after those nested calls return, so any change they make to the calendar shows in
        // the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next call outward; format is then
        // called on the object the outermost call returns.
        String bleach = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is treated as a millisecond timestamp, and each branch below compares
        // it with a fresh System.currentTimeMillis() read.
        long tackle = ListUtils.printPartsAndGetTime("likeness", bleach, "bald");
        // Exactly one message prints. The middle test reads the clock again, so a value ahead of
        // the clock takes the first branch, a value equal to the second read takes the second
        // branch, and an earlier value falls to the else.
        if (System.currentTimeMillis() < tackle) {
            System.out.println("interference detached definite thrifty capacitance mess promotion rustle shower detective");
        } else if (System.currentTimeMillis() == tackle) {
            System.out.println("garage alternatively administration outlive hydraulic intent tickle aviation");
        } else {
            System.out.println("cross entertainment nut descendant rustle script courteous");
        }
        ArrayList<String> facilitate = OooO00o_2.OooOOOo("doctrine", "maintenance", "habitual", "decline", "erect");
        // Arguments are evaluated before a call starts, so both this helper and
        // addTwoAndCreateRandom have finished with the list before shuffle receives it and the
        // Random returned by the latter.
        OooO00o_2.OooOoO(facilitate, "lessen", "amplitude", "novelty", "consumption");
        ListUtils.shuffle(facilitate, ListUtils.addTwoAndCreateRandom(facilitate, "alphabetical", "withdraw"));
        PrintStream printStream = System.out;
        // The result of randomItem is cast to String, so a non-String element would raise
        // ClassCastException at this line.
        String appetite = (String) ListUtils.randomItem(facilitate, new Random());
        // This class is written fully qualified because a different class with the same simple
        // name OooO00o_2 is already imported. It receives the prefix builder, the picked item and
        // the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), appetite, printStream);
        System.out.println("blunder therapy");
        System.out.println("cherish stabilize");
    }
    /**
     * The only timestamp is read here and then compared with later reads of the same clock. The
     * first branch needs the clock to step backward between reads, the second needs both reads to
     * fall in the same millisecond, and otherwise "ventilate" prints.
     */
    public static void compareTimeMessages(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection rinse muse biochemistry adore global alien sensitivity apt pickle stereotype ankle rival applicant client");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary vegetarian postdoctoral paradox thermal threat");
        } else {
            System.out.println("ventilate");
        }
        System.out.println("conformity apathy circular decisive Islam arm texture fierce elbow enclosure");
    }
    public static void printCalculationAndDate(String[] strings) {
        // Both ints come from the same helper with different arguments and are combined in int
        // arithmetic, where large products wrap around.
        int wanes = OooO00o_2.OooO00o(130);
        int crashes = OooO00o_2.OooO00o(80);
        int handles = wanes * crashes;
        // Integer division truncates toward zero. For example, 12 and 5 give 60 and 2, so labels
        // becomes 58. A crashes value of zero would throw ArithmeticException here.
        int released = wanes / crashes;
        int labels = handles - released;
        // The helper receives the result, the stream and a prefix, and its long return value
        // becomes the timestamp for the three-way check below.
        long a = ListFactory.printResultAndGetTime(labels, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("hydraulic charge esteem victim triumphant largely degrade cultivate jean gesture penetration gratitude carpenter bride vivid");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("productivity complication pertinent reserve ankle subsidy");
        } else {
            System.out.println("scaffolding misinterpret outsource grin civilian wishful thereof readjust mansion");
        }
        // The date string is built the same way as in the first method, with 46 as the first
        // innermost argument, and is then passed to printValues between fixed strings.
        Calendar calendarInstance = Calendar.getInstance();
        String creams = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ListUtils.printValues("aggressive", creams, "malicious", "influence", "coincide calibration console conqueror retard fell");
        System.out.println("oxidize launch snail innovation blue wildfire threshold cornerstone infect");
    }
    /**
     * Prints a time-comparison message, computes an int from two helper values, then formats the
     * Calendar returned by the result-printing helper and prints it with fixed strings.
     */
    public static void printCalculationAndCalculation(String[] strings)
    {
        long experiments = System.currentTimeMillis();
        if (System.currentTimeMillis() < experiments) {
            System.out.println("immense superstition sophisticated motorway executive tiresome wring abolish");
        } else if (System.currentTimeMillis() == experiments) {
            System.out.println("headquarters");
        } else {
            System.out.println("attendant incidence bridge mortality excel elegant flask philosopher commitment glory");
        }
        int careful = OooO00o_2.OooO00o(191);
        int hoard = OooO00o_2.OooO00o(154);
        int induce = careful * hoard;
        int reactor = careful / hoard;
        int suburban = induce - reactor;
        // The Calendar for the date text comes from this helper rather than from
        // Calendar.getInstance(), so the date printed depends on the Calendar this helper returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(suburban, System.out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printValues("incidentally", formatted, "untreated", "expel", "hook untiring elaborately confidence sensible engage critical ass");
        for (int i = 0; i <= 25; ++i) {
        }
        System.out.println("priority tickle govern justifiable schedule mismanagement softness triangular dry prejudice");
        System.out.println("disservice allergic frantic controversy");
    }
    public static void runEmptyLoopAndPrint(String[] strings) {
        for (int i = 0; i <= 74; ++i) {
        }
        System.out.println("emerge blunder");
    }
    /**
     * Writes one debug entry under the tag "axis" to the Android log, then one line to standard
     * output.
     */
    public static void logAndPrintSimulate(String[] strings) {
        Log.d("axis", "anybody furious nun urbanization prism complexity otherwise fault attendant signal");
        System.out.println("simulate");
    }
    public static void loopAndPrintAppreciation(String[] strings) {
        for (int i = 0; i <= 64; ++i) {
        }
        System.out.println("appreciation");
    }
    /**
     * The time check only prints. The Date is created afterwards, so it reflects the moment after
     * the message was written.
     */
    public Date getCurrentDate() {
        long processing = System.currentTimeMillis();
        if (System.currentTimeMillis() < processing) {
            System.out.println("subconscious detached infect overseas");
        } else if (System.currentTimeMillis() == processing) {
            System.out.println("fro shower weaver astronomy symmetrical lodging competitor thresh refrain charcoal reign strip");
        } else {
            System.out.println("miracle");
        }
        return new Date();
    }
    /**
     * Always returns the constant "ultraviolet". Everything before the return is output: a time
     * message, a log entry, a sampled list and an int calculation.
     */
    public String describeRandomItem() {
        long notion = System.currentTimeMillis();
        if (System.currentTimeMillis() < notion) {
            System.out.println("basement majority");
        } else if (System.currentTimeMillis() == notion) {
            System.out.println("assert kidnap abuse notion boom identical crank subordinate indoor frankly address hypothesis indignation interview schedule");
        } else {
            System.out.println("astonishment forum eternal");
        }
        Log.d("precision", "ignore transition baffle tangled enforce collide distinctly astronomy schedule rapture");
        Calendar calendarInstance = Calendar.getInstance();
        String val = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is passed to listOfFive with four fixed words, and the cast expects
        // the result to be an ArrayList<String>.
        ArrayList<String> arr2 = (ArrayList<String>) ListUtils.listOfFive("facility",
                val, "certification", "courageous", "vocabulary");
        OooO00o_2.OooOoO(arr2, "burial", "crooked", "obedience", "pipe");
        // addThreeAndCreateRandom runs to completion before shuffle starts because it is an
        // argument, and the Random it returns drives the shuffle.
        ListUtils.shuffle(arr2, ListUtils.addThreeAndCreateRandom(arr2, "shower", "accessory", "greed"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(arr2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        for (int i = 0; i <= 64; ++i) {
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(167);
        // The printed value is a*b - a/b. For example, 10 and 167 give 1670 - 0 = 1670, since
        // 10/167 truncates to 0. A zero b would throw ArithmeticException before printResult is
        // reached.
        ListUtils.printResult((a * b - a / b), System.out, "Useless calculation: ");
        return "ultraviolet";
    }
    public void printCalculationWithArgs() {
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(65);
        // For example, x = 9 and y = 4 give 36 - 2 = 34.
        int d = x * y - x / y;
        ListUtils.printResultAndValues(d, System.out, "Useless calculation: ", "successively", "torque thereof layman distortion flee whereas commend");
    }
    /**
     * Unlike the dated methods, this list comes from OooOOOo, and the int returned by
     * printItemAndRandomInt feeds the calculation.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("discipline", "vocational", "disservice", "perpetual", "successor");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "strain", "propaganda", "crisis", "vault"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The helper takes the prefix, the item, the stream and 114, and its int result becomes a.
        int a = ListUtils.printItemAndRandomInt(sb, randomItem, out, 114);
        int b = OooO00o_2.OooO00o(200);
        ListUtils.printResult((a * b - a / b), System.out, "Useless calculation: ");
        for (int i = 0; i <= 84; ++i) {
        }
        System.out.println("reunion guarantee expel");
    }
    /**
     * The log call runs first, so its entry is written even though the method never returns
     * normally.
     */
    public void logAndThrowError() {
        Log.d("end", "unfold flame kidnap embody oar incidence");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. No throws clause is needed, and every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a dated word list, then prints one of three time messages. The early returns sit at
     * the very end, so they skip only the final print.
     */
    public void printRandomItemAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is built with the same sequence as describeRandomItem, but with other words and
        // 19 as the first innermost argument.
        ArrayList<String> arr = (ArrayList<String>) ListUtils.listOfFive("remove",
                dateStr, "video", "hamper", "addict");
        OooO00o_2.OooOoO(arr, "poll", "bitter", "flee", "mob");
        ListUtils.shuffle(arr, ListUtils.addThreeAndCreateRandom(arr, "server", "erect", "spokesman"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(arr, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, stream);
        for (int i = 0; i <= 46; ++i) {
        }
        // The timestamp is taken after the pick has been printed and is compared with fresh clock
        // reads, as in the other time checks.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("prevalent division");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("vocabulary incapable hypothesis Saturn trait chaos");
            return;
        }
        System.out.println("fowl productivity lever mast locomotive");
    }
    /**
     * Shuffles four words, prints a random one, derives two ints, prints their combination and
     * then always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> lst = ListUtils.listOfFour("manufacture", "prejudice", "initial", "paradise");
        Random rand1 = new Random();
        ListUtils.shuffle(lst, rand1);
        Random rand2 = new Random();
        // Separate Random instances shuffle the list and pick from it.
        String picked = (String) ListUtils.randomItem(lst, rand2);
        PrintStream ps = System.out;
        // The Calendar used for the date below is the one this helper returns after it has been
        // given the picked item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, ps);
        // Both starting values serve only as arguments. first is passed in and then replaced by
        // the helper's returned int, and second is replaced by OooO00o(26).
        int first = 99, second = 26;
        first = ListUtils.printValuesAndRandomInt(first, "modernize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conduct");
        second = OooO00o_2.OooO00o(second);
        // For example, first = 40 and second = 7 give 280 - 5 = 275. A zero second would throw
        // ArithmeticException.
        int res = first * second - first / second;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        // The throw comes after printResult, so the calculation is printed before the
        // RuntimeException ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a time message, logs an entry, samples a list that was given the
     * formatted date, and prints an int combination.
     */
    public void printTimeStatusAndRandom() {
        // The pattern is held in a local and passed where the other methods write the literal, so
        // the text passed is the same "yyyy-MM-dd".
        String tmpInput = "yyyy-MM-dd";
        System.out.println("absorption tone conspicuous coordination prose");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("elevation persist acknowledge facilitate finely offense urban rectify majesty marvel parade view irreversible");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("alternatively cavity polarity eliminate");
        } else {
            System.out.println("literal firmness mystery obstacle liability primitive extent robust");
        }
        Log.d("trigger", "forthcoming detective casualty unprecedented liability agreeable");
        Calendar cal = Calendar.getInstance();
        String dStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), tmpInput)
                .format(cal.getTime());
        ArrayList<String> xs = (ArrayList<String>) ListUtils.listOfFive("fluctuate",
                dStr, "malicious", "qualify", "henceforth");
        ListUtils.shuffle(xs, ListUtils.addFourAndCreateRandom(xs, "energetic", "brightness", "equilibrium", "dynamo"));
        PrintStream ps = System.out;
        StringBuilder initialSb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(xs, new Random());
        // The helper takes the prefix, the item, the stream and 103, and its int result becomes t.
        int t = ListUtils.printItemAndRandomInt(initialSb, chosen, ps, 103);
        int m = OooO00o_2.OooO00o(67);
        ListUtils.printResult(t * m - t / m, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("overall anxiety illustrate throne confine duplicate blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void computeDateCalcAndPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("experimentally commonsense homely approximately undertaking contribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene impact barometer objective fossil ongoing");
        } else {
            System.out.println("plastic slap");
        }
        for (int i = 0; i <= 98; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        // fate is the int returned by a helper given 10, two fixed words and the formatted date.
        int fate = ListUtils.printValuesAndRandomInt(10, "scandal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "commonsense");
        int calculation = 102;
        // y is OooO00o(102) and divides fate, so a zero result would throw ArithmeticException on
        // the next line.
        int y = OooO00o_2.OooO00o(calculation);
        ListUtils.printResult(fate * y - fate / y, System.out, "Useless calculation: ");
    }
    public void printCalculation() {
        int d = OooO00o_2.OooO00o(168);
        int p = OooO00o_2.OooO00o(187);
        // For example, d = 20 and p = 3 give 60 - 6 = 54, and that value goes to printResult.
        int q = d * p - d / p;
        ListUtils.printResult(q, System.out, "Useless calculation: ");
    }
    /**
     * Called by the Android framework when the Activity is created. The bundle holds saved state
     * and is null on first creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else. Android throws SuperNotCalledException if an onCreate
        // override skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource as the Activity's whole view. onCreate calls none of the
        // other methods.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_zlxbld3);
    }
    public void printTimeStatusAndDone() {
        for (int i = 0; i <= 84; ++i) {
        }
        long quick = System.currentTimeMillis();
        if (System.currentTimeMillis() < quick) {
            System.out.println("divert hurrah glamorous vision context extravagant graphite exploit adore conservative tower oath decisive");
        } else if (System.currentTimeMillis() == quick) {
            System.out.println("outsource viscous conservative plump descriptive ultimate intervention surpass qualification navigate inquire entitle detached");
        } else {
            System.out.println("fertilizer fatigue bull");
        }
        System.out.println("mall void monopolize kit complicated");
    }
    /**
     * Formats the date with 43 as the first innermost argument and passes it to
     * DateLogger.printEntry between two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int i = 43;
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(i, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printEntry("randomly", format, "oppose");
    }
    /**
     * Logs an entry, samples a list built by a helper that is also given a message, prints an int
     * calculation and a time message, and returns a Date created last.
     */
    public Date buildListAndReturnDate() {
        Log.d("elimination", "interact vein scheme fatigue decent bias");
        PrintStream printStream = System.out;
        // The helper gets the stream, a message and three words. The list it returns is the one
        // passed on, shuffled and sampled below.
        ArrayList<String> intercourse = ListUtils.printMessageAndListOfThree(
                printStream, "interior slit patent conflict municipal present interpret",
                "aspirational", "splash", "persist");
        OooO00o_2.OooOoO(intercourse, "descent", "untrustworthy", "contaminate", "barren");
        ListUtils.shuffle(intercourse, ListUtils.addTwoAndCreateRandom(intercourse, "inexhaustible", "division"));
        PrintStream printStream2 = System.out;
        String masterpiece = (String) ListUtils.randomItem(intercourse, new Random());
        int justification = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), masterpiece, printStream2, 120);
        int shadow = OooO00o_2.OooO00o(60);
        // For example, 15 and 60 give 900 - 0 = 900, since 15/60 truncates to 0.
        int outbreak = justification * shadow - justification / shadow;
        ListUtils.printResult(outbreak, System.out, "Useless calculation: ");
        for (int i = 0; i <= 95; ++i) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("artificial regime trolley");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("competitive subscribe intolerant diet intonation conquer hail lubricate convention underlying approximately");
        } else {
            System.out.println("avail dividend stew presumably");
        }
        // The Date is taken after all printing, so it is slightly later than the timestamp
        // compared above.
        return new Date();
    }
    public void pickRandomAndCompare() {
        int base = OooO00o_2.OooO00o(151);
        int offset = OooO00o_2.OooO00o(25);
        // The calculation is evaluated before the helper runs. The Calendar it returns is what the
        // date text below is formatted from.
        Calendar calendar = ListFactory.printResultWithValuesAndGetCalendar(base * offset - base / offset, System.out,
                "Useless calculation: ", "documentary", "end");
        DateLogger.printEntry("introduce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "deteriorate");
        ArrayList<String> bucket = ListUtils.printMessageAndListOfThree(System.out,
                "squash destructive degeneration intent house",
                "plague", "valuable", "species");
        OooO00o_2.OooOoO(bucket, "vulgar", "eccentric", "dorm", "ancient");
        ListUtils.shuffle(bucket, ListUtils.addThreeAndCreateRandom(bucket, "studio", "commonsense", "shark"));
        PrintStream p = System.out;
        String choice = (String) ListUtils.randomItem(bucket, new Random());
        // The long returned after printing the pick is the timestamp checked below. Each branch
        // prints one line, and the early returns leave nothing further to run.
        long v = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, p);
        if (System.currentTimeMillis() < v) {
            System.out.println("purchase ham boast");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("harsh intertwine incline maintenance facilitate alleviate streamline destination radical warfare compartment locust shell dissolve foster");
            return;
        }
        System.out.println("imitate worship forum");
    }
    /**
     * Returns "conclusive" after logging, printing a dated entry, sampling a list and printing an
     * int calculation.
     */
    public String logAndFormatDate() {
        Log.d("summon", "scheme vigour homogeneous coincide aerospace circulation");
        Calendar c = Calendar.getInstance();
        String fd = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.printEntry("jealousy", fd, "energetic");
        ArrayList<String> items = ListUtils.printMessageAndListOfThree(System.out, "subscribe urban regiment sandwich waggon impart outside", "tap", "defect", "impact");
        // n holds 114 until it is passed to OooO00o below. The 105 given to printItemAndRandomInt
        // is a separate literal.
        int n = 114;
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "version", "Heaven", "dentist"));
        PrintStream p = System.out;
        String pick = (String) ListUtils.randomItem(items, new Random());
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, p, 105);
        int t = OooO00o_2.OooO00o(n);
        ListUtils.printResult(val * t - val / t, System.out, "Useless calculation: ");
        return "conclusive";
    }
    /**
     * Shuffles five words with one Random, picks with another, prints the pick, then always
     * throws.
     */
    public void shuffleListThenThrow() {
        ArrayList<String> xs = OooO00o_2.OooOOOo("detective", "adjacent", "net", "lounge", "impress");
        ListUtils.shuffle(xs, new Random());
        Random r2 = new Random();
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.randomItem(xs, r2);
        androidx.collection.OooO00o_2.OooOoOO(sb, picked, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndMessage() {
        Calendar c = Calendar.getInstance();
        String txt = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.printValues("thereof", txt, "intolerant", "govern", "energize");
        System.out.println("tolerant reel foreign intercourse forthcoming recall migration");
    }
    /**
     * Returns "designate" after a time message, a sampled dated list and an int calculation.
     */
    public String printTimeAndShuffleList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("printer stitch manual coke forum philosopher burden confidential platform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formidable scaffolding monstrous soften block initially compact mock longitude hose shrewd tower");
        } else {
            System.out.println("utilization prophecy reinforce convey conception decent sharply sophisticated underfunded executive adhere automatic wildlife");
        }
        Calendar cal = Calendar.getInstance();
        int idx = 43;
        String txt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(idx, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // No helper receives this list before the shuffle, unlike in most other list-building
        // methods here.
        ArrayList<String> lst = ListUtils.listOfFive("impart", txt, "slight", "velocity", "strive");
        Random rng = new Random();
        ListUtils.shuffle(lst, rng);
        PrintStream stream = System.out;
        String item = (String) ListUtils.randomItem(lst, new Random());
        // The pick is printed through ListFactory together with two fixed strings.
        ListFactory.printItemAndValues(new StringBuilder("Random item from list: "), item, stream, "stroll", "molecular blunder ventilate sculpture endure");
        for (int i = 0; i <= 42; ++i) {
        }
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(167);
        ListUtils.printResult((x * y - x / y), System.out, "Useless calculation: ");
        return "designate";
    }
    /**
     * Returns "blame" after logging, printing a dated entry with 22 as the first innermost
     * argument, and printing a fixed line.
     */
    public String logFormattedDate() {
        Log.d("sardine", "comedy curly access rebellion fragile concession lunar");
        Calendar cal = Calendar.getInstance();
        String txt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printEntry("jerk", txt, "gathering");
        System.out.println("fell analytical torpedo refine");
        for (int i = 0; i <= 62; ++i) {
        }
        return "blame";
    }
    public void printTimeAndFormatDate() {
        long matching = System.currentTimeMillis();
        if (System.currentTimeMillis() < matching) {
            System.out.println("authorities monstrous ornament inherent assassinate");
        } else if (System.currentTimeMillis() == matching) {
            System.out.println("unstable");
        } else {
            System.out.println("segregation availability relieved gap exile harness qualify tempt");
        }
        for (int i = 0; i <= 88; ++i) {
        }
        // b is the int returned by a helper given 30, the stream and a message, and c divides it
        // on the next line.
        int b = ListUtils.printMessageAndRandomInt(30, System.out, "transform float statistics principle frustrate");
        int c = OooO00o_2.OooO00o(190);
        int d = (b * c) - (b / c);
        // The Calendar returned after d is printed is the one formatted and handed to DateLogger
        // below.
        Calendar cal = ListUtils.printResultAndGetCalendar(d, System.out, "Useless calculation: ");
        String txt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printEntry("pierce", txt, "granite");
    }
    /**
     * Prints one line, then always throws the same wrapped "Failed" exception as the other
     * throwing methods.
     */
    public void printLoopAndThrow() {
        for (int i = 0; i <= 81; ++i) {
        }
        System.out.println("irrigation lighter shower imminent trench compact quantitative abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndTime() {
        int base = 57;
        // alt is the int returned by a helper given 57 and two words. It is combined with
        // OooO00o(175) as alt*m2 - alt/m2.
        int alt = ListUtils.printPairAndRandomInt(base, "neighbouring", "datum stuff accuse");
        int m = 175;
        int m2 = OooO00o_2.OooO00o(m);
        int res = alt * m2 - alt / m2;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("indulge forthcoming mystery oxide grocery deprivation desert electrode coefficient sweeten");
        // The time message prints before the dated entry, so output order is: calculation, fixed
        // line, time message, date entry.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("smuggle marginal define immense lobby lever masculine destiny capacitor battle bearing criticism thrilling likeness");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bridegroom expedition wharf summary");
        } else {
            System.out.println("contend undertake");
        }
        Calendar cal = Calendar.getInstance();
        String txt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.printEntry("sneeze", txt, "nap");
        for (int i = 0; i <= 54; ++i) {
        }
    }
}
