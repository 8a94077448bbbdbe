/*
 * A set of independent routines with no fields and no shared state beyond System.out, the Android
 * log and the system clock; no method calls another, so they can run in any order. Most of them
 * repeat a few steps: a date string is formatted from a Calendar through nested OooO00o_2 calls,
 * two helper-supplied ints are combined as m*d - m/d and passed to a print helper, a word list is
 * shuffled and one element is picked, and the current time is compared with an earlier reading to
 * choose one of three messages. Some methods return a Date and some always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.demo14;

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
 * Prints, logs and shuffles fixed word lists; none of the results are used.
 */
public class RandomLogDemo {
    /**
     * Hands a formatted date and three fixed strings to ListUtils.logDateWithExtras, then prints a
     * derived int through ListUtils.printCalculation, then prints one fixed line; the args
     * parameter is not read.
     */
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0, then OooO0Oo,
        // then OooOOOO all run on calendar before calendar.getTime() is read; any change those
        // calls make to calendar is therefore in the Date that gets formatted.
        ListUtils.logDateWithExtras("responsible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "misinterpret", "conceit dynamo");
        // The multiplier comes from ListUtils.printAndRandomInt, which is given the bound 179,
        // System.out and a message; this method does not check or limit the value it returns.
        int multiplier = ListUtils.printAndRandomInt(179, System.out, "concern jelly justice");
        int divisor = OooO00o_2.OooO00o(59);
        // Integer division truncates toward zero: with multiplier 7 and divisor 3 the value is 21
        // - 2 = 19. A divisor of 0 makes the division throw ArithmeticException. A large product
        // wraps silently, because the arithmetic is int.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("discipline cling radiant crooked clue successor commitment confidential");
    }

    /**
     * Prints a derived int, formats and logs a date from the Calendar that the print helper
     * returns, then prints one of three messages based on the clock.
     */
    public static void runTimeCheckReport(String[] args) {
        int multiplier = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(74);
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // logged below is whatever that returned Calendar holds after the nested calls change it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        // Follows the same nested-call order as the other date strings: the three OooO00o_2 calls
        // finish before getTime() reads the Calendar.
        DateLogger.logDate("dealer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        System.out.println("notable frighten imperial finite Buddhism gangster urban pilgrim shady");
        // The baseline is taken just before the comparison, so the result depends only on how the
        // clock moves between reads.
        long utilityValue = System.currentTimeMillis();
        // Every condition reads the clock again. The first branch runs only if the system clock
        // moved backwards after the baseline was taken. The middle branch needs the second read to
        // land in the baseline's millisecond: baseline 1000, first read 1000, second read 1000
        // gives the middle message, while a second read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < utilityValue) {
            System.out.println("repel view dependant refine");
        } else if (System.currentTimeMillis() == (utilityValue)) {
            System.out.println("obscurity irony lattice resume assassinate hospitality irritate track receipt snail conviction disastrous formula expel inaccessible");
        } else {
            System.out.println("cast discriminate conflict enrich tension propagation steady tact");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("ferrous shipwreck worship jail absolutely burner completion outlive bridegroom inspiration");

    }

    /**
     * Shuffles a three-word list, prints one randomly picked element, uses the long returned by
     * the print helper as a clock baseline, then prints a derived int and writes one debug log
     * entry.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThree("rape", "discriminate", "cape");
        // shuffle and randomElement each get their own new Random, so the pick is random on top of
        // an already random order; neither step is seeded and the output cannot be reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast is required because the raw ArrayList gives back Object; an element that is not
        // a String would throw ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        // The baseline here is the long that printItemAndGetTime returns, not a fresh clock read,
        // so which branch runs depends on that helper's value compared with the two later clock
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss recruit questionable badge prolonged limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause exploit miniature intimate encourage");
        } else {
            System.out.println("disproportionately nut circular expedition imperial recruiter impress romantic stiff");
        }
        int multiplier = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("conceit decree suicide appreciative drama stone");
        // android.util.Log.d writes a DEBUG-priority entry under the tag "reckon", separate from
        // the System.out lines around it.
        Log.d("reckon", "blue scheme questionable soothe chaos whereby vicinity discount");
        System.out.println("caution skyscraper oblige");
    }

    /**
     * Logs a date formatted from the current Calendar, prints a word, then passes a derived int
     * together with a tag and a message to ListUtils.printCalculationAndLog.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("action",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        System.out.println("predict");
        for (int i = 0; i < 80; i++) {
        }
        int multiplier = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(77);
        // Unlike printCalculation, this helper also gets a tag and a message string, and the
        // derived value is computed before the call.
        ListUtils.printCalculationAndLog(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "composer", "prosperity bloom cigar");
        System.out.println("cautious windy scandal hazard grave");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent messages, then prints a derived
     * int computed from helper values 130 and 198.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("basin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        System.out.println("dim indulge burial honorary earthenware presentation");
        // The baseline is read after the log and print calls, so their duration has no effect on
        // the comparison.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("flexible shrub untiring smart priority");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("disengagement");
        } else {
            System.out.println("damn verse comply compel shift materialize generate cloudy incidence");
        }
        int multiplier = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
        System.out.println("muscular oppose commonsense inanimate endless therapy inherit ashore infinity");
    }

    /**
     * Instance method that uses no instance state: it logs a date, branches on the clock, prints a
     * derived int, then builds, grows, shuffles and samples a word list.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime becomes the clock baseline, so the three-way
        // comparison below measures against that helper's value.
        long printerValue = ListUtils.logDateAndGetTime("obligation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");

        if (System.currentTimeMillis() < printerValue) {
            System.out.println("rapidity sensible clasp reserved questionnaire body indignation lace");
        } else if (System.currentTimeMillis() == printerValue) {
            System.out.println("mobilize confrontational estate mention lathe");
        } else {
            System.out.println("quantitative radiant depression redundant hypothesis decline principally campaign unlimited unique badge malicious modesty excursion");
        }

        int multiplier = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        ArrayList messages = ListUtils.printAndListOfThree(System.out, "modification diplomatic rigor threshold",
                "youngster", "competent", "compromise");

        // The list and four more words go to OooO00o_2.OooOoO before shuffling, so anything this
        // call does to the list happens before the order is randomized.
        OooO00o_2.OooOoO(messages, "trace", "apartment", "badge", "dissipate");

        // The Random argument is evaluated first, so addAndNewRandom gets the list, and "allied",
        // before shuffle starts; shuffle then uses the Random that call returns.
        ListUtils.shuffle(messages, ListUtils.addAndNewRandom("allied", messages));

        PrintStream out = System.out;
        // A fully qualified name is needed because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class; this is a different class in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(messages, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Branches on the clock, prints a derived int, builds and shuffles a list, prints one pick,
     * and then logs a date formatted from the Calendar returned by the print helper.
     */
    public void printRandomItemAndDate() {
        long printValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < printValue) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == printValue) {
            System.out.println("offense grim stimulate predominantly provision recurrence emerge quicken alien");
        } else {
            System.out.println("track start interaction impart present");
        }

