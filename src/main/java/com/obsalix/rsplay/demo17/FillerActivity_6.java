package com.obsalix.rsplay.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerActivity_6 extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException when an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_ycxzyf5);
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so callers never see a normal return.
     */
    public void printAndThrow() {
        // This line is printed before the throw, so it appears in the output even though the
        // method never returns normally.
        System.out.println("deliberate paradise relieved");
        // Wrapping in RuntimeException lets this method throw without declaring a checked
        // exception; the original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so callers see the message "java.lang.Exception: Failed". The bare
            // "Failed" is only available from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and computes first, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logCalculateAndThrow() {
        long endTime = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be set backwards, so the
        // first branch can run even though endTime was read just before.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overhear unbiased capability deem");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mess cropland productivity preindustrial periodic introduce consultation disappearance balcony accommodate Roman blame");
        } else {
            System.out.println("profound recruiter");
        }
        // The debug log is written before the calculation, so it appears even when a / b throws
        // ArithmeticException.
        Log.d("stiffness","question");
        int a = ListUtils.printAndGetNumber(65, System.out,
                "vital simulate province aviation stability disillusion hazardous underestimate");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps on int overflow. For example, with a = 7 and b = 2 the value is 14 -
        // 3 = 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current Calendar, derives a number from it, then prints which
     * branch the clock comparison took.
     */
    public void logAndCompareWithDate() {
        System.out.println("dreadful superstition amplitude simplicity shatter inaccessible declaration");

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls from the innermost outward, and every one of them
        // receives the same calendar object. The outer call is the receiver of format(...), so it
        // returns before calendar.getTime() is evaluated. Any change those calls make to calendar
        // therefore shows up in the formatted date string.
        int a = ListUtils.listThreeAndGetNumber(185, "curb",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // endTime comes from the helper, not from the clock here, so any of the three branches
        // below can run depending on what it returns.
        long endTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("guilt dictator individual jerk equivalent descent commodity slim gossip hook");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("heighten relay residual rational integrity pension locality sting hypothesis character applaud restrict");
        } else {
            System.out.println("butt portion coherent console constrain");
        }
        Log.d("Automatically","inference");

        // Empty loop with no body or side effects.
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Static and never reads args, so it can be called without an Activity instance and with any
     * array, including null.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = ListUtils.printAndListFour(System.out, "duplicate timely criticism episode unstable", "check",
                "wholesome", "windy");
        // The shuffle and the pick each use their own unseeded Random, so the printed item varies
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A picked
        // element that is not a String throws ClassCastException here, before anything is printed.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assessment sensation longing doom infinitely");
        } else {
            System.out.println("aggressive agitation evaluation criteria jug promptly stillness accuse facilitate optimism destructive solidarity luminous");
        }
        Log.d("workpiece","hindrance cavity reservation second innovation minimize legislation melt strip");
        System.out.println("offset strap melt");
    }

    /**
     * Takes two clock readings close together, so the equal branch is the usual case and the later
     * branch occurs when a millisecond boundary is crossed.
     */
    public static void compareCurrentTimeStatic(String[] args) {
        long endTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one reading. If the first read
        // equals endTime and the clock ticks before the second read, neither test matches and the
        // else branch runs, even though the first read was not later than endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incidence dim economically");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rattle pacific jewellery exertion tolerant terrace calorie tutor simultaneous duplication miniature dismay epidemic framework");
        } else {
            System.out.println("ally monetary surpass view overload grocery maintenance headquarters historic commitment prohibition cutter");
        }
        System.out.println("peripheral sneak jog tempt observation inevitable");
    }

    /**
     * Always returns the fixed string "conquer" whatever item was picked and printed.
     */
    public String pickRandomAndReturnString() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("crisis", "marine", "obedient", "network",
                "observation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "conquer";
    }

    /**
     * Returns whatever Date the helper produces from the label strings and the formatted current
     * date, not necessarily the current time.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same fresh calendar. calendar.getTime() is
        // read only after they have all returned, so the returned Date depends on what the helper
        // makes of that final string.
        return ListUtils.listThreeAndGetDate("poetry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
    }

    /**
     * Static, with args never read, and it uses no Activity state, so it can run without an
     * instance. The three clock reads behave as in compareCurrentTimeStatic.
     */
    public static void compareTimeAndLogStatic(String[] args) {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("marine proposition debris distinct conduct barometer bend between");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inherent");
        } else {
            System.out.println("web agreeable manipulate whisper accustom inversely affirm missionary quantity materialize");
        }
        Log.d("finance","countermeasure greed bull");
        System.out.println("surplus affirm quantifiable makeup entry helicopter cater");
        System.out.println("persistence plague signal artificial symptom");
    }

    /**
     * Picks and prints a random item, derives a number from it, then compares the clock with a
     * time built from today's date.
     */
    public void compareWithFormattedDate() {
        ArrayList list = ListUtils.listOfFour("composition", "industrious", "gather", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // a * b is evaluated before a / b, and the division truncates toward zero. For example,
        // with a = -7 and b = 2 the value is -14 - (-3) = -11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.listFiveAndGetTime("pal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "discount", "consultancy lessen immigrant endanger nucleus brutal");

        // time comes from the helper, so whether the clock is before, equal to or after it depends
        // on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("finance smash hardy artificial mournful foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical expel");
        } else {
            System.out.println("evolution");
        }
    }

    /**
     * An ArithmeticException from a / b leaves the method before the date step, so the clock
     * comparison below runs only when b is not 0.
     */
    public void calculateCompareAndPrint() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // If b is 0, ArithmeticException is thrown while the argument is being evaluated, so
        // printCalculation is never called. If a is Integer.MIN_VALUE and b is -1, nothing is
        // thrown; a / b wraps back to Integer.MIN_VALUE.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("ruin periodical net abolish wrench coincide tropical similarity plea");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.listFiveAndGetTime("oar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "emigrate", "defy");

        if (System.currentTimeMillis() < time) {
            System.out.println("format remarkable mountainous erosion victim dessert cartridge drummer optical terminology aspect contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade");
        } else {
            System.out.println("collaborate dilute");
        }
    }

    /**
     * The list gets three more elements before the shuffle, because the Random passed to shuffle
     * is created by a call that also adds to the list.
     */
    public void compareWithDateAndList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chill", "perish", "second", "prevailing",
                "sway");
        // Argument order matters: the elements are added while the Random is built, before shuffle
        // runs, so the added items take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fake", "abstract", "membership"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.listThreeAndGetTime("adjoin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");

        if (System.currentTimeMillis() < time) {
            System.out.println("justice roam theme correlate receptionist wasp esteem compatible consumption eloquent conservative strain unpaid sympathetic notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation slightly");
        } else {
            System.out.println("scheme manuscript admiration malicious delegate recruiter frail");
        }
        System.out.println("ruin regulation purchase conserve");
    }

    /**
     * Always throws after printing the calculation; callers must treat this method as failing.
     */
    public void printCalculateAndThrow() {
        System.out.println("stew capture overestimate decidedly flock nourish optimism literacy");

        for (int i = 0; i < 51; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ", "customary",
                "basin porcelain directory");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item, so it reflects that
     * helper rather than the list contents.
     */
    public Date calculateAndReturnRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListFour(System.out, "aerospace", "enterprise", "outcome", "imitation");
        // The two extra elements are added to the list before the shuffle, so they can be picked
        // as well.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "desperate", "pedestrian"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list built from today's date is discarded, so only what the helpers print remains. If b
     * is 0, ArithmeticException stops the method before that list is built.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("theme", "needy", "compensate", "mansion",
                "thresh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("universally closet grateful luncheon clarity duplicate earnings paper solution promotion");

        Calendar calendar = Calendar.getInstance();
        ListUtils.buildListOfFive("editorial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "harmonious",
                "dry cock drummer poultry flavour keen bed abstract chronically");
    }


    /**
     * The list starts from the calculation helper, then grows by four items, then by three more
     * while the Random for the shuffle is built.
     */
    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.listThreeAndGetNumber(191, "valuable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // The same int rules apply: b of 0 throws ArithmeticException and a large a * b wraps.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "grim",
                "frankly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fixture", "threat", "minor", "salmon");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "strain", "hindrance", "terrorist"));
        PrintStream out = System.out;
        // Part of this list comes from the calculation helper, so the (String) cast holds only if
        // every element that helper adds is a String as well.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rascal");
    }

    /**
     * All three clock reads follow each other directly. The first branch runs only if the wall
     * clock is set back between them. Otherwise equal or later depends on whether a millisecond
     * boundary falls between the reads.
     */
    public void printTimeComparison() {
        System.out.println("abide");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("wonder denote carry");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("endure discipline violation prairie irrational flux squeeze radial desperate consensus");
        } else {
            System.out.println("barley descendant criteria obscurity mob incense reclaim prolong subordinate interface illuminate circus");
        }
    }

    /**
     * The returned Date comes from the calculation helper, so it depends on a and b rather than on
     * endTime.
     */
    public Date compareAndReturnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // endTime is built from today's formatted date string. Which branch runs depends on how
        // the helper turns that string into a time, not on the clock reading alone.
        long endTime = ListUtils.listThreeAndGetTime("moor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("replacement interpret shabby paragraph prioritize priority microscopic thereof sample activate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adventurer slavery");
        } else {
            System.out.println("inertia ham suffice tack wrestle");
        }
        // Empty loop with no body or side effects.
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListFactory.listOfFive("proficiency", "hearty", "circulation", "optimism", "bribe");
        // Java evaluates list before the second argument, but both refer to the same object. The
        // two items added while the Random is built are therefore present when shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "whilst", "merge"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * printing the calculation.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ", "repel",
                "thermal accessory optimum adjustable");
        for (int i = 0; i < 14; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, then always throws; the log line is written before the exception
     * leaves.
     */
    public void logAndThrow() {
        Log.d("reckless","electrode sensor tough stabilize overseas segregation cling reap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date taken at the moment of return, independent of the list and the
     * time comparison above.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the list elements, so it is among the
        // candidates for the pick if the helper keeps all five.
        ArrayList list = ListUtils.listOfFive("mixer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind", "outline", "formal");
        // One extra element is added to the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("environmental", list));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("peripheral remove suspicious strive refrain completion similarity cherish erroneous genius longing");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reverse bureaucracy transverse sexism marsh");
        } else {
            System.out.println("roller severity intervene representative slang documentary extinct normalization reflect sweep infect deviate therein switch embrace");
        }
        // new Date() reads the clock again, so it can be slightly later than any time read above.
        return new Date();
    }

    /**
     * The log line and the print come before any list helper runs, so they are written even if a
     * later helper throws.
     */
    public void logCompareAndPickRandom() {
        Log.d("glossary","battery");
        System.out.println("float locust number conduct jealousy woodpecker supervisor cloudy vow");
        // endTime is final but still only a snapshot; later clock reads can be earlier if the wall
        // clock is adjusted.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incidentally colonial homely environmental decline refrain collide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hail Catholic precede pattern fury rhythm satisfactorily turbulent");
        } else {
            System.out.println("criminal version vector generate pedestrian rectangle bump peel comprehend mining positively");
        }

        // Three elements, so pickRandom has three candidates, assuming the helper builds the list
        // from exactly these.
        ArrayList list = ListUtils.listOfThree("slavery", "convert", "forward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the label strings and today's formatted date; the result is discarded, so
     * only side effects of the helper remain.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.buildListOfFive("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "rigorous",
                "humanistic aid frame cartridge tease hostile migrate deprive");
    }

    /**
     * The date is formatted from the current Calendar in the default time zone.
     */
    public void printFormattedDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // The result of buildListOfThree is discarded. The print below runs only if that call
        // returns without throwing.
        DateLogger.buildListOfThree("foster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        System.out.println("stabilize infinity caution reptile catalyst motorway ornament");
    }

    /**
     * Nothing is returned; the result exists only in what printCalculation prints. If b is 0,
     * ArithmeticException is thrown before this method prints anything.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison and the list pick do not depend on each other. One more item joins the
     * list before the shuffle, giving six candidates if the helper builds the list from exactly
     * the five strings.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 9; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conformity handicap composition monstrous number accord witty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("plough wardrobe affiliate orient maple Jesus counsel maintenance deposit maiden gleam henceforth currency");
        } else {
            System.out.println("through aviation essential advertise steal sensitivity nickname embroidery tough");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Thanksgiving", "potentially", "thrifty",
                "potential", "diligence");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("guard", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consent pronoun urban feasible column irreversible odds positively champion");
    }

    /**
     * The list grows in steps: two items from the calculation helper, four and four from the two
     * calls, then two more before the shuffle.
     */
    public void buildListAndPrintDate() {
        int a = ListUtils.printAndGetNumber(198, System.out, "foreign shareholder wharf assert");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ArrayList list = ListFactory.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "offset", "commodity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "session", "catalogue", "rival", "pessimist");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clash", "inevitable", "desert", "tone");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mysteriously", "flock"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from the print helper, not
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The evaluation order is the same as with Calendar.getInstance(): the innermost call runs
        // first, and calendar.getTime() is read last. It is read only after every call that
        // receives this helper-supplied calendar has returned.
        DateLogger.buildListOfThree("pamphlet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * Static and never reads args. Eight list items, plus one more added before the shuffle, are
     * candidates for the pick.
     */
    public static void pickRandomAndCalculateStatic(String[] args) {
        ArrayList list = ListUtils.listFourAndPrint(System.out, "decisive", "hurrah",
                "latent maid skyscraper unrealistic soy intervene thereafter payroll", "vocational");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "immensely", "influential", "fence", "ramble");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("seaside", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("abolish roundabout innovation");
    }

    /**
     * The four fixed strings are shuffled and one is printed; nothing is returned.
     */
    public static void pickRandomStatic(String[] args) {
        ArrayList list = ListUtils.listOfFour("deliver", "hound", "inheritance", "dynamics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intervene track blue rhetorical inland faction mess");
    }

    /**
     * Compares the clock with a time derived from the calculation, then picks a random item and
     * builds a date list whose result is discarded.
     */
    public void calculateComparePickAndBuildDateList() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        long endTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("irrelevant oval hook assimilate bleak circular");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ohm domain preset grunt contribution tackle video");
        } else {
            System.out.println("solution undertaking incidentally cartoon hop deduction pasture excuse garment triangular upgrade gust estate mortgage chew");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("destiny", "identify", "induce", "hush",
                "sexism");
        // The three extra items are added to the same list object before shuffle starts, so they
        // are shuffled and can be picked like the five original ones.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "incompetence", "commentator", "laundry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("troop tug viewpoint govern");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.buildListOfThree("offense",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
    }

    /**
     * Returns the Date from the final print helper; the picked item and the calculation only feed
     * printed output.
     */
    public Date pickRandomCalculateAndReturnDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grand", "underfunded", "reveal", "stuff",
                "suppress");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "handout", "subtle", "principle", "observe");
        // One more element is added before the shuffle, so the pick can choose from the five, four
        // and one added items.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("allergic", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "pedestrian tension overhang chill gallery scratch indefinite preset optimum");
    }
}
