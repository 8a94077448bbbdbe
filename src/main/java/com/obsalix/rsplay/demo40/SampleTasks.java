/*
 * Builds small string lists, shuffles them and picks one element at random, computes value *
 * divisor - value / divisor from two ints, formats Calendar dates, and chooses among messages by
 * reading the clock, sending text to standard output and the Android log. Three shapes recur. A
 * clock check compares fresh System.currentTimeMillis() reads against a saved long to pick one of
 * three messages. The integer expression is handed to a ListUtils or ListFactory helper with a
 * label. A nested chain of OooO00o_2 calls on a Calendar ends in a formatter whose yyyy-MM-dd
 * output goes to a logger. The class has no fields, so the methods share no state and can run in
 * any order; two of them end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class SampleTasks {

    /**
     * Writes a debug log line under the tag "sorrowful", then prints one of three messages chosen
     * by comparing the clock with a timestamp taken just before, then prints a fixed closing line.
     */
    public static void logClockState(String[] args) {
        android.util.Log.d("sorrowful", "frightful contrary shift threaten wither");
        long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, as after a
        // clock adjustment; in normal running the second read is equal to or later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness endure atom engage recall otherwise reject stockbroker athletics landscape accustom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm civilian experimentally originate interview proficiency");
        } else {
            System.out.println("comprehend split reed turtle triumphant");
        }
        for (int value = 0; value < 43; value++) {
        }
        System.out.println("provoke whisper vitamin decimal bleach");
    }

    /**
     * Prints a clock-dependent message, builds a list of strings, shuffles it and prints one
     * randomly chosen element after the prefix "Random item from list: ".
     */
    public static void pickRandomFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction recognition forthcoming tranquil commonsense divert periodical neutron pursue fitting energize untie strange indispensable scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively responsive line shabby");
        } else {
            System.out.println("intensely rigorous accessory ambient flush probe tulip metallic annually dropout");
        }
        for (int value = 0; value < 15; value++) {
        }
        // The helper receives System.out, a sentence and three words, and returns a raw ArrayList,
        // so elements come back as Object and must be cast when read.
        ArrayList items = ListUtils.printAndCreateList(System.out, "penalty yearn wharf migrate compensate devotion accommodate preach optimum develop", "stray", "accountant", "plump");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addThreeAndNewRandom does to items with "eloquence", "net" and "drastic" is done before
        // the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "eloquence", "net", "drastic"));
        PrintStream out = System.out;
        // The class is fully qualified because the imported com.bytedance OooO00o_2 owns the
        // simple name in this file. The cast to String holds only while every element is a String;
        // all literals given to this list are strings. The pick uses its own new Random, separate
        // from the one given to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("corrosion appeal flexible collaborative spoil");
    }

    /**
     * Logs under the tag "lipstick", prints a clock-dependent message, logs a formatted date, then
     * builds, extends, shuffles and samples a list of words.
     */
    public static void formatDateAndPickItem(String[] args) {
        Log.d("lipstick", "proverb poll positively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction widen gesture overwhelming microscopic revenue straightforward cater motel observe precede radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist vary claim induction ramble printer positive pasture fabric advantageous costume");
        } else {
            System.out.println("between prick hydraulic");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the nested calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Argument order fixes the call order: OooO0O0 runs first, OooO0Oo receives its result,
        // then OooOOOO receives that result and the "yyyy-MM-dd" pattern. calendar.getTime() is
        // read only after OooOOOO returns, so any change those calls make to calendar appears in
        // the text passed to logEntry between "boom" and "auxiliary".
        DateLogger.logEntry("boom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        for (int value = 0; value < 27; value++) {
        }
        // The list starts with five words from OooOOOo, OooOoO receives four more, and
        // addItemAndNewRandom is given "abandonment" before the shuffle runs.
        ArrayList items = OooO00o_2.OooOOOo("sardine", "outline", "lobbyist", "tutor", "interfere");
        OooO00o_2.OooOoO(items, "puff", "mock", "flight", "nominate");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("abandonment", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("excursion purify negotiation disposal");
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison, then a fixed line;
     * nothing is returned or stored.
     */
    public static void checkClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder essential uniformly collaborate novelty courageous tempt kit schedule regarding flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate blue predict prevailing ridiculous reveal script burner shell subtle");
        } else {
            System.out.println("adaptation usage bridge strip hop scandal gradient permanent extraction shorthand hostile shade fabricate");
        }
        System.out.println("spoil skyscraper mechanism occupation");
    }

    /**
     * Computes an int from two helper results, hands it to a helper that also takes extra text,
     * and compares the clock against the long that helper returns.
     */
    public void compareComputedDeadline() {
        int value = ListUtils.printAndRandomInt(172, System.out, "presidency primitive poll");
        // If OooO00o returns 0, the expression on the next line throws ArithmeticException at
        // value / divisor, before the helper is called.
        int divisor = OooO00o_2.OooO00o(181);
        // Integer division truncates toward zero: value 10 and divisor 4 give 40 - 2 = 38, and
        // value -7 with divisor 2 gives -14 - (-3) = -11. The returned long, not a direct clock
        // read, becomes startTime for the checks below.
        long startTime = ListFactory.printCalculationLogAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "salmon", "ancient monopolize favor hamper density sophisticated deafen notoriously rigor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug competent emigrate suspicious excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical feasible fearlessly wrestle");
        } else {
            System.out.println("waitress resume splash currently contradict motorway grim mansion coin overwhelm preserve ruthless chain oxidize transcend");
        }
    }

    /**
     * Logs a date string built by the nested calendar chain under the tag "character" and returns
     * a fixed string.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("character",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        // The returned text is this literal whatever the formatted date was.
        return "trench";
    }

    /**
     * Writes one word to standard output and one debug line under the tag "plague".
     */
    public void printAndLogNote() {
        System.out.println("sentiment");
        Log.d("plague", "fabricate");
    }

    /**
     * Logs a line, computes an int from two helper results, prints a message chosen by the clock,
     * then shuffles and samples a word list.
     */
    public void pickRandomMathItem() {
        Log.d("inject", "divine snore number greed prick wring imbalance bug allied");
        int value = ListUtils.printAndRandomInt(72, System.out, "hoist glory taper overseas attachment homogeneous render section clue individual");
        int divisor = OooO00o_2.OooO00o(102);
        // int multiplication wraps on overflow before the subtraction: 100000 * 100000 does not
        // fit and yields 1410065408. The long returned here is the deadline for the three-way
        // comparison below.
        long deadline = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigorous appreciable hazardous disarm strife trench inject footnote sway");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harsh trench ponder outlive whoever bitter echo mechanism branch");
        } else {
            System.out.println("neighbouring concern honorary overload muscular striking ideology murmur calorie ready audience");
        }
        // Five words from OooOOOo form the list, and addFourAndNewRandom receives four more along
        // with it before the shuffle runs.
        ArrayList items = OooO00o_2.OooOOOo("corrupt", "halve", "validation", "nourish", "hollow");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "ineffective", "persuasion", "usage", "dismay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Formats the current date through the nested calendar chain and passes it, between
     * "ingredient" and three more strings, to ListUtils.logEntries.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("ingredient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "slack", "wind perspective spherical hijack qualify significant flavor analytical");
    }

    /**
     * Shuffles and samples a two-word list, computes and passes on an int, logs a formatted date,
     * prints "reel", then ends by throwing.
     */
    public void throwWrappedFailure() {
        ArrayList items = ListFactory.listOfTwo("ideally", "satisfactorily");
        // With only two elements, the shuffle leaves them in one of two orders.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix, the chosen item, the stream and 148, and its int result
        // becomes value for the expression below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 148);
        int divisor = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int offset = 0; offset < 15; offset++) {
        }
        // This log call and the date logging below both run before the throw, so their output
        // appears even though the method does not return normally.
        Log.d("mosque", "expect extinct attorney tightly carpentry registration pneumatic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        System.out.println("reel");
        // The checked Exception is caught at once and wrapped, so the method ends by throwing a
        // RuntimeException whose cause carries the message "Failed". Callers need no throws
        // clause, and no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from a helper that also receives a formatted date, computes the expression and
     * compares the clock against the long the next helper returns.
     */
    public void checkDeadlineMath() {
        Calendar calendar = Calendar.getInstance();
        // logEntryAndRandomInt receives 190, the tag "probe", the yyyy-MM-dd text and "prey"; its
        // int result feeds the expression.
        int value = ListUtils.logEntryAndRandomInt(190, "probe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        int divisor = OooO00o_2.OooO00o(102);
        // value 5 and divisor 3, for example, give 15 - 1 = 14 before the helper is called.
        long deadline = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stone flaw trench coordination tug fixture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trade wind mechanism validity outermost compatible jog sardine");
        } else {
            System.out.println("verse battle gangster deprive sample");
        }
    }

    /**
     * Computes and passes on an int, builds and extends a word list, shuffles and samples it,
     * prints a message chosen by the clock, and logs under the tag "property".
     */
    public void runMixedChecks() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(143);
        // value 7 and divisor 2 give 14 - 3 = 11; the result depends only on the two OooO00o
        // return values.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "scope fellowship overestimate marine exert",
                "scheme", "battle", "enroll");
        // OooOoO receives the list and four words; addThreeAndNewRandom on the next line receives
        // three more before the shuffle starts.
        OooO00o_2.OooOoO(items, "perish", "gamble", "maturity", "deputy");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "reunion", "episode", "slight"));
        PrintStream out = System.out;
        // The helper that receives the chosen item also returns the long used as the deadline, so
        // the clock comparison starts only after the pick has been handed over.
        long deadline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("axis excel alternatively lubricate discourse perpetual sniff contribute puppy legislation compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coefficient");
        } else {
            System.out.println("troublesome harbour outdated ultimate launch designate insulate peculiarity");
        }
        android.util.Log.d("property", "shade duplicate apologize convince");
    }

    /**
     * Logs a formatted date, computes and passes on an int, prints a clock-dependent message, then
     * samples a four-item list and returns the Date produced with the chosen item.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("tone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        for (int value = 0; value < 11; value++) {
        }
        int outputValue = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(134);
        // outputValue 9 and divisor 4 give 36 - 2 = 34; the long returned is compared against two
        // further clock reads.
        long deadline = ListFactory.printCalculationAndCurrentTime(outputValue * divisor - outputValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("affiliation reckless indiscriminately impact germ over range Saturn uniformly theory portray sympathetic embarrass purify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bribe surpass biodiversity vine restrain conquer counsel obligation squeeze trigger");
        } else {
            System.out.println("ready cutter ornament thereof");
        }
        // One of the four entries is a whole sentence, so the chosen item may be a single word or
        // that sentence.
        ArrayList items = ListFactory.listOfFour("stiff", "declaration gleam migration mischief consistent cruise dishonest preference formal", "slumber", "subsequently");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndNewDate produces after receiving the prefix,
        // the item and the stream.
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Gets an int from a helper given the tag "porcelain" and a formatted date, computes the
     * expression with a second int, passes it on and prints a fixed line.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logEntryAndRandomInt(153, "porcelain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        int divisor = OooO00o_2.OooO00o(29);
        // value 6 and divisor 4 give 24 - 1 = 23.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("oxide fro stem flame tragedy");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages; early returns replace the
     * else chain, so only one of the last three prints runs.
     */
    public void checkClockWithReturns() {
        System.out.println("value overall liability eradicate dispatch vine");
        for (int value = 0; value < 26; value++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent succession destructive baron cautious glorify questionnaire porcelain presumably shatter legislator snore obedience emigrate lawsuit");
            return;
        }
        // Reached only when the first read was not less than startTime; this comparison uses a new
        // read, as in the if-else versions.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("splash vicious shade capable ambient ivory hit stitch barren segment favor bias crash");
            return;
        }
        System.out.println("stress conservative manipulate panic craft stainless jewellery");
    }

    /**
     * Samples a four-word list, takes the Calendar used for the date format from the helper that
     * receives the chosen item, computes and passes on an int, then prints a clock-dependent
     * message.
     */
    public void chooseDatedItem() {
        ArrayList items = ListUtils.newList("endure", "shame", "jail", "bourgeois");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
        // nested chain below formats whatever time it holds.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        int value = ListUtils.logEntryAndRandomInt(153, "perfection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        int divisor = OooO00o_2.OooO00o(74);
        // value 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("location spatial curly enchant pantry producer overlap fluently cover");
        // Once startTime is set, the two early returns mean only one of the three closing lines is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental contribution tone elevate complicated anonymous location jack compartment inaugurate ham bias preserve identification");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("slack thereof video");
            return;
        }
        System.out.println("idleness lodging incredible clarify guilt simple snobbish");
    }

    /**
     * Gets an int from a helper given a formatted date, computes the expression, and prints a
     * message chosen by comparing the clock with the long returned by the helper that receives the
     * result.
     */
    public void compareDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logEntryAndRandomInt(34, "switch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        int divisor = OooO00o_2.OooO00o(79);
        // If OooO00o returns 0, value / divisor throws ArithmeticException here and no message
        // below is printed.
        long deadline = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migrate lofty implement regularity cater calculation embrace parachute contestant agony distinct materialize burglar landmark");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jail oblige composition");
        } else {
            System.out.println("pal coordination endow occur");
        }
        for (int value2 = 0; value2 < 30; value2++) {
        }
    }

    /**
     * Prints a clock-dependent message, then computes value * divisor - value / divisor from two
     * OooO00o results and passes it on.
     */
    public void runClockAndMath() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisker pickle rattle cater obedience crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex surplus expel anticipate cooperative");
        } else {
            System.out.println("specialist reciprocal prohibition transform accumulate");
        }
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(155);
        // value 8 and divisor 5 give 40 - 1 = 39.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int value2 = 0; value2 < 21; value2++) {
        }
    }

    /**
     * Prints a clock-dependent message and passes on a computed int, then ends by throwing.
     */
    public void throwAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward insulate merit diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics aspect stiffness proposition destructive");
        } else {
            System.out.println("complement host dine smuggle margin");
        }
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(194);
        // The output of printCalculation is produced before the throw below, so it is seen even
        // though the method fails.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets this method throw without a throws clause; callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date under the tag "irrelevant", then
     * computes an int from two helper results and passes it on.
     */
    public void runDateAndMath() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency consumer shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve thermal scarcity dilute vaccinate blunder hospitality redundant purchase systematic diminish landscape specialize");
        } else {
            System.out.println("pragmatic helicopter chain polarity principally countermeasure incapable glider prior constrain");
        }
        for (int value = 0; value < 6; value++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("irrelevant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        int value2 = ListUtils.printAndRandomInt(83, System.out, "certainty ideologically contaminate tempt vivid stereotype dispatch campaign correlation");
        int divisor = OooO00o_2.OooO00o(154);
        // value2 12 and divisor 5 give 60 - 2 = 58.
        ListUtils.printCalculation(value2 * divisor - value2 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper whose returned long serves as startTime, prints a
     * message chosen by the clock, and returns a new Date.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logEntryAndCurrentTime("mighty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oar freshen framework originate breezy ongoing designate illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer reservation ally minimize emerge profitable prejudice ecology photoelectric trade-off");
        } else {
            System.out.println("inquire evolve inversely sign clatter");
        }
        // The Date is created here, after the clock check, so it holds the time of return rather
        // than startTime.
        return new Date();
    }

    /**
     * Computes an int that a helper receives along with two words to create a list, grows that
     * list and shuffles it, samples one item, and logs a date formatted from the Calendar returned
     * with that item.
     */
    public void buildListAndDate() {
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(183);
        ArrayList items = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "entail", "irrigation");
        // The two OooOoO calls each receive four words, and addItemAndNewRandom receives "novel"
        // before the shuffle.
        OooO00o_2.OooOoO(items, "modify", "pregnant", "indicate", "denial");
        OooO00o_2.OooOoO(items, "custom", "shrill", "misinterpret", "superiority");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("novel", items));
        PrintStream out = System.out;
        // The Calendar used in the format chain below comes from this helper, so the logged date
        // is the time it holds.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        DateLogger.logEntry("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        System.out.println("token hesitate membership tropical");
    }

    /**
     * Builds a five-word list, gives two more words to addTwoAndNewRandom, shuffles, prints a
     * random item and returns the Date from printAndNewDate.
     */
    public Date pickListDate() {
        ArrayList items = OooO00o_2.OooOOOo("availability", "destructive", "antenna", "divert", "rhythm");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "attribute", "rip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The returned Date comes from this helper, called after the chosen item has been passed
        // on.
        return ListUtils.printAndNewDate(System.out, "deprivation legislation distract");
    }

    /**
     * Logs under the tag "flat", logs a formatted date through a helper whose returned long is
     * compared with the clock, then computes an int and passes it on.
     */
    public void checkDeadlineAndMath() {
        Log.d("flat", "blush material crisp monarch ferry formidable overcharge southwards shameful bug");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logEntryAndCurrentTime("decisive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply destine scan soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault exertion deafen");
        } else {
            System.out.println("summit frame complaint pineapple dreadful conquer basin smart fabricate drummer yacht encounter diminish");
        }
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(128);
        // value 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, grows, shuffles and samples a word list, then computes an
     * int from a Random returned by the helper that receives the chosen item.
     */
    public void pickRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun maiden woodpecker vicinity primitive innumerable dove veto installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration oxide appreciative strategy storage wharf hinge lengthen suspicious assumption literacy framework consumption");
        } else {
            System.out.println("fuss standardize fro astonishment compensate overseas randomly adhere spite row commission");
        }
        for (int value = 0; value < 51; value++) {
        }
        ArrayList values = OooO00o_2.OooOOOo("number", "adopt", "genuine", "fatal", "allied");
        OooO00o_2.OooOoO(values, "notably", "soothe", "stray", "relieved");
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "hazardous", "overestimate"));
        PrintStream out = System.out;
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out, "manipulate", "elevate eject reserved faculty excel predecessor");
        // nextInt(54) returns a value from 0 to 53 inclusive; with 0 the expression below is 0 - 0
        // = 0 if divisor is not zero.
        int outputValue = random.nextInt(54);
        int divisor = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(outputValue * divisor - outputValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, then logs a date formatted from the Calendar returned
     * by printLogAndCalendar.
     */
    public void logListAndDate() {
        ArrayList values = OooO00o_2.OooOOOo("resignation", "diversity", "hollow", "house", "harmonious");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out);
        // The Calendar used by the format chain comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "length suspicious inject muse skyscraper sample snack exertion momentary", "gear", "occur harbour claim individual initiate margin perpendicular");
        DateLogger.logEntry("coordination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
    }

    /**
     * Prints a line, creates a list through a helper that also receives a formatted date, grows
     * and samples it, computes and passes on an int, and returns a new Date.
     */
    public Date buildDatedList() {
        System.out.println("accuse interference mock underfunded allegedly ruthless turtle");
        Calendar calendar = Calendar.getInstance();
        ArrayList values = ListUtils.logEntryAndCreateList("check",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral", "pilgrim", "strange");
        ListUtils.shuffle(values, ListUtils.addThreeAndNewRandom(values, "lounge", "motel", "standardize"));
        PrintStream out = System.out;
        // The helper receives the prefix, the chosen item, the stream and 159, and its int result
        // becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out, 159);
        int divisor = OooO00o_2.OooO00o(85);
        // value 9 and divisor 2 give 18 - 4 = 14.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "flight", "invasive rascal erect amateur eloquent spoil");
        for (int offset = 0; offset < 69; offset++) {
        }
        return new Date();
    }

    /**
     * Prints a line, then computes value * divisor - value / divisor from two OooO00o results and
     * hands it to printCalculationAndLog with the tag "operation".
     */
    public void printMathResult() {
        System.out.println("masculine govern fitness lag illiterate split threshold consciousness");
        for (int value = 0; value < 66; value++) {
        }
        int outputValue = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(33);
        ListUtils.printCalculationAndLog(outputValue * divisor - outputValue / divisor, System.out, "Useless calculation: ", "operation", "lipstick ethnic");
    }

    /**
     * Prints a line, then returns the Date produced by logEntryAndNewDate after it receives the
     * tag "theatre" and a date formatted through the nested chain.
     */
    public Date makeDate() {
        System.out.println("split furious dependant ongoing sheriff shady modesty initially");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logEntryAndNewDate("theatre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
    }

    /**
     * Computes an int, takes a Calendar from the helper that receives it, logs that Calendar's
     * time formatted as yyyy-MM-dd under the tag "diagnose", and returns a fixed string.
     */
    public String formatCalendarLabel() {
        for (int value = 0; value < 75; value++) {
        }
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(138);
        // The formatted date comes from the Calendar this helper returns, so it reflects the time
        // that Calendar holds.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logEntry("diagnose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        // The result is this literal whatever the calculation or the date.
        return "outlive";
    }

}
