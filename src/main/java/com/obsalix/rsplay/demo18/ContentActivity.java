/*
 * Builds an Android screen that only inflates a layout when created, plus many public methods that
 * no code in this class calls. Each method chains static helpers from ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes. Those chains draw integers and combine them as a*b -
 * a/b, build, shuffle and sample string lists, format a Calendar with the pattern yyyy-MM-dd, and
 * print or log the results. Many methods compare a millisecond value with
 * System.currentTimeMillis() and print one of three fixed lines. The class has no fields, so the
 * methods share no state and need no call order. Three methods end by throwing a RuntimeException
 * once they reach their final try block.
 */
package com.obsalix.rsplay.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Overrides only onCreate from the Activity lifecycle and declares no fields. Every other method
 * works only on locals and helper return values.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is used. If it is
        // skipped, the framework throws SuperNotCalledException, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's whole view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_ribvqe4);
    }

    /**
     * Prints a derived number, then classifies a helper-returned time against the current clock
     * and prints one of three lines.
     */
    public void printCalcAndCompareTime() {
        int a = ListUtils.logThenRandomInt(100, "inspire", "embody chill legislation question sentiment");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // The argument is integer arithmetic evaluated before the helper runs. For a=40 and b=6 it
        // is 240 - 6 = 234, because 40/6 truncates to 6. If b is 0, an ArithmeticException is
        // thrown here. A large product wraps silently.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than check and the equality check use two
        // different readings. The final else covers a value that is already in the past by the
        // second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood exposition flock genetic decidedly counterpart inclination conduct cancel accelerate artificial gleam imperial erect slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation");
        } else {
            System.out.println("rectangle violate misery develop contrary virtual Buddhism incidentally identify deliberate");
        }
        // Printed whichever branch ran above.
        System.out.println("hydrocarbon presumably selection");
    }

    /**
     * Java evaluates the receiver of format(...) before its argument. The nested helper calls on c
     * therefore finish before c.getTime() is read, and the printed date reflects whatever they did
     * to c.
     */
    public void showFormattedDate() {
        Calendar c = Calendar.getInstance();
        // the helpers adjust the calendar and return a "yyyy-MM-dd" formatter for its time
        ListUtils.logEntriesAndPrint("pragmatic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extreme", "illuminate",
                "program detective bacteria inheritance discourse");
    }

    /**
     * Draws a bounded random number from a helper-supplied Random, builds a list from a derived
     * value, shuffles it, prints one element and compares a returned time with now.
     */
    public void runRandomListCompare() {
        Calendar cal = Calendar.getInstance();
        // nextInt(45) on the returned Random yields a value from 0 to 44. The date string passed
        // in is built before logAndCreateRandom is entered, because arguments are evaluated first.
        int n = ListFactory.logAndCreateRandom("watery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virus", "pierce", "inaugurate").nextInt(45);
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // If n is 0, the expression is 0 for any nonzero a. If a is 0, the division throws before
        // the list is created.
        ArrayList terms = ListUtils.printCalculationAndCreateList(n * a - n / a, System.out, "Useless calculation: ", "awkward",
                "drummer");
        // The same list instance goes through every later helper, so any elements these calls add
        // are part of what gets shuffled and picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(terms, "polar", "locomotive", "recurrence", "count");
        // addTwoAndCreateRandom runs as an argument, so it finishes with terms before shuffle
        // receives the list and the Random it returns.
        ListUtils.shuffle(terms, ListUtils.addTwoAndCreateRandom(terms, "emission", "passport"));
        PrintStream ps = System.out;
        // The picked element is cast to String. An element of any other type would throw
        // ClassCastException before printItemAndGetTime is entered.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic merciful regardless unemployment successively decidedly");
        } else {
            System.out.println("desperate rear grasshopper minimize Islam bushel irrigation sift coastal motive jean inevitable");
        }
        System.out.println("clause excess distract tradesman hound mount");
    }

    /**
     * Prints a clock-comparison line, derives a number, shuffles and samples a list, then logs a
     * yyyy-MM-dd date for the calendar a helper returns.
     */
    public void logShuffleAndFormatDate() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        // Writes a debug-level entry to logcat under the tag "twilight".
        Log.d("twilight", "commonwealth");
        long then = System.currentTimeMillis();
        // then was read just before this line, so the later reading is normally equal or greater.
        // The first branch runs only if the system clock is set back in between.
        if (System.currentTimeMillis() < then) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("tasteless premium ginger");
        } else {
            System.out.println("junior isolation");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // a and b come from separate helper calls. A zero b throws ArithmeticException before any
        // list exists.
        ArrayList entries = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "tack", "velvet");
        // Uses addFourAndCreateRandom where other methods use the two- or three-argument variants.
        // The helper runs on entries before the shuffle.
        ListUtils.shuffle(entries, ListUtils.addFourAndCreateRandom(entries, "electrician", "clap", "entrepreneurship", "conventional"));
        PrintStream ps = System.out;
        // The Calendar comes from the helper here, not from Calendar.getInstance(). The date chain
        // below therefore starts from whatever time that helper set.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), ps);
        DateLogger.logDate("leakage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal");
    }

    /**
     * Always returns the literal "retail". The clock comparison, date log, list shuffle and print
     * happen only as side effects before the return.
     */
    public String describeToday() {
        long past = System.currentTimeMillis();
        // The same three-way clock test as elsewhere. Each comparison takes a fresh reading, so
        // only one line prints, and it reflects the moment of that test.
        if (System.currentTimeMillis() < past) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("complication render counterpart diverse sweeten nose");
        } else {
            System.out.println("ambient mall hostile rinse scandal qualification personnel ventilate deprivation generate pitch cigar perplex polarity");
        }
        // A new Calendar in the default time zone and locale, holding the current time, is the
        // starting point for the date chain.
        Calendar c2 = Calendar.getInstance();
        DateLogger.logDate("invasive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "outlet");
        System.out.println("flee redefine duplication underfunded panic");
        Log.d("irony", "entitle representative interior pierce stockbroker");
        for (int i = 0; i < 54; i++) {
            // no-op
        }

        // The list is built by the admanager OooO00o_2 helper from five literals. Its raw
        // ArrayList type leaves element types unchecked until the cast below.
        ArrayList tabs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("encounter", "poll", "section", "applaud",
                "geographical");
        // This overload takes the string first and the list second, unlike the addTwo, addThree
        // and addFour variants.
        ListUtils.shuffle(tabs, ListUtils.addAndCreateRandom("bizarre", tabs));
        PrintStream ps = System.out;
        // Receives the label builder, the picked item and System.out. Its return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tabs, new Random()), ps);
        return "retail";
    }

    /**
     * Returns the Date produced by ListFactory from a value derived from a list pick and a helper
     * integer.
     */
    public Date randomIndexDate() {
        ArrayList consonants = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wade", "reptile", "erosion", "scandal",
                "overcharge");
        ListUtils.shuffle(consonants, ListUtils.addFourAndCreateRandom(consonants, "scaffolding", "ascend", "rear", "profitable"));
        PrintStream out = System.out;
        // idx comes from the helper that also receives the picked item and the bound 49. The item
        // is chosen with a new Random that is separate from the one used for the shuffle.
        int idx = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(consonants, new Random()), out, 49);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // For idx=10 and b=4 the argument is 40 - 2 = 38. A zero b throws before the date is
        // produced.
        return ListFactory.printCalculationAndGetDate(idx * b - idx / b, System.out, "Useless calculation: ");
    }

    public String getLabel() {
        return "cognitive";
    }

    /**
     * Uses a fixed four-item list and a fresh Random for both the shuffle and the pick, so the two
     * steps are independent of each other.
     */
    public void showRandomItemAndDate() {
        ArrayList tabs = ListUtils.listOf("simultaneously", "polar", "block", "uphold");
        ListUtils.shuffle(tabs, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tabs, new Random()), out);
        // The Calendar used by the date chain comes from printLogAndGetCalendar, not from the
        // current time directly.
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out,
                "interpret liberation citation worship way transcend diversion descent", "chop",
                "frankly Heaven neighborhood bother orient hurl prick hostile");
        // t is drawn by a helper that also logs the formatted date. The date string is built
        // before the helper is entered.
        int t = ListUtils.logDateThenRandomInt(148, "pineapple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // For t=5 and a=2 this prints 10 - 2 = 8. The method returns nothing and keeps no result.
        ListUtils.printCalculation(t * a - t / a, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logThreeAndGetDate, which is given the formatted date of a
     * helper-supplied Calendar. The earlier clock test only chooses which line to print.
     */
    public Date buildFormattedDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // before is compared with the clock only to select a printed line. It does not feed into
        // the returned Date.
        long before = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("manual remove matter soy emission polar fragrant receptionist resume royalty dorm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("considerable principally vault urban expedition prominent nightmare applause helicopter");
        } else {
            System.out.println("conduct bitter dizzy irrigation rapidity");
        }
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "abuse impress predecessor blaze sensitivity slit",
                "duplicate", "outlive slack deformation");
        // The receiver chain runs before cal.getTime(), so the formatted string reflects the
        // calendar after the helper calls.
        return ListUtils.logThreeAndGetDate("compatible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "basement");
    }

    /**
     * Builds a list from a derived value and two literals, shuffles it with a fresh Random, prints
     * one element, then prints a fixed line.
     */
    public void printRandomListItem() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // For a=3 and b=2 the value is 6 - 1 = 5. A zero b throws before the list is created.
        ArrayList tabs = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "rascal", "set");
        ListUtils.shuffle(tabs, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tabs, new Random()), out);
        System.out.println("needle global unpaid compulsory excess boiler");
    }

    /**
     * Static, so it runs without an Activity instance. It prints, classifies the clock, then
     * prints a derived number.
     */
    public static void runMathDemo(String[] args) {
        System.out.println("tank algebra");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("knight bazaar");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("pierce flannel slavery analogue gear bridge trade-off oxidize figure retard criteria existence challenge mourn");
        } else {
            System.out.println("ecology controversy deposit geology bridge");
        }
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        int left = ListUtils.logThenRandomInt(164, "adore",
                "rectangle scarcity rebuke drastic enrich charter slap severe shareholder yacht");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // For left=9 and right=4 this gives 36 - 2 = 34. If right is 0, the division throws
        // ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("positively stammer enrollment shorten taper prior veil duplication historian");
    }

    /**
     * Shuffles and samples a list, classifies a returned time, prints a derived number, and then
     * always throws once it reaches the try block.
     */
    public void pickRandomItemOrFail() {
        for (int j = 0; j < 48; j++) {}
        ArrayList lib = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prototype", "reject", "liable",
                "authorities", "recipe");
        ListUtils.shuffle(lib, ListUtils.addAndCreateRandom("dramatically", lib));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lib, new Random()), out);
        // Tests greater-or-equal first and splits equality inside it. This gives the same three
        // outcomes as the else-if chains elsewhere, with each test taking its own clock reading.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("submerge bacon degradation intrinsic edit phenomenon lack windy bull waver bruise discern");
            } else {
                System.out.println("astronomy contrast closet bypass");
            }
        } else {
            System.out.println("pumpkin thereafter shower anode propulsion nest sofa violent adopt");
        }

        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(p * r - p / r, System.out, "Useless calculation: ");

        // A checked Exception is caught and rethrown wrapped in an unchecked RuntimeException.
        // Callers therefore see a RuntimeException whose getCause() carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, picks one of three lines by comparing a helper-returned time with
     * the clock, then logs under the tag "reign".
     */
    public void compareCalcWithNow() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        long expected = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("administration cater paralyze consistent overwhelming conflict hide vein dividend");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cafeteria watery implement pore check peril");
        } else {
            System.out.println("squeeze heater seaport");
        }
        Log.d("reign", "fluctuate mirror spoil spot concession");
    }

    /**
     * The returned Date comes from logAndGetDate and is independent of cal. cal is used only to
     * build the logged date string.
     */
    public Date shuffleAndReturnDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "insulator", "finance");
        // The string comes before the list in this overload. The list is touched by the helper
        // before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("consul", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("slim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "script");
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        // The method's result is whatever logAndGetDate returns for these two strings.
        return ListUtils.logAndGetDate("optimism", "brand athletic hinge bride piston");
    }

    /**
     * Logs a formatted date for a Calendar derived from random values. It then builds a list,
     * extends it through helpers, shuffles it and prints one element.
     */
    public void printCalendarFormattedList() {
        int p = ListUtils.logThenRandomInt(164, "shuttle",
                "gorgeous subscript mischief negotiate surpass deliberately electronics crooked");
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // The Calendar comes from a helper given p*q - p/q. For p=6 and q=4 that value is 24 - 1 =
        // 23.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        DateLogger.logDate("justifiable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whitewash");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        ArrayList data = ListUtils.printAndCreateList(System.out, "willow bleak observation raise trader kilowatt essential",
                "edit", "radiant", "mining");
        // Runs on data before addThreeAndCreateRandom, so anything it adds is part of the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "nap", "litter", "poetry", "urbanization");
        ListUtils.shuffle(data, ListUtils.addThreeAndCreateRandom(data, "mortgage", "clap", "skyscraper"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), ps);
    }

    /**
     * Returns new Date(), the time at return. None of the values computed before it affect the
     * result.
     */
    public Date buildShuffledDateList() {
        int a = ListUtils.printThenRandomInt(33, System.out,
                "bushel literary energetic practical legalize ascend soothe artificial Jupiter encourage");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string is computed first, then handed with three literals to
        // logAndCreateList. The returned list is the one shuffled below.
        ArrayList steps = ListUtils.logAndCreateList("grin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop", "subtle", "siren");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(steps, "resolute", "prevail", "pragmatic", "finance");
        // Two OooOoO calls run in sequence on the same list before the shuffle, the first with its
        // four literals and then the second.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(steps, "sturdy", "capital", "lease", "wink");
        ListUtils.shuffle(steps, ListUtils.addAndCreateRandom("gear", steps));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(steps, new Random()), out);
        for (int idx = 0; idx < 41; idx++) {}
        return new Date();
    }

    /**
     * Same pattern as showFormattedDate with different literals. The receiver chain on cal runs
     * before cal.getTime() is read for formatting.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntriesAndPrint("bearing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydrocarbon", "gossip",
                "insulate couch acutely offer combination consumption");
    }

    /**
     * For x=4 and y=3 the list helper receives 12 - 1 = 11. The list is then extended, shuffled
     * and sampled, and the method ends with a print and a debug log.
     */
    public void printShuffledListAndLog() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ArrayList data = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "shipbuilding", "agonize");
        ListUtils.shuffle(data, ListUtils.addFourAndCreateRandom(data, "stationery", "range", "longing", "decorative"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), ps);
        for (int unused = 0; unused < 45; unused++) {}
        System.out.println("monopoly reject strap deform monetary majesty granite ample");
        Log.d("inadequate", "finance stern winding prolonged vision hasten consequent obedience equilibrium");
    }

    public void checkDateAgainstNow() {
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        // The deadline is whatever logAndGetTime returns after logging the formatted date. The
        // three-way test below classifies it against two separate clock readings.
        long deadline = ListUtils.logAndGetTime("amplitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "character");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("toss column photoelectric mirror justified collective fitness prolong velvet conservative relevant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("untreated peer");
        } else {
            System.out.println("texture aid yoke deputy controversy axial entry receipt prestige diagnose graphite incapable optimism locality wind");
        }
        Log.d("axis", "lawn narration prevalent layman");
    }

    /**
     * Prints a derived number, classifies a helper time against the clock, prints a fixed line,
     * and logs today's formatted date.
     */
    public void printCalcAndFormattedDate() {
        for (int i = 0; i < 17; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        long expectedDeadline = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedDeadline) {
            System.out.println("convey instrumental commend navigate assault");
        } else if (System.currentTimeMillis() == expectedDeadline) {
            System.out.println("unified deal measure dismiss thermal acknowledge minimal polymer debris submerge markedly mute shepherd");
        } else {
            System.out.println("recreation uninformed watt guilt");
        }
        System.out.println("radical elite hostess");
        // Obtained after the clock comparison, so it holds a time later than the readings used
        // above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("derivation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propaganda");
    }

    /**
     * Compares the clock with itself, logs, logs a formatted date, and then always throws a
     * RuntimeException that wraps an Exception whose message is "Failed".
     */
    public void compareTimeLogAndFail() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("pneumatic");
            } else {
                System.out.println("reservation equivalent estate correlation hip anonymous");
            }
        } else {
            System.out.println("ferry profound cooperative hypothesis withdraw consequence");
        }
        Log.d("mob", "flavor adversely relieve defy");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("flock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        // Nothing after this block can run, because the catch always rethrows. Callers must handle
        // or propagate an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printGreeting() {
        System.out.println("wardrobe thicken litter govern deliberately");
    }

    /**
     * Returns a Date for the moment of construction on the return line.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Classifies two clock readings, prints a derived number and a fixed line, and then logs the
     * current formatted date.
     */
    public void compareCalcAndLogDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("even romance couch thesis ordinarily grocery threaten outlive lease rally shorthand content advantageous entry accumulate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("withdraw defect question integrity pickle hesitate considerable nursery summon wholesome pasture thresh subtle ornamental universally");
        } else {
            System.out.println("encounter expedition migrate applicable");
        }
        int a = ListUtils.logThenRandomInt(59, "charm", "honorary orbit density");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // For a=7 and b=3 this prints 21 - 2 = 19. A zero b throws before printing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cosmos startle ambient recommendation trench adaptation crucial validity rapture ultimate");
        for (int i = 0; i < 39; i++) {}
        Calendar when = Calendar.getInstance();
        DateLogger.logDate("tuberculosis",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(when, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(when, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "courteous");
    }

    /**
     * Uses early returns instead of an else-if chain. The outcome is the same: exactly one of the
     * three lines prints, and each test reads the clock again.
     */
    public void checkTimeAndReturn() {
        long thenReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenReference) {
            System.out.println("adopt vehicle stern");
            return;
        }
        if (System.currentTimeMillis() == thenReference) {
            System.out.println("bureaucracy pamphlet");
            return;
        }
        System.out.println("yoke exert electrician charcoal");
    }

    /**
     * Static. It logs under the tag "grin" and prints one line, with no other effect.
     */
    public static void logAndPrint(String[] args) {
        Log.d("grin", "crab advantageous spectacle remarkable");
        System.out.println("owe intervention pattern slit consultation vow instrumental leaflet dolphin crew");
    }

    public void printCalculationWithLog() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // Passes a*b - a/b with labels to one helper. For a=5 and b=2 the value is 10 - 2 = 8.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "stainless",
                "baffle plump usage barometer");
    }

    /**
     * Shuffles a five-item list after a helper call on it, prints a random element, then
     * classifies the returned time using early returns.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dispatch", "blouse", "defy", "engage",
                "way");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sanitation", "constituent"));
        PrintStream out = System.out;
        // The item cast to String must hold for every element, or ClassCastException is thrown
        // before printing.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("censor datum stone");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reconcile incompatibility applause necessity previous owe matter extinguish silicon collide");
            return;
        }
        System.out.println("complement vice prospective mob wrestle ice universally exotic meditate adore");
    }

    /**
     * Shuffles a fixed four-item list with one fresh Random and picks with another. The print
     * helper's result is discarded.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOf("therein", "predecessor", "guard", "perplex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "indefinite" and then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void logAndFail() {
        Log.d("indefinite", "monetary jealousy merciful carry steady identification pregnant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
