/*
 * Sets up an Android activity whose onCreate only sets one layout as its content. Each other
 * method stands alone and does some mix of the following: builds lists of strings, shuffles them,
 * prints a randomly picked item, prints integer arithmetic on values from helper calls, logs a
 * formatted date, or sorts a fresh wall-clock reading against a timestamp into earlier, equal or
 * later. No fields exist and no method calls another, so they can run in any order and any number
 * of times. Six of them end by throwing a RuntimeException wrapping an Exception with message
 * Failed, so their callers never see a normal return.
 */
package com.obsalix.rsplay.demo8;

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

import helpers.ConsoleHelper;
import helpers.ListUtils;

/**
 * Shows its layout; the other methods only print, log and shuffle generated values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, and ignores args; its only visible effect is one fixed line on standard output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("wag hull gradient pumpkin awareness pedestrian mortgage deposit");
    }

    /**
     * Static, and ignores args. Takes one clock reading, then sorts later readings against it into
     * earlier, equal or later, printing one of three lines. After that it writes a fixed debug log
     * entry and one more line.
     */
    public static void checkClockOrder(String[] args) {
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the equality test sees a third reading, not
        // the one the less-than tested. System.currentTimeMillis is wall time, not a monotonic
        // clock, so -1 only occurs if the clock is set back between reads. 0 is common because
        // reads within the same millisecond are equal.
        final int cmp = ((System.currentTimeMillis()) < ts) ? -1 : (((System.currentTimeMillis()) == ts) ? 0 : 1);
        if (cmp < 0) {
            System.out.println("bridge vocational assault specification privilege regularity twilight");
        } else if (cmp == 0) {
            System.out.println("constant otherwise worship annually immigrant privileged ferry energize scorch flank");
        } else {
            System.out.println("sneak cropland");
        }

        Log.d("flake", "selection what awake inference liability commonplace markedly");
        System.out.println("identification resist overwhelming simultaneous inquire edit");
    }

    /**
     * Logs the current date, builds and shuffles a list of strings, prints one random item, then
     * always fails with a RuntimeException.
     */
    public void reportDateThenFail() {
        Calendar calendarNow = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. format runs
        // on calendarNow.getTime() only after all three return, so the logged text shows whatever
        // state the calendar holds after them, in the pattern yyyy-MM-dd.
        DateLogger.logDate("virtually",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(42, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "barren");
        for (int i = 0; i < 60; i++) {
        }
        int left = OooO00o_2.OooO00o(67);
        int right = OooO00o_2.OooO00o(196);
        // The argument is computed in int arithmetic: the product wraps on overflow and the
        // division truncates toward zero. For example, left 5 and right 3 give 15 - 5/3 = 15 - 1 =
        // 14. A right of 0 would throw ArithmeticException before the helper is called.
        ArrayList items = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "doom", "console");
        OooO00o_2.OooOoO(items, "offer", "discern", "shorthand", "garment");
        OooO00o_2.OooOoO(items, "rap", "virtual", "glossary", "raisin");
        // The list is shuffled only after both OooOoO calls, so the items they pass in take part
        // in the shuffle and in the random pick below.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("cherish", items));
        PrintStream out = System.out;
        // randomItem returns an Object from the raw ArrayList. The String cast relies on the list
        // holding only strings, as every literal added in this method is; any other element picked
        // would raise ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. This lets the method compile without a throws clause, and it always
        // ends abnormally with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings and extends it twice, then shuffles it and prints a random
     * item. The int returned with that print becomes left in the printed calculation, and then the
     * method always fails, as reportDateThenFail does.
     */
    public void buildListAndFail() {
        ArrayList items = ListUtils.printAndListOf(System.out, "jeopardize homely bias surpass recognition", "dependant",
                "convert motel unique degrade trick rash descendant stammer gigantic", "intent");
        OooO00o_2.OooOoO(items, "baffle", "nickel", "bore", "fowl");
        OooO00o_2.OooOoO(items, "predecessor", "cautious", "breakfast", "membership");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "line", "historian"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and supplies left, so the list work
        // must come before the arithmetic.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 196);
        int right = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then sorts the long returned with it against fresh clock reads. After
     * that it picks and prints a list item and logs a date built from the calendar that the print
     * returned. It returns normally.
     */
    public void compareTimeAndPickItem() {
        int left = ListUtils.logTwoAndRandomInt(169, "intermediate", "prompt cripple currency interpretation");
        int right = OooO00o_2.OooO00o(111);
        long ts = ConsoleHelper.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // ts comes from the helper rather than straight from the clock, so which branch runs
        // depends on the value that helper returns. Each condition takes its own clock reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println("solidarity sentiment carry blast worship formulation stubborn hurl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("operation");
        } else {
            System.out.println("hiss botanical analogy practice subject awful float brace considerable");
        }
        ArrayList items = OooO00o_2.OooOOOo("soothe", "enclosure", "disadvantage", "formulate", "diminish");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "applicable", "appoint", "realm", "competitor"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, supplies both the argument
        // chain and the getTime used for the date logged below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("personality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
    }

    /**
     * Feeds a formatted current date into logThreeAndRandomInt, whose int becomes left for a
     * printed calculation. It then sorts the calculation's returned timestamp against the clock,
     * and finally builds, shuffles and samples a list.
     */
    public void pickRandomItemWithDate() {
        Calendar calendarNow = Calendar.getInstance();
        int left = ListUtils.logThreeAndRandomInt(165, "applicable",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(36, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "distort");
        int right = OooO00o_2.OooO00o(79);
        long ts = ConsoleHelper.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("roundabout thicken destiny");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("box vine");
        } else {
            System.out.println("battery systematic tensile emphasize constituent initial hypothesis silicon neighborhood superficial inescapable therein noted");
        }
        // This list is built independently of the calculation above; nothing computed earlier in
        // the method reaches it.
        ArrayList items = ListUtils.printAndListOf(System.out, "quest distinguish neglect calibration", "slack",
                "ecosystem documentary gathering convey sway length inherent audience dynamo", "incompatibility");
        OooO00o_2.OooOoO(items, "prejudice", "late", "raisin", "neighbouring");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "scarlet", "jewellery", "shoulder", "compromise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The calendar whose date is logged is the one returned by the helper that printed the
     * calculation, so the two steps must run in this order.
     */
    public void logCalculatedDate() {
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(159);
        Calendar calendar = ListUtils.printCalculationAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        DateLogger.logDate("combat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
    }

    /**
     * The early returns make the three prints mutually exclusive, so each call prints exactly one
     * line. The equality test takes a fresh reading, so a change of millisecond between the two
     * checks falls through to the last line.
     */
    public void printClockComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("choice chop hide sociology");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("what hypothesis superstition supersonic abolition bump");
            return;
        }
        System.out.println("endure transmission widen construction indoor torment torque spread echo inflation distinctive hum");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping Failed.
     */
    public void calculateAndFail() {
        int left = OooO00o_2.OooO00o(200);
        int right = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns a new Date holding the current time at the moment it is
     * created; nothing is cached between calls.
     */
    public  Date currentDateWithNote(){
        System.out.println("hardy doom gramophone");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry and a console line. It then returns the Date produced by logAndDate
     * from the tag, the current date formatted as yyyy-MM-dd, and a fixed message.
     */
    public  Date formatDateLabel(){
        Log.d("vein", "complaint perfection pose");
        System.out.println("accomplish fright prairie burner bore contrary chronically gleam");
        Calendar calendarNow = Calendar.getInstance();
        return ListUtils.logAndDate("distinctly",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(18, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "opium");
    }

    /**
     * None of the printing, list building or shuffling affects the result: the method always
     * returns the literal bridegroom.
     */
    public  String pickListItemAndReturn(){
        int left = OooO00o_2.OooO00o(25);
        int right = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logAndListOf(System.out, "shorten entrepreneur", "diagnose", "dioxide", "wither");
        OooO00o_2.OooOoO(items, "overthrow", "mask", "exceptional", "brilliant");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("intervene", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "bridegroom";
    }

    public void printConsultancyNote(){
        System.out.println("global consultancy cement transverse howl radial");
    }

    /**
     * ts is taken after the first print. Each branch test reads the clock again, so exactly one of
     * the three lines prints.
     */
    public  void printTimeChecks(){
        System.out.println("persecute");
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ambitious extinguish resolute overhang chaos wink oar arrogant jury");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("block collide inanimate sweeten compromise miniature trim handy vigour mall conflict");
        } else {
            System.out.println("quantity deal payroll decidedly deficient prioritize reckless justified novel cosmos burial overseas");
        }
    }

    /**
     * Unlike most lists here, this one is shuffled with a fresh Random. The item picked is
     * printed, the int returned with it becomes left, and the calculation is printed and logged
     * together.
     */
    public void shuffleAndPrint(){
        ArrayList values2 = ListUtils.listOf("outnumber", "fascinate", "detach", "hike");
        ListUtils.shuffle(values2, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values2, new Random()), out, 39);
        int right = OooO00o_2.OooO00o(175);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "personality",
                "exile arouse fowl shift motivation tape capacitance vulnerable agony hostile");
    }

    /**
     * Called by the framework when the activity is created. b carries saved instance state, or
     * null on a first launch, and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle b) {
        // Android requires this super call; an Activity whose onCreate skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(b);
        // Inflates the layout resource and makes it the window's content. It must follow
        // super.onCreate, and any view lookups would have to come after it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_ezhbmj9);
    }

    /**
     * Prints one of three clock-dependent lines, then builds, extends, shuffles and samples a
     * list. The Date it returns comes only from printAndDate at the end.
     */
    public Date  pickItemAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("defy plateau track adjoin stimulate mournful linear administration between");
        } else {
            System.out.println("embody");
        }
        ArrayList values = OooO00o_2.OooOOOo("pneumatic", "systematic", "hop", "proposition", "milky");
        OooO00o_2.OooOoO(values, "pertinent", "interact", "worldwide", "attendant");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("affection", values));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        return ListUtils.printAndDate(System.out, "clasp enormous log");
    }

    /**
     * Logs the current date and always returns the literal harp, whatever was logged.
     */
    public  String printDateAndReturn(){
        System.out.println("incidence interconnect rhetorical tension indefinite province breakthrough expansion");
        Calendar calendarNow = Calendar.getInstance();
        DateLogger.logDate("construction",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(19, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "trolley");
        return "harp";
    }

    /**
     * Picks and prints an item from a freshly shuffled list. It then logs a date built from the
     * calendar that the print returned, and sorts the long returned by logAndTime against the
     * clock before writing a final debug entry.
     */
    public void pickCalendarTiming(){
        ArrayList values4 = ListUtils.listOf("quarterly", "derive", "vision", "fabrication");
        ListUtils.shuffle(values4, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values4, new Random()), out);
        long ts = ListUtils.logAndTime("payroll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < ts) {
            System.out.println("negative suppress markedly hostess stability exceptional equivalent qualify completion notable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mirror undermine bandit enormous pierce fertilizer domain quote ponder feminine");
        } else {
            System.out.println("alongside inference clap tease radiator misfortune");
        }
        Log.d("practical", "reconcile pants barren nickname");
    }

    /**
     * left comes from printAndRandomInt and right from OooO00o; their combination is printed and
     * logged in one helper call.
     */
    public void printRangeSummary(){
        int left = ListUtils.printAndRandomInt(97, System.out, "filament handy domain");
        int right = OooO00o_2.OooO00o(146);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "rate",
                "reconcile plain deterioration correlation pirate");
    }

    /**
     * Samples a shuffled list, uses the int from nextInt(101), called on the object OooOOo0
     * returns, as the left operand, then prints the calculation and logs a date. It always fails
     * at the end.
     */
    public void randomNumberCalc(){
        ArrayList values2 = OooO00o_2.OooOOOo("render", "fake", "shot", "intellect", "unemployment");
        ListUtils.shuffle(values2, ListUtils.addThreeAndRandom(values2, "distinction", "untiring", "biography"));
        PrintStream out = System.out;
        int num = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values2, new Random()), out, "successively", "flat postal hip")
                .nextInt(101);
        int right = OooO00o_2.OooO00o(164);
        // num takes the place of left here, so the same truncation and overflow rules apply.
        ListUtils.printCalculation(num * right - num / right, System.out, "Useless calculation: ");
        System.out.println("incentive magnet outside breezy boast editorial subscript grin tensile");
        Calendar calendarNow = Calendar.getInstance();
        DateLogger.logDate("mess",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(20, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted current date goes into logThreeAndRandomInt, and the int it returns becomes
     * left for the printed calculation.
     */
    public void calcDateAndPrint(){
        Calendar calendarNow = Calendar.getInstance();
        int left = ListUtils.logThreeAndRandomInt(82, "remainder",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(32, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "dropout");
        int right = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one of the strings handed to logAndList, so it can be among the
     * items shuffled and picked below.
     */
    public void buildDateList(){
        Calendar calendarNow = Calendar.getInstance();
        ArrayList values = ListUtils.logAndList("chew",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(12, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "household", "accelerate", "facilitate");
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, "merchandise", "responsive"));
        PrintStream out = System.out;
        ConsoleHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, "detective", "facilitate");
        System.out.println("exclamation mingle unrealistic curb polar personnel haul prematurely");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then samples a freshly shuffled four-word list and prints
     * and logs the item, and finally logs the current date.
     */
    public void printRandomAndDate(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("attendant entry quota");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overlook lag");
        } else {
            System.out.println("impartial cumulative ambient mismanagement statistics toxic ingenuity spatial hit oxidize counsel registration representative platform");
        }
        ArrayList values2 = ListUtils.listOf("dome", "solidarity", "persistence", "instrumental");
        ListUtils.shuffle(values2, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values2, new Random()), out, "permeate",
                "instantaneous memorize drawback formulate custom persecute");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendarNow = Calendar.getInstance();
        DateLogger.logDate("atmosphere",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(42, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "ignite");
    }

    /**
     * Logs the current date and then always throws a RuntimeException wrapping Failed; the date is
     * logged before the failure.
     */
    public void formatDateAndFail(){
        Calendar calendarNow = Calendar.getInstance();
        DateLogger.logDate("foster",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(37, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "vegetarian");
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug entry, then logs the current date formatted as yyyy-MM-dd with the tag
     * tutor.
     */
    public void  logAndFormatDate(){
        Log.d("conversion", "stability excessive threaten outdated echo relieve arch");
        Calendar calendarNow = Calendar.getInstance();
        DateLogger.logDate("tutor",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(34, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "pilgrim");
    }

    /**
     * Logs the date and samples a shuffled list before always failing, so both outputs appear even
     * though the call ends abnormally.
     */
    public void logDateAndFail(){
        Log.d("municipal", "hook harp rigor console");
        Calendar calendarNow = Calendar.getInstance();
        DateLogger.logDate("competence",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(24, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "sophisticated");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList values4 = ListUtils.listOf("inaccessible", "predecessor", "stiffness", "fabrication");
        ListUtils.shuffle(values4, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values4, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate gives after it prints comedy to standard output.
     */
    public Date getDateFromStream(){
        return ListUtils.printAndDate(System.out, "comedy");
    }

    /**
     * Returns void; the two early returns below only choose which of three closing lines prints.
     */
    public void buildListAndReturn() {
        Calendar calendarNow = Calendar.getInstance();
        // listAfterLog receives the formatted date among its strings, so the date text can end up
        // in the list that is shuffled and sampled.
        ArrayList values = ListUtils.listAfterLog("schedule",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(13, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "hurl", "clue", "interactive alleviate handgun experimentally delicate");
        ListUtils.shuffle(values, ListUtils.addFourAndRandom(values, "convention", "oblige", "jewellery", "cultivate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("prose nucleus diversity profound disconnect console merciful");
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hinder chaos intonation cavity");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("program illustrate graze");
            return;
        }
        System.out.println("howl reconcile position Heaven numerical blouse echo intolerant convince rhetorical hinder parade");
    }

    /**
     * The calendar returned with the printed item, not a fresh one, supplies the formatted date
     * passed to logThreeAndRandomInt. The int that call returns becomes left.
     */
    public void pickAndCompute(){
        ArrayList smallSource = ListUtils.logAndListOf(System.out,
                "membership equation morality convincing tasteless influence", "probe", "peacock", "confidential");
        OooO00o_2.OooOoO(smallSource, "literacy", "attendance", "lofty", "hasten");
        ListUtils.shuffle(smallSource, ListUtils.addThreeAndRandom(smallSource, "artificial", "cognitive", "luxurious"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(smallSource, new Random()), out);
        int left = ListUtils.logThreeAndRandomInt(44, "badge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        int right = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built by ConsoleHelper and prints a random item. The long returned with that
     * print is sorted against fresh clock reads before a separately obtained current date is
     * logged.
     */
    public void pickItemAndFormat(){
        ArrayList values3 = ConsoleHelper.printAndList(System.out, "shell consistent", "insight", "validity");
        ListUtils.shuffle(values3, new Random());
        PrintStream out = System.out;
        // otherTs2 comes from the helper, so the three-way comparison below measures the clock
        // against that value, not against a reading taken in this method.
        long otherTs2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values3, new Random()), out);
        if (System.currentTimeMillis() < otherTs2) {
            System.out.println("terrace category framework species legalize fury declaration");
        } else if (System.currentTimeMillis() == otherTs2) {
            System.out.println("publicize shipbuilding");
        } else {
            System.out.println("decline boom rate conservative probe fertility suspect bronze shrill jog photography");
        }
        Calendar calendarNow = Calendar.getInstance();
        DateLogger.logDate("stammer",
                OooO00o_2.OooOOOO(calendarNow, 5,
                OooO00o_2.OooO0Oo(calendarNow, 2, OooO00o_2.OooO0O0(27, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "metallic");
    }
}
