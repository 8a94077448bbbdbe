/*
 * Each method runs a short, self-contained sequence of console and logcat output built from the
 * static helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. A few steps recur across the
 * methods. One reads the wall clock twice and prints one of three messages, chosen by how the
 * second read compares with the first. Another formats a Calendar through the OooO00o_2 chain with
 * the pattern yyyy-MM-dd and hands the string to a logging helper. Others combine an int base and
 * factor as base * factor - base / factor and print it after a fixed label, or build a string
 * list, shuffle it with a helper-supplied Random and print one randomly picked item. The class has
 * no fields, so the methods can be called in any order, and two of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * No instance state exists, so instance and static methods alike depend only on their locals, the
 * clock and the helpers they call.
 */
public class RandomSampleTasks {
    /**
     * Static routine that runs in this order: a clock check, a dated list, growth of that list
     * through two helpers, a shuffle, and a printed random pick, followed by two closing lines.
     */
    public static void runListDemo(String[] ss) {
        Log.d("liberation", "administration rigorous scarcity assessment innumerable burglar");
        // This timestamp is compared with fresh reads below. The first branch runs only if the
        // wall clock steps backwards between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise. Each comparison reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash prescribe unrealistic prediction generate enterprise facility conservative interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub attorney kinetic generalize misled welfare integral previous float curly embroidery finance hose specialize sneak");
        } else {
            System.out.println("maintenance bureaucracy dismiss disengagement");
        }
        // Calendar.getInstance gives the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, which
        // receives the pattern yyyy-MM-dd. The object OooOOOO returns formats calendar.getTime(),
        // and that read happens only after all three calls, so the string reflects whatever they
        // left in the calendar.
        ArrayList list = ListUtils.dateEntryList("monster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", "rash", "temptation");
        // OooOoO gets the same list object that is later shuffled and sampled, so any change it
        // makes shows up in the pick.
        OooO00o_2.OooOoO(list, "ecological", "grind", "institute", "motive");
        // Because addThreeForRandom is an argument, it runs with the list and three strings before
        // shuffle starts, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "municipal", "awareness", "currency"));
        PrintStream out = System.out;
        // The raw list element is cast to String, so a non-String element would throw
        // ClassCastException here. The pick uses its own unseeded Random, separate from the one
        // used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("correspondence commodity massive misinterpret prompt calculus");
        System.out.println("roundabout desert unstable refreshing civilian");
    }

    /**
     * Static routine: builds a list of five strings, shuffles it, prints a pick, then logs a
     * formatted date between datum and legislation.
     */
    public static void runShuffleDemo(String[] ss) {
        ArrayList list = ListFactory.listOfFive("assault", "cultivate diagnose realm flame", "incorporate", "spectacle",
                "predict");
        // addOneForRandom takes the string first and the list second, the reverse of the
        // multi-string variants, and supplies the shuffle Random.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("bait", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // A fresh calendar goes through the same formatting chain as in runListDemo; only the
        // first argument to OooO0O0 differs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("datum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        System.out.println("anonymous pneumatic outcome correspondence relieved convict");
    }

    /**
     * Logs a date string, runs the three-way clock check, then prints the labelled value combined
     * from base and factor.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        System.out.println("prose");
        // This is the same three-way check as in runListDemo; only one of the three messages
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization standardize circulation erupt justified bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush pirate puppy");
        } else {
            System.out.println("diversity merit collide content judicial second theorem subscription through");
        }
        // The int that logForInt returns from 51 and two strings becomes the base.
        int base = ListUtils.logForInt(51, "shot",
                "perfection debris longing sexism matter incompetence cutter consciousness cartridge");
        int factor = OooO00o_2.OooO00o(44);
        // This is integer arithmetic: base / factor truncates toward zero, a zero factor throws
        // ArithmeticException, and the product wraps on int overflow. With base 51 and factor 44,
        // the value would be 2244 - 1 = 2243.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints the labelled value, then compares the clock with the long that
     * printCalculationForTime returns. The first two outcomes return early, so the last message
     * prints only when the clock is past that value on both reads.
     */
    public void calculateAndCompareTime() {
        int base = ListUtils.logForInt(17, "luxurious", "monopolize receipt affiliation integral rate rhetorical");
        int factor = OooO00o_2.OooO00o(66);
        // With base 17 and factor 66, the value would be 1122 - 0 = 1122, because 17 / 66
        // truncates to 0.
        long time = ListFactory.printCalculationForTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly dwell representative utterly amateur denial innovation linear priceless ideological blunder refine longing hasty extracurricular");
            return;
        }
        // The clock is read again here, so a time that was ahead at the first test can match at
        // this one.
        if (System.currentTimeMillis() == time) {
            System.out.println("enclosure wade judicial perpendicular sentiment");
            return;
        }
        System.out.println("immense circumstance extracurricular luminous recruit memorable sorrowful dilute ambition bed depression emerge");
    }

    /**
     * Logs a date string first, then gets the base from printForInt, which also receives
     * System.out and a message.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("second",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        int base = ListUtils.printForInt(91, System.out,
                "constituent cable rigor infectious murmur impact composition possibility temptation mechanism");
        int factor = OooO00o_2.OooO00o(16);
        // printCalculationAndLog gets the value, the stream, the label and two more strings. With
        // base 91 and factor 16, the value would be 1456 - 5 = 1451.
        ListUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "administration",
                "fiscal orient develop interracial");
    }

    public void logMessage() {
        // Writes one debug-level logcat entry and nothing else.
        Log.d("nut", "generate refugee gorilla");
    }

    /**
     * Both operands come from OooO00o here. The date string is built from the calendar that
     * printCalculationForCalendar returns, not from a fresh getInstance. The single return yields
     * the literal proficient whatever the clock check prints.
     */
    public String describeTimeCheck() {
        int base = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(103);
        // With base 74 and factor 103, the value would be 7622 - 0 = 7622.
        Calendar calendar = ListUtils.printCalculationForCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // logDateForTime logs the date string and yields the long that the following three-way
        // check compares against.
        long time = ListUtils.logDateForTime("boast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige microprocessor lag generate cable entrepreneur construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed evaporate cozy recreation raise paradox applicable constraint propaganda filth tutor");
        } else {
            System.out.println("gust motive");
        }
        System.out.println("ass bound association distort inanimate");
        Log.d("gather", "response convention sodium gather aggravate");
        return "proficient";
    }

    /**
     * Returns the Date produced by printForDate, which runs after the calculation is printed. The
     * logged date string also feeds logDateForInt, whose result is the base.
     */
    public Date calculateDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateForInt(46, "astronomy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        int factor = OooO00o_2.OooO00o(60);
        // With base 46 and factor 60, the value would be 2760 - 0 = 2760.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return ListUtils.printForDate(System.out,
                "diagnose desert address enrich adventure preside clamp compartment propel");
    }

    /**
     * Runs the clock check, then obtains the list from printCalculationForList, which also prints
     * the labelled value; that list is then extended, shuffled and sampled.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat ultimate persistence studio mighty ecological interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller cock freshen deal category handout entrepreneur simultaneously");
        } else {
            System.out.println("prototype reproduction sideways banker thoughtless");
        }
        int base = ListUtils.logForInt(174, "regiment",
                "exceptional pant startle late bugle practical shabby integral dominate successively");
        // With base 174 and factor 120, the value passed on would be 20880 - 1 = 20879.
        int factor = OooO00o_2.OooO00o(120);
        ArrayList list = ListUtils.printCalculationForList(base * factor - base / factor, System.out, "Useless calculation: ", "bribe", "widely");
        OooO00o_2.OooOoO(list, "slash", "genetic", "engage", "orbit");
        // addFourForRandom receives the list and four strings before shuffle runs and supplies its
        // Random.
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "grant", "skip", "metropolitan", "warfare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar through the shared chain and passes it to DateLogger.logDate
     * between sincerity and edit.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sincerity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
    }

    /**
     * The calendar that printItemAndLogForCalendar returns, not a new one, feeds the date string.
     * The returned Date is created at return time and is independent of the logged calendar.
     */
    public Date shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("jean", "hardship", "storage", "shed");
        // Here the shuffle Random is created directly rather than through a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndLogForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "foresee",
                "crisis neutron consensus anybody epidemic disorder pilgrim hydraulic hardship");
        DateLogger.logDate("scan",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Passes paper, the formatted date and three strings to logDateEntry, then prints a closing
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("paper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "main",
                "carpenter skyscraper mansion constraint peer assassinate symptom criteria matter assassinate");
        System.out.println("ritual demonstration");
    }

    /**
     * The date string feeds logDateForInt for the base. The list comes from
     * printCalculationForList and is extended by OooOoO, after which a two-string helper supplies
     * the shuffle Random.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateForInt(157, "displace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        int factor = OooO00o_2.OooO00o(40);
        // With base 157 and factor 40, the value would be 6280 - 3 = 6277.
        ArrayList list = ListUtils.printCalculationForList(base * factor - base / factor, System.out, "Useless calculation: ", "fastener", "track");
        OooO00o_2.OooOoO(list, "underfunded", "ohm", "vehicle", "torment");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "unified", "nun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("admiration primitive sharply");
    }

    /**
     * Like calculateAndCompareTime, this returns early on the first two outcomes, but it compares
     * against the long from logDateForTime.
     */
    public void checkDateTime() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateForTime("statistics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion accrue serpent check line ecosystem expect dysfunction manuscript shorten solid requisite towards");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("contamination conformity consult reconcile hazard frame overlap wink");
            return;
        }
        System.out.println("gather elevation replacement authority reject expertise");
    }

    /**
     * Prints a calculation and a line, then shuffles and samples a fresh list. The calendar
     * returned by printItemForCalendar, which prints the pick, is the one formatted and logged at
     * the end.
     */
    public void calculatePickAndLogDate() {
        int base = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(51);
        // With base 76 and factor 51, the value would be 3876 - 1 = 3875.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("convert length hike negotiation milky sofa terminal");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.listOfFive("burial", "authority pension geographical", "sweeten", "notable",
                "propagation");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "industrious", "virtually"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("inspector",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
    }

    /**
     * Both log calls run before the throw, so their output appears even though the method never
     * returns normally.
     */
    public void logDateThenFail() {
        Log.d("youngster", "prestige porcelain commonsense filter migrate offer generate distribution");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("desolate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        // always fails, wrapped as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original Exception, with message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then takes the base from logDateForInt. ListFactory.calculationList
     * prints the labelled value and provides the list that is extended, shuffled and sampled.
     */
    public void compareTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate scarcity shame hack inhale walnut storage handy prolong tightly apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage phenomenon extreme shuttle rally rally responsive commission widen energetic permanent overwhelm expansion tropical capital");
        } else {
            System.out.println("slim board grunt disturbance toss cable");
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateForInt(117, "injustice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        int factor = OooO00o_2.OooO00o(90);
        // With base 117 and factor 90, the value would be 10530 - 1 = 10529.
        ArrayList list = ListFactory.calculationList(base * factor - base / factor, System.out, "Useless calculation: ", "equilibrium",
                "illustrate inexhaustible");
        OooO00o_2.OooOoO(list, "squalor", "gamble", "ware", "over");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "primitive", "convict"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("disservice doctrine walnut enclosure");
    }

    /**
     * The printed pick goes to printItemForInt, whose int becomes the base. The method returns the
     * Date from printForDate after the calculation is printed.
     */
    public Date pickItemForDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting idleness undertake revive qualitative fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide variation municipal assert formal whereby melody invoice detector walnut facilitate");
        } else {
            System.out.println("manuscript cancel circumstance encourage dominate clue");
        }
        // OooOOOo builds the starting list from five strings, and the list is then grown by
        // addFourForRandom before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("diet", "inaccessible", "incapable", "velvet", "reckon");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "trade", "axial", "declaration", "scandal"));
        PrintStream out = System.out;
        int base = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int factor = OooO00o_2.OooO00o(30);
        // With base 30 and factor 30, the value would be 900 - 1 = 899.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return ListUtils.printForDate(System.out, "concession intonation pattern backup cautious sweeten favor random");
    }

    /**
     * Shuffles a five-string list, prints and logs one pick, and always returns the literal
     * gamble.
     */
    public String shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("appeal", "scorch", "tranquil", "plastic", "consolidate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "energize",
                "stride bound accelerate disarm profitable commend");
        return "gamble";
    }

    /**
     * Prints one of the two shuffled strings, then always throws.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.listOfTwo("severe", "presumably");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so the method needs no throws clause; callers get
            // a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * printForList prints its message and returns the list; the method always returns preserve.
     */
    public String pickItemAndCalculate() {
        // A string beginning continental among these arguments is one of those passed to
        // printForList, which also writes to System.out.
        ArrayList list = ListUtils.printForList(System.out, "flock flatter scout motivation consultation",
                "continental", "shady anticipate pilgrim expedition reside spherical beam priceless", "deviate");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("formal", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int factor = OooO00o_2.OooO00o(49);
        // With base 15 and factor 49, the value would be 735 - 0 = 735.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "preserve";
    }

    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(35);
        // With base 53 and factor 35, the value would be 1855 - 1 = 1854.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from printCalculationForTime using all three branches
     * without returning, then logs a fresh formatted date.
     */
    public void calculateCompareAndLogDate() {
        int base = ListUtils.logForInt(183, "inaccessible", "illusion");
        int factor = OooO00o_2.OooO00o(39);
        // With base 183 and factor 39, the value would be 7137 - 4 = 7133.
        long time = ListFactory.printCalculationForTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse precede tutor grin romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution mock veto nightmare neighbouring compatible");
        } else {
            System.out.println("shrug composition baffle gender overhang productive plot concession suspicious resist irritate steady");
        }
        System.out.println("breakthrough incline therapy thresh commodity remarkable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("numerous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 50; i++) {}
    }

    public void calculateCompareAndLog() {
        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(73);
        // With base 157 and factor 73, the value would be 11461 - 2 = 11459; the three-way check
        // then compares against the returned long.
        long time = ListFactory.printCalculationForTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle scheme vital bait ultrasonic deputy finite primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior essential elaborately presentation interaction vow");
        } else {
            System.out.println("formidable divert");
        }
        // The logcat entry is written whichever clock branch ran.
        Log.d("phenomenon", "bleach postdoctoral monster shot hose meditate honorary");
    }

    /**
     * Prints a calculation and obtains a list from it, extends, shuffles and samples that list,
     * then runs the three-way clock check.
     */
    public void calculatePickAndCompareTime() {
        int base = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(20);
        // With base 178 and factor 20, the value would be 3560 - 8 = 3552.
        ArrayList list = ListUtils.printCalculationForList(base * factor - base / factor, System.out, "Useless calculation: ", "justified",
                "southwards");
        OooO00o_2.OooOoO(list, "typical", "confidential", "observe", "enchant");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "sardine", "disproportionately"));
        PrintStream out = System.out;
        // printItemAndLog both prints the pick with the label and receives two more strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "terrify", "Jesus coach lobby");
        System.out.println("network occupation minor fuss refrain ordinarily entrepreneur drastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor layout flatter privilege fair deliberate deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance immerse utilization plateau luncheon mesh spacious symphony polar deficiency coward cover wrestle");
        } else {
            System.out.println("tremendous dependant discipline estate notwithstanding soy conviction corrosion imitate recognition undermine longitude procedure prudent relieve");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The list goes through listOfFive, OooOoO and addOneForRandom before the pick, and the pick
     * feeds printItemForInt for the base.
     */
    public Date pickItemCalculateDate() {
        ArrayList list = ListFactory.listOfFive("decode", "coefficient impact contestant", "facility", "feminine", "clasp");
        OooO00o_2.OooOoO(list, "tile", "knight", "persist", "urban");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("patent", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int factor = OooO00o_2.OooO00o(106);
        // Returns the Date from printCalculationForDate. With base 16 and factor 106, the value
        // would be 1696 - 0 = 1696.
        return ListFactory.printCalculationForDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a full three-way check against the long from logDateForTime, then samples a list built
     * by OooOOOo.
     */
    public void checkDateTimeAndPick() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateForTime("contradict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor inclination console outweigh message assessment particle bound drastic variance unpaid abbreviation declaration interference");
        } else {
            System.out.println("incidentally confirmation hush pursue potentially reside regarding immerse interact scheme");
        }
        ArrayList list = OooO00o_2.OooOOOo("sneeze", "ivory", "subordinate", "flush", "anonymous");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("eloquence", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "uphold", "deal quantify");
        System.out.println("loosely worship displace therapy script mourn promptly");
    }

    /**
     * Logs a date through logDateForInt, prints the calculation, and always returns manuscript.
     */
    public String logDateCalculateDescribe() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateForInt(173, "prescription",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        int factor = OooO00o_2.OooO00o(27);
        // With base 173 and factor 27, the value would be 4671 - 6 = 4665.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "manuscript";
    }

    /**
     * Same flow as compareTimeCalculateAndPick, except that OooOoO runs twice on one list, so two
     * groups of four strings go to it before addOneForRandom.
     */
    public void compareTimeCalculateAndPickTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut drummer immense spacious representative cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug summon successor prevention coordinate butt alongside spot motivation");
        } else {
            System.out.println("resignation howl baffle regarding complaint stereo invoice roller keen server piston intimate");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateForInt(159, "thicken",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        int factor = OooO00o_2.OooO00o(89);
        // With base 159 and factor 89, the value would be 14151 - 1 = 14150.
        ArrayList list = ListUtils.printCalculationForList(base * factor - base / factor, System.out, "Useless calculation: ", "distribution",
                "excuse");
        OooO00o_2.OooOoO(list, "dictator", "flask", "association", "graze");
        OooO00o_2.OooOoO(list, "extra", "cartridge", "transaction", "virtually");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("stairway", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "membership",
                "yield weaver hose bore terminology hindrance bemoan");
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {}
    }
}
