/*
 * Declares an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of independent static and instance methods that print to standard output, write to the
 * Android debug log and call helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The
 * class has no fields, so the methods share no state and keep everything in locals. No method is
 * called from inside the class, so they can run in any order. Three patterns recur: a string list
 * is built, shuffled and one element printed; a Calendar is formatted through a chain of OooO00o_2
 * calls and passed to a logging helper; and a timestamp is compared with the current clock to
 * print one of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity subclass with no fields, so nothing carries over between calls to these methods or
 * between instances of the activity.
 */
public class Iylayi8Activity extends Activity {
    /**
     * Reads a reference time from ListFactory.printAndGetTime and reports where the clock falls
     * relative to it. It then shuffles a five-word list after passing it to a helper and prints
     * one picked element. args is never read.
     */
    public static void compareTimeAndPickItem(String[] args) {

        // The returned long is compared directly against System.currentTimeMillis below, so it is
        // treated as epoch milliseconds.
        long deadline = ListFactory.printAndGetTime(System.out, "carry integrity enormous flux ruin gangster brutal threaten", "balcony",
                "appropriate howl cafeteria offspring salmon influential garment undertaking");
        // Each condition reads the clock again, so the less-than and equal tests see two different
        // instants. With deadline 1000, reads of 1000 and then 1001 fail both tests and fall to
        // the last message, even though the first read equalled the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mixer piston idealism incidence sculpture entrepreneur perpendicular stiffness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultancy lace clinic impress");
        } else {
            System.out.println("question outlive numerical gap head exceed proceeding literary handbook");
        }


        // The list comes from OooO00o_2.OooOOOo given five words; its exact contents and size are
        // whatever that helper builds.
        ArrayList<String> list = OooO00o_2.OooOOOo("gather", "baffle", "stroll", "modernize", "underestimate");
        // Java evaluates the argument before calling shuffle, so addTwoAndGetRandom receives the
        // list and finishes first. Any change it makes to the list is in place when shuffling
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paradise", "available"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns anything else. The StringBuilder carries the label prefix into the androidx
        // OooO00o_2.OooOoOO call along with the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The loop body is empty, so its 27 iterations change nothing outside the loop index.
        for (int i2 = 0; i2 < 27; i2++) {
        }
        System.out.println("balcony handicap sofa ineffective switch");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o into one number and gets a Calendar back from
     * printing it. It logs that Calendar as a formatted date, runs a three-way clock check and
     * prints one element of a shuffled three-word list. args is never read.
     */
    public static void showDateAndRandomItem(String[] args) {
        int randomInt = OooO00o_2.OooO00o(121);
        int randomInt2 = OooO00o_2.OooO00o(70);
        // The expression is a*b - a/b, where integer division truncates toward zero. For a=10 and
        // b=3 it gives 30 - 3 = 27. A b of 0 throws ArithmeticException before the helper is
        // reached.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 receives the calendar and its numbers, its
        // result feeds OooO0Oo, and that result feeds OooOOOO with the pattern yyyy-MM-dd. format
        // is then called on what OooOOOO returns. calendar.getTime() is evaluated only after the
        // three helpers return, so any change they made to calendar shows in the text.
        DateLogger.logDate("legislation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        System.out.println("deposit address pore");
        for (int i2 = 0; i2 < 21; i2++) {
        }
        // The captured value and the later reads come from the same clock moments apart. The first
        // branch needs the system clock to step backwards between reads, and the second needs the
        // reads to fall in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <currentTimeMillis ) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable assault rinse crank");
        } else {
            System.out.println("slack shuttle exile vulnerable circulation");
        }
        // The list is shuffled with a newly created Random, so nothing earlier in the method
        // influences the order.
        ArrayList<String> list = ListUtils.createList("ethnic", "noted", "bipartisan");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("freshen abstract footpath discriminate");
    }

