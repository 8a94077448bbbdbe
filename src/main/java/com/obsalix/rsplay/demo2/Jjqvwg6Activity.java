/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout. Every
 * other method is a self-contained routine built from a few recurring steps: writing fixed text to
 * System.out or Log.d, formatting today's date and logging it through DateLogger, building a
 * string list, shuffling it and printing one random item, and printing an int of the form a * b -
 * a / b made from helper results. The class has no fields and no method calls another, so no
 * routine depends on call order or shared state. Six instance methods end by throwing a
 * RuntimeException, so a caller always sees them fail after their output has been written.
 */
package com.obsalix.rsplay.demo2;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields of its own, so each routine creates its lists, Random objects and Calendar
 * instances locally and nothing carries over from one call to the next.
 */
public class Jjqvwg6Activity extends Activity {

    /**
     * Writes one Log.d entry under the tag "ample", then one line to standard output, and returns.
     */
    public static void printGreeting(String[] args) {
        Log.d("ample", "magician");
        System.out.println("audience astronomy position admiration");

    }

    /**
     * Formats and logs a date from a fresh Calendar, then builds a list, shuffles it and prints
     * one random pick. It finishes by printing one of three lines, chosen by comparing the clock
     * with a timestamp taken just before, followed by a closing line.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 calls receive cal, and Java evaluates the call's target before its
        // argument, so cal.getTime() runs after them and sees any change they make to cal. The
        // outermost call takes the pattern yyyy-MM-dd, so 5 March 2000 would read 2000-03-05.
        String formattedStart = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("deficit", formattedStart, "previous");
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> items;
        // Starts the list with five words. The helper on the next statement receives the same list
        // plus four more words and returns the Random that the shuffle uses.
        items = OooO00o_2.OooOOOo("snob", "bead", "cloak", "identification", "chill");
        Random shuffleRandom;
        shuffleRandom = ListUtils.addFourItems(items, "stray", "destiny", "identical", "majority");
        // The shuffle uses the Random returned by the add helper, while the pick that follows uses
        // a separate new Random.
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream stream;
        stream = System.out;
        // pickRandom returns an Object that is cast to String, so an element of any other type
        // would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), stream);
        System.out.println("console perish mesh crash similarity detached cartoon");
        // currentTimeMillis reads the wall clock, and each condition below takes its own fresh
        // reading. The first branch runs only if the clock is set back after startTime was taken.
        // The second runs when the else-if reading still falls in the same millisecond. The last
        // runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("availability supersonic distinguish currently gossip fabricate bushel formidable executive concert deviate awkward hasten confidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scholarship vivid exile untie integrate tension grind insurer strait alignment cutter pickle encourage");
        } else {
            System.out.println("snob");
        }
        System.out.println("quench coke puzzle locality sniff");

    }

    /**
     * Combines two helper ints into a * b - a / b and passes the result to a helper that prints it
     * and returns a Calendar. That Calendar's date is then formatted and logged.
     */
    public static void showDateAndCalculation(String[] args) {
        int calcA;
        calcA = ListUtils.logAndNextInt(118, "ascend", "target numerical enclosure finely");
        int calcB;
        calcB = OooO00o_2.OooO00o(91);
        int result;
        // Uses int arithmetic: with calcA 7 and calcB 3 the result is 21 - 2 = 19. A calcB of 0
        // throws ArithmeticException, and a product beyond the int range wraps around without
        // error.
        result = calcA * calcB - calcA / calcB;
        Calendar cal;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so the logged date is whatever the returned instance holds.
        cal = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString;
        dateString = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("sham", dateString, "Mars");
        System.out.println("activate distinct discourse uniformly transition flaw ambassador offense slim");

    }

    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock readings with startTime,
     * then a final fixed line.
     */
    public static void compareTimeAndReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter trap detail discipline trap whereby compression degradation prioritize domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle compartment");
        } else {
            System.out.println("property conceit disturbance occurrence gorgeous facilitate tremendous muse convert");
        }
        for (int round = 0; round < 4; round++) {}
        System.out.println("reluctance apathy detached violation fascinate alignment");

    }

    /**
     * Chains list building, a random pick, an int calculation, a timestamp comparison and a date
     * log. Wherever a helper returns a value, that value feeds the next stage.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items;
        // The helper writes to System.out and returns the starting list. Three more words are
        // added on the next statement.
        items = ListUtils.printAndCreateList(System.out, "maple", "conspicuous", "furious", "obscurity");
        Random shuffleRandom;
        shuffleRandom = ListUtils.addThreeItems(items, "bleach", "hike", "answer");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream stream;
        stream = System.out;
        int roundIndex;
        // The helper prints the picked item together with two extra words and returns a Random.
        // nextInt(105) on it gives roundIndex in the range 0 to 104 inclusive.
        roundIndex = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(items, new Random()), stream, "passport", "embody consistent fearlessly maturity remainder foundation")
                .nextInt(105);
        int divisor;
        divisor = OooO00o_2.OooO00o(61);
        int computed;
        // With roundIndex 10 and divisor 4 this gives 40 - 2 = 38, and roundIndex 0 gives 0. A
        // divisor of 0 throws ArithmeticException.
        computed = roundIndex * divisor - roundIndex / divisor;
        long startTime;
        // The helper prints computed and returns a millisecond value. The comparisons below treat
        // that value as the reference instant, so which line prints depends on it relative to the
        // current clock.
        startTime = ListFactory.printResultAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate penetration courageous wither frighten program accessory buffalo biochemistry gravel dismiss handout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress ordinarily overexcited ramble standardize smash expect confrontational");
        } else {
            System.out.println("rash worship diversion declaration evaluation philosopher abnormally trolley toss rank merit");
        }
        Calendar cal;
        // A fresh Calendar is taken here rather than reused, so the logged date does not depend on
        // the earlier steps.
        cal = Calendar.getInstance();
        String dateStr;
        dateStr = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("organic", dateStr, "novelty");
        System.out.println("ecosystem destructive romance donor narration revenue recognition specialize");

    }

    /**
     * Follows the same pipeline as showDateAndCalculation, but both factors come from
     * OooO00o_2.OooO00o. It computes the value, prints it through a helper that returns a
     * Calendar, then formats and logs that Calendar's date.
     */
    public void showCalculationDate() {
        int levelA;
        levelA = OooO00o_2.OooO00o(66);
        int levelB;
        levelB = OooO00o_2.OooO00o(144);
        int sumValue;
        // Computed as levelA * levelB - levelA / levelB. For levelA 12 and levelB 5 it is 60 - 2 =
        // 58, and a levelB of 0 throws ArithmeticException.
        sumValue = levelA * levelB - levelA / levelB;
        Calendar calendar;
        calendar = ListUtils.printResultAndGetCalendar(sumValue, System.out, "Useless calculation: ");
        String formatted;
        formatted = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("smuggle", formatted, "target");
    }

    /**
     * Logs a debug line, formats today's date and places it as the second of five starting
     * entries, so the date string itself can be the item printed at the end.
     */
    public void logAndPickRandom() {
        Log.d("resident", "mast symptom selection derive breed furious");
        Calendar calendarInstance;
        calendarInstance = Calendar.getInstance();
        String formattedDate;
        formattedDate = OooO00o_2.OooOOOO(calendarInstance, Calendar.DATE, OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> itemList;
        itemList = ListUtils.createListOfFive("sting", formattedDate, "yeast", "constitute", "mingle");
        Random selectedRandom;
        // The Random returned by this helper drives the shuffle, while rndGen, a separate
        // generator, is used for the pick.
        selectedRandom = ListUtils.addThreeItems(itemList, "shipwreck", "mysteriously", "confront");
        ListUtils.shuffle(itemList, selectedRandom);
        PrintStream output;
        output = System.out;
        Random rndGen;
        rndGen = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, rndGen), output);

    }

    /**
     * Prints a clock-dependent line, then shuffles a four-word list and picks from it. It computes
     * a value from the int returned alongside the pick, prints the result, and then always throws.
     */
    public void throwAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // This is a nested form of the clock test: the outer condition takes one reading and the
        // inner condition another. "ancient pattern" prints whenever the inner reading has moved
        // past startTime, and the last line prints only if the clock moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consumption flame duke consensus shortage");
            } else {
                System.out.println("ancient pattern");
            }
        } else {
            System.out.println("tone combustion notably cigar accrue situated productive intrinsic seasick skyscraper dorm insulator fault");
        }
        ArrayList<String> collection;
        collection = ListUtils.createListOfFour("deem", "mirror", "pore", "sophisticated");
        ListUtils.shuffle(collection, new Random());
        PrintStream pOut;
        pOut = System.out;
        Random rnd;
        rnd = new Random();
        int randIndex;
        // The helper prints the pick and returns an int. The 28 is forwarded to it, and no bound
        // is applied to the result here.
        randIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, rnd), pOut, 28);
        int divisor;
        divisor = OooO00o_2.OooO00o(148);
        int calc;
        calc = randIndex * divisor - randIndex / divisor;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
        // A checked Exception is thrown and immediately wrapped in a RuntimeException, so the
        // method never returns normally. Callers see an unchecked exception whose cause carries
        // the message Failed, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Formats today's date and feeds it to a helper that prints and returns an int. It computes
     * base * seed - base / seed and prints it with a logged tag, then builds a six-word list,
     * shuffles it and prints one random item.
     */
    public void printCalculationAndList() {
        Calendar today;
        String todayStr;
        today = Calendar.getInstance();
        todayStr = OooO00o_2.OooOOOO(today, Calendar.DATE, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int base;
        base = ListUtils.printAndNextInt(124, "tiresome", todayStr, "vein");
        int seed;
        seed = OooO00o_2.OooO00o(81);
        String prefix;
        prefix = "echo";
        int result;
        // For base 20 and seed 6 the result is 120 - 3 = 117. A seed of 0 throws
        // ArithmeticException before the result is printed.
        result = base * seed - base / seed;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", prefix,
                "bourgeois parachute dare retailer predominantly property");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("accessory", "beam", "dignity", "rhythm", "sector");
        Random filler;
        // addItem takes the word first and the list second, the reverse of the other add helpers.
        // It returns the Random that the shuffle uses.
        filler = ListUtils.addItem("thesis", list);
        ListUtils.shuffle(list, filler);
        PrintStream ps;
        StringBuilder sb;
        String chosen;
        ps = System.out;
        sb = new StringBuilder("Random item from list: ");
        chosen = (String) ListUtils.pickRandom(list, new Random());
        // The helper called here lives in androidx.collection and shares the simple name OooO00o_2
        // with the imported class, so the fully qualified name is needed to tell them apart.
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, ps);
        System.out.println("tease inescapable intuitive ion answer transverse homogeneous");

    }

    /**
     * Prints a clock-dependent line and logs today's date among fixed words. It then builds a list
     * through a printing helper, shuffles it with a new Random and prints one item.
     */
    public void printTimeAndPickRandom() {
        long moment;
        moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("exceptional decorative brand validity fracture hug");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("alternative");
        } else {
            System.out.println("unprecedented penetration");
        }
        Calendar now;
        String formattedDate;
        now = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(now, Calendar.DATE, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ListUtils.logWords("even", formattedDate, "backup", "peacock",
                "subdue decisive extracurricular offense gutter hug persecute endure shrub vicinity");
        ArrayList<String> pool;
        // ListFactory.printAndCreateList is used here rather than the ListUtils method of the same
        // name used elsewhere. Both receive System.out followed by the words.
        pool = ListFactory.printAndCreateList(System.out, "warning affiliate lobby restrict frightful miniature magnify customary",
                "kinetic", "outermost");
        ListUtils.shuffle(pool, new Random());
        PrintStream out;
        out = System.out;
        Random rnd;
        rnd = new Random();
        String element;
        element = (String) ListUtils.pickRandom(pool, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);

    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison. Nothing is
     * returned or stored.
     */
    public void reportTimeStatus() {
        for (int q = 0; q < 90; q++) {}
        System.out.println("radial shade capital enviable commonwealth contradict uncertain");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scent strap ready veil minority arm snore confrontational locust youngster correspondence circular grunt soar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruthless shipbuilding fro scope allergic prolonged butt composition gust flexible pose agreeable disgrace assumption answer");
        } else {
            System.out.println("gigantic hydraulic");
        }

    }

    /**
     * The int from a printing helper becomes the first factor. The result goes to a ListFactory
     * helper that returns a millisecond value, which serves as the reference for the three-way
     * clock test.
     */
    public void checkTimeAgainstCalculation() {
        int outcomeVal;
        outcomeVal = ListUtils.printLineAndNextInt(75, System.out, "worship tact descent ingenuity");
        int divisor;
        divisor = OooO00o_2.OooO00o(178);
        int mulResult;
        // With outcomeVal 9 and divisor 4 this gives 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException.
        mulResult = outcomeVal * divisor - outcomeVal / divisor;
        long processed;
        processed = ListFactory.printResultAndGetTime(mulResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processed) {
            System.out.println("enterprise drown");
        } else if (System.currentTimeMillis() == processed) {
            System.out.println("fiscal bridge detector wrench inject intertwine oar rip obscurity content graze carpenter customary");
        } else {
            System.out.println("fro symphony foresee abbreviation blacksmith");
        }

    }

    /**
     * Returns the Date produced by ListFactory.printResultAndGetDate from first * second - first /
     * second. The date logging and clock test before it only produce output and do not feed the
     * return value.
     */
    public Date getCalculatedDate() {
        System.out.println("program capacitance deficiency engage datum");
        Calendar currentCal;
        currentCal = Calendar.getInstance();
        String dateText;
        dateText = OooO00o_2.OooOOOO(currentCal, Calendar.DATE, OooO00o_2.OooO0Oo(currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        long checkTime;
        // The helper logs the date among two words and returns a time, which serves as the
        // comparison reference below in place of a local currentTimeMillis read.
        checkTime = ListUtils.logAndCurrentTime("puzzle", dateText, "reconcile");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("discount position battery grin fertility");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("thicken unemployment snail");
        } else {
            System.out.println("likelihood trade-off oval convention approximately stuff negligible complicated capture doubtless reproduction");
        }
        int first;
        first = OooO00o_2.OooO00o(63);
        int second;
        second = OooO00o_2.OooO00o(163);
        // The expression is evaluated before the call, so a second value of 0 throws
        // ArithmeticException and no Date is returned.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug line, then prints x * y - x / y built from two helper values. For x 8 and y 3
     * that is 24 - 2 = 22.
     */
    public void runCalculation() {
        Log.d("producer", "subscribe colonial conversion guesstimate extravagant owl desert puzzling");
        for (int p = 0; p < 71; p++) {}
        int x;
        x = OooO00o_2.OooO00o(32);
        int y;
        y = OooO00o_2.OooO00o(17);
        int result;
        result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, then a debug log and another fixed line. It ends by
     * formatting today's date and logging it with DateLogger.
     */
    public void reportTimeAndDate() {
        long bench;
        bench = System.currentTimeMillis();
        if (System.currentTimeMillis() < bench) {
            System.out.println("quicken regarding platform persist gorilla reckon sponsor recruiter awful panic brutal infectious arouse evaporate");
        } else if (System.currentTimeMillis() == bench) {
            System.out.println("kidnap ohm valve wring radiant yacht garment ideological remarkable blacksmith");
        } else {
            System.out.println("fake");
        }
        Log.d("detective", "devotion productivity dismay carpenter");
        for (int w = 0; w < 40; w++) {}
        System.out.println("expire cosmic fiscal spark hazardous discern unfold leaflet foam pronoun");
        Calendar calendar;
        String dateInfo;
        calendar = Calendar.getInstance();
        dateInfo = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("cropland", dateInfo, "exceptional");

    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the fixed string "hostess"
     * whatever either was. The calculation affects only output.
     */
    public String runCalculationAndGetLabel() {
        long snapshot;
        snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("coastal legislation diplomatic unlock footnote deterioration depression shark slap crooked trader vowel");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("discount outperform overload steal aggressive stairway buck mistress awareness location cafeteria");
        } else {
            System.out.println("random persuasion combustion dependant campaign speculate acquaintance evenly petty oar degeneration competitive entry unfold");
        }
        int xVal;
        xVal = OooO00o_2.OooO00o(180);
        int yVal;
        yVal = OooO00o_2.OooO00o(28);
        int calcResult;
        calcResult = xVal * yVal - xVal / yVal;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        return "hostess";

    }

    /**
     * Prints a computed value, a clock-dependent line, a debug log and a fixed line. It ends by
     * logging today's date under the word held in tag.
     */
    public void printDateAndStatus() {
        int first;
        first = OooO00o_2.OooO00o(131);
        int second;
        second = OooO00o_2.OooO00o(97);
        int operationResult;
        operationResult = first * second - first / second;
        ListUtils.printResult(operationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("luxurious vocabulary isolate hush legend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("execution warfare diminish subscription ham doom haul alert sensation illuminate wasteful nest Automatically implement competitive");
        } else {
            System.out.println("answer speculate stall timely orientation erect");
        }
        Log.d("disposal", "persevere recreation suitcase ventilate imperial expedition cite");
        System.out.println("blunder species cosmos outdated authority expel strip crash particle");
        Calendar today;
        String dateInfo;
        String tag;
        today = Calendar.getInstance();
        dateInfo = OooO00o_2.OooOOOO(today, Calendar.DATE, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        tag = "disengagement";
        DateLogger.log(tag, dateInfo, "available");

    }

    /**
     * Android requires super.onCreate to be called, so it comes first, and setContentView then
     * sets the activity's layout. No other routine in the class is invoked from here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_jjqvwg6);
    }


    /**
     * Builds a list from five words with today's date in second place, extends it twice, shuffles
     * it and prints one random item, and then always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items;
        Calendar cal;
        String formattedDate;
        cal = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        items = ListUtils.createListOfFive("enrich", formattedDate, "standardize", "mighty", "fake");
        // OooO00o_2.OooOoO receives the same list before the next helper, so whatever it adds is
        // present when the list is shuffled.
        OooO00o_2.OooOoO(items, "detach", "incidence", "discourse", "laundry");
        Random chosen;
        chosen = ListUtils.addThreeItems(items, "dominant", "vessel", "barely");
        ListUtils.shuffle(items, chosen);
        PrintStream ps;
        ps = System.out;
        StringBuilder sb;
        sb = new StringBuilder("Random item from list: ");
        String choiceRand;
        choiceRand = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, choiceRand, ps);
        for (int x = 0; x < 5; x++) {}
        // This throw is unconditional: after the printed pick, the method fails with an unchecked
        // wrapper whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    /**
     * Computes alpha * beta - alpha / beta and hands it to a helper along with System.out, a
     * prefix, a word and a sentence. With alpha 10 and beta 4 it gives 40 - 2 = 38.
     */
    public void runCalculationWithLabel() {
        int alpha;
        int beta;
        int product;
        alpha = OooO00o_2.OooO00o(102);
        beta = OooO00o_2.OooO00o(109);
        product = alpha * beta - alpha / beta;
        ListUtils.printResultAndLog(product, System.out, "Useless calculation: ", "firmness",
                "recreation descent hush donor hinder replacement champion symposium conventional cozy");

    }

    /**
     * Logs a line and prints a clock-dependent line, then shuffles a six-word list. A helper
     * prints a random pick and also returns an int, which becomes the first factor of the printed
     * calculation.
     */
    public void logTimeAndShuffle() {
        Log.d("incompetent", "poetry soothe ongoing lever gear question toss deserve regain through");
        long trackTime;
        trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println("henceforth scarcity");
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println("fell burial glorify clasp metallic stress stabilize mosque fulfill scope undertaking embassy justifiable");
        } else {
            System.out.println("appendix systematically currently pierce duke dividend novel conservative fade instructor provision thrifty inspector principally");
        }
        ArrayList<String> optionsList;
        optionsList = OooO00o_2.OooOOOo("suspend", "receipt", "counterpart", "consensus", "shrill");
        Random secondChoice;
        secondChoice = ListUtils.addItem("strive", optionsList);
        ListUtils.shuffle(optionsList, secondChoice);
        PrintStream ps;
        ps = System.out;
        Random rndObj;
        rndObj = new Random();
        String chosenItem;
        chosenItem = (String) ListUtils.pickRandom(optionsList, rndObj);
        int baseNum;
        // The 67 is passed to the helper along with the prefix, item and stream. The int the
        // helper returns becomes baseNum.
        baseNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenItem, ps, 67);
        int divisor;
        divisor = OooO00o_2.OooO00o(193);
        // The expression is evaluated inline, so a divisor of 0 throws ArithmeticException before
        // printResult runs.
        ListUtils.printResult(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Takes the first factor from a helper that logs and returns an int, prints aVal * bVal - aVal
     * / bVal, then prints a fixed line.
     */
    public void runCalculationWithMessage() {
        int aVal;
        aVal = ListUtils.logAndNextInt(139, "wrench", "sneak persecute stabilize defy propagate develop");
        int bVal;
        bVal = OooO00o_2.OooO00o(121);
        int sumVal;
        sumVal = aVal * bVal - aVal / bVal;
        ListUtils.printResult(sumVal, System.out, "Useless calculation: ");
        System.out.println("execution seasick density institute foster executive preside expedition confrontational");

    }

    /**
     * Returns nothing. It builds a five-entry list, adds two words, shuffles it, prints a random
     * item, then prints a clock-dependent line.
     */
    public void pickRandomAndReturn() {
        ArrayList<String> items;
        items = ListFactory.createList("sequence", "sophisticated motorway delicate propagate productivity roundabout",
                "equator", "relay", "commodity");
        Random chosenItem;
        chosenItem = ListUtils.addTwoItems(items, "defy", "perpetual");
        ListUtils.shuffle(items, chosenItem);
        PrintStream ps;
        ps = System.out;
        String strRes;
        strRes = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strRes, ps);
        for (int u = 0; u < 34; u++) {}
        long evtTime;
        evtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evtTime) {
            System.out.println("germ rinse contribution network sensible complement recognition profitable selection regularity commonwealth blaze violate nominate");
        } else if (System.currentTimeMillis() == evtTime) {
            System.out.println("overtake commonwealth clinic bump lack simultaneous paradox negotiation redundant yolk bridge merit infectious puff foreign");
        } else {
            System.out.println("outcome hull proficient economics entertainment royalty temptation storage illuminate intimate counsel drummer charge mixer");
        }

    }

    /**
     * This is the shortest form of the list routine: five words, three more added, a shuffle with
     * the Random the add helper returns, then one item printed using a separate new Random.
     */
    public void pickRandomItem() {
        ArrayList<String> options;
        options = OooO00o_2.OooOOOo("velocity", "stove", "criminal", "apartment", "excess");
        Random mixed;
        mixed = ListUtils.addThreeItems(options, "combustion", "foundation", "consistent");
        ListUtils.shuffle(options, mixed);
        PrintStream ps;
        Random random;
        ps = System.out;
        random = new Random();
        String chosen;
        chosen = (String) ListUtils.pickRandom(options, random);
        StringBuilder sb;
        sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, ps);

    }

    /**
     * Logs today's date through a helper whose returned time is the reference for the clock test,
     * then computes and prints p1 * p2 - p1 / p2.
     */
    public void reportTimeAndCalculate() {
        Calendar calendar;
        String newStr;
        long checkTime;
        calendar = Calendar.getInstance();
        newStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        checkTime = ListUtils.logAndCurrentTime("intake", newStr, "sophisticated");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reflect respective clap inland slit mobilize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("coherent towards wind ready responsible faction compulsory");
        } else {
            System.out.println("explicit threshold fatal");
        }
        int p1;
        int p2;
        p1 = ListUtils.logAndNextInt(187, "illusion", "throne roundabout quota drift distinction barely recommendation intriguing disservice shade");
        p2 = OooO00o_2.OooO00o(140);
        ListUtils.printResult(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, then prints and logs m * n - m / n before always throwing.
     * With m 6 and n 4 the value is 24 - 1 = 23, and an n of 0 throws ArithmeticException first.
     */
    public void throwAfterTimeCheck() {
        long refTime;
        refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("filter degeneration devotion hinge compromise hide commentator");
            } else {
                System.out.println("inanimate cater Roman standardize unrealistic photography Jupiter practicable untie criminal pierce destructive grasshopper slang bacteria");
            }
        } else {
            System.out.println("jail commission evolution sodium blouse prevail repel laundry dizzy Roman passport Christ");
        }
        int m;
        m = OooO00o_2.OooO00o(22);
        int n;
        n = OooO00o_2.OooO00o(128);
        int prod;
        prod = m * n - m / n;
        ListUtils.printResultAndLog(prod, System.out, "Useless calculation: ", "irrigation", "pal frightful tropic displace documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * After the clock test, builds a nine-entry list, shuffles it and picks one item. The helper
     * that prints the pick returns the Calendar whose date is then formatted and logged.
     */
    public void pickRandomAndShowDate() {
        for (int i = 0; i < 13; i++) {}
        long track;
        track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("bemoan wade");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("optical shame everlasting scout perish shade analytical auxiliary mount flexible");
        } else {
            System.out.println("manifest optical treasurer private fission poll instantaneous scratch supervisor leakage hostess");
        }
        ArrayList<String> basePool;
        basePool = OooO00o_2.OooOOOo("legend", "exploration", "line", "accuse", "ion");
        Random temp;
        temp = ListUtils.addFourItems(basePool, "dessert", "cling", "species", "submerge");
        ListUtils.shuffle(basePool, temp);
        PrintStream out;
        String selected;
        Calendar cal;
        out = System.out;
        selected = (String) ListUtils.pickRandom(basePool, new Random());
        // The Calendar comes from this helper, so the date logged next depends on what it returns
        // rather than on a fresh getInstance.
        cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        DateLogger.log("scratch",
                OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lipstick");
        System.out.println("coherent split pants blush conduct magnetism");

    }

    /**
     * Prints a clock-dependent line and logs today's date. It then builds a list through a
     * printing helper, extends it twice, shuffles it, prints one random item, and always throws.
     */
    public void showGreetingAndPick() {
        for (int i = 0; i < 38; i++) {}
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("alternative worship");
            } else {
                System.out.println("pore esteem bead embroidery suppress insight sociology contrary inexhaustible permeate signal immersive");
            }
        } else {
            System.out.println("sweetness");
        }
        Calendar c;
        String dateText;
        c = Calendar.getInstance();
        dateText = OooO00o_2.OooOOOO(c, Calendar.DATE, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("dilute", dateText, "cradle");
        ArrayList<String> operands;
        String chosenVal;
        operands = ListUtils.printAndCreateList(System.out, "fellowship burden operation reckless diversion alignment adverse enviable inject neutron", "mixer", "exert", "closet");
        OooO00o_2.OooOoO(operands, "untiring", "disposal", "thereof", "reckless");
        // addTwoItems is evaluated as an argument, so its two words are added before the shuffle
        // starts, and the Random it returns drives that shuffle.
        ListUtils.shuffle(operands, ListUtils.addTwoItems(operands, "frequency", "germ"));
        PrintStream ps;
        ps = System.out;
        chosenVal = (String) ListUtils.pickRandom(operands, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenVal, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    /**
     * Formats today's date, passes it to a helper that prints and returns calcVal, prints calcVal
     * * divisor - calcVal / divisor, and then always throws.
     */
    public void calculateAndThrow() {
        Calendar cal;
        String dateText;
        int calcVal;
        cal = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR, matching
        // the named constants used in the other routines.
        dateText = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calcVal = ListUtils.printAndNextInt(194, "collide", dateText, "strap");
        int divisor;
        divisor = OooO00o_2.OooO00o(179);
        ListUtils.printResult(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ");
        // The method never completes normally: the checked Exception is wrapped in a
        // RuntimeException after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printIntro() {
        System.out.println("marsh excel fantastic impart shoulder redefine hymn avail curriculum orient");
        for (int counter = 0; counter < 87; counter++) {}

    }

    /**
     * Computes and prints levelA * levelB - levelA / levelB through a helper that returns a
     * Calendar, then formats that Calendar's date. The date is logged through a helper that
     * returns a time, the clock is compared with that time, and the method always throws.
     */
    public void calculateAndCompareTime() {
        int levelA;
        int levelB;
        Calendar cal;
        levelA = ListUtils.printLineAndNextInt(96, System.out, "sovereign seam hazardous impartial");
        levelB = OooO00o_2.OooO00o(78);
        cal = ListUtils.printResultAndGetCalendar(levelA * levelB - levelA / levelB, System.out, "Useless calculation: ");
        long cmpVal;
        // The literals 5, 2 and 1 are Calendar.DATE, MONTH and YEAR. The formatted text becomes
        // the middle logged argument, and the returned cmpVal is the reference for the tests
        // below.
        cmpVal = ListUtils.logAndCurrentTime("inversely", OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal");
        // The outer and inner conditions each take a new clock reading. The final branch runs only
        // when the outer reading is earlier than cmpVal.
        if (System.currentTimeMillis() >= cmpVal) {
            if (System.currentTimeMillis() == cmpVal) {
                System.out.println("desert terrify cosmic missionary");
            } else {
                System.out.println("commonsense erroneous literacy prospective");
            }
        } else {
            System.out.println("citation prosperity stabilize snobbish inescapable streamline hurt question straightforward equilibrium precision persistence conservative fringe duplication");
        }
        // This throw is unconditional, so callers always receive a RuntimeException whose cause
        // has the message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception entryEx) {
            throw new RuntimeException(entryEx);
        }

    }
}
