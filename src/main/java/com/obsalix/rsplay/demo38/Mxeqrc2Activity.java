/*
 * An Android Activity that shows one layout in onCreate and also carries many independent methods.
 * These methods build small word lists, shuffle them, pass a randomly picked item to output
 * helpers, write debug log entries and dated log lines, and print the results of integer
 * arithmetic. The class has no fields, so the methods share no state and can be called in any
 * order. Many of them compare a timestamp with fresh System.currentTimeMillis() readings to choose
 * one of three printed messages, and four of them finish by throwing a RuntimeException. Date text
 * comes from a chain of helper calls on a Calendar whose last result formats that Calendar's time
 * with the "yyyy-MM-dd" pattern.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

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
 * Every method below works only on locals and on the static helpers it calls; only onCreate takes
 * part in the Activity lifecycle.
 */
public class Mxeqrc2Activity extends Activity {

    /**
     * Builds a date string and passes it to DateLogger.logDate between two fixed words, then
     * prints one line. The nested calls run innermost first: OooO0O0 gets the numbers and the
     * Calendar, its result goes into OooO0Oo, and that result goes into OooOOOO with the pattern.
     * The object OooOOOO returns then formats instance.getTime(), which Java evaluates only after
     * OooOOOO returns, so the text shows the Calendar's state after those calls.
     */
    public static void reportDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shipbuilding",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
        System.out.println("prior adhere institute Buddhism decline accrue divine composer momentum sting");
    }

    /**
     * Puts a formatted date among four words and lets addPairAndRandom act on the list before the
     * shuffle. It then prints one random item and branches on the timestamp that
     * printItemAndGetTime returns.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 16; i++) {

        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.newList("panic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabrication", "follow", "confront");
        // Java evaluates the argument first, so addPairAndRandom gets the list and the two words
        // before shuffle runs. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "apathy", "clarify"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast; an element that is not
        // a String would throw ClassCastException here. The returned l is compared with fresh
        // clock reads below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Each test reads the clock again, so time can move between the two reads. If l is 1000, a
        // read of 1000 prints the middle line, 1001 prints the last line, and anything below 1000
        // prints the first line.
        if (System.currentTimeMillis() < l) {
            System.out.println("rap superiority finely affirm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forge virtual appendix suitcase nightmare poultry carpentry");
        } else {
            System.out.println("elemental bump wishful photoelectric elite similarity report dim reap mortgage flannel");
        }
        System.out.println("wholesome foam extend calorie exploit extinct");
    }

    /**
     * Shuffles a five-word list with a new Random and passes one random pick to
     * androidx.collection.OooO00o_2.OooOoOO, together with the prefix builder and System.out.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList items = ListFactory.listOfFive("integral", "scan redundant breakthrough adoption row", "buffalo", "tease",
                "erect");
        // The shuffle and the later pick each use their own Random created on the spot.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("discourse transmission spiral ingenuity consequence elimination hinge endless");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after the final pick. The dated log
     * call, the arithmetic and the time comparison earlier in the method feed nothing into that
     * return value.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 158, a word, the formatted date and another word; its int result is
        // the first operand of the arithmetic below.
        int i = ListUtils.logAndRandomInt(158, "uphold",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");
        // If OooO00o returns 0, i / i1 below throws ArithmeticException. Otherwise integer
        // division truncates toward zero: with i = 7 and i1 = 3 the printed value is 21 - 2 = 19.
        // A large product i * i1 wraps silently on overflow.
        int i1 = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ohm sanitation pineapple foreign stitch incredible ice rebellion");
        for (int i2 = 0; i2 < 47; i2++) {

        }
        // currentTime comes from one clock read and each condition makes another read. The middle
        // branch runs only when the reads fall in the same millisecond, the first only if the wall
        // clock stepped backwards, and the last in every other case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade probe administration reckless lack shortcut prompt diagnose handle disappear memorable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular");
        } else {
            System.out.println("yearn elevation concern");
        }
        ArrayList items = OooO00o_2.OooOOOo("retirement", "automate", "priority", "insight", "sentiment");
        // addTripleAndRandom runs with the list and three words before the shuffle, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "uniformly", "settlement", "pregnant"));
        PrintStream out = System.out;
        // The Date returned here is whatever printItemAndGetDate produces from the prefix, the
        // picked item and the stream.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three messages from a clock comparison and then always ends with a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 59; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // A nested form of the three-way test: the outer condition separates out a backwards
        // clock, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("notorious registration");
            } else {
                System.out.println("eloquence extract wade accountable inspector workpiece divine distort resolute stainless cast minimize");
            }
        } else {
            System.out.println("tower");
        }
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed", and no
        // call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and four words, and OooOoO receives four more.
     * addTripleAndRandom acts on the list before the shuffle, and a random pick goes to the
     * androidx helper before one debug log line.
     */
    public void logRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.newList("shame",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonwealth", "instinctively", "sharply");
        // OooOoO receives the same list object, so anything it adds is shuffled and may be picked
        // next.
        OooO00o_2.OooOoO(items, "frankly", "gigantic", "deprive", "preach");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "atom", "currency", "dust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
        // Log.d writes at debug level to logcat under the given tag.
        Log.d("mock", "qualitative offensive denounce ruin scandal lessen Christ yoke");
    }

    /**
     * The Calendar used for the date text here comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The formatted date therefore depends on what that helper returns.
     */
    public void showRandomDate() {
        ArrayList items = ListUtils.printAndNewList(System.out, "pronoun incorporate", "uniformly", "advertise", "moor");
        OooO00o_2.OooOoO(items, "fracture", "cherish", "ankle", "interpret");
        // addFourAndRandom receives the list and four words before the shuffle, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "persistence", "cooperative", "tank", "ambition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int i = ListUtils.logAndRandomInt(148, "helicopter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        // Same arithmetic as elsewhere: with i = 10 and i1 = 4 it prints 40 - 2 = 38, and i1 = 0
        // would throw ArithmeticException.
        int i1 = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {

        }
    }

    /**
     * Prints and logs one arithmetic result, then returns the fixed string "mount" whatever that
     * result was.
     */
    public String describeCalculation() {
        for (int i = 0; i < 56; i++) {

        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(80);
        // With i = 9 and i1 = 9 the value is 81 - 1 = 80. printCalculationAndLog also receives a
        // tag word and a message.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "noted",
                "trap suitcase bend rinse");
        return "mount";
    }

    /**
     * After the time comparison, picks an item through printItemAndGetCalendar. The Calendar it
     * returns is the source of the date passed to DateLogger.logDate.
     */
    public void reportRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whale sanitation excess certification adoption polymer certification superficial presume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurt recipe schedule");
        } else {
            System.out.println("displace conservative clutch grind mask apartment neglect perfect availability achieve main");
        }
        ArrayList items = OooO00o_2.OooOOOo("hound", "challenge", "sample", "guesstimate", "ponder");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "snob", "lodging"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("prevention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
    }

    /**
     * Picks from a two-item list, branches on the returned timestamp, logs and prints, and
     * computes one more arithmetic result. Every call then ends with a RuntimeException.
     */
    public void logItemAndThrow() {
        ArrayList items = ListFactory.listOfTwo("server", "theme");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The outer test catches a clock that has gone backwards past l; the inner test tells an
        // equal millisecond from a later one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("intelligent diligence recipe subsequently handgun inaccessible");
            } else {
                System.out.println("flat multitude profound proper slide equation confidence merit latitude buck imminent generalize");
            }
        } else {
            System.out.println("void simulate fort instantaneous backup ascend sequence move commentator division wring");
        }
        Log.d("diversion", "overhang detector divine");
        System.out.println("monarch makeup predominant tulip inevitable consumer nightmare");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(118, "recommendation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "schedule");
        int i1 = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it escape without a throws clause; the cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the three helpers and logs it between two fixed words.
     * This is the shortest form of the date pattern used throughout the class.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("stress",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dizzy");
    }

    /**
     * Prints the result for two OooO00o values and logs five values, including a date, and
     * compares the returned time with the clock. It then shuffles and picks from a three-word
     * list.
     */
    public void checkTimeAndPickItem() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("succession strait outcome pulley dweller controversial");
        Calendar instance = Calendar.getInstance();
        // The long that logFiveAndGetTime returns is the value the following branches compare
        // against the clock.
        long l = ListUtils.logFiveAndGetTime("echo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poll", "satellite",
                "haul overwhelming barrier provoke ignite prevention disappearance");
        if (System.currentTimeMillis() < l) {
            System.out.println("deliver urban Roman faculty evaporate currently");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intrinsic simultaneously trap nut impose sheer");
        } else {
            System.out.println("interview");
        }
        ArrayList items = ListUtils.newListOfThree("seam", "pineapple", "respective");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * After the time branch, the picked item's helper returns a Calendar. Date text formatted from
     * that Calendar goes to logWords along with four other words.
     */
    public void pickItemAndReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate propeller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruiter hoist theme reel neighborhood accelerate ferry religion lounge emerge token");
        } else {
            System.out.println("sponsor indifferent crooked flake bend ingenuity");
        }
        ArrayList items = OooO00o_2.OooOOOo("porcelain", "blouse", "entrepreneur", "grim", "submerge");
        // addOneAndRandom takes the word before the list, unlike the pair, triple and four-word
        // variants; its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("discourage", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.logWords("reproduction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob", "monarch", "exploit jug location embody");
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag "position".
     */
    public void logMessages() {
        System.out.println("option notion interface");
        Log.d("position", "resort tone enclosure cock ultraviolet clarity pious eradicate");
    }

    /**
     * The int from logAndRandomInt with 39 feeds the arithmetic. printCalculationAndLog then gets
     * the result plus a tag word and a message.
     */
    public void printCalculationResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emigrate severe questionnaire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion assumption worship resign undertake aptly combination compel desperate vocational split");
        } else {
            System.out.println("cherish drummer esteem fore decisive discipline");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(39, "shark",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");
        int i1 = OooO00o_2.OooO00o(141);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "contend",
                "feminine snobbish practical magnify cubic mobility");
    }

    /**
     * The stages chain through return values. The pick helper returns the first operand, and the
     * calculation helper returns the timestamp used by the final comparison.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 10; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("Buddhism", "unstable", "footnote", "burden", "legalize");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "subscript", "exceptional", "minor"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 176 after the stream, and its int result becomes i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 176);
        int i1 = OooO00o_2.OooO00o(146);
        // printCalculationAndGetTime prints the value, for example 6 * 4 - 6 / 4 = 23 when i = 6
        // and i1 = 4, and returns the time compared below.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("persist rational steak bureaucracy analogy coefficient cereal desert wonder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("simultaneously domain accuse");
        } else {
            System.out.println("interconnect develop relevant plastic filter principally");
        }
        System.out.println("misinterpret");
    }

    /**
     * Writes a debug entry and a date log line, then returns the fixed string "unrealistic";
     * neither step affects the return value.
     */
    public String pickDate() {
        Log.d("wonder", "steady ingenuity subtle execution narration");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("adaptation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circumstance");
        return "unrealistic";
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an override skips
     * it. setContentView then inflates the layout resource given by R.layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_mxeqrc2);
    }

    /**
     * Picks an item, logs three values including a date and branches on the returned time. Every
     * call then ends with a RuntimeException.
     */
    public void throwAfterDateReport() {
        ArrayList items = OooO00o_2.OooOOOo("raise", "complement", "capacitor", "refine", "offensive");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "cluster", "bait", "contention", "deputy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("economics spiral");
        Calendar instance = Calendar.getInstance();
        // logThreeAndGetTime returns the long that the nested comparison below tests.
        long l = ListUtils.logThreeAndGetTime("donor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("fearlessly diminish pattern thermal detect commonwealth preset provision confess inevitable skyscraper imprison offense emerge");
            } else {
                System.out.println("valuable reproduction purify gradient detect");
            }
        } else {
            System.out.println("bride indifferent");
        }
        Log.d("shrug", "fright gallery orient underscore deliberate hasten degradation satisfaction");
        // The checked Exception is wrapped so it can propagate unchecked; callers see a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemLogAndGetCalendar, which also gets a tag and a message. The
     * returned Date comes from logAndGetDate, which receives text formatted from that Calendar.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 53; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("elevate", "interact", "indulge", "melt", "reproduction");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("geology", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "troop", "nickel foresee neighbouring");
        return ListUtils.logAndGetDate("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * Prints an arithmetic result and branches on the time its helper returns. It then builds a
     * dated list, extends and shuffles it, and passes one random pick to the androidx helper.
     */
    public void compareTimeAndPick() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(135);
        // printCalculationAndGetTime supplies the timestamp used by the three-way test.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("trace membership beetle extreme hostess indifferent goddess");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entail");
        } else {
            System.out.println("tensile consciousness inferior veil certainty literary elbow trade");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.newList("sponsor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attorney", "economics", "tasteless");
        // OooOoO gets the same list with four words, and addOneAndRandom gets it again before the
        // shuffle, so both act on the list before any item is picked.
        OooO00o_2.OooOoO(items, "edit", "coefficient", "baffle", "conform");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("mournful", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i2 = 0; i2 < 67; i2++) {

        }
        Log.d("piston", "hiss hijack flame Jesus casualty interview transmit apt systematic maid");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after receiving the arithmetic
     * result. The list work only supplies the first operand through printItemAndRandomInt with
     * 133.
     */
    public Date computeCalculationDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "bacteria view monster detector tensile violent", "bait",
                "workshop positive barely statistics fracture hazard bleach defensive", "tradesman");
        OooO00o_2.OooOoO(items, "politics", "leakage", "pants", "prescribe");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "illuminate", "unethical"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 133);
        int i1 = OooO00o_2.OooO00o(58);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and then logs the current date. With i = 5 and i1 = 2 the
     * printed value is 10 - 2 = 8.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("grind stainless");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("formidable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulate");
        for (int i2 = 0; i2 < 75; i2++) {

        }
    }

    /**
     * Prints, logs a date, branches on the returned time and prints one calculation, then returns
     * the fixed string "previous".
     */
    public String reportTimeAndCalculate() {
        System.out.println("spread graze transition aspirational");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logThreeAndGetTime("lighter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
        if (System.currentTimeMillis() < l) {
            System.out.println("theatre printer deficit conduct foster affiliation retirement drainage orchestra burden");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solar");
        } else {
            System.out.println("complexity resemblance deficit");
        }
        for (int i = 0; i < 63; i++) {

        }
        // logPairAndRandomInt gets 158 and two words, and its int result is the first operand of
        // the calculation.
        int i = ListUtils.logPairAndRandomInt(158, "pension", "towards conformity recruiter");
        int i1 = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "previous";
    }

    /**
     * The same three-way clock test written with early returns: exactly one of the three lines
     * prints on each call.
     */
    public void checkTimeAndLog() {
        Log.d("reel", "convert stalk favor likelihood fighter beforehand adoption porcelain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snob severe trend cluster shed massive crisp politics usage barrier typical magnitude startle hug qualification");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby initial shadowy");
            return;
        }
        System.out.println("donor hydrocarbon follower flame reflective");
    }

    /**
     * Prints a clock-dependent message, writes a debug entry and a date log line, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("association inspector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recurrence input reciprocal");
        } else {
            System.out.println("transverse plump hydraulic ongoing number occupation");
        }
        System.out.println("optical compatible ruin merchandise redundant");
        for (int i = 0; i < 23; i++) {

        }
        Log.d("flame", "shrug difficult");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("endless",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs the current date between two words, then prints one line.
     */
    public void logDateReport() {
        Log.d("furnish", "fort shrill ware initiative");
        for (int i = 0; i < 10; i++) {

        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("quantitative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positively");
        System.out.println("whereby slave destiny microwave bid cereal breakthrough fence bridle");
    }

    /**
     * Returns the Date from printAndGetDate, which receives only the stream and a fixed phrase.
     * The list, the arithmetic and the time branch before it do not feed into that value.
     */
    public Date pickRandomDateValue() {
        ArrayList items = OooO00o_2.OooOOOo("debris", "eloquence", "scarlet", "reverse", "assault");
        OooO00o_2.OooOoO(items, "collaborative", "evolution", "leakage", "gown");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "filter", "flexible"));
        PrintStream out = System.out;
        // The pick helper receives 36 after the stream and returns the first operand of the
        // calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 36);
        int i1 = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {

        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logThreeAndGetTime("gust",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memo");
        if (System.currentTimeMillis() < l) {
            System.out.println("exotic overestimate yearn habitual gorilla");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reserve team refine eloquence lofty elegant systematically memorable framework consistent interactive viscous formulate justified alignment");
        } else {
            System.out.println("crash prevalence undecided dine consequent evaluation strap compensate spectrum loosely forthcoming");
        }
        return ListUtils.printAndGetDate(System.out, "aspect elbow deposit species gallery prohibition");
    }

    /**
     * With i = 8 and i1 = 3 the value is 24 - 2 = 22, which is printed and logged with a tag word
     * and a message.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "barely", "paradise rinse");
    }

    /**
     * Prints a clock-dependent message, logs a date, prints a calculation, then shuffles a
     * seven-item list and passes one random pick to the androidx helper.
     */
    public void reportTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant brutal embarrass acquaint approximately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate hydraulic input vow squeeze commonsense seaport vision decree forecast");
        } else {
            System.out.println("observation unintentionally melody deputy survival symposium rate banker adoption character");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(77, "deafen",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outline");
        int i1 = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("confidential enrollment");
        for (int i2 = 0; i2 < 95; i2++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("cloudy", "hasten", "dweller", "pose", "emphasize");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "gangster", "ancient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Counts from 0 to 71 with an empty body and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {

        }
    }

}
