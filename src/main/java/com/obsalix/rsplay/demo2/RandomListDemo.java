/*
 * Builds small word lists, puts them in random order, picks one entry and prints it after the
 * prefix "Random item from list: ". Many methods also derive an int as a*b - a/b, and many format
 * a Calendar with the "yyyy-MM-dd" pattern before handing the text to a logging helper. The class
 * declares no fields and keeps no state between calls, so the methods can run alone and in any
 * order. Each method threads values returned by the ListUtils, ListFactory and OooO00o_2 helpers
 * into the next call: lists, ints, longs, Calendars or a Random. Several methods read the clock
 * more than once and print one of three fixed lines depending on whether the millisecond value
 * moved between reads, and throwAfterCalculation ends every call by throwing.
 */
package com.obsalix.rsplay.demo2;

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

public class RandomListDemo {

    /**
     * Runs the pick-and-print chain on a five-word pool from OooO00o_2.OooOOOo.
     * ListFactory.printItemAndLog receives the prefix builder, the pick, System.out and two extra
     * strings, so all output for the pick goes through that one helper.
     */
    public static void showRandomListItem(String[] args) {
        long t = System.currentTimeMillis();
        // Each test reads the clock afresh rather than reusing t, so the branch depends on those
        // later reads. For example, with t = 1000, a first read of 1000 skips the first branch,
        // and a second read of 1001 then also fails the equality test, so the third line prints.
        if (System.currentTimeMillis() < t) {System.out.println("deviate uphold inflation advantageous misfortune over neutron inversely transition body perception obstacle fringe");} else if (System.currentTimeMillis() == t) {System.out.println("garage frontier uranium fabrication marine recipe potentially chronically virtual collide tolerant blush favor proximately module");} else {System.out.println("detail puzzle slumber receptionist agitation rap deformation fitting anonymous prey enrollment hull meditate");}
        ArrayList<String> options = OooO00o_2.OooOOOo("dreadful", "mature", "advertise", "projector", "grim");
        // Java evaluates addThreeWithRandom before shuffle starts, so whatever it does to options
        // is finished before shuffling. Its return value fills the second parameter of shuffle,
        // the slot that printShuffledListItem fills with a plain new Random.
        ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "ventilate", "mock", "ambassador"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from whatever object drove the shuffle. The
        // cast throws ClassCastException if the helper ever returns something that is not a
        // String.
        String selected = (String) ListUtils.pickRandom(options, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, printStream, "illuminate", "unfold assume applaud innovation incense index affirm convincing even");
        System.out.println("fell infant reinforce pilgrim overload watchful assessment champion footnote");
    }