        // The multiplier comes from logAndRandomInt with bound 103, a tag and a message; the
        // divisor comes from OooO00o_2.OooO00o.
        int multiplier = ListUtils.logAndRandomInt(103, "endow", "malicious urban vocational analytical vision counselor");
        int divisor = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        ArrayList bloom = ListUtils.printAndListOfThree(System.out, "recommend geographical misinterpret resist coherent",
                "bacterium", "straightforward", "thorough");
        // "lobby" is passed twice and nothing here removes duplicates, so if both copies reach the
        // list, randomElement can return either copy.
        ListUtils.shuffle(bloom, ListUtils.addFourAndNewRandom(bloom, "lobby", "lobby", "velocity", "multitude"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted below; it is not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(bloom, new Random()), out);
        DateLogger.logDate("snobbish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
    }

    /**
     * Logs a formatted date and uses the long that the logging helper returns as the baseline for
     * the three-way clock comparison.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long statusValue = ListUtils.logDateAndGetTime("virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");

        if (System.currentTimeMillis() < statusValue) {
            System.out.println("support requisite jean historian promotion recruit");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("organic diplomatic harp squash");
        } else {
            System.out.println("aid");
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to the helper that supplies the
     * shuffle's Random, prints one pick, then prints a derived int and logs a date from the
     * Calendar the print helper returns.
     */
    public void pickRandomFromList() {
        // OooOOOo gets five words and its result is held as a raw ArrayList, so later reads need
        // the String cast.
        ArrayList options = OooO00o_2.OooOOOo("hazard", "rebellion", "agony", "grand", "tank");
        ListUtils.shuffle(options, ListUtils.addFourAndNewRandom(options, "unstable", "shameful", "pattern", "designate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int multiplier = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(33);
        // The Calendar used for the date below comes from this print helper, so the date depends
        // on what it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        DateLogger.logDate("blue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
    }

    /**
     * Shortest form of the list routine: three words, an unseeded shuffle, and one unseeded pick
     * printed through the androidx helper.
     */
    public void printRandomItemOnly() {
        ArrayList list = ListUtils.listOfThree("glue", "prolong", "surplus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a derived int and one shuffled pick, branches on the clock, and then always throws,
     * so this method never returns normally.
     */
    public void throwAfterCheck() {
        int multiplier = ListUtils.logAndRandomInt(30, "overwhelm", "streamline windy attribute psychology domestic shade");
        int divisor = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        // ListFactory.printAndListOfTwo gets System.out, a message and two words; the method works
        // with whatever list it returns.
        ArrayList vocab = ListFactory.printAndListOfTwo(System.out,
                "crew gratitude drastically maturity guesstimate storage urbanization flannel", "interact", "integral");
        ListUtils.shuffle(vocab, new Random());
        PrintStream out = System.out;
        long printStatementValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(vocab, new Random()), out);

        if (System.currentTimeMillis() < printStatementValue) {
            System.out.println("dome response flame reunion scandal");
        } else if (System.currentTimeMillis() == printStatementValue) {
            System.out.println("paragraph ascend kidnap abolish reserve overestimate sift figure reef hollow dizzy convey");
        } else {
            System.out.println("coastal literary strain");
        }
        // The checked Exception "Failed" is thrown and caught at once, then wrapped in a
        // RuntimeException, so callers always get an unchecked exception whose getCause() is that
        // Exception and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list through a logging factory, passes it to OooO00o_2.OooOoO and to the
     * Random-supplying helper, shuffles it, prints one pick, and branches on the long returned by
     * the print helper.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.logAndListOfThree("alternative",
                "impact entrepreneurship maiden pedestrian stammer extinguish locomotive divert imitation weaver",
                "decimal", "ambient", "simulate");
        OooO00o_2.OooOoO(list, "expedition", "define", "reveal", "modesty");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "orchestra", "maintenance", "maturity", "bait"));
        PrintStream out = System.out;
        long duration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < duration) {
            System.out.println("adventurer countermeasure puzzle humanity prestige division excessively frustrate shuttle");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("disadvantage");
        } else {
            System.out.println("expansion marine vice winding retard pluck essential sentiment worldly resort chestnut slack random");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds and shuffles a five-word list, prints one pick with an extra log tag and message,
     * then logs a date formatted from a fresh Calendar.
     */
    public void printFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("postal", "pierce", "hover", "personnel", "unqualified");
        OooO00o_2.OooOoO(list, "accountant", "passport", "paper", "overhear");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rectify", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "chew", "commend stimulus aggravate");
        for (int i = 0; i < 64; i++) {
        }

        // A fresh Calendar is created here because nothing earlier in this method returns one.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dreadful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("directory bridge");

    }

    /**
     * Writes a debug log entry and a console line, then derives an int, formats a date from the
     * Calendar returned by the print helper, and compares the clock with the long returned by the
     * date-logging helper.
     */
    public void logAndCompareDate() {
        Log.d("sorrowful", "typical provision striking flexible");
        System.out.println("pant view code viscous navigate outnumber smash");
        for (int i = 0; i < 2; i++) {
        }
        int multiplier = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(15);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        // Both the Calendar being formatted and the baseline long come from helpers, so neither
        // the date nor the branch below depends directly on Calendar.getInstance().
        long time = ListUtils.logDateAndGetTime("hip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");

        if (System.currentTimeMillis() < time) {
            System.out.println("currently completion campaign profitable needy linear ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely artificial steal distinct deform desolate arouse unrealistic specialist fresh convict detain multitude");
        } else {
            System.out.println("objective domain unemployment vocation");
        }
    }

    /**
     * Prints one pick from a shuffled list and returns the Date from ListUtils.printAndGetDate,
     * which is called last, after the pick is printed.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("eloquence", "private", "shove", "nightmare", "rewarding");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "marine", "interaction", "chronic", "nun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "Mars ohm murmur linger universally");
    }

    /**
     * Shuffles a two-word list, prints one element, and logs a date formatted from the Calendar
     * returned by the print helper.
     */
    public void printRandomDate() {
        ArrayList fragments = ListFactory.listOfTwo("overall", "uniformly");
        ListUtils.shuffle(fragments, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(fragments, new Random()), out);
        DateLogger.logDate("spread",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
    }

    /**
     * Builds a list through a logging factory, adds words through two helpers, shuffles it, prints
     * one pick, then prints one of three messages depending on the clock.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList collection = ListFactory.logAndListOfThree("courageous",
                "deafen conclusive interact convincing commerce intervention terminology integral tuberculosis",
                "robust", "hull", "position");
        OooO00o_2.OooOoO(collection, "vicious", "ruthless", "challenge", "supervisor");
        ListUtils.shuffle(collection, ListUtils.addFourAndNewRandom(collection, "vow", "eject", "avail", "enclosure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out);

        System.out.println("refrain shark administration paper biochemistry troop range insurer bore bid");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate cafeteria expenditure segment distinguish utensil prejudice overhang cite scandal deficient subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("annually");
        } else {
            System.out.println("ponder overwhelming govern curb tease sniff graphite nutritious collaborative physically harmonious replace");
        }
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * always ends with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("registration", "widen prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word.
     */
    public void printNotice() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("magician");
    }

    /**
     * Writes one DEBUG entry under the tag "extent" and nothing to System.out.
     */
    public void logMessage() {
        Log.d("extent", "monstrous specification puppy");
    }

    /**
     * Builds, grows and shuffles a list and prints one pick, then derives an int whose multiplier
     * comes from a helper that also receives a formatted date.
     */
    public void shuffleAndFormat() {
        ArrayList collection = OooO00o_2.OooOOOo("conduct", "mischief", "axial", "neighbouring", "fake");
        OooO00o_2.OooOoO(collection, "sweep", "aid", "genetic", "adjustable");
        ListUtils.shuffle(collection, ListUtils.addTwoAndNewRandom(collection, "attachment", "hostility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 28, a tag, the formatted date and a message; the
        // formatted date is built before the call runs.
        int multiplier = ListUtils.logDateAndRandomInt(28, "indicative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
        int divisor = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListUtils.listOfThree("untreated", "excessive", "cuckoo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints, shuffles and samples a list and branches on the long returned by the print helper,
     * then returns a new Date.
     */
    public Date currentDateAfterCheck() {
        System.out.println("lounge qualify slap oxidize inanimate fertilizer interior criteria");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("prestige", "fatal", "dove", "dilute", "quartz");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "accessory", "sodium"));
        PrintStream out = System.out;
        long nextEvent = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "chronicle",
                "allied gap hop concession wardrobe photoelectric marshal");

        if (System.currentTimeMillis() < nextEvent) {
            System.out.println("incalculable intensely footpath slack what");
        } else if (System.currentTimeMillis() == nextEvent) {
            System.out.println("cancel Roman resign repel bait");
        } else {
            System.out.println("exaggerate wring rash anxiety versatile");
        }

        // The returned Date is created at return time, after all the printing, so it is not the
        // nextEvent value used above.
        return new Date();
    }

    /**
     * Like the other derived-int routines, but the list to shuffle is returned by the same helper
     * that prints the calculation.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(91, "console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        int y = OooO00o_2.OooO00o(31);
        // x * y - x / y follows the same int rules: with x 10 and y 4 the value is 40 - 2 = 38,
        // and y of 0 throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "integrity", "uniformly");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shrug", "cross"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Formats the current date through the nested calls and returns whatever Date
     * ListFactory.logDateAndGetDate gives back for it.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("precision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "intolerant", "champion documentary");
    }

    /**
     * The timestamp only picks which message is printed; the Date returned comes from a separate
     * logAndGetDate call made last.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(144, "persecute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        int y = OooO00o_2.OooO00o(60);
        long timestamp = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occurrence enterprise Venus honorary");
        } else {
            System.out.println("bloom priority possibility astronomical");
        }
        return ListUtils.logAndGetDate("hospitality", "skip bachelor assault");
    }

    /**
     * Branches on the clock first, then builds a five-word list, adds to it through two helpers,
     * shuffles it and prints one pick.
     */
    public void printShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful cock engagement shoulder inertia deficiency profitable insufficient illusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate foreign aggressive kidnap breezy interactive");
        } else {
            System.out.println("adversely execution tuition workpiece harsh applause");
        }
        ArrayList collection = OooO00o_2.OooOOOo("refrain", "requisite", "lathe", "abolish", "extraordinarily");
        OooO00o_2.OooOoO(collection, "diplomatic", "romantic", "disgrace", "diligence");
        ListUtils.shuffle(collection, ListUtils.addAndNewRandom("response", collection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Branches on the clock, prints a derived int, logs a date from the Calendar returned by the
     * print helper, prints a line, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate uneven refine unfold paralyze peer flannel thresh versatile courtesy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scaffolding bizarre sturdy pneumatic satellite");
        } else {
            System.out.println("preset rip baffle deafen ascend postulate summary");
        }

        for (int i = 0; i < 31; i++) {
        }
        int multiplier = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        DateLogger.logDate("martyr",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        System.out.println("propulsion neighbouring skyscraper subtle usage administration eternal threshold judicial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a derived int, then returns the Date from ListUtils.printAndGetDate, which
     * is called after that output.
     */
    public Date timedDate() {
        int multiplier = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculationAndLog(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "diversion", "robbery destructive tremendous");
        return ListUtils.printAndGetDate(System.out, "whisker promotion needy tickle questionable systematic");
    }
}
