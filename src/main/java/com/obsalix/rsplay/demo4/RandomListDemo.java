/*
 * Runs a set of independent demo routines, static and instance, that share no fields and do not
 * call one another, so they can run in any order and any number of times. Many of them get an
 * ArrayList from a helper given a handful of words, pass it to ListUtils.shuffle, print an element
 * chosen through ListUtils.pickRandom, and mix in clock comparisons, int arithmetic on values from
 * OooO00o_2.OooO00o, and Android debug log entries. Output goes to System.out and to
 * android.util.Log. Seven instance methods end by throwing a RuntimeException on every call; the
 * rest return nothing, a constant string or a Date.
 */
package com.obsalix.rsplay.demo4;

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
 * 随机操作类
 */
public class RandomListDemo {

    public static void pickRandomAndCompareDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked element below throws ClassCastException if that element is
        // not a String.
        ArrayList list = OooO00o_2.OooOOOo("garlic", "tickle", "wasp", "cast", "postdoctoral");
        // The nested addThreeAndCreateRandom call runs to completion before ListUtils.shuffle is
        // entered, so anything it does to list is already in place when the shuffle receives it
        // together with the returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inadequate", "migrate", "elliptical"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick; the Calendar returned here is the one the date
        // chain below reads from.
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date expression nests inside out: OooO0O0 receives the Calendar with 29, 1970, 1 and
        // 12; its result goes to OooO0Oo with 2, 28 and 1; that goes to OooOOOO with 5 and the
        // pattern "yyyy-MM-dd"; the object OooOOOO returns formats date.getTime(), and that string
        // goes to ListUtils.logDateAndGetTime, whose long result is the reference time.
        long desiredDateMillis = ListUtils.logDateAndGetTime("hull",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "carry");

        // Each condition reads the clock again, so the branches compare against two separate
        // reads; with desiredDateMillis 1000, a first read of 1001 fails this test and a second
        // read of 1001 fails the equality test, so control reaches else.
        if (System.currentTimeMillis() < desiredDateMillis) {
            System.out.println("foam discern filament");
        } else if (System.currentTimeMillis() == desiredDateMillis) {
            System.out.println("negative citation dramatically discourse delicate sweep graze decode decent");
        } else {
            System.out.println("enterprise rascal indifferent profound");
        }

        // Log.d writes at debug level under the tag "inasmuch" to the Android log, apart from the
        // System.out lines around it.
        Log.d("inasmuch", "viewpoint immersive preset enterprise resign");
        System.out.println("maid indispensable");

