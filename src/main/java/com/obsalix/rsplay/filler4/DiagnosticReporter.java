/*
 * Each method prints fixed text to System.out, and some also write through Android's Log.d, log a
 * formatted date string through DateLogger or ListUtils, pick from a small string list, or print
 * an int expression built from OooO00o_2.OooO00o results. Data passes only from one helper call to
 * the next inside a single method: a Calendar, a list, an int or a long returned by one call is
 * handed to a later call or compared with the clock. The class has no fields, so no method reads
 * anything another method leaves behind, and the methods may be called in any order. Six of the
 * instance methods finish by throwing a RuntimeException, so their callers must be ready to catch
 * it.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * The class holds no fields, so every instance behaves the same and the static and instance
 * methods share nothing between calls.
 */
public class DiagnosticReporter {

    /**
     * Prints one of three lines chosen by comparing the clock with itself, then prints two more
     * fixed lines; output goes only to System.out.
     */
    public static void printStatusMessages(String[] args) {
        // This reading is the baseline. Each branch test below takes its own new reading, so the
        // two tests may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the readings, because
        // System.currentTimeMillis follows wall time and is not monotonic. Example: the baseline
        // is 1000, the first new reading is 1000, and the second new reading is 1001. The first
        // test fails, the second fails (1001 is not 1000), and the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage bridge suppress bug surpass detach inferior postulate position obscurity generous succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge considerable gather derivation pest registration moss detain yoke smuggle");
        } else {
            System.out.println("evolution timely flank worship view detach normalization");
        }

