/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, list shuffles, date formatting and integer arithmetic. The class has no fields, so
 * calls share no state through it. Most routines follow one path: build a raw ArrayList of
 * strings, pass it to a helper that also returns the Random that ListUtils.shuffle uses, then pick
 * one element and pass it on behind a "Random item from list: " prefix. Date steps run one
 * Calendar through a chain of OooO00o_2 calls and format its time with a yyyy-MM-dd pattern. Many
 * routines compare two clock reads, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo16;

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
 * Each method creates its own Calendar, lists and Random objects locally, so nothing computed in
 * one call is carried into the next through this class.
 */
public class RandomListDemo7 {
    /**
     * Turns a formatted date string into an int through ListUtils.logThreeAndNextInt, combines it
     * with the int from OooO00o_2.OooO00o(108), then uses the long that the print helper returns
     * for a clock check before a list step; args is never read.
     */
    public static void runDateCalculationDemo(String[] args) {
        for (int i = 0; i < 4; i++) {}
        Log.d("romantic", "generalization flush ignore fabric subtle presumably");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so instance.getTime() is read only
        // after OooO0O0, OooO0Oo and OooOOOO have all run on this same Calendar, and anything they
        // set on it shows in the formatted string.
        int value = ListUtils.logThreeAndNextInt(59, "dealer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensation");
        int factor = OooO00o_2.OooO00o(108);
        // Integer arithmetic: for value 10 and factor 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int.
        long time = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the branches are not exact opposites:
        // with time 1000, a first read of 999 takes the first branch, but a first read of 1000
        // followed by a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively degrade membership irritate discourse pursue prolong immensely vein slash paradise devour drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth shrub irrational prescription dove attendance badge severe Jupiter");
        } else {
            System.out.println("positively visa pants");
        }
        // The list is a raw ArrayList, so the element that randomItem returns has to be cast to
        // String; a non-String element would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("immensely", "pension", "detached", "hoist", "consequence");
        // Arguments are evaluated left to right, so addFourAndCreateRandom receives the list and
        // returns before shuffle starts; whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "geographical", "duplicate", "orchard", "incense"));
        PrintStream out = System.out;
        // The fully qualified name is needed because this androidx.collection.OooO00o_2 is a
        // different class from the com.bytedance OooO00o_2 imported above; it receives the prefix
        // builder, the picked element and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rap regulation fatal duplicate receipt frustrate genuine");
    }

    /**
     * Writes two fixed lines to standard output, with one Android debug log entry under the tag
     * "jug" between them; args is ignored.
     */
    public static void runLogDemo(String[] args) {
        System.out.println("stammer");
        Log.d("jug", "mistress thrifty selection counsel tuberculosis glider ambient");
        System.out.println("pasture vow battle jury assume");
    }

    /**
     * Shuffles a four-item list and passes one picked element on, then formats the current
     * Calendar and hands the date string to DateLogger.log between two fixed strings.
     */
    public static void runShuffleAndDateLogDemo(String[] args) {
        ArrayList list = ListUtils.listOfFour("erroneous", "imprison", "narrow", "lawn");
        // The shuffle and the pick each use their own new Random, so the pick does not share a
        // generator with the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("appreciation contradict eyewitness flexible deviate thoughtless");
        for (int i = 0; i < 88; i++) {}
        Log.d("expansion", "privilege");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("tensile",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
        System.out.println("salmon spread ignore reap");
    }

    /**
     * Here the picked element flows onward: printItemAndNextInt, given 168 as its last argument,
     * returns the int that the arithmetic uses, and printCalculationAndLog receives the result
     * together with two more strings.
     */
    public static void runShuffleAndCalculationDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("overhang", "quartz", "sovereign", "incline", "embody");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "recurrence", "victim"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 168);
        // For value 5 and factor 7 the next expression gives 35 - 0 = 35, because 5 / 7 truncates
        // to 0.
        int factor = OooO00o_2.OooO00o(60);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "luncheon",
                "coordination positive municipal hurricane check astronomy calibration");
        System.out.println("author underestimate judicial alert infinity antique utilization administration");
    }

    /**
     * Reads the clock once and compares two later reads against it. The first branch runs only if
     * the wall clock moved backwards between reads, the second if the millisecond has not changed,
     * and the third otherwise; the final line prints in every case.
     */
    public static void runTimeCheckDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch amusement taper assert accommodate ambitious");
        } else {
            System.out.println("embassy");
        }
        System.out.println("discern destiny snob undecided");
    }

    /**
     * Prints one fixed line; its only other statement is a loop with an empty body.
     */
    public static void runLoopDemo(String[] args) {
        for (int i = 0; i < 40; i++) {}
        System.out.println("combination challenge");
    }

    /**
     * addOneAndCreateRandom takes the extra string before the list, the reverse of the addTwo,
     * addThree and addFour helpers; as a call argument it still runs before shuffle.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("shrewd", "regime", "veto", "vein", "cigar");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("unstable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("exceptional devour unlimited cherish input defy rival");
    }

    /**
     * Draws an int with nextInt(142) from the object that ListFactory.logAndCreateRandom returns,
     * runs it through the arithmetic and the clock check, then returns a Date for the moment of
     * return. None of the computed values reach the returned Date.
     */
    public Date computeRandomDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("row",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "physically", "cuckoo",
                "pregnant banquet indifferent circulation gradient enthusiastic conduct consultancy triangular species")
                .nextInt(142);
        int factor = OooO00o_2.OooO00o(117);
        // The clock comparison below uses the long returned here, not the arithmetic result
        // itself.
        long time = ListFactory.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy toxic conversion monopoly shorten dictator lease elegant audience precede host duplication waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness coverage mighty disposal vowel expenditure inherit whisker");
        } else {
            System.out.println("glamorous tremendous scheme shove instructor bribe motel reveal");
        }
        return new Date();
    }

    /**
     * Links its steps through return values. The int from printLogAndNextInt feeds the arithmetic,
     * whose helper returns the list that is shuffled. Printing the picked element yields the
     * Calendar that is then formatted, and the Date from logAndGetDate becomes the result.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology dim undocumented murmur hardy corruption tackle extracurricular audience torpedo denote counsel positive column view");
        } else {
            System.out.println("biodiversity morality charcoal ferrous plead haunt exaggerate straightforward neighbouring vigorous symptom temptation tact deepen");
        }
        int value = ListFactory.printLogAndNextInt(101, System.out, "irrelevant disarm", "fury",
                "sexism derivation mute household whale dispensable vicinity");
        int factor = OooO00o_2.OooO00o(22);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "controversy",
                "preside");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("coach", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This Calendar comes from printItemAndGetCalendar rather than from Calendar.getInstance,
        // so the formatted date is whatever that Calendar holds after the OooO00o_2 chain has run
        // on it.
        return ListUtils.logAndGetDate("stone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
    }

    /**
     * Returns the fixed string "hospitality" whenever it completes; the shuffle, the clock check
     * and the arithmetic affect only what gets printed or passed to helpers.
     */
    public String shuffleCheckTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("promotion", "intolerant", "experimentally", "division", "void");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "lofty", "overload", "advantageous", "wag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital grip suitcase souvenir target unintentionally split overcharge expenditure address address beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing replace pattern personnel fitting concert hack engage frighten declaration Buddhism discrimination frail displace");
        } else {
            System.out.println("vital render currency row liability appendix earthenware prevalent embroidery");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(100) is called on the object that logAndCreateRandom returns, after that helper
        // has received the formatted date and three strings.
        int nextInt = ListFactory.logAndCreateRandom("aviation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely", "historian", "drawback").nextInt(100);
        int factor = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        return "hospitality";
    }

    /**
     * Passes a formatted date and three strings to ListUtils.logMessages. It then combines the int
     * from printAndNextInt(165, ...) with OooO00o(197) through value * factor - value / factor and
     * hands the result to printCalculation.
     */
    public void logCalculation() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("desperate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "southwards", "influence",
                "whereby flexible emphasize representation glider flake");
        for (int i = 0; i < 81; i++) {}
        int value = ListUtils.printAndNextInt(165, System.out, "curb scope correspondence perpendicular engagement currency");
        int factor = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, the date logging and a three-item shuffle, then throws. If those steps
     * complete, the caller gets a RuntimeException whose cause is a plain Exception with the
     * message "Failed" instead of a normal return.
     */
    public void throwAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement drought sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent stern reverse outlaw subsequently circus postdoctoral whale cereal gust acquaintance idleness fearless grip reckon");
        } else {
            System.out.println("enviable monarch vegetarian");
        }
        System.out.println("calorie offensive acquaintance pant bleak uniformly poll anxiety underwear");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("pore",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propose");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListUtils.listOfThree("contribution", "generate", "expire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers reach the original through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from five strings, passes it with four more to OooO00o_2.OooOoO, then with
     * two more to addTwoAndCreateRandom, all before the shuffle runs. The pick goes to
     * ListFactory.printItemAndLog with two strings, and "duke" is returned regardless of the pick.
     */
    public String shuffleListAndReturnLabel() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("extract", "Christ", "skyscraper", "main", "nightmare");
        OooO00o_2.OooOoO(list, "deposition", "initiative", "coefficient", "accrue");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "suburban", "sheriff"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "exclamation", "blacksmith");
        return "duke";
    }

    /**
     * Returns a Date for the current time once the three-way clock check has chosen which line to
     * print; the check does not affect the result.
     */
    public Date timeCheckAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual substance lengthen calculus banker striking industrious finely practicable utilization champion fair mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain accuse ruby biography fell");
        } else {
            System.out.println("dessert civilian detach incompatibility orchard embarrass momentary germ compact");
        }
        return new Date();
    }

    /**
     * The formatted date is an argument to logAndCreateList, so the list exists only after the
     * Calendar chain has run. The list then passes through OooOoO and addThreeAndCreateRandom
     * before it is shuffled.
     */
    public void shuffleDateList() {
        System.out.println("expedition");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("owe",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rap", "devour", "opium");
        OooO00o_2.OooOoO(list, "probe", "lack", "barely", "conservation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "courteous", "magnetism", "mount"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "adventurer",
                "sight vicious elite render applaud glue");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Follows the same flow as shuffleDateList with different strings, uses addOneAndCreateRandom,
     * and ends with the androidx OooOoOO call instead of printItemAndLog.
     */
    public void logAndShuffleDateList() {
        Log.d("squalor", "gravel sneeze");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("moist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang", "photoelectric", "devour");
        OooO00o_2.OooOoO(list, "ambient", "repel", "suffice", "restructure");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("clause", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, then shuffles a list and passes the picked element to
     * printItemAndNextInt with 49. That int and the one from OooO00o(38) go through value * factor
     * - value / factor to printCalculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 91; i++) {}
        Log.d("lease", "skyscraper perimeter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish deal realm");
        } else {
            System.out.println("scope undertaking resident cautious inferior goddess tone");
        }
        ArrayList list = OooO00o_2.OooOOOo("guarantee", "segregation", "memo", "vivid", "awful");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "energize", "inflation"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 49);
        int factor = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "orbit" after shuffling, picking one element and passing it with two strings to
     * ListFactory.printItemAndLog.
     */
    public String shuffleLogAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("closet", "enforce", "mobilize", "spread", "controversial");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "convict", "flee", "wildfire", "smuggle"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "snail",
                "bloom proximately edit repeal trader");
        for (int i = 0; i < 2; i++) {}
        return "orbit";
    }

    /**
     * Returns "jewellery" whichever element is picked; the pick only goes to the androidx OooOoOO
     * call.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("descent", "glue", "justice", "visit", "slavery");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "server", "inflation", "destination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "jewellery";
    }

    /**
     * Ends like throwAfterShuffle. The int from logTwoAndNextInt(43, ...) first feeds the
     * arithmetic and printCalculation; if that completes, the method throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose vulnerable microprocessor snail flaw formal greedy facilitate geology satellite pest spice clatter reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly approve historic strain orientation ballet");
        } else {
            System.out.println("ponder permeate milestone notify diversion lighter slightly responsive can surplus fowl");
        }
        for (int i = 0; i < 35; i++) {}
        int value = ListUtils.logTwoAndNextInt(43, "expectation", "overwhelm decline");
        int factor = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from ListFactory.printAndCreateList, which also receives System.out and three
     * strings, and shuffles it with a new Random before one element is picked.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "craft welfare position lattice approach hostess magnet ascend contrast", "composition", "indefinite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns "awake" after one fixed line and the clock check; which branch printed does not
     * change the result.
     */
    public String printAndReturnAwake() {
        System.out.println("absorption measure solid generate");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom conventional client emphasize species randomly ventilate shift budget influential prevention hide apt insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp faultless acutely flush solid sofa");
        } else {
            System.out.println("manifest scout energize oxidize ultrasonic retirement discern pertinent merchandise gamble figure lighter flee jury");
        }
        return "awake";
    }

    /**
     * Sends one debug entry to the Android log under the tag "justified" and one line to standard
     * output.
     */
    public void logFlock() {
        Log.d("justified", "perpendicular visualize");
        System.out.println("clue flock");
    }

    /**
     * Same flow as timeCheckAndNow; only the printed strings differ.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright polar response sociology fiscal grim simple analogy fission hesitate persistent scheme sector vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material gramophone physically eccentric waver forthcoming magnet");
        } else {
            System.out.println("senseless raisin petty grunt property prospective concern dilute fade");
        }
        return new Date();
    }

    /**
     * Both operands of the arithmetic come from OooO00o_2.OooO00o here. The returned Date comes
     * from printAndGetDate, not from the Calendar formatted at the start.
     */
    public Date formatDateAndCalculate() {
        Log.d("primitive", "distinction harness");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        // The clock comparison below uses the long that logAndGetTime returns after it receives
        // the formatted date.
        long time = ListUtils.logAndGetTime("assault",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "backup");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain cozy count maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown promotion position elevate");
        } else {
            System.out.println("thigh approve merit");
        }
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "banker mask");
    }

    /**
     * Returns "presentation". Between the clock check and the return, the int from
     * logThreeAndNextInt(121, ...) feeds the arithmetic, whose helper returns the list that is
     * then shuffled and sampled.
     */
    public String timeCheckAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion wishful battery hike shipment breed predominantly clasp retail illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty influential relay nursery prescribe athletic budget");
        } else {
            System.out.println("stereo astronomical criteria scandal overwhelm cater decode promotion constrain periodic");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(121, "countermeasure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insignificant");
        int factor = OooO00o_2.OooO00o(95);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "humidity",
                "reckless");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "oyster", "offer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("oath agreeable athletic jug infinity reception cumulative reciprocal exceed drama");
        return "presentation";
    }

    /**
     * The clock check here uses early returns instead of else branches. Each branch ends the
     * method, so the last line prints only when both later reads come after the first read.
     */
    public void shuffleAndBranchOnTime() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.listOfTwo("elite", "prophet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prolong", "confront");
        System.out.println("clash vocation mustard respectable caution grease unrealistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar judicial ass eject suitcase spacious superstition alongside exclusive uncertain victim avail regenerative elimination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder resign valve sofa microwave");
            return;
        }
        System.out.println("tasteless profound decent massacre slit cereal detective hasten wasp reunion preference");
    }

    /**
     * Logs the formatted date through DateLogger.log, then runs the clock check. It then builds
     * its list from the arithmetic result through printCalculationAndListOfTwo and passes it to
     * OooOoO before the shuffle.
     */
    public void logDateCheckTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("publicity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        System.out.println("fill energize frequency mischief clarify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension assimilate promotion privileged priority hail tradesman dominate ascend cloudy dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn puzzling uproar regenerative quote accelerate drift hydraulic biography endorsement eject gather gust dismay");
        } else {
            System.out.println("ice");
        }
        for (int i = 0; i < 52; i++) {}
        int value = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(28);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "sector",
                "orchestra");
        OooO00o_2.OooOoO(list, "shed", "induce", "prevalent", "raise");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bother", "gleam", "composition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the int from printAndNextInt(159, ...) with OooO00o(113). For value 12 and factor 5
     * this gives 60 - 2 = 58, which printCalculation receives.
     */
    public void calculateAndPrint() {
        int value = ListUtils.printAndNextInt(159, System.out,
                "straightforward executive cancel formulate miracle harmonious instructor");
        int factor = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the list is built, passed to OooOoO, shuffled and sampled first.
     * Calendar.getInstance is called only after the pick, so the formatted date starts from the
     * time after those steps.
     */
    public void shuffleListAndFormatDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "herald head shift stem fixture prestige southwards",
                "attorney", "annually", "mature");
        OooO00o_2.OooOoO(list, "material", "disappearance", "automatic", "proper");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mystery", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("sovereign",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar");
    }
}