        System.out.println("legislator salmon intuitive influence simultaneously donor ferrous Jupiter chew");

    }

    /**
     * Compares the clock with a value read just before. Because randomTime is read first, the
     * less-than branch can only run if the wall clock is set back between reads, since
     * System.currentTimeMillis follows wall-clock time and is not monotonic.
     */
    public static void compareCurrentTimeAndPrint(String[] args) {
        long randomTime = System.currentTimeMillis();
        // Trace: randomTime is 5000; if this read also gives 5000 the test fails, and the equality
        // branch prints only if the next read still gives 5000, while 5001 there sends control to
        // else.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("serpent fearlessly allergic smuggle regulation commonplace composition solar epidemic slumber dine roundabout destiny microprocessor flux");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("decidedly");
        } else {
            System.out.println("pursuit derail slide approximately perspective ham ready footpath philosophy bead hearty elemental illusion");
        }

        System.out.println("video deliberately specific ruling");

    }

    public static void printTwoMessages(String[] args) {
        System.out.println("reconcile measure infectious revive otherwise grease propaganda refine refrain");

        System.out.println("nose prairie outdated applaud");

    }

    /**
     * ListUtils.printAndCreateList receives the stream and four strings and returns the list;
     * ListUtils.addTwoAndCreateRandom is given list, "coach" and "dolphin", and its Random drives
     * the shuffle.
     */
    public static void pickRandomNumberAndPrint(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "organic necessity recyclable postulate unfold specification stabilize offensive plot stubborn",
                "noted", "disposal", "debris");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "coach", "dolphin"));
        PrintStream out = System.out;
        // nextInt(25) is called on the object OooOOo0 returns after it has been given the builder,
        // the picked element, the stream and two strings; that value becomes cal.
        int cal = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "infinite",
                "barley diversion reliable difficult").nextInt(25);
        int cal2 = OooO00o_2.OooO00o(26);
        // All int arithmetic: cal / cal2 truncates toward zero and throws ArithmeticException if
        // cal2 is 0, and cal * cal2 wraps on overflow; with cal 7 and cal2 3 the result is 21 - 2
        // = 19.
        ListUtils.printCalculation(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");

        System.out.println("notably prestige subscribe vine");

    }

    public static void printCalculationAndPickItem(String[] args) {
        int cal = OooO00o_2.OooO00o(54);
        int cal2 = OooO00o_2.OooO00o(34);
        // The Calendar returned alongside the printed calculation is the one the date chain below
        // formats, so the calculation must complete before any date string exists.
        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");

        // The formatted date string is the second of the five arguments to
        // ListUtils.createListOfFive, so the list mixes four constant words with one value that
        // changes with currentDate.
        ArrayList list = ListUtils.createListOfFive("incense",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "marshal", "stuff", "detach");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "blueprint", "stability"));
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2; the fully qualified name is needed because
        // both have the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("unlimited peer sensation whisker release mask urban regiment milky");

    }

    /**
     * Always ends by throwing: after a calculation, a date log, console and debug output, and a
     * pick from a two-word list, it wraps an Exception in a RuntimeException, so no caller sees a
     * normal return.
     */
    public void logCalendarAndThrow() {
        int cal = OooO00o_2.OooO00o(129);
        int cal2 = OooO00o_2.OooO00o(164);
        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");
        // The formatted date string is passed between "chill" and "biodiversity"; the date chain
        // here starts with 11 as the first argument to OooO0O0.
        DateLogger.logDate("chill",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "biodiversity");

        System.out.println("linger circus");
        Log.d("fossil", "softness pierce tap");
        for (int i = 0; i < 21; i++) {
        }
        // This list comes from ListFactory.createListOfTwo and is shuffled with a plain new
        // Random; no extra words are supplied first.
        ArrayList list = ListFactory.createListOfTwo("stainless", "determine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so the method needs no throws clause and callers reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant "datum" whichever clock branch ran and whichever element was picked.
     */
    public String compareTimeAndPickItem() {
        Log.d("wrench", "sheriff inspiration bridegroom length usage");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("civilian genetic untie");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("regenerative visa cover slim validation adverse synthesis deem attendance mountainous");
        } else {
            System.out.println("hindrance deserve cartridge tensile predecessor geometrical locomotive breakfast succession overestimate administration drainage");
        }

        ArrayList list = OooO00o_2.OooOOOo("aid", "oppose", "nightmare", "fuss", "blaze");
        // addFourAndCreateRandom is given the list and four words, and the Random it returns is
        // the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "hurl", "profitable", "rectangle", "resort"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by printAndGetCalendar feeds the same OooO0O0, OooO0Oo and OooOOOO
        // chain, with 50 as the first argument to OooO0O0.
        DateLogger.logDate("numerous",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dispensable");

        return "datum";
    }

    public void pickRandomItemPrinted() {
        ArrayList list = OooO00o_2.OooOOOo("indulge", "detached", "likeness", "denationalize", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "penalty", "recipe"));
        PrintStream out = System.out;
        // ListFactory.printAndLog receives the builder, the picked element and the stream, plus
        // two more strings.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "coordination",
                "applaud instinctively rap tropical wrinkle");

    }

    public void printCalculationWithLabel() {
        int cal = OooO00o_2.OooO00o(156);
        int cal2 = OooO00o_2.OooO00o(142);
        // The same int rules apply: cal2 from OooO00o_2.OooO00o(142) is the divisor, and the
        // result goes to ListUtils.printCalculationAndLog with the label and two further strings.
        ListUtils.printCalculationAndLog(cal * cal2 - cal / cal2, System.out, "Useless calculation: ", "sculpture",
                "follower freshen evolution woodpecker terminal motel alien");

    }

    /**
     * Returns the constant "obscurity" after printing a calculation, a line, a debug entry and one
     * of three clock-comparison lines.
     */
    public String printCalculationAndReturn() {
        int cal = OooO00o_2.OooO00o(22);
        int cal2 = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");

        System.out.println("shrug rational shove circular corrosion");
        Log.d("deformation", "shove commonplace violent ongoing chestnut shady");
        for (int i = 0; i < 54; i++) {
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("pious laundry ingredient prestige unbiased glue excessive controversy wrench question exploration");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("jam nourish eternal steal bazaar");
        } else {
            System.out.println("alternative segment inspire prophet monopoly team orchard mechanics ambitious rally anode contestant convert");
        }

        return "obscurity";
    }

    public void printCalendarDateAndThrow() {
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale; the method logs its formatted form, prints a calculation, and then always
        // throws.
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("character",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "forum");

        // cal comes from ListUtils.printAndRandomInt given 84, the stream and a message; it is the
        // left operand of the calculation, with cal2 as the divisor.
        int cal = ListUtils.printAndRandomInt(84, System.out, "enroll inspiration donor elevation conservation yearn");
        int cal2 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareDateAndShuffleList() {
        Calendar date = Calendar.getInstance();
        // The reference long is derived from today's formatted date through
        // ListUtils.logDateAndGetTime, with 35 as the first argument to OooO0O0.
        long currentDateMillis = ListUtils.logDateAndGetTime("chronically",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "diet");
        // Every test reads the clock again, so the value checked for equality is a later read than
        // the one checked for less-than.
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("documentary seaside constituent entrepreneurship kidnap brutal recurrence enviable forward");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("hollow smash atom difficult cuckoo quartz household stroll board willow emerge frantic ingredient");
        } else {
            System.out.println("vicinity faction systematic specialize ultraviolet insignificant scrap trifle deforestation");
        }
        for (int i = 0; i < 57; i++) {
        }

        int cal = OooO00o_2.OooO00o(14);
        int cal2 = OooO00o_2.OooO00o(143);
        // The list is produced by the same call that prints the calculation, so cal2 must be
        // non-zero before any list exists.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(cal * cal2 - cal / cal2, System.out, "Useless calculation: ", "snap",
                "radiator brutal dealer feasibility vow descendant attorney mask limestone");
        // Both OooOoO calls receive the same list, in this order, before the shuffle, so whatever
        // they do to it is in place when ListUtils.shuffle runs.
        OooO00o_2.OooOoO(list, "surpass", "sensible", "impose", "nun");
        OooO00o_2.OooOoO(list, "germ", "submit", "metallurgy", "regiment");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "desperate", "fluctuate", "strain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void shuffleAndPrintRandomItem() {
        // printAndCreateList gets the stream and four strings, and addFourAndCreateRandom gets
        // four more words before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "persuasion clamp", "expel", "quantifiable", "consultation");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "implement", "proposition", "worship", "sofa"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomItemAndReturnDate() {
        long currentDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("crash deny simultaneously piston memorize nourish");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("grave handicap controversial segregation sample handle whilst citation");
        } else {
            System.out.println("line refinery pulley currency");
        }

        int cal = OooO00o_2.OooO00o(87);
        int cal2 = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");

        System.out.println("migrate quantity innovation neglect automatic");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("typical", "equator", "thermal", "tease", "souvenir");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "immense", "foster"));
        PrintStream out = System.out;
        // The returned Date is whatever ListFactory.printLogAndGetDate gives back after it prints
        // the picked element; it is the last call made.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "eject",
                "gorilla appoint nest peculiar pirate");

    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createListOfFour("worship", "harp", "extravagant", "sign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // ListFactory.printLogAndGetTime gets System.out and three strings, and its long is the
        // reference for the comparison below.
        long currentDateMillis = ListFactory.printLogAndGetTime(System.out, "transmit purchase conquer ruthless smuggle toss deputy diverse",
                "originate", "contradict");
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("prompt coke violate athletic instantaneous degradation incidence format client kit");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("finite ice bore documentary slave stability acknowledge inquire shameful hurrah crucial homely particle compact");
        } else {
            System.out.println("collapse album handbook prudent intent crush launch");
        }

        int cal = OooO00o_2.OooO00o(185);
        int cal2 = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");

    }

    /**
     * Always ends by throwing, after building a five-word list whose second element is today's
     * formatted date, passing it to OooOoO with four words, shuffling, picking and comparing the
     * time.
     */
    public void compareDateWithRandomItem() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar date = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("biography",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "confer", "pumpkin", "disposal");
        OooO00o_2.OooOoO(list, "privilege", "qualitative", "dimension", "furnish");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "rascal", "significant", "evolution", "host"));
        PrintStream out = System.out;
        long desiredDateMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form still reads the clock separately for each test: against
        // desiredDateMillis 1000, a read of 1000 here followed by 1001 at the inner test prints
        // the inner else line, not the equality line.
        if (System.currentTimeMillis() >= desiredDateMillis) {
            if (System.currentTimeMillis() == desiredDateMillis) {
                System.out.println("maiden reception domestic");
            } else {
                System.out.println("markedly tropical harmonious humanity revenue fringe ginger transverse");
            }
        } else {
            System.out.println("irrational");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug entry under the tag "towards" and nothing to the console.
     */
    public void logSentence() {
        Log.d("towards", "slave impart extraordinarily harness practice piston exotic flaw biography citation");
    }

    public void pickRandomItemForDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("sector", "variance", "bridegroom", "encounter", "uphold");
        // addOneAndCreateRandom takes the word first and the list second, the reverse order of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("insulator", list));
        PrintStream out = System.out;
        // printLogAndGetCalendar also receives "fixture" and a sentence; its Calendar is then
        // formatted through the chain with 29 as the first argument to OooO0O0.
        Calendar date = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fixture", "cloudy brightness consistent");
        DateLogger.logDate("dedicate",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "specific");

    }

    /**
     * Returns nothing: it prints one pick, writes a debug entry, then prints one of three lines
     * from two close clock reads.
     */
    public void shuffleAndCompareTimeReturn() {
        ArrayList list = OooO00o_2.OooOOOo("subscription", "ambassador", "consultation", "fatal", "handle");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("negotiation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }

        Log.d("suspicious", "conqueror");
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("extinct gender radical trader commentator gesture chop perplex regularity coach locomotive illustrate reproduction mortgage frustrate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("realistic noted breezy valve justifiable successively bankrupt overlook");
        } else {
            System.out.println("brilliant endure multiplication motorway precedent axis appreciable algebra catalyst");
        }

    }

    public void compareTimeAndPickCalendarValue() {

        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("lessen poultry literal composition currently vigorous nap denial");
        } else {
            System.out.println("chop");
        }

        ArrayList list = OooO00o_2.OooOOOo("revenue", "twist", "personality", "program", "deliberate");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "editorial", "absolutely", "desperate", "summary"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // cal comes from ListUtils.logDateAndRandomInt given 77, a word, today's formatted date
        // and another word; the date chain here uses 46.
        int cal = ListUtils.logDateAndRandomInt(77, "curriculum",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "resent");
        int cal2 = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        Log.d("ascend", "deterioration consequence");

    }

    public void printSingleMessage() {
        System.out.println("pantry skyscraper calorie mechanism aviation decisive overseas analogue beforehand");
    }

    public void printCalculationLoop() {
        int cal = OooO00o_2.OooO00o(35);
        int cal2 = OooO00o_2.OooO00o(143);
        // The calculation result is printed and logged with the word "recognition" and a sentence.
        ListUtils.printCalculationAndLog(cal * cal2 - cal / cal2, System.out, "Useless calculation: ", "recognition",
                "mock prestige realistic clip commonwealth noted");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Four constant words, a plain Random shuffle, one pick, then an unconditional
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.createListOfFour("thresh", "achieve", "assessment", "shorthand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Produces no output and always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date compareTimeAndReturnNewDate() {
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("ramble squash steady log symmetry perspective stationery coverage shrink pitch");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("end slim discourse ambiguous");
        } else {
            System.out.println("agenda");
        }

        ArrayList list = OooO00o_2.OooOOOo("diagnose", "municipal", "kilowatt", "pregnant", "between");
        // OooOoO receives the list and four words before the two-word Random helper and the
        // shuffle run.
        OooO00o_2.OooOoO(list, "insight", "curb", "adore", "champion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "Heaven", "module"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("ruin representative qualitative blue skyscraper antique geometrical intake");

        Log.d("offer", "irrigation nap");
        for (int i = 0; i < 68; i++) {
        }
        // The Date is created last, so it holds the time after all printing and logging, not the
        // time the method started.
        return new Date();
    }

    public void compareTimeAndPrintBranch() {
        for (int i = 0; i < 14; i++) {
        }
        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("tremendous bore transcend mature");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("mob quote relevant");
        } else {
            System.out.println("flexible erosion solidarity bloom skeleton vision expedition contamination peril gradient rinse recipe grave handgun");
        }

    }

    /**
     * Returns the constant "linear" after a calculation, a clock comparison and one pick from the
     * list.
     */
    public String printCalculationAndPickRandom() {
        int cal = OooO00o_2.OooO00o(146);
        int cal2 = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(cal * cal2 - cal / cal2, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("Jesus prolonged conservative adversity collapse");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("enrollment hop mob nutritious reserve reproduce");
        } else {
            System.out.println("mortgage towards attachment squeeze consistent regime equator Christian mechanism lofty resume stairway unemployment reap harsh");
        }

        ArrayList list = OooO00o_2.OooOOOo("monarch", "eloquence", "elite", "burner", "possession");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("program", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "linear";
    }

    public void compareDateAndPrintRandom() {
        Calendar date = Calendar.getInstance();
        // Logs today's formatted date with 46 as the first argument to OooO0O0, before any list
        // work.
        DateLogger.logDate("irreversible",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "sector");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("invasive", "launch", "inhale", "late", "optimism");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cigar", "nickel"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked element, and its long result is the reference for the
        // three-way comparison below.
        long desiredDateMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < desiredDateMillis) {
            System.out.println("hike endorsement gender frantic comprehensive convention strategy consolidate");
        } else if (System.currentTimeMillis() == desiredDateMillis) {
            System.out.println("stroll hip peacock ecosystem elaborately signify box suburban edit quartz viscous membership noted pipe awesome");
        } else {
            System.out.println("symptom pierce elegant pitch molecular notably");
        }

        int cal = OooO00o_2.OooO00o(149);
        int cal2 = OooO00o_2.OooO00o(30);
        ListUtils.printCalculationAndLog(cal * cal2 - cal / cal2, System.out, "Useless calculation: ", "hardship",
                "embassy overload reproduction confrontational");

    }

    /**
     * Runs the nested clock comparison, prints one pick from a five-word list with one more word
     * supplied, then always throws.
     */
    public void compareTimeAndShuffleThrow() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("deformation");
            } else {
                System.out.println("author burial tulip sharply ripple trick exaggerate quote erupt album mechanism derive thigh");
            }
        } else {
            System.out.println("generalization consistent humanity legislation");
        }

        ArrayList list = OooO00o_2.OooOOOo("justice", "yoke", "adjustable", "strain", "molecular");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("promptly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * All console and log output, including today's date formatted with 33 as the first argument
     * to OooO0O0, is written before the unconditional throw, so it appears even though the method
     * never returns normally.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("reign", "transform", "drown", "gallery", "yield");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "largely", "wade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lessen question suffice owl steal stimulate commonsense unlock way");
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("bridle",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "sneeze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