    /**
     * Runs the same three-way clock check as showDateAndRandomItem. It then passes a combined
     * number and two label strings to ListUtils.printCalculationAndLog. args is never read.
     */
    public static void reportTimeCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane memorandum significant overseas vaccinate geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece fury bizarre log pause elegant");
        } else {
            System.out.println("grip assert frame");
        }
        int randomInt = OooO00o_2.OooO00o(138);
        int randomInt2 = OooO00o_2.OooO00o(33);
        // Same a*b - a/b shape as above: for a=12 and b=5 the number passed on is 60 - 2 = 58.
        ListUtils.printCalculationAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "deform", "capability generate shrill recognition seasick");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        System.out.println("identify stew");
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 chain, whose innermost call gets 20, and
     * passes the text between two fixed strings to DateLogger.logDate before printing one line.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a calendar at the current time in the default time zone and
        // locale, so the formatted text depends on device settings unless the helpers overwrite
        // its fields.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stalk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        System.out.println("mourn brilliant testimony comparable invoice hack");
    }

    /**
     * Logs a formatted date, gets a time back and reports that time against the clock. It then
     * builds a list from a printed calculation, shuffles it, prints one element and prints two
     * closing lines.
     */
    public static void compareDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime becomes the reference for the three-way comparison. The
        // formatted date text goes only to the helper and is not kept.
        long time = ListUtils.logDateAndGetTime("scarlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        if (System.currentTimeMillis() < time) {
            System.out.println("donor sensible inherent distinctive sensitivity bid watt metallurgy attendance representation threshold algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound sheer uphold stress muse neglect thorough inescapable romantic radiant excuse integral");
        } else {
            System.out.println("capacitance");
        }
        int randomInt = OooO00o_2.OooO00o(42);
        int randomInt2 = OooO00o_2.OooO00o(136);
        // ListFactory.printCalculationAndCreateList receives the computed number, a label and two
        // more strings, and returns the list used for the rest of the method. For a=7 and b=20 the
        // number is 140 - 0 = 140, since 7/20 truncates to 0.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "species", "reckon offence marvel anonymous composite cable novel provoke");
        // As elsewhere, addTwoAndGetRandom sees the list before the shuffle and supplies the
        // Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "suitcase", "currency"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("episode reproduce everlasting proton");
        System.out.println("multitude windmill magnet owl magnet dispensable way summary latitude monopoly");
    }

    /**
     * Runs an empty loop and writes a debug entry under tag trolley. It then formats the current
     * Calendar through the OooO00o_2 chain, logs the text with DateLogger and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i2 = 0; i2 < 36; i2++) {
        }
        // Log.d writes at debug priority to the Android log, which is separate from System.out, so
        // the two outputs may end up in different places.
        Log.d("trolley", "clause disturbance");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("endow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        System.out.println("perfection");
    }

    /**
     * Passes 167 and the formatted current date to ListUtils.logDateAndRandomInt, combines the
     * returned int with another from OooO00o_2.OooO00o and prints the result. args is never read.
     */
    public static void calculateFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(167, "prestige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        int randomInt = OooO00o_2.OooO00o(57);
        // The printed number is value*r - value/r: for value=50 and r=7 that is 350 - 7 = 343. An
        // r of 0 throws ArithmeticException.
        ListUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        System.out.println("suppress standardize crank jewellery");
    }

    /**
     * Prints a picked list element, runs a clock check, logs a debug line and a formatted date,
     * and then throws. Every side effect before the try block is emitted before the exception
     * reaches the caller.
     */
    public void runDemoAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("mute", "lodging", "repel", "torpedo", "stimulate");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "inertia", "divine", "colonist", "expel"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 65; i2++) {
        }
        System.out.println("deform enchant exert handy penalty reef questionable warning intense");
        // The check below is nested but prints the same three outcomes as the flat versions
        // elsewhere: clock moved back, same millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hamper diet erect alien nest ecological artificial confer occupation");
            } else {
                System.out.println("chestnut disillusion cloudy outermost magnitude combustion veto bead fringe subject");
            }
        } else {
            System.out.println("random sincerity wasteful romance mourn orient toss correctly territory propose");
        }
        Log.d("signify", "expire");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tightly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        // 始终抛出 RuntimeException
        try {
            // The checked Exception is created and caught at once so it can be rethrown as an
            // unchecked RuntimeException, which spares the method a throws clause. Callers receive
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to OooO00o_2.OooOoO. It then
     * shuffles the list and prints a pick. Finally it turns two ints into a time and reports where
     * the clock falls relative to it.
     */
    public void compareCalculatedTime() {
        ArrayList<String> list = ListFactory.createList("diminish", "interact", "influential", "trench", "rigid");
        // The return value is ignored, so this call matters only through whatever it does to list
        // before the shuffle.
        OooO00o_2.OooOoO(list, "degrade", "senseless", "remarkable", "radiant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hydraulic", "category"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printAndRandomInt receives 138 and a message, and its int result is the left operand of
        // the calculation two lines down.
        int value = ListUtils.printAndRandomInt(138, System.out, "bushel ornament over integrity quarterly experimentally startle astronomy situated");
        int randomInt = OooO00o_2.OooO00o(162);
        // printCalculationAndGetTime supplies the reference time for the comparison that follows.
        // For value=40 and r=6 the number it receives is 240 - 6 = 234.
        long time = ListFactory.printCalculationAndGetTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge appreciable vein vaccinate domestic recommend disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat question");
        } else {
            System.out.println("experimentation misled arc descent Saturn isolate confidential sensor transmission stagger stainless precede");
        }
    }

    /**
     * Returns the Date that ListUtils.logDateAndGetDate produces. The list, pick and ints computed
     * first feed only the printing and the helper chain that yields the Calendar being formatted.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = ListFactory.createList("stall", "proper cape bull subsequently inherent drama hurt snore", "responsibility", "consolidate", "ventilate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt both receives the picked element for printing and returns the int
        // used as the first operand below, so the pick must happen before the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 125);
        // The right operand comes from OooO00o_2.OooO00o(10); if it were 0, value/randomInt would
        // throw ArithmeticException.
        int randomInt = OooO00o_2.OooO00o(10);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        // The returned Date is whatever logDateAndGetDate gives back, and the method adds no check
        // of its own.
        return ListUtils.logDateAndGetDate("instant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
    }

    /**
     * Compares a helper-supplied time against the clock first. Only afterwards does it build,
     * extend, shuffle and print from a list, so the list work cannot affect the comparison.
     */
    public void printListTimeCheck() {
        int randomInt = OooO00o_2.OooO00o(27);
        int randomInt2 = OooO00o_2.OooO00o(184);
        long time = ListFactory.printCalculationAndGetTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch alien penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle doctrine gap pressure executive");
        } else {
            System.out.println("violent markedly superstition volunteer constitute outweigh echo biochemistry solo enforce sweep capability");
        }
        // printAndCreateList receives the stream and four words and returns the list the rest of
        // the method works on.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "peel Jupiter", "clasp", "monstrous", "widespread");
        OooO00o_2.OooOoO(list, "adversely", "mobilize", "trait", "affirm");
        // addOneAndGetRandom takes its word first and the list second, the reverse of the argument
        // order used by the two- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("decline", list));
        PrintStream printStream = System.out;
        // ListFactory.printItemWithMessage receives the prefix, the pick, the stream and two more
        // strings; only an empty loop follows it.
        ListFactory.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "generate", "accurate magnetism valuable intolerant dine quench terrify extra sharply");
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    /**
     * Picks from a shuffled list and gets a Calendar back from printing that pick. It logs the
     * Calendar as a formatted date and compares the returned time with the clock. It returns new
     * Date(), the time at return, not the time from the helper.
     */
    public Date createDateAfterList() {
        ArrayList<String> list = ListFactory.createList("positive", "waver productivity extinct vigorous manifest plough misinterpret", "ashore", "applicant", "furious");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bore", "deficit"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar supplies the Calendar that the formatting chain reads, so the
        // date logged below depends on this helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        long time = ListUtils.logDateAndGetTime("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer formula jealousy ice approach pest glue promptly sample realm pulley grasshopper greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain");
        } else {
            System.out.println("refinery controversy");
        }
        for (int i2 = 0; i2 < 35; i2++) {
        }
        return new Date();
    }

    /**
     * After an empty loop, computes a*b - a/b and gets a Calendar from printing it. It then logs
     * that Calendar as a date and reports the returned time against the clock.
     */
    public void checkCalendarTime() {
        for (int i2 = 0; i2 < 49; i2++) {
        }
        int randomInt = OooO00o_2.OooO00o(148);
        int randomInt2 = OooO00o_2.OooO00o(26);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("quota",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic requisite replace commerce species sanitation milky extraordinarily pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter metropolitan tightly evaluate transmission reveal rhythm frail manufacture compliment robust linear");
        } else {
            System.out.println("contribution disappear unstable cater clutch collaborative longitude slack experimentation");
        }
    }

    /**
     * Prints which of the three clock outcomes occurred between two reads taken moments apart,
     * then writes one debug entry under tag campaign. The first branch requires the system clock
     * to be set back between the reads.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting axis ambient supervisor penetration wield vivid questionable gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate valve rascal prudent correctly refinery troop integral stiffness");
        } else {
            System.out.println("composite revive");
        }
        Log.d("campaign", "alert array drought guard drought commence");
    }

    /**
     * Logs first, then formats the current date and compares the helper's time with the clock. It
     * finishes with a list built from a calculation, shuffled and printed.
     */
    public void logDateComparison() {
        Log.d("restructure", "thereof degradation leakage prolong commentator construction luncheon tradesman quicken prospect");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("glue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility defect classic eject coffin crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode maturity blame promptly charter breezy interview");
        } else {
            System.out.println("stubborn fiscal tradesman scholarship glamorous Venus intolerant partition expedition");
        }
        int randomInt = OooO00o_2.OooO00o(134);
        int randomInt2 = OooO00o_2.OooO00o(90);
        // This is the ListUtils printCalculationAndCreateList, not the ListFactory method of the
        // same name used in compareDateAndList. For a=15 and b=4 it receives 60 - 3 = 57.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "attendant", "appreciable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "track", "analogy"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * The only lifecycle callback here. It calls through to Activity.onCreate first, as Android
     * requires, and then sets the content view; it calls no other method of this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource as the activity's content, after
        // super.onCreate has initialised the base activity.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_iylayi8);
    }

    /**
     * Prints a picked element from a shuffled five-word list, writes a debug entry and then
     * throws, so the output and log line appear before any caller sees the failure.
     */
    public void listAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("spatial", "responsible", "noted", "count", "cater");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "printer", "vegetarian"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 39; i2++) {
        }
        Log.d("immerse", "prolong clarify industrious unfold extreme untiring discourse");
        // 始终抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**

     签 名：pickListItemLog
     描 述：选择列表项目日志
     **/
    public void pickListItemLog() {
        // addFourAndGetRandom receives the list with four extra words and supplies the Random for
        // the shuffle. The pick, the debug entry and the final print then follow in that order.
        ArrayList<String> list = OooO00o_2.OooOOOo("rascal", "masculine", "interactive", "repeal", "shrub");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "whisker", "monopoly", "reel", "splash"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Log.d("justice", "extra intonation detain regarding divert validity commonsense");
        System.out.println("claim siren spectacle refrain tropic instinctively diverse complicated perfect pave");
    }


    /**
     * Combines the int from ListUtils.logAndRandomInt(61, ...) with one from
     * OooO00o_2.OooO00o(143) as value*r - value/r. It turns the result into a time through
     * ListFactory and prints which side of that time the clock is on.
     */
    public void calculateAndCompare() {
        int value = ListUtils.logAndRandomInt(61, "peel", "input ripple hip initial encourage constitute detached");
        int randomInt = OooO00o_2.OooO00o(143);
        // For value=30 and r=4 the number passed on is 120 - 7 = 113.
        long time = ListFactory.printCalculationAndGetTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective boom temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption commonplace overlook maid receipt metropolitan endorsement scratch twist dependant entrepreneur balcony coffin blouse flexible");
        } else {
            System.out.println("rapture float");
        }
    }

    /**
     * Builds five words, passes one extra word to addOneAndGetRandom, shuffles, prints one pick,
     * runs an empty loop and prints a closing line.
     */
    public void pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("elevate", "late", "ham", "keen", "domestic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("detain", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 4; i2++) {
        }
        System.out.println("intimate intercourse prolong episode sociology");
    }

    /**
     * Runs the calculation, date logging, clock comparison and list pick in sequence, then returns
     * the literal attendant. The returned string never depends on that work; any helper that
     * throws propagates instead.
     */
    public String buildStatusString() {
        int value = ListUtils.printAndRandomInt(97, System.out, "oar imitation underline amend spokesman citation material");
        int randomInt = OooO00o_2.OooO00o(163);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("worship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        if (System.currentTimeMillis() < time) {
            System.out.println("solo coward overwhelm constitute possession value favor confront thicken alternate bruise ramble headquarters finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards paradox gutter maturity execution pants induce ruling engage locomotive spokesman jury regain coordination");
        } else {
            System.out.println("undecided thoughtless shade practical expenditure consult advertise nightmare");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("stainless", "garage", "victim", "skip", "ornamental");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "metropolitan", "bushel interference threshold reimbursement prevention offspring anonymous pitch corrosion mask");
        return "attendant";
    }

    /**
     * Prints a fixed word, then builds a list from a calculation and extends it through
     * OooO00o_2.OooOoO. It shuffles with a Random from addTwoAndGetRandom and prints a pick with
     * two more strings.
     */
    public void printShortenList() {
        System.out.println("shorten");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        int randomInt = OooO00o_2.OooO00o(194);
        int randomInt2 = OooO00o_2.OooO00o(179);
        // For a=20 and b=9 the list helper receives 180 - 2 = 178.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "consultancy", "contrary");
        OooO00o_2.OooOoO(list, "flexible", "pose", "prophecy", "convincing");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "plead", "attribute"));
        PrintStream printStream = System.out;
        ListFactory.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "bitterness", "entertainment cylinder consultation wade collide");
    }

    /**
     * Prints a pick from a list built from a calculation. It then formats the current date, passes
     * it with three more strings to logDetailsAndGetTime and reports the clock against the
     * returned time.
     */
    public void shuffleListAndCompareDate() {
        int randomInt = OooO00o_2.OooO00o(161);
        int randomInt2 = OooO00o_2.OooO00o(138);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "retail", "initiative");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("principally", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 11; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDetailsAndGetTime("rate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "bridegroom", "axis track report stammer offspring column acquaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral ruthless unprecedented start dust noted hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate poke uphold overturn opium orbit anniversary priceless bead deformation tangled jam entail nourishment");
        } else {
            System.out.println("passport specification pierce vivid outdated restrain scarlet gutter ideologically economically evolution dominate");
        }
    }

    /**
     * Logs and prints fixed lines, then gets an int back from logging the formatted current date
     * with 75. It combines that int with another into a time through ListFactory and prints the
     * clock comparison.
     */
    public void calculateDateStatus() {
        for (int i2 = 0; i2 < 42; i2++) {
        }
        Log.d("unqualified", "evolution denote perspective esteem head");
        System.out.println("prompt unpaid abide commentator box blouse empirical");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(75, "question",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        int randomInt = OooO00o_2.OooO00o(132);
        long time = ListFactory.printCalculationAndGetTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern scarlet absolutely subsequently deal appreciation significant inference attendant hardy trim revive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip outdated personality lounge framework");
        } else {
            System.out.println("astronomical inasmuch spread commonsense");
        }
    }

    /**
     * Prints value*r - value/r for the int from logAndRandomInt(84, ...) and one from
     * OooO00o_2.OooO00o(34), then throws. For value=9 and r=2 the printed number is 18 - 4 = 14.
     */
    public void calculateAndThrow() {
        int value = ListUtils.logAndRandomInt(84, "pedal", "primitive hitherto greedy politics zinc shed irrigation prototype");
        int randomInt = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        // 始终抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printSensorMessage() {
        System.out.println("continental commonsense sensor classic audience correspondence");
    }

    /**
     * Starts from a list that ListUtils.createListWithDate builds from the formatted current date
     * and four strings. It extends the list, shuffles with a Random from addFourAndGetRandom,
     * prints a pick, then prints a separate calculation.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListWithDate("forthcoming",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance", "philosopher", "strive");
        OooO00o_2.OooOoO(list, "enclosure", "dine", "subsequently", "suspicious");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "migrate", "seaside", "notably", "rap"));
        PrintStream printStream = System.out;
        ListFactory.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "abolition", "puff private malice stiffness shift bamboo");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        int value = ListUtils.printAndRandomInt(61, System.out, "arise grateful reluctance arouse tanker cruise uranium");
        int randomInt = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Reports a clock check, prints a pick from a shuffled list and gets a Calendar back from that
     * print. It logs the Calendar as a date with 80 to get an int, then prints a calculation built
     * from that int.
     */
    public void compareTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase partition stimulate sovereign stall germ implore necessity snob manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress emphasize invasive manual overtake hostile");
        } else {
            System.out.println("mop gap whisker humorous primitive excel team subconscious liability graphite goddess");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("dispensable", "number", "resolute", "inevitable", "displacement");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The Calendar formatted here is the one printItemAndGetCalendar returned, not a fresh
        // Calendar.getInstance.
        int value = ListUtils.logDateAndRandomInt(80, "commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        int randomInt = OooO00o_2.OooO00o(172);
        ListUtils.printCalculationAndLog((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ", "address", "compression budget duplication vine pose visualize interpret mining");
        for (int i2 = 0; i2 < 15; i2++) {
        }
    }

    /**
     * Prints a pick from a list built from a calculation and logs the formatted current date
     * through ListUtils.logDateDetails. It returns new Date(), taken after all printing and
     * logging, so it reflects the time at return.
     */
    public Date createDateAndList() {
        int randomInt = OooO00o_2.OooO00o(39);
        int randomInt2 = OooO00o_2.OooO00o(196);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "manuscript", "biochemistry");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("producer", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("expedition settlement enrollment diminish duplicate");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("divert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "blush", "declaration calculus");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        return new Date();
    }

    public void logApproveMessage() {
        Log.d("baffle", "dedicate skyscraper modesty periodical version competent");
        System.out.println("approve confrontational");
    }

    /**
     * 描述: 空操作，什么也不做
     */
    public void runEmptyDelay() {

        for (int i2 = 0; i2 < 20; i2++) {
        }
    }
}
