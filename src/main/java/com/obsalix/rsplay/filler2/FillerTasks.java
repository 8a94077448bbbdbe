/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes values
 * through helper calls in ListUtils, ListFactory, DateLogger and two classes named OooO00o_2. No
 * fields are declared, so the methods share no state and can be called in any order. A recurring
 * path takes two ints from OooO00o_2.OooO00o, combines them as first * second - first / second,
 * and hands the result to a printing helper. Another recurring path builds a raw list, shuffles
 * it, and prints one element picked at random. Six of the methods end by always throwing a
 * RuntimeException, and a few return a constant string or a Date.
 */
package com.obsalix.rsplay.filler2;

import dates.DateLogger;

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
 * Declares no fields and no constructor, so every instance is alike and the static methods need no
 * instance at all.
 */
public class FillerTasks {

    /**
     * Writes its two fixed lines to standard output in the order shown.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("flux conversion mining agonize clash competent");
        System.out.println("underline tensile salute ashore pose beetle consciousness commitment sector");
    }
    /**
     * Combines two values from OooO00o_2.OooO00o, passes the result and a label to
     * ListFactory.printValueThenNow, and uses the long it returns as the reference for a three-way
     * comparison against the clock.
     */
    public static void printCalculationStatus(String[] args) {
        // first and second are the raw int results of OooO00o_2.OooO00o for two different
        // arguments, and their range is not checked here, so the arithmetic below has to cope with
        // any int.
        int first = OooO00o_2.OooO00o(0x88);
        int second = OooO00o_2.OooO00o(0x25);
        // Division is integer, truncates toward zero, and binds tighter than the subtraction: with
        // first 6 and second 4 the value is 24 - 1 = 23. A second of zero makes the division throw
        // ArithmeticException before the helper is called, and a large product wraps around
        // silently in int.
        long deadline = ListFactory.printValueThenNow(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < and == checks may see different times. Exactly
        // one of the three messages prints, and the == branch needs the second read to fall in the
        // same millisecond as deadline.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("stuff hospitality nickname brace triangular schedule qualify torpedo dentist favor margin");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("shortage philosophy");
        }
        else {
            System.out.println("motivation offspring");
        }
        System.out.println("curly orient emphasize nickname sofa accelerate botanical category bureaucracy memorize");
    }
    /**
     * Prints one of three clock messages, then logs a date string through DateLogger.logDate
     * between the arguments "homely" and "observe", and finishes with two fixed lines.
     */
    public static void printDateReport(String[] args) {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so this first branch runs only if the time moved
        // backwards since start. The middle branch needs the read to land in the same millisecond
        // as start, and the else branch covers every later time.
        if(System.currentTimeMillis() < start) {
            System.out.println("installment symmetry clarify lunar flee agony fringe shell fake hum theme decidedly");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("over quota untie donor impact impress consent derail magnify predict");
        }
        else {
            System.out.println("nut");
        }
        for(int i = 0; i < 0x4f; ++i) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and this one calendar is passed to all three nested OooO00o_2 calls.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO together with the pattern "yyyy-MM-dd". calendar.getTime() is evaluated only
        // after the receiver of format has been computed, so the formatted date reflects the
        // calendar as those calls leave it.
        DateLogger.logDate("homely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        System.out.println("conqueror yeast dizzy footnote nightmare accuse fort");
        System.out.println("sociology insignificant correlation religion endurance interpret occur");
    }
    /**
     * Prints the combined value through ListUtils.printValue, then writes one debug entry to the
     * Android log and a final line to standard output.
     */
    public static void logCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(0x6c);
        int second = OooO00o_2.OooO00o(0xb1);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 0x5d; ++i) {
        }
        // Log.d goes to the Android log under the tag "individual", a separate stream from
        // System.out, so this entry is not ordered against the printed lines within one output.
        Log.d("individual", "mortality frequency awesome recyclable");
        System.out.println("commodity author inversely incredible malicious priceless");
    }
    /**
     * Starts a list with ListUtils.logThenList from a logged date and three words, and passes it
     * through ListUtils.addFourThenRandom. It then shuffles the list and prints one randomly
     * picked element with ListFactory.printItemThenLog.
     */
    public static void pickRandomFromList(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("stammer oxide graphite");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("presumably velvet affiliation trigger ambiguous lipstick ancient scandal triumphant obscure mortality transition");
        }
        else {
            System.out.println("perplex circumstance melt literally Jesus antique bureaucracy domestic rally grand orchard");
        }
        for(int i = 0; i < 0x2a; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below throws ClassCastException at run time if the picked element is some
        // other type, while a null element passes the cast.
        ArrayList list = ListUtils.logThenList("intriguing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "prolong", "bourgeois");
        // Java evaluates addFourThenRandom before entering shuffle, so whatever it does to list
        // happens first, and the Random it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "distortion", "psychology", "brace", "certify"));
        // The helper receives the stream captured here, which stays fixed for this call even if
        // System.setOut is called later.
        PrintStream out = System.out;
        // Argument order matters here: the prefix StringBuilder is built first, then pickRandom
        // runs on the already shuffled list with its own new Random, and only then is
        // printItemThenLog entered with the two trailing strings.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ignite",
                "constant trade-off branch compression straightforward visa trade");
        System.out.println("clash mess remainder equator bribe historian locomotive inanimate resolute");
    }
    /**
     * Prints a clock message, builds a four-element list with ListFactory.listOfFour, shuffles it
     * with a new Random, and prints one random element via androidx.collection.OooO00o_2.OooOoOO.
     */
    public void shuffleAndPrintRandom() {
        for(int i = 0; i < 0x2a; ++i) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("unintentionally compatible haul solar barren arm oval sharply hurricane realm incorporate sway");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("proficiency rear resident endless expansion prevail waitress");
        }
        else {
            System.out.println("compelling gramophone presume");
        }
        ArrayList list = ListFactory.listOfFour("reside", "bypass cluster stray acquaintance bearing notion", "specific",
                "guard");
        // The shuffle and the pick use two separately created Random instances, so the picked
        // position does not follow from the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 is already bound
        // by the import to the com.bytedance.msdk.core.admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a date through ListUtils.logThenNow, compares the long it returns with the clock, and
     * prints a combined value. It then always ends by throwing, so it never returns normally.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logThenNow("ancient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("malice commonwealth appeal intervention piston kindle monopoly ice pledge capacity detector adjacent");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("accuse marsh isolate striking literacy resolute validity positive lobby shorthand variation tact distort");
        }
        else {
            System.out.println("recyclable notion bureaucracy");
        }
        // The operands are computed only after the clock message, so an ArithmeticException from a
        // zero second would still leave that message printed.
        int first = OooO00o_2.OooO00o(0x53);
        int second = OooO00o_2.OooO00o(0xbf);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 2; ++i) {
        }
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is an Exception with message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Here the middle test is != rather than ==. The second message therefore prints when the
     * clock has moved past start, and the third only when the read equals start; the method then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("dorm disengagement subtle fore homely charm cancel quarterly profitable sight bitter category fro strategy prematurely");
        }
        else if(System.currentTimeMillis() != start) {
            System.out.println("tasteless spiral wedge cable arch");
        }
        else {
            System.out.println("intelligent species expel walnut puppy detective species nickname transaction annually widen regiment analogy");
        }
        // Ends the same way as throwAfterCalculation: a RuntimeException wrapping an Exception
        // with message "Failed" always leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock messages, then logs a nested-call date string through
     * DateLogger.logDate between "amend" and "harness".
     */
    public void printFormattedDate() {
        for(int i = 0; i < 0x45; ++i) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("manifest cripple inferior kidnap");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("twilight bull");
        }
        else {
            System.out.println("vigour superstition inquire subsequently marvel underestimate authority fragrant executive buffalo refreshing stride cross submit");
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same nesting as in printDateReport, with 38 as the first argument to
        // OooO0O0, and the format call again reads calendar.getTime() after the three calls.
        DateLogger.logDate("amend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
    }
    /**
     * Writes a debug log entry before anything is printed, then prints a clock message. It builds
     * a five-word list with OooO00o_2.OooOOOo, shuffles it, and prints one random element.
     */
    public void logAndPickRandom() {
        Log.d("sorrowful", "optimism board robbery drastic trade-off scheme subtle tropical");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("photoelectric pragmatic shed tightly extinction");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("specification chronicle govern athletics plough sturdy eradicate");
        }
        else {
            System.out.println("orientation conserve");
        }
        ArrayList list = OooO00o_2.OooOOOo("evaluation", "experimentally", "second", "rap", "dependant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns the constant "athletic" on every normal completion, so callers get nothing from the
     * printing, logging and date formatting done before it.
     */
    public String reportCalendarDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("context hug");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("contrary bend coastal fossil deficit masculine domain portion");
        }
        else {
            System.out.println("offensive disadvantage renewable speculate imperative predict dare");
        }
        int first = OooO00o_2.OooO00o(0xad);
        int second = OooO00o_2.OooO00o(0x68);
        // The Calendar here comes from ListUtils.printValueThenCalendar rather than
        // Calendar.getInstance, so the date formatted below depends on the calendar that helper
        // returns. A null result would make calendar.getTime() throw NullPointerException.
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("context",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        for(int i = 0; i < 0x33; ++i) {
        }
        Log.d("noted", "fade observation");
        System.out.println("poetry slide consciousness reckon displace irrigation confirmation");
        return "athletic";
    }
    /**
     * Logs a date, then starts a list with ListUtils.printLineThenList and passes it in turn
     * through OooO00o_2.OooOoO and ListUtils.addFourThenRandom, each time with four more strings.
     * It then shuffles the list and prints one element.
     */
    public void printDateAndPickList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("domestic hostage index positively spark");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("nice qualification uniformly injustice bloom");
        }
        else {
            System.out.println("arrogant feel");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        ArrayList list = ListUtils.printLineThenList(System.out, "competence finely muse illuminate exceptional", "stereo",
                "hazard clash prestige fence pilgrim turtle subordinate bamboo", "furious");
        // OooOoO runs before addFourThenRandom, and both finish before the shuffle, so the shuffle
        // sees the list as both calls leave it.
        OooO00o_2.OooOoO(list, "hymn", "inorganic", "slight", "virtual");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "filter", "serpent", "mobilize", "prolong"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a clock message, shuffles a three-word list from ListUtils.listOfThree with a new
     * Random, and prints one element through ListFactory.printItemThenLog together with two extra
     * strings.
     */
    public void pickRandomFromThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("fade reveal workload inertia optimistic solution limestone slightly assert witty");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("imitate denounce overthrow legend emission extinguish symptom fault applicable winding sight straightforward");
        }
        else {
            System.out.println("mountainous kidnap illuminate shareholder dynamo promotion");
        }
        for(int i = 0; i < 0x35; ++i) {
        }
        ArrayList list = ListUtils.listOfThree("volunteer", "faculty", "peril");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interview",
                "equivalent recall tremendous bug inexhaustible");
    }
    /**
     * Prints a clock message and the combined value. It then starts a list with
     * ListUtils.printLineThenStartList, passes it to addTwoThenRandom, shuffles it with the Random
     * that call returns, and prints one element.
     */
    public void printCalcAndPickList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("frail rap fierce youngster ballet slavery commerce optimistic message kilowatt");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("nought philosopher isolation remove respective cancel resolute hijack flame");
        }
        else {
            System.out.println("complexity romantic unpaid regardless commonplace detain drown duplicate");
        }
        int first = OooO00o_2.OooO00o(0x86);
        int second = OooO00o_2.OooO00o(0xb5);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineThenStartList(System.out,
                "heighten construction code retailer designate enforce grind bleak", "rap", "whitewash", "retail");
        // addTwoThenRandom is an argument of shuffle, so it completes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "impulse", "prominent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs, builds and shuffles a list and prints one element, as the list methods above do, and
     * then always throws. All printing is finished before the exception leaves the method.
     */
    public void logShuffleAndThrow() {
        Log.d("shrank", "overestimate analogue target liable scarlet vitamin overhang");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("meditate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        ArrayList list = ListUtils.printLineThenStartList(System.out, "endurance prominent nominate individual", "hush",
                "overstate", "repeal");
        OooO00o_2.OooOoO(list, "narrow", "sentiment", "constitute", "restructure");
        // addOneThenRandom takes its string before the list, which is the reverse of the argument
        // order used by addTwoThenRandom, addThreeThenRandom and addFourThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("illustrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 0x32; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and builds a five-word list with ListFactory.listOfFive. It passes the
     * list to addFourThenRandom, shuffles it with the returned Random, and prints one element;
     * nothing here sorts the list.
     */
    public void pickRandomSorted() {
        System.out.println("stress disgrace");
        for(int i = 0; i < 0x5c; ++i) {
        }
        ArrayList list = ListFactory.listOfFive("radiant", "arrogant evolution antique raise dictator deal", "dilute",
                "narration", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "polarity", "subsidy", "skip", "literacy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Takes first from ListUtils.printLineThenRandom and second from OooO00o_2.OooO00o, and starts
     * a list from their combined value with printValueThenList. It runs the list through OooOoO
     * twice and addOneThenRandom, shuffles it, prints a pick, and checks the returned long against
     * the clock before returning "vessel".
     */
    public String buildAndPrintList() {
        int first = ListUtils.printLineThenRandom(0x86, System.out,
                "uproar generous assert injustice battle slap gap shrug persuasion");
        int second = OooO00o_2.OooO00o(0x8d);
        // The combined int is evaluated before printValueThenList is entered, so a zero second
        // throws ArithmeticException here and no list is built.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "burial", "rear");
        // The two OooOoO calls run in the order written, each receiving the same list and four
        // further strings.
        OooO00o_2.OooOoO(list, "shower", "lawsuit", "perimeter", "complexity");
        OooO00o_2.OooOoO(list, "resign", "authorization", "bloom", "Christ");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("coin", list));
        PrintStream out = System.out;
        // The pick, its printing and the long used below all come from one call, so the clock
        // comparison starts only after the item has been printed.
        long deadline = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("bronze magnitude organic tack incompetent datum interface forge violent convert poll prolonged decorative fade potentially");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("quench formulate scare instant bureaucracy Jupiter manufacture abide bribe");
        }
        else {
            System.out.println("crab twist relevant");
        }
        return "vessel";
    }
    /**
     * Logs a date via ListUtils.logThenNow, uses its returned long for the three-way clock
     * comparison, and finishes with one fixed line.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logThenNow("dim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        // A returned long in the future selects the first message, one equal to the current
        // millisecond selects the second, and any earlier value selects the third.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("overturn latitude contaminate assessment bitterness flee legislation minimize claim muse metropolitan entertainment define sensitivity");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("prudent pilgrim disadvantage barely persuasion particular glossary refreshing mint exemplify waitress notion shoulder puzzle decidedly");
        }
        else {
            System.out.println("predominant polarity character confidential whoever reign");
        }
        for(int i = 0; i < 0x2d; ++i) {
        }
        System.out.println("tulip");
    }
    /**
     * Shuffles a five-word list after addThreeThenRandom, prints one element, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("positively", "quota", "assert", "incentive", "overseas");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "denounce", "robbery", "obstinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by ListFactory.printItemThenDate after it prints a random element.
     * The caller gets whatever Date that helper supplies, not the calendar used for the logged
     * date string.
     */
    public Date pickRandomDate() {
        System.out.println("speculate theatre provoke strap requisite");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("catalyst",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        for(int i = 0; i < 0x1b; ++i) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("cautious ankle proceeding marvel extent generalize pickle sympathetic facility accord enrich persuasion rapture subtle");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("foam cling coincide reluctance lessen straightforward admiration empirical tower miser outnumber generalization expedition plot uneven");
        }
        else {
            System.out.println("incur handicap inference inadequate assault vitamin valve receipt questionable");
        }
        // This list is built and shuffled only after the date has been logged and the clock
        // message printed.
        ArrayList list = OooO00o_2.OooOOOo("propel", "dependant", "diplomatic", "flock", "junction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Takes first from ListUtils.logDateThenRandom, which also receives the formatted date string,
     * and second from OooO00o_2.OooO00o. It prints their combination, a fixed line, and a debug
     * log entry.
     */
    public void logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the formatted date, are evaluated before logDateThenRandom is
        // entered, so the date string is fixed before first exists.
        int first = ListUtils.logDateThenRandom(0x2e, "ornamental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        int second = OooO00o_2.OooO00o(0x35);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unique stuff kinetic appropriate astronomical");
        Log.d("what", "hospitality interview cloudy monetary persuasion interpret");
    }
    /**
     * Prints a clock message, shuffles a five-word list after addOneThenRandom, prints one
     * element, and then a closing line.
     */
    public void pickRandomThenPrint() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("dispatch flake accidentally kilowatt host consultancy opium ferrous dispensable feminine subdue towards thereafter");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("descriptive empirical appeal rip");
        }
        else {
            System.out.println("legend longing competitor vowel mighty tutor territory");
        }
        ArrayList list = OooO00o_2.OooOOOo("lengthen", "hurl", "yacht", "fragile", "confer");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("blunder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("desolate cereal thorough poll ohm howl");
        for(int i = 0; i < 0x61; ++i) {
        }
    }
    /**
     * Writes one debug log entry under "repel" before the throw, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("repel", "attendant");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a nested-call date string through DateLogger.logDate and returns the constant
     * "misfortune", so the formatted date never reaches the caller.
     */
    public String formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("column",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        return "misfortune";
    }
    /**
     * Starts a list with ListUtils.logThenList from a logged date and three words, then passes it
     * through OooOoO and addTwoThenRandom. It shuffles the list, prints a pick, and tests the long
     * from ListFactory.printItemLogThenNow against the clock before returning "inspire".
     */
    public String buildListAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("whilst",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty", "hospitality", "metropolitan");
        OooO00o_2.OooOoO(list, "displace", "dessert", "consultancy", "spot");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "whereby", "migrate"));
        PrintStream out = System.out;
        long deadline = ListFactory.printItemLogThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interaction",
                "offset subsidiary sofa decidedly plump puff");
        // The comparison runs after the item has been printed and logged, so its outcome depends
        // on the long printItemLogThenNow returned at that point.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("shower appreciation slide");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("pasture diminish preach token penetration energize sector discrimination commission ignore athletic imitate motorway predict");
        }
        else {
            System.out.println("encourage shrill");
        }
        System.out.println("kit equilibrium Thanksgiving admiration trade-off fascinate pal difficult");
        return "inspire";
    }
    /**
     * Logs a date through logThenNow and branches on the returned long. It then builds a five-word
     * list, passes it through OooOoO and addTwoThenRandom, shuffles it, and prints one element
     * with ListFactory.printItemThenLog.
     */
    public void printTimedPick() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logThenNow("smuggle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("segment mute clap expel garment hostility slack abundance symptom contradict");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("trade-off assessment dust ivory web hamper constitute workpiece steal finite datum second promote");
        }
        else {
            System.out.println("notwithstanding overcharge preset ankle ethnic disposal composer desert vegetarian prick prolong accelerate subsequently decode whilst");
        }
        ArrayList list = OooO00o_2.OooOOOo("gamble", "bug", "criminal", "representative", "figure");
        OooO00o_2.OooOoO(list, "theory", "assessment", "cradle", "compartment");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "vital", "suffice"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "diplomatic", "inspiration");
    }
    /**
     * Logs a date, starts a list with printLineThenList, passes it to addOneThenRandom, shuffles
     * it and prints one element, then always throws. The exception is raised only after all output
     * has been written.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reckon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        ArrayList list = ListUtils.printLineThenList(System.out,
                "watery carpenter instant consultancy Catholic vitamin faultless", "notify",
                "trick legislator exclusive", "capable");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("expel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the combined value and a line, then shuffles a five-word list after
     * addThreeThenRandom. The Calendar behind the final logged date comes from
     * ListUtils.printItemThenCalendar.
     */
    public void printDateForCalendar() {
        int first = OooO00o_2.OooO00o(0xb9);
        int second = OooO00o_2.OooO00o(0xa1);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mischief prestige enrich correlation category clip monstrous distract bleak patrol");
        for(int i = 0; i < 0x43; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOo("subscribe", "rectangle", "judicial", "ongoing", "available");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tutor", "locust", "handy"));
        PrintStream out = System.out;
        // The calendar used by the nested calls below is the one returned by
        // printItemThenCalendar, not a fresh Calendar.getInstance, so the logged date follows
        // whatever that helper supplies.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("integral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
    }
    /**
     * Prints one of three clock messages and returns a new Date holding the time at which it is
     * created, which is after the printing.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("waitress spite latent superstition thoughtless");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("rectify bitterness sensible postal subtle imitation strip promotion validation materialize module");
        }
        else {
            System.out.println("confine inference shuttle random garage sensation stitch analogy campaign sovereign");
        }
        return new Date();
    }
    /**
     * Prints a clock message and returns the Date from ListFactory.printValueLogThenDate. That
     * helper receives the combined value of first from printLineThenRandom and second from
     * OooO00o_2.OooO00o, along with a label and two extra strings.
     */
    public Date calcWithDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("property magnify harbour intertwine suppress aviation motivation delicate untiring hop notable competitor universally handle");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("accelerate challenge compulsory conform pause descriptive sew amend inhale ruin inexhaustible brutal relay");
        }
        else {
            System.out.println("personnel sympathetic constitute considerable compact what");
        }
        int first = ListUtils.printLineThenRandom(0x40, System.out, "skip diminish extinct monopoly");
        int second = OooO00o_2.OooO00o(0x91);
        // The argument is computed before the call, so for first 10 and second 3 the helper
        // receives 30 - 3 = 27, and a zero second throws ArithmeticException before it is entered.
        return ListFactory.printValueLogThenDate(first * second - first / second, System.out, "Useless calculation: ", "sodium",
                "enrich missionary arise profound timely novelty tease receipt conqueror dominate");
    }
}
