/*
 * Prints words, logs dates and prints throwaway arithmetic. Most methods follow the same steps:
 * build a small word list, let a helper add to it, shuffle it and print one entry. Many also
 * format a Calendar through a nested chain of OooO00o_2 helpers and pass the text to
 * DateLogger.logDate, or print value * divisor - value / divisor. The class has no fields, so its
 * methods share no instance state. Some return a fixed string or a Date, and four always end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler code: every method only prints, logs, shuffles word lists and computes throwaway values.
 */
public class DummyWorkload {
    /**
     * Takes a Calendar for the current time in the default time zone and locale, runs it through
     * the OooO00o_2 helper chain, and passes the formatted text to DateLogger.logDate between the
     * words inherent and govern.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo with its result, then
        // OooOOOO, and all three receive the same calendar. calendar.getTime() is read only after
        // OooOOOO returns, so any change those helpers make to the calendar shows up in the
        // formatted text. The pattern string asks for year, month and day joined by hyphens.
        DateLogger.logDate("inherent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, and prints one entry that a second
     * fresh Random picks, through the androidx helper.
     */
    public void printRandomChoice() {
        ArrayList<String> items = ListFactory.pairList("option", "cover");
        // Each new Random() is created without a fixed seed, so the order and the pick can differ
        // from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs the date, builds and grows a word list, picks a word, gets an int from the helper chain
     * and prints a calculation. The label returned is always the constant pacific, whatever the
     * earlier steps produce, unless one of them throws.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("apathy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        // ListUtils.printAndList is handed System.out, a phrase and three words, and the list it
        // returns is the one every later line changes.
        ArrayList<String> items = ListUtils.printAndList(System.out, "patrol validation blast triangular ancient", "cutter", "quote", "affirm");
        // OooOoO is given the list and four more words, and it runs before addTripleAndRandom on
        // the next line.
        OooO00o_2.OooOoO(items, "diligence", "likelihood", "mistress", "console");
        // The second argument to shuffle is evaluated before shuffle starts. So addTripleAndRandom
        // gets the list first, and whatever it does to the list is done before the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "clasp", "optimism", "predecessor"));
        PrintStream out = System.out;
        // nextInt(138) is called on whatever OooOOo0 returns after it is handed the chosen word,
        // the stream and two word arguments. If that object is a java.util.Random, count lies from
        // 0 to 137.
        int count = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "twist", "mortgage salute network")
                .nextInt(138);
        // If OooO00o_2.OooO00o returns zero, count / divisor on the next line throws
        // ArithmeticException and nothing is printed.
        int divisor = OooO00o_2.OooO00o(127);
        // The product comes first, then the truncated quotient is subtracted: count 10 and divisor
        // 3 give 30 - 3 = 27. The product is int arithmetic, so it wraps silently on overflow.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "pacific";
    }

    public void noop() {
    }

