/*
 * Holds an Android activity that sets its layout in onCreate, plus many demo methods that print
 * fixed text, write Android log lines and pass values through helper classes. The class declares
 * no fields, so the methods share no instance state and can be called in any order; each builds
 * its own Calendar, Random and list locals. The recurring steps are these: read the clock and
 * branch on how a later reading compares, combine two ints as first * second - first / second,
 * shuffle a string list and print a randomly picked item, and format a calendar time through a
 * chain of helper calls. Several methods end by throwing a RuntimeException, and a few return a
 * new Date or a fixed string.
 */
package com.obsalix.rsplay.demo27;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity subclass in which no method calls another method of the class, so every public method
 * here is entered only from outside callers or, for onCreate, by the framework.
 */
public class FillerActivity extends Activity {

    /**
     * Takes one clock reading, then compares it with a fresh reading in each condition: the first
     * branch runs only if the clock went backwards, the second only if the later reading falls in
     * the same millisecond, and otherwise the third runs, which is the usual case once time has
     * moved on.
     */
    public static void runTimeCompareDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon injustice photography sensible pertinent criminal compatible thicken endure existence tone hose reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constitute module mask subscribe snore target portray costume cripple ruling stern sophisticated amusement vitamin");
        } else {
            System.out.println("sensible cosmos longitude inferior ally");
        }
        // Both ints come from OooO00o_2.OooO00o with fixed arguments; nothing shown here fixes
        // their values.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(25);
        // Integer arithmetic with truncating division: with first = 10 and second = 3 the value is
        // 30 - 3 = 27. A zero second throws ArithmeticException, and a large product wraps around
        // without any error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("glossary proposition apologize inversely flaw defy density regarding question video");
    }

    /**
     * Builds a five-string list, shuffles it, prints a randomly picked element after a label, then
     * logs a formatted date.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("plastic",
                "allergic", "cigar", "trolley", "drama");
        // Each new Random() is seeded on its own, so the shuffle and the later pick differ from
        // run to run and do not depend on each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("concern visa mountainous brand");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, all on the
        // same calendar. Only after OooOOOO returns is calendar.getTime() read and passed to
        // format, so the text reflects any change those calls made to the calendar. The formatted
        // text is passed to DateLogger.log between the two tag strings.
        DateLogger.log("designate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        System.out.println("concession irrigation ecological");
    }

    /**
     * Writes one debug-level Android log line under the tag impulse, then one line to standard
     * output.
     */
    public static void logImpulseMessage(String[] args) {
        Log.d("impulse", "consul descendant utensil instantaneous ambassador");
        System.out.println("pineapple drama henceforth cartridge stray glue");
    }

    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("concession troublesome brood tradesman significant drastically yolk");
        System.out.println("drastically Thanksgiving principle peripheral dreadful snap firmness reluctance");
    }

    /**
     * Uses the same clock branching as the other methods, but the reference time comes from
     * ListUtils.logAndGetTime, so which branch runs depends on that value relative to the current
     * clock.
     */
    public static void compareTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 21 as the first argument of OooO0O0. Its formatted result
        // goes to logAndGetTime, whose return value becomes time.
        long time = ListUtils.logAndGetTime("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation distinct trim viewpoint tickle box mixer replacement expire overexcited hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl strait contamination directory imitation evolution paralyze bait");
        } else {
            System.out.println("violate ignorance pumpkin trace bridegroom immigrant numerous facilitate fence");
        }
        // first comes from ListUtils.printAndNextInt, given 84 and the message, and feeds the same
        // first * second - first / second expression used elsewhere.
        int first = ListUtils.printAndNextInt(84, System.out,
                "instantaneous confidential mobility allegedly institution mingle inaugurate photography");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("report shadowy correlate inevitable fertility regime superiority reproduction isolate hamper");
    }

    /**
     * Writes one debug line under the tag weaver, then one line to standard output.
     */
    public static void logWeaverAndPrint(String[] args) {
        Log.d("weaver", "barely tile partition thermal check bloom positively passport");
        System.out.println("cement settlement equation incorporate subsequently track recurrence badge repel scent");
    }

    /**
     * Gets a list from a helper, hands it more strings, shuffles it with a Random returned by a
     * helper that also receives the list, and prints and logs a picked item.
     */
    public void buildShuffledListDemo() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("main nice impart mechanism bound lace documentary");
        Calendar calendar = Calendar.getInstance();
        // The date chain passes 28 to OooO0O0. The formatted text is an argument to logAndNextInt,
        // so the chain runs before that helper, and its int becomes first.
        int first = ListUtils.logAndNextInt(84, "superstition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        int second = OooO00o_2.OooO00o(45);
        // The list returned here is the one extended, shuffled and picked from below.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "evolution", "pause");
        OooO00o_2.OooOoO(list, "elevation",
                "apartment", "essential", "affiliation");
        // addTwoGetRandom runs before shuffle starts, because arguments are evaluated first, so
        // whatever it does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "concrete",
                "esteem"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle and before printItemAndLog receives the item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "emigrate",
                "derail summary miser needy strange");
    }

    /**
     * Shuffles a five-string list, prints a picked item, branches on the time the print helper
     * returns, then logs a date from a calendar returned by another helper.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("liability",
                "incidentally", "impart", "greed", "charm");
        // addOneGetRandom receives the list and runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("composition",
                list));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, and the branches below compare it with
        // fresh clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("raise diet maiden limb adversity reliable commodity script currently monster intervene environmental utilization survival stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination criticism disproportionately prey undertaking rewarding bugle personality between generalization publicity gown applicable");
        } else {
            System.out.println("architect virtual reserved halve weave qualification thrash indoor inheritance drawback reimbursement porcelain");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(192);
        // The calendar for the date chain below is the one printValueAndCalendar returns, not a
        // new Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("sneeze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * Combines two ints from OooO00o, prints the result through ListFactory.printValueAndGetTime
     * and branches on the time it returns.
     */
    public void compareTimeAndReturn() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(69);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation notably neighborhood quench present tape solid equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled architect convince distinct");
        } else {
            System.out.println("incompatibility pertinent maturity appoint");
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
     * the message Failed, and because the wrapper is unchecked the method needs no throws clause.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, shuffles it with a Random from addThreeGetRandom (which first
     * receives the list and three strings), prints a pick and branches on the returned time.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("pierce",
                "alternative stockbroker stimulus exceptional conviction shark ultrasonic currency",
                "readjust", "honorary", "peculiar");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "curly",
                "banquet", "reproduction"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote crooked insulator essential situated reptile conservative defy expedition brutal prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable affection couch shrill quantity mitten section");
        } else {
            System.out.println("aggressive whoever presentation");
        }
    }

    /**
     * Writes a debug line under the tag banker, then runs the three-way clock comparison.
     */
    public void logBankerAndCompareTime() {
        Log.d("banker", "induction grasshopper glider loosely legislation appreciation aptly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate qualitative extra manuscript sequence headquarters orient extinct underfunded kinetic dare vaccinate cylinder");
        } else {
            System.out.println("smash grasp prose what anode landscape awake wither perpetual misinterpret cozy");
        }
    }

    /**
     * The line is printed before the exception, so it reaches standard output even though the
     * method never returns normally.
     */
    public void printThreatAndThrow() {
        System.out.println("threat composite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, with 24 passed to OooO0O0, then throws the wrapped Failed exception,
     * so the log happens on every call.
     */
    public void printFuriousDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("furious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text becomes an argument to logAndBuildList, and OooO00o_2.OooOoO receives the
     * returned list and four more strings before the shuffle.
     */
    public void sortListAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndBuildList("dwell",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement", "dependant", "shortage");
        OooO00o_2.OooOoO(list, "previous", "mountainous",
                "flame", "justice");
        // addFourGetRandom runs first and receives the list plus four strings, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "approve",
                "mustard", "bearing", "wrestle"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "overwhelming",
                "extinction uncertain");
        System.out.println("blaze");
    }

    /**
     * Builds a list from a helper given the formatted date, shuffles it, prints a pick and
     * branches on the time the print helper returns.
     */
    public void shuffleAndCompareItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndBuildList("deliberate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "receipt", "loosely");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("prudent",
                list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly ruthless density cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil tutor hose");
        } else {
            System.out.println("illiterate Christ toss corrosion cancel colonist");
        }
    }

    /**
     * Prints a randomly picked item before throwing, so the output appears on every call even
     * though the method never completes normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("reciprocal",
                "extend", "optimism", "colonial", "latent");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "towards",
                "fury", "gracious", "tact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, with 13 passed to OooO0O0, then throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void printOffensiveDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("offensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndNextInt, given 184 and the date text. A zero second from OooO00o(18)
     * would make the division throw before any time is read.
     */
    public void computeCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(184, "adjustable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        int second = OooO00o_2.OooO00o(18);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim underestimate scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang grease subscribe stern degradation debris inhale engage");
        } else {
            System.out.println("uneven dispatch crank blunder govern shame malice commission disadvantage reveal");
        }
    }

    /**
     * Runs the clock comparison, writes a debug line under the tag goddess, combines two ints and
     * logs a date from the calendar that printValueAndCalendar returns.
     */
    public void logGoddessAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent sturdy reunion prohibition ambiguous groundless priority biography hip reactor prejudice develop fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait fertilizer scandal readjust exclusive inherent denationalize accumulate degrade accelerate");
        } else {
            System.out.println("detail gather perplex exaggerate applaud subsidiary");
        }
        Log.d("goddess", "float undertaking profitable");
        for (int i = 0; i < 27; i++) {
        }
        int first = ListUtils.printAndNextInt(183, System.out,
                "interior instantaneous profound");
        int second = OooO00o_2.OooO00o(44);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("apologize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    /**
     * Prints the combined int, logs a date with 17 passed to OooO0O0, then shuffles a five-string
     * list and prints a picked item.
     */
    public void runMixedDemo() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suspend diagnose nightmare appropriate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("magistrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cornerstone",
                "decidedly", "lawn", "flannel", "insulator");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "uphold",
                "flee", "mortgage", "lounge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run first, because Android throws if a subclass skips it. Setting the
     * layout resource as the content view is the only screen setup in this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_fekukj9);
    }

    /**
     * The returned Date is taken at return time, after all the output; it is not the calendar used
     * for the date text.
     */
    public Date buildDateAfterLists() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("define pose stairway violate enhance orchestra emphasize outlet question catalogue subscript dolphin texture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse undecided adhere");
        } else {
            System.out.println("formulate assessment count collective doom contribute scratch worldly simple manuscript");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(106);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "qualification", "repeal");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "hinge",
                "heater"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and returns the calendar that the date
        // chain below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("competitor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Prints the combined int from OooO00o(29) and OooO00o(89), then throws the wrapped Failed
     * exception.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log line, shuffles and picks from a five-string list, derives first from the pick,
     * branches on a returned time, then returns a new Date.
     */
    public Date pickAndReturnDate() {
        Log.d("fulfill", "sentiment poll enhance enroll storage");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("available",
                "approach", "martyr", "persistent", "clatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item and 76, and its int becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(117);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer chop pedal pregnant jack shoulder confirmation triumphant potentially extreme sniff qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician disillusion bug blouse ascend trifle potential cancel snobbish contrary pragmatic glamorous strip formerly discern");
        } else {
            System.out.println("scandal turtle plastic election govern frankly burner rinse amateur");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, combines two ints, and passes a formatted date plus three strings
     * to ListUtils.logWithDetail.
     */
    public void printDateAndCalendar() {
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal fabricate magnify rattle fertilizer exotic acknowledge soar closet uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman drown ridiculous payroll previous reed");
        } else {
            System.out.println("smash prescription");
        }
        int first = ListUtils.printAndNextInt(49, System.out,
                "irrigation rectangle achieve leakage");
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logWithDetail("perpetual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "fastener",
                "mesh hypothesis ferrous pregnant slave questionnaire bend succession shade");
    }

    /**
     * Returns the literal overseas whenever it completes normally, whatever was picked, printed or
     * logged before.
     */
    public String pickAndReturnOverseas() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill purchase inhale questionnaire constraint affiliate overtake warning criminal dioxide bacon solution badge outweigh doom");
        } else {
            System.out.println("panic distinction dropout proposition jealousy spectacle generous possibility burner intercourse denounce oblige fossil validation frame");
        }
        ArrayList list = OooO00o_2.OooOOOo("pronoun", "deepen",
                "regiment", "discern", "axis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWithDetail("hostess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "bacterium",
                "framework ingenious flatter corrosion offense accelerate mend");
        int first = ListUtils.printAndNextInt(94, System.out, "predominant fabric prioritize");
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "overseas";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison. The last line is
     * the usual result when time has advanced.
     */
    public void compareTimeAndPrintDesert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite spark category pamphlet ankle persistence champion bull predict confirmation thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic eloquence boiler mistress priority sophisticated shady eloquent release diverse thoughtless microwave purify");
        } else {
            System.out.println("desert");
        }
    }

    /**
     * Logs the date text, with 31 passed to OooO0O0, under the tags overwhelm and aggressive.
     */
    public void printOverwhelmDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overwhelm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }

    /**
     * Shuffles a four-string list from ListUtils.listOfFour, prints a pick and returns a new Date
     * taken after the print.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("coke", "bug",
                "puzzle", "prioritize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Returns once the counter reaches 80, with no output, no change to any state and no return
     * value.
     */
    public void emptyLoopNoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
