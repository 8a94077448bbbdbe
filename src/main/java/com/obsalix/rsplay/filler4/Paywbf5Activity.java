/*
 * An Android Activity whose onCreate shows one layout, next to many public methods that are not
 * called anywhere in this class. Those methods combine the same few steps in different orders:
 * they build an ArrayList of words, shuffle it, print one picked item to System.out, format a
 * Calendar with the pattern yyyy-MM-dd and log it, compare fresh clock reads against a stored
 * long, and print an integer expression of two ints. Several of them end by throwing a
 * RuntimeException. The class has no fields, so calls do not affect one another through this
 * object and may come in any order.
 */
package com.obsalix.rsplay.filler4;

import dates.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * There is no instance state. Each method works only on its own locals and on the static helpers
 * in DateLogger, ListUtils, ListFactory and the two OooO00o_2 classes. Those helpers return the
 * lists, Random objects, Calendars, ints and longs used in each method.
 */
public class Paywbf5Activity extends Activity {

    /**
     * Ignores args. The list starts with five words and is passed to OooO00o_2.OooOoO along with
     * four more. It is then given to ListUtils.addItemAndCreateRandom, whose returned Random
     * drives the shuffle. A second, separate new Random picks the item that gets printed, so the
     * shuffle and the pick use unrelated random sources.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("extinguish", "romance", "relieved", "reservation", "reciprocal");
        OooO00o_2.OooOoO(list, "sturdy", "vicious", "follower", "eligible");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("hindrance", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The picked element is cast to String before it is passed on; the cast throws
        // ClassCastException if that element is not a String. The returned long is the reference
        // value for the clock comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream, "module",
                "reactor competitor formidable diagnose segment scope tropic delicate");
        // Each comparison reads the wall clock again. The first branch runs only if the clock
        // reads earlier than time. The second runs if the second read lands exactly on time.
        // Otherwise the third runs, so a tick between the two reads also sends control to the
        // third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance message platform suppress spoil proposition deem ambassador frustrate vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue conformity biochemistry consumption adverse");
        } else {
            System.out.println("avail classic massacre deforestation shrine dreadful nickel bump immigration whisker ballet extinguish annually");
        }
        System.out.println("imperative doubtless");
    }

    /**
     * Ignores args. It logs a formatted date, then prints one of three messages depending on two
     * clock reads taken a moment apart.
     */
    public static void printFormattedDateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward and resolves the object
        // returned by OooOOOO before it evaluates calendar.getTime(). Any change those calls make
        // to calendar is therefore already in place when the date is formatted.
        DateLogger.logDate("prestige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        // Trace: i goes 0, 35, 70, 105, so the loop runs three times and stops with i at 105; i is
        // not read afterwards.
        int i = 0;
        while (i < 75) {
            i += 35;
        }
        System.out.println("material veto jungle suspect dispatch pledge conceit confine character incidence");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is normally equal to it or
        // greater. The first branch runs only if the system clock was set back in between. The
        // second runs when both reads fall in the same millisecond, and the third once a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium ultraviolet notable recall corrupt dissipate entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign induction verse spread");
        } else {
            System.out.println("framework");
        }
        Log.d("radical", "jelly prolong");
        System.out.println("ready trend mobilize fitting excursion regiment photography baffle normalization");
    }

    /**
     * Ignores args. It formats and logs a date in the same nested way as
     * printFormattedDateAndCheckTime, then prints one fixed line.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hollow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        System.out.println("pattern survival alien incidentally");
    }

    /**
     * Ignores args. The first operand comes from a helper that also receives the formatted date;
     * the second comes from OooO00o_2.OooO00o(116).
     */
    public static void printCalculationWithLog(String[] args) {
        Log.d("industrious", "skip destine audience perpetual");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(31, "remainder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        int second = OooO00o_2.OooO00o(116);
        // Integer arithmetic. For example, first 10 and second 3 give 30 - 3 = 27. The product
        // wraps on int overflow, and a second of zero makes first / second throw
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("range senseless");
    }

    /**
     * Ignores args. The list flow matches printRandomItemFromList, except that two words are added
     * by addTwoItemsAndCreateRandom. The print goes through the androidx.collection class rather
     * than a helper that returns a time.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("luncheon", "troop", "incense", "strife", "justified");
        OooO00o_2.OooOoO(list, "network", "kinetic", "deafen", "dropout");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(list, "context", "embassy");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The fully qualified name is needed because the simple name OooO00o_2 is already imported
        // from com.bytedance.msdk.core.admanager; without the package prefix the call would
        // resolve to that other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
        System.out.println("detect inlet subordinate watt flame flaw scarlet frighten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract signal ambitious uranium drastic deposit blunder grind clip yoke convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential strategy initiate charter refrain melody frantic consistent cosmic spot unintentionally grin section Jesus fatal");
        } else {
            System.out.println("erupt coefficient routine subsequent grease log baffle wonder inflation extracurricular");
        }
        // Here the first operand comes from logAndNextInt with 149 and two strings. The second
        // operand is OooO00o_2.OooO00o(18). The same zero-divisor and overflow rules apply as in
        // printCalculationWithLog.
        int first = ListUtils.logAndNextInt(149, "warfare", "barely affirm");
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("relay turbulence propulsion handle battle pessimist concession");
    }

    /**
     * Ignores args. It logs, counts a loop, prints one of three clock-dependent lines, and then
     * logs a formatted date last.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("embrace", "pessimist portable currently signify longitude solidarity heighten desperate nominate ideologically");
        int i = 0;
        // Runs exactly six times, leaving i at 6.
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack bacteria blacksmith tasteless doubtless capacitor ultraviolet flannel exceptional windy evolve inject category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship completion adventurer humidity astonishment hinder applicable attorney productivity predecessor warfare shareholder infant impose foreign");
        } else {
            System.out.println("portion significant figure ally prevail malicious entail");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("address",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        System.out.println("consistent subsequent stereotype Buddhism evaporate mining luncheon sector relieve buck");
    }

    /**
     * Ignores args. This is the shortest list flow in the class: five words, two more added by
     * addTwoItemsAndCreateRandom, no OooOoO step, then shuffle and print.
     */
    public static void printRandomItemQuietly(String[] args) {
        int i = 0;
        // Trace: i goes 0, 32, 64, 96, which is three passes.
        while (i < 72) {
            i += 32;
        }
        ArrayList list = OooO00o_2.OooOOOo("skyscraper", "promptly", "hound", "extinguish", "confront");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(list, "clarity", "reserve");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
        System.out.println("deform");
    }

    /**
     * Instance method with the same list steps as the static ones. It starts from
     * ListFactory.createList, adds four words through OooOoO and four more through
     * addFourItemsAndCreateRandom. It then ends with a date-fed calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("manuscript", "peer", "carry", "material", "devour");
        OooO00o_2.OooOoO(list, "disservice", "wrinkle", "frail", "line");
        Random shuffleRandom = ListUtils.addFourItemsAndCreateRandom(list, "sardine", "portray", "scent", "estate");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
        System.out.println("stillness conservative theatre avail regarding promote barrier hinder chop");
        Calendar calendar = Calendar.getInstance();
        // The value 174 and the formatted date both go into logDateAndNextInt, whose result
        // becomes first.
        int first = ListUtils.logDateAndNextInt(174, "crank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs before the list is built here. The list is shuffled with a fresh Random
     * instead of one returned by a helper.
     */
    public void printRandomItemFromTimedList() {
        int i = 0;
        // 0 is below 66, so the body runs once and i becomes 77, ending the loop.
        while (i < 66) {
            i += 77;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation literal steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation indignation deprive needle harmonious incense view memorable head morality bacterium count plague ventilate");
        } else {
            System.out.println("intake drown instructor migration hydraulic drama clause correlation gorgeous oyster plastic divert yacht");
        }
        ArrayList list = OooO00o_2.OooOOOo("charge", "exertion", "documentary", "glory", "persevere");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
    }

    /**
     * The Calendar here is not made with Calendar.getInstance(). It comes from
     * printLogAndGetCalendar, which also receives System.out and the message strings, and its
     * value feeds the date formatting below.
     */
    public void printCalendarCalculation() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "litter pluck corrupt distribution forge brightness measure moor",
                "shell", "widen deal positively sneeze shady convert correctly spiral");
        DateLogger.logDate("resolute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        int i = 0;
        // A single pass takes i from 0 to 99.
        while (i < 96) {
            i += 99;
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(113);
        // Both operands come straight from OooO00o_2.OooO00o. A zero second operand throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The steps are chained: the calculation result goes into printCalculationAndGetCalendar, that
     * Calendar is formatted and logged, and the long returned by logDateAndGetTime then drives the
     * clock comparison.
     */
    public void printTimeComparisonAndList() {
        int first = ListUtils.logAndNextInt(183, "violate", "opium calculation hostess approach violent line");
        int second = OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("microwave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        // As elsewhere, each test takes a new clock read against time. The branch chosen depends
        // on whether time is ahead of, equal to, or behind the current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve spacious formulate renewable migration quantity cite video terrace permanent moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety shift rooster prescribe ingredient roller sympathetic");
        } else {
            System.out.println("flatter smart inspiration contamination signal dependant tanker alignment fowl");
        }
        // The list is built after the time checks and is not connected to them; its shuffle and
        // pick follow the same steps as printRandomItemFromList.
        ArrayList list = OooO00o_2.OooOOOo("oblige", "vocational", "conclusive", "forward", "coordination");
        OooO00o_2.OooOoO(list, "blueprint", "accomplish", "moss", "miracle");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(list, "intervene", "blacksmith");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
        System.out.println("scaffolding instinctively determine assert log");
    }

    /**
     * The calculation is folded into list creation: printCalculationAndCreateList gets the result
     * together with two words and returns the list that the later calls extend.
     */
    public void printSumAndRandomItem() {
        int first = ListFactory.printLogAndNextInt(88, System.out, "valuable metropolitan plead theorem entail guesstimate zinc drama gravel battery",
                "longing", "bride amusement formidable preindustrial craft");
        int second = OooO00o_2.OooO00o(181);
        ArrayList list = ListUtils.printCalculationAndCreateList(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "sight",
                "junction"
        );
        OooO00o_2.OooOoO(list, "lofty", "responsibility", "flask", "psychology");
        Random shuffleRandom = ListUtils.addFourItemsAndCreateRandom(list, "sensor", "offspring", "bruise", "strait");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndGetTime prints the picked item and returns the long that the clock
        // comparison below uses.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious spectrum jerk illiterate eyewitness cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head murmur handy authorities tropic");
        } else {
            System.out.println("organic duplication video discriminate merit spot sheriff author twist observation deliver circus prose");
        }
        int i = 0;
        // Trace: i goes 0, 36, 72, which is two passes.
        while (i < 58) {
            i += 36;
        }
    }

    /**
     * It logs a date and then always ends by throwing, unless an earlier helper call throws first.
     * Callers must be ready for a RuntimeException.
     */
    public void throwWrappedFormattedFailure() {
        int i = 0;
        // Three passes take i through 35 and 70 to 105.
        while (i < 75) {
            i += 35;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. The caller receives a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order here is a clock check, then a list of five entries plus four plus one, then a
     * printed pick. The pick's helper also yields the first operand for the calculation.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn endure relieved inherent excursion meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation handout confirmation persistence species athletic intuitive clinic destructive prestige amusement preindustrial proceeding");
        } else {
            System.out.println("cylinder irreversible courtesy");
        }
        // The second argument is a single string containing spaces, so it becomes one list
        // element, not six.
        ArrayList list = ListFactory.createList("identical", "essential drawback positive mention peel dismiss", "howl", "echo", "scare");
        OooO00o_2.OooOoO(list, "peripheral", "multiplication", "eloquence", "workpiece");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("domain", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // printItemAndNextInt receives 176 along with the picked item, and its int result becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream, 176);
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        // Trace: i goes 0, 34, 68, which is two passes.
        while (i < 46) {
            i += 34;
        }
    }

    /**
     * It runs one loop pass, then formats and logs the date through DateLogger. It returns nothing
     * and prints nothing directly.
     */
    public void logFormattedDateOnly() {
        int i = 0;
        // 0 is below 14, so there is one pass to 51.
        while (i < 14) {
            i += 51;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("energetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
    }

    /**
     * It logs, formats a date, prints a picked list item and a clock-dependent line, and then
     * always ends with a wrapped RuntimeException. Every print before the throw has already
     * reached System.out by then.
     */
    public void logDateAndThrowFailure() {
        Log.d("migrate", "lobbyist metropolitan urbanization foresee contribution view prose parachute");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("whereas",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        int i = 0;
        // Trace: i goes 0, 37, 74, which is two passes.
        while (i < 44) {
            i += 37;
        }
        ArrayList list = OooO00o_2.OooOOOo("cock", "bribe", "answer", "unstable", "specialist");
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(list, "whale", "particular", "groundless");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical bid sophisticated practical rhythm optimum horn grand random certification bait suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden arch pest conceive trick brace curriculum ancient arrogant migration cigar rebellion uneven");
        } else {
            System.out.println("troublesome bed hum lofty peel convincing bull ordinarily viscous oblige personality skyscraper dessert way report");
        }
        System.out.println("portable jack injustice microwave constituent continental");
        // Like the other throwing methods, this wraps a freshly created Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It only formats and logs a date; it makes the same nested calls as printDateAndMessage but
     * passes different strings and a different first number.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("program",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
    }

    /**
     * The long returned by logDateAndGetTime sets the reference for the three-way clock test. The
     * method then prints a calculation from two OooO00o_2.OooO00o results.
     */
    public void compareTimeAndCalculate() {
        Log.d("harsh", "commodity forward baron windmill politics fierce fierce");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance");
        } else {
            System.out.println("microprocessor herald sight porcelain filter overall enchant rectangle");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Framework entry point when the Activity is created; none of the other methods in this class
     * are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates this Activity's layout resource and makes it the content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_paywbf5);
    }

    /**
     * The Date returned is a new Date() that holds the moment of the return statement. The list,
     * calculation, Calendar and time values computed beforehand play no part in it.
     */
    public Date createRandomDate() {
        int i = 0;
        // Trace: i goes 0, 55, 110, which is two passes.
        while (i < 87) {
            i += 55;
        }
        ArrayList list = OooO00o_2.OooOOOo("anniversary", "float", "charge", "decode", "deliver");
        OooO00o_2.OooOoO(list, "start", "vital", "crash", "faculty");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("consistent", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream, 200);
        int second = OooO00o_2.OooO00o(139);
        // The calculation result goes into ListFactory.printCalculationLogAndGetCalendar, and the
        // Calendar it returns is what gets formatted next.
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ", "moor", "optimism hurl");
        long time = ListUtils.logDateAndGetTime("flee",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure resume linger wasteful everlasting overlap burden opposition ascend qualification reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm compression normalization humidity knight attorney symposium inertia hypothesis undocumented litter");
        } else {
            System.out.println("affection kit deficient renewable interact likelihood retirement blouse");
        }
        return new Date();
    }

    /**
     * The Random returned by logDateAndCreateRandom is used once, and only after the date has been
     * formatted and passed in.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(55) yields 0 through 54. At 0 the expression evaluates to 0 - 0 = 0, unless
        // second is zero and the division throws.
        int nextInt = ListFactory.logDateAndCreateRandom("immigrant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious",
                "flatter", "specification leaflet tangled dominant axis exploration refugee hollow shadowy")
                .nextInt(55);
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Flow: log, loop, date-based time check, then a calculation whose result seeds the list that
     * is extended, shuffled and sampled.
     */
    public void printTimeStatusAndRandomList() {
        Log.d("specialist", "lag adversely pedestrian summit cognitive bourgeois");
        int i = 0;
        // Trace: i goes 0, 28, 56, 84, 112, which is four passes.
        while (i < 91) {
            i += 28;
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("ignorance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly alphabetical embrace brilliant inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter inherent quench illustrate germ marshal jungle melt embody utterly situated filth");
        } else {
            System.out.println("longitude ecological virgin identify unbiased dynamics drastic integrate wharf walnut monopoly rape dependant species normalization");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(198);
        // The list returned here already contains whatever printCalculationAndCreateList put into
        // it from nominate and shortcut. OooOoO and addThreeItemsAndCreateRandom then work on that
        // same list.
        ArrayList list = ListUtils.printCalculationAndCreateList(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "nominate",
                "shortcut"
        );
        OooO00o_2.OooOoO(list, "conclusive", "stroll", "defy", "vegetarian");
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(list, "garage", "stall", "slave");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
    }

    /**
     * The clock check runs first. The list starts from printAndCreateList, which also receives
     * System.out and a message, and the method finishes with a log call.
     */
    public void printTimeStatusAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard strike breezy acquaintance expectation explicit destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace");
        } else {
            System.out.println("concession appreciative impair content defy softness availability presentation impart dissipate forge outlaw");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "dispatch proper infect modernize notoriously brood province whilst innovation concert",
                "inferior", "shell", "format");
        OooO00o_2.OooOoO(list, "suffice", "adore", "theory", "inaugurate");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("dynamics", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
        int i = 0;
        // 0 is below 35, so there is one pass to 93.
        while (i < 35) {
            i += 93;
        }
        Log.d("profitable", "watery salute");
    }

    /**
     * It logs a date, prints one of three clock-dependent lines, and then always throws the
     * wrapped failure.
     */
    public void throwFailureAfterTimeCheck() {
        int i = 0;
        while (i < 4) {
            i += 67;
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("analogue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        // This nests the same three outcomes differently: at or after time, it picks the equal
        // case or the later case with a second read; before time, it takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("outnumber measure kidnap philosophy soar sweep pantry impartial calculus municipal recurrence resolute forge");
            } else {
                System.out.println("uranium ultimate cautious tasteless blaze puzzle sneak barrier liberation selection alien martyr derive");
            }
        } else {
            System.out.println("thesis strive integrity way corruption municipal finely interference straightforward countermeasure influence vivid");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the formatted date is handed to ListUtils.logDateValues along with four strings instead
     * of DateLogger.logDate. The wrapped RuntimeException follows.
     */
    public void throwFailureAfterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateValues("grand",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority",
                "outperform", "flexible quote blue available utterly bacteria hazardous kidnap prejudice");
        // The throw is reached only if logDateValues returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A plain list flow with no time check or calculation: five words, four through OooOoO, one
     * through addItemAndCreateRandom, then shuffle, pick and print.
     */
    public void printRandomItemFromNewList() {
        ArrayList list = OooO00o_2.OooOOOo("seasick", "milestone", "decree", "evaporate", "disillusion");
        OooO00o_2.OooOoO(list, "neighborhood", "distort", "relevant", "accommodate");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("hull", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. printCalculationAndLog receives the result with
     * System.out, the prefix and two strings for logging.
     */
    public void printCalculationWithMessage() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out,
                "Useless calculation: ", "mischief",
                "coordinate hip visa absorption confrontational diminish entrepreneurship devotion grateful");
    }

    /**
     * It logs, prints one line, and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("finite", "promotion hazardous flame apparent slang");
        System.out.println("delicate assemble specific siren");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is always the constant devotion. The logged date and the printed
     * calculation do not affect it.
     */
    public String calculateStatusText() {
        Log.d("tug", "regiment");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(85, "orient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        // 0 is below 61, so there is one pass to 94.
        while (i < 61) {
            i += 94;
        }
        return "devotion";
    }

    /**
     * The Date returned is whatever ListFactory.printItemAndGetDate produces after printing the
     * picked item. The earlier date logging does not feed into it.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("correspondence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        int i = 0;
        while (i < 17) {
            i += 37;
        }
        ArrayList list = ListFactory.createList("hijack", "agitation", "wade", "wonder", "instantaneous");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("lattice", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
    }

    /**
     * Flow: loop, nested three-way clock test, a list from printLogAndCreateList plus one more
     * word, a printed pick, and then the wrapped RuntimeException. All printing happens before the
     * throw.
     */
    public void printTimeStatusAndThrowFailure() {
        int i = 0;
        // 0 is below 14, so there is one pass to 55.
        while (i < 14) {
            i += 55;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("originate inaction desert prematurely incompetence intolerant Buddhism maintenance capacity matter detail resent stereo accord");
            } else {
                System.out.println("challenge combat");
            }
        } else {
            System.out.println("predominantly inexhaustible end format accrue pineapple flavor");
        }
        // printLogAndCreateList receives System.out and four strings and returns the list that
        // addItemAndCreateRandom extends.
        ArrayList list = ListUtils.printLogAndCreateList(System.out,
                "melody miniature neutron slit", "fixture",
                "deforestation evaluation strife concession analogy hug unemployment steal industrious",
                "analytical");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("waggon", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, random), printStream);
        // Every call that reaches this block leaves with a RuntimeException whose cause is an
        // Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