    /**
     * Starts the list through printAndCreateList, which also receives System.out and a sentence.
     * It then runs the pick-and-print chain and turns the int returned with the printed pick into
     * a calculation. The result, the clock test, and today's formatted date are then printed and
     * logged one after another.
     */
    public static void showRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> choices = ListUtils.printAndCreateList(out, "watt vulnerable uniformly attendant murmur diminish circus", "qualify", "violation", "vocabulary");
        ListUtils.shuffle(choices, ListUtils.addFourWithRandom(choices, "specification", "indispensable", "hostage", "agony"));
        PrintStream printStream = System.out;
        String selected = (String) ListUtils.pickRandom(choices, new Random());
        // The returned int is the left operand of the calculation below. 122 is passed straight
        // through to the helper.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, printStream, 122);
        int base = OooO00o_2.OooO00o(29);
        // Both operations are int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For count 10 and base 3 this gives 30 - 3 = 27, and a base of 0
        // would throw ArithmeticException before anything else prints.
        int calc = count * base - count / base;
        long current = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        // The three-way test here compares the clock against the long returned by
        // printCalculationAndGetTime instead of a value this method read itself. A value ahead of
        // the clock selects the first line.
        if (System.currentTimeMillis() < current) {System.out.println("miniature severity wildlife forward category mistress");} else if (System.currentTimeMillis() == current) {System.out.println("moss intelligent violation jean steal");} else {System.out.println("permeate");}
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0 runs on cal, then OooO0Oo, then
        // OooOOOO, and only after that is cal.getTime() read. Any field those calls set on cal
        // therefore shows in dateStr. The object OooOOOO returns acts as the formatter, and the
        // "yyyy-MM-dd" pattern lays out year, month and day joined by hyphens.
        String dateStr = OooO00o_2.OooOOOO(cal,  5, OooO00o_2.OooO0Oo(cal,  2, OooO00o_2.OooO0O0(34, 1970,  cal, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithMessages("plead", dateStr, "exile", "geographical", "hospitality inasmuch cosmos metallurgy profitable chain");
        System.out.println("completion disastrous motivation trait barely deforestation ambassador");
    }

    /**
     * Builds its list with ListFactory.createListOfFour and shuffles it with a bare new Random. It
     * prints the pick through androidx.collection.OooO00o_2, a different class from the imported
     * com.bytedance OooO00o_2.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> words = ListFactory.createListOfFour("unified", "matter target synthesis innovation stew indefinite", "compromise", "monopolize");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(words, new Random());
        // The fully qualified name is required here because the simple name OooO00o_2 already
        // refers to the com.bytedance class imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("vital infinity sofa disturbance drought hurl flame cartridge sift");
        for (int i = 0; i < 94; i++) {}
        System.out.println("blast overcharge visualize");
    }

    /**
     * Prints a value derived from two OooO00o_2.OooO00o results, then throws. The method never
     * returns normally: every call ends in a RuntimeException whose cause is an Exception carrying
     * the message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 72; i++) {}
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(130);
        // If y were 0, the division would throw ArithmeticException here, before the calculation
        // is printed or the wrapped exception is raised.
        int result = x * y - x / y;
        PrintStream log = System.out;
        ListUtils.printCalculation(result, log, "Useless calculation: ");
        // Catching the checked Exception and rethrowing it inside RuntimeException lets the method
        // throw without declaring a throws clause, since RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar rather than a fresh
     * Calendar.getInstance(). The logged date therefore reflects whatever calendar that helper
     * hands back after printing the calculation.
     */
    public void logCalendarDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {System.out.println("schedule underestimate liberation soar simplicity martyr");} else if (System.currentTimeMillis() == targetTime) {System.out.println("approve applicable observe perception gratitude raise reservation frontier hospitality advantageous encounter");} else {System.out.println("extreme skyscraper stainless proximately conclusive reign");}
        PrintStream out = System.out;
        int v1 = OooO00o_2.OooO00o(58);
        int v2 = OooO00o_2.OooO00o(168);
        int val = v1 * v2 - v1 / v2;
        // The calculation is printed and the Calendar obtained in one helper call. The printing
        // thus happens before any of the date formatting below.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(val, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal,  5, OooO00o_2.OooO0Oo(cal,  2, OooO00o_2.OooO0O0(37, 1970,  cal, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("incapable", dateStr, "conservation");
    }

    /**
     * Writes an Android debug log entry under the tag "sideways" before any console output. It
     * then feeds the int from printMessageAndRandomInt into the calculation, runs the clock test
     * against the returned time, and logs a freshly formatted date.
     */
    public void logCalculationAndDate() {
        Log.d("sideways", "denounce correctly");
        PrintStream consoleOut = System.out;
        // The helper prints the message to consoleOut and returns the int used as v1. 37 is passed
        // to it unchanged.
        int v1 = ListUtils.printMessageAndRandomInt(37, consoleOut, "frequency grind tremendous unpaid embarrass reserved");
        int v2 = OooO00o_2.OooO00o(13);
        int mix = v1 * v2 - v1 / v2;
        long limit = ListFactory.printCalculationAndGetTime(mix, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {System.out.println("overthrow tempting tolerant torque heighten irrelevant blush");} else if (System.currentTimeMillis() == limit) {System.out.println("Thanksgiving dilute respectable");} else {System.out.println("enormous manuscript ignore utensil chop ruin");}
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(cal1,  5, OooO00o_2.OooO0Oo(cal1,  2, OooO00o_2.OooO0O0(11, 1970,  cal1, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(cal1.getTime());
        DateLogger.logDate("guesstimate", dateStr1, "indicate");
    }

    /**
     * The phrases list is never reassigned, so the same object passes through
     * printCalculationAndCreateList, two OooOoO calls with four words each, and addOneWithRandom.
     * Whatever each call does to it accumulates before the shuffle and pick.
     */
    public void buildListAndPrintRandom() {
        int m = OooO00o_2.OooO00o(91), m2 = OooO00o_2.OooO00o(80);
        PrintStream consoleOut = System.out;
        // Both initializers run left to right before val is computed. With m = 9 and m2 = 4, for
        // instance, val is 36 - 2 = 34.
        int val = m * m2 - m / m2;
        ArrayList<String> phrases = ListUtils.printCalculationAndCreateList(val, consoleOut, "Useless calculation: ", "utterly", "narrow");
        OooO00o_2.OooOoO(phrases, "plateau", "dominant", "windmill", "magnify");
        OooO00o_2.OooOoO(phrases, "seasick", "litter", "ferrous", "poll");
        ListUtils.shuffle(phrases, ListUtils.addOneWithRandom("stimulus", phrases));
        PrintStream log = System.out;
        String selected = (String) ListUtils.pickRandom(phrases, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, log);
    }

    /**
     * Runs the list chain, including one OooOoO call and addFourWithRandom before shuffling. It
     * then compares the long returned by printItemAndGetTime against repeated clock reads to
     * choose one of three lines.
     */
    public void compareRandomItemTime() {
        ArrayList<String> terms = ListUtils.printAndCreateList(System.out, "countermeasure endure aspirational", "lounge", "seaside", "budget");
        OooO00o_2.OooOoO(terms, "probe", "consultancy", "rhythm", "illuminate");
        ListUtils.shuffle(terms, ListUtils.addFourWithRandom(terms, "baby", "embassy", "manufacture", "coward"));
        PrintStream mainOut = System.out;
        String item = (String) ListUtils.pickRandom(terms, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, mainOut);
        if (System.currentTimeMillis() < startTime) {System.out.println("inferior bugle displace eloquent halve");} else if (System.currentTimeMillis() == startTime) {System.out.println("hide faculty disorder overcharge persistent flush trigger hop facility");} else {System.out.println("solar consumption enviable representative lounge striking");}
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints one fixed line, then formats a new Calendar through the nested OooO00o_2 chain, with
     * 50 as the first argument to OooO0O0. The text is passed to DateLogger.logDate between two
     * fixed strings.
     */
    public void logCurrentDate() {
        System.out.println("superiority sophisticated flatter barley erect notion interact");
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOOO(cal2,  5, OooO00o_2.OooO0Oo(cal2,  2, OooO00o_2.OooO0O0(50, 1970,  cal2, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(cal2.getTime());
        DateLogger.logDate("romantic", dateStr2, "qualify");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Picks and prints from a five-word list shuffled with a plain new Random, then formats and
     * logs the Calendar that printItemAndGetCalendar returns. The returned String is the constant
     * "scratch" whatever was picked or logged.
     */
    public String logRandomItemDate() {
        ArrayList<String> options = OooO00o_2.OooOOOo("apartment", "compression", "linger", "terminology", "urge");
        ListUtils.shuffle(options, new Random());
        PrintStream printStream = System.out;
        String chosen = (String) ListUtils.pickRandom(options, new Random());
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, printStream);
        String formatted = OooO00o_2.OooOOOO(today,  5, OooO00o_2.OooO0Oo(today,  2, OooO00o_2.OooO0O0(44, 1970,  today, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(today.getTime());
        DateLogger.logDate("furnish", formatted, "hug");
        return "scratch";
    }

    /**
     * Formats the date first, so its text exists before any number is computed.
     * logDateAndRandomInt logs that text and returns the int used as the left operand. The
     * returned time from printing the result drives the three-way clock test.
     */
    public void compareDateCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar,  5, OooO00o_2.OooO0Oo(calendar,  2, OooO00o_2.OooO0O0(42, 1970,  calendar, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(25, "fertility", dateString, "overlap");
        int c = OooO00o_2.OooO00o(157);
        int result = a * c - a / c;
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {System.out.println("gap");} else if (System.currentTimeMillis() == startTime) {System.out.println("regulate prevention shed dynamics retail");} else {System.out.println("awareness agreeable cancel junction cloak liberation plague pause welfare fertilizer simultaneously jean composite ample");}
        System.out.println("basin pedal relevant epidemic detective reimbursement yoke institute predominantly");
        Log.d("schedule", "reactor adventurer irrigation enrich questionable stem summary");
    }

    /**
     * Returns the Date produced by ListUtils.logAndGetDate. Neither the picked entry nor the
     * formatted text is passed to that call, so the returned Date is obtained without them. The
     * pick only affects what is printed and which Calendar gets formatted and logged.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "drawback favor nourishment slim", "offense", "immensely", "appreciable");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "leakage", "oxide", "literally", "narrow"));
        PrintStream output = System.out;
        String selection = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes from the same helper that prints the pick. That Calendar, not a new
        // one, is the one formatted on the next line.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, output);
        String formatted = OooO00o_2.OooOOOO(currentDate,  5, OooO00o_2.OooO0Oo(currentDate,  2, OooO00o_2.OooO0O0(39, 1970,  currentDate, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(currentDate.getTime());
        DateLogger.logDate("ingredient", formatted, "bureaucracy");
        for (int i = 0; i < 97; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("eloquent contribute maintenance summit ideological crab isolate hardship follow virtual carpentry amplitude memorize");} else if (System.currentTimeMillis() == timestamp) {System.out.println("adopt trend satisfactorily sculpture property suffice reef yearn indulge matter forge destination optimism unintentionally");} else {System.out.println("aid shortcut enthusiastic track formerly literally standardize bait simulate hostile ambassador slit wonder widen");}
        return ListUtils.logAndGetDate("handbook", "scandal choice perpetual");
    }

    /**
     * Runs the clock test first, then the list chain: printAndCreateList, one OooOoO call, and
     * addThreeWithRandom before the shuffle. It prints the pick through the androidx helper and
     * finally formats a fresh Calendar for logDateWithMessages.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("howl anniversary revenue valuable cozy forecast theft vital overtake fowl considerable dioxide");} else if (System.currentTimeMillis() == startTime) {System.out.println("promote yolk mistress pertinent trolley");} else {System.out.println("accomplish dominate");}
        PrintStream outputStream = System.out;
        ArrayList<String> items = ListUtils.printAndCreateList(outputStream, "frame rear", "reproduction", "lawsuit", "location");
        OooO00o_2.OooOoO(items, "executive", "deprivation", "velocity", "range");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "proceeding", "enhance", "favor"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 38; i++) {}
        Calendar now = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOOO(now,  5, OooO00o_2.OooO0Oo(now,  2, OooO00o_2.OooO0O0(48, 1970,  now, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(now.getTime());
        ListUtils.logDateWithMessages("stationery", currentDateStr, "momentary", "hound", "plead comprehensive");
    }

    /**
     * Shuffles a five-word pool after addOneWithRandom has run on it and prints the pick with two
     * extra strings via printItemAndLog. randIdx holds the chosen String itself, not a position in
     * the list.
     */
    public void printRandomListItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("ramble", "rape", "insulator", "collapse", "optical");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("trivial", items));
        PrintStream out = System.out;
        String randIdx = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randIdx, out, "plot", "proceeding shepherd torque instantaneous snack");
    }

    /**
     * Builds the pool from OooOOOo plus one OooOoO call and addTwoWithRandom, then prints the
     * pick. It formats and logs the returned Calendar and runs the clock test against the long
     * from logDateAndGetTime. The Date returned is created only at the return statement, so it
     * holds the time of return rather than the formatted date.
     */
    public Date checkDateAgainstNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ass", "currency", "reunion", "monopolize", "whereby");
        OooO00o_2.OooOoO(list, "conquer", "correlation", "needle", "representation");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "foresee", "hover"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formatted = OooO00o_2.OooOOOO(cal,  5, OooO00o_2.OooO0Oo(cal,  2, OooO00o_2.OooO0O0(31, 1970,  cal, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(cal.getTime());
        long targetMs = ListUtils.logDateAndGetTime("rhythm", formatted, "float");
        if (System.currentTimeMillis() < targetMs) {System.out.println("earthenware further mighty taper decisive");} else if (System.currentTimeMillis() == targetMs) {System.out.println("impair shade deforestation continental squeeze edit romantic");} else {System.out.println("instantaneous greedy irrigation symmetrical monetary degrade");}
        return new Date();
    }

    /**
     * Prints a pick from a five-word pool with two log strings via printItemAndLog. It then runs a
     * clock test against a time it reads itself and prints one more fixed line.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> items = OooO00o_2.OooOOOo("shabby", "robbery", "avail", "awful", "alternate");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "elaborately", "psychology"));
        PrintStream ps = System.out;
        String first = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), first, ps, "generosity", "exposition");
        for (int i = 0; i < 63; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("delicate willow countermeasure possibility nutritious threshold badge soften novelty endanger principle hasten marsh valuable");} else if (System.currentTimeMillis() == start) {System.out.println("comply sardine classic cape patrol flatter reception battery wasp shortcut obscure formulation");} else {System.out.println("shortcut aviation spectacle clinic handicap flake slim donor superficial");}
        System.out.println("initiative");
    }

    /**
     * Chains one value into the next. The calculation's Calendar is formatted, the formatted text
     * goes to logDateAndCreateList, whose list is extended and shuffled, and the pick's returned
     * time drives the clock test. The returned Date is new at return time rather than the
     * formatted Calendar.
     */
    public Date buildListFromCalendar() {
        int a1 = OooO00o_2.OooO00o(114);
        int a2 = OooO00o_2.OooO00o(166);
        PrintStream targetOutputStream = System.out;
        int multiplyResult = a1 * a2 - a1 / a2;
        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(multiplyResult, targetOutputStream, "Useless calculation: ");

        String currentDateStr = OooO00o_2.OooOOOO(currentDate,  5, OooO00o_2.OooO0Oo(currentDate,  2, OooO00o_2.OooO0O0(43, 1970,  currentDate, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(currentDate.getTime());
        // The list returned here already depends on the date text, so this call must follow the
        // formatting line.
        ArrayList<String> items = ListUtils.logDateAndCreateList("sofa", currentDateStr, "incidence", "prevalent", "disappearance");
        OooO00o_2.OooOoO(items, "nose", "jewellery", "widespread", "longitude");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "unfold", "orchard", "tackle", "endurance"));
        PrintStream out = System.out;
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, out);
        if (System.currentTimeMillis() < endTime) {System.out.println("standardize division fragile deteriorate unique decorative vocational regime purchase compensate desperate eyewitness molecular bacon alternatively");} else if (System.currentTimeMillis() == endTime) {System.out.println("vice radial input amusement");} else {System.out.println("bump hack monopoly battery treasurer spherical pose disarm metropolitan");}
        Log.d("affirm", "excuse commerce");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Picks from a three-entry list from createListOfThree and prints it, then runs a clock test.
     * It next combines logAndRandomInt(197, ...) with OooO00o(171) and prints the result. The
     * returned String is always "halve".
     */
    public String shuffleAndCalculate() {
        ArrayList<String> names = ListUtils.createListOfThree("agony", "plain", "neighbouring");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.pickRandom(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedName, out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("ambiguous jury invoice apologize discriminate vicious blacksmith overtake haunt");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {System.out.println("petition challenge proverb warning pilgrim");} else if (System.currentTimeMillis() == futureTime) {System.out.println("ignite torment alien craft derail perfect maple endorsement pacific modification fitness layman lawn");} else {System.out.println("urgent");}
        PrintStream outputStream = System.out;
        // outputStream was captured before this call, but the value is only used for the
        // printCalculation call a few lines below.
        int val1 = ListUtils.logAndRandomInt(197, "novel", "comprehend opponent butt ponder");
        int val2 = OooO00o_2.OooO00o(171);
        int calc = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(calc, outputStream, "Useless calculation: ");
        return "halve";
    }

    /**
     * Adds through addOneWithRandom, shuffles, picks, and prints the pick plus two strings via
     * printItemAndLog. Nothing is returned or logged apart from that helper's own output.
     */
    public void printRandomWord() {
        ArrayList<String> words = OooO00o_2.OooOOOo("resolute", "denial", "windmill", "overthrow", "elaborately");
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("petty", words));
        PrintStream output = System.out;
        String pick = (String) ListUtils.pickRandom(words, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), pick, output, "pertinent", "console intrinsic bed Mars utterly");
    }

    /**
     * Does the date work first: it formats and logs the date, then compares the long from
     * logDateAndGetTime with the clock. It then prints a calculation and finally runs a separate
     * five-word list chain. The returned String is always "undocumented".
     */
    public String compareDateAndList() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal,  5, OooO00o_2.OooO0Oo(cal,  2, OooO00o_2.OooO0O0(21, 1970,  cal, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = ListUtils.logDateAndGetTime("regime", formatted, "ignite");
        if (System.currentTimeMillis() < targetTime) {System.out.println("gratitude hesitate chew extracurricular boast wonder mirror Catholic recommendation opposition satellite");} else if (System.currentTimeMillis() == targetTime) {System.out.println("bridge hesitate publicize subsequently spite validity accuse");} else {System.out.println("objective preindustrial resist over presentation thrilling personality deform smuggle consistent migrate excess extracurricular thermal");}
        int val1 = OooO00o_2.OooO00o(200);
        int val2 = OooO00o_2.OooO00o(115);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOOo("undermine", "leaflet", "bend", "infinite", "roam");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("allegedly", items));
        PrintStream ps = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, ps);
        return "undocumented";
    }

    /**
     * Feeds the calculation into printCalculationAndCreateList together with two words, extends
     * and shuffles the list, and prints the pick. It then writes one console line and one debug
     * log entry under tag "variance" before formatting and logging the current date.
     */
    public void printListAndLog() {
        int val1 = OooO00o_2.OooO00o(68);
        int val2 = OooO00o_2.OooO00o(164);
        int result = val1 * val2 - val1 / val2;
        PrintStream dbgOut = System.out;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, dbgOut, "Useless calculation: ", "markedly", "faculty");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "even", "over"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("deal assemble estate yeast integrity puzzling generate eligible barrier cumulative");
        Log.d("variance", "cater vegetarian restructure smart expertise");
        for (int i = 0; i < 43; i++) {}
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(now,  5, OooO00o_2.OooO0Oo(now,  2, OooO00o_2.OooO0O0(44, 1970,  now, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("spark", dateString, "reproduce");
    }

    /**
     * Same list-building order as buildListAndPrintRandom: a calculated start list, two four-word
     * OooOoO calls, then addOneWithRandom ahead of the shuffle. Only the OooO00o arguments and the
     * words differ.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 27; i++) {}
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(47);
        // With a = 20 and b = 6, for example, val is 120 - 3 = 117. The truncated quotient is
        // always subtracted from the full product.
        int val = a * b - a / b;
        PrintStream myOutputStream = System.out;
        ArrayList<String> options = ListUtils.printCalculationAndCreateList(val, myOutputStream, "Useless calculation: ", "payroll", "markedly");
        OooO00o_2.OooOoO(options, "elaborately", "ignite", "lag", "helicopter");
        OooO00o_2.OooOoO(options, "garage", "segment", "wrestle", "split");
        ListUtils.shuffle(options, ListUtils.addOneWithRandom("elliptical", options));
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(options, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, output);
    }

    /**
     * Formats a fresh Calendar with 13 as the first argument to OooO0O0 and logs it between
     * "abundance" and "eloquent". It returns the constant "peacock".
     */
    public String logDateOnly() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now,  5, OooO00o_2.OooO0Oo(now,  2, OooO00o_2.OooO0O0(13, 1970,  now, Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("abundance", formattedDate, "eloquent");
        return "peacock";
    }

    /**
     * Prints the calculation, then compares the long returned by that printing helper against
     * repeated clock reads to select one of three lines.
     */
    public void compareCalculationWithNow() {
        int m1 = OooO00o_2.OooO00o(67);
        int m2 = OooO00o_2.OooO00o(176);
        int product = m1 * m2 - m1 / m2;
        long futureTime = ListFactory.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {System.out.println("ethnic prior undertaking plough contaminate underline program commitment instantaneous election strain purify gleam trench mount"); } else if (System.currentTimeMillis() == futureTime) {System.out.println("recommendation entry positive"); } else {System.out.println("grave jealousy"); }
    }

    /**
     * Runs a self-timed clock test, then formats and logs a fresh Calendar. It returns the
     * constant "deficient".
     */
    public String logTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {System.out.println("sway sovereign subscript"); } else if (System.currentTimeMillis() == current) {System.out.println("scratch enroll drought propagation bacteria fury scout atmosphere vaccinate"); } else {System.out.println("antique extinguish coastal deposit publicity subsidiary execution blacksmith discourse forecast tolerant eloquent"); }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("shark", formatted, "submerge");
        return "deficient";
    }

    /**
     * Runs the clock test, then builds a list from a printed calculation plus two words. One
     * OooOoO call and addFourWithRandom extend it before the shuffle and pick. A fresh Calendar
     * formatted afterwards is logged under "necessity".
     */
    public void printCalculationListAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {System.out.println("grasshopper quest pious publicity net"); } else if (System.currentTimeMillis() == current) {System.out.println("peculiar plea positively retard constitute enthusiastic volunteer confirmation"); } else {System.out.println("publicize grip immigrant ecological proceeding length uncertain frontier"); }
        int m1 = OooO00o_2.OooO00o(66);
        int m2 = OooO00o_2.OooO00o(19);
        int total = m1 * m2 - m1 / m2;
        ArrayList<String> r = ListUtils.printCalculationAndCreateList(total, System.out, "Useless calculation: ", "apparent", "documentary");
        OooO00o_2.OooOoO(r, "tack", "pension", "expect", "section");
        ListUtils.shuffle(r, ListUtils.addFourWithRandom(r, "prose", "nickel", "bureaucracy", "embroidery"));
        PrintStream out = System.out;
        String opt = (String) ListUtils.pickRandom(r, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), opt, out);
        System.out.println("neutron imbalance economics reign contamination");
        Calendar now = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("necessity", str, "competence");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Logs a formatted date first, then prints a fixed line, runs a self-timed clock test, and
     * prints a calculation from OooO00o(44) and OooO00o(72).
     */
    public void logDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("deem", formatted, "sheer");
        for (int i = 0; i < 28; i++) {}
        System.out.println("martyr achieve forum coordination destiny sheer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("notion sector wade"); } else if (System.currentTimeMillis() == time) {System.out.println("distort input surgical"); } else {System.out.println("exploit graze"); }
        int m1 = OooO00o_2.OooO00o(44);
        int m2 = OooO00o_2.OooO00o(72);
        int v = m1 * m2 - m1 / m2;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints the pick through OooO00o_2.OooOOo0, which also returns a Random. That Random, not a
     * new one, supplies the first operand of the calculation. idx holds the chosen String, not an
     * index.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 33; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {System.out.println("poultry"); } else if (System.currentTimeMillis() == a) {System.out.println("unlock dynamics frightful optimum disappear fresh makeup laundry attachment tile beetle amend inflation discrimination organic"); } else {System.out.println("diplomatic"); }
        ArrayList<String> options = OooO00o_2.OooOOOo("deposit", "flame", "panic", "bacterium", "nominate");
        ListUtils.shuffle(options, ListUtils.addTwoWithRandom(options, "reconcile", "fascinate"));
        PrintStream ps = System.out;
        String idx = (String) ListUtils.pickRandom(options, new Random());
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), idx, ps, "porcelain", "crush presumably alternative emigrate destine catalogue");
        // nextInt(154) yields 0 to 153 inclusive, since the bound is exclusive. For r = 100 and m
        // = 7, the next line gives 700 - 14 = 686, and r = 0 gives 0 for any nonzero m.
        int r = random.nextInt(154);
        int m = OooO00o_2.OooO00o(39);
        int n = r * m - r / m;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("gown indefinite diverse qualify shot");
    }

    /**
     * Formats a fresh Calendar with 29 passed to OooO0O0 and logs it under "deposit" with
     * "exploration".
     */
    public void logExplorationDate() {
        Calendar cal3 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOOO(cal3, 5, OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(29, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        DateLogger.logDate("deposit", dateStr3, "exploration");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Runs a self-timed clock test, formats and logs a fresh Calendar with 50 passed to OooO0O0,
     * and prints one closing line. It returns the constant "greedy".
     */
    public String logDateMonopoly() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {System.out.println("guitar evaporate simultaneously commitment attorney pipe"); } else if (System.currentTimeMillis() == current) {System.out.println("complexity responsible soy questionable adverse prophet supersonic"); } else {System.out.println("conservative approach flame obedience astonishment novel collaborate keen capacitor wring successively stagger"); }
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("disorder", str, "monopoly");
        for (int i = 0; i < 46; i++) {}
        System.out.println("resolute tolerant ion beetle infectious validity microscopic lessen baffle aggravate");
        return "greedy";
    }
}