    /**
     * Gets an int from nextIntWithTriple, using 35, two words and the formatted current date, and
     * prints the calculation along with two extra word arguments.
     */
    public void runCalculation() {
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.nextIntWithTriple(35, "pose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        int divisor = OooO00o_2.OooO00o(124);
        // Same formula with other operands: result 4 and divisor 2 give 8 - 2 = 6.
        ListUtils.printCalculationWithWords(result * divisor - result / divisor, System.out, "Useless calculation: ", "scrap",
                "refine epidemic what decree strategy approach caution deliver subsequently");
        for (int index = 0; index < 83; index++) {}
    }

    /**
     * Prints a random word from a four-word list and prints one of three fixed lines by comparing
     * the clock with the long from printItemAndTime. Then it logs the date and prints two more
     * lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> words = ListUtils.newList("divine", "incline", "henceforth", "perception");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long s = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "underestimate", "intensely");
        // Each condition reads System.currentTimeMillis again, so the < test and the == test may
        // see different times. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < s) {
            System.out.println("expect suit inferior reflective residual minimize sandwich latent script abstract marvel impart humorous eccentric spread");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("refreshing initiative velocity kidnap bridegroom recipe rare velvet");
        } else {
            System.out.println("missionary deprivation resignation way branch quartz tug eloquence confrontational clip indicative resume prairie");
        }
        // A fresh Calendar is taken here, so the logged date reflects the moment this line runs,
        // not the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("questionnaire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        System.out.println("confront prejudice monster notwithstanding minimize");
        System.out.println("respectable outsource stimulate modesty hostage restrain impartial fuss");
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o values and branches on the clock. Then it
     * builds a list that includes the formatted date, extends and shuffles it, and prints one
     * entry.
     */
    public void shuffleAndPrint() {
        int value = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(62);
        // printCalculationAndTime receives the formula result and System.out and returns the long
        // compared with the clock below. For value 6 and divisor 4 the result is 24 - 1 = 23,
        // because int division truncates 6 / 4 to 1.
        long s = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("shot possibility indulge dominant descent humorous distribution inaugurate subsequent bump revive audience receipt");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("monopoly workshop exposition unexpected prick doom second move");
        } else {
            System.out.println("formidable abstract convince responsible horn scheme subordinate hesitate reed");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to listWithWords among its word arguments.
        ArrayList<String> items = ListUtils.listWithWords("environmental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "coke", "reliable");
        OooO00o_2.OooOoO(items, "dimension", "engagement", "valve", "lofty");
        // addFourAndRandom is evaluated before shuffle runs, so its four words are handled before
        // the shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "endless", "minimize", "mechanism", "dismay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line and logs the date, then always ends by throwing, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("convincing treasurer attendant entitle thicken bamboo watery strap");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("glory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        for (int index = 0; index < 45; index++) {}
        // The checked Exception is caught right away and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls no other method of this class. It prints one of three lines by clock comparison, logs
     * the date, prints a calculation, writes a debug log entry and prints a last line.
     */
    public static void runAll(String[] args) {
        // start is read just before the first comparison. The < branch can run only if the wall
        // clock steps backwards between the two reads, since currentTimeMillis follows the system
        // clock and is not monotonic. The == branch runs when both reads fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prompt exposition definite quarterly fuss reckless stainless memorize wasteful numerical suspicious hoist activate interactive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derive preset");
        } else {
            System.out.println("sanitation jack hospitality baffle deprivation gathering notorious pierce");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hesitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        // printAndNextInt is handed 162, System.out and a phrase, and the int it returns becomes
        // count.
        int count = ListUtils.printAndNextInt(162, System.out, "deny excess agony comply mend slim irreversible ineffective");
        int divisor = OooO00o_2.OooO00o(10);
        // For count 20 and divisor 10 the value passed is 200 - 2 = 198.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 57; ++index) {}
        // Writes a debug-level entry under the tag cheat to the Android log, which exists only
        // when running on Android.
        Log.d("cheat", "uniformly sew");
        System.out.println("ally suppress discourage uniformly calorie hostile intolerant");
    }

    /**
     * Prints a calculation and branches on the clock. Then it shuffles a four-word list and
     * returns the Date that printItemAndDate yields after it is given the chosen word.
     */
    public Date pickRandomTime() {
        int s = ListUtils.nextIntWithPair(178, "facilitate", "responsive division awake excursion antenna");
        int d = OooO00o_2.OooO00o(28);
        // If d is zero, s / d throws ArithmeticException. For s 7 and d 28 the quotient truncates
        // to 0, so the value printed is 196.
        ListUtils.printCalculation(s * d - s / d, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {}
        // t is read just before the comparisons, so the < branch needs the clock to step
        // backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outermost overestimate hip overload inexhaustible sample");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unbiased comprehend transmit ambition variation frightful charcoal garage coincide antenna fellowship mortality wrench");
        } else {
            System.out.println("questionnaire transaction energetic reserve deputy majority legalize limp handicap rebuke uneven ideally convincing");
        }
        ArrayList<String> strings = ListUtils.newList("biography", "concession", "blunder", "noted");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Logs, prints, branches on the clock, prints a calculation while building a list, then
     * shuffles it and prints one entry. The Date it returns is created at the very end, so it
     * holds the time after all that output.
     */
    public Date buildDate() {
        Log.d("liability", "exert compelling skyscraper fatigue");
        System.out.println("mortgage dine plateau flavour trick genuine reluctance support generate");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("sham adversity bitter descendant indiscriminately battle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("firmness negotiate domestic pineapple dry inaccessible commitment flatter outcome responsible body freight");
        } else {
            System.out.println("harbour peel insulator diagnose hostile revenue trend yacht cropland second");
        }
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(36);
        // printCalculationAndList receives the formula result and two words and returns the list
        // that the next lines extend and shuffle.
        ArrayList<String> strings = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "inasmuch",
                "reckon");
        ListUtils.shuffle(strings, ListUtils.addPairAndRandom(strings, "console", "descendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int idx = 0; idx < 39; ++idx) {}
        return new Date();
    }

    /**
     * Logs the current date between the words thereof and approach, then prints one fixed line. No
     * element of args is read.
     */
    public static void logScheduledDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("thereof",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        System.out.println("content locust shortcut fresh vulgar shipment bait pickle revenue");
    }

    /**
     * Builds a five-word list with OooOOOo, extends and shuffles it, prints a pick and gets an int
     * from it. Then it prints a calculation, logs and branches on the clock, and always throws at
     * the end.
     */
    public void throwAfterLog() {
        ArrayList<String> items = OooO00o_2.OooOOOo("excess", "questionable", "absolutely", "memorandum", "define");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "cruise", "rip", "thesis", "laundry"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the chosen word, the stream and 41, and returns the int used
        // as value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 41);
        int divisor = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 56; ++idx) {}
        Log.d("positively", "irrelevant positively glider transition construction nourishment");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ashore difficult adversity astronomy index wasteful damn startle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("wrinkle violation oar consequence invasive correctly");
        } else {
            System.out.println("commodity devour ambassador submit nursery grim tower perfect fore locust tact sodium monk second jeopardize");
        }
        // Unlike throwFailure, this wraps the Exception directly with no try block. Callers still
        // see a RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation, then always throws. For value 5 and divisor 10 the value is 50 - 0 =
     * 50, because 5 / 10 truncates to zero.
     */
    public void throwAfterCalc() {
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date logged here comes from the Calendar that printItemAndCalendar returns, not from
     * Calendar.getInstance, so that calendar's time is what gets formatted.
     */
    public static void pickRandomDate(String[] args) {
        int value = ListUtils.printAndNextInt(185, System.out, "overall wield tower flight insignificant");
        int divisor = OooO00o_2.OooO00o(163);
        // The long returned here is compared with two separate clock reads, and only one of the
        // three short lines is printed.
        long s = ListFactory.printCalculationWithWordsAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "contaminate",
                "code readjust stagger cleanliness offensive ignorance favor");
        if (System.currentTimeMillis() < s) {
            System.out.println("massive chop");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("margin conservative");
        } else {
            System.out.println("preside cosmic");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("bizarre", "tease", "practical", "caution", "wasteful");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "rash", "predominant", "accrue", "executive"));
        PrintStream out = System.out;
        // targetDate goes through the whole helper chain and then to getTime, so the helpers act
        // on that returned instance and not on a fresh one.
        Calendar targetDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("intermediate",
                OooO00o_2.OooOOOO(targetDate, 5,
                OooO00o_2.OooO0Oo(targetDate, 2, OooO00o_2.OooO0O0(45, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "formal");
        System.out.println("unstable rash inclination earnings reject extraction availability detail");
    }

    /**
     * Prints by clock comparison, prints a calculation that seeds a word list, then extends,
     * shuffles and picks from it. It logs the date held by the Calendar returned with the pick,
     * and always returns the constant controversial.
     */
    public String pickLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam combination glamorous expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhetorical monster flask harness fair grasp weave breezy faculty spectacle");
        } else {
            System.out.println("dissolve uncertain markedly alert colonist intercourse");
        }
        for (int i = 0; i < 16; i++) {}
        int count = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(96);
        ArrayList<String> items = ListUtils.printCalculationAndList(count * divisor - count / divisor, System.out, "Useless calculation: ", "interface", "dweller");
        OooO00o_2.OooOoO(items, "superb", "disposal", "dismiss", "sculpture");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addPairAndRandom and addFourAndRandom.
        ListUtils.shuffle(items, ListUtils.addAndRandom("render", items));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one formatted and logged on the
        // next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("flake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        System.out.println("disgrace favor woodpecker whereas simple designate console nourish");
        return "controversial";
    }

    /**
     * Prints a calculation, branches on the clock using the long from timeWithWords, and returns
     * the Date that printItemAndDate yields for a pick from a two-word list.
     */
    public Date randomDate() {
        int d = OooO00o_2.OooO00o(67);
        int s = OooO00o_2.OooO00o(148);
        // If s is zero, d / s throws ArithmeticException. For d 67 and s 148 the quotient would
        // truncate to 0.
        ListUtils.printCalculation(d * s - d / s, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // timeWithWords is handed the formatted date among its word arguments, and it returns the
        // long compared with the clock below.
        long s2 = ListUtils.timeWithWords("cable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock", "message", "what bald allergic");
        if (System.currentTimeMillis() < s2) {
            System.out.println("ohm commodity");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("hound flat flannel unpaid merge neutrality immense subconscious constituent vehicle");
        } else {
            System.out.println("passport exceptional consequence fearless");
        }
        // ints is an ArrayList of String holding the two words from pairList.
        ArrayList<String> ints = ListFactory.pairList("displace", "muse");
        ListUtils.shuffle(ints, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ints, new Random()), out);
    }

    /**
     * Branches on the clock, then picks from a two-word list to get a Calendar. That Calendar's
     * formatted date goes into nextIntWithTriple, and the method returns the Date that
     * printCalculationAndDate yields for the formula.
     */
    public Date computeDateSum() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("mock innovation");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("fierce construction");
        } else {
            System.out.println("tuition watt stove");
        }
        ArrayList<String> strs = ListFactory.pairList("blush", "disarm");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        int num = ListUtils.nextIntWithTriple(165, "bleak",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poultry");
        int divisor = OooO00o_2.OooO00o(100);
        // For num 50 and divisor 100 the value passed is 5000 - 0 = 5000.
        return ListFactory.printCalculationAndDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date between the words instantaneous and bandit, then prints one fixed
     * line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("instantaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        System.out.println("available wade aspirational reception skyscraper dedicate");
    }

    /**
     * Prints one calculation and returns nothing. For example, d 9 and s 3 would give 27 - 3 = 24.
     */
    public void calcOnly() {
        int d = OooO00o_2.OooO00o(18);
        int s = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(d * s - d / s, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Gets an int from nextIntWithPair, prints a calculation and branches on the clock. Then it
     * builds a five-word list, extends it twice, shuffles it, prints a pick and prints a final
     * line.
     */
    public static void calculateAndPrint(String[] args) {
        for (int i = 0; i < 45; i++) {}
        int value = ListUtils.nextIntWithPair(173, "target", "rustle");
        int divisor = OooO00o_2.OooO00o(121);
        long s = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("interior filament option sweep rate basement aspect stern acquaint resignation wasteful granite");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("release Saturn");
        } else {
            System.out.println("polar stove shady ruthless contestant desperate relieve invasive harsh vine cartoon discern coffin");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("idealism", "paralyse", "winding", "thigh", "astonishment");
        OooO00o_2.OooOoO(items, "dysfunction", "underestimate", "recruit", "intonation");
        // addPairAndRandom runs after OooOoO has already been given the list, so both helpers
        // touch it before the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "profitable", "breakfast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("momentum genius dome network commonwealth strive");
    }

    /**
     * Returns the Date that dateWithWords builds around the formatted date of the Calendar from
     * printCalculationAndCalendar. The result therefore depends on that calendar, not on
     * Calendar.getInstance.
     */
    public Date formatCalendar() {
        long name = System.currentTimeMillis();
        if (System.currentTimeMillis() < name) {
            System.out.println("shoulder assert capacity moderately barren");
        } else if (System.currentTimeMillis() == name) {
            System.out.println("even gallery");
        } else {
            System.out.println("startle persistence variation frustrate infect documentary innumerable dorm domain suspicious");
        }
        Log.d("appeal", "hover persuasion");
        int d = ListUtils.printAndNextInt(178, System.out, "untiring grasshopper feasibility availability");
        int s = OooO00o_2.OooO00o(17);
        // pick is returned along with the printed calculation, and the whole helper chain and
        // getTime then use it.
        Calendar pick = ListUtils.printCalculationAndCalendar(d * s - d / s, System.out, "Useless calculation: ");
        return ListUtils.dateWithWords("wishful",
                OooO00o_2.OooOOOO(pick, 5,
                OooO00o_2.OooO0Oo(pick, 2, OooO00o_2.OooO0O0(22, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pick.getTime()), "underestimate");
    }

    /**
     * Shuffles a two-word list and prints one entry chosen by a separate Random.
     */
    public void printRandomPair() {
        ArrayList<String> strings = ListFactory.pairList("wade", "console");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Delegates to printAndDate with System.out and a fixed phrase, and returns its Date as is.
     */
    public Date printFixed() {
        return ListUtils.printAndDate(System.out, "relieve trolley criticism concern occupation peril");
    }

    /**
     * Writes a debug log entry, branches on the clock, gets an int from nextIntWithTriple using
     * the formatted current date, and prints a calculation.
     */
    public void logTimed() {
        Log.d("barely", "abide regain breakfast erect contend Heaven eternal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merit alert satellite proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic generous taper spokesman forthcoming sample thrilling withdraw decay pertinent harsh formula seaside odds spice");
        } else {
            System.out.println("maturity cozy consultancy individual decisive astronomy lace oval initial requisite moderately disorder frantic tropical");
        }
        Calendar instant = Calendar.getInstance();
        int d = ListUtils.nextIntWithTriple(40, "abundance",
                OooO00o_2.OooOOOO(instant, 5,
                OooO00o_2.OooO0Oo(instant, 2, OooO00o_2.OooO0O0(15, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime()), "fro");
        int divisor = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(d * divisor - d / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock using the long from timeWithWords, which is given the formatted date.
     * Then it builds, extends and shuffles a five-word list and prints one entry.
     */
    public void logAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long s = ListUtils.timeWithWords("comparable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "utilization",
                "enclosure evolution prescription erect pasture indifferent");
        if (System.currentTimeMillis() < s) {
            System.out.println("frantic overseas dreadful vision sensible cite annually");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("code warning impress undocumented accuse");
        } else {
            System.out.println("outlet endurance pluck gutter detective scout prospective accomplish accelerate");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOOo("aptly", "rank", "milky", "tiresome", "catalogue");
        OooO00o_2.OooOoO(items, "mast", "resign", "deficient", "limb");
        ListUtils.shuffle(items, ListUtils.addAndRandom("ferrous", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs the date and then always throws. The logDate call finishes before the exception leaves
     * the method.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("softness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a pick, gets an int with bound argument 74, prints a
     * calculation, and then always throws.
     */
    public void printThenThrow() {
        ArrayList<String> items = OooO00o_2.OooOOOo("promote", "division", "shoulder", "liability", "competence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 74);
        int divisor = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and logs the date of the Calendar returned with it. Then it branches on
     * the clock and ends with a debug log entry.
     */
    public void logNoise() {
        int d = OooO00o_2.OooO00o(151);
        int s = OooO00o_2.OooO00o(155);
        Calendar calendar = ListUtils.printCalculationAndCalendar(d * s - d / s, System.out, "Useless calculation: ");
        DateLogger.logDate("guard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        for (int i = 0; i < 53; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impose solid scrap substance abandonment classify diverge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yacht proton trap ultimate");
        } else {
            System.out.println("realm conscientious");
        }
        Log.d("allergic", "welfare orient");
    }

    /**
     * Builds a five-word list, lets OooOoO and addAndRandom extend it before the shuffle, and
     * prints one entry chosen by a fresh Random.
     */
    public void printShuffled() {
        ArrayList<String> strs = OooO00o_2.OooOOOo("unpaid", "inherent", "yield", "lever", "incidentally");
        OooO00o_2.OooOoO(strs, "ultimate", "pedal", "pamphlet", "whisper");
        ListUtils.shuffle(strs, ListUtils.addAndRandom("adjustable", strs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }
}
