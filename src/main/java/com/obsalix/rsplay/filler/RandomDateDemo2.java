/*
 * Builds small lists of strings, picks one from each, prints and logs strings, computes an int
 * expression from pairs of helper results, and compares stored millisecond values with the system
 * clock. All of this goes through static helpers in ListUtils, ListFactory, DateLogger and two
 * classes both named OooO00o_2. The methods share no fields or state, and each one runs its calls
 * in a fixed order. Several pass one Calendar through a nested chain of calls before reading its
 * time. Five methods always end by throwing a RuntimeException; the rest return nothing, a
 * constant string or a Date.
 */
package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

// Filler methods that print, log and shuffle throwaway values.
public class RandomDateDemo2 {
    /**
     * Derives an int from two helper results, passes it to ListFactory to get a long, then prints
     * one of three lines depending on how the clock compares with that long. The expression first
     * * second - first / second uses int arithmetic. With 10 and 3 it gives 30 - 3 = 27. With 5
     * and 7 it gives 35 - 0 = 35, because the division truncates. A zero second throws
     * ArithmeticException before anything after it runs.
     */
    public static void printTimeComparison(String[] args) {
        int first = ListUtils.printAndRandomInt(119, System.out, "sandwich locomotive foresee consul peril flank bewilder vocational");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // If first * second exceeds the int range it wraps around silently, so the value handed
        // over can be negative even when both inputs are positive.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "blast",
                "approach destructive workload regularity figure calorie");
        // Each test reads the clock again. The equality test therefore compares time against a
        // later reading than the first test did, and if the clock has passed time by then, the
        // else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("misery flux intellect compelling untie complexity dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable untrustworthy");
        } else {
            System.out.println("shipwreck motel bourgeois salute mixer imbalance inflation campaign alert conservative");
        }
        System.out.println("further optimistic lag contend comedy perpetual turbulence agreeable peer subscribe");
    }

    /**
     * Builds a five-string list, shuffles it, and prints a random item together with an int from
     * ListUtils. It combines that int with a second helper result into the calculation, which
     * yields a Calendar. A formatted date from that Calendar is then passed to DateLogger under
     * tag report.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.newList("shot",
                "multiplication metropolitan peer genius privilege blame commonplace ally steady", "unbiased", "pledge",
                "automatic");
        // Java evaluates the second argument before shuffle is entered. addTwoAndNewRandom
        // therefore finishes its work on the same list object first, and the Random it returns is
        // what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "thrive", "ordinarily"));
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String; any other element type
        // throws ClassCastException here. Each pick gets a fresh, unseeded Random, so the choice
        // is not tied to a fixed seed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // The same int rules apply as above: a zero second throws ArithmeticException, and an
        // oversized product wraps.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three nested calls run from the innermost outward: OooO0O0, then OooO0Oo, then
        // OooOOOO, all on the same cal. Java evaluates the receiver of format before its argument,
        // so cal.getTime() reads the calendar only after all three have returned. Any change they
        // make to cal shows in the formatted text.
        DateLogger.logDate("report",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin");
        System.out.println("blouse legalize battery apt garage");
    }

    /**
     * Builds a four-item list, shuffles it with a fresh Random, and hands the prefix builder, a
     * picked item and System.out to androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("accrue", "grocery", "atom", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("urgent helicopter division stereotype correlation bureaucracy prompt ion youngster fault");
    }

    /**
     * Prints one of three clock-dependent lines, then an int calculation from two helper results.
     * It then builds, extends and shuffles a list and prints a random item from it.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the less-than branch can be taken only if
        // the wall clock is set backwards in between. The equality branch runs when the read at
        // the else-if falls in the same millisecond as the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage initial awake descent grateful ambient petty tower monetary systematic overlap thereafter slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awful cast slavery melody oppose coherent intervene automate renewable");
        } else {
            System.out.println("hijack distract frustrate probe reap questionable circular barren wither adjustable tension mute standardize vehicle transition");
        }
        for (int i = 0; i < 44; i++) {}
        int randomNum7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int randomNum8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // randomNum8 is the divisor; a value of 0 throws ArithmeticException here, and the list
        // steps below never run.
        ListUtils.printCalculation(randomNum7 * randomNum8 - randomNum7 / randomNum8, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "lawsuit panic throne excursion location ingredient bypass",
                "fowl", "unlimited dentist hearty adore outermost winding routine", "cozy");
        // addThreeAndNewRandom runs on the list before shuffle starts, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "perpetual", "tempt", "welfare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenious reflective shrug constant vessel segment displacement insulate overestimate chronically");
    }

    /**
     * Sends one DEBUG-priority message with tag badge through android.util.Log, so it needs the
     * Android runtime. It touches no fields and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("badge", "mobility representation recall denationalize hum");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Never returns normally. If betaNum is 0, the division throws ArithmeticException. Otherwise
     * the calculation prints, and the try block throws a RuntimeException that wraps an Exception
     * with message Failed. Every caller must expect an unchecked exception.
     */
    public void calculateAndFail() {
        int alphaNum = ListUtils.logAndRandomInt(136, "advantageous", "grasp denationalize stubborn moist troop grove uneven");
        int betaNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(alphaNum * betaNum - alphaNum / betaNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with two OooO00o_2 calls, extends and shuffles it, and prints a random item.
     * It turns the pick step's result into a bounded int and combines that with a helper int into
     * a timestamp. Finally it prints one of three lines depending on the clock.
     */
    public void printTimeRelativeToRandomDelay() {
        for (int i = 0; i < 98; i++) {}
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("branch", "client", "casualty", "sideways",
                "coffin");
        // This call gets the same list object right after it is created and before the
        // add-and-shuffle step, so its effect on the list comes first.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "crab", "minor", "crucial", "feminine");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "gear", "numerical"));
        PrintStream out = System.out;
        // nextInt(177) is called on whatever OooOOo0 returns, so that value must be non-null. If
        // it is a java.util.Random, the result lies in 0 to 176 inclusive.
        int randomDelay = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "combustion", "ideally obstacle cast").nextInt(177);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // factor is the divisor; 0 throws ArithmeticException. With randomDelay 50 and factor 7
        // the value passed is 350 - 7 = 343.
        long oldTimestamp = ListFactory.printCalculationAndGetTime(randomDelay * factor - randomDelay / factor, System.out, "Useless calculation: ");
        // The clock is read afresh for each comparison, so the middle branch compares a later
        // reading than the first.
        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("duke index threshold propagate drift shipbuilding detective charm");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("steak insulator institute rebellion essential ignite");
        } else {
            System.out.println("cross emission generate");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random item and gets a long from that print
     * step. It compares the long with the clock, then logs a formatted date under tag violate from
     * the Calendar that the calculation step returns.
     */
    public void printRandomItemTimeAndDate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList myList1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prudent", "log", "terminology", "custom",
                "mute");
        // Unlike the other add helpers, addOneAndNewRandom takes the extra string before the list.
        ListUtils.shuffle(myList1, ListUtils.addOneAndNewRandom("jail", myList1));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList1, new Random()), out);
        // Which line prints depends on where currentTime stands against each fresh clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination assume spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wind enrich severity liable overwhelming procedure philosophy soy");
        } else {
            System.out.println("intriguing exile positive");
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // With num1 20 and num2 100, the value is 2000 - 0 = 2000; num2 of 0 throws
        // ArithmeticException.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted text reflects cal only after the three nested calls have run on it, as in
        // the other date chains.
        DateLogger.logDate("violate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical");
    }

    /**
     * Runs a logged calculation, builds, extends and shuffles a list, and prints a random item. It
     * logs a formatted date from the Calendar that step returns, then returns a new Date. The
     * returned Date is made at the very end, so it records the time of return, not the Calendar
     * used for the logged date.
     */
    public Date buildDateReport() {
        int numerator = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int denominator = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printCalculationAndLog(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "precede",
                "ruin directory recognition editorial insulate faultless index");
        ArrayList myList2 = ListUtils.printAndNewList(System.out,
                "jungle petty monetary momentum sodium operation confine inference", "retailer", "patent",
                "bureaucracy");
        // Called on myList2 after printAndNewList builds it and before the three-string add, so
        // the steps act on the list in this order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList2, "descent", "margin", "detail", "fiscal");
        ListUtils.shuffle(myList2, ListUtils.addThreeAndNewRandom(myList2, "compact", "trace", "responsive"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList2, new Random()), out);
        // The Calendar here comes from the item-printing step, not from Calendar.getInstance().
        DateLogger.logDate("undermine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanistic");
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then logs the current date through the nested
     * format chain under tag anybody.
     */
    public void printTodayDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follower intervene goddess reproduce scorch vary deficiency cereal smart sew shame confidence ultimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variance perfect knight premium Jesus personality cripple reverse detach cripple");
        } else {
            System.out.println("correlation");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. That calendar is the one the chain then works on.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("anybody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consent");
    }

    /**
     * Takes a current-time Calendar, runs it through the nested chain and logs the formatted
     * string under tag kit. It makes no other calls.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("kit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
    }

    /**
     * Same date logging as the method above, with a different first number and tags, followed by
     * one printed line.
     */
    public void printCurrentDateAndLine() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("nutritious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding");
        System.out.println("column incapable strain propeller purchase");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Passes a formatted current date to ListUtils.logDateAndRandomInt, whose int result becomes
     * num1. It then prints num1 * num2 - num1 / num2 with a second helper int.
     */
    public void computeDayCalculation() {
        Calendar cal = Calendar.getInstance();
        // The format chain is evaluated completely before logDateAndRandomInt is called, so the
        // string it receives reflects cal after the three nested calls.
        int num1 = ListUtils.logDateAndRandomInt(125, "sting",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // num2 of 0 throws ArithmeticException; otherwise, for example, 30 and 40 give 1200 - 0 =
        // 1200.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It builds and shuffles a list, prints a random item and gets a
     * Calendar back, and turns a formatted date from that Calendar into a millisecond target
     * through ListUtils. It prints a line chosen by comparing the target with the clock, then
     * throws a RuntimeException wrapping Failed.
     */
    public void throwAfterTimeCheck() {
        ArrayList myList3 = ListUtils.printAndNewList(System.out, "fury banquet dove interpretation", "marvel", "weave", "inherent");
        ListUtils.shuffle(myList3, ListUtils.addThreeAndNewRandom(myList3, "pierce", "superb", "incompetent"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList3, new Random()), out);
        // targetMillis is whatever logDateAndGetTime returns for the formatted string. The
        // comparisons below read the clock separately for each branch test.
        long targetMillis = ListUtils.logDateAndGetTime("alternate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breakfast");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("drawback monstrous confess vary oblige poultry allergic");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("contend");
        } else {
            System.out.println("preserve smuggle");
        }
        // This throw is reached only if every earlier call returned normally; otherwise that
        // earlier exception escapes instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date under tag gear, shuffles a four-item list and prints a random pick.
     * The return value is the constant fell, whatever was printed.
     */
    public String printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("gear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");
        for (int i = 0; i < 79; i++) {}
        // A fresh Random shuffles the list and a second fresh Random picks from it.
        ArrayList myList4 = ListUtils.listOfFour("engage", "greedy", "fence", "novelty");
        ListUtils.shuffle(myList4, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList4, new Random()), out);
        return "fell";
    }

    /**
     * Builds, extends and shuffles a list and prints a random item, then prints a clock-dependent
     * line. It returns the Date that ListFactory gives back for the final calculation.
     */
    public Date pickItemAndGetDate() {
        ArrayList myList5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unqualified", "remove", "significant",
                "toss", "lubricate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList5, "client", "aspirational", "workpiece", "owl");
        ListUtils.shuffle(myList5, ListUtils.addOneAndNewRandom("granite", myList5));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList5, new Random()), out);
        System.out.println("gather influential");
        // The less-than branch below can run only if the wall clock moves backwards between this
        // read and the next.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conspicuous jug assimilate combat inclination procedure inertia diversion presume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toxic jean acutely address");
        } else {
            System.out.println("mobility deserve deprive straightforward defensive ultimate paradox inspector undocumented inlet undertaking what impair hospitality");
        }
        for (int i = 0; i < 45; i++) {}
        int numerator2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int denominator2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // denominator2 of 0 throws ArithmeticException before any Date is returned. With 10 and 4
        // the value passed is 40 - 2 = 38.
        return ListFactory.printCalculationLogAndGetDate(numerator2 * denominator2 - numerator2 / denominator2, System.out, "Useless calculation: ", "inorganic",
                "vulgar responsible polymer genuine exclamation");
    }

    /**
     * Builds a list and extends it through OooO00o_2, adds four strings and shuffles it, prints a
     * random pick, and returns a new Date made at the end.
     */
    public Date pickItemAndReturnDate() {
        ArrayList myList6 = ListUtils.printAndNewList(System.out, "overload decree gleam", "induce", "construction", "randomly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList6, "imperative", "offspring", "frightful", "twilight");
        // addFourAndNewRandom runs on myList6 before shuffle is entered.
        ListUtils.shuffle(myList6, ListUtils.addFourAndNewRandom(myList6, "scrap", "ample", "pursuit", "wrench"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList6, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Logs one DEBUG message, builds and shuffles a list, and prints a random item with an int
     * bounded by 67 passed to the helper. It combines that int with a second helper result, then
     * logs a date formatted from the Calendar that the calculation returns.
     */
    public void logAndPrintDate() {
        Log.d("quest", "pledge projector manuscript enthusiastic report");
        ArrayList myList7 = ListUtils.printAndNewList(System.out,
                "rebellion abandonment mint resolute paradox worship flask tact infinite anticipate", "fiscal",
                "luncheon", "resume");
        ListUtils.shuffle(myList7, ListUtils.addThreeAndNewRandom(myList7, "formulate", "controversial", "indiscriminately"));
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList7, new Random()), out, 67);
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // n2 of 0 throws ArithmeticException here, and no date is logged.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        DateLogger.logDate("unemployment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crank");
    }

    /**
     * Never returns normally. It prints a calculation, logs the current date, prints a
     * clock-dependent line, and builds, shuffles and picks from a list. Then it throws a
     * RuntimeException wrapping Failed.
     */
    public void printDateAndThrow() {
        int a1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int a2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // a2 of 0 throws ArithmeticException, which skips every later step, including the final
        // throw.
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("position compel municipal unethical unpaid available engage initial");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("deprivation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outline");
        for (int i = 0; i < 74; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convey hose seaside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice therapy crush interpret bandit reciprocal opposition bead circulation");
        } else {
            System.out.println("uncertain detail vine corruption prevention ascend endanger notion");
        }
        // A different list is built here; none of the earlier values feed into it.
        ArrayList myList8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("refugee", "compact", "polar",
                "fellowship", "handout");
        ListUtils.shuffle(myList8, ListUtils.addTwoAndNewRandom(myList8, "irrigation", "oxidize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList8, new Random()), out);
        // The RuntimeException carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random item, and compares the long that the print step
     * returns with the clock. It returns the constant multiplication.
     */
    public String pickItemAndGetDateReport() {
        ArrayList myList9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sneak", "anniversary", "end", "handbook",
                "squalor");
        ListUtils.shuffle(myList9, ListUtils.addThreeAndNewRandom(myList9, "shatter", "formula", "disappearance"));
        PrintStream out = System.out;
        // The long returned here is the only value the three-way comparison below uses.
        long currentTime2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList9, new Random()), out);
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("incorporate breed");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("tuition destructive");
        } else {
            System.out.println("practical respective organic assault forsake skip");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("hymn smuggle orchard second geometrical");
        return "multiplication";
    }

    /**
     * Builds and shuffles a list and prints a random pick through OooO00o_2.OooOOo0. It draws a
     * bound int from what that call returns, then prints a calculation with a second helper int.
     */
    public void computeRandomProduct() {
        for (int i = 0; i < 60; i++) {}
        ArrayList myList10 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("awake", "liability", "poll", "hollow",
                "dismiss");
        ListUtils.shuffle(myList10, ListUtils.addThreeAndNewRandom(myList10, "range", "integrity", "rational"));
        PrintStream out = System.out;
        // nextInt(115) is invoked on the value OooOOo0 returns; a java.util.Random there would
        // give 0 to 114.
        int randomsNum10 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList10, new Random()), out, "aspirational",
                "thrash pacific obedience bazaar session convert interaction severity").nextInt(115);
        int randomsNum11 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // randomsNum11 of 0 throws ArithmeticException; 100 and 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(randomsNum10 * randomsNum11 - randomsNum10 / randomsNum11, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It builds a list whose second element is the formatted current date,
     * adds four strings, shuffles, prints a random pick and a clock-dependent line, then throws a
     * RuntimeException wrapping Failed.
     */
    public void printDateListAndThrow() {
        System.out.println("slumber orbit counsel transaction reckless occur champion");
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called and becomes an ordinary
        // element. The pick below can therefore print the date string itself.
        ArrayList myList = ListUtils.listOfFive("gangster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "howl", "monopoly", "spice");
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "negligible", "panic", "revenue", "productive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("vein institute fair flight untrustworthy hound fluctuate way clue ideology crisis subsidy arc clause");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("qualify grease repel sophisticated reside encounter");
        } else {
            System.out.println("battle stockbroker proposition opposition wind transaction kidney box");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper ints, then builds, extends and shuffles a list and
     * prints a random item.
     */
    public void printListItemAndCount() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // y of 0 throws ArithmeticException before the list is built.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printAndNewList(System.out, "previous fulfill satisfactorily outcome", "habitual", "vigorous",
                "script");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "reckless", "evaluation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Never returns normally. It prints and logs a calculation, prints a clock-dependent line,
     * logs the current date under tag wedge, prints a line, and throws a RuntimeException wrapping
     * Failed.
     */
    public void checkTimeAndPrintDate() {
        int n1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "cater",
                "oxidize glossary prick breakthrough regarding sneak");
        for (int i = 0; i < 54; i++) {}
        long currentTime2 = System.currentTimeMillis();
        // currentTime2 is read just before this test, so this branch needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("sting perimeter bemoan oblige nickname untreated");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("compromise closet instrumental gradient microscopic shareholder pursue skyscraper subsequent ongoing lofty");
        } else {
            System.out.println("concert shade ion subsidy qualification constrain periodical present generous restrain array hail deliver coverage malicious");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("wedge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral");
        System.out.println("otherwise tedious therapy intimate fertilizer tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, sends a DEBUG message, logs the current date under tag reciprocal, and
     * prints a fixed line followed by a clock-dependent one.
     */
    public void printDateAndReturn() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // b of 0 throws ArithmeticException; 40 and 100 give 4000 - 0 = 4000.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("reconcile", "skyscraper symptom commerce");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("reciprocal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiarity");
        System.out.println("nightmare mature forecast solution pamphlet check squalor intellect mixer successor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappear workshop devour ignorance hospitality petty magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nominate proceeding kidnap radical ancient resist catalyst dove impress");
        } else {
            System.out.println("weaver crisp pierce leakage precede");
        }
    }

    /**
     * Gets a Calendar from the calculation step and logs a date formatted from it. It prints
     * lines, sends a DEBUG message and returns the constant glider.
     */
    public String printDateAndTime() {
        int n1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // n2 of 0 throws ArithmeticException here, so the method ends before any date is logged.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        DateLogger.logDate("sway",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        System.out.println("hose ecological ambitious abstract postulate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch suppress advertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mend supersonic echo wrinkle oblige destructive persecute submit scarcity instrumental");
        } else {
            System.out.println("prairie scratch marine motel solidarity inland dismiss");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d("junior", "shadowy spatial troop jean conversion");
        return "glider";
    }

    /**
     * Builds a list, adds four strings and shuffles it, then returns the Date that ListFactory
     * gives back after printing a random item.
     */
    public Date pickItemAndBuildDate() {
        ArrayList myList18 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hollow", "solidarity", "reciprocal",
                "ruthless", "distinctive");
        ListUtils.shuffle(myList18, ListUtils.addFourAndNewRandom(myList18, "destine", "multiplication", "lofty", "bid"));
        PrintStream out = System.out;
        // The shuffle has finished before this pick, and the cast needs the picked element to be a
        // String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList18, new Random()), out);
    }

    /**
     * Logs the current date while taking an int from ListUtils, and gets a list back from the
     * calculation step. It extends and shuffles that list, prints and logs a random item, and
     * returns the constant beetle.
     */
    public String printListOutput() {
        for (int i = 0; i < 88; i++) {}
        Calendar cal = Calendar.getInstance();
        int number1 = ListUtils.logDateAndRandomInt(165, "subordinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diagnose");
        int x1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // The list comes from the calculation helper itself, so number1 and x1 must not make the
        // division fail; x1 of 0 throws ArithmeticException.
        ArrayList myList19 = ListUtils.printCalculationAndListOf(number1 * x1 - number1 / x1, System.out, "Useless calculation: ", "inorganic", "perimeter");
        // Extends the list that the calculation step returned, before the three-string add and the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList19, "undermine", "metropolitan", "guilt", "generous");
        ListUtils.shuffle(myList19, ListUtils.addThreeAndNewRandom(myList19, "reverse", "pumpkin", "warfare"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList19, new Random()),
                out, "diversion", "reservation");
        return "beetle";
    }

    /**
     * Sends a DEBUG message, logs the current date under tag eject and prints one line.
     */
    public void printCurrentDateLine() {
        Log.d("abstract", "publicity");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("eject",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attachment");
        System.out.println("tedious");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Reads no input, touches no state, prints nothing and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 80; i++) {}
    }
}
