/*
 * Writes fixed phrases, formatted dates, simple integer arithmetic and randomly chosen list items
 * to standard output and the Android log, through helpers in ListUtils, ListFactory, DateLogger
 * and the OooO00o_2 classes. The class has no fields, and none of its methods calls another of its
 * methods, so they share no state and can be called in any order. Most methods chain a few
 * recurring steps: they format a Calendar and hand the text to a logger, build a list and shuffle
 * it before drawing one item, combine two integers as first * second - first / second, or branch
 * on how the system clock compares with an earlier reading. Some methods end by throwing an
 * unchecked exception instead of returning.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The first three methods are static and need no instance; the rest are instance methods, and the
 * class provides only the implicit no-argument constructor for them.
 */
public class RandomTextDemo {

    public static void printSirenMessage(String[] args) {
        int g;
        // The loop body is empty, so it only counts g up to 57 and changes nothing that is
        // printed.
        for (g = 0; g < 57; g++) {
        }
        System.out.println("siren client trend variance compelling diligence mansion eccentric");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d writes under the tag "unlimited" to the Android log, so this text appears in
        // logcat, while the println below goes to standard output.
        Log.d("unlimited", "overexcited dispatch interact kindle elliptical crank inheritance eradicate");
        System.out.println("end blaze pluck gamble miracle");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("uniformly weaver persist correctly optical clatter");
        long start = System.currentTimeMillis();
        // The if and the else-if each read the clock again, so start is compared with two separate
        // readings. currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back after start was taken, and the second only if the second reading
        // still falls in start's millisecond. For example, start 1000, a first read of 1000 and a
        // second read of 1001 fall through to the else branch even though no time had passed at
        // the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("over membership workload ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity duplication property dorm vulgar competitive displace energetic");
        } else {
            System.out.println("what lessen frankly overwhelming virtually combat liability principle refreshing alternative squalor resolute instant lessen");
        }
        System.out.println("coach pal unlimited hound repeal shark forthcoming jog negotiation duke");
    }

    public  void printArithmeticResult() {
        for (int s = 0; s < 84; s++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(176);
        // The value uses int arithmetic: first / second truncates toward zero and first * second
        // can overflow and wrap. With first 10 and second 3 it is 30 - 3 = 27. A second of 0 would
        // make the division throw ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public  void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through three nested OooO00o_2 calls, innermost first, before
        // OooOOOO returns the formatter. The next line formats calendar.getTime() afterwards, so
        // the logged text shows whatever those calls left in the calendar, not necessarily the
        // moment getInstance captured.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("bait", dateFormat.format(calendar.getTime()), "administration");
    }

    /**
     * Logs a date, computes a value, builds and shuffles a list, prints one random item and then
     * throws, so a call never returns normally.
     */
    public  void printDateAndPickRandomItem() {
        for (int s = 0; s < 39; s++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("raisin", dateFormat.format(calendar.getTime()), "lighter");
        // printAndNextInt supplies first here instead of OooO00o, and its result feeds the same
        // first * second - first / second expression.
        int first = ListUtils.printAndNextInt(174, System.out, "deformation theft lattice incompetent");
        int second = OooO00o_2.OooO00o(128);
        // The computed value and the strings go to ListFactory, which returns the raw ArrayList
        // that the following lines extend, shuffle and draw from.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "assemble", "matter intervention grateful spread input tremendous genetic detective");
        // OooOoO receives the list and four more strings before the shuffle, so anything it adds
        // joins the pool the item is drawn from.
        OooO00o_2.OooOoO(list, "finance", "overload", "obstacle", "utterly");
        // addItemAndCreateRandom is evaluated as an argument before shuffle runs, so it gets the
        // list and "representation" first, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("representation", list));
        // randomItem draws with a fresh Random, separate from the shuffling one. The cast to
        // String throws ClassCastException if the raw list holds a non-String element at the
        // chosen position.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The exception is thrown and caught in the same block, so this runs on every call.
        // Wrapping it in RuntimeException lets it leave a method with no throws clause, and the
        // Exception with message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public  void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("backup", dateFormat.format(calendar.getTime()), "prairie");
        for (int s = 0; s < 88; s++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(150);
        // Here time comes from printCalculationAndGetTime rather than a direct clock read, and the
        // branches compare it with two fresh currentTimeMillis calls. A returned value later than
        // the clock selects the first message.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute household ferrous lofty sincerity");
        } else {
            System.out.println("location expect interpret counselor athletic lease");
        }
    }

    public  void pickRandomItemAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "charm utilization versatile shorten successor", "haunt", "displace", "jury");
        // The three strings go to addThreeAndCreateRandom together with the list, and the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "proficient", "robust", "trick"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int s = 0; s < 66; s++) {
        }
        long start = System.currentTimeMillis();
        // The printed line depends only on clock readings taken moments apart, so which of the
        // second and third messages appears can vary between runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("presume shipbuilding prestige hack microscopic carpenter vine fury cleanliness doctrine winding thesis distinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pledge practicable threshold formal hazard relevant");
        } else {
            System.out.println("vocabulary worldly assault clasp notable refine handy fill shark yeast");
        }
    }

    public  void pickRandomDateItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndCreateList takes the formatted date between a tag and the remaining strings
        // and returns the list that is shuffled next.
        ArrayList list = ListUtils.logDateAndCreateList("undecided", dateFormat.format(calendar.getTime()), "lobby", "principle", "inference");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inferior", "requisite", "mobilize"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printAndNextInt(157, System.out, "longitude indifferent slack cornerstone strange cylinder");
        int second = OooO00o_2.OooO00o(102);
        // Since the division truncates, a first smaller than second adds nothing to the product:
        // first 4 and second 5 give 20 - 0 = 20.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int s = 0; s < 80; s++) {
        }
        // This log line is written after all of the method's standard-output writes.
        Log.d("whereby", "energize materialize bridge network brand responsible maple practicable influence hail");
    }

    public  void printDateShuffleItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("sweep", dateFormat.format(calendar.getTime()), "construction");
        ArrayList list = ListFactory.printAndCreateList(System.out, "aviation conserve contend mess echo", "printer", "acquaint");
        // A plain new Random drives this shuffle, so no extra strings are handed over with the
        // list before shuffling, unlike the addThree and addFour variants.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int s = 0; s < 79; s++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(184);
        // As in printDateAndCompareTime, the long compared below is whatever
        // printCalculationAndGetTime returns, not a direct reading taken here.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose proton destiny strike relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity");
        } else {
            System.out.println("spark forthcoming check house");
        }
    }

    public  void compareTimeAndPrintDate() {
        // The clock comparison runs before the Calendar is created, so the date logged afterwards
        // is read later than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorthand spacious neutron monster intrinsic consequent distortion extinguish");
        } else {
            System.out.println("squalor worldwide adverse approximately hostess");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("malicious", dateFormat.format(calendar.getTime()), "deserve");
    }

    /**
     * Builds a two-item list, shuffles it, prints and logs one item, then throws, so a call never
     * returns normally.
     */
    public  void pickRandomItemAndFail() {
        ArrayList list = ListFactory.createList("glory", "geology");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog receives the prefix builder, the drawn item, System.out and two log
        // strings in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "discourse", "visit clap");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Unlike the if/else chains elsewhere, the first two branches return early, so the last
     * println runs only when neither comparison matched.
     */
    public  void printTimeStatus() {
        for (int s = 0; s < 35; s++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flask schedule prudent");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation rap vitamin approach ruin theme quarterly support snap exert intimate token ass hack scarcity");
            return;
        }
        System.out.println("steady veil sensitivity innumerable everlasting hum");
    }

    /**
     * Always returns the constant "baffle"; the date logging and printing are side effects only.
     */
    public  String printDateAndLogRelease() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("release", dateFormat.format(calendar.getTime()), "majority");
        for (int s = 0; s < 34; s++) {
        }
        System.out.println("destination dissipate affection straightforward emerge length");
        // The logcat line is written last, after both standard-output writes.
        Log.d("offence", "discount propaganda");
        return "baffle";
    }

    public void printRandomShuffledItem() {
        // OooOOOo builds the list from five strings, and addThreeAndCreateRandom then receives
        // three more before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("collide", "shuttle", "thigh", "stern", "souvenir");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "segment", "tutor", "determine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public  void printRandomListItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into list creation rather than to DateLogger, so the date
        // and the list come from one helper call.
        ArrayList list = ListUtils.logDateAndCreateList("modification", dateFormat.format(calendar.getTime()), "overcharge", "equivalent", "instrumental");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int s = 0; s < 61; s++) {
        }
    }

    public void compareTimeAndPrintArithmetic() {
        // printLogAndGetTime both receives the strings to print and log and returns the long that
        // the clock checks compare against.
        long time = ListFactory.printLogAndGetTime(System.out, "flexible receiver subsidiary enthusiastic odds", "inquire", "breakthrough flatter controversy sovereign surplus distribution");
        if (System.currentTimeMillis() < time) {
            System.out.println("softness chronically brilliant assert association inference spectrum bitter specification cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty novel symptom hurrah reign hip anticipate miniature allegedly");
        } else {
            System.out.println("memorandum tropical vessel");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(25);
        // With first 2 and second 25 the division gives 0, so the printed value would be just the
        // product, 50.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "inasmuch", whichever clock branch ran.
     */
    public String printDateAndRandomTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("expedition", dateFormat.format(calendar.getTime()), "literal");
        for (int s = 0; s < 15; s++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("residual", "hinder", "coordination", "dramatically", "endorsement");
        ListUtils.shuffle(list, new Random());
        // printItemLogAndGetTime takes the drawn item and two log strings, and its returned long
        // is the baseline for the clock checks.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "indulge", "worship incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume crucial trigger waver recall urban distinction banker enthusiastic tackle household rap dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash brutal craft liable finite freshen inhale towards inasmuch frontier shrine preset crisp consumption");
        } else {
            System.out.println("slavery wind coordination ally exert carry rally deficient chestnut fantastic blunder fossil empirical surplus");
        }
        return "inasmuch";
    }

    public String pickRandomAndPrintCalendarDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "tranquil dare engage prospective", "veto", "minimize", "beetle");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "decline", "assert", "longing", "feminine"));
        // OooOOo0 receives the drawn item and two log strings and returns an object whose
        // nextInt(57) becomes randomValue, so this input depends on that object rather than on
        // OooO00o.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "certification", "derive composition incorporate biodiversity imbalance").nextInt(57);
        int second = OooO00o_2.OooO00o(200);
        // The Calendar formatted below comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the logged date is built from whatever calendar that helper
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("pronoun", dateFormat.format(calendar.getTime()), "tempt");
        // Returns "subject" no matter which item or date was produced.
        return "subject";
    }

    public void printDateTimeAndListArithmetic() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("weaver", dateFormat.format(calendar.getTime()), "compelling");
        for (int s = 0; s < 5; s++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness prevail untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certainty inject roam manuscript guesstimate visa collective frequency novel");
        } else {
            System.out.println("inaccessible clarify productive vaccinate notwithstanding garage warfare motel modulate legalize");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(25);
        // printCalculationAndCreateList turns the arithmetic result and two strings into the list;
        // OooOoO and addTwoAndCreateRandom then receive six more strings before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stuff", "bump");
        OooO00o_2.OooOoO(list, "thrilling", "subsidy", "Roman", "literal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "denote", "excursion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("merit infinitely existence gear souvenir stove prolong stiffness");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the computed value; the random
     * pick influences it only through first.
     */
    public Date pickRandomAndComputeDate() {
        for (int s = 0; s < 9; s++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("deserve", "awake", "campaign", "incidentally", "constitute");
        ListUtils.shuffle(list, new Random());
        // printItemAndNextInt prints the drawn item and yields first, so first is produced only
        // after the shuffle and the draw.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 56);
        int second = OooO00o_2.OooO00o(167);
        Date date = ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomListChoice() {
        for (int s = 0; s < 34; s++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "directory", "set", "haunt", "torment");
        OooO00o_2.OooOoO(list, "nourishment", "mistress", "controversial", "hostile");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "underestimate", "resign", "inquire"));
        // The item drawn here is passed to printItemAndLog together with two log strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "hostage", "tremendous");
    }

    /**
     * Prints a clock-comparison message and logs a date, then always throws, so a call never
     * returns normally.
     */
    public void printTimeStatusAndFail() {
        System.out.println("scheme abide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative conviction grand marvel documentary suit accustom entitle obscure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil numerical aspect pant liberation stall prescription coverage consent demonstration bacon");
        } else {
            System.out.println("clutch goodness radical verse");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("clarify", dateFormat.format(calendar.getTime()), "gutter");
        // Reached on every call after the date is logged, so the logging happens before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Prints a drawn item, a clock message and a computed value, then throws on every call.
     */
    public void pickRandomAndCompareArithmetic() {
        ArrayList list = ListUtils.createList("prescription", "overwhelming", "responsive");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the drawn item and returns the long compared with the clock
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bend welfare commitment resultant admiration halve handgun interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition question notably private lipstick illuminate govern prescription crew charge approach scandal");
        } else {
            System.out.println("turbulent cater contrary equation dissipate dreadful vary descent denounce commission");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public void printArithmeticDateAndListTime() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int s = 0; s < 59; s++) {
        }
        System.out.println("hurl prospect furnish exemplify election subscription robbery tiresome");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logDateAndCreateList("mask", dateFormat.format(calendar.getTime()), "hit", "skip", "martyr");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "barometer", "reap"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The first two branches return, so "clinic" prints only when neither comparison with time
        // matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent genetic ballet diagnose reliable gap beam forge resultant ruby category");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape alternative stove accountant faultless");
            return;
        }
        System.out.println("clinic");
    }

    public void printConventionalMessage() {
        for (int s = 0; s < 59; s++) {
        }
        System.out.println("conventional conclusive chestnut institute fabricate displace elbow ridiculous everlasting");
    }

    /**
     * The date is logged before the clock check, so it is written even when an early return skips
     * "executive".
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("competitor", dateFormat.format(calendar.getTime()), "sideways");
        System.out.println("shower ferry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient devotion patent grocery domain dreadful solo courageous unified notwithstanding welfare");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion herald row illuminate aptly herd consolidate slightly cafeteria spoil virus postdoctoral flake plea");
            return;
        }
        System.out.println("executive");
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndGetDate receives the formatted text, and its returned Date is the method's
        // result; the calendar and formatter are not returned.
        Date date = ListUtils.logDateAndGetDate("thorough", dateFormat.format(calendar.getTime()), "unintentionally");
        return date;
    }

    public void printArithmeticAndFail() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The value is printed first, then the method throws on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public void printArithmeticListAndFail() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(59);
        // The computed value and two strings go to ListFactory to form the list, and
        // addFourAndCreateRandom receives four more before the shuffle.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "leaflet", "romance emerge");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "decisive", "metallic", "simulate", "chronicle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Reached after the random item is printed, so callers see that output and then the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }
}
