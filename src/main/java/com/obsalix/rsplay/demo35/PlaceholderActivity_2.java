package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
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
 * Activity whose only lifecycle callback is onCreate. None of the other methods is called from
 * onCreate; they write to System.out or Log, and several always end by throwing RuntimeException.
 */
public class PlaceholderActivity_2 extends Activity {
    /**
     * The args array is never read, so null and an empty array behave the same. Being static, this
     * runs without an Activity instance.
     */
    public static void printCalculationNoise(String[] args) {
        int base = OooO00o_2.OooO00o(149);
        int n = OooO00o_2.OooO00o(41);
        // This uses int arithmetic: the division truncates toward zero, and the product wraps
        // silently on overflow. For example, 10 and 3 give 30 - 3 = 27. A zero divisor throws
        // ArithmeticException.
        int r = base * n - base / n;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        System.out.println("harp second flush");
        System.out.println("interact Christ crew needle bamboo humanity adversely circular");
    }

    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 64; ++i) {
        }
        int k = OooO00o_2.OooO00o(92);
        int c = OooO00o_2.OooO00o(49);
        // Truncation toward zero also applies to negative values. With k = -7 and c = 2, k / c is
        // -3, so j is -14 - (-3) = -11, not -15.
        int j = k * c - k / c;
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(j, System.out, "Useless calculation: ");
        // The numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The result of these calls sets the day that is then formatted.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        // In the pattern, "MM" is the month and "dd" is the day of the month; a lowercase "mm"
        // would mean minutes instead.
        DateLogger.logDate("dealer", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        // The list is a raw ArrayList, so the compiler checks nothing about its element types. The
        // String cast at pickRandom relies on every entry added along the way being a String.
        ArrayList list = ListUtils.printAndCreateList(System.out, "infectious expel welfare action lawsuit location yacht", "blue", "innovation", "flush");
        OooO00o_2.OooOoO(list, "stem", "rigor", "perplex", "decode");
        Random random = ListUtils.addThreeAndCreateRandom(list, "intellect", "multitude", "ineffective");
        ListUtils.shuffle(list, random);
        // The item is picked with a fresh Random, separate from the one used to shuffle, so the
        // shuffle seed does not fix which item is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("patrol raise conservative surgical periodical matter elevation cafeteria");
    }

    /**
     * Prints one of three clock messages, then a random list item, then the calculation and the
     * adjusted date. If the division throws, the calculation and date output never appear.
     */
    public void logTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        // Every condition reads the wall clock again instead of reusing one value, so the branches
        // compare against different instants. The clock can be set backwards, so the first branch
        // can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior tasteless trade markedly realistic irony southwards burglar luxurious landscape puzzle charter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("artificial fake grasp expectation formal accuse pursue chaos glossary windmill outdated private");
        } else {
            System.out.println("harmonious decimal suspicious infinite tank interconnect chew exclamation question manual terrorist");
        }
        ArrayList list = ListFactory.createList("presentation", "applause crisp pamphlet", "inferior", "jack", "drainage");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("monetary", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast assumes every list element is a String; any other element would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The list item is printed inside this call, before the division below, so a zero divisor
        // still leaves that line in the output.
        int r = ListUtils.printItemAndNextInt(prefix, item, out, 101);
        int divisor = OooO00o_2.OooO00o(148);
        // The divisor comes from the call above, so if it yields 0, r / divisor throws
        // ArithmeticException before anything is printed.
        int j = r * divisor - r / divisor;
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(j, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver OooO00o_2.OooOOOO(...), including the nested OooO0Oo and
        // OooO0O0 calls, before the argument calendar.getTime(), so any change those calls make to
        // calendar is seen when getTime is read.
        DateLogger.logDate("ordinarily", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * Always ends in RuntimeException after printing the clock message and the calculation. A zero
     * divisor throws ArithmeticException earlier instead, so the calculation line is then not
     * printed.
     */
    public void logAndThrowFailure() {
        Log.d("mechanism", "hesitate what");
        long start = System.currentTimeMillis();
        // The inner test reads the clock a third time, so equality is judged against a later
        // reading than the outer test used.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("inheritance shorten correlate degrade scare blacksmith formulation delegate clue acknowledge affiliate accomplish torpedo outperform collide");
            } else {
                System.out.println("pragmatic");
            }
        } else {
            System.out.println("grin slash conservation suspect framework");
        }
        StringBuilder r = new StringBuilder("appreciative sensation utensil shade prior");
        int r2 = ListUtils.printAndNextInt(37, System.out, r.toString());
        int divisor = OooO00o_2.OooO00o(177);
        // Overflow wraps without an exception. With r2 = 50000 and divisor = 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000 /
        // 50000 = 1 then gives -1,794,967,297.
        int result = r2 * divisor - r2 / divisor;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            // This block always ends by throwing a RuntimeException whose cause is the checked
            // Exception "Failed", so the method never returns normally and callers need not
            // declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        System.out.println("property ware cuckoo");
        for (int i = 0; i < 98; ++i) {
        }
        Log.d("torque", "awake");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the logged date follows the device settings.
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1);
        DateLogger.logDate("inferior", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "brutal");
    }

    /**
     * The list is built from the formatted current date plus fixed words, then shuffled, and one
     * pick is printed before the clock comparison runs.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1);
        // The first list entry is the formatted date string, so the date built above becomes one
        // of the items that can be picked.
        ArrayList list = ListUtils.logAndCreateList("untreated", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "specific", "diminish", "liberation radiator frequency recreation");
        OooO00o_2.OooOoO(list, "precedent", "conclusive", "colonial", "streamline");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "restrict", "experimentation", "ambient", "threshold"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(prefix, random, System.out);
        // The time compared here is whatever printItemAndGetTime returned, and each branch test
        // reads the current clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle evaluate strange insight flight consequence procedure limestone dynamo grind wasp verse hostility reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture abundance");
        } else {
            System.out.println("peer pant vigorous skip garage access outweigh gap scarcity harsh");
        }
        for (int i = 0; i < 54; ++i) {
        }
    }

    /**
     * The clock reads and the printed message all happen before the returned Date is created, so
     * that Date is not earlier than start unless the clock is set back.
     */
    public Date logTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading. The first branch compares the second reading with
        // start, and the equality branch compares a third reading, so which message prints depends
        // on how many milliseconds pass between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("terminal subsidiary pulley mansion alien mechanism printer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce watt track partition lest bleach edit");
        } else {
            System.out.println("miniature disarm assimilate humanistic dealer analogue obstinate assert explicit expedition vital rinse commonwealth");
        }
        // A new Date holds the current time at this point, which is after the messages above were
        // printed.
        return new Date();
    }

    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerous avail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff ecosystem");
        } else {
            System.out.println("registration roam");
        }
        Log.d("mop", "ferrous apt collapse conservation");
        for (int i = 0; i < 3; ++i) {
        }
        try {
            // The method always exits with a RuntimeException wrapping "Failed"; the log call and
            // loop before it still run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithDate() {
        for (int i = 0; i < 67; ++i) {
        }
        int k = OooO00o_2.OooO00o(149);
        int c = OooO00o_2.OooO00o(125);
        // The int expression is evaluated, and wraps on overflow, before the call, so the argument
        // is already the wrapped int whatever parameter type receives it. A zero c throws
        // ArithmeticException before anything here is printed.
        long r = ListFactory.printLabeledLogAndGetTime(k * c - k / c, System.out, "Useless calculation: ", "symmetrical", "mount constitute reserved dignity extinct present capacity");
        if (System.currentTimeMillis() < r) {
            System.out.println("snob softness");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("pineapple compartment anode territory ineffective homely windy float");
        } else {
            System.out.println("stone dominate claim interview excess gallery towards persevere fence dentist lease");
        }
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1);
        // format returns a String, so putting the formatted date into the list keeps the String
        // cast at pickRandom valid for that entry.
        ArrayList i2 = ListUtils.logAndBuildList("limb", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "harness", "dictator", "inclination");
        Random j = ListUtils.addThreeAndCreateRandom(i2, "correlation", "underfunded", "mobility");
        ListUtils.shuffle(i2, j);
        // From here to the end of the method, the simple name StringBuilder in an expression means
        // this local variable, not the class. new StringBuilder(...) still names the type, but a
        // static call written through StringBuilder would no longer reach the class.
        StringBuilder StringBuilder = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(i2, new Random());
        // The full package name is required because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance.msdk.core.admanager, and the two are distinct
        // types.
        androidx.collection.OooO00o_2.OooOoOO(StringBuilder, random, System.out);
    }

    public void logListAndDate() {
        int k = OooO00o_2.OooO00o(198);
        int c = OooO00o_2.OooO00o(153);
        // As in the other calculations, k * c wraps silently in int, and only a zero c makes k / c
        // throw.
        long r = ListFactory.printLabeledAndGetTime(k * c - k / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= r) {
            if (System.currentTimeMillis() == r) {
                System.out.println("hinder exile global category");
            } else {
                System.out.println("Saturn apt garment");
            }
        } else {
            System.out.println("sovereign conclusive float cylinder deem singular foster nun unpaid ornament");
        }
        ArrayList i = OooO00o_2.OooOOOo("paralyse", "justice", "cast", "quantitative", "transverse");
        ListUtils.shuffle(i, ListUtils.addAndCreateRandom("program", i));
        StringBuilder StringBuilder = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(i, new Random());
        androidx.collection.OooO00o_2.OooOoOO(StringBuilder, random, System.out);
        // The Calendar returned here is adjusted and formatted in the same way as one from
        // Calendar.getInstance; this happens only after the list item has been printed.
        Calendar instance = ListUtils.printLogAndGetCalendar(System.out, "moor cropland ample publicize Jupiter barely cooperative apartment petition", "periodic", "microscopic facilitate corrosion incentive");
        int day = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1);
        DateLogger.logDate("association", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "luncheon");
        try {
            // The RuntimeException always escapes here, after the list and date output above have
            // already been printed and logged.
            throw new Exception("Failed");
        } catch (Exception r2) {
            // The thrown RuntimeException keeps the "Failed" Exception as its cause, and its own
            // message is that cause's toString.
            throw new RuntimeException(r2);
        }
    }

    public void logBranchMessage() {
        for (int i = 0; i < 72; ++i) {
        }
        System.out.println("ritual unique branch");
    }

    public void logDateMessage() {
        System.out.println("discipline trim automate simultaneously audience disconnect dioxide materialize virus");
        for (int i = 0; i < 26; ++i) {
        }
        Log.d("sheriff", "compression acknowledge");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1);
        DateLogger.logDate("ponder", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "negotiation");
    }

    public void printRandomListItem() {
        ArrayList i = ListFactory.createList("reproduction", "presidency fright premium roam flush", "basin", "summary", "amend");
        Random j = ListUtils.addAndCreateRandom("pickle", i);
        ListUtils.shuffle(i, j);
        StringBuilder StringBuilder = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(i, new Random());
        androidx.collection.OooO00o_2.OooOoOO(StringBuilder, random, System.out);
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(61);
        int n = OooO00o_2.OooO00o(137);
        int r = i * n - i / n;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        // Every branch returns, so nothing can follow this if-chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("maple prominent earthenware counselor further");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery cherish classify dwell erroneous miniature responsive");
            return;
        } else {
            System.out.println("potential designate excel mansion budget awesome terrify casualty");
            return;
        }
    }

    public String logTimeAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition lofty triangular bed legalize simultaneously trade feminine gallery exaggerate sweetness prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive thrash crucial suppress conform stem ponder pest");
        } else {
            System.out.println("likeness lounge survival ethnic enroll barometer");
        }
        System.out.println("underwear expel fearlessly adversity");
        Log.d("sight", "forward stubborn inadequate slim deposition sheriff windmill");
        // A constant string is always returned, whichever time branch ran.
        return "worship";
    }

    public void logDateAndRandomList() {
        for (int i = 0; i < 59; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1);
        DateLogger.logDate("stereotype", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "solution");
        StringBuilder message = new StringBuilder("fore decimal dwell sew skip cable");
        int first = ListUtils.printAndNextInt(96, System.out, message.toString());
        int n = OooO00o_2.OooO00o(16);
        int r = first * n - first / n;
        ArrayList list = ListFactory.printLabeledLogAndCreateList(r, System.out, "Useless calculation: ", "exploration", "atom senseless insulator raise owe nun context");
        OooO00o_2.OooOoO(list, "testimony", "moist", "watchful", "minimal");
        Random shuffleRandom = ListUtils.addFourAndCreateRandom(list, "sheriff", "respectable", "overwhelming", "brace");
        ListUtils.shuffle(list, shuffleRandom);
        StringBuilder StringBuilder = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(StringBuilder, random, System.out);
    }

    public void printCalculationSummary() {
        for (int i = 0; i < 75; ++i) {
        }
        int i2 = OooO00o_2.OooO00o(142);
        int c = OooO00o_2.OooO00o(33);
        int r = i2 * c - i2 / c;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLog() {
        Log.d("can", "coffin basement approximately plead tickle controversy mortality distinction illustrate");
        for (int i = 0; i < 27; ++i) {
        }
        int first = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(198);
        int result = first * divisor - first / divisor;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("strip memorize kidney infinitely portray filth");
    }

    /**
     * Android passes a null bundle when the activity starts fresh and the saved state when it is
     * recreated. Nothing here reads the bundle, so both cases take the same path.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, since Activity requires the superclass call
        // to run first and fails the launch if it is skipped.
        setContentView(com.obsalix.rsplay.R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_kfkccj9);
    }
    public void logFormatDebug() {
        for (int i = 0; i < 83; i++) {}
        Log.d("format", "degeneration");
    }

    public String printCalculationAndGetWord() {
        StringBuilder StringBuilder = new StringBuilder("microwave drought drown luxurious reed integrate presumably predominant");
        int r = ListUtils.printAndNextInt(190, System.out, StringBuilder.toString());
        int divisor = OooO00o_2.OooO00o(132);
        int j = r * divisor - r / divisor;
        ListUtils.printLabeledAndLog(j, System.out, "Useless calculation: ", "merge", "timely establish confront hit memorable");
        // A constant string is always returned after the calculation is printed and logged.
        return "rally";
    }

    /**
     * "gorilla" is returned only if every earlier step succeeds. A zero c throws
     * ArithmeticException before the list is created.
     */
    public String buildRandomListAndDate() {
        int i = OooO00o_2.OooO00o(185);
        int c = OooO00o_2.OooO00o(162);
        ArrayList list = ListUtils.printLabeledLogAndCreateList(i * c - i / c, System.out, "Useless calculation: ", "majesty", "lobbyist");
        Random i2 = ListUtils.addFourAndCreateRandom(list, "vulnerable", "numerous", "elevate", "composition");
        ListUtils.shuffle(list, i2);
        StringBuilder StringBuilder = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(StringBuilder, random, System.out);
        Calendar instance = ListUtils.printLogAndGetCalendar(System.out, "evolution experimentation frustrate elevate desolate expel vital thicken geometrical", "shade", "suppress obscurity extravagant notion fore obscure");
        int day = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1);
        DateLogger.logDate("limestone", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "excessively");
        for (int r2 = 0; r2 < 11; r2++) {
        }
        // A constant string is always returned once the date has been logged.
        return "gorilla";
    }

    public void logTimeAndRandomList() {
        System.out.println("motive dividend prototype");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peril aid endanger way nursery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller estate organic");
        } else {
            System.out.println("breakfast rape carpenter immense triumphant perish deforestation confidential extent shady ordinarily entertainment");
        }
        ArrayList list = ListFactory.createList("baby", "responsible", "blouse", "extent", "suspicious");
        OooO00o_2.OooOoO(list, "dilute", "ultrasonic", "awareness", "cubic");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("relay", list));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, System.out);
    }

    public void printRandomSelection() {
        // Shuffling with a fresh unseeded Random means the order differs between runs.
        ArrayList i = ListFactory.createPairList("expedition", "property");
        ListUtils.shuffle(i, new Random());
        StringBuilder StringBuilder = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(i, new Random());
        long time = ListUtils.printItemAndGetTime(StringBuilder, random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent freshen initially specialize fabrication tragedy threaten alleviate postulate manufacture squalor intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump");
        } else {
            System.out.println("diminish uncertain conquer stuff irony notion youngster lessen excursion capital character follow superstition");
        }
        System.out.println("amateur hoist apparent sponsor genuine spokesman replacement cement");
        Log.d("triangular", "retard");
        for (int j2 = 0; j2 < 38; j2++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(157);
        int result = first * i2 - first / i2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printCalculationQuiet() {
        for (int i = 0; i < 10; ++i) {
        }
        int first = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(68);
        int result = first * divisor - first / divisor;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public Date formatDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("pursuit", "previous", "isolation", "latitude", "message");
        Random random = ListUtils.addFourAndCreateRandom(list, "gorilla", "thrive", "can", "counsel");
        ListUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar instance = ListUtils.printItemAndGetCalendar(prefix, item, System.out);
        // The date fields are adjusted on the same Calendar that printItemAndGetCalendar returned,
        // before getTime is formatted.
        DateLogger.logDate("tease", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bias");
        // The returned Date comes from printAndGetDate, not from the Calendar adjusted above.
        return ListUtils.printAndGetDate(System.out, "extinguish dim validity soothe veto");
    }

    /**
     * This method never returns normally. The clock message and the formatted date are written
     * first, and then every call ends in RuntimeException.
     */
    public void logTimeAndThrowDate()
    {
        for (int i = 0; i < 7; ++i)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("prophecy cubic dwell spatial emigrate hypothesis urge conviction formulate obstacle difficult sardine commentator");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("tape competent grateful reign");
        }
        else
        {
            System.out.println("watt plough capital mismanagement commonsense initial odds glider regenerative");
        }
        Calendar calendar = Calendar.getInstance();
        int days = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        ListUtils.logDateMessages("justice", OooO00o_2.OooOOOO(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime()), "cancel", "tap", "equator shot baffle consumption");
        try
        {
            // The formatted date is logged before this throw, so that output appears even though
            // the method always ends with a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculate()
    {
        System.out.println("uniformly ridiculous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("flame garment Jupiter debris criminal fitting portion entertainment symphony trim headquarters");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("tower relieved momentary vary statistics champion torpedo illusion cavity");
        }
        else
        {
            System.out.println("author nominate distinct degrade");
        }
        int product = OooO00o_2.OooO00o(177);
        int product2 = OooO00o_2.OooO00o(93);
        // For example, values 9 and 4 give 36 - 2 = 34. A zero second value throws
        // ArithmeticException before printLabeled runs.
        int temp = product * product2 - product / product2;
        ListUtils.printLabeled(temp, System.out, "Useless calculation: ");
    }

    public Date logCalculationAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("possession integral raise multiplication commonplace practicable herd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wardrobe alert");
        } else {
            System.out.println("thrive relay torque kindle tower breezy goodness religion");
        }
        int r = OooO00o_2.OooO00o(155);
        int r2 = OooO00o_2.OooO00o(188);
        // The argument is computed once, before the call. A zero r2 throws ArithmeticException
        // before any of this output is logged and before a Date is created.
        ListUtils.printLabeledAndLog(r * r2 - r / r2, System.out, "Useless calculation: ", "dreadful", "exemplify peril disappearance stockbroker outperform raise");
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date is taken after the calculation is logged, so it reflects the time
        // after that output.
        return new Date();
    }
}