        System.out.println("coke faction storage maple hostage constrain roundabout");
        // The trailing semicolon makes the loop body empty. The counter exists only inside the
        // loop and just runs from 0 to 85 before the next print.
        for (int i = 0; i < 85; i++);
        System.out.println("hike domestic directory launch recommendation empirical rap humanistic quote report");
    }

    /**
     * Builds a date string from the current Calendar through three nested OooO00o_2 calls and
     * passes it to DateLogger.logDate with two fixed strings, then prints one line.
     */
    public static void printChampionDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call, OooO0O0, first, then OooO0Oo, then OooOOOO, and all
        // three receive the same Calendar. Because the receiver of format is evaluated before its
        // argument, instance.getTime() reads the Calendar only after all three calls have run.
        // Whatever they do to it is therefore reflected in the formatted string.
        DateLogger.logDate(
                "champion",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(21,
                                                1970,
                                                instance, 1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "grave");
        System.out.println("fake reproduce souvenir tuna punch violate feasibility respective adverse start");
    }

    /**
     * Follows the same pattern as printStatusMessages: one of three lines picked by two new clock
     * readings, a fixed line, an empty counting loop and a final line.
     */
    public static void printLoopMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can print only if the system clock moves backwards between the baseline
        // reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation pneumatic spacious detective stockbroker can outlaw expire foresee overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual");
        } else {
            System.out.println("tedious lunar inspector");
        }

        System.out.println("torpedo govern possibility");
        // The body is empty, so the loop prints nothing and changes nothing outside itself.
        for (int i = 0; i < 25; i++);
        System.out.println("blacksmith chronic geology pumpkin spectacle rash overexcited beetle towards");
    }

    /**
     * Builds a five-word list, hands it to ListUtils.shuffle, prints one element chosen by
     * ListUtils.pickRandom, and prints a line chosen by comparing the helper's long result with
     * the clock. It returns "dedicate" whichever element was picked.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo(
                "administration",
                "longing",
                "chronically",
                "can",
                "extracurricular");
        // Arguments are evaluated before shuffle runs, so ListUtils.addOneAndCreateRandom sees the
        // list, with "linear" passed beside it, before shuffle receives the same list and the
        // Random it returns.
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndCreateRandom(
                        "linear",
                        list));
        // pickRandom runs only after shuffle and gets its own unseeded Random. The raw ArrayList
        // element is cast to String, so a non-String element would throw ClassCastException at
        // this point.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // The long returned by printItemAndGetTime is compared with two separate clock readings.
        // If it is later than the first reading, the first line prints; if it matches the second
        // reading exactly, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("existence surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail present flat generosity pants");
        } else {
            System.out.println("hospitality obscurity");
        }
        // The returned value is a fixed string, not the item printed above.
        return "dedicate";
    }

    /**
     * Logs a date string and gets an int from ListUtils.logDateAndRandomInt, prints an int
     * expression, prints a line, and then always throws, so it never returns normally.
     */
    public void computeAndFail() {
        Calendar instance = Calendar.getInstance();
        // The 49 and the two fixed strings are passed through unchanged. The date string is built
        // by the same three nested OooO00o_2 calls as elsewhere, all of them applied to this
        // method's own Calendar.
        int i = ListUtils.logDateAndRandomInt(
                49,
                "statistics",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(40,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "presentation");

        // This second operand becomes the divisor below. If it is 0, the expression throws
        // ArithmeticException before printCalculation is reached.
        int i2 = OooO00o_2.OooO00o(
                137);
        // Multiplication and division bind tighter than subtraction, and the division truncates
        // toward zero. With i = 10 and i2 = 4, the value is 40 - 2 = 38; with i = -7 and i2 = 2,
        // it is -14 - (-3) = -11. A product past the int range wraps silently.
        ListUtils.printCalculation(i * i2 - i / i2,
                System.out,
                "Useless calculation: ");

        System.out.println("noted flight predecessor");
        // The checked Exception is caught at once and wrapped. Every call therefore ends with a
        // RuntimeException whose cause carries the message "Failed", and callers need no throws
        // clause to receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, runs an empty 61-step loop, then returns whatever
     * Date ListUtils.printAndGetDate gives after printing the fixed text.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich tension honorary ohm prejudice occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside locality cater compel jog obstinate headquarters malice");
        } else {
            System.out.println("mint momentary reluctance smash monster crooked civilian blame");
        }

        for (int i = 0; i < 61; i++);
        // The Date comes straight from the helper, so any caching or copying depends on ListUtils,
        // not on this method.
        return ListUtils.printAndGetDate(System.out, "worldwide handbook tackle");
    }

    /**
     * Picks and prints one of two words, logs a date string built from the Calendar that the print
     * helper returns, prints three lines and a clock-chosen line, and then always throws.
     */
    public void logRandomDateAndFail() {
        ArrayList list = ListFactory.listOfTwo(
                "epidemic",
                "indefinite");
        ListUtils.shuffle(
                list,
                new Random());

        // Unlike most methods here, the Calendar used below comes from this print helper rather
        // than from Calendar.getInstance, so the date that gets logged depends on what the helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // All three nested OooO00o_2 calls receive the helper's Calendar, and calendar.getTime()
        // is read after they run, because format's receiver is evaluated before its argument.
        DateLogger.logDate(
                "timely",
                OooO00o_2.OooOOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(32,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "engage");

        // The three strings are passed in order. The long returned is used only for the three-way
        // clock comparison that follows.
        long j = ListFactory.printLinesAndGetTime(System.out,
                "cavity persecute slit cater gorilla ankle overload",
                "dynamics",
                "historian polar reside coke sculpture historian randomly target cumulative legislation");
        if (System.currentTimeMillis() < j) {
            System.out.println("howl ingenious target herald storage scaffolding chill pledge hug dividend garage undertake inquire");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("regime skeleton propulsion fiscal tape release question");
        } else {
            System.out.println("reactor neighborhood trader energize hide ascend paper advantageous bloom develop sponsor");
        }

        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through ListUtils.logDateAndGetTime, prints a line chosen by comparing
     * its long result with the clock, writes a Log.d entry, and prints a final line. It does not
     * throw on its own account.
     */
    public void logDateStatus() {
        Calendar instance = Calendar.getInstance();
        // The returned long is compared below with two new clock readings. A value later than the
        // first reading picks the first line, and a value equal to the second reading picks the
        // second.
        long j = ListUtils.logDateAndGetTime("fossil",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(46,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "oxidize");
        if (System.currentTimeMillis() < j) {
            System.out.println("contestant endure crew concern can jean excuse");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inspiration deficient limp box threshold follower salute");
        } else {
            System.out.println("reside evaporate impair compression shot");
        }

        for (int i = 0; i < 33; i++);
        // Android's Log.d writes a debug entry with tag "currency". It runs after the System.out
        // prints above, but the two outputs go to different streams.
        Log.d("currency", "homogeneous");
        System.out.println("overwhelm pumpkin exertion craft code");
    }

    /**
     * Builds a five-word list, passes it with four more words to ListUtils.addFourAndCreateRandom,
     * shuffles, and prints one picked element through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo(
                "ingenuity",
                "endure",
                "uranium",
                "oyster",
                "ingenious");
        // The four words and the list are handed to the helper before shuffle starts, so shuffle
        // works on the list in whatever state the helper leaves it.
        ListUtils.shuffle(
                list,
                ListUtils.addFourAndCreateRandom(
                        list,
                        "agitation",
                        "valuable",
                        "personnel",
                        "fresh"));

        // This is a different class from the imported com.bytedance.msdk.core.admanager.OooO00o_2.
        // The fully qualified name is needed because both share the simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        list,
                        new Random()),
                System.out);
        for (int i = 0; i < 52; i++);
    }


    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date fetchDateMessage() {
        return ListUtils.printAndGetDate(System.out, "mobilize negative server procedure ruby");
    }

    /**
     * Computes an int expression from two OooO00o_2.OooO00o results, gets a list back from the
     * helper that prints it, shuffles that list, and prints and logs one picked element.
     */
    public void printRandomCalcItem() {
        int i = OooO00o_2.OooO00o(40);
        int i2 = OooO00o_2.OooO00o(13);
        // Both operands are computed before the call. With i = 12 and i2 = 5, the value passed is
        // 60 - 2 = 58, and a zero i2 throws ArithmeticException before anything prints. The list
        // that gets shuffled is the one this helper returns.
        ArrayList list = ListUtils.printCalculationAndList(i * i2 - i / i2,
                System.out,
                "Useless calculation: ",
                "regenerative",
                "proceeding");

        ListUtils.shuffle(list,
                ListUtils.addFourAndCreateRandom(list,
                        "notwithstanding",
                        "tempting",
                        "fluently",
                        "barren"));

        // The picked element is cast to String before the call. The last two strings are handed to
        // printItemAndLog alongside the StringBuilder prefix and System.out.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out,
                "difficult",
                "calculus energize versatile boost panic rebellion vicious");
    }

    /**
     * Picks and prints one of three words, logs a date string built from the Calendar returned by
     * the print helper, prints a clock-chosen line, and then prints and logs an int expression.
     */
    public void logRandomDateAndCalc() {
        ArrayList list = ListUtils.listOfThree("evaporate",
                "whoever",
                "bleach");

        ListUtils.shuffle(list,
                new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out);

        // The date string comes from the helper's Calendar, not from Calendar.getInstance. The
        // returned long drives the three-way comparison below.
        long j = ListUtils.logDateAndGetTime("agreeable",
                OooO00o_2.OooOOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mosque");
        if (System.currentTimeMillis() < j) {
            System.out.println("paper squeeze jeopardize orchestra symmetrical sculpture access colonist enrich");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("specific stitch melt ice kidnap yacht grin symptom hook");
        } else {
            System.out.println("ultraviolet anticipate demonstration clash influence germ reunion fabrication coffin");
        }

        // The int returned after printing "exert arch household" becomes the left operand. It is
        // multiplied by i2 and then reduced by the truncated quotient i / i2.
        int i = ListUtils.printAndRandomInt(140,
                System.out,
                "exert arch household");
        int i2 = OooO00o_2.OooO00o(
                54);
        // A zero i2 throws ArithmeticException here, before printCalculationAndLog receives
        // anything, so neither the print nor the log happens.
        ListUtils.printCalculationAndLog(i * i2 - i / i2,
                System.out,
                "Useless calculation: ",
                "universally",
                "Buddhism");
    }

    /**
     * Prints a clock-chosen line, prints an int expression, logs a date string, and then always
     * throws. If i4 is 0, the ArithmeticException from the division ends the call before the date
     * is logged.
     */
    public void runCalcDateFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget cumulative prohibition inspire particular plastic decode fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log previous bitterness mosque obedient charcoal germ");
        } else {
            System.out.println("outnumber orient affiliate render foster miser refreshing execution electronics");
        }

        int i = ListUtils.printAndRandomInt(146,
                System.out,
                "extravagant");
        int i4 = OooO00o_2.OooO00o(
                69);
        // With i = 9 and i4 = 2, the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(i * i4 - i / i4,
                System.out,
                "Useless calculation: ");

        for (int i5 = 0; i5 < 45; i5++);
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate(
                "kit",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(36,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "arch");

        // Every call that gets this far ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry and two System.out lines, one of them chosen by clock comparison,
     * then returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("kidnap",
                "descent correspondence start massive reign overwhelm implement");
        System.out.println("array");
        for (int i = 0; i < 2; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency scandal property propulsion circular mask ambition chill affection suspicious scope conservative authority annually impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition atmosphere literacy eloquence convict lobby orientation postdoctoral tropical inevitable particle transverse tropical bug philosopher");
        } else {
            System.out.println("dependant kit plain constituent vine sardine view valuable numerous schedule coordination emerge terminology preside");
        }

        // The Date is created after all the output, so it records the time just before the method
        // returns.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, shuffles and prints one element of a list extended through
     * addFourAndCreateRandom, logs a date string through logDateAndRandomInt, and prints an int
     * expression built from that helper's result.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp innovation trap urgent hurrah flame poetry prescription hull foresee puppy instantaneous refine battle");
        } else {
            System.out.println("furnish fighter jeopardize");
        }

        ArrayList list = OooO00o_2.OooOOOo(
                "cheat",
                "smuggle",
                "distribution",
                "vocational",
                "subscribe");

        ListUtils.shuffle(list,
                ListUtils.addFourAndCreateRandom(list,
                        "thigh",
                        "regulation",
                        "repeal",
                        "grand"));

        // Again uses the androidx.collection.OooO00o_2 class for printing, not the imported
        // bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out);

        System.out.println("oxidize honorary amend stalk bead plague wildfire distortion outlaw constitute");
        Calendar instance = Calendar.getInstance();
        // The int this call returns is the left operand of the expression below, so the date
        // logging always happens before the calculation is printed.
        int i = ListUtils.logDateAndRandomInt(101,
                "cautious",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(44,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "emerge");
        int i5 = OooO00o_2.OooO00o(
                60);
        // A zero i5 throws ArithmeticException here, after the list item and the date have already
        // been output.
        ListUtils.printCalculation(i * i5 - i / i5,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, passes it through OooO00o_2.OooOoO and addTwoAndCreateRandom, shuffles it,
     * prints one picked element, prints an int expression, prints a clock-chosen line, and returns
     * a new Date.
     */
    public Date buildListReportDate() {
        ArrayList list = OooO00o_2.OooOOOo(
                "filter",
                "obstacle",
                "indifferent",
                "coordinate",
                "facilitate");

        // This call gets the list and four words before addTwoAndCreateRandom and shuffle run, so
        // its effect on the list comes first in that order.
        OooO00o_2.OooOoO(list,
                "irrational",
                "blacksmith",
                "irony",
                "bug");

        ListUtils.shuffle(list,
                ListUtils.addTwoAndCreateRandom(list,
                        "flask",
                        "cumulative"));

        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out,
                126);

        int i5 = OooO00o_2.OooO00o(
                84);
        // The long returned after printing the expression is compared with the clock below. With i
        // = 20 and i5 = 6, the printed value is 120 - 3 = 117.
        long j = ListFactory.printCalculationAndGetTime(i * i5 - i / i5,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("interpret printer untie deprivation rape conventional relieved hit suppress fantastic ingenuity simulate reproduction trench");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("distort rear thesis suburban quest wedge nightmare indefinite cavity potentially goddess");
        } else {
            System.out.println("bore dynamo reveal frightful regime mountainous spectrum");
        }

        // The returned Date is taken fresh after all output and is separate from the long compared
        // above.
        return new Date();
    }

    /**
     * Prints a line, writes a Log.d entry, logs a date string through logDateAndGetTime, and
     * prints one of three lines chosen by comparing that helper's long result with two new clock
     * readings.
     */
    public void printConditionalStatus() {
        System.out.println("crooked bridle relay frustrate cancel acquaintance insulator literal pitch");
        Log.d("outside",
                "sweep");
        for (int i = 0; i < 49; i++);
        Calendar instance = Calendar.getInstance();
        long j = ListUtils.logDateAndGetTime(
                "extra",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(23,
                                                1970,
                                                instance, 1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "tribute");

        // If j is later than the first reading, the first line prints; if it equals the second
        // reading, the second prints; otherwise the last prints.
        if (System.currentTimeMillis() < j) {
            System.out.println("sophisticated ultimate domestic furnish");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("consolidate Jesus realistic");
        } else {
            System.out.println("prairie enrich cereal");
        }
    }

    /**
     * Prints an int expression built from two OooO00o_2.OooO00o results, prints a line chosen by
     * comparing the helper's long result with the clock, and returns a new Date.
     */
    public Date calcAndReturnNow() {

        int i = OooO00o_2.OooO00o(174);
        int i5 = OooO00o_2.OooO00o(171);
        // With i = 30 and i5 = 7, the value is 210 - 4 = 206. A zero i5 throws ArithmeticException
        // before any output.
        long j = ListFactory.printCalculationAndGetTime(i * i5 - i / i5,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("dominate obstacle criminal desert provoke appreciative branch shadowy fatal deal profound conception hurricane yearn integrity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("untreated depression tightly attendance");
        } else {
            System.out.println("competitor embody butt drama wink proximately");
        }

        return new Date();
    }

    /**
     * Prints a line, then logs a date string built from a fresh Calendar through the same three
     * nested OooO00o_2 calls, with "contribute" and "cape" passed to DateLogger.logDate.
     */
    public void logContributeDate() {
        System.out.println("storage lever trade-off entry hindrance scarcity anybody");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate(
                "contribute",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "cape");
    }

    /**
     * Runs an empty 46-step loop, logs a date string built from a fresh Calendar, and returns the
     * fixed string "endure".
     */
    public String logSubmitDate() {
        for (int i = 0; i < 46; i++);
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate(
                "submit",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(35,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "sardine");

        return "endure";
    }

    /**
     * Only prints one of three lines: the first if the clock went backwards between readings, the
     * second if the second new reading matches the baseline millisecond, and otherwise the third.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous strife personality strange answer drown");
        } else {
            System.out.println("lipstick orbit comply winding");
        }
    }

    /**
     * Extends a five-word list through addThreeAndCreateRandom, shuffles it, prints and logs one
     * picked element, runs an empty loop, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo(
                "perplex",
                "propagation",
                "systematic",
                "cuckoo",
                "collaborative");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndCreateRandom(list,
                        "foresee",
                        "navigate",
                        "applause"));

        // The pick happens after shuffle, so the printed element depends on both the helper's
        // Random and pickRandom's own unseeded Random.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out,
                "entitle",
                "slash entrepreneur visa interpret lodging convincing noted turbulence insulator");
        for (int i = 0; i < 56; i++);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar through the nested OooO00o_2 calls, with
     * "jelly" and "slack" passed to DateLogger.logDate, and does nothing else.
     */
    public void logSlackDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("jelly",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(29,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "slack");
    }

    /**
     * Prints and logs an int expression, prints a line chosen by comparing the returned long with
     * the clock, shuffles a five-word list, and returns the Date given by
     * ListFactory.printItemAndGetDate.
     */
    public Date printTimeAndRandomDate() {
        int i = OooO00o_2.OooO00o(137);
        int i5 = OooO00o_2.OooO00o(155);
        // The two trailing strings go to the helper with the computed value. With i = 11 and i5 =
        // 3, that value is 33 - 3 = 30.
        long j = ListFactory.printCalculationLogAndGetTime(i * i5 - i / i5,
                System.out,
                "Useless calculation: ",
                "category",
                "degrade warrant troublesome urge gutter");
        if (System.currentTimeMillis() < j) {
            System.out.println("inescapable scorch volunteer unfold");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("version regime reverse endorsement inadequate pedal satisfaction fearless suit rectangle tradesman rival recipe massive violent");
        } else {
            System.out.println("halve shove producer whoever owe fence banker allegedly position blouse");
        }

        ArrayList list = OooO00o_2.OooOOOo(
                "grasp",
                "overthrow",
                "diplomatic",
                "shadowy",
                "bureaucracy");
        ListUtils.shuffle(list,
                new Random());

        // The returned Date comes from the helper that prints the picked element, so the caller
        // gets whatever that helper produces.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out);
    }

    /**
     * Prints a picked word and an int expression, runs an empty loop, prints three lines through a
     * helper that returns a Calendar, and logs a date string built from that Calendar.
     */
    public void printRandomListCalendar() {
        ArrayList list = ListUtils.listOfFour(
                "bridegroom",
                "govern",
                "edit",
                "craft");

        ListUtils.shuffle(list,
                new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out,
                18);

        int i5 = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(i * i5 - i / i5,
                System.out,
                "Useless calculation: ");

        for (int i7 = 0; i7 < 84; i7++) ;
        // The Calendar this helper returns, not Calendar.getInstance, is the one passed to the
        // nested OooO00o_2 calls and read by getTime below.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "preach marshal trace pasture treasurer leaflet documentary aerospace",
                "appoint",
                "scout option terminology municipal deliberate filter");
        DateLogger.logDate(
                "deliver",
                OooO00o_2.OooOOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "excessive");
    }

    /**
     * Writes a Log.d entry, runs an empty loop, prints an int expression from two
     * OooO00o_2.OooO00o results, and returns the fixed string "romantic".
     */
    public String logTossAndReturn() {
        Log.d("everlasting",
                "toss");
        for (int i = 0; i < 57; i++);

        int i5 = OooO00o_2.OooO00o(32);
        int i7 = OooO00o_2.OooO00o(60);
        // With i5 = 14 and i7 = 5, the value is 70 - 2 = 68. A zero i7 throws ArithmeticException,
        // and then the fixed string is never returned.
        ListUtils.printCalculation(i5 * i7 - i5 / i7,
                System.out,
                "Useless calculation: ");

        return "romantic";
    }

    /**
     * Prints an int expression and a clock-chosen line, then extends a five-word list through
     * addTwoAndCreateRandom, shuffles it, and prints one element through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printTimedList() {
        for (int i = 0; i < 56; i++);

        int i5 = OooO00o_2.OooO00o(19);
        int i6 = OooO00o_2.OooO00o(167);
        long j = ListFactory.printCalculationAndGetTime(i5 * i6 - i5 / i6,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("needle web genius lease detector");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("drift shameful whereas fresh expenditure decline composition tempt fuss deteriorate acknowledge battery hostess miser graphite");
        } else {
            System.out.println("idleness toxic Buddhism circus contribute dealer");
        }

        ArrayList list = OooO00o_2.OooOOOo(
                "chaos",
                "overall",
                "shrub",
                "overexcited",
                "engage");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndCreateRandom(list,
                        "forthcoming",
                        "hypothesis"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out);
    }

    /**
     * Writes a Log.d entry, logs a date string, prints a clock-chosen line and a fixed line,
     * prints one picked list element, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logRandomListAndFail() {
        Log.d("cozy",
                "motivation inversely forge competent lobby assault tanker courtesy");
        Calendar instance = Calendar.getInstance();
        long j = ListUtils.logDateAndGetTime(
                "contend",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(16,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "diverge");
        if (System.currentTimeMillis() < j) {
            System.out.println("volunteer waggon stiffness abuse rascal attorney dismiss specimen rectify fresh sign foresee suppress");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("penalty circus spokesman duke incidence navigate cornerstone pessimist paralyse genuine theorem predict inanimate");
        } else {
            System.out.println("illiterate handle");
        }

        System.out.println("vital generous snore");
        for (int i = 0; i < 76; i++);

        ArrayList list = OooO00o_2.OooOOOo(
                "triumphant",
                "bureaucracy",
                "perpetual",
                "undecided",
                "bacterium");
        // The four extra words reach addFourAndCreateRandom before shuffle runs. Shuffle then
        // works on the list in whatever state that helper leaves it.
        ListUtils.shuffle(list,
                ListUtils.addFourAndCreateRandom(list,
                        "ignite",
                        "interaction",
                        "attorney",
                        "couch"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints an int expression and a line chosen by comparing the helper's
     * long result with the clock, and returns the fixed string "bridle".
     */
    public String logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate(
                "haunt",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(10,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "propel");
        for (int i = 0; i < 87; i++);

        int i5 = OooO00o_2.OooO00o(153);
        int i6 = OooO00o_2.OooO00o(88);
        // With i5 = 25 and i6 = 4, the value is 100 - 6 = 94. A zero i6 throws
        // ArithmeticException, so neither the comparison nor the return happens.
        long j = ListFactory.printCalculationAndGetTime(i5 * i6 - i5 / i6,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("dominate intimate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rebellion incorporate");
        } else {
            System.out.println("cautious breakfast stairway verse launch shipbuilding contribution magnify fake ferrous significant");
        }

        return "bridle";
    }

    /**
     * Prints a clock-chosen line, prints an int expression, logs a date string built from a fresh
     * Calendar, and prints a closing line. A zero i6 stops the call before the date is logged.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate metropolitan conception gap instantaneous criticism wasp facilitate endanger dorm paragraph inaccessible taper particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal directory responsible tower offence herd reproduction conclusive persevere scorch gender avail embody");
        } else {
            System.out.println("trace reconcile cigar badge marshal sanitation skyscraper");
        }

        int i5 = OooO00o_2.OooO00o(90);
        int i6 = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(i5 * i6 - i5 / i6,
                System.out,
                "Useless calculation: ");

        for (int i7 = 0; i7 < 18; i7++);
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("slack",
                OooO00o_2.OooOOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0Oo(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(13,
                                                1970,
                                                instance, 1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "charcoal");

        System.out.println("regenerative arc tape determine neglect");
    }
}
