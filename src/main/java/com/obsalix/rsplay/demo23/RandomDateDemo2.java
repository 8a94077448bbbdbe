/*
 * Each method stands alone, and most do the same things: print fixed text to System.out, shuffle a
 * list of string literals, pick a random element, build a "yyyy-MM-dd" string from a Calendar, and
 * compare the wall clock with a captured or derived millisecond value. The class has no fields, so
 * methods share no state and need no call order; each makes its own Calendar, lists and Random
 * instances. The ListUtils, ListFactory and DateLogger helpers do the printing, list building and
 * date handling. Several instance methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so two instances behave identically and the static and
 * instance methods can be called in any order.
 */
public class RandomDateDemo2 {

    /**
     * Shuffles four literals, prints one at random, turns a date string derived from the returned
     * Calendar into milliseconds, and prints one of three lines depending on how the current time
     * compares with that value.
     */
    public static void compareRandomDate(String[] ss) {
        System.out.println("stillness instrumental obscure");
        for (int i = 0; i < 32; i++) {}
        // The list is raw-typed, so nothing at compile time stops a non-String element from
        // reaching the String cast further down.
        ArrayList list = ListUtils.listOfFour("slumber", "bridge", "twilight", "fade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar returned by the helper is the one whose time is
        // formatted on the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // the calendar is adjusted and formatted as yyyy-MM-dd before being turned into a time
        long l = ListUtils.dateToMillis("echo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        // Each comparison reads the clock again, so the branches can see different times. With l =
        // 1000 and a first read of 1000, the first test fails; if the second read returns 1001,
        // the equality test also fails and the else line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("section adjacent malicious intolerant longing taper harsh undermine coherent location ruling intrinsic trifle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("publicity");
        } else {
            System.out.println("successively duplication rapture develop whitewash tension nominate eliminate");
        }
        // Writes a debug-level entry to the Android log under the given tag. This happens after
        // the comparison output, whichever branch ran.
        Log.d("slavery", "overcharge adjacent");
        System.out.println("prism");
    }

    /**
     * Logs a formatted date built from the current Calendar, then checks the clock against a value
     * it captured itself.
     */
    public static void logDateAndCheckClock(String[] ss) {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so instance.getTime() runs after
        // the nested calls have received the calendar. Any change those calls make to its fields
        // is reflected in the formatted string.
        DateLogger.logDate("hurl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historian");
        System.out.println("mosque regime erroneous plot decisive thereafter decline wonder interior fragile");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before, so a later read is normally greater or
        // equal. The first branch is reached only if the wall clock is set back between the two
        // reads. The second is reached when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction bureaucracy prevail scare deficient correlation consequence underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar decisive");
        } else {
            System.out.println("mining length");
        }
        System.out.println("allergic fowl obligation stew");
    }

