/*
 * Hosts an Android Activity whose onCreate only inflates one layout, next to many public methods
 * that no code in this class calls. Those methods mix a few repeated steps: build a list of string
 * literals, shuffle it and print one randomly picked item; compute (first * second) - (first /
 * second) from two ints and print it; format a Calendar with the pattern "yyyy-MM-dd" through
 * chained OooO00o_2 calls and log the text; and compare System.currentTimeMillis() with a stored
 * millisecond value to pick one of three println messages. The class has no fields and apart from
 * onCreate no method touches Activity state, so the methods share nothing and can be called in any
 * order. Output goes to System.out and android.util.Log.
 */
package com.obsalix.rsplay.filler4;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields, so every method works only on its own locals and on the values the helper
 * classes hand back.
 */
public class Rytlrc2Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance: it logs a formatted current date, prints a
     * random pick from a four-word list, then prints the integer calculation.
     */
    public static void logRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole OooO00o_2 chain (OooO0O0
        // with 48, 1970, calendar, 1, 12, feeding OooO0Oo with calendar, 2, 28, 1, feeding OooOOOO
        // with calendar, 5 and "yyyy-MM-dd") runs before calendar.getTime() is read. The formatted
        // text therefore shows the calendar as it stands after those calls, not as
        // Calendar.getInstance() first set it.
        DateLogger.logDate("Mars", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        ArrayList list = ListUtils.printAndCreateList(System.out, "imprison disposal baron observation mast owe", "fierce", "erosion", "wag");
        // The shuffle draws on the generator that ListUtils.randomWithWord returns for "vocation"
        // and this same list, so the order depends on that helper rather than on a plain new
        // Random().
        ListUtils.shuffle(list, ListUtils.randomWithWord("vocation", list));
        // The (String) cast holds because the list was built only from string literals; a
        // non-String element here would raise ClassCastException.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "chew", "deform echo budget slave clatter unbiased vulgar");
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(105);
        // Integer division truncates toward zero, and int multiplication wraps on overflow. If
        // first were 170 and second 105, this prints 17850 - 1 = 17849; a second of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reckless");
    }

    /**
     * Static; logs the formatted current date under the labels "circumstance" and "intercourse",
     * then prints one word.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same OooO00o_2 chain as the other date steps, here with 23 as its first argument; the
        // Calendar comes fresh from Calendar.getInstance().
        DateLogger.logDate("circumstance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        System.out.println("access");
    }

    /**
     * Static; prints a clock-based message, a value and the calculation, shuffles a list that the
     * calculation step returns, and logs a date taken from the Calendar that the item-printing
     * helper hands back.
     */
    public static void printTimeAndRandomDate(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // Each comparison below reads the clock again, so the first branch runs only if the wall
        // clock moved backwards between reads, the second if all reads fall in the same
        // millisecond, and the third once time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate tradesman brood proverb kidney follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame penetration indicate velvet deliver mechanics convince quote banquet scarlet successively comprehend notably");
        } else {
            System.out.println("initially");
        }
        // first comes from ListUtils.printAndGetInt, which receives 156, System.out and a phrase,
        // so its value depends on that helper.
        int first = ListUtils.printAndGetInt(156, System.out, "judicial circulation flee capability attorney skeleton strap");
        int second = OooO00o_2.OooO00o(38);
        // The same call prints the calculation result and returns the list that is shuffled next,
        // so the printed result and the list are produced together.
        ArrayList list = ListUtils.printResultAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "prototype", "kilowatt");
        ListUtils.shuffle(list, ListUtils.randomWithWord("prevailing", list));
        // Here the Calendar is the one ListUtils.printItemAndGetCalendar returns rather than
        // Calendar.getInstance(), so the date logged next depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("lease", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        System.out.println("wrestle cartridge");
    }

    /**
     * Static; writes a debug log entry, prints a clock-based message, logs the formatted date with
     * 14 as the chain's first argument, then prints two fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("outlaw", "presentation ham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror classic instant straightforward perpetual stiffness frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative");
        } else {
            System.out.println("shrub formulate allergic location second liable overstate faculty shade transition");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("renewable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        System.out.println("cable massive can shipbuilding counsel proceeding");
        System.out.println("roam concert theorem encounter");
    }

    /**
     * Static; only the three-way clock comparison and one fixed line, with no list, date or
     * calculation.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial detach Islam dismiss squeeze spacious criminal alongside solar thrilling extracurricular aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle");
        } else {
            System.out.println("untiring encourage clatter contribution move vital texture hijack initial prairie");
        }
        System.out.println("reflect thrash harsh blaze format");
    }

    /**
     * Prints a random pick and a clock-based message, then always ends by throwing: callers get a
     * RuntimeException whose cause is an Exception with the message "Failed", so any caller must
     * be ready to catch it.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListUtils.createList("video", "contribute", "multitude", "lathe");
        ListUtils.shuffle(list, new Random());
        // The returned millisecond value comes from ListUtils.printItemAndGetTime, not from
        // reading the clock here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The branch order here is >= first and then ==, but it selects the same three cases as
        // the other methods: later time, equal time, or a clock that moved back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detective discipline motivation elevate untie competence agony agenda shame accustom insurer");
            } else {
                System.out.println("convention superb bitter symptom concern atom relay evenly partition rank forum warfare");
            }
        } else {
            System.out.println("recommendation ruthless baffle inversely permeate perimeter equilibrium feminine");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause while
        // still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, then logs the formatted form of the Calendar that helper
     * returns, and compares the clock with the millisecond value ListUtils.logDateAndGetTime hands
     * back.
     */
    public void checkTimeAgainstDeadline() {
        ArrayList list = ListFactory.buildList("instantaneous", "mess literal stroll opponent metropolitan simultaneously correlation gesture coordinate end", "trait", "literal");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The chain starts from 16 here; its output and the labels "generalization" and "poke" go
        // to logDateAndGetTime, whose return value decides the branch below.
        long time = ListUtils.logDateAndGetTime("generalization", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
        if (System.currentTimeMillis() < time) {
            System.out.println("commence perspective cement web neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute spatial hijack");
        } else {
            System.out.println("allergic conduct nourishment explicit distinctive flatter dependant prose");
        }
    }

    /**
     * Prints the calculation and then always throws a RuntimeException that wraps
     * Exception("Failed"); nothing after the print is reached.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(57);
        // If first were 49 and second 57, 49 / 57 truncates to 0 and the printed value is just the
        // product 2793.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a clock-based message, logs the
     * formatted current date, then prints and logs fixed text.
     */
    public void printRandomItemAndDate() {
        // The list comes from OooO00o_2.OooOOOo with five literals; the method relies only on its
        // elements being Strings for the cast below.
        ArrayList list = OooO00o_2.OooOOOo("hatch", "untiring", "determine", "brace", "interconnect");
        // The generator comes from ListUtils.randomWithFourWords given the list and four extra
        // words.
        ListUtils.shuffle(list, ListUtils.randomWithFourWords(list, "synthesis", "sodium", "yolk", "filth"));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one of the same simple name; the package prefix is what keeps the two
        // apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present successively maintenance statistics regenerative generalize facilitate tension hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential perplex inquire rapture alternatively shipbuilding milestone bankrupt");
        } else {
            System.out.println("excuse difficult honorary distinctive track team private incense");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain here starts from 49; the labels "bother" and "shark" go with the formatted
        // text to DateLogger.logDate.
        DateLogger.logDate("bother", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        System.out.println("optimism apathy distinctive check harsh bridegroom colonial courtesy classify assessment");
        Log.d("exclamation", "cloak charter duplicate pedestrian");
    }

    /**
     * Prints the calculation, compares the clock with the time that the date-logging helper
     * returns, then prints a random pick from a five-word list.
     */
    public void printDateChoice() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(30);
        // If first were 15 and second 30, 15 / 30 is 0 and the printed value is 450.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The value compared below is whatever ListUtils.logDateAndGetTime returns for the
        // formatted date, not a fresh clock reading.
        long time = ListUtils.logDateAndGetTime("chop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften jeopardize violent offensive stall haunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge assessment");
        } else {
            System.out.println("capture assumption degrade battle barrier interact forge");
        }
        ArrayList list = OooO00o_2.OooOOOo("mystery", "commitment", "alternate", "hug", "layman");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vocabulary advantageous");
    }

    /**
     * Runs the clock comparison, logging and calculation for their output only; the returned text
     * is always "capacity", whatever happened before.
     */
    public String describeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic ingenuity drastically wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue mount poultry report framework texture irritate");
        } else {
            System.out.println("fearless tuna even constraint satisfaction nut barley preference diversion inaugurate garment");
        }
        Log.d("jewellery", "collaborate comparable tropic piston");
        System.out.println("ridiculous hail migrate modification clash gust minimize network pant");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first is produced by ListUtils.logDateAndGetInt from 104, the labels and the formatted
        // date, so logging that date and getting the operand happen in one call.
        int first = ListUtils.logDateAndGetInt(104, "mourn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "capacity";
    }

    /**
     * Only the calculation; if first were 59 and second 132, it prints 7788 - 0 = 7788.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the calculation, builds a list together with a logged date, runs
     * OooO00o_2.OooOoO on that list, shuffles it, and returns the Date that the item-printing
     * helper produces.
     */
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "literally", "conquer plot destine");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndCreateList both logs the formatted date and returns the list that
        // the next two steps work on.
        ArrayList list = ListUtils.logDateAndCreateList("accuse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle", "latitude", "compromise");
        // Runs before the shuffle, so whatever this call does to the list happens before the order
        // is randomised; its return value is discarded.
        OooO00o_2.OooOoO(list, "minimize", "hostage", "orientation", "mask");
        ListUtils.shuffle(list, ListUtils.randomWithThreeWords(list, "devotion", "withdraw", "perfection"));
        // The returned Date comes from ListFactory.printItemAndGetDate after it prints the picked
        // item, so callers get that helper's value, not a Date built here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the calculation and compares the clock with the millisecond value
     * ListFactory.printResultAndGetTime returns.
     */
    public void compareCalculationWithTime() {
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(80);
        // If first were 114 and second 80, 114 / 80 is 1 and the printed value is 9120 - 1 = 9119.
        long time = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("robust gratitude merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer experimentally viscous plea distortion punch");
        } else {
            System.out.println("interference propose relieved tough bid honorary aviation exclamation");
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "herald"; nothing else.
     */
    public void announceIdleness() {
        System.out.println("disconnect veil idleness vein shameful charcoal couch");
        Log.d("herald", "temptation dweller interpretation romantic");
    }

    /**
     * Chains most of the shared steps: logs a date to get first, prints the calculation while
     * creating a list, shuffles, prints a pick, compares the clock, and returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("ambition", "neighbouring electronics butt polar subtle gap extreme occupation duke resident");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(73, "influential", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        int second = OooO00o_2.OooO00o(65);
        // The list returned here holds "stray" and "adore" alongside whatever the helper adds, and
        // it feeds the shuffle and pick below.
        ArrayList list = ListUtils.printResultAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "stray", "adore");
        ListUtils.shuffle(list, ListUtils.randomWithFourWords(list, "dispatch", "quartz", "modification", "ascend"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently discourse inherit consult trend industrious mourn resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp tangled mustard contamination executive grand relay nourish propagation perpetual cite merge offset ashore");
        } else {
            System.out.println("govern southwards shot custom handicap subconscious sift vowel inference derivation cradle visa");
        }
        // The Date returned to callers is produced by this helper after it prints its phrase, not
        // by the earlier steps.
        return ListUtils.printAndGetDate(System.out, "intellect expectation bureaucracy inaccessible nose initial commence");
    }

    /**
     * The only lifecycle method; it sets up the screen and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate before the window is used, and skipping
        // it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the single layout resource and makes it this Activity's view; the class keeps
        // no references into it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_rytlrc2);
    }

    /**
     * Prints a clock-based message, builds and shuffles a list from a logged date, prints and logs
     * a pick, then prints a value and the calculation.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely oxide initial lunar bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense notorious humanity incidence");
        } else {
            System.out.println("global scaffolding perplex evaluate philosophy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("reception", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement", "prejudice", "thrifty");
        // The generator comes from ListUtils.randomWithTwoWords given the list and two words.
        ListUtils.shuffle(list, ListUtils.randomWithTwoWords(list, "analogue", "catalyst"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "satellite", "recommendation overwhelming spectrum overwhelming pious pasture champion hydrocarbon chain cluster");
        int first = ListUtils.printAndGetInt(107, System.out, "trigger stability currently locomotive refinery bipartisan abstract doctrine calculation shed");
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-based lines, logs a date while building a list, and prints a random
     * pick; the return value is always "cement".
     */
    public String printTimeAndPickRandom() {
        System.out.println("parachute identification olive magnetism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible miniature paralyze agenda diet merciful plastic authorization penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface achieve transaction integral lofty misery interaction");
        } else {
            System.out.println("cement generous embroidery");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("matter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "deviate", "dissipate");
        // The generator comes from ListUtils.randomWithWord given "periodical" and the list.
        ListUtils.shuffle(list, ListUtils.randomWithWord("periodical", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        return "cement";
    }

    /**
     * Gets first while logging a date, prints and logs the calculation, compares the clock with
     * the time that step returns, then prints a random pick from a five-word list.
     */
    public void printCalculationList() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(15, "humanity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        int second = OooO00o_2.OooO00o(12);
        // If first were 15 and second 12, 15 / 12 is 1 and the printed value is 180 - 1 = 179.
        long time = ListFactory.printResultLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "detect", "forsake perplex windmill epidemic scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit exploit indulge program pilgrim author frighten suffice liberation dim definite qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue prospect clarity hack");
        } else {
            System.out.println("underwear section agreeable vice confer customary appreciable hit prey acknowledge");
        }
        ArrayList list = OooO00o_2.OooOOOo("deliver", "ion", "malicious", "cripple", "inescapable");
        ListUtils.shuffle(list, ListUtils.randomWithWord("inquire", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets first while logging a date, prints the calculation, then prints a clock-based message
     * that depends only on fresh clock reads.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(126, "simplicity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        int second = OooO00o_2.OooO00o(81);
        // If first were 126 and second 81, 126 / 81 is 1 and the printed value is 10206 - 1 =
        // 10205.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular aspect puzzle ultrasonic complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto anniversary enterprise reciprocal bend inorganic offense physically preside ignore practicable");
        } else {
            System.out.println("flame proverb intuitive arouse");
        }
    }

    /**
     * Prints a clock-based message, shuffles a five-word list, prints and logs a pick, and uses
     * the Calendar that step returns to log a date while getting first.
     */
    public void printRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault compact capture honorary crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically immigrant verse hound replace sniff denationalize");
        } else {
            System.out.println("suspicious sensitivity raise receptionist");
        }
        ArrayList list = OooO00o_2.OooOOOo("tangle", "clip", "yoke", "vein", "suitcase");
        ListUtils.shuffle(list, ListUtils.randomWithWord("reinforce", list));
        // This Calendar comes from ListUtils.printItemLogAndGetCalendar, so the date formatted on
        // the next line is taken from it rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "availability", "bend abolition apt miser slumber feminine rapidity decisive album");
        int first = ListUtils.logDateAndGetInt(180, "illustrate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int second = OooO00o_2.OooO00o(16);
        // If first were 180 and second 16, 180 / 16 is 11 and the printed value is 2880 - 11 =
        // 2869.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("combustion");
    }

    /**
     * Only the three-way clock comparison; exactly one of the three messages is printed on each
     * call.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair paralyse fossil tribute diagnose reflective superficial regarding track promptly dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation studio filter awake enrollment champion branch expel decorative intuitive fence");
        } else {
            System.out.println("windmill triangular immersive exposition recyclable counsel impartial");
        }
    }

    /**
     * Returns the Date that ListFactory.printResultAndGetDate gives after printing the
     * calculation. If first were 126 and second 37, 126 / 37 is 3 and the printed value is 4662 -
     * 3 = 4659.
     */
    public Date computeDateFromCalc() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(37);
        return ListFactory.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets first from a logging helper, gets a Calendar while printing the calculation, logs that
     * Calendar's formatted date, and compares the clock with the time returned.
     */
    public void checkDeadlineAfterCalc() {
        int first = ListUtils.logAndGetInt(138, "stereotype", "recruiter skyrocket kidnap assassinate literal");
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The chain starts from 20 here and formats the Calendar returned on the line above, so
        // the logged date follows that helper's value.
        long time = ListUtils.logDateAndGetTime("superficial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
        if (System.currentTimeMillis() < time) {
            System.out.println("coke worldwide bias longitude lobby economics insufficient enclosure willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage maiden controversial expect sham correspondence fellowship reserved irrigation guilt Jesus momentary manuscript resume suspend");
        } else {
            System.out.println("barley tradesman exceptional delegate extreme implement extra deliberate");
        }
    }

    /**
     * Builds a five-word list, runs OooO00o_2.OooOoO on it with four more words before shuffling,
     * prints a random pick, then prints and logs fixed text.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("simplicity", "microwave", "hazard", "linger", "pedal");
        OooO00o_2.OooOoO(list, "aid", "grim", "dismiss", "accuse");
        ListUtils.shuffle(list, ListUtils.randomWithWord("manuscript", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("endorsement authorities subject dolphin singular recognition controversy motel idealism");
        Log.d("excess", "uneven pedal adore perpetual sincerity");
    }

    /**
     * Logs a debug line, gets first while logging a date, prints the calculation, and compares the
     * clock with the time ListFactory.printResultAndGetTime returns.
     */
    public void logAndCompareTime() {
        Log.d("frantic", "disturbance spice claim lofty genetic monetary");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(185, "frequency", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        // If first were 185 and second 190, 185 / 190 is 0 and the printed value is 35150.
        int second = OooO00o_2.OooO00o(190);
        long time = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission stainless Jesus formula troublesome complication lobby nap console popularity undermine");
        } else {
            System.out.println("complaint constituent convention sexism");
        }
    }

    /**
     * Prints a clock-based message, then returns the Date that ListUtils.logDateAndGetDate gives
     * for the formatted current date and its two labels.
     */
    public Date buildLabeledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal succession impulse pacific legend rebuke ongoing author tradesman nose rhythm Islam vary raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash unbiased start denounce motorway rival");
        } else {
            System.out.println("category incur appreciation ventilate unique abbreviation postal delegate radical aspirational mast censor");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("moor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }

    /**
     * Prints while building a list, runs OooO00o_2.OooOoO on it, shuffles, prints a pick, compares
     * the clock with the returned time, then prints the calculation.
     */
    public void pickRandomWithTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "quicken diplomatic irrelevant instantaneous consent curriculum invasive", "program", "reciprocal", "eccentric");
        OooO00o_2.OooOoO(list, "identical", "occur", "provoke", "proposition");
        ListUtils.shuffle(list, ListUtils.randomWithWord("presentation", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rare pedestrian shameful adjustable systematic exaggerate spectacle index preside lever crisis roam enhance citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation whisper eliminate");
        } else {
            System.out.println("fiscal clatter");
        }
        int first = ListUtils.logAndGetInt(102, "manipulate", "exploration mess");
        int second = OooO00o_2.OooO00o(65);
        // If first were 102 and second 65, 102 / 65 is 1 and the printed value is 6630 - 1 = 6629.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets first from a logging helper and prints the calculation; the return value is always
     * "simple".
     */
    public String runCalculationSimple() {
        int first = ListUtils.logAndGetInt(150, "enhance", "incidentally irrelevant pamphlet untreated concrete");
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "simple";
    }

    /**
     * Prints a clock-based message, prints and logs the calculation, and always returns
     * "compelling".
     */
    public String describeTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch hazard everlasting liberation souvenir retail subconscious deteriorate overturn inevitable magician atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure formidable cautious multitude multitude lunar pore dolphin prevention uninformed furnish economically veil simulate maid");
        } else {
            System.out.println("rewarding poultry code drama gorgeous trade-off leaflet");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(97);
        // If first were 199 and second 97, 199 / 97 is 2 and the printed value is 19303 - 2 =
        // 19301; the two extra strings go to the log step of the same call.
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "detective", "suffice poll");
        return "compelling";
    }
}
