/*
 * Defines an Android activity whose only framework entry point, onCreate, inflates a layout; the
 * class never calls any of its other methods itself. Those routines repeat a few shapes: build a
 * raw ArrayList of words through ListUtils, ListFactory or OooO00o_2, shuffle it, cast one picked
 * element to String and print it; compare System.currentTimeMillis() with a returned time and
 * print one of three messages; and print the int result of x * y - x / y under a label. The class
 * declares no fields, so calls share no state and may run in any order. Several methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Android creates this activity and calls onCreate; the other public methods run only when some
 * caller invokes them directly.
 */
public class DemoActivity extends Activity {

    /**
     * Logs a fixed debug line and builds a date string from the current Calendar. It passes that
     * string to ListUtils.timestampOf to get a time, prints exactly one of three messages by
     * comparing that time with the clock, and then prints a closing line.
     */
    public static void compareCalendarDate(String[] args) {
        for (int i = 0; i < 14; i++) {}
        Log.d("literal", "quench refine vein through brutal urban coastal magnet snap detect");
        // The innermost call, OooO00o_2.OooO0O0, runs first, then OooO0Oo, then OooOOOO, and only
        // after OooOOOO returns is calendar.getTime() read for format. Any change those calls make
        // to calendar is therefore already in the formatted date.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timestampOf("view",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        // Each test reads the clock again, so the two comparisons can see different instants. For
        // example, if time is 1000, the first read is 1000 and the second is 1001, the else branch
        // runs although the clock equalled time at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("rare vocational overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate antique needle consumer ferry fabrication reel taper intellect complicated accommodate tackle");
        } else {
            System.out.println("gathering proposition consultancy dust relieve");
        }
        System.out.println("intermediate expel diverge hymn shuttle clasp");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and shuffles it. It then hands a picked
     * element, a label builder and System.out to androidx.collection.OooO00o_2.OooOoOO, and
     * finishes with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("intrinsic", "shortage", "victim", "prevalence", "transition");
        // Java evaluates ListUtils.addOneAndGetRandom("validity", list) before shuffle starts, so
        // anything that call does to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("validity", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frustrate grateful drastic legend pattern expire corrupt activate plateau negotiation");
    }

    /**
     * Follows the list, shuffle, pick and compare shape with two extra words added through
     * addTwoAndGetRandom. It then logs the current date through DateLogger.logDate. Exactly one of
     * the three comparison messages prints before "appeal".
     */
    public static void printRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.createList("bull",
                "stew isolation imperative marvel spiral paralyse owl analytical persecute", "impress", "forge",
                "uproar");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "randomly", "jewellery"));
        PrintStream out = System.out;
        // The time compared below is whatever printAppendedAndGetTime returns after it prints the
        // picked item, so the branch taken depends on that value and on two later clock reads.
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance consensus competitor penalty perimeter engagement clause colonial goodness superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity hardy ion");
        } else {
            System.out.println("forsake negative quicken dynamics brand anniversary");
        }
        System.out.println("appeal");
        // This is a new Calendar, separate from any time used above; the nested OooO00o_2 calls
        // run on it before getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("allergic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        System.out.println("elevate geometrical generate cartridge vaccinate extracurricular dessert");
    }

    /**
     * Always returns the constant "necessity", whichever item is picked and whatever the
     * calculation yields. The printing and comparison only produce output on System.out.
     */
    public String randomItemWithProduct() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "pneumatic promotion preserve flux", "gathering",
                "excessive", "hinge");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vivid", "waitress", "experimentation"));
        PrintStream out = System.out;
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible extinguish rattle facility nutritious clasp grant projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification vigour permanent interference energetic clasp memorable visualize gallery underfunded bleak elite resident");
        } else {
            System.out.println("liability implement pineapple drought lighter industrious atom bug");
        }
        for (int i = 0; i < 46; i++) {}
        // x and y come from OooO00o_2.OooO00o and feed the arithmetic on the next statements;
        // their ranges are whatever that method returns.
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(199);
        // The expression uses int arithmetic: / truncates toward zero and * wraps on overflow. For
        // example, x = 7 and y = 3 give 21 - 2 = 19. If y is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        return "necessity";
    }

    /**
     * Computes x * y - x / y and passes it to ListFactory.printLabeledValueAndGetTime to get a
     * time. It then prints one message and returns early in the first two cases, so exactly one of
     * the three lines appears.
     */
    public void compareProductWithTime() {
        for (int i = 0; i < 26; i++) {}
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(35);
        long time = ListFactory.printLabeledValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Returning inside each branch stands in for else; removing a return would make the later
        // checks run as well and could print more than one message.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate jungle preference standardize reunion frankly firmness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("skeleton ongoing thesis dentist ultraviolet experimentally foam worship moist ion mesh procedure sandwich fantastic tasteless");
            return;
        }
        System.out.println("defy serpent fearless");
    }

    /**
     * Prints a labelled calculation, logs a date built from the Calendar that the print helper
     * returns, prints a line and writes a debug log. It then always throws.
     */
    public void logDateAndThrow() {
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(158);
        // The Calendar used for the date string is the one printLabeledValueAndGetCalendar
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("utterly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        System.out.println("religion line precede lest");
        Log.d("innovation", "amateur cruise");
        // The try block always throws and the catch always rethrows the exception wrapped, so this
        // method never returns normally. Callers receive a RuntimeException whose cause is an
        // Exception with message "Failed"; all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, adds two words during the shuffle argument, and prints a
     * picked item together with two extra words through ListFactory.printAppendedWithWords. It
     * makes no time comparison.
     */
    public void printRandomItemWithSuffix() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "flee relay quantify grave velvet drainage chain elimination recommend", "politics", "microprocessor",
                "tank");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lofty", "passport"));
        PrintStream out = System.out;
        ListFactory.printAppendedWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "essential",
                "vigorous humorous slavery postdoctoral enviable ventilate unethical");
    }

    /**
     * Builds a list, appends four words with OooO00o_2.OooOoO, adds one more in the shuffle
     * argument and prints a picked item. It then derives a time from the Calendar that the print
     * helper returns, prints one of three messages and prints a labelled calculation.
     */
    public void printRandomCalendar() {
        ArrayList list = ListFactory.createList("guesstimate",
                "boom prolong certification decisive sharply literal petty concrete scrap", "knight", "redundant",
                "option");
        // OooO00o_2.OooOoO receives list itself, so whatever it does to list happens before the
        // shuffle and the pick.
        OooO00o_2.OooOoO(list, "statistics", "reflective", "fresh", "encounter");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("abstract", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string here is built on the Calendar returned by printAppendedAndGetCalendar,
        // so the nested OooO00o_2 calls run on that object.
        long time = ListUtils.timestampOf("accountable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban realistic rally collaborative inanimate tutor noted bleach consultancy client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consult cafeteria sincerity obstacle linger appoint mechanism subtle harmonious");
        } else {
            System.out.println("complement");
        }
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(60);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs a date string with three other words through ListUtils.logWords, then always throws a
     * RuntimeException wrapping Exception("Failed"); it never returns normally.
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("advertise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible", "outcome", "stride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value it captured itself, logs the current date, and then prints a
     * picked item from a list that gained four words inside the shuffle argument.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // The capture comes before this read, so the clock can only be lower here if the system
        // wall clock is set back between the two calls. For example, with a capture of 1000, reads
        // of 1000 and then 1000 print the middle message, while 1000 and then 1001 reach the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment Islam neighborhood action optimism erupt strike affection rebuke deposit memo bypass prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation initial generalization thrash unstable cancel steady echo segregation");
        } else {
            System.out.println("garage virtually degradation");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overhang",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "decline sneeze convincing fill interaction refugee nightmare", "reveal", "lipstick", "contention");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "solar", "stove", "polarity", "genetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the current date, prints one of three messages by comparing the clock with the time
     * printWordsAndGetTime returns, and then returns the Date that printLabeledValueAndGetDate
     * gives after it prints the calculation.
     */
    public Date calculateProductDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sanitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        long time = ListFactory.printWordsAndGetTime(System.out, "smart throne compliment", "alert",
                "mitten simultaneous heighten dynamo view puzzling cast glamorous intent");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane intimate frankly waggon overflow flexible wring wedge qualitative brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority check ample underwear rinse render bureaucracy merit sensor domestic obscurity philosophy consolidate miracle ecology");
        } else {
            System.out.println("oar terminal monopolize elevate inasmuch lace apathy withdraw obligation");
        }
        for (int i = 0; i < 49; i++) {}
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(71);
        // The returned Date comes entirely from ListFactory; this method adds nothing to it after
        // the call.
        return ListFactory.printLabeledValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Takes x from ListUtils.printAndRandomInt(46, ...) and y from OooO00o_2.OooO00o(14), then
     * builds a list while printing the calculation and grows it by two calls to OooOoO. After
     * adding a word during the shuffle argument, it prints a picked item and exactly one
     * comparison message.
     */
    public void printShuffledItemAndCompare() {
        int x = ListUtils.printAndRandomInt(46, System.out,
                "undocumented opponent fulfill stockbroker amend witty contribute suspect");
        int y = OooO00o_2.OooO00o(14);
        // The list is created by the same call that prints x * y - x / y, so a zero y throws
        // ArithmeticException before any list exists.
        ArrayList list = ListFactory.printLabeledValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "legend",
                "constitute insistent incentive");
        OooO00o_2.OooOoO(list, "overtake", "philosopher", "skeptical", "coincide");
        OooO00o_2.OooOoO(list, "pertinent", "heater", "seam", "psychology");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deal", list));
        PrintStream out = System.out;
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness moor burial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("freshen inference constraint persistence replacement denounce");
            return;
        }
        System.out.println("challenge analytical geometrical botanical controversial verse receptionist ginger transition");
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), so every call ends
     * exceptionally.
     */
    public void throwFailure() {
        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSkyrocketMessage() {
        System.out.println("skyrocket");
    }

    /**
     * Gets x from ListUtils.randomIntAfterWords, with a date string among its words, prints the
     * labelled calculation with y, and always returns the constant "intolerant".
     */
    public String computeCountAndProduct() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.randomIntAfterWords(140, "cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        int y = OooO00o_2.OooO00o(161);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        return "intolerant";
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a picked item. It then prints one
     * message and returns early, so exactly one of the three lines appears.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("ruling", "unintentionally", "preside", "colonial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll religion loosely destructive economics crisp tension perspective amplitude negative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inspire precede handout late frail henceforth confess uncertain miser");
            return;
        }
        System.out.println("rectify materialize blunder striking untiring designate");
    }

    /**
     * Puts a date string among five list words and appends four more. After adding two during the
     * shuffle argument, it takes x from printAppendedAndRandomInt with bound argument 81 and
     * prints the calculation. It always returns "proficiency".
     */
    public String printIndexedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("contradict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "crash", "pants notion");
        OooO00o_2.OooOoO(list, "passport", "collaborate", "commission", "narrow");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "jerk", "validity"));
        PrintStream out = System.out;
        int x = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int y = OooO00o_2.OooO00o(157);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        return "proficiency";
    }

    /**
     * Shuffles a five-word list and prints a picked item and a fixed line. It derives a time from
     * a date string through ListUtils.timestampOfFive, prints one of three messages and ends with
     * a labelled calculation.
     */
    public void printListAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("tile", "integrate", "flux", "summit", "sample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("contaminate operation puzzle ignorance shade shareholder timely productivity coastal destructive");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timestampOfFive("multiplication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "flee", "fiscal");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition hesitate apologize Heaven lobby penalty sentiment slightly ambient monopoly magnetism late inevitable");
        } else {
            System.out.println("softness muse second");
        }
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(129);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock, then prints one message and returns. The first message can only appear
     * if the wall clock moves backwards between the capture and the next read.
     */
    public void compareTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework contrary merciful abandonment dividend erupt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw implement cheat orchard diverge pessimist decisive impart comparable mock incur judicial impose nice paradox");
            return;
        }
        System.out.println("hospitality payroll grind develop");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState holds previously saved
     * state or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must happen before
        // setContentView so the activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_bujdkc2);
    }

    /**
     * Prints a line, compares the clock with a value captured just before, prints a picked item
     * and a labelled calculation, and always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printTimeAndThrow() {
        System.out.println("diversion tutor furnish reciprocal finite perish disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is the same three-way split as elsewhere. The outer test is true unless
        // the wall clock moved back, and the inner test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pursuit superiority");
            } else {
                System.out.println("preserve preach promote aptly symposium dictator");
            }
        } else {
            System.out.println("basement manuscript abstract bandit taper frame carpenter kidnap throne cock executive malice");
        }
        ArrayList list = OooO00o_2.OooOOOo("oval", "unfold", "plea", "solo", "derail");
        OooO00o_2.OooOoO(list, "inherent", "dust", "construction", "arc");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("intervention", list));
        PrintStream out = System.out;
        int x = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int y = OooO00o_2.OooO00o(122);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log entry and always returns the constant
     * "between".
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regardless collaborate sentiment surpass unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose consumption incidence reflect layout discrimination election counselor veil underwear outcome");
        } else {
            System.out.println("suspicious literal province terminology apathy cement weave vice host plastic athletics");
        }
        Log.d("marginal", "luxurious decisive album eyewitness incompetent breezy intolerant overstate destine");
        return "between";
    }

    /**
     * Builds a list while printing and appends four words through OooO00o_2.OooOoO. After adding
     * one during the shuffle argument, it takes x from printAppendedAndRandomInt with bound
     * argument 85 and prints the calculation with y.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "invasion motel steak mobilize puppy scout evaporate controversy", "nucleus",
                "markedly simulate incense amend", "evolution");
        OooO00o_2.OooOoO(list, "moist", "municipal", "forecast", "furious");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("resist", list));
        PrintStream out = System.out;
        int x = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int y = OooO00o_2.OooO00o(71);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation with two words, using the time that helper returns for a
     * three-way clock comparison. It then prints a picked item, logs a date built on the Calendar
     * that the print helper returns, prints a line and always throws.
     */
    public void compareCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(153);
        int y = OooO00o_2.OooO00o(103);
        long time = ListFactory.printLabeledValueWithWordsAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "banquet",
                "chop yeast piston upgrade yolk thrive heater cafeteria transmission");
        // The test is written as >= with a nested ==, so the message order differs from the if /
        // else-if form, but each call still prints exactly one of the three lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("worldly coordination disastrous vicinity likeness twist reception poll nap democracy flaw");
            } else {
                System.out.println("eccentric mournful ruin pierce underlying presume decisive alongside alert calculation incredible dominate");
            }
        } else {
            System.out.println("bridegroom diverge toxic integrity invasive encounter hurl explicit irreversible provoke handout stimulus elegant deterioration");
        }
        ArrayList list = ListUtils.listOfFour("bamboo", "aerial", "poke", "density");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("caution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        System.out.println("distinctly economics readjust elaborately");
        // Like the other throwing methods, this one never returns normally; everything above,
        // including the DateLogger entry, is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list in the same call that prints the calculation and appends four words. It
     * adds three more during the shuffle argument, prints a picked item and always returns
     * "unemployment".
     */
    public String buildListAndReturn() {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(190);
        ArrayList list = ListFactory.printLabeledValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "crew", "mount forge");
        OooO00o_2.OooOoO(list, "violent", "overwhelming", "can", "publicize");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "curriculum", "earnings", "boiler"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        return "unemployment";
    }

    /**
     * Prints a picked item with two extra words and uses the object OooO00o_2.OooOOo0 returns to
     * draw nextInt. It then prints the calculation, a fixed line and a date log, and always
     * returns "peer".
     */
    public String printRandomNextInt() {
        ArrayList list = OooO00o_2.OooOOOo("overlap", "affirm", "softness", "handbook", "crush");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("validation", list));
        PrintStream out = System.out;
        // nextInt(192) is called on whatever object OooO00o_2.OooOOo0 returns after printing, and
        // that result becomes the first operand of the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "virus", "stammer pal conformity succession")
                .nextInt(192);
        int y = OooO00o_2.OooO00o(146);
        // This is the same int arithmetic as elsewhere: for example, nextInt = 10 and y = 4 give
        // 40 - 2 = 38, and a y of 0 throws ArithmeticException.
        ListUtils.printLabeledValue(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("lease vicinity toss chill therein migrate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("idleness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        return "peer";
    }

    /**
     * Adds two words during the shuffle argument and takes x from printAppendedAndRandomInt with
     * bound argument 147. It passes the calculation to printLabeledValueAndGetTime and prints
     * exactly one comparison message, returning early in the first two cases.
     */
    public void printRandomProductStatus() {
        ArrayList list = OooO00o_2.OooOOOo("ruling", "representative", "irrigation", "nose", "recyclable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "possibility", "outline"));
        PrintStream out = System.out;
        int x = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int y = OooO00o_2.OooO00o(84);
        long time = ListFactory.printLabeledValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication preside prevailing fresh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("context scare");
            return;
        }
        System.out.println("float territory");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked item and one of three
     * comparison messages. It then prints the calculation together with two extra words.
     */
    public void printRandomListProduct() {
        ArrayList list = ListUtils.listOfThree("ponder", "migrate", "fragile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finite compromise skyscraper tack confidence unique locomotive rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture nightmare endure competent crisis derive moor shareholder lessen warfare circulation synthesis");
        } else {
            System.out.println("kidnap");
        }
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(98);
        ListUtils.printLabeledValueWithWords(x * y - x / y, System.out, "Useless calculation: ", "identical",
                "thesis seasick fabric incorporate engagement exertion plague spacious");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a picked item through
     * androidx.collection.OooO00o_2.OooOoOO and prints a fixed line.
     */
    public void printRandomWithTile() {
        ArrayList list = ListUtils.listOfFour("prudent", "conception", "solidarity", "decorative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("taper tile jeopardize mischief eliminate forthcoming");
    }

    /**
     * Writes a debug log entry and builds a list whose words include a date string, then appends
     * four words and adds four more during the shuffle argument. It prints a picked item and the
     * calculation, and returns the Date that ListUtils.printAndGetDate gives after printing its
     * words.
     */
    public Date buildDateList() {
        for (int i = 0; i < 31; i++) {}
        Log.d("bait", "flock currency maturity detain provoke magnitude velocity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("institution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", "summary", "body");
        OooO00o_2.OooOoO(list, "glorify", "underlying", "shrub", "lawsuit");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ultimate", "systematic", "geology", "even"));
        PrintStream out = System.out;
        int x = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int y = OooO00o_2.OooO00o(153);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "worldly submit sheer graphite drummer cartridge guitar alien diminish");
    }

    /**
     * Prints the calculation and logs a date built on the Calendar the print helper returns. It
     * always returns the constant "forward".
     */
    public String printCalendarProduct() {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(74);
        // As in logDateAndThrow, the date string comes from this returned Calendar, so a different
        // Calendar from the helper changes what DateLogger records.
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("intelligent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        return "forward";
    }
}
