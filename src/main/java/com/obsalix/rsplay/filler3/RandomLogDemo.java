/*
 * Runs sequences of console printing, Android debug logging, list building, shuffling, random
 * picking and date formatting through static helpers in ListUtils, ListFactory, DateLogger and two
 * classes with odd names. The class has no fields, so no method shares state with another and
 * calls can come in any order. The recurring flow builds a list of string literals, passes it to a
 * helper that returns a Random, shuffles with that Random, then picks one element with a fresh
 * Random and prints it. Date text comes from a Calendar passed through nested helper calls and
 * then formatted with a year-month-day pattern.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that only print, log, shuffle lists and format dates; none of them keeps any state.
 */
public class RandomLogDemo {
    /**
     * Computes a product-minus-quotient from two values, builds and extends a list, shuffles it
     * and prints one random element, then prints a line of words that includes a date built from a
     * fresh Calendar. All plain output goes to System.out.
     */
    public static void runCalcListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(84);
        // The int arithmetic first * second - first / second truncates the division toward zero:
        // for first 10 and second 3 it gives 30 - 3 = 27. A second of zero would throw
        // ArithmeticException, and a large product wraps silently.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trigger", "perfection");
        OooO00o_2.OooOoO(items, "ferry", "notorious", "tuna", "glider");
        // The helper call is an argument, so Java runs it to completion, with the list, before
        // shuffle starts. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("flavor", items));
        // The pick uses a new Random, separate from the shuffle's. The cast assumes the picked
        // element is a String, otherwise a ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        int step = 0;
        while (step < 27) {
            ++step;
        }
        System.out.println("bound");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain, innermost call first, before calendar.getTime()
        // is read. Any change those calls make to the calendar therefore shows in the formatted
        // text, which is passed as the second of five words.
        ListUtils.printFiveWords("displace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein", "instrumental", "signify");
        System.out.println("anode frantic shrank redundant earnings response vein ultimate degradation stereotype");
    }

    /**
     * Same list, shuffle and pick flow as runCalcListAndDate, but without the arithmetic. The
     * Calendar used for the date line comes back from the print helper rather than from
     * Calendar.getInstance().
     */
    public static void runRandomListPick(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("global", "thrilling", "domestic", "biochemistry", "toss");
        OooO00o_2.OooOoO(items, "hydraulic", "triangular", "can", "violation");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "infectious", "hop"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // The calendar from the print helper goes through the same nested calls before its time is
        // formatted, so the date text depends on both helpers.
        DateLogger.printWords("disorder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        System.out.println("studio questionnaire reluctance cubic conventional overwhelming optimism particular");
        int step = 0;
        while (step < 72) {
            ++step;
        }
        System.out.println("aerial clip deficient forward fowl grasshopper artificial alignment spot");
    }

    /**
     * Writes one debug line to the Android log under its tag and one line to standard output. The
     * two streams are separate, so the first line appears only in logcat.
     */
    public static void logReception(String[] args) {
        Log.d("subconscious", "thresh perish selection pore courteous awareness classify warfare obesity");
        System.out.println("reception blush indignation wither decisive microwave frequency");
    }

    /**
     * One debug log line under the tag diversion, then one console line.
     */
    public static void logDiversion(String[] args) {
        Log.d("diversion", "drought");
        System.out.println("numerous prey activate cater");
    }

    /**
     * Formats a date from a fresh Calendar and hands it, between two words, to
     * DateLogger.printWords, then prints a fixed line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("commentator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        System.out.println("anybody oar tact constant complication");
    }

    public static void runTimeCompareAndList(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. Less-than holds only if the wall clock was set
        // back after start was taken, equality holds when the reading falls in the same
        // millisecond, and the last branch is taken otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy enclosure guarantee approximately massive compliment principle utensil solar between convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical largely fertility radial ass contrast implement trade-off alert tuna concrete yoke reception modernize");
        } else {
            System.out.println("hull");
        }
        // The two values feed the same product-minus-quotient formula as elsewhere; a zero second
        // would throw before anything is printed.
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 62) {
            ++step;
        }
        // Three literals shuffled with a plain new Random, so their order can differ on every
        // call.
        ArrayList items = ListUtils.createListOfThree("detect", "interpretation", "reap");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.printWords("chop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        System.out.println("inherit resent cornerstone specialize complexity chill pension");
    }

    /**
     * Arithmetic line first, then the list is built with a printed message, extended, shuffled and
     * one item printed. Nothing is returned.
     */
    public static void runRandomListPickTwo(String[] args) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printMessageAndCreateList(System.out, "denial", "intellect", "liability remainder", "beforehand");
        // The helper receives the list before shuffle runs, because arguments are evaluated first;
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "footnote", "payroll", "geographical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("grove limb obesity");
    }

    /**
     * Combines the arithmetic, list and pick flow with a three-way clock check against a time
     * returned by the print helper.
     */
    public static void logPartitionAndCalc(String[] args) {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(85);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inflation", "simplicity");
        OooO00o_2.OooOoO(items, "flame", "adoption", "superiority", "guilt");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "relay", "interference"));
        // The long returned after printing the picked item is compared with fresh clock readings,
        // so which of the three lines prints depends on when the helper took its time and on later
        // readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang species degeneration valve bloom requisite pacific expertise inflation groundless eliminate primitive curb perspective");
        } else {
            System.out.println("simplicity quantify controversy");
        }
        System.out.println("perfection disarm materialize album elevate plead session");
    }

    /**
     * Logs, runs the three-way clock check, prints a date line and returns the same literal on
     * every call, whatever was printed.
     */
    public String logAndFormatDate() {
        Log.d("stem", "alphabetical sardine unfold intimate fresh head paper");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divine gleam conviction mount shipbuilding triumphant hiss pronoun submit segment liberation insurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescribe apt eloquent odds bend simultaneously productivity violation refugee garment hide");
        } else {
            System.out.println("mechanism adopt metallic defy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before DateLogger.printWords runs and is passed as its middle
        // word.
        DateLogger.printWords("suppress", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        return "tensile";
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate. The shuffled list itself never
     * leaves the method.
     */
    public Date pickRandomDateAndPrint() {
        ArrayList items = ListUtils.printHeaderAndCreateList(System.out, "recommend corruption inferior derive branch concrete alien", "junction", "lodging", "trap");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "producer", "Heaven", "ecological", "avail"));
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Clock check, a fixed line, a date line whose helper also returns an int, then the arithmetic
     * printed with two extra words.
     */
    public void printCompareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery boom concert strange guard appoint impartial regardless faculty miniature opposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vivid detector geology automate petition content haul collaborative productive");
        } else {
            System.out.println("testimony");
        }
        System.out.println("boast deserve");
        Calendar calendar = Calendar.getInstance();
        // The int the helper returns after printing the date words becomes first. With second it
        // feeds the product-minus-quotient formula on the next lines.
        int first = ListUtils.printWordsAndPickInt(42, "amend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "deliberate", "predominantly row stone trivial vigorous eyewitness uproar");
        int step = 0;
        while (step < 77) {
            ++step;
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveWords("uniformly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake", "outermost", "accustom predominantly blouse signal bridle intertwine crooked strait Jupiter");
    }

    /**
     * The Date is created after the counting loop, so it holds the time at return, not at entry.
     */
    public Date getCurrentDate() {
        int step = 0;
        while (step < 18) {
            ++step;
        }
        return new Date();
    }

    public void logAttendance() {
        // Debug log only; nothing reaches standard output.
        Log.d("attendance", "reverse mortgage weave likeness violation sway cape urbanization breakthrough fragile");
    }

    /**
     * Prints a fixed line, then a date line whose helper returns the first operand, then the
     * arithmetic.
     */
    public void printCalcWithDate() {
        System.out.println("carpenter abandonment literal aspirational shortcut romance block cheat gender ponder");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndPickInt(75, "transition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal. The shuffled list and the computed number never leave the method.
     */
    public String pickRandomFromList() {
        ArrayList items = ListUtils.createListOfFour("specialize", "desperate", "courageous", "enlighten");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The print helper gets the picked item, the stream and 181, and returns the int used as
        // first.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 37) {
            ++step;
        }
        return "representative";
    }

    /**
     * Arithmetic whose print helper returns a time, a three-way clock check against it, then the
     * list flow. The method returns divine on every path.
     */
    public String runCompareAndPick() {
        int first = ListUtils.printPairAndPickInt(139, "shareholder", "wrestle");
        int second = OooO00o_2.OooO00o(66);
        // The long returned after printing the result is compared below with separate clock
        // readings.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless woodpecker pineapple commodity tempt stuff sheer herd");
        } else {
            System.out.println("affiliate dare vicious flatter");
        }
        int step = 0;
        while (step < 48) {
            ++step;
        }
        // The literal hurrah is passed to both building calls.
        ArrayList items = OooO00o_2.OooOOOo("hurrah", "suppress", "biography", "mourn", "heighten");
        OooO00o_2.OooOoO(items, "hurrah", "bump", "horn", "claim");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "recommend", "grasp"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        return "divine";
    }

    /**
     * Date line, arithmetic, then a shuffled list whose printed pick comes with the Date returned
     * to the caller.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndPickInt(61, "vulnerable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 64) {
            ++step;
        }
        ArrayList items = ListUtils.printHeaderAndCreateList(System.out, "ample", "alternatively", "bald", "apparent");
        // The literal ample is passed both when the list is created and to the helper that returns
        // the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "ample", "cognitive", "entertainment"));
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Logs one debug line and returns partition whatever happens.
     */
    public String logPartition() {
        Log.d("equator", "integrity pantry stall germ vocational");
        int step = 0;
        while (step < 49) {
            ++step;
        }
        return "partition";
    }

    /**
     * Only the arithmetic line; nothing is returned.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, the list flow, then arithmetic whose first operand comes from the message
     * helper.
     */
    public void runListAndTimeCheck() {
        int step = 0;
        while (step < 64) {
            ++step;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragile competitive tackle acutely wag merge orient soy reimbursement memorable velvet genetic hostile assumption gamble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneur fearless enviable pants skyscraper clamp novel consequent");
        } else {
            System.out.println("scope instrumental yolk frail hug");
        }
        ArrayList items = OooO00o_2.OooOOOo("ambassador", "constituent", "chaos", "accountable", "vicious");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "qualification", "deform", "preach"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // The helper prints the message and returns the int used as first, with 55 passed in.
        int first = ListUtils.printMessageAndPickInt(55, System.out, "void commend recruit owl disarm regain tough trait reconcile");
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing and logging it always ends with a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("hardy multitude serpent thicken piston butt bride amend suburban cheat");
        int step = 0;
        while (step < 11) {
            ++step;
        }
        Log.d("monopoly", "lever material badge correlation entertainment stall tile liberation");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers can read the message Failed through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Arithmetic whose print helper returns a time, followed by the same three-way clock check as
     * the other methods.
     */
    public void compareTimeAndPrint() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(63);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce equator slack worship dedicate species accrue peripheral adhere twist address herald motive grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web handgun compromise religion visualize imitation wither substance conspicuous embarrass influence");
        } else {
            System.out.println("expedition sympathetic consumer");
        }
    }

    /**
     * Takes first from the message helper, then builds, extends, shuffles and picks as in
     * runCalcListAndDate before printing a date line. It returns stem regardless.
     */
    public String runSuccessionAndDate() {
        int first = ListUtils.printMessageAndPickInt(83, System.out, "succession confirmation replace underestimate crank censor cancel divert");
        int second = OooO00o_2.OooO00o(67);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mournful", "prematurely");
        OooO00o_2.OooOoO(items, "ohm", "console", "summary", "miniature");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("goddess", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        int step = 0;
        while (step < 26) {
            ++step;
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveWords("resultant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "badge", "finance concrete flatter private");
        return "stem";
    }

    /**
     * The list flow with a time check, then a date line whose helper returns a Random that
     * supplies the first operand.
     */
    public String runListTimeAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("cloudy", "charm", "dynamics", "end", "discrimination");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "shuttle", "numerous", "limestone", "precede"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("platform beforehand innovation attendant provoke strip household champion soothe contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile rooster");
        } else {
            System.out.println("questionnaire elevate considerable dissipate deal frantic perish nap persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(114) yields a value from 0 to 113 inclusive. For 0 the formula gives 0 * second
        // - 0 / second = 0 for any nonzero second.
        int randomValue = ListFactory.printWordsAndCreateRandom("vaccinate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky", "reproduction", "whisper undermine sensor miniature generalization detect oppose schedule rhetorical incur").nextInt(114);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 99) {
            ++step;
        }
        return "receiver";
    }

    /**
     * The Calendar comes from the arithmetic print helper, and the date helper returns the time
     * used in the clock check.
     */
    public void runCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar returned above goes through the nested calls before its time is formatted,
        // and the helper's returned long becomes the comparison point.
        long time = ListUtils.printWordsAndGetTime("carry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct romance snap willow boast nickel soothe momentum antenna confidential entertainment strive subtle transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure qualitative distract bewilder feasibility code trivial circular amplitude vigorous ample courteous apparent tensile figure");
        } else {
            System.out.println("assimilate conceive infect comply rattle certification contention coefficient");
        }
        // The debug line is written after whichever branch printed.
        Log.d("controversy", "situated");
    }

    public void logResidual() {
        // Debug log only, under the tag residual.
        Log.d("residual", "severe utilization evolution overcharge intermediate pineapple initial present prohibition");
    }

    public void runRandomCalcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(89) yields 0 to 88, which becomes the first operand.
        int randomValue = ListFactory.printWordsAndCreateRandom("excursion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport", "laundry", "prototype pension hull complexity manufacture slap clutch").nextInt(89);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("aptly");
    }

    /**
     * Builds, extends, shuffles and picks from a list, prints a date line from the Calendar that
     * the print helper returns, then returns a Date.
     */
    public Date pickDateFromList() {
        ArrayList items = OooO00o_2.OooOOOo("clip", "strait", "hymn", "sideways", "sanitation");
        OooO00o_2.OooOoO(items, "jerk", "faction", "nice", "democracy");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("squash", items));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.printWords("longing", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        // The returned Date comes from this last helper, not from the Calendar used for the
        // formatted line.
        Date date = ListUtils.printMessageAndGetDate(System.out, "ginger enterprise orientation inaccessible probe considerable");
        return date;
    }

    /**
     * Three-literal list shuffled and picked, a clock check, then a date line from a fresh
     * Calendar. Nothing is returned.
     */
    public void runRandomListAndDate() {
        ArrayList items = ListUtils.createListOfThree("distinguish", "unified", "bound");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        int step = 0;
        while (step < 82) {
            ++step;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("welfare extraction commitment jack baffle grease smuggle impart discern persist inland question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinity veto house monk harsh aviation elevate meditate position prose supervisor studio responsibility accessory endanger");
        } else {
            System.out.println("elaborately resolute erect neglect indulge paragraph deposition underwear untie");
        }
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar goes through the nested calls before getTime() is read, as in the
        // other date lines.
        DateLogger.printWords("limestone", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
    }
}
