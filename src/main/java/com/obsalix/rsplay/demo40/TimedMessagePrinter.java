/*
 * Most routines here build short lists of string literals, hand them to FillerUtils, ListFactory
 * and OooO00o_2 helpers, and pass one picked entry with a "Random item from list: " prefix to a
 * printing call. Many also turn the current Calendar into a yyyy-MM-dd string for DateLogger,
 * write debug lines through android.util.Log, or compare System.currentTimeMillis() against a long
 * that a helper returns and print one of three lines. The class declares no fields, so it keeps no
 * state that ties one call to another. Each method creates its own Calendar, list and Random, and
 * none relies on another method having run first. Three methods always end by throwing
 * RuntimeException, several return a fixed word, and some return a Date.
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

import filler.FillerUtils;
import filler.ListFactory;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances that
 * the non-static methods need.
 */
public class TimedMessagePrinter {

    /**
     * Prints an arithmetic value and builds a list whose second item is a formatted date. It
     * passes the list twice to OooOoO, then shuffles it, prints one picked entry and prints one of
     * three lines based on the clock. The timedMessages argument is not read.
     */
    public static void pickRandomFromDatedList(String[] timedMessages) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(124);
        // This is int arithmetic, and / truncates. For example, first 7 and second 3 give 21 - 2 =
        // 19. If second were 0 the division would throw ArithmeticException, and a large product
        // wraps around the int range.
        FillerUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scarcity mountainous operation inferior");
        // Calendar.getInstance() holds the current moment in the default time zone. The same
        // instance goes to OooO0O0, OooO0Oo and OooOOOO in that nested order, and getTime() runs
        // only after OooOOOO returns. Java evaluates the format receiver before its argument, so
        // any calendar change those calls make shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // the second item is the calendar's adjusted date as yyyy-MM-dd
        ArrayList list = FillerUtils.newList("adversely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous", "prophet",
                "check piston terrorist hardy telex procedure qualify shade challenge");
        // The list itself is passed, not a copy made here. Whatever OooOoO does to it is seen by
        // the second OooOoO call, the shuffle and the pick.
        OooO00o_2.OooOoO(list, "legend", "album", "nought", "needle");
        OooO00o_2.OooOoO(list, "dwell", "equivalent", "trench", "ecosystem");
        // addThreeAndGetRandom runs to completion before shuffle starts, because arguments are
        // evaluated first. Its effect on the list comes before the shuffle, and its return value
        // becomes shuffle's second argument.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "program", "lattice", "smart"));
        PrintStream out = System.out;
        // The raw ArrayList gives no element type, so the cast is checked only at run time. A
        // non-String element would throw ClassCastException before printAndGetTime is called.
        long time = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only when now is before time, the second only when a fresh reading equals it exactly,
        // and otherwise the third runs. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice unintentionally thereafter thrifty aptly enrich contamination conclusive gravel trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit panic expedition immerse municipal presumably colonial hip relay perpetual concert slap");
        } else {
            System.out.println("simultaneously crank drama forge regain widespread compact prophecy cancel conquer cater sensitivity");
        }
        // This line prints whichever clock branch ran, since it sits after the whole if/else
        // chain.
        System.out.println("spoil fro");
    }

    /**
     * Builds a dated list, shuffles it and prints a picked entry, then prints a clock-comparison
     * line and two closing lines. Compared with pickRandomFromDatedList, the opening arithmetic
     * print and the OooOoO calls are left out. The timedMessages argument is not read.
     */
    public static void showRandomDatedItem(String[] timedMessages) {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the one above except that OooO0O0 receives 16 as its first
        // argument instead of 18.
        ArrayList list = FillerUtils.newList("rigid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "insurer", "curly impart diversity");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "plague", "periodic", "board"));
        PrintStream out = System.out;
        long time = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver overlap retail kidnap uninformed regardless commentator fore opposition theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation intervene designate irrelevant Islam intonation");
        } else {
            System.out.println("embroidery sculpture dismiss tank void proficiency institute baffle");
        }
        System.out.println("feasible mourn ornamental dioxide velocity gutter virus");
        System.out.println("recyclable Jesus ripple evolve trait stride triangular ingenuity");
    }

    /**
     * Prints a clock line and logs a formatted date under "thresh". It then always fails: the
     * method has no path that returns normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 65; i++) {}
        long startMillis = System.currentTimeMillis();
        // startMillis is read just before this test. The outer else runs only if the wall clock
        // stepped backwards between the two readings, which System.currentTimeMillis permits when
        // the system time is changed.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("helicopter deliver situated limestone watchful astronomical positively reckless activate atmosphere sensible");
            } else {
                System.out.println("indicate commence robust mosque receptionist");
            }
        } else {
            System.out.println("incompatibility impart theatre pious splash publicity cozy dessert bridle germ scaffolding alongside pension privilege");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger receives a tag word, the yyyy-MM-dd string and a second word. The string is
        // built from the calendar after the three OooO00o_2 calls have run.
        DateLogger.log("thresh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then builds, shuffles and prints a pick from a dated list. It always
     * returns the literal "vocabulary", so the picked entry is printed but never returned.
     */
    public String returnVocabularyAfterPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("value preserve baffle wholesome proverb qualification purchase notoriously survival postal linear slack");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("presentation authorities hospitality enrich paralyse desert excuse integral clip echo");
        } else {
            System.out.println("ecology reign disposal flux dentist squeeze generate mighty crisis waggon preference thereafter accrue detector botanical");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses createList instead of newList, with the same order of arguments: a word, the
        // formatted date, then three words.
        ArrayList list = FillerUtils.createList("endanger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "wrestle", "frame");
        OooO00o_2.OooOoO(list, "couch", "generalization", "recipe", "haunt");
        // addAndGetRandom takes its single word before the list, unlike addThreeAndGetRandom,
        // which takes the list first.
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("executive", list));
        PrintStream out = System.out;
        // The fully qualified name is required because the import binds the simple name OooO00o_2
        // to the com.bytedance class. This call goes to a different class in androidx.collection
        // that has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        return "vocabulary";
    }

    /**
     * Prints a pick from a five-word list, prints an arithmetic value, logs a date, then returns
     * the literal "regulation". The Calendar used for the date comes from
     * printCalculationAndGetCalendar rather than Calendar.getInstance().
     */
    public String pickItemAndReturnRegulation() {
        ArrayList list = OooO00o_2.OooOOOo("tank", "alternate", "undocumented", "shipbuilding", "historic");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the picked entry, the stream and two words, and
        // nextInt(54) is then called on what it returns. That int becomes randomValue for the
        // arithmetic below.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "disgrace",
                "cognitive divert negative numerical intolerant incorporate").nextInt(54);
        int divisor = OooO00o_2.OooO00o(113);
        // The argument is evaluated before the call. For example, randomValue 10 and divisor 4
        // give 40 - 2 = 38. The Calendar this call returns is the one whose date is formatted
        // next.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        DateLogger.log("pattern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        return "regulation";
    }

    /**
     * Prints one of three lines by comparing the clock with the long that joinAndGetTime returns,
     * then writes a fixed debug log line. It then builds a second list from an arithmetic value
     * and prints a shuffled pick from it.
     */
    public void printTimeComparisonAndPick() {
        Calendar calendar = Calendar.getInstance();
        // joinAndGetTime receives two words around the formatted date, and its long result is the
        // reference time for the three-way comparison.
        long time = FillerUtils.joinAndGetTime("correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy distract porcelain gap criminal threat crooked tap range platform prolong momentum refrain terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent malicious counsel competitive seaport sophisticated");
        } else {
            System.out.println("reserve nice");
        }
        // Log.d writes at debug level to the Android log under tag "blueprint". It does not write
        // to System.out.
        Log.d("blueprint", "replace radiator thoughtless awful utilization response strike");
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(157);
        // The list begins from printCalculationAndCreateList, which gets the computed int, the
        // stream, the prefix and two words. OooOoO and addTwoAndGetRandom then receive that same
        // list.
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "valve", "velocity");
        OooO00o_2.OooOoO(list, "dolphin", "utilization", "honorary", "polar");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "claim", "fore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a five-word list. It then builds an int from 102, two words and the
     * formatted date, and prints a product-minus-quotient value with it.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("numerous", "workload", "contribution", "originate", "wedge");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "stubborn", "reckless", "indicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // combineToNumber supplies first from 102, "tutor", the date string and "reservation". It
        // runs after the pick has already been printed.
        int first = FillerUtils.combineToNumber(102, "tutor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        int second = OooO00o_2.OooO00o(140);
        FillerUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "prescribe" and then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prescribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        for (int i = 0; i < 42; i++) {}
        System.out.println("outside whoever overwhelm penetration option interference doubtless merge");
    }

    /**
     * Returns the Date that ListFactory builds from the arithmetic result. first comes from
     * printAndGetNumber, which is given 88, System.out and the word "bourgeois".
     */
    public Date computeDateFromCalc() {
        int first = FillerUtils.printAndGetNumber(88, System.out, "bourgeois");
        int second = OooO00o_2.OooO00o(70);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value built from combineToNumber, a fixed line and a clock line, then
     * always throws. Like throwAfterLogging, it has no normal exit.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.combineToNumber(92, "practicable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        int second = OooO00o_2.OooO00o(11);
        // The product-minus-quotient is computed from first and second before printWithPrefix is
        // called. For example, first 5 and second 11 give 55 - 0 = 55, because 5 / 11 truncates to
        // 0.
        FillerUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("objective monopolize ponder vow conventional");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("resident cooperative ponder grasshopper receipt blouse notwithstanding");
            } else {
                System.out.println("crucial patrol outcome hurrah threat adversely untrustworthy");
            }
        } else {
            System.out.println("excessively specialize microwave practice mobility deliver bandit coordinate violation pierce");
        }
        // This is the same wrapping as in throwAfterLogging: a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each test and prints one of
     * three lines. The first branch needs a backwards clock step between the readings.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indulge identify shrewd compliment integrity shame kilowatt follow mournful nutritious fascinate largely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consolidate pneumatic tragedy compact format report cozy adversely malicious stitch chain jack reluctance reinforce");
        } else {
            System.out.println("fake flame adventure sensation flank quote segregation prevalence tanker ingenuity");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints one of three lines from the clock comparison and always returns the literal "handle",
     * whichever branch ran.
     */
    public String compareTimeReturnHandle() {
        Calendar calendar = Calendar.getInstance();
        long time = FillerUtils.joinAndGetTime("masculine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar filter shatter shareholder hostile host prestige stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify glory formulation");
        } else {
            System.out.println("ham");
        }
        return "handle";
    }

    /**
     * Shuffles and prints a pick from a five-word list, passing one extra word through
     * addAndGetRandom first. It always returns the literal "conversion".
     */
    public String pickRandomReturnConversion() {
        ArrayList list = OooO00o_2.OooOOOo("endanger", "solar", "milestone", "reception", "construction");
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("alert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        return "conversion";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. For
     * example, if the first reading is not below startMillis and the second equals it, "landscape"
     * prints and the method returns before the final line.
     */
    public void printTimeWithEarlyReturn() {
        for (int i = 0; i < 40; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("retailer widely");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("landscape");
            return;
        }
        System.out.println("finite urgent modulate pedestrian twist bid literally genetic inspire retailer miniature exceed");
    }

    /**
     * Prints a clock line and a pick from a two-word list. It then logs a formatted date under
     * "considerable", prints a line and writes one debug log entry.
     */
    public void logAndPrintTimeDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("junior memorize situated architect champion illustrate cosmic combat carpentry scaffolding buck");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("float residual unexpected aggressive adoption present flask stride extra submit dwell");
        } else {
            System.out.println("obedience deliver formal redefine chaos merchandise");
        }
        ArrayList list = ListFactory.ofTwo("constitute", "existence");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("considerable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        System.out.println("stroll check coke supervisor opposition");
        Log.d("illuminate", "hearty similarity");
    }

    /**
     * Prints a pick from a two-word list and a fixed line. It then prints one of three lines from
     * comparing the clock with joinAndGetTime's result for a dated string.
     */
    public void printListPickAndTime() {
        ArrayList list = ListFactory.ofTwo("superb", "maiden");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("wedge favor straightforward ambition ultimate engage construction expertise");
        Calendar calendar = Calendar.getInstance();
        long time = FillerUtils.joinAndGetTime("smuggle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda suspicious vary ruin receiver cock deposit champion lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass elevate outlive twist urban immersive penalty marine through radiant");
        } else {
            System.out.println("intelligent antique winding coverage induce prevention shrug");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints an arithmetic value, a pick from a list and a clock-comparison line. It returns the
     * Date from printAndGetDate, which is passed only System.out and a fixed phrase, so none of
     * the earlier values reach it.
     */
    public Date buildListReturnImitation() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "significant",
                "slave");
        OooO00o_2.OooOoO(list, "blue", "innovation", "incorporate", "smuggle");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "comprehensive", "disposal"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison that follows.
        long time = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transition plead mop stiff forecast cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem duplicate cripple soar");
        } else {
            System.out.println("desolate plot vehicle marvel observe hypothesis assume motive stray publicize late criteria outcome atom");
        }
        return FillerUtils.printAndGetDate(System.out, "imitation coastal smuggle");
    }

    /**
     * Prints an arithmetic value and a fixed line, then writes one debug log entry under
     * "hesitate".
     */
    public void printCalcAndLogScrap() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(22);
        FillerUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eradicate amusement residual scrap");
        Log.d("hesitate", "privilege scandal neighbouring formulate transmit stiffness flavour");
    }

    /**
     * Writes one debug log entry under "extent" and returns the literal "complicated".
     */
    public String logAndReturnComplicated() {
        Log.d("extent", "orient access previous counterpart viewpoint propulsion");
        return "complicated";
    }

    /**
     * Builds a list from ListFactory.ofFive, passes it through OooOoO and addThreeAndGetRandom,
     * shuffles it and prints a pick. It then prints "flask" and logs a formatted date under
     * "hiss".
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.ofFive("appropriation", "acknowledge confine widen interpret multitude", "periodic",
                "displacement", "specification");
        OooO00o_2.OooOoO(list, "fierce", "valuable", "slavery", "industrious");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "rattle", "conviction", "sorrowful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("flask");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
    }

    /**
     * Writes a debug log entry, logs a formatted date and prints a clock line. It then prints an
     * arithmetic value whose first operand comes from printAndGetNumber.
     */
    public void logTimeAndPrintCalc() {
        Log.d("entertainment", "withdraw grunt splash herald random magistrate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        for (int i = 0; i < 5; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diversion spiral");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yeast consciousness mop reservation twist testify merge quench classic calorie");
        } else {
            System.out.println("convey towards identical precedent");
        }
        // printAndGetNumber receives 123, the stream and a phrase, and supplies first. For
        // example, first 6 and second 2 would print 12 - 3 = 9.
        int first = FillerUtils.printAndGetNumber(123, System.out,
                "furious moss displacement collaborate accountant loosely extract bitterness industrious appoint");
        int second = OooO00o_2.OooO00o(116);
        FillerUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds first from 179, two words and the formatted date, then hands the computed value with
     * the prefix and two more strings to printCalculationWithItems. It ends with one fixed line.
     */
    public void printCalcWithList() {
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.combineToNumber(179, "team",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        int second = OooO00o_2.OooO00o(189);
        FillerUtils.printCalculationWithItems(first * second - first / second, System.out, "Useless calculation: ", "gamble",
                "sting numerical flavour slim claim wither resort hindrance strip");
        for (int i = 0; i < 11; i++) {}
        System.out.println("deflection intense prescription schedule retard strife");
    }

    /**
     * Prints an arithmetic value, a list pick and a clock line, and writes a debug log entry. The
     * returned new Date() is taken at return time, after all of that output.
     */
    public Date pickRandomReturnNewDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(121);
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accurate", "steal");
        OooO00o_2.OooOoO(list, "stitch", "irritate", "eyewitness", "mint");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "endorsement", "objective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("cloak sequence hinder cement");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consult orient consciousness regenerative scheme overtake embassy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hinder");
        } else {
            System.out.println("miracle code dependant deafen accommodate convince theft decline consent milestone frontier");
        }
        Log.d("inhale", "cast");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines by comparing the clock with the long that
     * ListFactory.printCalculationAndGetTime returns, then returns the literal "log".
     */
    public String compareCalcReturnLog() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(58);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "henceforth",
                "mournful defy fro maiden gorgeous irony");
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit allergic adjustable diversion whilst turbulence hazardous bushel commission yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate incorporate attendant flavor operation retard imitation sensor regularity brace ridiculous");
        } else {
            System.out.println("encourage proposition enrich integral miniature bushel shark convert suit accumulate paralyze grasp");
        }
        for (int i = 0; i < 78; i++) {}
        return "log";
    }

    /**
     * Prints an arithmetic value, a fixed line and a clock line. It returns new Date(), read after
     * those prints.
     */
    public Date printCalcReturnDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(121);
        FillerUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clasp romantic frontier assume gear seam attendant dishonest");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("forge hike cradle hasty shareholder burden exposition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confidential peculiarity frequency");
        } else {
            System.out.println("tedious bypass halve violation waitress");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry under "geology" before throwing, so the entry exists even though
     * every call ends in a RuntimeException caused by an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("geology", "determine superstition fearlessly metallic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then prints one of three lines from comparing the clock with joinAndGetTime's
     * result. It returns new Date() read at the end.
     */
    public Date printTimeReturnDate() {
        System.out.println("imperative eloquent purify message rational honorary linger outcome prophet");
        Calendar calendar = Calendar.getInstance();
        long time = FillerUtils.joinAndGetTime("derivation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper foresee industrious gorilla random view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy utensil household revive smuggle threat minor");
        } else {
            System.out.println("sector debris bitter");
        }
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Prints a clock line, then gets the Calendar from printItemsAndGetCalendar instead of
     * Calendar.getInstance(). It logs that calendar's formatted date under "quantity".
     */
    public void printTimeAndFormatDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prolonged outsource delicate likelihood instinctively diligence reptile twilight distract frontier position superb diligence cereal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("regulation cater sting unprecedented shipwreck formidable counsel qualification profitable ultrasonic bachelor superficial veto profound");
        } else {
            System.out.println("cruise winding radial elemental diminish confrontational consistent immerse cautious anonymous portion pant budget coin rebuke");
        }
        Calendar calendar = FillerUtils.printItemsAndGetCalendar(System.out,
                "subsidy irreversible propagate responsibility bypass gathering", "thrilling",
                "considerable notion yield convey arise lack shorten interface adopt anonymous");
        DateLogger.log("quantity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
    }

    /**
     * Prints a line and an arithmetic value that starts a list, passes the list through OooOoO and
     * addAndGetRandom, and shuffles it. It then hands the picked entry with two more strings to
     * ListFactory.printItemWithExtras.
     */
    public void printListAndPickOverthrow() {
        System.out.println("depression mask whoever entertainment mystery ideally greedy paradox thicken sneeze");
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(74);
        ArrayList list = FillerUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fixture",
                "coefficient");
        OooO00o_2.OooOoO(list, "apologize", "questionnaire", "elegant", "neglect");
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("move", list));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "hardy",
                "overthrow impact minimize executive");
    }

    /**
     * Shuffles and prints a pick from a five-word list and prints a clock-comparison line. It then
     * prints an arithmetic value and logs a formatted date under "distinctly".
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("snob", "symmetry", "majesty", "pedal", "outperform");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "triumphant", "confidence"));
        PrintStream out = System.out;
        long time = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oval diet flaw counterpart dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench budget agenda electronics junior perfection entertainment foreign mortgage precedent");
        } else {
            System.out.println("widely drawback deprive immerse liable suspicious descriptive flake claim");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(105);
        FillerUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain passes 24 as OooO0O0's first argument, the same value used in
        // returnVocabularyAfterPick.
        DateLogger.log("distinctly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }
}
