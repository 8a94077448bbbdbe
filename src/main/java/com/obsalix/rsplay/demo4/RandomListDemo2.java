/*
 * Runs a set of list, date and timing helpers and writes what they produce to standard output and
 * the Android debug log. The class declares no fields, so its methods share no state of their own
 * and each call stands alone. Most methods follow one of three shapes. One gets a raw ArrayList of
 * string literals, passes it through helper calls, casts one picked element to String and prints
 * it. Another combines two ints with a multiply-minus-divide formula and hands the result to a
 * printing helper. A third builds a date string from a Calendar through nested helper calls and
 * logs it. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods. The static ones take a String[] parameter; the instance ones need an object
 * but read nothing from it.
 */
public class RandomListDemo2 {

    /**
     * Builds a date string from a fresh Calendar and passes it, with two labels and a note, to
     * ListUtils.logDateWithNote, then prints one line.
     */
    public static void showDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its argument. So OooO0O0, then OooO0Oo, then
        // OooOOOO all run on calendar before calendar.getTime() is read, and any change they make
        // to calendar shows up in the formatted text.
        ListUtils.logDateWithNote("extract",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "administration", "ambiguous",
                "hostage spot compatible slightly regain kit waver forward insufficient incompetent");
        System.out.println("magnify");
    }


    /**
     * Gets a list from OooO00o_2.OooOOOo, shuffles it and prints one element. It then feeds the
     * int from printItemAndCompute and one from OooO00o_2.OooO00o into the formula.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types. The String cast
        // below is where a non-String element would fail with ClassCastException.
        ArrayList items = OooO00o_2.OooOOOo("tedious", "late", "uranium", "cater", "pineapple");
        // addThreeGetRandom is an argument, so it runs, with items and three strings, before
        // shuffle is entered. Its returned Random is the one shuffle gets.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "impart", "excursion", "snobbish"));

        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen item differs from run to run.
        // The pick is finished before printItemAndCompute is called with it and 115.
        int resultC = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 115);
        int resultD = OooO00o_2.OooO00o(117);
        // Integer arithmetic with precedence before subtraction. With resultC 10 and resultD 3
        // this is 30 - 3 = 27, because 10 / 3 truncates to 3. A resultD of 0 throws
        // ArithmeticException, and a product past the int range wraps silently.
        ListUtils.printCalculation(resultC * resultD - resultC / resultD, System.out, "Useless calculation: ");
        System.out.println("diagnose accuse toss forward specimen conquer agony tedious limb");

        System.out.println("range recommendation");

    }

    /**
     * Here the Calendar used for the date string comes back from printCalculationAndGetCalendar
     * rather than from Calendar.getInstance().
     */
    public static void printCalculationDate(String[] args) {
        int resultA = OooO00o_2.OooO00o(145);
        int resultB = OooO00o_2.OooO00o(155);
        // With resultA 4 and resultB 9 the value is 36 - 0 = 36, since 4 / 9 truncates to 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        // DateLogger.logDate receives three strings: a label, the date text built from the
        // helper's calendar, and a second label.
        DateLogger.logDate("disarm",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stove");
        System.out.println("reproduction conversion species shatter chain bump session magnet deal");
    }


    /**
     * Logs a debug line, builds and extends a list, shuffles it, prints one element, then prints a
     * calculation and logs a date from the Calendar that calculation returns.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "accuse". That output is
        // separate from System.out, so it does not appear in console output read from System.out.
        Log.d("accuse", "abstract shadowy subsequently hush activate extravagant incompetence campaign postdoctoral proximately");
        for (int i = 0; i < 12; i++) {
            // No operation, just a loop
        }

        // printAndCreateList takes the stream first and then four strings. The list it returns is
        // what the next two calls receive.
        ArrayList items = ListUtils.printAndCreateList(System.out, "novel veto cape legislator elbow manuscript trifle", "Buddhism", "virgin", "discount");
        // OooO00o_2.OooOoO gets the list and four more strings. Its return value is not kept, so
        // it matters here only through any effect it has.
        OooO00o_2.OooOoO(items, "propagation", "mountainous", "disarm", "roam");
        // The four strings and the list go to addFourGetRandom first. Shuffle then runs with the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "conserve", "shady", "inescapable", "historian"));

        PrintStream out = System.out;
        // The picked String and 145 go to printItemAndCompute. Its int result is the first operand
        // of the formula.
        int resultE = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 145);
        int resultF = OooO00o_2.OooO00o(71);
        // With resultE -7 and resultF 2 the value is -14 - (-3) = -11, because integer division
        // truncates toward zero.
        Calendar uselessCalendar = ListUtils.printCalculationAndGetCalendar(resultE * resultF - resultE / resultF, System.out, "Useless calculation: ");
        // The date comes from uselessCalendar, the object the calculation helper returned, after
        // the three nested calls have run on it.
        DateLogger.logDate("symmetry",
                OooO00o_2.OooOOOO(uselessCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(uselessCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(uselessCalendar.getTime()), "snob");
        System.out.println("utilization veil kilowatt decline potential wrestle hug sociology printer carry");

    }


    /**
     * Prints one of three lines chosen by clock reads, picks and prints a list element, then turns
     * a logged date into the first operand of the formula.
     */
    public void reportTimeAndPickItem() {

        for (int i = 0; i < 81; i++) {
            // No-op, serves no functional purpose
        }

        // startTime and the later reads use the same wall clock. The first branch runs only if the
        // clock is set back between reads, the second if both reads fall in the same millisecond,
        // and the third otherwise. Each comparison calls currentTimeMillis again, so the else-if
        // compares a later reading than the if did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve literal plea govern overcharge unlock literal float purify tightly lubricate widespread trade-off");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony testify editorial desperate specific projector Jesus rally evaporate cement tackle deliberate");
        } else {
            System.out.println("vulnerable detector enlighten handbook blaze reproduce analogy");
        }

        // The five literals go to OooO00o_2.OooOOOo, and the raw ArrayList it returns is the list
        // used for the rest of the pick.
        ArrayList list = OooO00o_2.OooOOOo("jury", "footnote", "declaration", "hail", "sophisticated");
        OooO00o_2.OooOoO(list, "dwell", "hazard", "disproportionately", "transmission");
        // addTwoGetRandom receives the list and two strings before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "squash", "contradict"));

        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2. It is written fully qualified because the
        // simple name is already taken. Nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("foundation legend reject valve");

        // The date string is built from this fresh Calendar. logDateAndCompute gets 101, a label,
        // that text and another label, and its int starts the formula.
        Calendar uselessCalendar = Calendar.getInstance();
        int resultA = ListUtils.logDateAndCompute(101, "infect",
                OooO00o_2.OooOOOO(uselessCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(uselessCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(uselessCalendar.getTime()), "hurrah");
        int resultB = OooO00o_2.OooO00o(146);
        // With resultA 5 and resultB 5 the value is 25 - 1 = 24.
        ListUtils.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

    }

    /**
     * Creates a list while printing to System.out, adds to it, shuffles it, prints one picked
     * element and ends with a debug log line.
     */
    public void pickListItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "geology conform mention", "storage", "undertake", "position");

        OooO00o_2.OooOoO(list, "endow", "opponent", "curb", "assessment");
        // Three strings and the list go to addThreeGetRandom, whose Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "incentive", "wildlife", "shipbuilding"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }
        // This log line runs only after the pick has been printed, so it follows the console
        // output in time.
        Log.d("relieved", "obscurity negligible theft consult thereof");

    }

    /**
     * Computes the formula from two OooO00o_2.OooO00o values and logs a date taken from the
     * Calendar the printing helper returns.
     */
    public void printCalculationAndLogDate() {
        int resultG = OooO00o_2.OooO00o(24);
        int resultH = OooO00o_2.OooO00o(181);
        // With resultG 0 the value is 0 whatever resultH is, as long as resultH is not 0.
        Calendar uselessCalendar = ListUtils.printCalculationAndGetCalendar(resultG * resultH - resultG / resultH, System.out, "Useless calculation: ");
        DateLogger.logDate("filth",
                OooO00o_2.OooOOOO(uselessCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(uselessCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(uselessCalendar.getTime()), "extreme");

    }

    /**
     * Logs a date and computes a value, prints the formula result with a log entry, then always
     * ends by throwing.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is changed, if at all, only by the nested calls, and is read after
        // them. The int returned for 173 becomes resultI.
        int resultI = ListUtils.logDateAndCompute(173, "impact",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propaganda");
        int resultJ = OooO00o_2.OooO00o(43);

        // printCalculationAndLog gets the formula value, the stream, a prefix, a tag and a
        // message, which is two more strings than printCalculation gets.
        ListUtils.printCalculationAndLog(resultI * resultJ - resultI / resultJ, System.out, "Useless calculation: ", "collective",
                "homely ridiculous reservation athletics lobby helicopter towards burglar slim contend");
        System.out.println("repel junction industrious cover");

        for (int i = 0; i < 8; i++) {

        }

        // The Exception is caught straight away and rethrown inside a RuntimeException. The method
        // therefore never returns normally and needs no throws clause. getCause() on the thrown
        // object gives the Exception whose message is "Failed". All the printing and logging above
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints one element, and logs a
     * date from the Calendar returned by the print helper.
     */
    public void pickCalendarItem() {
        // logAndCompute gets 70, a tag and a message, and its int is the first formula operand.
        int resultK = ListUtils.logAndCompute(70, "barren", "ingenuity salute alphabetical");
        int resultL = OooO00o_2.OooO00o(153);

        // The formula value is passed along with two strings, and the helper returns the list used
        // below.
        ArrayList list = ListUtils.printCalculationAndCreateList(resultK * resultL - resultK / resultL, System.out, "Useless calculation: ", "tank", "conception");
        OooO00o_2.OooOoO(list, "texture", "valuable", "survival", "bizarre");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "graze", "detain", "quota", "illusion"));

        PrintStream out = System.out;
        // The Calendar for the date string is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar uselessCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("pregnant",
                OooO00o_2.OooOOOO(uselessCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(uselessCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(uselessCalendar.getTime()), "infectious");

        for (int i = 0; i < 97; i++) {

        }

    }

    /**
     * Prints one of three lines by comparing the clock with a value from ListFactory, then returns
     * a fixed string.
     */
    public String checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int resultA = ListUtils.logDateAndCompute(159, "charge",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affirm");
        int resultB = OooO00o_2.OooO00o(110);
        // fixedTime comes from a helper, not from the clock. Which branch runs depends on how that
        // value compares with the current millisecond count.
        long fixedTime = ListFactory.printCalculationAndGetTime(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        // If fixedTime is earlier than the clock, both comparisons fail and the else branch
        // prints.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("artificial detached cereal vigorous nun injustice electrician");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("successively equation perpetual collide qualification identification stalk quicken siren bug punch");
        } else {
            System.out.println("lounge");
        }

        // The same literal is returned whichever branch ran.
        return "workshop";

    }

    /**
     * Logs a debug line, prints a clock-chosen line, then builds a list from a logged date,
     * shuffles it and prints one element.
     */
    public void logAndPickItem() {
        Log.d("endanger", "schedule");

        for (int i = 0; i < 70; i++) {

        }

        // Reads of the same clock in sequence almost always reach the same-millisecond branch or
        // the later one. The first branch needs a backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary initiate oblige accord sector modification arc arouse claim triumphant membership expire prevail taper extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria liability turtle shoulder unemployment revenue watery brand hasty biography reproduction extravagant prejudice profitable freight");
        } else {
            System.out.println("prescription chain tug impart radiant workpiece glue video lodging");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList takes a tag, the date text and three more strings, and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.logDateAndCreateList("commission",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dare", "arise", "conduct");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "excel", "perception", "bourgeois", "currency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Prints a clock-chosen line, picks and prints a list element, prints the formula, and then
     * always throws.
     */
    public void compareTimeAndFail() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("platform diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tolerant testify hover strip assault integrate respective");
        } else {
            System.out.println("outcome ultrasonic troop shadowy romance premium hospitality arouse flank utterly charter attribute counsel coefficient prestige");
        }


        ArrayList list = OooO00o_2.OooOOOo("tropical", "civilian", "presidency", "elimination", "shortcut");


        OooO00o_2.OooOoO(list, "vein", "honorary", "adhere", "humidity");
        // Two strings are handed to addTwoGetRandom along with the list before the shuffle uses
        // its Random.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "boom", "inlet"));


        PrintStream out = System.out;
        // The picked String and 137 go to printItemAndCompute, giving the first formula operand.
        int resultM = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int resultN = OooO00o_2.OooO00o(23);

        // With resultM 12 and resultN 4 the value is 48 - 3 = 45.
        ListUtils.printCalculation(resultM * resultN - resultM / resultN, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }

        // Wrapping in RuntimeException means callers see an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints one element, prints a line, then logs a date
     * from a fresh Calendar.
     */
    public void printListAndDate() {
        int resultO = ListUtils.logAndCompute(56, "outlaw", "yeast overwhelm competent peculiarity");
        int resultP = OooO00o_2.OooO00o(170);

        ArrayList list = ListUtils.printCalculationAndCreateList(resultO * resultP - resultO / resultP, System.out, "Useless calculation: ", "liability", "goodness");
        OooO00o_2.OooOoO(list, "shrewd", "detector", "fellowship", "cooperative");
        // addOneGetRandom takes the string first and the list second, the reverse of the argument
        // order the other add helpers use.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("hit", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 56; i++) {

        }

        System.out.println("flexible suppress surgical impress overflow granite virtual beetle");
        // This Calendar is created after the pick, so the logged date reflects the time at this
        // point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("crab",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foster");

    }

    /**
     * Compares a long from a date-logging helper with the clock, then builds a list from a
     * calculation, shuffles it and prints one element.
     */
    public void checkTimeAndPrintList() {

        for (int i = 0; i < 3; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns a long that the branches below treat as a millisecond count to
        // compare with currentTimeMillis.
        long uselessResult = ListUtils.logDateAndGetTime("accurate",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applaud");


        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("butt periodical jail slave regiment forum trader insignificant collaborate watchful");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("nightmare stationery stove bleak persistence symmetry intense specimen extreme");
        } else {
            System.out.println("admiration pause tease edit postal adjoin intuitive doom");
        }

        // printAndCompute gets 44, the stream and a message, and returns the first formula
        // operand.
        int resultQ = ListUtils.printAndCompute(44, System.out, "formerly purchase target permanent");
        int resultR = OooO00o_2.OooO00o(93);

        // With resultQ 3 and resultR 7 the value is 21 - 0 = 21.
        ArrayList list = ListUtils.printCalculationAndCreateList(resultQ * resultR - resultQ / resultR, System.out, "Useless calculation: ", "deprive", "sting");
        OooO00o_2.OooOoO(list, "imitation", "assault", "proton", "silicon");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "persist", "combustion"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a date from a fresh Calendar and then always throws.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("develop",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bachelor");

        for (int i = 0; i < 84; i++) {

        }

        // Nothing after the date log can complete normally, because the rethrow leaves the method
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list with a plain Random, prints one element, then prints and logs the
     * formula result.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOfTwo("modify", "invasion");
        // The Random is created here directly rather than returned by an add helper, so no add
        // helper runs on this list before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int uselessResult = ListUtils.printAndCompute(32, System.out, "tile destructive hazard tap frighten adjoin further forge flexible questionable");
        int uselessResult2 = OooO00o_2.OooO00o(81);
        // With uselessResult 8 and uselessResult2 -3 the value is -24 - (-2) = -22.
        ListUtils.printCalculationAndLog(uselessResult * uselessResult2 - uselessResult / uselessResult2, System.out, "Useless calculation: ", "underestimate", "vitamin");


    }

    /**
     * Prints the formula from two OooO00o_2.OooO00o values and then always throws.
     */
    public void calculateAndFail() {
        int result = OooO00o_2.OooO00o(165);
        int anotherResult = OooO00o_2.OooO00o(80);
        // With result 6 and anotherResult 6 the value is 36 - 1 = 35. A zero divisor would throw
        // ArithmeticException here, before the explicit throw is reached.
        ListUtils.printCalculation(result * anotherResult - result / anotherResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list while printing, adds to it twice through helpers, shuffles it and prints one
     * element.
     */
    public void pickFromPrintedList() {

        for (int i = 0; i < 75; i++) {

        }


        ArrayList list = ListUtils.printAndCreateList(System.out, "ashore auxiliary", "willow", "prestige", "retirement");
        OooO00o_2.OooOoO(list, "collide", "proposition", "barely", "legislator");
        // Four strings go to addFourGetRandom after OooOoO has already had the list.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "shortcut", "redundant", "undermine", "stabilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Shuffles a two-item list, prints one element, and logs a date from the Calendar the print
     * helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfTwo("skyscraper", "impress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // date is whatever printItemAndGetCalendar returns after printing the pick, not a fresh
        // Calendar.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("Jupiter",
                OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "declaration");
        System.out.println("abbreviation contrast observation utilization undertake outcome exotic threshold");

        for (int i = 0; i < 33; i++) {

        }

    }

    /**
     * Compares a long from a date-logging helper with the clock, then picks and prints a list
     * element and prints the formula.
     */
    public void checkTimeAndCalculate() {
        Calendar date = Calendar.getInstance();
        // logDateAndGetTimeWithNote takes a tag, the date text, two labels and a note, and returns
        // the long compared below.
        long futureTimeMillis = ListUtils.logDateAndGetTimeWithNote("resident",
                OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "console", "province", "oath exploit message strategy occurrence");

        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("ideological overlap lack completion submit invasion proposition reactor confirmation");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("construction estate decline oblige arouse displace abolition cosmos clatter inadequate");
        } else {
            System.out.println("reactor substantial hostile skip craft ready conscientious resent stone");
        }

        ArrayList list = OooO00o_2.OooOOOo("vocational", "deepen", "utterly", "variation", "extent");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "successively", "skip", "random", "judicial"));
        PrintStream out = System.out;
        // The pick and 16 go to printItemAndCompute, whose int is resultA.
        int resultA = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int resultB = OooO00o_2.OooO00o(61);
        // With resultA 100 and resultB 10 the value is 1000 - 10 = 990.
        ListUtils.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }


    }

    /**
     * Shuffles a four-item list, prints one element, prints a clock-chosen line, writes a debug
     * log and logs a date.
     */
    public void shuffleAndCheckTime() {

        for (int i = 0; i < 79; i++) {

        }


        // This list comes from ListUtils.listOfFour, and no add helper runs on it before the
        // shuffle.
        ArrayList list = ListUtils.listOfFour("suffice", "habitual", "renewable", "junior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        System.out.println("dismay");

        // The comparisons reread the clock. The first branch only runs if the clock moves
        // backwards after this read.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consent reclaim character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable possibility nose potentially tension vicinity heighten opposition solid recall coastal");
        } else {
            System.out.println("bull underwear massacre crisp further tile brilliant mismanagement");
        }


        Log.d("boom", "fault");

        // The Calendar is created after the timing branch, so its time is later than
        // currentTimeMillis above.
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("collaborative",
                OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "breakfast");

    }

    /**
     * Shuffles a three-item list, picks one element, and returns the Date that
     * ListFactory.printItemAndGetDate produces after printing that element.
     */
    public Date pickItemAsDate() {
        ArrayList list = ListUtils.listOfThree("productivity", "tape", "specification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The pick and the cast happen before printItemAndGetDate is entered. A non-String element
        // would throw before anything is printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Its only effect is printing one of three lines chosen by two rereads of the clock against
     * currentTimeMillis.
     */
    public void reportTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian even prosperity ornament earthenware eccentric adjoin shade outsource malicious brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent seaport episode construction retail illustrate bride cavity mount conversion superb coverage customary jungle legislator");
        } else {
            System.out.println("resist");
        }

    }


    /**
     * Returns a new Date made after the loop finishes.
     */
    public Date currentDate(){

        for (int i = 0; i < 82; i++) {
            // No-op, serves no functional purpose
        }
        // new Date() holds the time at construction. Each call returns a separate mutable object,
        // so a caller changing it does not affect other callers.
        return new Date();

    }


    /**
     * Compares a long from ListFactory.printAndGetTime with the clock, then prints the formula and
     * logs a date from the Calendar the printing helper returns.
     */
    public void checkTimeAndLogDate() {


        // printAndGetTime gets the stream and three strings. The long it returns decides which of
        // the next three lines prints.
        long futureTimeMillis = ListFactory.printAndGetTime(System.out, "brace assumption compensate entrepreneurship construction", "fiscal", "burner exploit receipt invoice");

        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("transition relay ideological sorrowful refine sample report bushel global similarity collaborative gracious");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("insight rap collide fellowship pilgrim monster eloquence ecology");
        } else {
            System.out.println("lobby");
        }

        int resultA = OooO00o_2.OooO00o(20);
        int resultB = OooO00o_2.OooO00o(138);
        // With resultA 20 and resultB 2 the value is 40 - 10 = 30.
        Calendar uselessCalendar = ListUtils.printCalculationAndGetCalendar(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        DateLogger.logDate("discourse",
                OooO00o_2.OooOOOO(uselessCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(uselessCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(uselessCalendar.getTime()), "automatic");

    }

    /**
     * Prints the formula and a clock-chosen line, picks and prints a list element, and returns a
     * fixed string.
     */
    public String calculateAndPickItem() {
        int uselessResult = ListUtils.logAndCompute(154, "nought", "prevalence lodging access diagnose profitable frightful jack");
        int uselessResult2 = OooO00o_2.OooO00o(55);
        // With uselessResult 9 and uselessResult2 1 the value is 9 - 9 = 0.
        ListUtils.printCalculation(uselessResult * uselessResult2 - uselessResult / uselessResult2, System.out, "Useless calculation: ");


        for (int i = 0; i < 23; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("underline offensive derail recurrence maiden axis sift over monk grind compulsory whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remarkable critical unique overexcited perpetual expel atom intelligent ambitious hollow memorable revenue bull regulate");
        } else {
            System.out.println("retailer radical");
        }

        ArrayList list = OooO00o_2.OooOOOo("hip", "oath", "inlet", "confidence", "tremendous");
        // addFourGetRandom runs on the list before the shuffle, in argument-evaluation order.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "hurrah", "epidemic", "deliberate", "insurer"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        System.out.println("mask pumpkin gleam disarm backup overwhelming storage echo");

        // The returned literal does not depend on the pick or the branches above.
        return "regulation";
    }

    /**
     * Computes an int from a logged date, turns the formula into a long through ListFactory, and
     * prints a line chosen by comparing that long with the clock.
     */
    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int resultA = ListUtils.logDateAndCompute(172, "cubic",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luminous");
        int resultB = OooO00o_2.OooO00o(12);
        // The long returned here stands in for a time in the comparisons below.
        long uselessResult = ListFactory.printCalculationAndGetTime(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("dynamo influential enlighten analytical dorm rebuke rectangle lever respectable motivation annually interpretation");
        } else {
            System.out.println("ion blame oxidize severity incidentally synthesis ferrous deal");
        }

        System.out.println("denial indicative ascend irony forecast margin pilgrim stainless clarify pious");
        Log.d("dysfunction", "vow aspirational");

    }

    /**
     * Shuffles a list after one add helper, prints one element, and returns a fixed string.
     */
    public String pickItemAndReturn() {

        for (int i = 0; i < 21; i++) {
            // No-op, serves no functional purpose
        }

        ArrayList list = OooO00o_2.OooOOOo("desert", "enrich", "immigrant", "commend", "astonishment");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "excuse", "prophet", "strap"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        return "render";
    }


    /**
     * Writes a debug log line and a console line, then prints the formula from two
     * OooO00o_2.OooO00o values.
     */
    public void logAndCalculate() {
        Log.d("category", "handgun guesstimate prescribe magnet unfold");

        System.out.println("prototype tug makeup merge ideologically embroidery skip descendant thermal monk");

        for (int i = 0; i < 81; i++) {

        }

        int uselessResult1 = OooO00o_2.OooO00o(133);
        int uselessResult2 = OooO00o_2.OooO00o(140);
        // With uselessResult1 -6 and uselessResult2 4 the value is -24 - (-1) = -23.
        ListUtils.printCalculation(uselessResult1 * uselessResult2 - uselessResult1 / uselessResult2, System.out, "Useless calculation: ");

    }


    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {

        }
    }

}
