/*
 * Runs short, fixed routines that read the clock, build small lists of string literals through
 * helper classes, hand each list to ListUtils.shuffle, print a randomly picked element, and often
 * format a Calendar and pass the text to DateLogger.logDate or another ListUtils method. The class
 * declares no fields, so its methods share no state and can be called in any order. Objects such
 * as Calendar and Random are created inside each call. Output goes mostly to System.out, and three
 * methods also write through Android's Log.d. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomDemoTasks {


    /**
     * Prints one fixed line to standard output. The ss array is never read, so a null or empty
     * array makes no difference.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("testify contradict fellowship excel signify frantic wither vein");
    }


    /**
     * Formats a Calendar for the current time through the OooO00o_2 chain and passes the text to
     * ListUtils.parseDateMillis. The returned millisecond value is compared with the clock only to
     * choose which of three lines to print. The Date returned is a fresh new Date() made at the
     * end, so the parse never affects the result.
     */
    public Date compareDate() {
        Calendar instance = Calendar.getInstance();
        // The three OooO00o_2 calls run innermost first. Each one receives the same Calendar and
        // the previous call's result, and "yyyy-MM-dd" reaches only the outermost call. Java then
        // evaluates instance.getTime() after all three calls, so any change they make to instance
        // appears in the formatted text.
        long l = ListUtils.parseDateMillis("fro",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappear");
        // Each test reads the clock again. A current time before l prints the first line, a time
        // exactly equal to l prints the second, and any later time prints the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("guarantee snobbish perfection legislator prolonged skeleton annually");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ritual crush rattle classify cutter botanical synthesis conviction illuminate exemplify tropic");
        } else {
            System.out.println("regiment");
        }
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }


    /**
     * Always returns the same literal, and nothing else in the method touches the result.
     */
    public String label() {
        for (int i = 0; i < 41; i++) {
        }
        return "crucial";
    }


    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read once just above and is compared here with new reads. The
        // less-than branch can run only if the system clock is set back between the reads. Reads
        // that land in the same millisecond take the equal branch, and anything later falls to the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent plastic pumpkin blunder orchestra integral obstinate battery fade coward junction carpentry distort dismiss");
        } else {
            System.out.println("commonplace feasible strap");
        }
        // The list is a raw ArrayList, so its elements come back as Object. That is why the
        // element picked below is cast to String, and a non-String element would throw
        // ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOo("wholesome", "incapable", "household", "upgrade", "gangster");
        // Java evaluates the arguments left to right, so ListUtils.addThreeGetRandom runs on the
        // list before ListUtils.shuffle is called. Whatever it does to the list is already in
        // place when shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fly", "acquaintance", "materialize"));
        PrintStream out = System.out;
        // A new Random is made for the pick, separate from the value passed to shuffle just above.
        // The prefix, the picked String and System.out all go to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Here the Calendar comes from ListUtils.printAndGetCalendar rather than from
        // Calendar.getInstance, and the date chain below reads and formats that object.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "degrade disillusion therein memorize popularity reckon sophisticated bend comprehensive", "prairie",
                "puppy foreign scandal maintenance");
        // The formatted date is the middle argument, between two literals. Its calendar is read
        // only after the three OooO00o_2 calls have run.
        DateLogger.logDate("germ",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
    }


    /**
     * Returns a fixed literal. The clock comparison and the date handed to DateLogger.logDate only
     * produce output and never change what is returned.
     */
    public String logDateLabel() {
        System.out.println("loosely superiority utilization authorization tower accidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign ham perpetual accelerate fixture demonstration overlook nursery revive literally pattern underline muse occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble shrink practical erosion obedient milky tile awkward amend revenue diplomatic motorway");
        } else {
            System.out.println("restructure defensive overlap expel lessen grant insistent prevalent multiplication ingenuity initiative mock hymn");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same formatting chain as in the other methods, but with a different first number and
        // a fresh Calendar.getInstance, so the text reflects the moment of this call.
        DateLogger.logDate("puppy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
        return "warfare";
    }


    /**
     * Builds the list in two steps before shuffling it: first ListUtils.printAndListOf, then four
     * more literals handed to OooO00o_2.OooOoO.
     */
    public void shuffleExtendedAndLogDate() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece mint measure lathe expansion cling whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile invasive handbook descendant subtle stockbroker unfold trade suburban reactor segment illiterate");
        } else {
            System.out.println("layman charter prospect abundance provision tape prudent trench tensile filament verse fluctuate procedure stabilize");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "fatigue halve lattice nourishment fearlessly editorial invasive frightful", "buffalo",
                "battle biochemistry indicative offspring fair rooster", "pressure");
        // OooO00o_2.OooOoO receives the same list reference, so whatever it does to the list is
        // visible to the addOneGetRandom and shuffle calls that follow.
        OooO00o_2.OooOoO(list, "eyewitness", "quest", "snack", "longitude");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("predecessor", list));
        PrintStream out = System.out;
        // ListUtils.printItemAndCalendar both receives the picked item and returns the Calendar
        // that the date chain below formats. The logged date therefore depends on what that call
        // hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("harp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }


    /**
     * Builds five literals with OooO00o_2.OooOOOo, passes the list through addOneGetRandom into
     * shuffle, prints a random pick, and ends with a fixed line. It returns nothing and reads no
     * clock.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("barley", "obstacle", "neighborhood", "snore", "assume");
        // The literal goes to ListUtils.addOneGetRandom together with the list, and that call
        // completes before ListUtils.shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dignity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unqualified detective possibility fierce reed maid splash radiant pessimistic underestimate");
    }


    /**
     * Everything before the try block still runs, so the list output and the picked item appear
     * before the method fails.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.logAndListOf(System.out,
                "cooperative faultless descendant twist penalty dominate sardine mock competitive", "settlement",
                "hasten", "faculty");
        // An unseeded new Random is passed directly, so the order after shuffling can differ on
        // every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prescription",
                "recyclable municipal presidency validity theorem snob");
        for (int i = 0; i < 24; i++) {
        }
        // Throwing a checked Exception and wrapping it in RuntimeException means the method never
        // returns normally. Callers receive an unchecked exception whose cause has the message
        // Failed, and the signature declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines a shuffled pick, an integer calculation and a clock check, then logs a formatted
     * date. The int from ListUtils.printItemAndSeed feeds the calculation.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = ListUtils.listOf("summit", "ingenuity", "subsequently", "grip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 103);
        int factor = OooO00o_2.OooO00o(29);
        // The expression uses int arithmetic. For example, value 10 and factor 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27, because the division truncates. A factor of 0 would throw
        // ArithmeticException, and a large product wraps around silently before the result is
        // handed to ListFactory.printCalculationAndTime.
        long l = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The long returned by ListFactory.printCalculationAndTime is compared with fresh clock
        // reads, and the result only selects which line is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("elite marginal blacksmith severity sew backup prudent trade");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cozy ballet pacific consolidate proximately overwhelm");
        } else {
            System.out.println("standardize biochemistry isolate virtually domain motorway thicken motivation statistics throne combination filth");
        }
        for (int j = 0; j < 83; j++) {
        }
        Calendar instance = Calendar.getInstance();
        // This logged date comes from a new Calendar.getInstance, not from any value computed
        // earlier in the method.
        DateLogger.logDate("transform",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legend");
    }


    /**
     * The formatted date becomes the second of the five list elements, so the random pick below
     * may print that date string instead of a word.
     */
    public void datedListCalculation() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "garage dentist throne audience", "circular",
                "membership exclamation whitewash network contestant rebuke extinction evenly disgrace");
        // The Calendar from ListUtils.printAndGetCalendar feeds the date chain inside the
        // listOfFive arguments. The chain runs before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("fill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "compatible", "memorandum");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("move", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int value = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(29);
        // Both operands come from OooO00o_2.OooO00o. The int expression is computed before
        // printCalculation receives it, so overflow or a zero divisor would surface here rather
        // than inside that call.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Returns ListUtils.dateFrom's result unchanged. No other step in the method affects the Date
     * the caller receives.
     */
    public Date parsedDate() {
        for (int i = 0; i < 22; i++) {
        }
        return ListUtils.dateFrom("mask", "negotiation scare algebra");
    }


    /**
     * Prints a line, logs a formatted date with extra literals through ListUtils.logDateDetails,
     * then builds, extends, shuffles and samples a list.
     */
    public void logDetailsAndShuffle() {
        System.out.println("probe segment commerce plague shady penalty preserve sweeten brilliant");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateDetails("organic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coverage", "solid",
                "capacity hover drastically lighter bizarre instantaneous conventional cultivate");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("wrestle", "ambitious", "denote", "abnormally", "scandal");
        // Four extra literals go to OooO00o_2.OooOoO for the list created on the line before,
        // ahead of addTwoGetRandom and shuffle.
        OooO00o_2.OooOoO(list, "breezy", "theatre", "dominate", "perception");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "construction", "accord"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * The date text feeds ListUtils.seedFromDate, whose int takes part in the calculation.
     * Whatever branch prints, the method always ends in the wrapped exception below.
     */
    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.seedFromDate(23, "modulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abuse");
        int factor = OooO00o_2.OooO00o(118);
        long l = ListFactory.printCalculationAndMillis(value * factor - value / factor, System.out, "Useless calculation: ", "inasmuch", "dividend sight");
        // The nesting reorders the usual three-way test without changing its outcomes. The outer
        // else covers a clock reading earlier than l, and the inner branches separate equal from
        // later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("catalyst refrain propel nursery torpedo offensive novelty footnote drummer monetary incur correlation echo variation");
            } else {
                System.out.println("grand solar pulley bleak notable prejudice incompetent hum establish utterly consensus");
            }
        } else {
            System.out.println("freshen prioritize imitation");
        }
        System.out.println("reptile evil deviate doom character frantic nightmare theme");
        // Reached on every path, so the method never returns normally. Only the lines printed
        // before this point differ between calls.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fixed literal after shuffling, printing a pick and logging a date. The Calendar
     * for that date comes from ListUtils.printItemAndCalendar.
     */
    public String shuffleAndLogDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission criteria ready velvet");
        } else {
            System.out.println("fluctuate plea retirement");
        }
        ArrayList list = OooO00o_2.OooOOOo("reel", "literal", "seasick", "bacteria", "momentum");
        // Two literals go to ListUtils.addTwoGetRandom with the list, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "partition", "notoriously"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("stubborn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        return "fellowship";
    }


    /**
     * Here the list itself comes from ListUtils.printCalculationAndList, which receives the
     * computed int, System.out, a prefix and two literals. That list is then extended, shuffled
     * and sampled.
     */
    public void calculateAndShuffle() {
        int value = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(127);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "applicable",
                "superb");
        // OooO00o_2.OooOoO works on the list returned by printCalculationAndList, so the shuffle
        // below sees whatever both calls produced.
        OooO00o_2.OooOoO(list, "tutor", "counselor", "oxidize", "ideology");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "magnet", "counsel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Like calculateAndShuffle, but the list is shuffled with a plain new Random, and the pick
     * goes to ListFactory.printItemAndLog along with two extra literals.
     */
    public void calculateShuffleAndLog() {
        int value = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(24);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "poll", "commence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "maiden",
                "historic interpretation unpaid whitewash classic tickle owe shepherd video qualification");
        System.out.println("duplicate mount what Islam");
    }


    /**
     * Returns a fixed literal. The shuffle, the calculation and the three-way clock comparison
     * affect only what is printed.
     */
    public String shuffleAndCalculateLabel() {
        ArrayList list = OooO00o_2.OooOOOo("retailer", "customary", "correctly", "late", "shadowy");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "badge", "rally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int value = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(52);
        // With the operands from OooO00o_2.OooO00o, the int result reaches
        // ListFactory.printCalculationAndTime, and the long it returns drives the comparison
        // below.
        long l = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("chaos rinse worldly worship pamphlet resume gap prestige insight exclamation enclosure execution coach convict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lobbyist contribute endow puppy persevere virus relevant virtual reserve sofa imminent intense maiden");
        } else {
            System.out.println("inescapable solar");
        }
        return "influential";
    }


    /**
     * Performs a full shuffle, a pick and a date-seeded calculation, printing as it goes, then
     * always fails. Everything printed before the throw stays visible to the caller.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("slap", "sodium", "deforestation", "ineffective", "jam");
        OooO00o_2.OooOoO(list, "second", "spokesman", "chronically", "ambient");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "shrill", "excuse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("faction hose latent adaptation");
        Calendar instance = Calendar.getInstance();
        // ListUtils.seedFromDate receives 37, two literals and the date text, and its int result
        // becomes the value in the calculation.
        int value = ListUtils.seedFromDate(37, "negotiate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity");
        int factor = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Unconditional, as in the other failing methods: a RuntimeException wrapping an Exception
        // with the message Failed always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one Android debug message, then logs today's formatted date. Log.d output goes to
     * logcat, not to System.out.
     */
    public void logAndLogDate() {
        Log.d("vine", "nucleus outweigh");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("vary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viewpoint");
    }


    /**
     * The returned Date comes from ListUtils.parseDateBetween given text formatted from the
     * Calendar that printCalculationAndCalendar returns. Every earlier step only prints or feeds
     * that Calendar.
     */
    public Date shuffledDate() {
        ArrayList list = ListUtils.logAndListOf(System.out, "infinitely", "species", "deliberate", "preference");
        OooO00o_2.OooOoO(list, "undecided", "unethical", "dissolve", "terrify");
        // Four literals and the list go to ListUtils.addFourGetRandom, and its result is handed to
        // shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "settlement", "formulate", "flannel", "availability"));
        PrintStream out = System.out;
        // ListUtils.printItemAndTime returns the long compared with the clock below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("detach");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("timely minimize overwhelming jeopardize");
        } else {
            System.out.println("realistic hydrocarbon southwards deprivation complaint terminology cafeteria descriptive custom detective novel wholesome faultless assume");
        }
        for (int i = 0; i < 70; i++) {
        }
        int value = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(54);
        // The Calendar is obtained only after the calculation value is computed, and it is the one
        // the date chain formats for the returned Date.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return ListUtils.parseDateBetween("carpentry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
    }


    /**
     * Logs today's date first, then runs the clock comparison. Its early returns give the same
     * three outcomes as an else-if chain, and the last line prints only when both tests fail.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("humorous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation generate membership acknowledge ruling theft shame bend willow correlation composition classic length offer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion merchandise lawsuit presentation conversion violation denationalize exclamation hostile presumably cylinder");
            return;
        }
        System.out.println("magnet seaport spoil integrity inlet inspiration whereas kilowatt misled confine migrate variance claim urge waitress");
    }


    /**
     * Sends one debug message through Log.d and then logs a formatted date, in that order. Nothing
     * is returned.
     */
    public void debugAndLogDate() {
        Log.d("consequence", "portable distinction virus integral");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("split",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dentist");
        for (int i = 0; i < 30; i++) {
        }
    }


    /**
     * The outer else runs only when the clock reads earlier than the captured value. Both inner
     * branches then print, and the method always ends by throwing.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flock");
            } else {
                System.out.println("ideological kidnap blaze quantify radial pumpkin consult guesstimate hasty bandit underline");
            }
        } else {
            System.out.println("interact underlying constituent destination conservative ascend prevail encourage contrast reluctance detail massive spacious gracious");
        }
        // Reached after any of the three prints, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs one debug message and then follows the calculateAndShuffle pattern: a list from
     * printCalculationAndList, two added literals via addTwoGetRandom, a shuffle and a printed
     * pick.
     */
    public void debugCalculateAndShuffle() {
        Log.d("viscous", "slim apathy obedience");
        for (int i = 0; i < 95; i++) {
        }
        int value = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(165);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "coverage", "tuna");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "competitive", "anxiety"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("drawback");
    }


    /**
     * Returns the Date produced by ListFactory.printCalculationAndDate from the int result. The
     * earlier long from ListFactory.printAndTime only chooses a printed line.
     */
    public Date calculatedDate() {
        long l = ListFactory.printAndTime(System.out,
                "sharply winding theorem drummer flaw homely suppress tug revive triumphant", "initial",
                "calibration dwell consultation innovation productivity slang perpetual");
        if (System.currentTimeMillis() < l) {
            System.out.println("ridiculous monetary frustrate fade ordinarily arouse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("successor perpendicular");
        } else {
            System.out.println("prospective");
        }
        int value = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(36);
        // For example, operands 10 and 3 would give 27. Int overflow or a zero factor would occur
        // before the call is made.
        return ListFactory.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines from the clock check, then passes the formatted date and four
     * literals to ListUtils.logDateDetails.
     */
    public void compareTimeAndLogDetails() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher shark proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction province");
        } else {
            System.out.println("dine warning lodging uncertain peculiar arc fresh minority manufacture format");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateDetails("nickel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gravel", "summary", "permanent warning dispensable");
    }


    /**
     * Logs the date and prints a fixed line before the clock comparison. The early returns make
     * the final print run only when the clock is past the captured value.
     */
    public void logDateThenCompareTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("urban",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bloom");
        System.out.println("frightful anode courageous luxurious witty allergic profitable rate uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household vehicle motel pedestrian quantifiable pledge cock inject notorious nutritious overflow");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent proceeding certainty convert Christ clash impulse");
            return;
        }
        System.out.println("frail expedition main indispensable track magnetism tedious shoulder hasten alternatively");
    }


    /**
     * The returned Date comes straight from ListFactory.printItemAndDate, which receives the
     * prefix, the randomly picked String, System.out and two literals.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("reflect", "productivity", "diagnose", "validation", "ancient");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "server", "vitamin", "grin"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "merciful",
                "migrate unstable erosion chronicle assert chronicle stockbroker scholarship facilitate evolve");
    }


    /**
     * Logs today's formatted date and returns a fixed literal unrelated to that date.
     */
    public String loggedDateLabel() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("coach",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presidency");
        return "mobility";
    }


    /**
     * Ends by comparing the long from ListUtils.printItemAndTime with the clock. Each of the first
     * two outcomes returns early, so exactly one of the three lines prints.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("terrace", "wishful", "battle", "publicity", "excess");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("simultaneous", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("hoist");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("salmon conflict ineffective transmit discern merchandise unlimited insufficient mischief compartment sheer oxide nourishment geology speculate");
            return;
        }
        System.out.println("sculpture vicinity shell alert nickel legislation erroneous optimistic receipt practical descendant");
    }
}
