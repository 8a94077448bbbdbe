/*
 * A set of independent routines, three static and the rest instance methods. Each one writes fixed
 * text to System.out or android.util.Log, builds and shuffles a word list through the ListUtils,
 * ListFactory and OooO00o_2 helpers, and prints one entry drawn at random. Some also format a
 * Calendar with the pattern "yyyy-MM-dd" for DateLogger or ListUtils, or branch on the clock read
 * twice in a row. No fields are declared, so the methods share no state and can be called in any
 * order; each builds its own Calendar, list and Random. Five instance methods end by
 * unconditionally throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.obsalix.rsplay.demo19;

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
 * With no fields, an instance carries nothing, and the static and instance methods differ only in
 * how they are invoked.
 */
public class RandomListDemo4 {
    /**
     * 打印的是List中的一个随机的词
     */
    public static void pickRandomWordFromList(String[] args) {
        System.out.println("global notion furious choice assume lever tangled incalculable nickel");
        // The loop body is empty, so it only counts i from 0 to 44 and leaves nothing behind that
        // later steps read.
        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale;
        // this one object is handed to every nested helper below, so they all act on the same
        // instance.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0(19, 1970, calendar, 1, 12), then OooO0Oo, then
        // OooOOOO with "yyyy-MM-dd". Only after that is calendar.getTime() read and passed to
        // format, so whatever those calls leave in calendar is the instant that gets formatted.
        ArrayList list = ListUtils.logDateAndListOf("embody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "endure", "consistent");
        // Its return value is ignored, so any effect it has must land on list itself.
        OooO00o_2.OooOoO(list, "cartoon", "end", "wrench", "transmission");
        // The argument is evaluated before shuffle runs, so addPairAndNewRandom sees list first
        // and can change it; the object it returns is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "plump", "elbow"));
        PrintStream out = System.out;
        // randomItem reads a raw ArrayList and yields Object, hence the String cast, which throws
        // ClassCastException if the drawn entry is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println
                ("geometrical endless script reconcile");
    }

    /**
     * 获取当前时间，并通过时间判断分支,通过List获取随机的词,并打印一个无用的值
     */
    public static void compareTimeAndPickRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested chain as in pickRandomWordFromList, with 38
        // as the first argument to OooO0O0 instead of 19.
        DateLogger.logDate("penalty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        for (int i = 0; i < 20; i++) {
        }
        // The baseline is read once. Each branch test then reads the clock again, so the == test
        // can use a later reading than the < test did.
        long currentTimeMillis = System.currentTimeMillis();
        // A later currentTimeMillis reading is smaller only if the wall clock is set back between
        // the two calls; within one millisecond it is equal, otherwise larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println
                    ("potentially bourgeois replacement discern chronicle shameful yoke");
        } else
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println
                    ("regularity subsidy willow scare testimony sensor earnings dispatch");
        } else {
            System.out.println
                    ("contrary allergic descendant shorthand convey shortage fastener elemental " +
                    "infectious");
        }
        ArrayList list = ListUtils.newListOfFour("insulate", "imitation", "silicon", "vice");
        // The shuffle uses a fresh unseeded Random, so the order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the drawn word, the stream and 169; its
        // int result becomes the left operand of the calculation below.
        int nextInt1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 169);
        int nextInt2 = OooO00o_2.OooO00o(127);
        // This is integer arithmetic: with nextInt1 = 10 and nextInt2 = 3 it gives 30 - 10/3 = 30
        // - 3 = 27. A nextInt2 of zero throws ArithmeticException before anything prints, and a
        // product beyond int range wraps.
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
        System.out.println
                ("basin suit launch kidnap sample ware shorten tightly");
        System.out.println
                ("tough what hail gesture flat deem contribute uproar");
    }

    /**
     * 输出一条调试日志并打印一行文字
     */
    public static void logGreeting(String[] args) {
        // Log.d takes the tag first and the message second; the println after it goes to standard
        // output, not to the Android log.
        Log.d("grateful"
                ,
                "exile disadvantage convention crush obedient reinforce ponder validity flock");
        System.out.println
                ("leaflet rustle");
    }

    // 注释：记录日期，根据时间比较打印，并打印一个无用的计算
    public void logDateCompareAndCalc() {
        // The empty body runs 68 times and changes nothing.
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives "infinite", the formatted date and "coincide". Its long
        // result is the value the clock is compared against below, instead of a fresh
        // currentTimeMillis.
        long timestamp = ListUtils.logDateAndGetTime("infinite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        // There are three outcomes: clock before, equal to, or after timestamp. Each test reads
        // the clock separately, so the equality check may see a different millisecond than the <
        // check.
        if (System.currentTimeMillis()
                < timestamp) {
            System.out.println
                    ("hurt embarrass prolonged bleak fracture attendant prototype feel " +
                    "subsequently coherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println
                    ("propeller scent banquet bead persistent simplicity liability minimize " +
                    "abundance ecosystem disservice testify net");
        } else {
            System.out.println
                    ("layman brutal mast diverse wildlife linger maintenance settlement humanistic " +
                    "towards capacitor prospective curb");
        }
        // logAndNextInt receives 44 and two strings, and its int is the left operand of the
        // calculation.
        int nextInt1 = ListUtils.logAndNextInt(44, "flame", "intervene subsequent necessity manifest " +
                "countermeasure essential");
        int nextInt2 = OooO00o_2.OooO00o(168);
        // The same formula as elsewhere; a zero nextInt2 from OooO00o(168) would make the division
        // throw.
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
        System.out.println
                ("sniff proposition exemplify segment bewilder energize format");
    }

    // 注释：记录日期，根据时间比较打印，最后抛出一个异常
    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain here uses 25 for OooO0O0, and the returned long is the baseline the
        // following tests use.
        long timestamp = ListUtils.logDateAndGetTime("Venus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        // The nested form covers the same three cases: the outer >= groups equal and later, the
        // inner == separates them, and the else handles a clock behind timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println
                        ("productivity formulation accord");
            } else {
                System.out.println
                        ("stairway moderately rap accountant hail waggon hip gangster tough offense motel");
            }
        } else {
            System.out.println
                    ("deforestation garlic ponder steal team adversely relieved");
        }
        System.out.println
                ("outline refugee kinetic doubtless Venus strife severity");
        // Exception is checked and the method declares no throws clause, so it is wrapped in an
        // unchecked RuntimeException. Callers find the "Failed" message through getCause(), and
        // nothing after a call to this method runs unless the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 注释：记录日期后打印一行文字
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // This logs the date formatted from a chain seeded with 39, then prints one line; there
        // are no branches.
        DateLogger.logDate("agonize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        System.out.println
                ("litter printer");
    }

    // 注释：创建列表并打乱后打印一个随机的词，根据时间比较打印，
    // 然后记录日期，最后打印一个无用的计算
    public void shuffleAndCompareTime() {
        // The list comes from OooO00o_2.OooOOOo given five words; every later step works on that
        // returned object.
        ArrayList list = OooO00o_2.OooOOOo("calculation", "cavity", "optimism", "marginal", "incorporate");
        OooO00o_2.OooOoO(list, "ignite", "literally", "duplication", "ridiculous");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "misled", "fellowship"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the drawn word to out and returns the long
        // that the three-way clock test below uses as its baseline.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis()
                < timestamp) {
            System.out.println
                    ("grasp suit smash discipline sorrowful maintenance traverse extent code " +
                    "stride notorious denote battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println
                    ("frame composer mischief garage commonwealth scarcity discriminate " +
                    "cock commodity collaborative");
        } else {
            System.out.println
                    ("engage extreme cartridge missionary confidential donor conversion " +
                    "fighter whereby");
        }
        Log.d
                ("substantial"
                        , "intimate mingle spacious literacy between");
        // A second Calendar is taken here, after the list and clock work, so it reflects a later
        // moment than any reading above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exclamation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        for (int i = 0; i < 40; i++) {
        }
        int nextInt1 = OooO00o_2.OooO00o(194);
        int nextInt2 = OooO00o_2.OooO00o(72);
        // Both operands come straight from OooO00o_2.OooO00o, with 194 and 72 as arguments.
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
    }

    // 注释：打印一个无用的计算并创建列表，打乱后打印一个随机的词并输出日志，
    // 最后抛出一个异常
    public void calcShuffleAndThrow() {
        // The empty body runs 32 times with no effect.
        for (int i = 0; i < 32; i++) {
        }
        int nextInt1 = OooO00o_2.OooO00o(61);
        int nextInt2 = OooO00o_2.OooO00o(86);
        // The computed value is printed with its label, and the same helper returns the list built
        // from "milestone" and "lessen" that the rest of the method shuffles.
        ArrayList list = ListUtils.printCalculationAndListOf(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out,
                "Useless calculation: ", "milestone"
                , "lessen");
        // addTripleAndNewRandom gets three more words and runs before shuffle, as the argument
        // evaluation order requires.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "cornerstone", "herd", "primitive"));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn word plus two strings meant for logging, and prints
        // to out.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "disproportionately",
                "accomplish overtake transform standardize precision");
        System.out.println
                ("complicated");
        // Once the earlier calls return, this throw always happens, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 注释：打印一个无用的计算，并返回一个日期
    public Date computeUselessDate() {
        int nextInt1 = OooO00o_2.OooO00o(119);
        int nextInt2 = OooO00o_2.OooO00o(147);
        // The returned Date comes from printCalculationLogAndGetDate after it prints the value; no
        // Calendar is read here, so the date depends only on that helper.
        return ListFactory.printCalculationLogAndGetDate(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out,
                "Useless calculation: ", "radiant", "consultation compensate");
    }

    // 注释：打印一个无用的计算并创建列表，列表打乱后打印一个随机的词，并返回一个字符串
    public String pickWordAndReturnPattern() {
        for (int i = 0; i < 50; i++) {
        }
        // logAndNextInt receives 21 and two strings, and its int becomes nextInt1.
        int nextInt1 = ListUtils.logAndNextInt(21, "constituent", "conformity fluently liable");
        int nextInt2 = OooO00o_2.OooO00o(84);
        ArrayList list = ListUtils.printCalculationAndListOf(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out,
                "Useless calculation: ", "disposal"
                , "elevate");
        // addFourAndNewRandom adds its four words before the shuffle, again because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "relieved", "ankle", "navigate", "therapy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println
                ("ultraviolet concern render contaminate simultaneously assessment publicize");
        // The result is the constant "pattern", whatever word was drawn or number computed.
        return "pattern";
    }

    // 注释：输出日志并记录日期，创建列表打乱后打印一个随机的词，
    // 再根据时间比较打印并提前返回
    public void pickWordAndEarlyReturn() {
        // The debug log entry is written before any list work, so it appears even if a later step
        // throws.
        Log.d("flake", "transform paper subsequent innovation scarlet undertake kidnap vault " +
                "feasible clarity");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println
                ("sign fro");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf logs the date built with 43 and returns the list seeded with three
        // words, which OooOoO then receives next.
        ArrayList list = ListUtils.logDateAndListOf("purify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", "compensate", "polymer");
        OooO00o_2.OooOoO(list, "sight", "identification", "randomly", "sofa");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "bacteria", "stray", "burner"));
        PrintStream out = System.out;
        // The long returned after printing the drawn word is the baseline for the early-return
        // checks below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis()
                < timestamp) {
            System.out.println
                    ("domestic poetry battle alien practice deduction scaffolding superb");
            // When the clock is behind timestamp, this returns early and skips the equality check
            // and the final println.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println
                    ("pattern productive contestant frantic facilitate boast abide log settlement" +
                    " longing carry");
            // The equal case also returns, so the last println runs only when the clock has moved
            // past timestamp.
            return;
        }
        System.out.println
                ("prioritize abandonment counselor transverse discourse virgin pluck settlement " +
                "antenna cavity repel");
    }

    // 注释：记录日期并获取时间，根据时间比较打印，最后抛出一个异常
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain seeded with 22 is formatted, and the long it yields is the baseline for the
        // nested test below.
        long timestamp = ListUtils.logDateAndGetTime("incredible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        // The same nested three-way split as in logDateCompareAndThrow: later or equal outside,
        // equal versus later inside.
        if (System.currentTimeMillis()
                >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println
                        ("shark presumably systematic conformity waggon blueprint overwhelm foam " +
                        "profitable quarterly");
            } else {
                System.out.println
                        ("penalty prematurely moor deprivation popularity vital ritual personality" +
                        " consult puzzle memo");
            }
        } else {
            System.out.println
                    ("commodity extravagant ignorance appendix spokesman sensitivity slim " +
                    "inference murmur massacre commodity melody");
        }
        // The throw is unconditional, so every branch above leads here.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 注释：根据时间比较打印，然后打乱一个两个词的列表，打印一个随机的词并输出日志
    public void printWordPickSummary() {
        System.out.println
                ("foreign publicity emerge watery liability");
        // The baseline is read just before the comparisons, so the < branch needs the clock to be
        // set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) {
            System.out.println
                    ("jeopardize excel filter ballet assume gradient memorize administration ass " +
                    "typical magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println
                    ("fixture");
        } else {
            System.out.println("drummer economically distortion virtually clarity convincing");
        }
        // createListOfTwo gives two words, so the shuffle either keeps or swaps them and
        // randomItem picks one of the two.
        ArrayList list = ListFactory.createListOfTwo("theatre", "grim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the drawn word and receives "occur" and "untreated" for its log
        // output.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "occur", "untreated");
    }

    // 注释：打印一个无用的计算并记录日期，然后创建列表打乱后打印一个随机的词
    public void logCalendarAndPick() {
        for (int i = 0; i < 8; i++) {
        }
        int nextInt1 = OooO00o_2.OooO00o(147);
        int nextInt2 = OooO00o_2.OooO00o(22);
        // Here the Calendar comes from printCalculationAndGetCalendar, not getInstance, so the
        // date formatted next is whatever instant that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(nextInt1 * nextInt2 - nextInt1 / nextInt2,
                System.out, "Useless calculation: ");
        DateLogger.logDate("infinitely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        // printAndListOf prints the first string to System.out and returns the list built from the
        // three words after it.
        ArrayList list = ListUtils.printAndListOf(System.out, "exposition experimentally indignation " +
                "formidable", "move", "oar",
                "assert");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "boast", "propel", "prose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // 注释：创建列表打乱后打印一个随机的词，然后记录日期
    public void pickWordAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("tuna", "defect", "advertise", "resemblance", "specimen");
        // addAndNewRandom takes the word first and the list second, the reverse of the other add
        // helpers; its result is the shuffle's source of randomness.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fluctuate", list));
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from printItemAndGetCalendar, after the
        // drawn word is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("intellect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    // 注释：创建列表打乱后打印一个随机的词，再用随机数打印一个无用的计算
    public void pickRandomIndexCalc() {
        ArrayList list = OooO00o_2.OooOOOo("whilst", "novel", "resign", "momentum", "pacific");
        OooO00o_2.OooOoO(list, "follow", "applicant", "fission", "impulse");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "profitable", "neglect"));
        PrintStream out = System.out;
        // OooOOo0 prints the drawn word and takes two strings; nextInt(40) is called on the object
        // it returns, and that number becomes the left operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "inflation", "datum immigration petty chain")
                .nextInt(40);
        int nextInt2 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    // 注释：创建列表打乱后打印一个随机的词，记录日期并打印一个无用的计算，最后抛出一个异常
    public void pickWordThenThrow() {
        // printAndListOf prints the first text and returns the list of the three words that
        // follow.
        ArrayList list = ListUtils.printAndListOf(System.out, "log fence brutal battery"
                , "circulation", "charcoal",
                "intervention");
        OooO00o_2.OooOoO(list, "fright", "sharply", "pest", "specification");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "vow", "enforce"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the drawn word, and its Calendar feeds the
        // date chain below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "resident", "fluently transition lessen shrank winding photography largely ponder");
        // logDateAndNextInt receives 59 along with the formatted date and strings, and its int
        // becomes nextInt1.
        int nextInt1 = ListUtils.logDateAndNextInt(59, "watchful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int nextInt2 = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // This is reached only after the calculation prints, and then always thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 注释：打印一行文字并返回当前日期
    public Date currentDateWithLog() {
        System.out.println
                ("disappearance fantastic tough");
        for (int i = 0; i < 42; i++) {
        }
        // new Date() captures the instant it is constructed, which is after the println and the
        // loop.
        return new Date();
    }

    // 注释：打乱列表后打印一个随机的词和一个无用的计算，记录日期并根据时间比较打印
    public void pickNumberAndCompareTime() {
        // The long second argument is joined into one string, so the list has four entries and
        // that phrase counts as one of them.
        ArrayList list = ListFactory.createListOfFour("dignity", "qualification inclination incentive electrician " +
                        "hijack homely generalize inferior", "deem", "odds");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 16);
        int nextInt2 = OooO00o_2.OooO00o(64);
        // The calculation is printed, and the returned Calendar supplies the date for the log
        // below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(nextInt1 * nextInt2 - nextInt1 / nextInt2,
                System.out, "Useless calculation: ");
        // The long from logDateAndGetTime is the baseline for the three-way test, as in
        // logDateCompareAndCalc.
        long timestamp = ListUtils.logDateAndGetTime("symmetrical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        if (System.currentTimeMillis()
                < timestamp) {
            System.out.println
                    ("pierce astonishment association provision homely excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println
                    ("speculate prevailing debris steak terminal conform elegant indicative " +
                    "faultless denote wishful inheritance");
        } else {
            System.out.println
                    ("jewellery intermediate bribe badge courageous");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    // 注释：打印一行文字，记录日期并创建列表，打乱后打印一个随机的词
    public void logDateAndShuffleWords() {
        System.out.println
                ("addict flush regarding");
        Calendar calendar = Calendar.getInstance();
        // The date chain is seeded with 35, and the returned list starts from "dorm", "politics"
        // and "bewilder".
        ArrayList list = ListUtils.logDateAndListOf("lessen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", "politics", "bewilder");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "tape", "entitle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // 注释：记录日期后打印一个无用的计算，并返回一个日期
    public Date randomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(149) is called on the object logDateAndNewRandom returns after logging the date,
        // and that number is the left operand.
        int nextInt = ListFactory.logDateAndNewRandom("intuitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "tensile", "reception dweller").nextInt(149);
        int nextInt2 = OooO00o_2.OooO00o(71);
        // The Date returned comes from printCalculationAndGetDate after it prints the value.
        return ListFactory.printCalculationAndGetDate(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
    }

    // 注释：根据时间比较打印，打印一个无用的计算，再打乱列表打印一个随机的词并返回一个日期
    public Date compareTimeAndPickStream() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) {
            System.out.println
                    ("worship undocumented bed junior telex monetary doom moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println
                    ("scout smuggle headquarters generate set footpath garlic turtle specific " +
                    "unfold coverage deposit abbreviation foundation wag");
        } else {
            System.out.println
                    ("cubic automate dilute assumption");
        }
        int nextInt1 = OooO00o_2.OooO00o(35);
        int nextInt2 = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The entry "initial suppress" is a single item, so createListOfFive gives five entries
        // before OooOoO and the triple helper run.
        ArrayList list = ListFactory.createListOfFive("vaccinate", "initial suppress", "energetic", "puff", "reptile");
        OooO00o_2.OooOoO(list, "ingenuity", "prevalent", "linger", "colonial");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "sentiment", "shuttle", "fore"));
        PrintStream out = System.out;
        // printItemAndGetDate prints the drawn word, and its Date is the method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // 注释：创建列表打乱后打印一个随机的词，再打印一个无用的计算
    public void pickWordAndCalc() {
        ArrayList list = ListFactory.createListOfFive("convey", "resolute", "thigh", "erupt", "thrash");
        // The pair helper runs before shuffle, so its words are in place when the order is
        // randomized.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "deepen", "marginal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println
                ("illustrate exceptional dishonest sculpture geographical hesitate immense " +
                "degeneration inexhaustible");
        for (int i = 0; i < 44; i++) {
        }
        int nextInt1 = OooO00o_2.OooO00o(134);
        int nextInt2 = OooO00o_2.OooO00o(166);
        // The two operands come from OooO00o(134) and OooO00o(166); with 7 and 2 the printed value
        // is 14 - 3 = 11.
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
    }

    // 注释：记录当前日期，然后打印一个无用的计算
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("eloquent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        // printAndNextInt receives 87, the stream and a message, and its int becomes nextInt1.
        int nextInt1 = ListUtils.printAndNextInt(87,
                        System.out, "inferior precede infinitely publicity straightforward " +
                                "equilibrium poke dignity badge authority");
        int nextInt2 = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
    }

    // 注释：通过当前时间做分支打印，最后抛出一个异常
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are plain clock reads taken moments apart, so the outer test fails only if
        // the clock is set back between them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println
                        ("simulate pitch pipe variation bump hum lace claim shark construction " +
                        "indiscriminately defy");
            } else {
                System.out.println
                        ("cultivate automatic offer rap prejudice");
            }
        } else {
            System.out.println
                    ("questionable mustard stimulate grateful inferior violation gesture moor " +
                    "faculty");
        }
        // The throw follows every branch, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 注释：打印一行文字并记录日期，然后打印一个无用的计算并返回一个日期
    public Date logDateAndReturnCalc() {
        System.out.println
                ("prosperity amplitude amplitude check pamphlet guilt");
        Calendar calendar = Calendar.getInstance();
        // The date is logged from a chain seeded with 21 before the loop and calculation.
        DateLogger.logDate("engagement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        for (int i = 0; i < 99; i++) {
        }
        int nextInt1 = OooO00o_2.OooO00o(167);
        int nextInt2 = OooO00o_2.OooO00o(122);
        // The Date result comes from printCalculationAndGetDate, as in randomDateCalc.
        return ListFactory.printCalculationAndGetDate(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out,
                "Useless calculation: ");
    }

    // 注释：根据时间比较打印，打印一个无用的计算并输出日志，返回一个固定的字符串
    public String compareTimeReturnAstronomy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println
                    ("illuminate divert accord ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println
                    ("consultancy forge classify similarity pattern integrity spoil crab wasteful " +
                    "shipbuilding legislator migrate monstrous client consult");
        } else {
            System.out.println
                    ("verse");
        }
        int nextInt1 = OooO00o_2.OooO00o(124);
        int nextInt2 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
        System.out.println
                ("scandal circulation bruise subordinate comply circus heighten");
        Log.d
                ("Automatically",
                        "appropriation reclaim mend remarkable yearn simultaneously");
        // The result is the fixed "astronomy", whichever branch ran.
        return "astronomy";
    }

    // 注释：记录日期并创建列表，打乱后打印一个随机的词，根据时间比较打印，最后返回字符串perception
    public String shuffleAndReturnPerception() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is seeded with 42, and the list starts from three words before OooOoO
        // adds four.
        ArrayList list = ListUtils.logDateAndListOf("violation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "solo", "flock");
        OooO00o_2.OooOoO(list, "axis", "nought", "discern", "magnify");
        // The single-word helper takes the word first, as in pickWordAndLogDate.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("smart", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis()
                < timestamp) {
            System.out.println
                    ("predominant subdue temptation curly introduce extracurricular commonplace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println
                    ("trend cater deprivation obstacle diagnose ideology notoriously exclamation " +
                    "pave cumulative confrontational migrate statistics projector solid");
        } else {
            System.out.println
                    ("bugle inland hesitate shift evaluate ice implore sincerity pious maiden " +
                    "imitation");
        }
        // The result is the constant "perception", whatever the clock test chose.
        return "perception";
    }

    // 注释：记录日期，根据时间比较打印，然后打乱列表打印一个随机的词和一个无用的计算，
    // 最后返回字符串resident
    public String logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 47, the same seed as logDateAndCalc, with different strings around
        // it.
        DateLogger.logDate("disproportionately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        System.out.println
                ("gown marginal surpass atmosphere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < currentTimeMillis) {
            System.out.println
                    ("puzzling jewellery impose puzzling forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println
                    ("sincerity");
        } else {
            System.out.println
                    ("deduction inlet ridiculous obstacle visualize astronomical symptom " +
                    "criteria aspirational");
        }
        ArrayList list = OooO00o_2.OooOOOo("occurrence", "muscular", "boom", "impart", "barrier");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "detach", "administration", "coke"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 21 after printing the drawn word, and its int is the left
        // operand.
        int nextInt1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 21);
        int nextInt2 = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
        // The result is the constant "resident".
        return "resident";
    }

    // 注释：只执行一个空循环
    public void emptyLoop() {
        // This returns after 88 iterations of an empty body, with no state changed.
        for (int i = 0; i < 88; i++) {
        }
    }
}