    /**
     * Builds the same kind of date string from a fresh Calendar.getInstance(), passes it to
     * DateLogger with two literal arguments, and then prints one word.
     */
    public static void logFixedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("clap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stillness");
        System.out.println("ripple");
    }

    /**
     * Combines a random int from the helper with a value from OooO00o(69), and prints the result
     * of a small integer formula.
     */
    public static void printStaticCalculation(String[] ss) {
        int i = ListUtils.printAndGetRandomInt(85, System.out, "inspiration prey diversity subscript deteriorate resort inherent");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // Integer arithmetic truncates toward zero: with i = 7 and i1 = 3 the value is 21 - 2 =
        // 19, and with i = -7 and i1 = 2 it is -14 - (-3) = -11. If i1 is 0, the division throws
        // ArithmeticException before anything prints. A large product wraps around silently.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("piston superstition indiscriminately");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, and feeds the int returned
     * alongside that print into the same arithmetic formula.
     */
    public static void shuffleAndCalculate(String[] ss) {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("violation", "rapture", "main", "bewilder",
                "sandwich");
        // The list argument is evaluated first and addTwoAndGetRandom runs to completion before
        // shuffle starts. Anything that call does to the list is therefore in place when the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "parachute", "presentation"));
        PrintStream out = System.out;
        // The prefix builder, the chosen item, the stream and 49 all go to one helper, whose int
        // result becomes the left operand of the formula below.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 49);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // As elsewhere, a zero i1 would make i / i1 throw ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prick deem triangular barely admiration");
        System.out.println("synthesis competence category ignorance haunt vice ideological");
    }

    /**
     * Returns whatever Date the final helper produces after printing. The two-element shuffle and
     * random pick only affect console output.
     */
    public Date pickAuthorAndReturnDate() {
        ArrayList list = ListFactory.listOfTwo("author", "cite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value of this printing call is ignored. Only its side effects on the given
        // stream matter here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // The returned Date comes straight from the helper, so its value depends entirely on that
        // helper.
        return ListUtils.printAndGetDate(System.out, "salmon monopolize");
    }

    /**
     * Prints a line, then builds a yyyy-MM-dd string from a new Calendar and hands it to
     * DateLogger with two literal arguments.
     */
    public void printAndLogDate() {
        System.out.println("worship blueprint suit maiden resolute");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("exert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coverage");
    }

    /**
     * Writes one debug log entry and one console line. No arguments or state affect the output.
     */
    public void logMessage() {
        Log.d("monetary", "sculpture stability enrich clash deficiency minimal uniformly wade");
        System.out.println("badge");
    }

    /**
     * Runs the integer formula on two values from OooO00o and prints the result. It returns the
     * same literal whatever that result is.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 56; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "appropriate";
    }

    /**
     * Prints a random element of a shuffled list, logs a date message, then always fails.
     */
    public void throwWrappedFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("questionnaire", "barrier", "simulate",
                "revolutionize", "rational");
        // Four literals and the list go to the helper that supplies the Random. It finishes before
        // shuffle reads the list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "uneven", "shade", "pregnant", "hide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("limb storage youngster therein athletics willow check threshold generalize compliment");
        Calendar instance = Calendar.getInstance();
        // logDateMessage receives the tag, the formatted date string and three more literals, in
        // that order.
        ListUtils.logDateMessage("sneak",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surplus", "ambition", "ultrasonic subsequently");
        // The checked Exception is thrown and caught immediately, so every call ends in a
        // RuntimeException whose cause carries the message "Failed". Callers must treat this
        // method as never returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the formula, list building, shuffling and a clock-versus-date comparison, then logs
     * and returns a fixed literal.
     */
    public String shuffleAndCheckDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // The helper both prints the formula result and returns the list used below, so the list's
        // contents start from whatever it builds around "makeup" and "inherent".
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "makeup", "inherent");
        // Passes the same list with four more literals. Any elements this adds are already present
        // when the shuffle and random pick run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "denationalize", "linear", "album", "evenly");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "input", "reserve"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.dateToMillis("foreign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        // As in compareRandomDate, each branch test reads the clock separately, so a value equal
        // at the first read can still fall through to the else line.
        if (System.currentTimeMillis() < l) {
            System.out.println("rank likeness permeate detective enhance obesity unintentionally symmetry dimension");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stone bemoan bearing");
        } else {
            System.out.println("silicon gender plough dove superb goddess composite trick ridiculous conception rally milky microscopic shady");
        }
        Log.d("patrol", "electrician ideologically abuse main peel");
        return "enlighten";
    }

    /**
     * Runs a clock self-comparison first, then builds a list, shuffles it, picks an item and logs
     * a date derived from the Calendar returned with that pick.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between two reads. Equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable luncheon interact striking romance blame box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome productivity metropolitan handicap modify reed startle recruit muscular representation expire fracture refugee");
        } else {
            System.out.println("bushel cartridge permanent lighter hound");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "metropolitan", "couch");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "steady", "responsibility", "float", "contrary");
        // Three literals and the list go to the call that supplies the Random. It runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "monopoly", "novelty", "initiative"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the logged date starts from that helper's value.
        DateLogger.logDate("workshop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Prints one of three lines by comparing two clock reads, logs a message, builds and shuffles
     * a larger list, prints a random element, and then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is equivalent to the three-way if/else used elsewhere: equal, later, then
        // earlier, where earlier needs the clock to be set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliberate boom stone head stairway recommendation readjust intimate glory numerical intonation wildfire enchant spiral");
            } else {
                System.out.println("election counterpart radial bridegroom abnormally skeptical handgun arise cosmos scarcity unbiased privilege spatial disengagement");
            }
        } else {
            System.out.println("provoke circulation submit sift frustrate polar longing");
        }
        Log.d("displacement", "hasty attachment ivory video stillness monk axial");
        int i = ListUtils.printAndGetRandomInt(136, System.out,
                "circumstance achieve everlasting volunteer steak admiration check fabrication aggravate hypothesis");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "knight", "symphony");
        // Two OooOoO calls each receive four literals and the same list, one after the other,
        // before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "detail", "breakthrough", "drastic", "ventilate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pattern", "scaffolding", "complaint", "influential");
        // Here the literal comes before the list in the argument order, unlike the other add
        // helpers. The Random is still produced before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("monopoly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Ends every call with a RuntimeException wrapping an Exception with message "Failed",
        // after all the printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one formula result, then always throws.
     */
    public void printCalculationAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // Receives the formula value, the stream, a label and two literals. If i1 is 0, the
        // division throws ArithmeticException before this call, and that exception replaces the
        // wrapped failure below.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "jack",
                "inflation conduct diversity traverse nought hazard detector ice intensely bound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from a helper that also prints and logs the formula result. Its time,
     * after the nested calls, is what gets formatted and passed to DateLogger.
     */
    public void calculateAndLogDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        Calendar calendar = ListFactory.printLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "influential",
                "track dweller generous accurate derail");
        DateLogger.logDate("wholesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
    }

    /**
     * Same flow as printCalculationAndThrow with different inputs: print and log a formula result,
     * then throw a RuntimeException wrapping "Failed".
     */
    public void loopPrintCalculationThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "critical",
                "submerge suffice inasmuch electrode undocumented");
        for (int i2 = 0; i2 < 89; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and then a formatted date from the current Calendar.
     */
    public void logDateAndLoop() {
        Log.d("aspect", "facilitate monarch diminish prism");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("collaborative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prudent");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs a date message, builds and extends a list, prints a random element, and returns the
     * Date produced from one more formula result.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateMessage("poll",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hike", "beetle",
                "penalty cripple sophisticated destructive question obscurity hail fragrant specialist retard");
        // The returned list starts from the three literals after the message, and the helper
        // prints to the given stream first.
        ArrayList list = ListUtils.printAndGetList(System.out, "illuminate yacht", "lever", "expedition", "exclamation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "censor", "intertwine", "bacteria", "damn");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exclusive", "analogue"));
        PrintStream out = System.out;
        // The random element is printed and 19 is passed alongside. The int that comes back
        // becomes i in the formula below.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 19);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // The returned Date is whatever the helper derives after printing the formula result. A
        // zero i1 throws ArithmeticException before it is reached.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random choice from a shuffled two-word list. It returns the same literal whichever
     * word was printed.
     */
    public String pickRandomItemString() {
        ArrayList list = ListFactory.listOfTwo("incalculable", "dolphin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "perfection";
    }

    /**
     * Prints a line, compares the clock with milliseconds derived from a formula result, logs a
     * date, and always throws.
     */
    public void reportTimeAndThrow() {
        System.out.println("disproportionately yearn dispensable refrain layman content subscribe server claim");
        for (int i = 0; i < 39; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // l comes from the helper, so unlike the self-comparisons the clock can be well before,
        // equal to, or after it.
        long l = ListFactory.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The equality test reads the clock again, so with l = 500 a first read of 500 can be
        // followed by 501, and the later-than line prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("documentary pacific");
            } else {
                System.out.println("skyrocket portable fright regain mournful scratch prosperity bachelor scope disadvantage lace oblige pacific");
            }
        } else {
            System.out.println("identical blame skeleton exploration");
        }
        // A fresh Calendar is used here; the value l above plays no part in the logged date.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("persistence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dignity");
        // The date is logged before this point, so the side effects above happen even though the
        // call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, then takes the random int that comes
     * back from logging a date and feeds it into the formula.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("admiration", "main", "bore", "foundation",
                "sardine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ideological", "excessive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        // Besides logging the formatted date, this call returns the int used as i below, with 100
        // passed as its first argument.
        int i = ListUtils.logDateAndGetRandomInt(100, "divert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submerge");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Prints and logs the formula result. A zero i1 would throw before this call.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "composition",
                "claim transition footpath poultry main frequency stereotype misery complexity wasteful");
    }

    /**
     * Clock self-comparison first; then the int from logging a date is combined with OooO00o(142)
     * and the result printed.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock currency schedule usage innovation sovereign profitable reptile unethical split magician misery royalty team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate shame reckon hurt mighty reveal");
        } else {
            System.out.println("trade-off personality hostile mortgage proton shed hail uneven trifle propagate formal");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string is built from the current Calendar after the nested calls have
        // received it, and 87 is passed along with it.
        int i = ListUtils.logDateAndGetRandomInt(87, "pave",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The smallest formula case: two values from OooO00o, one printed result, nothing returned.
     */
    public void calculateOnce() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints and logs a formula result, then prints one of three lines after a clock
     * self-comparison.
     */
    public void printDateCalculationAndReturn() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetRandomInt(184, "ongoing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plead");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "deposition",
                "tempt institution irrational longitude defy earthenware minority irritate");
        for (int i2 = 0; i2 < 58; i2++) {}
        System.out.println("assessment panic oath crisis beam tempt civilian limp");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make each branch exclusive, the same effect as the if/else chains in
        // the other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery torment membership notable variation virgin handle inclination regardless honorary admiration environmental");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward");
            return;
        }
        System.out.println("magnetism dweller visit monetary henceforth excessively resolute");
    }

    /**
     * Gets an int from a helper that prints and logs, builds a list from the formula, then logs a
     * date from the Calendar returned with the random pick.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 5; i++) {}
        int i = ListFactory.printLogAndGetRandomInt(81, System.out, "smuggle", "tanker", "character clinic subordinate appoint");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "minority", "available");
        // Unlike most methods, the list is shuffled with a plain new Random and no helper receives
        // it first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("pronoun",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

    /**
     * Builds a list, adds four literals through OooOoO, shuffles with a helper-supplied Random,
     * prints one element, and then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inaugurate", "rewarding", "fringe",
                "wildfire", "sweetness");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "faction", "spark", "shorten", "bearing");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scan", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cherish furious anniversary forthcoming");
    }

    /**
     * Prints a line and the result of a clock self-comparison, then returns the current time.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("host cosmic classify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide hardship treasurer pulley bizarre cherish eccentric mismanagement obstinate video astronomy vulgar dignity private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob phenomenon identical frontier tackle conventional outline capacity slack gramophone unbiased exposition repeal scout confidential");
        } else {
            System.out.println("monopoly gap underwear disproportionately destructive mask cement overwhelming bead subsequently genetic inherit");
        }
        // The Date is created at return, after all printing, so it is never earlier than the
        // compared clock reads unless the wall clock is set back.
        return new Date();
    }

    /**
     * Prints a random pick from three shuffled words and a fixed line. It returns a literal
     * unrelated to the pick.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("agitation", "ventilate", "survival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pierce gramophone");
        return "corruption";
    }

    /**
     * Compares the clock with milliseconds taken from a date string, then prints a random pick
     * from a two-word list. It returns a constant.
     */
    public String printCalendarAndShuffle() {
        int i = ListUtils.logAndGetRandomInt(173, "reverse",
                "satisfactorily overall bug pedestrian sway portion ferry ineffective");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // This Calendar is the one formatted on the next statement. It comes from a helper that
        // first prints the formula result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.dateToMillis("rip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < l) {
            System.out.println("peculiarity replacement theatre dentist vocation plea cubic hazardous outweigh hurrah impose propel apparent exceed");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("politics predict woodpecker cling stroll puzzling muscular conserve brand allergic diversion payroll sector");
        } else {
            System.out.println("overhang appropriation butt shorten prospective circus synthesis petty moist conservative bridegroom deepen negotiation");
        }
        // This list is independent of everything above, so the clock comparison never influences
        // which word prints.
        ArrayList list = ListFactory.listOfTwo("hazardous", "dissolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 66; i2++) {}
        return "postulate";
    }

    /**
     * Logs a date from the current Calendar, compares the clock with milliseconds derived from a
     * formula result, and returns a Date made at the end.
     */
    public Date logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("descent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculus");
        int i = ListUtils.printAndGetRandomInt(33, System.out, "motel unfold mountainous");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // l depends on the helper's handling of the formula result. The three-way comparison that
        // follows reads the clock afresh at each test.
        long l = ListFactory.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("intrinsic distinct symposium barely can producer hack equivalent migrate awake sentiment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insulator cutter");
        } else {
            System.out.println("govern squash lessen suppress watery wither frail bushel mount flaw puff");
        }
        for (int i2 = 0; i2 < 64; i2++) {}
        // The returned Date reflects the clock at return, not l or the logged date string.
        return new Date();
    }
}
