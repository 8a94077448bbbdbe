/*
 * Hosts an Activity whose onCreate only inflates one layout, alongside standalone methods (three
 * static, the rest instance) that write to standard output and Android's log. The methods share
 * one pattern. They read the system clock and print one of three messages depending on how two
 * readings compare. They build a list of string literals through helper calls, shuffle it and
 * print a randomly chosen entry. They combine two ints as first * second - first / second and
 * print the result, or format a calendar with "yyyy-MM-dd" and pass the string to a logging
 * helper. They hold no fields and never call one another, so they can run in any order; several
 * end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo41;

import dateutil.DateLogger;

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

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate; the instance
 * methods run only through a reference to an instance, while the three static ones need none.
 */
public class Rhfvwa0Activity extends Activity {

    /**
     * Takes a timestamp from ListUtils.logDateAndGetTime and compares it with the current clock.
     * It then prints a randomly chosen list entry and an integer expression; output goes to
     * System.out and nothing is returned.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0Oo,
        // that result into OooOOOO, and only then is calendar.getTime() read for format. Any
        // change those calls make to the calendar therefore shows in the formatted string. The
        // same chain, with only its first number varying, recurs throughout this class.
        long time = ListUtils.logDateAndGetTime("snack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        // Each condition reads the clock afresh, so the less-than test and the equality test
        // compare time with two different instants. If time is later than the first reading, the
        // first message prints; if the second reading equals time exactly, the second prints.
        // Every other outcome, including a time already in the past, falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize ancient ideological accessory hurl latent snap waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive formulation apt discourse diagnose disadvantage stitch consumer champion affiliation assumption message");
        } else {
            System.out.println("cornerstone discourse reckon perimeter construction fluently");
        }
        // The two literals form the pool, and the list passed to randomItem is the same one just
        // handed to shuffle with a fresh Random.
        ArrayList list = ListFactory.listOf("wasteful", "steal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn entry is cast to String, which holds because every entry added in this method
        // is a string literal. first is whatever printItemAndNextInt returns for that entry, the
        // prefix, System.out and 69.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(54);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19,
        // and first = -7 gives -21 - (-2) = -19. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magician accountant dust nursery mansion mysteriously dissolve");
    }

    /**
     * Builds the same expression from the results of OooO00o(178) and OooO00o(57); with first = 10
     * and second = 4 it prints 40 - 2 = 38 after the prefix, then a fixed line.
     */
    public static void printCalculationSummary(String[] args) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barometer way extend resent harsh");
    }

    /**
     * Logs a formatted date through DateLogger and reports the clock comparison. It then prints a
     * computed value and a random entry from a list that passes through three helper calls.
     */
    public static void pickListItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lipstick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
        for (int i = 0; i < 76; i++) {
        }
        // start is read just before the comparisons, so the later readings normally equal it (same
        // millisecond) or exceed it. Because currentTimeMillis follows the wall clock, the
        // less-than branch runs only if the clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven mosque reproduce interpret split eternal insistent slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery rapidity confidential plague suppress regarding optimistic");
        } else {
            System.out.println("jealousy rinse historic realm interpretation extract sensor fiscal lawn likelihood cautious mystery enrich automate");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(102);
        // The computed value, the prefix and two literals go to one helper, and the list it
        // returns is what the later steps shuffle and draw from.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "magnify",
                "distinguish");
        // Arguments are evaluated before shuffle runs, so addTwoAndRandom receives the list and
        // the two extra words first, and its return value becomes shuffle's randomness source.
        // Anything it adds to the list is already present when the order is mixed.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stainless", "prior"));
        PrintStream out = System.out;
        // Prints the chosen entry through a helper whose return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("arc virus guesstimate guesstimate irritate");
    }

    /**
     * Returns the constant "disorder" no matter which entry is drawn; the draw and the clock check
     * only produce output.
     */
    public String pickWordFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous indiscriminately squalor interference interpret severe virtual virgin blouse attendant makeup slim curriculum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarify");
        } else {
            System.out.println("cleanliness glider vicinity head disservice corrosion punch descent");
        }
        // The same list reference goes on to OooOoO and then to addFourAndRandom before shuffling,
        // so whatever those calls add joins the pool the draw uses.
        ArrayList list = ListUtils.printAndListOf(System.out, "periodic", "monopoly", "count", "elaborately");
        OooO00o_2.OooOoO(list, "concession", "furious", "sideways", "awful");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "greedy", "realm", "relieved", "host"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "disorder";
    }

    /**
     * Writes a fixed debug message to logcat under the tag "memorandum" before anything else. It
     * then logs a formatted date, prints the clock comparison and a computed value, and returns
     * the constant "indignation".
     */
    public String logDateAndPrint() {
        Log.d("memorandum", "intercourse Jupiter nun eligible tension impose");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("virtually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        System.out.println("scarlet incur surpass sting theory challenge prestige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trait utilization revenue harbour merciful category energetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess gap irrigation allied aggravate symptom superficial circular charge documentary colonial");
        } else {
            System.out.println("ferry reunion hoist patrol cast bazaar leaflet souvenir");
        }
        // If first = 5 and second = 13, the printed value is 65 - 0 = 65, because 5 / 13 truncates
        // to zero.
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "indignation";
    }

    /**
     * Prints a computed value, uses the calendar returned with it to build a dated list, adds more
     * words, then shuffles and prints a random entry.
     */
    public void showCalendarListItem() {
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(149);
        // This calendar does not come from Calendar.getInstance but is whatever
        // printCalculationAndCalendar returns, so the formatted date follows that object; it must
        // be non-null by the time calendar.getTime() is called.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("preserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "chain", "novel counterpart exposition attendant");
        OooO00o_2.OooOoO(list, "diversion", "conduct", "define", "bewilder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prohibition", "overlap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("burden cultivate previous violate");
    }

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed; the caller receives an unchecked exception
     * whose getCause() carries the message "Failed".
     */
    public void failWithException() {
        System.out.println("nourishment discipline board float lest adverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, draws a random entry from a list started with five literals, and writes a debug
     * line under the tag "yield". It then throws the same wrapped exception, after all earlier
     * output has been produced.
     */
    public void logListItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("circus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("tensile", "capacitance", "awesome", "mirror", "dolphin");
        OooO00o_2.OooOoO(list, "perpetual", "battery", "roller", "shatter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deprive", "miniature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("derail");
        Log.d("yield", "ultimate pedal perfect spectrum perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared here comes from printItemAndGetTime, the same call that prints the
     * drawn entry, so the branch taken depends on what that helper returns; the method still
     * always returns "acquaint".
     */
    public String compareRandomTimestamp() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("appoint", "contradict", "invasive", "pasture", "descent");
        OooO00o_2.OooOoO(list, "action", "skeleton", "constituent", "overtake");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoAndRandom and the others here.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("formidable", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously entrepreneur overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah permanent dominate mustard torpedo counsel sharply sweep miracle welfare geology slack unethical instinctively Mars");
        } else {
            System.out.println("brightness overall");
        }
        return "acquaint";
    }

    /**
     * Draws a random entry and prints a computed value and the clock comparison. It then throws a
     * RuntimeException wrapping a checked exception, so callers never get a normal return.
     */
    public void checkOrderThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("divert", "inasmuch", "threat", "offensive", "cast");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "criteria", "mount", "orient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blouse fossil cosmic bankrupt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mountainous prompt govern choice hostage identical budget bypass seaport junior elegant erroneous fake aviation coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pumpkin noted fearlessly bride");
        } else {
            System.out.println("consistent ankle harsh trolley earthenware battery institution frightful unbiased outline industrious offspring violent initial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "deputy" and returns "reptile"; Log.d output goes to
     * logcat, not to System.out.
     */
    public String logDeputyMessage() {
        Log.d("deputy", "shorten resolute reciprocal");
        return "reptile";
    }

    /**
     * Returns the Date that ListFactory.printItemAndDate yields for the drawn entry, not the
     * calendar used for the log string.
     */
    public Date pickDateFromList() {
        System.out.println("fell mall hazard diverge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant lessen sting expedition resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("target abundance clip siren circus pursue subordinate contaminate suicide memorable shame");
        } else {
            System.out.println("threat sequence revenue mint inaction disillusion guesstimate genuine unethical conception competence");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndBuildList receives the formatted date and three words, and its returned list
        // gets "malicious" through addOneAndRandom before the shuffle.
        ArrayList list = ListUtils.logDateAndBuildList("pulley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", "treasurer", "kidnap");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("malicious", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date and a debug line under "crew", computes a value that seeds a list, and returns
     * the Date produced for the entry drawn from it.
     */
    public Date pickDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("crew", "texture literal pant chronicle");
        // Here first comes from printAndNextInt(14, ...) rather than from OooO00o; with first = 9
        // and second = 2, the list helper receives 18 - 4 = 14.
        int first = ListUtils.printAndNextInt(14, System.out, "gorilla blueprint windy");
        int second = OooO00o_2.OooO00o(164);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rascal",
                "migration");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("interact", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the clock comparison and passes a formatted date string to DateLogger; it builds no
     * list and returns nothing.
     */
    public void checkTimeAndSetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scrap framework gallery fluctuate hamper spatial windy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shift ivory relay antenna tack mischief outnumber pitch responsible portion prejudice figure limp");
        } else {
            System.out.println("basement publicity irrelevant portray fierce detective presumably");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
    }

    /**
     * Prints the clock comparison, draws from a five-word list extended by "session", and then
     * throws a wrapped exception unconditionally.
     */
    public void checkOrderAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult interview shameful baron pulley Saturn property conformity net pitch gigantic grant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overexcited hover devour rank hound conservation feasible dealer crisis superstition agony unique predecessor cloak");
        } else {
            System.out.println("preference qualitative tact ornament merciful appreciable regime jam skyscraper");
        }
        ArrayList list = OooO00o_2.OooOOOo("catalogue", "portable", "oxidize", "instant", "lobby");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("session", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarFromList() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("applicable", "deteriorate", "subsequent", "appreciative", "seaside");
        OooO00o_2.OooOoO(list, "colonist", "support", "cable", "receipt");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "postdoctoral", "proximately"));
        PrintStream out = System.out;
        // The calendar fed into the date chain is the one printItemAndCalendar returns after
        // printing the drawn entry, so the logged date reflects that object rather than a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("shortcut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

    /**
     * Called by the Android framework when the activity is created. super.onCreate must run first,
     * because the framework requires that call and throws if it is skipped. setContentView then
     * inflates the layout named by the generated R id; savedInstanceState is null on a first
     * launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_scegog6_activity_rhfvwa0);
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a drawn entry through
     * printItemAndLog, together with a tag and a message. It then prints a fixed line and reports
     * the clock comparison.
     */
    public void printOrderedMessages() {
        ArrayList list = ListUtils.listOf("predecessor", "margin", "optical", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "endure",
                "recommend ideologically conform texture carpentry physically stall resent pragmatic fence");
        System.out.println("coward Heaven puzzle entitle reveal correspondence indignation petition hollow composer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally tulip agonize garage leakage pirate visit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug plague nun depression deficient principally dismiss implore speculate raisin contrary");
        } else {
            System.out.println("proposition correspondence interpretation oath coin shortcut needy shepherd inevitable towards");
        }
    }

    /**
     * Prints a fixed line and the clock comparison, then hands a date string formatted from a
     * fresh calendar to DateLogger.
     */
    public void printTimeAndSetDate() {
        System.out.println("turbulent contaminate recyclable insight pant ultimate outlive payroll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally competitor yacht administration measure generate bitterness plain abide illuminate botanical tuition routine pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical inference location diligence vary troop undertaking aggravate invasion ham content");
        } else {
            System.out.println("compact sculpture extinct intervene indifferent flat bait subsidy bother assault mop prolong adjoin");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }

    /**
     * Runs a calculation, a date log, a list draw and the clock comparison in that order, then
     * always throws. Because the throw comes last, all earlier output is produced before the
     * caller sees the exception.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("warrant shell hardy authorization squash");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("manipulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate", "target", "accurate");
        OooO00o_2.OooOoO(list, "impart", "salute", "presume", "gracious");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("context", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple counselor clamp empirical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault bureaucracy dominate layman hardy responsibility circulation odds hike");
        } else {
            System.out.println("sovereign antique");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock-ordering check alone. With start = 1000, a first reading of 1001 fails the
     * less-than test and a second reading of 1001 fails equality, so the last message prints. A
     * second reading of 1000 prints the middle one.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oar consumption clutch monopolize intervention identification mortality qualitative cuckoo wishful poetry concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific gap offer sideways console clasp irreversible trade-off twist disastrous deduction distribution scope melt");
        } else {
            System.out.println("oxide certainty vitamin claim validity revenue prism suspicious server momentary context stagger");
        }
    }

    /**
     * Prints the clock comparison and draws from a list built over three helper calls, then logs a
     * date formatted from the calendar returned by printItemAndCalendar.
     */
    public void pickAndScheduleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consequence overhear obscure skyrocket undertake rape stress overcharge pasture extract reproduce geographical rustle");
        } else {
            System.out.println("peripheral viscous circulation quantitative diverse youngster");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("infinite", "torpedo", "alphabetical", "quench", "exploration");
        OooO00o_2.OooOoO(list, "stimulate", "expectation", "inferior", "threat");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "marvel", "declaration"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("complaint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
    }

    /**
     * The returned Date is created only after the draw and its output finish, so it records the
     * moment of return, not the moment of the call.
     */
    public Date returnCurrentDate() {
        ArrayList list = ListUtils.listOf("harbour", "cock", "collide", "sight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    public void printRandomCompare() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("relay", "proton", "dramatically", "overexcited", "delicate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "specific", "household", "irritate"));
        PrintStream out = System.out;
        // The drawn entry, the prefix and two words go to OooOOo0, and nextInt(194) on its result
        // supplies the first operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "malice", "ideological").nextInt(194);
        int factor = OooO00o_2.OooO00o(129);
        // printCalculationAndGetTime prints the computed value, and the long it returns is the
        // timestamp the three-way check compares with the clock. With nextInt = 10 and factor = 4,
        // the printed value is 40 - 2 = 38.
        long time = ListFactory.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately integral exploit adversity body drastically vital crush dispatch scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement");
        } else {
            System.out.println("deputy groundless");
        }
    }

    /**
     * Writes one fixed debug line to logcat under the tag "ineffective".
     */
    public void logIneffectiveMessage() {
        Log.d("ineffective", "skyrocket vault orchard apt vow obstacle finance sanitation installment");
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives the string formatted from the
     * calendar printCalculationAndCalendar returned. With first = 19 and second = 20, the value
     * printed before it is 380 - 0 = 380.
     */
    public Date computeDateFromCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mourn abolish resident combustion deserve religion haul location thrive reproduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("election ignite reflect anniversary sophisticated further bleach junction");
        } else {
            System.out.println("handle scope instant trace reckless habitual ingenuity selection composition lest composer");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(20);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetDate("election",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }

    /**
     * Builds a list from five literals, passes four more words and "morality" through helpers,
     * shuffles it, and returns the Date that printItemAndDate yields for the drawn entry.
     */
    public Date pickDateFromWords() {
        ArrayList list = OooO00o_2.OooOOOo("inherit", "embarrass", "submerge", "absorption", "ultrasonic");
        OooO00o_2.OooOoO(list, "perpendicular", "dissolve", "shareholder", "administration");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("morality", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one fixed debug line to logcat under the tag "suspend".
     */
    public void logSuspendMessage() {
        Log.d("suspend", "decisive vitamin indiscriminately concert");
    }

    public void nextRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three more strings go to ListFactory.logDateAndRandom, and
        // nextInt(124) on its result supplies the first operand of the printed expression.
        int nextInt = ListFactory.logDateAndRandom("deepen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "handle",
                "capable analytical rooster authorization peer utterly arise").nextInt(124);
        int factor = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("eccentric hijack declaration maiden lessen gradient combustion literal");
    }

    /**
     * Prints a drawn entry and compares the timestamp printItemAndGetTime returns with the clock.
     * It then writes a debug line under "blaze", logs a date, and finally throws the wrapped
     * exception.
     */
    public void compareListPick() {
        ArrayList list = OooO00o_2.OooOOOo("liable", "merciful", "throne", "violation", "duplicate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "prior", "fighter", "presume", "colonial"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("branch survival Buddhism geology hypothesis narration pressure overwhelm matter prolong ample proficient relay private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately inherent excursion melody consensus outdated bribe pious theft underline");
        } else {
            System.out.println("eradicate bachelor nourish");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("blaze", "windmill");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("senseless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a fixed line. It then gets first from logDateAndNextInt, prints
     * the computed value, and returns "rank" whatever the numbers were.
     */
    public String computeStringFromCalendar() {
        Log.d("metallurgy", "suspicious decidedly");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("immensely predominantly recreation content luxurious doctrine vein house");
        Calendar calendar = Calendar.getInstance();
        // The int 102 comes before the tag and date string here, unlike the other date helpers,
        // which take the tag first.
        int first = ListUtils.logDateAndNextInt(102, "intolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rank";
    }
}
