/*
 * Prints fixed sentences to standard output, writes Android debug log lines, and passes word
 * lists, Calendar instances and small integer expressions through helpers in ListUtils,
 * ListFactory, DateLogger and the two OooO00o_2 classes. SampleTasks has no fields, and each
 * method builds its own Calendar, list and Random. A recurring step reads System.currentTimeMillis
 * and then reads it again, printing one of three lines depending on how the second read compares
 * with the first. Several instance methods end by wrapping a checked Exception in a
 * RuntimeException, so those methods never return normally.
 */
package com.obsalix.rsplay.filler4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class SampleTasks {
    /**
     * Gets a Calendar for the current moment and passes DateLogger.logEntry a date string between
     * "console" and "instrumental". Java evaluates the nested OooO00o_2 calls innermost first, and
     * it evaluates the receiver before the argument calendar.getTime(). Any change those helpers
     * make to the calendar is therefore in place when the time is read. The time is formatted with
     * the pattern yyyy-MM-dd: a four-digit year, then a two-digit month and a two-digit day,
     * separated by hyphens.
     */
    public static void logTodayAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("console",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instrumental");
        System.out.println(
                "splash deafen spacious ready regenerative bitterness incline material historic theorem"
        );
    }

    /**
     * Builds a raw list from five words with OooO00o_2.OooOOOo and hands the same list to
     * OooO00o_2.OooOoO with four more words. It then shuffles the list, picks one element, prints
     * it, logs a date built from the Calendar that the print helper returns, and writes a debug
     * log line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList items = OooO00o_2
                .OooOOOo(
                        "curb",
                        "dropout",
                        "sanitation",
                        "criticism",
                        "stockbroker");
        OooO00o_2.OooOoO(
                items,
                "simultaneous",
                "incidentally",
                "injustice",
                "conviction");
        // The argument ListUtils.addOneWithRandom("clash", items) is evaluated before shuffle
        // runs, so anything it does to items happens first. Its return value fills the slot where
        // other methods pass a fresh Random.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("clash", items));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is raw. Every literal supplied
        // here is a String, so the cast holds unless a helper put another type into the list. The
        // Calendar that printItemAndGetCalendar returns feeds the date chain below, in place of a
        // new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logEntry("responsive",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "input");
        int pos = 87;
        for (int step = 0; step < pos; step++) {
        }
        // Log.d writes to the Android log at debug level under the tag "trap". It does not write
        // to System.out.
        Log.d("trap", "workshop");
        System.out.println("inspector ventilate dominate stationery occupation distinct mechanism inaugurate");
    }

    /**
     * Obtains two ints from OooO00o_2.OooO00o, prints an expression built from them, prints two
     * fixed sentences, and logs a date string made by the same chain as in logTodayAndPrint.
     */
    public static void printProductReport(String[] args) {
        int dim1 = OooO00o_2
                .OooO00o(
                        36);
        int dim2 = OooO00o_2
                .OooO00o(
                        72);
        // The expression is the product minus the quotient, and int division truncates. With 5 and
        // 8 it gives 40 - 0 = 40; with 8 and 5 it gives 40 - 1 = 39. A second value of zero throws
        // ArithmeticException, and a product beyond the int range wraps around.
        ListUtils.printResult(dim1 * dim2 - dim1 / dim2, System.out, "Useless calculation: ");
        int constant = 96;
        for (int step = 0; step < constant; step++) {
        }
        System.out.println("gender regenerative underwear hydraulic uproar positively overexcited");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("outperform",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mute");
        System.out.println("postulate evolution regularity panic colonial thresh gnaw weave identical extract");
    }

    /**
     * Shuffles a three-word list with one Random and picks an element with a second Random
     * instance. It hands the item, the prefix builder, the stream and two extra strings to
     * ListFactory.printItemAndLog.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = ListUtils
                .listOfThree(
                        "migrate",
                        "utilization",
                        "disproportionately");
        ListUtils.shuffle(
                items,
                new Random()
        );
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "legislation",
                "reflect paradise instantaneous unpaid alleviate");
        System.out.println("scratch commodity overall contrary caution stove essential whereby balcony beam");
    }

    /**
     * Runs the three-way clock check, then computes the product-minus-quotient expression. The
     * first factor comes from ListUtils.printAndRandomInt, which also receives the stream and a
     * sentence. The result is passed to printResultAndLog along with two more strings.
     */
    public static void compareClockTicks(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again instead of reusing one reading. The
        // first branch runs only if the wall clock was set back after timestamp was taken. The
        // second runs when the new read equals timestamp. Because of the fresh read, the else can
        // still be reached after the first check saw the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "soy boom compact exceed motivation inquire deny Roman reconcile soothe adjacent herald intervention panic coverage"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "decline positively foam apparent entrepreneurship overlap correctly commonsense disorder"
            );
        } else {
            System.out.println(
                    "ornamental strange bid profitable prestige novelty clarify muse positively mournful judicial"
            );
        }
        int cycles = 86;
        for (int step = 0; step < cycles; step++) {
        }
        int a = ListUtils
                .printAndRandomInt(
                        110,
                        System.out,
                        "shrewd lag humanity");
        int b = OooO00o_2
                .OooO00o(
                        194);
        // As in printProductReport, a zero second factor throws ArithmeticException before
        // anything is printed or logged.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "perspective",
                "sensor gust priceless");
        System.out.println("towards finance challenge banker magnet perpendicular hardy ineffective satisfactorily tulip");
    }

    /**
     * Runs the clock check and computes the expression. The Calendar returned by
     * printResultAndGetCalendar supplies the date string, which becomes the second of five list
     * entries. Three more words are handed to addThreeWithRandom before the shuffle, and then one
     * element is picked and printed.
     */
    public static void buildDatedList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "siren biochemistry bloom destine peculiar butt atmosphere underlying alphabetical fastener remainder harmonious couch crucial degrade"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo commonsense subsidiary");
        } else {
            System.out.println("momentum obedient adverse mitten");
        }
        System.out.println("hinder mountainous robbery interior stern excessive lodging surgical perfection expedition");
        int count = 88;
        for (int step = 0; step < count; step++) {
        }
        int m = OooO00o_2
                .OooO00o(
                        130);
        int n = OooO00o_2
                .OooO00o(
                        159);
        Calendar calendar = ListUtils.printResultAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // The date string is built before listOfFive is called, so the list holds the formatted
        // text rather than the Calendar itself.
        ArrayList items = ListUtils.listOfFive("aerospace",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surgical", "gamble", "violent");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "hesitate", "illiterate", "courtesy"));
        PrintStream out = System.out;
        // The androidx.collection class is written with its full package name because the simple
        // name OooO00o_2 already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("subconscious procedure baffle threat ample urgent imperial fastener");
    }

    /**
     * Runs the clock check, then computes the expression and gets a Calendar back from
     * printResultAndGetCalendar. It logs the date derived from that Calendar and finally throws,
     * so callers never get a normal return.
     */
    public void logClockAndThrow() {
        int total = 76;
        for (int step = 0; step < total; step++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer");
        } else {
            System.out.println("malice transverse prairie subconscious thoughtless contend yolk");
        }
        int m = OooO00o_2
                .OooO00o(
                        125);
        int n = OooO00o_2
                .OooO00o(
                        86);
        Calendar calendar = ListUtils.printResultAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.logEntry("equator",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "procedure");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the original
        // Exception with the message "Failed". Any output printed before this point has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after handing four more words to addFourWithRandom. The first
     * factor comes from printItemAndRandomInt, which also prints the picked item with the prefix.
     * That value, multiplied by a factor from OooO00o_2.OooO00o and reduced by their truncated
     * quotient, is printed before the final word.
     */
    public void shuffleAndCalculate() {
        ArrayList items = OooO00o_2
                .OooOOOo(
                        "untreated",
                        "ingenious",
                        "odds",
                        "certainty",
                        "hostage");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "suitcase", "principally", "occur", "brand"));
        PrintStream out = System.out;
        int t1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 24);
        int t2 = OooO00o_2.OooO00o(150);
        ListUtils.printResult(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("pipe");
        int counter = 91;
        for (int loop = 0; loop < counter; loop++) {
        }
    }

    /**
     * Prints one of three lines based on the double clock read described in compareClockTicks.
     */
    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect validation grateful coverage");
        } else {
            System.out.println("hostage reception quartz pants shady");
        }
        int max = 18;
        for (int idx = 0; idx < max; idx++) {
        }
    }

    /**
     * Prints a fixed sentence and runs the clock check. It then shuffles and picks from a
     * three-word list, feeds the value from printItemAndRandomInt into the product-minus-quotient
     * expression, and ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printListAndThrow() {
        System.out.println("token fighter guesstimate conspicuous shorthand resign");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spherical respective grateful incalculable ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println(
                            "glue relay granite alleviate consciousness biodiversity notion ruby repel range thrive singular demonstration regime immensely"
                    );
        } else {
            System.out.println("wholesome outdated dim stockbroker");
        }
        ArrayList entries = ListUtils
                .listOfThree(
                        "breezy",
                        "foster",
                        "burial");
        ListUtils.shuffle(
                entries,
                new Random()
        );
        PrintStream out = System.out;
        int p1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out, 70);
        int p2 = OooO00o_2.OooO00o(126);
        // If p2 is zero, ArithmeticException is thrown here, and the wrapped exception below is
        // never reached.
        ListUtils.printResult(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product of the two values minus their truncated quotient. For example, 34 and 121
     * would give 4114 - 0 = 4114, but the actual inputs are whatever OooO00o_2.OooO00o returns.
     */
    public void printCalculation() {
        int d1 = OooO00o_2
                .OooO00o(
                        34);
        int d2 = OooO00o_2
                .OooO00o(
                        121);
        ListUtils.printResult(
                d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Same product-minus-quotient shape as printCalculation. Here the first factor is the larger
     * argument, so if the results kept that order the quotient would be at least 1; for example,
     * 163 and 70 would give 11410 - 2 = 11408.
     */
    public void printDifferenceReport() {
        int value = OooO00o_2
                .OooO00o(
                        163);
        int other = OooO00o_2
                .OooO00o(
                        70);
        ListUtils.printResult(
                value * other - value / other,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "overturn" once all steps finish. Before that, it logs a date through
     * ListUtils.logAndGetTime, compares the clock with the value that call returns, and prints a
     * shuffled pick along with the expression.
     */
    public String checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("kit",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrug");
        // timestamp here is whatever logAndGetTime returns, not a fresh System.currentTimeMillis.
        // Which line prints therefore depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerous baby extinction deforestation carry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard fixture ingenuity inlet unexpected nun objective nucleus");
        } else {
            System.out.println("mention nightmare reproduce convert fuss");
        }
        int loops = 78;
        for (int cnt = 0; cnt < loops; cnt++) {
        }
        ArrayList list1 = OooO00o_2
                .OooOOOo(
                        "bend",
                        "prior",
                        "impair",
                        "target",
                        "rally");
        ListUtils.shuffle(list1, ListUtils.addThreeWithRandom(list1, "bachelor", "proposition", "tensile"));
        PrintStream out = System.out;
        int aa = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 53);
        int bb = OooO00o_2.OooO00o(107);
        // A zero bb throws ArithmeticException at this point, so the method never reaches its
        // return.
        ListUtils.printResultAndLog(aa * bb - aa / bb, System.out, "Useless calculation: ", "minor",
                "tackle hospitality inspire misery beam descriptive passport cast pressure foundation");
        return "overturn";
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2.OooO00o results, then always throws the
     * wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        int in1 = OooO00o_2
                .OooO00o(
                        84);
        int in2 = OooO00o_2
                .OooO00o(
                        70);
        ListUtils.printResult(in1 * in2 - in1 / in2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line under the tag "destine", prints one line chosen by the clock check,
     * and then throws the wrapped "Failed" exception.
     */
    public void logTimeAndThrow() {
        Log.d("destine", "reliable hound fatigue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess imitation reconcile cosmic vicinity deficient frame dove workpiece extinguish interaction legend resident contrary");
        } else {
            System.out.println("dolphin postulate garage watt plain catalyst evolve horn location magnify wharf");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printIdleLine() {
        int total = 71;
        for (int i = 0; i < total; i++) {
        }
        System.out
                .println(
                        "valve inaccessible tiresome clue sector bewilder evenly radical");
    }

    /**
     * Prints the expression together with two log strings, then a fixed sentence, then a line
     * chosen by the clock check. After that it builds a list from five words, hands four more to
     * OooO00o_2.OooOoO and two to addTwoWithRandom, shuffles, and prints one picked element.
     */
    public void runMixedReport() {
        int left = OooO00o_2
                .OooO00o(
                        162);
        int right = OooO00o_2
                .OooO00o(
                        18);
        // With the second factor 18 taken literally, a first factor of 162 would give 2916 - 9 =
        // 2907. The real values come from OooO00o_2.OooO00o.
        ListUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "intimate", "ginger");
        System.out
                .println(
                        "completion frankly fearlessly storage porcelain baby body");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out
                    .println(
                            "rectangle installment legalize eloquence dictator ham paragraph deflection cater follower"
                    );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inferior storage immense provoke morality");
        } else {
            System.out.println("noted capacitance conservative steady bipartisan strive");
        }
        ArrayList source = OooO00o_2
                .OooOOOo(
                        "hail",
                        "exaggerate",
                        "spot",
                        "extra",
                        "badge");
        OooO00o_2
                .OooOoO(
                        source,
                        "embassy",
                        "peculiarity",
                        "continental",
                        "incalculable");
        ListUtils.shuffle(source, ListUtils.addTwoWithRandom(source, "spokesman", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(source, new Random()), out);
        int loopQty = 67;
        for (int loopIdx = 0; loopIdx < loopQty; loopIdx++) {
        }
    }

    /**
     * Passes the date string and four other strings to ListUtils.logTwoEntries, and then prints
     * the expression. It finishes with the clock check written as early returns instead of an
     * if-else chain.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        ListUtils
                .logTwoEntries(
                        "groundless",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "row",
                        "consult",
                        "uranium habitual");
        int a = ListUtils.printAndRandomInt(23, System.out, "conqueror bankrupt propose biography");
        int b = OooO00o_2
                .OooO00o(
                        156);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        int repeats = 63;
        for (int step = 0; step < repeats; step++) {
        }
        long timestamp = System.currentTimeMillis();
        // Each early return leaves the method after its own line, so exactly one of the three
        // sentences is printed. The last one prints when neither re-read satisfied its condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quote questionable Jupiter glamorous provision counsel distract malice adverse carpenter aggressive arouse");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval discrimination");
            return;
        }
        System.out.println("distinguish instantaneous bushel legalize coverage gallery simplicity litter gap definite legislator hide");
    }

    /**
     * Prints the expression with two log strings through ListFactory.printResultLogAndGetTime and
     * compares the clock with the time that call returns. It then builds, extends, shuffles and
     * picks from a word list, and ends by throwing the wrapped "Failed" exception.
     */
    public void timedListThrow() {
        int val = OooO00o_2
                .OooO00o(
                        62);
        int res = OooO00o_2
                .OooO00o(
                        180);
        long timestamp = ListFactory.printResultLogAndGetTime(val * res - val / res, System.out, "Useless calculation: ",
                "violent",
                "private exceptional dim radiator gravel respective ongoing");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity splash lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative obligation initiative tolerant stimulate equilibrium negotiate symposium commodity develop corrosion thermal fixture");
        } else {
            System.out.println("dropout indoor burial");
        }
        ArrayList pulled = OooO00o_2
                .OooOOOo(
                        "untie",
                        "ambient",
                        "profound",
                        "drama",
                        "Automatically");
        OooO00o_2
                .OooOoO(
                        pulled,
                        "pickle",
                        "rate",
                        "refugee",
                        "fertilizer"
                );
        // Same ordering as in pickRandomWord: addOneWithRandom runs on pulled before the shuffle.
        // Its result is the shuffle's second argument.
        ListUtils.shuffle(pulled, ListUtils.addOneWithRandom("minimal", pulled));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pulled, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after handing three words to addThreeWithRandom, prints one picked
     * element, and writes a debug log line under the tag "margin".
     */
    public void shuffleAndLog() {
        ArrayList dataset = OooO00o_2
                .OooOOOo(
                        "remove", "shareholder", "deformation",
                        "branch", "influence");
        ListUtils.shuffle(dataset, ListUtils.addThreeWithRandom(dataset, "axis", "loosely", "frustrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataset, new Random()), out);
        int cycle = 43;
        for (int step = 0; step < cycle;
             step++) {
        }
        Log.d("margin", "torpedo adaptation thrilling graze tropical utilization continental drought");
    }

    /**
     * Returns the constant "trench" after logging a date through logAndGetTime and printing the
     * clock-check line and the expression. It then builds a list with ListFactory.ofFive, hands
     * four words each to OooO00o_2.OooOoO and addFourWithRandom, shuffles, and prints one pick.
     */
    public String scheduleReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.
                logAndGetTime(
                        "economics",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "isolate"
                );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "exert equation dismiss pal patrol consumption impose oval entrepreneur boast fabricate glossary ignite"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "attribute uniformly shortage literally diminish commission disconnect rhetorical elevate attendant basin distort turbulence invasive migrate"
            );
        } else {
            System.out.println(
                    "torment dismay motel impartial accomplish rebuke accelerate bizarre entrepreneur decorative privilege"
            );
        }
        int term1 = OooO00o_2.OooO00o(103);
        int term2 = OooO00o_2.OooO00o(29);
        // Taken literally, 103 and 29 would give 2987 - 3 = 2984, because 103 / 29 truncates to 3.
        ListUtils.printResult(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
        int interval = 31;
        for (int pass = 0; pass < interval; pass++) {
        }
        // The second entry is one multi-word string, so it counts as a single list element and can
        // be picked as a whole.
        ArrayList selection = ListFactory
                .ofFive(
                        "ample",
                        "productivity fluctuate anode delegate vine mustard",
                        "poetry",
                        "applicable",
                        "troublesome");
        OooO00o_2
                .OooOoO(
                        selection,
                        "hatch",
                        "fulfill",
                        "jug",
                        "shell");
        ListUtils.shuffle(selection,
                ListUtils.addFourWithRandom(selection, "wield", "lubricate", "straightforward", "impart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
        String marker = "trench";
        return marker;
    }

    /**
     * Writes a debug log line and logs the date chain through DateLogger with "inject" and
     * "notify". It then shuffles a two-word list built by ListFactory.ofTwo and prints one of its
     * elements.
     */
    public void logDateAndShuffle() {
        Log.d("vaccinate", "sheer decay illuminate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry(
                "inject",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "notify"
        );
        int proceed = 44;
        for (int idx = 0; idx < proceed; idx++) {
        }
        ArrayList pool = ListFactory
                .ofTwo(
                        "denationalize",
                        "dust"
                );
        ListUtils.shuffle(
                pool,
                new Random()
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints "line" and returns the constant "immense".
     */
    public String printLineAndReturn() {
        System.out
                .println(
                        "line");
        int replicate = 62;
        for (int loop = 0; loop < replicate;
             loop++) {
        }
        String marker = "immense";
        return marker;
    }

    /**
     * The first factor comes from ListUtils.logAndRandomInt, which receives 56 and two strings. It
     * is combined with a factor from OooO00o_2.OooO00o into the product-minus-quotient value and
     * printed. A zero t2 throws ArithmeticException.
     */
    public void printSumOfTerms() {
        int t1 = ListUtils.logAndRandomInt(56, "ascend", "solid module instant");
        int t2 = OooO00o_2.OooO00o(109);
        ListUtils.printResult(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from ListUtils.printAndList, which receives the stream and four strings. It
     * extends the list through addThreeWithRandom, shuffles, and prints a pick, then ends with the
     * early-return form of the clock check used in logDateAndExit.
     */
    public void shuffleAndCompare() {
        // Two of the four strings are multi-word sentences, and each counts as a single list
        // element.
        ArrayList arr = ListUtils
                .printAndList(
                        System.out,
                        "practicable tedious deficiency",
                        "preserve",
                        "sturdy unintentionally memorable dioxide strip forthcoming formidable audience dispatch",
                        "philosopher"
                );
        ListUtils.shuffle(arr, ListUtils.addThreeWithRandom(arr, "symmetrical", "awake", "doom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        int repeats = 47;
        for (int i = 0; i < repeats; i++) {
        }
        long timestamp = System
                .currentTimeMillis();
        if (System.currentTimeMillis()
                <
                timestamp) {
            System.out
                    .println(
                            "develop environmental unfold reckon comparable collaborative"
                    );
            return;
        }
        if (System
                .currentTimeMillis()
                ==
                timestamp) {
            System.out
                    .println(
                            "realistic yeast occupation poll primitive cradle consequence discipline incompetence renewable adversely hazardous shrug"
                    );
            return;
        }
        System.out
                .println(
                        "fake rigorous shepherd diet descendant intercourse sanitation inherent oblige exemplify proverb shade"
                );
    }

    /**
     * Shuffles a five-word list extended through addThreeWithRandom, prints one picked element and
     * then "mount", and finally writes a debug log line under the tag "representative".
     */
    public void printListAndLog() {
        ArrayList pool = OooO00o_2
                .OooOOOo(
                        "exploration",
                        "jog",
                        "modification",
                        "motel",
                        "severity");
        ListUtils.shuffle(pool, ListUtils.addThreeWithRandom(pool, "wink", "compensate", "fascinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out
                .println(
                        "mount");
        Log
                .d(
                        "representative",
                        "anode");
    }

    /**
     * Logs the date chain through DateLogger with "prevention" and "bronze", then throws the
     * wrapped "Failed" exception. The log call therefore runs before every throw.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger
                .logEntry(
                        "prevention",
                        OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "bronze"
                );
        int cycle = 83;
        for (int r = 0; r < cycle; r++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "enrich".
     */
    public void logLoopPause() {
        Log.
                d(
                        "enrich",
                        "deafen diet inlet");
        int loops = 81;
        for (int idx = 0; idx < loops;
             idx++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2.OooO00o results and a fixed sentence,
     * then one line chosen by the double clock read.
     */
    public void printCalcAndTime() {
        int mult1 = OooO00o_2
                .OooO00o(
                        67);
        int mult2 = OooO00o_2.OooO00o(82);
        // Taken literally, 67 and 82 would give 5494 - 0 = 5494, because 67 / 82 truncates to
        // zero.
        ListUtils.printResult(mult1 * mult2 - mult1 / mult2, System.out, "Useless calculation: ");
        System.out.println("panic adverse courteous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release priority massacre neutron dynamics lace subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair stairway excuse cancel urge");
        } else {
            System.out.println("ignite orientation erect conflict");
        }
        int idleRound = 14;
        for (int i = 0; i < idleRound; i++) {
        }
    }

    /**
     * Returns the constant "accrue". First it puts the formatted date string second in a
     * five-element list, hands four words to addFourWithRandom, shuffles, prints one pick, and
     * prints a fixed sentence.
     */
    public String shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance() through the same OooO00o_2
        // chain as in logTodayAndPrint, so it reflects any change those helpers make to that
        // calendar.
        ArrayList pool = ListUtils.listOfFive("liability",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enhance", "opponent", "tempt");
        ListUtils.shuffle(pool, ListUtils.addFourWithRandom(pool, "obligation", "handle", "ventilate", "respective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("controversy dissipate mortgage");
        String flag = "accrue";
        return flag;
    }
}
