/*
 * Offers a set of independent demo routines that write to standard output, the Android debug log
 * and date logging helpers. Each routine runs one or more of the same steps: build a word list and
 * shuffle it, print one randomly picked entry, combine two integers into an arithmetic result,
 * turn a freshly obtained or helper-supplied calendar into text with the pattern "yyyy-MM-dd", and
 * print one of three lines depending on how a later clock reading compares with an earlier one.
 * The class has no fields, so no state carries from one call to the next and the methods can be
 * called in any order. Several routines always end by throwing a RuntimeException, and a few
 * return a fixed string or a Date.
 */
package com.obsalix.rsplay.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DateUtils;
import helper.ReportHelper;
import util.DateLogger;

/**
 * Every method here either prints, logs or returns a value it builds locally, and no method calls
 * another method of this class.
 */
public class ReportDemo {
    /**
     * Ignores args, so callers may pass null or an empty array and the output is the same two
     * fixed lines.
     */
    public static void printReception(String[] args) {
        System.out.println("reception");

        System.out.println("productive entitle");
    }

    /**
     * The args parameter is never read. Output order is: one clock-dependent line, the helper's
     * calculation output, the date log entry, then a fixed closing line.
     */
    public static void runDateReport(String[] args) {

        // The first branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circus ware quantitative further overlook sexism literary tackle assassinate ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carry accountant gather desolate inanimate wardrobe head Automatically enthusiastic interracial pipe harbour");
        } else {
            System.out.println("flannel bias bourgeois stereotype nucleus prolong grind competence amusement interconnect contribute regarding");
        }
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(194);
        // Java int arithmetic: division truncates toward zero and a product that overflows wraps
        // around. For x = 7 and y = 3 the value is 21 - 2 = 19. A zero y would throw
        // ArithmeticException before the helper is called.
        Calendar useless = DateUtils.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "senseless", "figure extreme torment lest imitation");
        // Java evaluates the receiver expression (the nested helper calls that receive useless)
        // before the argument useless.getTime(). Any change those calls make to the calendar
        // therefore shows up in the instant that is formatted.
        String formatted = OooO00o_2.OooOOOO(useless, 5,
                OooO00o_2.OooO0Oo(useless, 2, OooO00o_2.OooO0O0(21, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // The formatted text goes to DateLogger between two fixed tag strings. The result of that
        // call is not used.
        DateLogger.logDate("fence", formatted, "server");
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("stairway boiler arrogant fowl memorable fade remainder");
    }

    /**
     * Always returns "stain", whichever word is picked. The pick only affects what is printed.
     */
    public String pickRandomWord() {

        ArrayList items = ReportHelper.listOfFour("elegant", "vision", "extract", "wrinkle");

        // The pick below draws from a new Random, so the chosen entry does not depend on the order
        // the shuffle leaves. The shuffle changes only the list's order.
        ReportHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out);

        int i = 0;
        while (i < 4) {

            i++;
        }
        return "stain";
    }

    /**
     * Logs the current date, builds and shuffles a four-word list, prints a random entry, and then
     * prints one of three lines chosen by comparing the clock with the time the print helper
     * returned.
     */
    public void logRandomItem() {

        // Calendar.getInstance gives the current moment in the default time zone and locale. That
        // moment is the one formatted, unless the helpers below change the calendar.
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(16, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.logDate("cereal", formattedDate, "skip");
        int k = 0;
        while (k < 63) {
            k++;
        }

        ArrayList items = ReportHelper.printAndListOf(System.out,
                "distinctly violent liable cubic drown leaflet bribe untreated coin constrain", "rational", "instant",
                "Jupiter");

        ReportHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // start is whatever the print helper returns, not a clock read made here. The branches
        // below compare the live clock against that value.
        long start = ReportHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("gap settlement resort pressure impart impart thereafter confer shipbuilding triumphant exploration plead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim traverse furious identical lathe inhale");
        } else {
            System.out.println("outsource metallic ruling excessive flame");
        }
        // Android debug-level log entry with a fixed tag and message. Nothing is printed to
        // standard output.
        Log.d("propulsion", "mend");
    }

    /**
     * Never returns normally: after the date log, prints and debug log, it always throws a
     * RuntimeException. Every side effect before the throw still happens.
     */
    public void logAndThrow() {

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        long start = ReportHelper.logDateAndGetTime("lawsuit", formattedDate, "choice");
        if (System.currentTimeMillis() < start) {
            System.out.println("sample optimum magnetism priority opposition charm inquire infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine rival massive signify tightly economically guesstimate excess offset directory graphite economically framework imitation accountant");
        } else {
            System.out.println("bound stability figure construction reject material shower allied zinc relevant coffin");
        }
        System.out.println("duplicate evaluation vigour relieve nutritious bride monstrous concession");
        Log.d("energize", "linear");
        int i = 0;
        while (i < 88) {
            // do nothing
            i++;
        }
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, passes it with four more words to a helper, and then shuffles
     * it and prints one random entry. It ends with a fixed line and a date log entry.
     */
    public void shuffleAndPrint() {
        int k = 0;
        while (k < 62) {
            // do nothing
            k++;
        }
        ArrayList items = OooO00o_2.OooOOOo("porcelain", "regenerative", "mosque", "fault", "realm");
        OooO00o_2.OooOoO(items, "serpent", "deputy", "startle", "conformity");
        // The argument expression runs before the shuffle starts, so any entry that helper adds to
        // items is part of the shuffle and of the pick. Its return value is the Random the shuffle
        // uses.
        ReportHelper.shuffle(items, ReportHelper.addItemAndGetRandom("stockbroker", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out);
        System.out.println("refugee desperate resume assume question relevant tank inertia poll");
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // The formatted date is passed with four fixed strings. No value comes back to this
        // method.
        ReportHelper.logDateAndPrint("manuscript", formattedDate, "southwards", "documentary", "meditate poultry evolution frightful deviate sneeze photoelectric apt electronics");
    }

    /**
     * Picks from a two-word list. The printed word is whichever entry randomItem returns from its
     * own Random.
     */
    public void printRandomPair() {

        ArrayList rewards = DateUtils.listOfTwo("counsel", "plot");

        ReportHelper.shuffle(rewards, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(rewards, new Random()), out);
    }

    /**
     * Always returns "provoke". The clock branch, the picked word and the calculation only affect
     * output.
     */
    public String mixAndPrintList() {
        int m = 0;
        while (m < 40) {
            // do nothing
            m++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambassador harsh colonist ready snack fragile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose trick metallic expedition magnify evaluate romance guesstimate badge persuasion comedy feasible");
        } else {
            System.out.println("concert hover manifest contrary locomotive cozy");
        }
        ArrayList fruits = OooO00o_2.OooOOOo("theme", "constitute", "likeness", "nap", "cumulative");
        // The Random that shuffles fruits comes from a helper that also receives fruits and four
        // more words. That helper therefore finishes before the shuffle reads the list.
        ReportHelper.shuffle(fruits, ReportHelper.addFourAndGetRandom(fruits, "domestic", "uniformly", "outweigh", "evaluate"));
        PrintStream out = System.out;
        // 96 is passed to the helper together with the picked word. The int that comes back
        // becomes a, the left operand of the calculation below.
        int a = ReportHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(fruits, new Random()), out, 96);
        int b = OooO00o_2.OooO00o(83);
        // The result is computed before the call. For a = 10 and b = 4 it is 40 - 2 = 38, and b =
        // 0 would throw ArithmeticException.
        ReportHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "gathering",
                "aid eject mournful embarrass diligence identical");
        System.out.println("underfunded violation adaptation squeeze contrary cognitive stainless degradation junction emerge");
        return "provoke";
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, and prints a random entry.
     * The calendar from that print step is then formatted, logged, and compared against the clock.
     */
    public void printTimedItem() {
        int k = 0;
        while (k < 15) {
            // do nothing
            k++;
        }

        ArrayList fruits = ReportHelper.printAndListOf(System.out, "decidedly apathy outnumber skyrocket track overwhelm",
                "bend", "qualify", "proposition");
        OooO00o_2.OooOoO(fruits, "ignorance", "propel", "bridge", "drastic");
        ReportHelper.shuffle(fruits, ReportHelper.addThreeAndGetRandom(fruits, "orient", "enthusiastic", "extravagant"));
        PrintStream out = System.out;
        // The calendar comes back from the print helper rather than from Calendar.getInstance. The
        // date logged below reflects whatever moment that calendar holds.
        Calendar dateCalendar = ReportHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(fruits, new Random()), out, "convert", "switch");
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // The helper logs the date and returns a time value. The three-way comparison that follows
        // measures the clock against it.
        long start = ReportHelper.logDateAndGetTime("diagnose", formattedDate, "censor");
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism incense critical unlock alternate terminology monetary establish thrilling defensive bug deprivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glider cereal adaptation applause subtle primitive lattice axis whilst fluently");
        } else {
            System.out.println("prairie sodium disappear radial victim novel coefficient further tough dishonest stern storage question blame");
        }
    }

    /**
     * Always returns "vocational". A random number from the date-logging helper's Random feeds the
     * calculation, whose helper also supplies the list that is extended, shuffled and sampled.
     */
    public String pickIndexAndList() {
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        Random rand = DateUtils.logDateAndGetRandom("vocational", formattedDate, "contribute", "prism", "scaffolding modesty longitude exceptional advantageous");
        // nextInt(132) yields 0 to 131 inclusive. When it yields 0 the expression below is 0 * p -
        // 0 / p = 0 for any non-zero p.
        int randomNum = rand.nextInt(132);
        int p = OooO00o_2.OooO00o(158);
        // For randomNum = 10 and p = 4 the first argument is 40 - 2 = 38. The returned list is
        // what gets extended and shuffled next.
        ArrayList items = ReportHelper.printCalculationAndListOf(randomNum * p - randomNum / p, System.out,
                "Useless calculation: ", "sample", "late");
        OooO00o_2.OooOoO(items, "perpetual", "compel", "aggressive", "displace");
        ReportHelper.shuffle(items, ReportHelper.addThreeAndGetRandom(items, "magnetism", "hamper", "optimum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out);
        System.out.println("similarity severe harsh specific salute embarrass procedure");
        return "vocational";
    }

    /**
     * Returns the Date that the helper produces from the two fixed strings. This method adds
     * nothing to it.
     */
    public Date createDate() {
        String dateStr = "specialize";
        Date dateObj = ReportHelper.logAndGetDate(dateStr, "blast moist quantifiable motel");
        return dateObj;
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and picks and prints a word from a
     * nine-word list. It then feeds a calculation into a helper whose returned calendar is
     * formatted and logged.
     */
    public void printBudgetDate() {
        Log.d("maple", "prism shameful activate inorganic drastically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limb untie insurer handle commence sculpture mechanics twilight plain lessen footpath prophecy compartment preference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish hesitate offspring subsequently persistent defensive equator melody profitable");
        } else {
            System.out.println("ruin interfere");
        }
        ArrayList items = OooO00o_2.OooOOOo("deem", "restrain", "rustle", "regulate", "doubtless");
        OooO00o_2.OooOoO(items, "alphabetical", "solar", "massive", "contribute");
        ReportHelper.shuffle(items, ReportHelper.addItemAndGetRandom("empirical", items));
        PrintStream out = System.out;
        // 65 goes to the helper with the picked word, and the int that comes back is used as m.
        // For m = 9 and n = 2 the calculation is 18 - 4 = 14.
        int m = ReportHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out, 65);
        int n = OooO00o_2.OooO00o(185);
        // The calendar formatted below is the one this helper returns after printing the
        // calculation.
        Calendar dateCalendar = ReportHelper.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.logDate("budget", formattedDate, "marvel");
    }

    /**
     * The calculation helper supplies the starting list. Two more words are handed to the helper
     * that returns the shuffle's Random.
     */
    public void printShuffledItem() {
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(153);
        ArrayList fruits = ReportHelper.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "physically", "sheriff");

        ReportHelper.shuffle(fruits, ReportHelper.addTwoAndGetRandom(fruits, "reliable", "luncheon"));
        PrintStream out = System.out;
        // Prints the picked word and passes two fixed strings on. Nothing is returned to the
        // caller.
        DateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(fruits, new Random()), out, "suburban",
                "welfare incidence interview terminal orient merchandise");
    }

    /**
     * Runs three parts in sequence: a logged random int feeds a printed calculation, a
     * clock-dependent line follows, and the date-logging helper builds a list that is extended,
     * shuffled and sampled.
     */
    public void printSelection() {
        int a = ReportHelper.logAndRandomInt(135, "simultaneous", "flaw");
        int b = OooO00o_2.OooO00o(140);
        // The int result is printed through the helper. For a = 5 and b = 2 it is 10 - 2 = 8.
        ReportHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 78) {
            // do nothing
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio liability watery promote outperform shuttle sequence sheer opium flock sensor vocational abolition hush box");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaccinate rape lest symptom incidentally glorify bamboo modulate domestic strip");
        } else {
            System.out.println("lawsuit");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(26, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // The list comes back from the helper that logs formattedDate. The three words after the
        // tags are passed along with it.
        ArrayList fruits = ReportHelper.logDateAndListOf("agreeable", formattedDate, "fitting", "merciful", "dweller");
        ReportHelper.shuffle(fruits, ReportHelper.addFourAndGetRandom(fruits, "qualification", "alternate", "scan", "petition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(fruits, new Random()), out);
    }

    /**
     * The clock comparison here uses the time returned by the calculation helper. The date logged
     * afterwards comes from a fresh Calendar.getInstance.
     */
    public void printCalendarStatus() {

        int x = ReportHelper.logAndRandomInt(119, "obedience",
                "superiority tone snobbish stability curb immerse cutter bureaucracy ecosystem waver");
        int y = OooO00o_2.OooO00o(50);
        // start is supplied by the helper after it prints the calculation, so the branches compare
        // the live clock against that returned value.
        long start = DateUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("milky colonial decimal markedly limb ally accord radiant bazaar shadowy estate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overexcited plague hindrance terrify recommend producer bemoan installment resignation immerse distortion admiration irrigation");
        } else {
            System.out.println("overwhelm criteria decree");
        }
        System.out.println("enterprise accurate microwave limp preference pore philosopher urban certify regenerative");

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.logDate("presumably", formattedDate, "novelty");

        int c = 0;
        while (c < 71) {
            c++;
        }
    }

    /**
     * A random int is printed, then combined with a second int into a calculation. The calendar
     * returned by the calculation helper is what gets formatted and logged under the fixed tags.
     */
    public void printFloatDate() {

        int x = ReportHelper.printAndRandomInt(57, System.out, "blouse adversely");
        int y = OooO00o_2.OooO00o(76);
        Calendar dateCalendar = ReportHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.logDate("float", formattedDate, "regain");
    }

    /**
     * Prints exactly one of three lines. The first needs the clock to move backward between reads,
     * the second needs both reads in the same millisecond, and any later reading takes the last.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer revenue purify epidemic subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comply analogy integrity scarcity lathe elbow penetration prestige pious");
        } else {
            System.out.println("ignite whale romance random choice sham expenditure divine attendance echo bleach softness");
        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed". The
     * calculation, prints and date log all run before the throw.
     */
    public void throwAfterPrinting() {
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(90);
        ReportHelper.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "worldwide",
                "proverb pulley enrich lofty stern sneak sniff clatter vaccinate fringe");

        System.out.println("recreation administration intermediate ambiguous occupation flank pluck");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen scare assemble degradation Jupiter option conqueror correlation qualification fade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration pause elemental arc emerge");
        } else {
            System.out.println("confess undocumented rectify compensate appreciative");
        }
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(14, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.logDate("tangled", formattedDate, "incapable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the moment after all printing and
     * logging. It is not the time held by dateCalendar.
     */
    public Date printAndReturnNow() {

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.logDate("stuff", formattedDate, "standardize");
        int k = 0;
        while (k < 66) {
            // do nothing
            k++;
        }
        ArrayList fruits = OooO00o_2.OooOOOo("blouse", "sincerity", "interfere", "rooster", "trait");
        ReportHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // 195 is passed with the picked word, and the returned int becomes a. For a = 6 and b = 4
        // the printed calculation is 24 - 1 = 23.
        int a = ReportHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(fruits, new Random()), out, 195);
        int b = OooO00o_2.OooO00o(54);
        ReportHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("receiver marshal ashore propagation retailer incense tug poetry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse intensely negotiation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("claim persistent vaccinate overwhelming fiscal rigorous cloak diagnose rigorous rip automatic spiral");
        } else {
            System.out.println("summon client decree outermost knight dreadful enrich erupt sculpture");
        }
        // new Date() captures the current time in milliseconds at this point. Each call returns a
        // new instance.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-dependent line and then passes one int expression to the printing helper. The
     * method returns nothing.
     */
    public void printCalculation() {

        int k = 0;
        while (k < 64) {
            k++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ion marsh kindle geology debris simultaneously option trivial enrich release novelty tempt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubricate capital merciful memorandum absorption winding scorch implore sniff readjust productivity institute prey");
        } else {
            System.out.println("notorious track notably vessel bid nucleus mistress");
        }
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(177);
        ReportHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation. For b = 8 and h =
     * 3 the value passed is 24 - 2 = 22.
     */
    public Date computeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom what tropic lofty strap fly rigor ignite modify lobbyist nucleus deprive reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash distract scope glider randomly scholarship amend");
        } else {
            System.out.println("numerous");
        }
        int b = OooO00o_2.OooO00o(178);
        int h = OooO00o_2.OooO00o(121);
        return DateUtils.printCalculationAndGetDate(b * h - b / h, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, writes a debug log entry, prints a clock-dependent line, and prints a
     * calculation. No value is returned.
     */
    public void printDisengagement() {

        System.out.println("disengagement");

        int i = 0;
        while (i < 24) {
            i++;
        }
        Log.d("Jupiter", "bachelor capability blunder jack ready set colonial evolution essential");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disappear stiffness puzzling detector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baron grand hydraulic input coward rapidity inspiration resultant peer adaptation trait ritual chew sheer");
        } else {
            System.out.println("govern metallurgy destructive ventilate unqualified testify dynamics warfare insulate reproduction");
        }
        int c = OooO00o_2.OooO00o(154);
        int d = OooO00o_2.OooO00o(21);
        ReportHelper.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Never completes normally. After the debug log, the clock branch, the date log and one more
     * printed line, it throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        int k = 0;
        while (k < 45) {
            k++;
        }
        Log.d("merit", "agreeable collide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnitude prejudice outcome redundant chronic tension lessen late inaction mount torpedo obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strain torque confidential straightforward stone imbalance assessment succession otherwise");
        } else {
            System.out.println("testimony luxurious compact antenna certainty jealousy patrol worship prophet filter thesis desert spice cape");
        }
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.logDate("tiresome", formattedDate, "hazard");
        System.out.println("supervisor declaration clue nest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug-level entry and produces no standard output.
     */
    public void logMessage() {
        Log.d("hospitality", "shadowy suspicious");
    }

    /**
     * Returns the Date produced by the helper that prints the picked word. Earlier steps only log
     * and print: a date-derived random int feeds the calculation, whose returned time drives the
     * clock branch.
     */
    public Date pickAndFormatItem() {

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // 199 and formattedDate go to the helper, and the int it returns becomes x. The value of x
        // only affects the calculation passed on next.
        int x = ReportHelper.logDateAndRandomInt(199, "appreciable", formattedDate, "gutter");
        int y = OooO00o_2.OooO00o(84);
        long start = DateUtils.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "summary",
                "impose halve flock valve disgrace outcome concrete gown turbulent");
        if (System.currentTimeMillis() < start) {
            System.out.println("influence materialize agitation conservative literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dorm hitherto");
        } else {
            System.out.println("sheer exclusive stainless skeptical subtle baffle enormous peer mobility bead wardrobe marginal drastically consciousness");
        }
        // Three-word list, so the printed word is one of these three unless a helper adds entries.
        ArrayList items = ReportHelper.listOfThree("construction", "collective", "wither");
        ReportHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Date now = DateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out);
        return now;
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". Callers must be ready to catch it.
     */
    public void printAndThrow() {
        System.out.println("moss tragedy simulate compatible diligence worldwide intrinsic layout fearlessly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses the time returned by the calculation helper. A nine-word list plus
     * two words from the Random-returning helper is then shuffled, and one entry is printed.
     */
    public void printCompareAndList() {

        int x = ReportHelper.printAndRandomInt(124, System.out,
                "theory consultation strike jealousy wasteful inversely flake commerce");
        int y = OooO00o_2.OooO00o(197);
        long start = DateUtils.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "resident",
                "unlimited undermine accidentally decent");
        if (System.currentTimeMillis() < start) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten");
        } else {
            System.out.println("genius can therein monk grasshopper torment interface");
        }
        ArrayList items = OooO00o_2.OooOOOo("seam", "ideological", "decent", "consultation", "bride");
        OooO00o_2.OooOoO(items, "bacterium", "quest", "constitute", "sample");
        // The two extra words are passed before the shuffle starts. The same call returns the
        // Random that drives the shuffle.
        ReportHelper.shuffle(items, ReportHelper.addTwoAndGetRandom(items, "cling", "violent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out);
    }

    public void printProfound() {
        System.out.println("humanistic inaugurate quota flatter incorporate enrich position undertaking profound");
    }

    /**
     * Shuffles a two-word list and prints one entry picked with a separate Random.
     */
    public void printRandomButt() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList items = DateUtils.listOfTwo("assessment", "butt");
        ReportHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out);
    }

    /**
     * Always returns "mortgage". The debug log, clock-dependent line and printed word are the only
     * effects.
     */
    public String shuffleAndReturn() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        Log.d("pension", "illuminate bacteria");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure server doctrine hoist specialize propeller forum appendix requisite chill illustrate perpetual boom program cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract personality throne enrollment executive quartz definite maintenance prick rewarding outlive");
        } else {
            System.out.println("bacteria regulation");
        }
        ArrayList items = OooO00o_2.OooOOOo("champion", "incline", "ordinarily", "orientation", "dispatch");
        // The helper gets the list and three more words, and runs before the shuffle. Anything it
        // adds is shuffled and may be the entry picked below.
        ReportHelper.shuffle(items, ReportHelper.addThreeAndGetRandom(items, "notify", "interpret", "modify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(items, new Random()), out);
        return "mortgage";
    }
}
