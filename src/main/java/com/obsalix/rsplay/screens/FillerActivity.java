/*
 * Every method here works alone: it prints fixed phrases to standard output, writes debug lines
 * with Log.d or the DateLogger and ListUtils helpers, and often builds a list of strings, shuffles
 * it and prints one random entry. Several methods also compare clock readings or print an integer
 * expression built from two helper values. No method in this class calls another, and the class
 * has no fields, so no state is shared and calls can come in any order. onCreate is the lifecycle
 * callback the Android framework invokes, and the static methods need no instance.
 */
package com.obsalix.rsplay.screens;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.DateUtils;

// Shows a single layout; the other methods only print and log sample values.
public class FillerActivity extends Activity {

    /**
     * Builds a list from four phrases with printAndCreateList, then adds four more with OooOoO and
     * three more inside the shuffle call. It shuffles the list, picks one entry, gets a Calendar
     * from printAndGetCalendar and passes a formatted date string to DateLogger.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("expedition", "gamble appreciation erupt miser");
        // The first reading of the clock is kept, and every later branch compares it with a fresh
        // reading taken on that branch's own condition.
        long startTime = System.currentTimeMillis();
        // The "less than" branch runs only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time. The "equal" branch runs when both reads
        // fall in the same millisecond, which is common on a fast device. Each else-if reads the
        // clock again, so a call that fails the first test by being equal can still miss the
        // second one if a millisecond passes in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical opium threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke appoint promote limb pirate proficient fell polar milestone philosophy oyster implement aggressive accelerate");
        } else {
            System.out.println("devotion deputy");
        }
        // printAndCreateList gets the output stream and four strings and returns the list that
        // every later step in this method changes.
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "collide antenna formidable unfold jerk perpetual genius",
                "tropical", "prosperity", "accord");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "agreeable", "conceive", "availability", "ascend");
        // Java evaluates the arguments before the call, so the three items are added to dataList
        // before shuffleList runs. The value returned by the adding helper is passed in the
        // parameter slot that runPickAndCalendar fills with new Random().
        ListUtils.shuffleList(dataList, ListUtils.addThreeItemsAndGetRandom(dataList, "forum", "incense", "valve"));
        PrintStream out = System.out;
        // The entry from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here. The returned Calendar is the one every date call below reads.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo with its result,
        // then OooOOOO with that result and the "yyyy-MM-dd" pattern. format is applied last. Its
        // argument calendar.getTime() is evaluated only after all three calls return, so it sees
        // any change those calls make to the calendar.
        DateLogger.logDate("overwhelm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        System.out.println("trader jerk telex enrich warning herd");
    }

    /**
     * Prints fixed text, runs the same three-way clock comparison as runFullDemo and logs one
     * Log.d line. No list or date work is done.
     */
    public static void runTimeCheckLog(String[] args) {
        System.out.println("wink");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        // For example, if both reads return the same millisecond, the second message is printed.
        // If the clock has moved on by the second read, "generalize" is printed instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host regulation electrician estate deposition yield board dome retard sophisticated");
        } else {
            System.out.println("generalize");
        }
        Log.d("flaw", "spectacle adopt consensus portion");
        System.out.println("pasture bamboo inertia snap fertilizer mask souvenir singular");
    }

    /**
     * Follows runFullDemo's list steps with two added items instead of three. It then passes the
     * formatted date to logDateAndRandomInt and keeps the int that helper returns.
     */
    public static void runListPickWithDate(String[] args) {
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "likeness position", "legislation", "acutely", "regulation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "pattern", "inherent", "baffle", "bureaucracy");
        ListUtils.shuffleList(dataList, ListUtils.addTwoItemsAndGetRandom(dataList, "untreated", "stiffness"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The leading 33 is passed through to the helper, and its int result becomes value for the
        // expression below.
        int value = ListUtils.logDateAndRandomInt(33, "withdraw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        // The expression is computed in int arithmetic. For example, value 7 and divisor 2 give
        // 7*2 - 7/2 = 14 - 3 = 11, because integer division truncates toward zero. A divisor of 0
        // would throw ArithmeticException, and a product beyond the int range wraps silently.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("steak", "atom devotion drown overtake reimbursement cock elemental acknowledge rigor");
        System.out.println("facility photoelectric roundabout enforce");
    }

    /**
     * Starts from a fresh Calendar, and logDateAndCreateList builds the list from the formatted
     * date and three words. The method then adds four items, shuffles, prints a random entry and
     * compares the long returned by printAndGetTime with the clock.
     */
    public static void runRandomPickWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the calendar passed to the date calls is Calendar.getInstance(), the current time
        // in the default zone, not one returned by a helper.
        ArrayList<String> dataList = ListUtils.logDateAndCreateList("forward",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "ineffective", "crew");
        ListUtils.shuffleList(dataList, ListUtils.addFourItemsAndGetRandom(dataList, "slim", "burial", "overhang", "elimination"));
        PrintStream out = System.out;
        // Which branch runs below depends only on how this returned long compares with the clock
        // readings taken on each condition.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull unexpected mischief evaluation regenerative landmark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial overestimate kilowatt spectrum suit bureaucracy cripple positive defy certify");
        } else {
            System.out.println("vigour outcome");
        }
        // Both operands come from OooO00o, with 130 and 16 as arguments. The same truncation,
        // zero-divisor and overflow rules apply as in runListPickWithDate.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("facilitate startle spectrum annually jean compact bachelor incline lodging appropriation");
    }

    /**
     * Logs once with Log.d, then sends one formatted date to DateLogger with the "prematurely" and
     * "extreme" strings around it.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("glamorous", "eradicate shatter scandal coke conceive plot");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date call as runFullDemo, with 37 as its first argument, applied to the
        // current Calendar.
        DateLogger.logDate("prematurely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        System.out.println("conceit inspector trolley crash dweller knight profound induction sheer");
    }

    /**
     * Same flow as logCurrentDate without the Log.d line. The date chain gets 33, and the strings
     * "campaign" and "quantitative" are passed with the formatted date.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("campaign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        System.out.println("stimulus salmon snobbish paralyze activate irreversible deteriorate");
    }

    /**
     * Instance version of the list routine. It runs a clock comparison first, then builds a list
     * from a formatted date and three words, appends two groups of four and three more, shuffles
     * and prints a pick.
     */
    public void runListDemo() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acutely shame composition harsh timely range excessive flush position contaminate projector session breakfast untie concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity violation genuine orbit");
        } else {
            System.out.println("spice plain");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList is used here instead of logDateAndCreateList; both get the label,
        // the formatted date and three words and return the list.
        ArrayList<String> dataList = ListUtils.printDateAndCreateList("estate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "generosity", "incline");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "perish", "outlet", "govern", "pessimist");
        // Two separate OooOoO calls add to the same list in order, so after the next line's three
        // items the list holds the initial entries plus eleven more.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "designate", "dizzy", "blue", "unexpected");
        ListUtils.shuffleList(dataList, ListUtils.addThreeItemsAndGetRandom(dataList, "shift", "literally", "frame"));
        PrintStream out = System.out;
        // Gets the same prefix, pick and stream as printAndGetCalendar elsewhere, but its result
        // is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("graze wedge oxidize scholarship innovation");
    }

    /**
     * Computes value*divisor - value/divisor. Here value comes from printAndRandomInt(148, ...),
     * which also gets the output stream and a phrase, and divisor comes from OooO00o(26).
     */
    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(148, System.out, "bamboo standardize dominate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs with Log.d, builds and shuffles a list and prints one entry.
     * It returns the constant "illuminate" whatever the list holds.
     */
    public String runListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch charcoal grant grasshopper therapy compliment obedience warrant emigrate offer unstable peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous shipwreck disposal unlock senseless presidency indefinite currently uranium tackle shameful royalty Mars slim");
        } else {
            System.out.println("reckless");
        }
        Log.d("crab", "outdated emerge wink pregnant");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dataList = ListUtils.logDateAndCreateList("vein",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "flight", "murmur");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "bureaucracy", "scrap", "jury", "steal");
        // addItemAndGetRandom takes its arguments in the order item then list, unlike the
        // multi-item helpers, which take the list first.
        ListUtils.shuffleList(dataList, ListUtils.addItemAndGetRandom("overload", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        return "illuminate";
    }

    /**
     * The list starts from five strings passed to OooOOOo, gets four more and is shuffled. A pick
     * is printed and a clock comparison runs. The returned Date is whatever
     * DateUtils.logDateAndGetDate produces from the formatted date and three strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trench", "ingredient", "tribute",
                "innovation", "universally");
        ListUtils.shuffleList(dataList, ListUtils.addFourItemsAndGetRandom(dataList, "exposition", "inversely", "preindustrial", "margin"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Compares printAndGetTime's returned long against two separate clock readings, one per
        // condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency cripple striking rival bazaar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mischief prevention vocation insulate moderately category bead qualify provoke gracious offer flask Catholic alphabetical");
        } else {
            System.out.println("standardize coach validity dismay adventurer legislator advantageous epidemic tension transform otherwise commerce adopt derive liability");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value comes straight from the helper, so this method returns null only if
        // that helper does.
        return DateUtils.logDateAndGetDate("evolution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "cable", "confidential gesture inspector rally mingle memo");
    }

    /**
     * Both operands come from OooO00o (101 and 106), and the result of the integer expression is
     * printed through printResult.
     */
    public void printRandomCalculation() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Only prints: one of three messages picked by the clock comparison, then a fixed line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section garment");
        } else {
            System.out.println("postulate");
        }
        System.out.println("counterpart magnify");
    }

    /**
     * Prints a computed value, builds and shuffles a dated list and prints a pick with a clock
     * check. It then always ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed", so callers must expect this unchecked exception on every call.
     */
    public void failAfterCompare() {
        int value = ListUtils.printAndRandomInt(123, System.out, "jury bias miniature");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dataList = ListUtils.logDateAndCreateList("maintenance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate", "stockbroker", "exploration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "wither", "deliberate", "shrill", "germ");
        // The four items are added while the shuffle's arguments are evaluated, so they take part
        // in the shuffle.
        ListUtils.shuffleList(dataList, ListUtils.addFourItemsAndGetRandom(dataList, "ingenious", "grocery", "competence", "elaborately"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("payroll fellowship attendant extract prestige composer overhear psychology idleness deprivation therein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas scandal oblige assume prevalent minimize contamination oyster compromise scandal");
        } else {
            System.out.println("fresh mosque commence stem branch reveal fair mount");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The cause of the RuntimeException is the Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date from the current Calendar goes to logDateAndRandomInt with 164. Its int
     * result and OooO00o(149) then feed the printed integer expression.
     */
    public void printLogAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(164, "undecided",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("defensive tiresome reconcile adjustable float priceless barometer");
    }

    /**
     * Logs a formatted date with a message and prints a random-int phrase.
     * printResultAndCreateList prints the computed value and returns a two-item list, which is
     * then extended, shuffled and sampled. The method returns the constant "regarding".
     */
    public String runMixedReport() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("mixer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "photography",
                "choice majority tangle speculate ideally stockbroker interior geographical");
        int value = ListUtils.printAndRandomInt(34, System.out,
                "smart tolerant evolution pessimist clue piston tanker commentator line");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // The list starts with "principle" and "reptile", the two strings after the label. After
        // the next two lines it holds nine entries before shuffling, if the helpers add exactly
        // the items passed to them.
        ArrayList<String> dataList = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "principle", "reptile");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "curriculum", "administration", "pluck", "concert");
        ListUtils.shuffleList(dataList, ListUtils.addThreeItemsAndGetRandom(dataList, "hum", "massive", "arm"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious opium ruthless geology trap aggravate subordinate settlement perpendicular imminent follower strike");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective vulnerable influential extracurricular transform civilian profound");
        } else {
            System.out.println("barometer dim compression sincerity");
        }
        return "regarding";
    }

    /**
     * Prints one of three messages chosen by the clock comparison and then always throws
     * RuntimeException wrapping Exception("Failed"). No other path leaves the method normally.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony impose expedition divert garment finely retail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position blouse abundance hindrance");
        } else {
            System.out.println("woodpecker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the integer expression of OooO00o(188) and OooO00o(48) through
     * printResultAndLog, with a tag and message, then returns "disservice".
     */
    public String printCalcReport() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "calculation",
                "incidence overestimate qualify considerable ascend irrigation diversion sexism");
        return "disservice";
    }

    /**
     * Runs when the framework creates the activity. super.onCreate must come first, or Android
     * throws SuperNotCalledException. setContentView then inflates the layout resource referenced
     * from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_nwnhvd3);
    }

    /**
     * Logs with Log.d, sends a dated entry to DateLogger and prints a fixed line. It then runs the
     * clock comparison and returns "Jupiter" on every path.
     */
    public String logDateAndTime() {
        Log.d("bruise", "revolutionize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("perception disservice earnings extra fraction humanistic allegedly");
        // This startTime is read after the date logging, so the comparison covers only the gap
        // between the reads below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity fence distract shipwreck gorgeous subordinate sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate positively proposition emerge qualify deformation oxidize edit scandal");
        } else {
            System.out.println("bump stalk ambassador blueprint pasture geology garlic gracious principle");
        }
        for (int i = 0; i < 15; i++) {
        }
        return "Jupiter";
    }

    /**
     * Prints the integer expression for OooO00o(192) and OooO00o(75). As elsewhere, the division
     * truncates, and a zero divisor would throw ArithmeticException.
     */
    public void printCalcTotal() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect. "integrity" is printed
     * only when neither the "less than" nor the "equal" test holds on its own fresh clock read.
     */
    public void pickRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dataList = ListUtils.logDateAndCreateList("biochemistry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "misled", "upgrade");
        ListUtils.shuffleList(dataList, ListUtils.addThreeItemsAndGetRandom(dataList, "initiative", "conceit", "qualify"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clue reverse capture");
            return;
        }
        // This test reads the clock again, so it can fail even when the previous read was equal to
        // timestamp, if a millisecond passed in between.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse smuggle obstinate wield baffle elimination filter");
            return;
        }
        System.out.println("integrity");
    }

    /**
     * Sends the formatted current date to DateLogger between "bankrupt" and "initial", and does
     * nothing else.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bankrupt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    /**
     * Chains the helpers: the random int feeds the expression, the Calendar returned after
     * printing that expression feeds the date call, and that date's list is shuffled and sampled.
     */
    public void runPickAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit nursery follower antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precedent figure torque unique");
        } else {
            System.out.println("virtual frustrate enclosure platform");
        }
        int value = ListUtils.printAndRandomInt(147, System.out, "romance degradation hurt");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the formatted date depends on what the helper returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> dataList = ListUtils.logDateAndCreateList("preach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "overlap", "initially");
        // Unlike the other methods, this shuffle gets a fresh Random and adds no items, so only
        // the list returned by logDateAndCreateList is shuffled.
        ListUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // DateUtils.printAndLog gets the prefix, the pick, the stream and a tag with a message.
        // Its return value is not kept.
        DateUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out, "botanical", "surpass sideways chew offence deposit sincerity mortality");
    }

    /**
     * Logs a formatted date and receives a long from logDateAndGetTime, which the following clock
     * comparison tests. It then prints and logs the expression for OooO00o(70) and OooO00o(146).
     */
    public void runDelayedCompare() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("majority",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        // Which branch runs depends on how the long from logDateAndGetTime relates to each fresh
        // clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently magnitude junction innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personality host representative abstract decent quantify administration lofty nucleus mount whoever");
        } else {
            System.out.println("tensile tile defect vessel lest contestant bump wrinkle");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "advantageous",
                "overlook bamboo optimism ice workshop adaptation");
    }

    /**
     * Builds, extends, shuffles and samples a dated list and runs a clock comparison. The returned
     * Date is new Date(), taken at return time, so it does not depend on the list or the pick.
     */
    public Date pickRandomDateList() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dataList = ListUtils.logDateAndCreateList("cloudy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "complaint", "budget");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "tedious", "plead", "forthcoming", "arrogant");
        // For example, if the helpers add exactly what they are given, the list grows from three
        // initial words plus four from OooOoO plus these four, giving eleven entries before the
        // shuffle.
        ListUtils.shuffleList(dataList, ListUtils.addFourItemsAndGetRandom(dataList, "microprocessor", "unethical", "twist", "responsibility"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate fabric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite capacitance battery nest reflect cozy jerk");
        } else {
            System.out.println("reef presumably radiator counselor mall quota resign regulate fell whilst commitment dimension duke reflective");
        }
        return new Date();
    }

    /**
     * The random int and OooO00o(92) give the printed expression, and the Calendar returned with
     * it is formatted and passed to logDateAndMessage with three strings.
     */
    public void printMixedCalendar() {
        int value = ListUtils.printAndRandomInt(160, System.out, "merciful steady reception entry vowel simultaneously");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("insulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize", "impose", "embassy");
    }

    /**
     * The clock comparison runs before the date is logged, so the message it prints appears ahead
     * of the DateLogger entry and the later lines.
     */
    public void runTimeAndDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap injustice chew permanent scholarship groundless valuable consumption reel moor grasshopper polar persistence pursuit rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage storage value notion skip presume hypothesis contend obedience prosperity singular");
        } else {
            System.out.println("pulley");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as before on a fresh Calendar, with 18 as the innermost first
        // argument.
        DateLogger.logDate("confine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        System.out.println("questionnaire idealism blast magnify precede cradle abandonment monopoly determine oval");
        Log.d("stiffness", "hijack");
    }

    /**
     * Formats the current date through the nested calls (31 innermost) and passes it to DateLogger
     * between "hound" and "bizarre".
     */
    public void printDateSimple() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hound",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDisplayMessage() {
        System.out.println("displacement goddess panic documentary pessimist");
    }

    public void spinIdleLong() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void spinIdleBrief() {
        for (int i = 0; i < 68; i++) {
        }
    }

}
