/*
 * Runs short scripted console sequences: each method builds or fetches a word list, shuffles it,
 * prints one randomly chosen entry, compares the current time with a fetched timestamp to choose
 * one of three messages, or prints an integer computed from two helper-supplied ints. DemoUtils,
 * ListFactory, DateLogger and the two OooO00o_2 classes supply the lists, ints, calendars,
 * timestamps and dates, so what each method prints depends on what those calls return. The class
 * has no fields, so the methods share no state and need no call order; each makes its own lists
 * and Random objects. Three methods always end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoUtils;
import util.ListFactory;

//随机时间，比较时间大小，随机的内容
public class RandomTimeDemo2 {
    /**
     * Prints a random pick from a shuffled list, then calls nextInt(174) on the object
     * OooO00o_2.OooOOo0 returns to get value. That value feeds the printed calculation, and the
     * long that call returns is what the clock is compared against.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOOo("bride", "linger", "alternate", "accommodate", "constitute");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on list2 before
        // shuffle does. Any change it makes to the list is in place by the time the shuffle uses
        // the Random it returns.
        DemoUtils.shuffle(list2, DemoUtils.addAndCreateRandom("resignation", list2));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random, not the one used for shuffling, so the chosen
        // entry depends on both random sources.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out, "simulate",
                "integral instantaneous realistic discern sovereign pulley").nextInt(174);
        int divisor = OooO00o_2.OooO00o(23);
        // The expression uses integer division, which drops any fraction: with value 10 and
        // divisor 3 it gives 30 - 3 = 27. divisor must be nonzero, or the division throws
        // ArithmeticException. The product wraps around if it exceeds the int range.
        long date = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the else-if test sees a clock
        // value at least as late as the first test. The last branch runs only when both reads are
        // past date.
        if (System.currentTimeMillis() < date) {
            System.out.println("uphold adaptation porcelain vegetarian grin over widely velocity convention infinity originate haul minority");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("appoint robbery statistics criminal authorization upgrade prospective composition confirmation script attribute contamination");
        } else {
            System.out.println("interaction jury ultimate peacock pressure contention kindle telex enrich drown mistress regularity obscure interpretation");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("multiplication courteous flee hurl");
    }

    /**
     * Reads the clock into date and at once compares fresh reads against it. The first branch runs
     * only if the system clock moves backwards between reads, the second when the reads fall in
     * the same millisecond, and the third otherwise.
     */
    public static void checkTimeOnly(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("valve erect unemployment");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("stabilize audience striking fell uninformed superstition prescription helicopter automatic forge payroll");
        } else {
            System.out.println("insignificant engage tranquil qualification hinder costume contrast profound glorify grim arc");
        }
        System.out.println("oblige domain appreciable residual circulation hospitality untiring inevitable embody");
    }

    /**
     * Logs a formatted string built from a fresh Calendar and compares the returned long with the
     * clock. It then prints a calculation, shuffles the list that call returns and prints one
     * entry.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // In the nested chain, OooO0O0 runs first, then OooO0Oo, then OooOOOO; cal.getTime() is
        // evaluated only after OooOOOO returns. Because every call receives the same cal, any
        // change they make to it is what format receives.
        long date = DemoUtils.logAndGetTime("discern",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");
        if (System.currentTimeMillis() < date) {
            System.out.println("workpiece vitamin nickel fierce superficial inject available linger yield pulley charter");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("predecessor therapy eradicate shepherd accumulate customary panic concession");
        } else {
            System.out.println("interference chaos ingenuity coach rear uproar gesture simple");
        }
        int value = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(46);
        // This single call both prints the calculation and returns the list that is shuffled next,
        // so the list only exists after the calculation has been printed.
        ArrayList list2 = DemoUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "thesis", "awesome");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "olive", "dividend"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import binds the simple name OooO00o_2 to
        // the com.bytedance class; this is a different class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        System.out.println("compel timely favor bump adjacent");
        System.out.println("theory follower rigor champion simultaneously sensor industrious regime earnings");
    }

    /**
     * Picks and prints a random entry, compares the long returned by that print call with the
     * clock, then derives value from a calendar-based log call and prints a calculation with it.
     */
    public static void pickAndCompare(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOOo("priority", "neglect", "equilibrium", "dismiss", "velocity");
        DemoUtils.shuffle(list2, DemoUtils.addAndCreateRandom("challenge", list2));
        PrintStream out = System.out;
        // The cast to String needs pickRandom to return a String or null; any other element type
        // throws ClassCastException here.
        long date = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out, "parachute", "alternate sift conservative");
        if (System.currentTimeMillis() < date) {
            System.out.println("appropriation correlation fair irrigation reckless theory traverse notable Buddhism watery inquire dispatch desolate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("handgun embroidery prescribe bug drought");
        } else {
            System.out.println("Islam magistrate reproduction dolphin notion olive charter ponder extravagant stall expectation");
        }
        Calendar cal = Calendar.getInstance();
        // logAndNextInt gets 113 and the formatted calendar string. Its int result becomes value
        // for the calculation, so the printed number depends on it.
        int value = DemoUtils.logAndNextInt(113, "scope",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persevere");
        int divisor = OooO00o_2.OooO00o(150);
        DemoUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("trader eligible");
        System.out.println("shepherd refine peculiarity junction puzzling extreme");
    }

    /**
     * Builds a list, passes it with four more words to OooOoO, shuffles it and prints one entry.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list2 = OooO00o_2.OooOOOo("whisper", "refinery", "ecology", "athletic", "hug");
        // OooOoO's return value is discarded, so this call matters only for what it does to list2
        // before the shuffle that follows.
        OooO00o_2.OooOoO(list2, "contribution", "wind", "panic", "conquer");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "observation", "wedge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        System.out.println("ultimate positive prose paralyze");
    }

    /**
     * Prints a fixed line, takes the three-way clock comparison against a just-read timestamp,
     * then prints the calculation from two OooO00o_2.OooO00o results.
     */
    public static void printCalculation(String[] args) {
        System.out.println("mirror convention");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("awesome compact passport array");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vital vulgar corruption devour immerse abstract spread battery customary standardize bridegroom chop");
        } else {
            System.out.println("interracial baron squeeze alphabetical worldly dominate aviation baby");
        }
        int value = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(66);
        // With value 7 and divisor 2, for example, the printed result is 14 - 3 = 11, since 7 / 2
        // truncates to 3.
        DemoUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("adore echo");
    }

    /**
     * Compares the clock, logs a date string through DateLogger, then draws value from
     * printItemAndNextInt after a random pick and prints a calculation with it.
     */
    public void logTimeStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("cable verse tank declaration neighborhood echo potential incense coke controversy domestic badge incentive material");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("haunt linger destructive countermeasure version");
        } else {
            System.out.println("purchase narrow persecute initiative Roman metallurgy");
        }
        Calendar cal = Calendar.getInstance();
        // DateLogger.logDate gets the formatted string in the middle, between the two fixed words.
        DateLogger.logDate("crew",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list2 = OooO00o_2.OooOOOo("leakage", "mechanism", "host", "maturity", "thoughtless");
        // The four extra words and the Random go through addFourAndCreateRandom before the shuffle
        // begins.
        DemoUtils.shuffle(list2, DemoUtils.addFourAndCreateRandom(list2, "towards", "geographical", "watchful", "senseless"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the chosen entry and returns the int used as value, so
        // value is fixed only after the pick.
        int value = DemoUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out, 171);
        int divisor = OooO00o_2.OooO00o(129);
        DemoUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("disarm sew fluctuate ferry scarcity");
    }

    /**
     * Prints a calculation whose call returns the Calendar used to build a date string. That
     * string becomes the second of five list entries, which are extended, shuffled and picked
     * from.
     */
    public void printCalendarList() {
        for (int i = 0; i < 39; i++) {
        }
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(40);
        // The Calendar from this call, not one from Calendar.getInstance, is what the date chain
        // below reads and passes along, so the string depends on how that call set it up.
        Calendar cal = DemoUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list2 = DemoUtils.listOfFive("hostile",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh", "fertilizer", "mute");
        // Runs on the five-entry list before addAndCreateRandom and the shuffle, so whatever it
        // does is part of the shuffled list.
        OooO00o_2.OooOoO(list2, "qualify", "suspicious", "aspirational", "ample");
        DemoUtils.shuffle(list2, DemoUtils.addAndCreateRandom("salute", list2));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out, "valve",
                "mournful foster nap noted distinguish");
    }

    /**
     * Writes a debug entry to Android's log, compares the clock, then prints a calculation and
     * logs a date string built from the Calendar that call returns.
     */
    public void logDebugAndDate() {
        // Log.d sends this to logcat under the tag "pressure", not to standard output like the
        // println calls.
        Log.d("pressure", "earnings conflict calculus");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("soar recall cruise tuna eradicate subsequent heater exclusive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("intercourse obscure hydraulic");
        } else {
            System.out.println("ambient prominent commonplace retirement hardship impose drought peacock");
        }
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(52);
        Calendar cal = DemoUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("versatile",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
    }

    /**
     * Shuffles three words, prints one, builds a date string from the Calendar that print call
     * returns, compares the logged call's long with the clock and prints a calculation. It returns
     * the constant "miracle" whatever happens before.
     */
    public String pickCalendarAndLog() {
        ArrayList list2 = DemoUtils.listOfThree("extinguish", "reverse", "undertake");
        DemoUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date chain reads and passes along.
        Calendar cal = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        long date = DemoUtils.logMessageAndGetTime("transaction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sponsor", "liberation",
                "bead interpret baffle category detector victim seaside");
        if (System.currentTimeMillis() < date) {
            System.out.println("flock rational flame minority definite equivalent entertainment goddess ruling dioxide ideology grasshopper");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("siren");
        } else {
            System.out.println("occur dismay thicken excess stimulus perception negotiate pregnant ambient calculus tackle dorm freight flight demonstration");
        }
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(164);
        DemoUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("guesstimate");
        return "miracle";
    }

    /**
     * Takes the clock comparison, extends, shuffles and prints a pick from a word list, and
     * returns the Date that printAndGetDate gives back.
     */
    public Date randomListDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("shark axial choice manual stimulate permeate mop refinery accelerate adore primitive eccentric objective");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("owe deal utterly mute urgent finance rate duplicate citation tremendous coward");
        } else {
            System.out.println("row usage relay");
        }
        ArrayList list2 = OooO00o_2.OooOOOo("capacity", "cognitive", "proximately", "set", "gratitude");
        OooO00o_2.OooOoO(list2, "profound", "answer", "bias", "decay");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "religion", "panic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        return DemoUtils.printAndGetDate(System.out, "mining");
    }

    /**
     * Prints a random pick and then always throws. A checked Exception is caught and wrapped in a
     * RuntimeException, which can leave a method that declares no throws clause; the original is
     * kept as the cause.
     */
    public void throwWrappedFailure() {
        ArrayList list2 = ListFactory.listOfFive("ice", "discourse indefinite landscape approve presumably category",
                "elegant", "ventilate", "accountant");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "specialize", "claim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and compares the returned long with the clock, draws value from
     * logMessageAndNextInt, then prints a calculation. The list that call returns is extended,
     * shuffled and picked from.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        long date = DemoUtils.logAndGetTime("author",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shower");
        if (System.currentTimeMillis() < date) {
            System.out.println("crooked lighter generous outnumber limp lessen discourage negotiate sniff harmonious kit stimulus flexible infinitely");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spite prosperity shrill analogue steady threshold fiscal author suppress hoist distract");
        } else {
            System.out.println("acquaint ambition diversity pious harsh shadowy cropland steal contribute");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The int returned for 13 and the two strings becomes value, so the calculation below
        // depends on it.
        int value = DemoUtils.logMessageAndNextInt(13, "disappear",
                "hesitate frame persistence abnormally video skeptical granite vital");
        int divisor = OooO00o_2.OooO00o(101);
        ArrayList list2 = DemoUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "shabby",
                "cautious");
        // OooOoO runs on the two-entry list returned by the calculation call, before two more
        // words and the shuffle are applied.
        OooO00o_2.OooOoO(list2, "property", "position", "magnify", "revive");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "caution", "pipe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date string from the Calendar that call returns, and takes the
     * clock comparison. It returns new Date(), which holds the time of the return statement, not
     * any time read earlier in the method.
     */
    public Date buildCurrentDate() {
        int value = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(177);
        Calendar cal = DemoUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("troop",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yolk");
        System.out.println("disappear stroll reel forge interface penetration");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("legislator cancel prudent quicken bid domestic shame lengthen successor glossary inevitable follower");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cover suspect");
        } else {
            System.out.println("utensil interact overcharge glue drown proficiency whale lag inference notion accustom ecosystem municipal beforehand mature");
        }
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Logs a joined message that includes the formatted calendar string, then prints and builds a
     * four-word list, adds four words and prints a shuffled pick.
     */
    public void printTutorList() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logJoined gets the date string as its second argument among four other strings.
        DemoUtils.logJoined("tutor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vary", "urbanization",
                "desperate eject crank patrol ventilate exotic shareholder infinity panic cross");
        ArrayList list2 = DemoUtils.printAndListOf(System.out, "seam", "burner", "facilitate", "supersonic");
        DemoUtils.shuffle(list2, DemoUtils.addFourAndCreateRandom(list2, "enrich", "mesh", "baffle", "Jesus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a pick whose call returns a long for the clock comparison,
     * then takes value from a calendar-based log call and prints the calculation.
     */
    public void printComparedList() {
        ArrayList list2 = DemoUtils.printAndListOf(System.out, "landscape attribute odds", "straightforward", "smash",
                "lathe");
        OooO00o_2.OooOoO(list2, "fatal", "deform", "Christ", "rigid");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "vulgar", "arouse"));
        PrintStream out = System.out;
        long date = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("bruise colonial paradise ideological printer overestimate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("blouse obstinate oyster unintentionally ideology reject resign grave vicinity breed");
        } else {
            System.out.println("toxic deliberate emigrate expenditure flank preindustrial scope");
        }
        Calendar cal = Calendar.getInstance();
        // Here the int comes from logAndNextInt with 28, so value depends on that call and not on
        // OooO00o_2.OooO00o.
        int value = DemoUtils.logAndNextInt(28, "provoke",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unique");
        int divisor = OooO00o_2.OooO00o(71);
        DemoUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs a date string, prints and builds a list, shuffles in two more words, then uses the int
     * printed with the random pick as value for the calculation.
     */
    public void printShuffledLists() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("tough",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mesh");
        ArrayList list2 = DemoUtils.printMessageAndListOf(System.out,
                "badge steal crucial moor watchful grateful pulley sensible", "sympathetic",
                "admiration quarterly handy displace", "taper");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "illusion", "Buddhism"));
        PrintStream out = System.out;
        // 82 is passed with the pick, and the returned int becomes value.
        int value = DemoUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out, 82);
        int divisor = OooO00o_2.OooO00o(183);
        DemoUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Takes the three-way comparison against a just-read clock value, then logs a date string
     * built from a fresh Calendar.
     */
    public void checkTimeAndLog() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("entertainment exceed vault interference spot");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sculpture float input pursue intrinsic anonymous fabricate bed vulnerable enrich immigrant colonial transcend statistics");
        } else {
            System.out.println("interact pursue impart utilization standardize dilute dominate circumstance endow forthcoming shower stereo");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("flaw",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impartial");
    }

    /**
     * Prints a calculation whose call returns the long compared with the clock, then logs a joined
     * message containing a formatted date string.
     */
    public void printCalculationLog() {
        for (int i = 0; i < 45; i++) {
        }
        int value = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(138);
        long date = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("resign available hound cloudy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("module erupt slack strange abnormally");
        } else {
            System.out.println("conservative anybody fatigue endanger longing foundation nourishment");
        }
        Calendar cal = Calendar.getInstance();
        DemoUtils.logJoined("carpentry",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound", "calorie",
                "gracious thermal ecological desperate intensely stress profitable");
    }

    /**
     * Prints a calculation, shuffles a list with a plain new Random and prints a pick, then
     * compares the logged call's long with the clock. It ends through one of three exits.
     */
    public void printComparisonEarlyReturn() {
        for (int i = 0; i < 57; i++) {
        }
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(98);
        DemoUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list2 = DemoUtils.printAndListOf(System.out, "tap judicial scholarship bankrupt furnish champion",
                "propagate", "lipstick", "mobilize");
        DemoUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain, and the long from
        // logAndGetTime is what the clock is compared against.
        Calendar cal = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        long date = DemoUtils.logAndGetTime("compel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scent");
        // The early returns mean the last println runs only when both clock reads are later than
        // date.
        if (System.currentTimeMillis() < date) {
            System.out.println("retail furious freight overwhelm shatter burner widely banquet obscure extracurricular oar");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("vigorous disillusion badge hostage");
            return;
        }
        System.out.println("murmur subsidy hiss dare reign");
    }

    /**
     * Prints a calculation with two extra words through printCalculationAndJoin, then prints
     * "fort".
     */
    public void printFort() {
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(129);
        DemoUtils.printCalculationAndJoin(value * divisor - value / divisor, System.out, "Useless calculation: ", "rinse", "sew");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("fort");
    }

    /**
     * Picks one message by the same three cases as the else-if chains elsewhere, written as nested
     * tests: at or after date, then equal or later, else earlier. It then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("propagation material crank sexism goodness baron resignation particular descent inasmuch consent snack breakfast");
            } else {
                System.out.println("expedition unbiased relieve intuitive deteriorate consensus clarity appoint");
            }
        } else {
            System.out.println("thrash engage furious liability maiden architect uncertain untreated terrace backup simultaneous hasty cheat scarcity irony");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with a value read just before,
     * then prints a fixed line.
     */
    public void compareTimeMessages() {
        for (int i = 0; i < 65; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("motivation waggon pattern schedule flask submit persecute handbook lobby what ineffective");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("frail hurl sociology summit abstract bridle democracy interfere");
        } else {
            System.out.println("waver cylinder limestone testify shove projector intense grasp hit whisker toxic shrug");
        }
        System.out.println("memorandum boost propulsion amend decline handout humanistic convention convict");
    }

    /**
     * Takes the clock comparison, prints a pick from a word list extended by two words, and always
     * returns "prick".
     */
    public String pickRandomString() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("stimulate prolong worldly overwhelming compartment historic controversy shade undecided cross decline");
        } else {
            System.out.println("wrestle mask skeleton conservation motorway emerge snail thoughtless overcharge consistent moor qualification overestimate charge");
        }
        ArrayList list2 = OooO00o_2.OooOOOo("wind", "constrain", "homogeneous", "conscientious", "association");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "retail", "commitment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        return "prick";
    }

    /**
     * Shuffles a five-entry list extended by two words and returns the Date that
     * printItemAndGetDate gives back for the printed pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list2 = ListFactory.listOfFive("consumption",
                "forum aerial overall ice evaporate flexible prematurely bronze reconcile curly", "derivation",
                "negotiate", "reproduction");
        DemoUtils.shuffle(list2, DemoUtils.addTwoAndCreateRandom(list2, "over", "lounge"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Takes the nested clock comparison, prints a pick from a two-word list, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("arc commerce ice legislation");
            } else {
                System.out.println("hostage dropout disorder ohm wind responsible arc instant");
            }
        } else {
            System.out.println("poll fixture puff municipal waver capacitance barely interact warrant");
        }
        ArrayList list2 = ListFactory.listOfTwo("outcome", "economically");
        // With only two entries, the shuffle leaves the order either as given or swapped.
        DemoUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns "conception".
     */
    public String printGreeting() {
        System.out.println("welfare litter hazard scandal groundless hurl");
        for (int i = 0; i < 28; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("frequency incapable mesh indicate intercourse threaten proposition malice accidentally criteria virgin cosmos");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("content doctrine convert twilight wrinkle grind competent certification deficient substance bride");
        } else {
            System.out.println("jury forward severity adventure further regulation");
        }
        return "conception";
    }

    /**
     * Prints the calculation from two OooO00o_2.OooO00o results and returns the Date that
     * printAndGetDate gives after printing its string.
     */
    public Date calculateAndDate() {
        int value = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(53);
        DemoUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return DemoUtils.printAndGetDate(System.out, "squalor offspring");
    }

    /**
     * Prints a fixed line and a clock message, then shuffles a two-word list and prints one entry.
     */
    public void printRandomPair() {
        System.out.println("overestimate ambassador perception antique startle reside");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("whitewash persecute interracial everlasting visa dentist manipulate overhang dysfunction lofty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("previous literal can lawn stove regarding snore hospitality influential");
        } else {
            System.out.println("pedestrian correspondence gradient");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list2 = ListFactory.listOfTwo("hide", "drown");
        DemoUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs a date string, prints to standard output and to Android's log, takes the clock
     * comparison, and returns the Date given back with the printed pick from a five-word list.
     */
    public Date logAndPickDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("guard",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extent");
        System.out.println("drown fission therapy");
        // This goes to logcat under the tag "prevalent", while the surrounding messages go to
        // System.out.
        Log.d("prevalent", "embrace tackle elevate shift vulnerable sheriff");
        for (int i = 0; i < 49; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("manual untrustworthy herald prevalent metallurgy induce pneumatic experimentally");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("stereo regulation cape evaluation supersonic layout");
        } else {
            System.out.println("beam slavery hasten fixture analogy innovation incidence vital frightful");
        }
        ArrayList list2 = OooO00o_2.OooOOOo("vitamin", "harp", "resist", "interference", "inherit");
        // The shuffle here uses a plain new Random, with no helper call run on the list first.
        DemoUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list2, new Random()), out);
    }
}
