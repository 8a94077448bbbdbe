/*
 * An Android activity whose onCreate only sets up its layout, plus many public methods that share
 * no fields and depend on no call order. Each method either prints fixed text to standard output
 * or the debug log, or shuffles a small string list and prints a random item. Others combine two
 * helper-produced integers as first * second - first / second, or pass a Calendar through a chain
 * of static helpers and format it with the "yyyy-MM-dd" pattern. Many read
 * System.currentTimeMillis() twice to choose which fixed line to print. Two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; its only visible output is one
     * fixed line on standard output.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("petty ancient category roller coherent");
    }

    /**
     * Static; prints one of three lines based on a clock comparison, then shuffles a two-item list
     * and prints one randomly chosen item with a fixed prefix.
     */
    public static void printRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, and that reading is normally equal to or later than the
        // saved one. This branch therefore runs only if the system clock is set back between the
        // two reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy offence void soothe");
        } else {
            System.out.println("similarity vector hostess replacement unique");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.listOf("incredible", "vessel");
        // An unseeded Random is created on each call, so the shuffled order is not reproducible
        // between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn with a second, separate Random, so the printed item depends on both
        // the shuffle and this draw. The cast to String throws ClassCastException if the helper
        // ever returns a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prominent halve bore fury bug executive hit existence conduct architect");
    }

    /**
     * Turns two helper integers into a Calendar, formats that calendar's date for logging, and
     * then compares the returned time with the current clock to choose a printed line.
     */
    public void logStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // The expression groups as (first * second) - (first / second) with int arithmetic. For
        // example, first = 12 and second = 5 give 60 - 2 = 58. The division truncates toward zero,
        // a zero second throws ArithmeticException, and a product outside the int range wraps
        // without error.
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0Oo, which runs
        // before OooOOOO. calendar.getTime() is evaluated only after all three calls, so the
        // formatted date reflects any change they made to calendar. The resulting text is passed
        // between the two tag strings.
        long time = ListUtils.logDateAndGetTime("entrepreneur",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
        // Here time comes from the helper and not from a fresh clock read, so which branch runs
        // depends on whether that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow vitamin reactor engagement hearty conscientious courtesy equilibrium deficit situated consciousness prevalent urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge Thanksgiving dove exaggerate reconcile subtle");
        } else {
            System.out.println("distribution banker philosophy sight ferry hostage gust plain");
        }
        for (int j = 0; j < 61; j++) {}
        System.out.println("conspicuous hurt widespread warfare apt indefinite clutch ally notion");
        // Writes at debug priority under the tag "siren"; the line appears in logcat.
        Log.d("siren", "web notify intervene seaport howl viewpoint motel");
    }

    /**
     * Prints the combined value of two helper integers built from the constants 60 and 51, and
     * returns nothing.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // The helper receives the value, the stream and the prefix. If the helpers returned 7 and
        // 2, for instance, the value would be 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike logStatus, this method starts from Calendar.getInstance(), which is the current
     * instant in the default time zone and locale. The formatted date is then routed into a helper
     * that also returns the first operand.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetValue(107, "terminology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        // The second operand comes from a separate helper call with the constant 78, so a zero
        // result here makes the division in the next statement throw.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // The combined value is printed, and the helper returns a long that is compared with the
        // clock below.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jean coordination comedy innovation lofty proposition fighter abundance content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate fellowship crash vigour flake burden coincide commodity diversion");
        } else {
            System.out.println("constrain granite");
        }
        // The returned Date is produced only by this helper from the stream and three strings; no
        // value computed earlier in the method flows into it.
        return ListFactory.printAndGetDate(System.out, "counselor irreversible printer comparable", "hurrah",
                "antenna content chronically diverge definite emission");
    }

    /**
     * Same clock comparison as elsewhere, but with early returns instead of else-if. The last
     * println runs only when neither test holds, and each test reads the clock again.
     */
    public void logAndCompareTime() {
        Log.d("suppress", "eloquence biochemistry receiver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number flock vary bureaucracy box victim dentist workload similarity decimal parachute Roman follow chill flask");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile formulation controversy automatic qualify confidential commitment restructure propaganda assassinate achieve descendant");
            return;
        }
        System.out.println("identical inherent counsel violation liability support simultaneous endorsement compulsory handy nourish illusion");
    }

    /**
     * Builds a five-item list, passes it to a helper with four more strings, shuffles it with a
     * list-derived Random, prints a random item and logs a formatted date. It returns a fixed
     * string in every case.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOfFive("literacy", "substance elimination", "contrary", "assimilate", "grove");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "consumer", "comedy", "underestimate", "soften");
        // The Random comes from a helper given a string and the list itself; whether the order
        // repeats across calls depends on that helper.
        ListUtils.shuffle(list, ListUtils.randomFor("urgent", list));
        PrintStream out = System.out;
        // The Calendar returned here drives the date chain below, so the logged date comes from
        // this helper and not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("relay",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        System.out.println("whisker identical fill");
        // The saved reading is taken after the logging above, so the time that logging takes does
        // not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable arm competent vocation collaborate colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen pregnant quantifiable reimbursement forum boast");
        } else {
            System.out.println("resolute replace prediction intertwine pedestrian bamboo");
        }
        // The returned text is constant and independent of the shuffled list and the chosen item.
        return "corrupt";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, shuffles and prints a random list
     * item, then throws. Every call that reaches the end propagates a RuntimeException.
     */
    public void shuffleThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("reinforce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer shrill pest");
        } else {
            System.out.println("skyscraper hit composition pants gossip mosque mixer buck terrace suspect");
        }
        // The list comes from a helper given five strings. The shuffle below uses a Random that a
        // helper builds from this list and two more strings.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("astonishment", "script", "dedicate",
                "torque", "linger");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "drown", "promote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose cause has
        // the message "Failed"; on the main thread, an uncaught exception stops the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug log line under the tag "vary" and prints one fixed line, with no other
     * effect.
     */
    public void logMessage() {
        Log.d("vary", "presentation agenda grasshopper infectious chain commission testify");
        System.out.println("statistics present sovereign refugee");
    }

    public void printLine() {
        System.out.println("representative possibility grocery tuberculosis literal deem hoist");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The first operand comes from a helper that also prints a message, and the second from a
     * separate helper with 197. The combined value is printed, and the returned time picks which
     * line to print.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 10; i++) {}
        int first = ListUtils.printMessageAndGetValue(142, System.out,
                "virtually versatile prophecy knight curriculum value exert virtual illuminate smuggle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("portable publicity insignificant stationery slang minimize inherent seaport stiffness imminent shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically unemployment detective shove wither drown presume inquire affection undecided");
        } else {
            System.out.println("second");
        }
        // Runs after whichever branch was taken, so this log line is written on every call that
        // gets this far.
        Log.d("youngster", "patent nominate hostility flight smuggle");
    }

    /**
     * Formats the current date from Calendar.getInstance() through the helper chain and logs it
     * between the tags "puzzle" and "weave".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("puzzle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logs a formatted current date and prints a line chosen by comparing the returned time with
     * the clock, then always throws.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("trifle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        // The nested test is a rewrite of the three-way comparison: greater-or-equal splits into
        // equal and greater. Each comparison reads the clock again, so the inner test can see a
        // later millisecond than the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("weave shareholder proceeding untrustworthy");
            } else {
                System.out.println("grease streamline finely endanger rapidity wrinkle firmness proton misled");
            }
        } else {
            System.out.println("ponder evaluate shorthand vision satisfactorily weave reinforce");
        }
        // Same wrap-and-rethrow as in shuffleThenThrow. Code after the comparison can never finish
        // normally, so callers must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-item list, and returns a Date that a helper
     * produces after printing a random item.
     */
    public Date pickListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose instantaneous report vigorous oblige brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian miniature expedition arouse monetary uranium");
        } else {
            System.out.println("outlet formidable obscure crisis magician descriptive representation standardize vocabulary");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("equator", "idealism", "fluctuate",
                "bushel", "phenomenon");
        ListUtils.shuffle(list, ListUtils.randomFor("bandit", list));
        PrintStream out = System.out;
        // The Date returned to the caller comes from this helper, which receives the chosen item,
        // so its value may depend on that item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted current date, prints two fixed lines, and returns a fresh Date.
     */
    public Date logDateAndGetNow() {
        Log.d("payroll", "define promotion footnote breezy");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("collective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        System.out.println("oppose inject skyscraper equator acquaintance visualize contrary embody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute plump overexcited grave launch outsource penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography historic murmur bureaucracy electrician prototype fabric fatal");
        } else {
            System.out.println("check");
        }
        // This Date is created at return time, so it is at or after every clock reading above and
        // is not the calendar passed to the logger.
        return new Date();
    }

    /**
     * Logs the formatted current date, prints a line chosen by the returned time, and returns a
     * constant string whatever branch ran.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("cartridge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent opium rustle compartment cross stalk amplitude compact enroll entry plastic capital format hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault colonial identification outcome mitten enterprise stew baron");
        } else {
            System.out.println("symptom warning odds prairie");
        }
        return "commonsense";
    }

    /**
     * Logs, prints and compares clock readings, then returns a new Date, which is the current
     * instant when the return statement runs.
     */
    public Date getCurrentDate() {
        Log.d("ion", "maintenance regulate probe fore motive material govern");
        for (int i = 0; i < 91; i++) {}
        System.out.println("disconnect glider avail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl randomly influence hospitality distract barrier indulge extinguish attachment accurate precision rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary recommend stew waggon nutritious composer revenue filth assassinate critical");
        } else {
            System.out.println("drown web skyrocket caution conviction");
        }
        return new Date();
    }

    /**
     * Calls none of the other methods in this class, so they run only when invoked from elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; without it, Android throws
        // SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_wdfzig6);
    }

    /**
     * Formats the current date through the helper chain and logs it between "float" and "snack",
     * with no return value.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("float",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
    }

    /**
     * Prints a combined value, builds and prints a four-item list, shuffles it, and returns the
     * Date produced by a helper that prints the chosen item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "incline", "motel", "acutely", "hurrah");
        ListUtils.shuffle(list, ListUtils.randomFor("lubricate", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line and prints a clock-dependent line. The early returns ensure only one of
     * the three lines prints per call.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 29; i++) {}
        Log.d("suburban", "sharply roam count worldly prevail domain closet marvel program");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative snob trick conqueror bureaucracy resign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron radical skip markedly challenge vicious gratitude diminish discipline start derivation indicate volunteer insufficient mechanism");
            return;
        }
        System.out.println("regiment beforehand untrustworthy jealousy permeate threat landscape profitable accord negative polymer");
    }

    /**
     * Combines list sampling with arithmetic: the randomly chosen item is printed, and its helper
     * returns the first operand of the calculation.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ecological", "successor", "enroll",
                "refugee", "plague");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "precedent", "identification", "loosely", "dominate");
        ListUtils.shuffle(list, ListUtils.randomFor("simultaneously", list));
        PrintStream out = System.out;
        // The helper receives the item and the constant 173 and returns an int, so first may
        // depend on the item that was drawn.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // The combined value is printed and also passed to the helper together with two log
        // strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "halve", "intuitive pal");
        for (int j = 0; j < 81; j++) {}
        System.out.println("filter dwell nominate inspiration valuable sector intrinsic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful charge unstable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland rapidity shade penalty pal monetary tangle urban");
            return;
        }
        System.out.println("punch faultless chronic underlying worldly snobbish circulation dictator");
    }

    /**
     * Prints and logs fixed text, prints a random item from a two-item list, logs a date from the
     * returned calendar, and returns a constant.
     */
    public String showDate() {
        System.out.println("subsequently speculate directory");
        Log.d("suppress", "theme refreshing solar flush correlation");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOf("novel", "bed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar comes from the item-printing helper and not from Calendar.getInstance(), so
        // the logged date is whatever that helper returned.
        DateLogger.log("baby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        return "maple";
    }

    /**
     * Returns the Date produced by a helper that receives a tag and a message.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 80; i++) {}
        return ListUtils.logAndGetDate("clasp", "strange mechanics breakthrough");
    }

    /**
     * Prints exactly one of three lines depending on how two or three successive clock readings
     * compare.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over insistent accustom halve mountainous esteem propeller flavour commence perfect construction further chronic");
        } else {
            System.out.println("stone answer puff");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a clock-dependent line, builds and prints a four-item list, passes it to a helper
     * with four more strings, shuffles it and prints one random item.
     */
    public void shuffleExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation whale harbour excessive sardine ideologically deem paralyze brightness lace enormous injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline opponent elegant");
        } else {
            System.out.println("overturn cubic tuberculosis mirror destructive historian eternal transverse litter mint shortcut energize network extra");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "irritate ass obedience knight vulgar detach sensor Christian",
                "vigorous", "inherent", "fuss");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "firmness", "extreme", "shrink", "deliberate");
        // The Random comes from a helper given the list and two strings, so the shuffle sees the
        // list as it stands after the preceding helper call.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "modesty", "polarity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value of two helper integers and then one fixed line.
     */
    public void printCalculationAndLine() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emigrate cradle outcome avail foresee resent consent peacock breakfast");
        for (int j = 0; j < 59; j++) {}
    }

    /**
     * Prints the combined value of two helper integers built from 166 and 182, with no other
     * output.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value and receives a Calendar from the same helper. That calendar's
     * formatted date is logged, and a constant string is returned.
     */
    public String logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("hurl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        return "infinite";
    }

    /**
     * Prints a clock-dependent line, then logs the formatted date of a Calendar returned by a
     * helper that prints three messages.
     */
    public void logPrintedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor oppose guard prevention generous capability neighborhood console editorial maple expel guilt paradox innovation nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice merge presentation limp immigration");
        } else {
            System.out.println("civilian");
        }
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "retard nickel erosion abide", "vigour",
                "bronze vehicle ingenuity thorough adhere shade deficit youngster disappear allergic");
        DateLogger.log("diet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
    }

    /**
     * Logs the formatted current date through a helper that returns the first operand, then prints
     * the combined value with a second helper integer built from 97.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetValue(125, "embassy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enterprise");
    }
}
