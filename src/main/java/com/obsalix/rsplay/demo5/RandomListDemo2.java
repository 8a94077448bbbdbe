/*
 * Static and instance routines that each run a fixed series of console steps. The steps are: build
 * a small word list, shuffle it and print one random element; print a product-minus-quotient value
 * through helper calls; turn the current Calendar into a date string; and compare a timestamp with
 * the system clock to choose one of three messages. No fields are shared, so all state lives in
 * locals and the methods can be called in any order. ListUtils, ListFactory, DateLogger and
 * Android's Log do the printing, logging and list work. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo5;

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
 * Holds no fields, so instance methods keep nothing between calls, and the static and instance
 * routines differ only in how they are invoked.
 */
public class RandomListDemo2 {

    /**
     * Builds and logs a date string, then adds a word to a five-word list, shuffles it, prints a
     * random item and ends with a fixed line.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, so OooO0O0 sees the calendar before OooO0Oo
        // and OooOOOO do. format is then applied to calendar.getTime(), which is read only after
        // all three helpers return, so it reflects the calendar as they leave it.
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes in between two fixed words; how they are written is left to
        // DateLogger.
        DateLogger.logDate("willow", strDT, "turtle");

        for (int i=0; i< 61; i++) {
            // loop
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList testList = OooO00o_2.OooOOOo("deform", "vision", "fastener", "poultry", "raise");
        // Java evaluates arguments before the call, so addItem runs before shuffleItems is
        // entered. Any change addItem makes to testList happens before the shuffle, and addItem's
        // return value becomes shuffleItems' second argument.
        ListUtils.shuffleItems(testList, ListUtils.addItem("philosophy", testList));

        // Pick a random item from a list
        PrintStream out = System.out;
        // getRandomItem gets a fresh unseeded Random on every call, so picks differ from run to
        // run. The cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        System.out.println("narration basement likeness historian hesitate refugee criticism proximately prejudice recall");
    }


    /**
     * Prints a calculation and keeps the long it returns, compares that long with the clock to
     * pick one of three messages, then formats and logs a date.
     */
    public static void calcCompareAndLogDate(String[] args) {
        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(110); int b = OooO00o_2.OooO00o(63);
        // The expression uses int arithmetic: a / b truncates toward zero and a * b wraps on
        // overflow. With a = 7 and b = 2 the argument is 14 - 3 = 11, and a b of zero would throw
        // ArithmeticException before the helper is called.
        long result = ListFactory.calcPrintAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Compare System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            // Taken when the clock is below result. Each test reads the clock anew, so the else-if
            // below compares a later reading than this one.
            System.out.println("invoice responsive margin interact predominant lofty unqualified decisive");
        } else if (System.currentTimeMillis() == result) {
            // Taken only if the second clock reading equals result to the millisecond.
            System.out.println("decay hitherto regulation composition mount jam twist");
        } else {
            // Taken when both clock readings are past result.
            System.out.println("tedious shrug applause acquaint trend prematurely flux fixture second");
        }


        for (int i=0; i< 87; i++) {
            // loop
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested-helper pattern as the other date strings, with a different first
        // argument to OooO0O0; getTime is read after the helpers finish.
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("postal", strDT, "sway");

        System.out.println("confer conventional lobby pantry sponsor merit");
    }


    /**
     * Shuffles a list and prints a random pick, compares two consecutive clock readings, then
     * formats a date and hands it to logDateWithNote with fixed words.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList testList = OooO00o_2.OooOOOo("kidnap", "sheer", "outnumber", "anode", "bribe");
        // addItem is evaluated first, and its return value becomes the shuffle's second argument.
        ListUtils.shuffleItems(testList, ListUtils.addItem("inexhaustible", testList));

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        for (int i=0; i< 22; i++) {
            // loop
        }

        // Compare System.currentTimeMillis()
        long result = System.currentTimeMillis();
        // result is the first clock reading, so this branch is taken only if the clock goes
        // backwards between reads. Equal or later readings fall to one of the next two branches.
        if (System.currentTimeMillis() < result) {
            System.out.println("ecosystem absorption through magistrate seam violate");
        } else if (System.currentTimeMillis() == result) {
            // Taken when the second read lands in the same millisecond as result.
            System.out.println("sneak underestimate");
        } else {
            System.out.println("sting symmetrical whereby epidemic trap formidable breakthrough retard pension identify scratch");
        }


        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike most date paths here, the string goes to ListUtils.logDateWithNote together with
        // a longer note argument, instead of to DateLogger.
        ListUtils.logDateWithNote("outside", strDT, "bride", "convert", "infant gnaw annually industrious watchful oxide erroneous");

        System.out.println("retard cradle minority");
        System.out.println("alongside glue genius unemployment collide lofty hum");
    }


    /**
     * Prints a word, picks one of three messages by comparing a stored clock reading with fresh
     * ones, and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("hydraulic");

        // Compare System.currentTimeMillis()
        long result = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare result against
        // two separate readings.
        if (System.currentTimeMillis() < result) {
            System.out.println("conservative drown contrast experimentation erosion tangle pest seaport");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("certification silicon inaction author plastic inflation contribute");
        } else {
            System.out.println("practice abstract launch exotic reef terrorist severity detail cast shareholder");
        }

        System.out.println("consent agony slack inasmuch chestnut prudent nice strip customary vessel");
    }


    /**
     * Chains helpers so that each result feeds the next step. The calculation creates the list,
     * the printed pick returns the Calendar used for the date string, and the date string yields
     * the timestamp compared with the clock.
     */
    public static void printListAndDate(String[] args) {
        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(175); int b = OooO00o_2.OooO00o(176);

        // The computed int and two words go in, and the list used for the rest of the method comes
        // out. With a = 9 and b = 4, the value passed is 36 - 2 = 34.
        ArrayList testList = ListUtils.calcPrintAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "complement", "twilight");

        // Receives testList and four more words; any value it returns is not kept.
        OooO00o_2.OooOoO(testList, "perception", "accomplish", "erroneous", "craft");

        // removeDumItems runs before shuffleItems, and its result is the shuffle's second
        // argument.
        ListUtils.shuffleItems(testList, ListUtils.removeDumItems(testList, "superb", "marvel", "cylinder", "coverage"));

        // Pick a random item from a list
        PrintStream out = System.out;
        // The Calendar comes from this print helper rather than Calendar.getInstance(), so the
        // date below is built from whatever calendar it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        // Calculate something to date
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // testLong is derived from the date string and two words, and the branches below compare
        // it with the current milliseconds.
        long testLong = ListUtils.getTimeResult("guesstimate", strDT, "oyster");

        // Compare System.currentTimeMillis() value
        if (System.currentTimeMillis() < testLong) {
            // Taken when the clock is still below testLong; the else-if reads the clock again.
            System.out.println("inescapable character");
        } else if (System.currentTimeMillis() == testLong) {
            System.out.println("bridegroom promotion vital overturn");
        } else {
            System.out.println("switch concrete Venus momentum perpetual mountainous");
        }


        System.out.println("puzzle productive salute compact comply");
    }


    /**
     * Builds a list that includes the formatted date, prints a random item, and returns the Date
     * that parseIso8601Date gives for two fixed words.
     */
    public Date pickDate() {
        // Calculate something to Date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // strDT is one of createList's arguments, which is why the date is formatted before the
        // list is built.
        ArrayList testList = ListUtils.createList("surgical", strDT, "induce", "discriminate", "chronically");
        OooO00o_2.OooOoO(testList, "invoice", "disengagement", "offer", "invasion");

        // The list passes through OooOoO and addItem before the shuffle; both run before
        // shuffleItems is entered.
        ListUtils.shuffleItems(testList, ListUtils.addItem("advertise", testList));

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        for (int i=0; i< 19; i++) {
            // loop
        }

        // The returned Date depends only on the two literals passed here, not on the date string
        // or the list built above.
        return ListUtils.parseIso8601Date("pregnant", "extracurricular");
    }


    /**
     * Gets a from a date string through getNumInt, pairs it with b, and prints the combined value
     * followed by a fixed line.
     */
    public void runCalcWithDate() {
        // Calculate something
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a depends on strDT, so the date must be built first; b is obtained separately. If a is 5
        // and b is 3, the printed value is 15 - 1 = 14.
        int a = ListUtils.getNumInt(138, "duplicate", strDT, "legalize"); int b = OooO00o_2.OooO00o(101);
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");


        for (int i=0; i< 19; i++) {
            // loop
        }

        System.out.println("preserve novel currently prose allegedly ankle troop prosperity zinc parachute");
    }

    /**
     * Prints a random item from a trimmed, shuffled five-word list and returns the literal "ion".
     */
    public String pickRandomWord() {
        ArrayList testList = OooO00o_2.OooOOOo("circulation", "insignificant", "reluctance", "glider", "compact");

        ListUtils.shuffleItems(testList, ListUtils.removeDumItems(testList, "pamphlet", "flee", "excess", "available"));

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        // The value returned is this literal, no matter which item was printed.
        return "ion";
    }

    /**
     * Logs at debug level and prints a calculation built from a date-derived number. It then
     * always throws a RuntimeException, so it never returns normally.
     */
    public void throwAfterLog() {
        // Log.d writes a debug-level entry whose tag is the first argument.
        Log.d("fearlessly", "dimension principle poultry forge primitive mournful embassy tolerant");


        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a comes from getNumInt applied to strDT, so the date formatting above must run first.
        int a = ListUtils.getNumInt(172, "ruby", strDT, "clarity"); int b = OooO00o_2.OooO00o(149);
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");



        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed. Callers see a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSpreadMessage() {
        System.out.println("prototype thrilling mop discourse spread skeleton commence superstition mortgage");


        for (int i=0; i< 62; i++) {
            // loop
        }

    }


    /**
     * Shuffles a five-word list with a fresh Random and prints one randomly chosen element.
     */
    public void printRandomFromList() {
        for (int i=0; i< 81; i++) {
            // loop
        }

        ArrayList testList = OooO00o_2.OooOOOo("scaffolding", "start", "vital", "symmetrical", "subject");

        // The shuffle gets a new Random directly instead of a helper's return value; the pick
        // below uses a second, independent Random.
        ListUtils.shuffleItems(testList, new Random());

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);
    }


    /**
     * Runs the clock comparison and prints a calculation. It then takes a list from ListFactory,
     * passes it through removeTwoDumItems and the shuffle, and prints a random pick and a closing
     * line.
     */
    public void compareAndShuffle() {
        // Compare System.currentTimeMillis()
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so this branch is taken only if the clock
        // steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instrumental inject criteria instructor perish certify ridiculous dimension reject tack towards uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation surpass validity reveal metallic badge stove locomotive delegate trifle hazard shipment alongside instant");
        } else {
            System.out.println("speculate format vicious resist cautious specialize infinity mixer sympathetic terminology version wrinkle intonation recyclable inheritance");
        }


        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(146); int b = OooO00o_2.OooO00o(188);
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");


        for (int i=0; i< 30; i++) {
            // loop
        }

        // The list comes from ListFactory rather than OooO00o_2 and is built from five string
        // arguments.
        ArrayList testList = ListFactory.getInitialList("mortgage", "auxiliary marginal jealousy periodical", "sensible", "abnormally", "generate");

        // removeTwoDumItems is evaluated before the shuffle, with two words, and its return value
        // is passed as the shuffle's second argument.
        ListUtils.shuffleItems(testList, ListUtils.removeTwoDumItems(testList, "remarkable", "motel"));

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        System.out.println("drummer pant cartridge obligation superficial terminal challenge");
    }


    /**
     * Turns a formatted date into a long through getTimeResult and compares it with the clock. It
     * then prints a calculation and a line, and writes a debug log entry.
     */
    public void printDateComparison() {
        // Calculate something to Date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three branches below split on whether the current milliseconds are below, equal to,
        // or above this value.
        long testLong = ListUtils.getTimeResult("satisfaction", strDT, "eternal");

        // Compare System.currentTimeMillis() value
        if (System.currentTimeMillis() < testLong) {
            System.out.println("imbalance Heaven arouse");
        } else if (System.currentTimeMillis() == testLong) {
            System.out.println("disproportionately conspicuous");
        } else {
            System.out.println("agonize attorney");
        }


        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(186); int b = OooO00o_2.OooO00o(22);
        // With a = 6 and b = 4 the value printed is 24 - 1 = 23.
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("slang consumption");
        Log.d("pedal", "faction dynamics resignation wring charter lease cylinder irrigation agreeable");
    }


    /**
     * Gets a long from calcPrintLogAndGetTime and prints one of three messages, depending on how
     * the clock compares with it.
     */
    public void compareCalcResult() {
        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(24); int b = OooO00o_2.OooO00o(96);

        // The first argument is computed before the helper runs; with a = 10 and b = 3 it is 30 -
        // 3 = 27.
        long result = ListFactory.calcPrintLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "payroll", "inherit sweetness turbulent gown bronze reside immigrant");

        // Compare System.currentTimeMillis() value
        if (System.currentTimeMillis() < result) {
            System.out.println("deafen watchful Mars brand");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pipe complement imitation pore console specimen mature texture persevere affiliate battery deserve cheat");
        } else {
            System.out.println("migrate version abstract novel bronze tulip");
        }
    }


    /**
     * Shuffles the list from getInitialPairList, prints a random pick, and returns the literal
     * "specialist" whatever was picked.
     */
    public String pickRandomString() {
        ArrayList testList = ListFactory.getInitialPairList("obedience", "mall");

        // Shuffle items in a list
        ListUtils.shuffleItems(testList, new Random());

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        return "specialist";
    }


    public void printPoliticsNote() {
        System.out.println("duplicate politics");
    }


    /**
     * Chooses and prints one of three messages from two clock readings, then returns "owe"
     * whichever branch ran.
     */
    public String pickCompareWord() {
        // Compare System.currentTimeMillis()
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("fringe consistent acquaintance optimism merge overlap compartment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("filter remarkable obedience basement");
        } else {
            System.out.println("cigar inspector detail turbulent bloom equator denote shady untrustworthy invoice legend qualitative innumerable");
        }

        return "owe";
    }


    /**
     * Trims and shuffles a five-word list, prints a random pick, and uses the int from that print
     * step as a in the calculation.
     */
    public void printListCalc() {
        ArrayList testList = OooO00o_2.OooOOOo("responsible", "bother", "decay", "weaver", "cripple");

        ListUtils.shuffleItems(testList, ListUtils.removeDumItems(testList, "vocation", "agitation", "discount", "leaflet"));

        // Pick a random item from a list
        PrintStream out = System.out;
        // a is known only after the random pick is printed, with 62 as the helper's last argument,
        // so the calculation must follow this call.
        int a = ListUtils.printItemAndGetNumInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out, 62);

        // For execution Useless calculation
        int b = OooO00o_2.OooO00o(127);
        // If a is 8 and b is 8, the printed value is 64 - 1 = 63.
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void printSingleWord() {
        System.out.println("destructive");
    }


    /**
     * Writes one debug log entry and returns a fixed word.
     */
    public String logAndPickWord() {
        Log.d("frustrate", "code hose");

        return "waver";
    }


    /**
     * Gets a Calendar from the calculation helper and formats and logs a date from it. It then
     * builds, trims and shuffles a list, prints a random pick, and always throws.
     */
    public void printDateListThrow() {
        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(33); int b = OooO00o_2.OooO00o(97);
        // The Calendar used by the date string comes from this helper, so the helper must run
        // before the formatting below.
        Calendar calendar = ListUtils.calcPrintAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");


        // Calculate something to date
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("spoil", strDT, "hum");

        // printAndCreateList prints to System.out and returns the list that the shuffle and pick
        // use.
        ArrayList testList = ListUtils.printAndCreateList(System.out, "vocabulary analogue locust disastrous overturn", "derive", "oath", "hide");

        ListUtils.shuffleItems(testList, ListUtils.removeTwoDumItems(testList, "tuition", "potentially"));

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        // Control never leaves normally; everything above has already printed or logged before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation with a note, then formats a date and logs it through DateLogger.
     */
    public void printCalcAndDate() {
        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(166); int b = OooO00o_2.OooO00o(72);

        ListUtils.calcAndPrintWithNote(a * b - a / b, System.out, "Useless calculation: ", "rigorous", "adopt entrepreneurship nucleus");

        for (int i=0; i< 89; i++) {
            // loop
        }

        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("henceforth", strDT, "ponder");
    }


    /**
     * Prints a word and logs a formatted date, then always throws a RuntimeException with the
     * "Failed" Exception as its cause.
     */
    public void printDateThenThrow() {
        System.out.println("vicious");

        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("frightful", strDT, "bleak");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, builds a list that includes the date string, and prints a random pick
     * whose helper also returns a long. It compares that long with the clock and finally always
     * throws.
     */
    public void runListAndCompare() {
        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(182); int b = OooO00o_2.OooO00o(170);

        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("fake symmetrical turtle generalization authority superb tulip battery manipulate");

        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList testList = ListUtils.createList("mount", strDT, "dim", "expedition", "annually");
        // Four more words go to OooOoO with the list; it runs before removeTwoDumItems and the
        // shuffle.
        OooO00o_2.OooOoO(testList, "bacteria", "torpedo", "snob", "graze");

        ListUtils.shuffleItems(testList, ListUtils.removeTwoDumItems(testList, "peel", "expansion"));

        // Pick a random item from a list
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies testLong, so the comparison below
        // depends on the pick having been made.
        long testLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        // Compare System.currentTimeMillis()
        if (System.currentTimeMillis() < testLong) {
            System.out.println("detective veil coverage skyscraper pest ineffective champion");
        } else if (System.currentTimeMillis() == testLong) {
            System.out.println("vision divert justified lease underestimate mighty");
        } else {
            System.out.println("subordinate");
        }


        for (int i=0; i< 46; i++) {
            // loop
        }

        // Thrown only after every message above has been printed, so callers must handle the
        // RuntimeException after that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random item from a shuffled pair list with extra note words, and prints a
     * calculation whose returned long is compared with the clock. It returns the fixed string
     * "dolphin".
     */
    public String pickRandomPhrase() {
        ArrayList testList = ListFactory.getInitialPairList("roller", "circular");

        ListUtils.shuffleItems(testList, new Random());

        // Pick a random item from a list
        PrintStream out = System.out;
        // printListString takes the pick plus two extra words; no result is stored.
        ListFactory.printListString(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out, "molecular",
                "superficial comprehensive barely approve inferior");

        for (int i=0; i< 22; i++) {
            // loop
        }

        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(153); int b = OooO00o_2.OooO00o(82);
        // With a = 5 and b = 2 the value passed is 10 - 2 = 8; the returned long drives the
        // branches below.
        long result = ListFactory.calcPrintAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Compare System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("infant breed");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("responsibility");
        } else {
            System.out.println("literary present hospitality");
        }


        return "dolphin";
    }


    /**
     * Logs a formatted date, gets a from printAndGetNumInt with 135 and a text argument, and
     * prints the calculation.
     */
    public void printDateAndCalc() {
        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ignorance", strDT, "bitter");

        // With a = 12 and b = 5 the printed value is 60 - 2 = 58, and a b of zero would raise
        // ArithmeticException.
        int a = ListUtils.printAndGetNumInt(135, System.out, "nought clap"); int b = OooO00o_2.OooO00o(22);
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");

        for (int i=0; i< 38; i++) {
            // loop
        }

    }

    /**
     * Logs a date and prints a number-derived calculation whose returned long is compared with the
     * clock. It then prints a random pick from a trimmed, shuffled list and always ends by
     * throwing.
     */
    public void printDateCompareThrow() {
        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("demonstration", strDT, "calculus");


        int a = ListUtils.printAndGetNumInt(89, System.out, "distract regulate determine sting deposition conduct sculpture cock impulse"); int b = OooO00o_2.OooO00o(108);
        // a is produced by the print helper just before, so the output of that print always comes
        // ahead of this calculation's output.
        long result = ListFactory.calcPrintAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Compare System.currentTimeMillis() value
        if (System.currentTimeMillis() < result) {
            System.out.println("pantry thigh anonymous plastic motorway");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("address situated watt detain alert cultivate carry compartment poll divine curriculum cautious");
        } else {
            System.out.println("derivation unrealistic approach grateful proposition");
        }


        ArrayList testList = OooO00o_2.OooOOOo("physically", "crooked", "equilibrium", "smuggle", "purify");

        ListUtils.shuffleItems(testList, ListUtils.removeDumItems(testList, "diverge", "persuasion", "producer", "selection"));

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        // The RuntimeException carries the "Failed" Exception as its cause, after the list pick
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug log entry and then prints a calculation and one fixed line.
     */
    public void logAndCalc() {
        Log.d("waggon", "frightful orbit persecute predecessor hip dropout agenda");
        for (int i=0; i< 7; i++) {
            // loop
        }

        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(106); int b = OooO00o_2.OooO00o(149);
        // With a = 9 and b = 3 the value printed is 27 - 3 = 24.
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("bypass denationalize settlement wildfire misled desert");
    }


    /**
     * Prints a random pick from a trimmed, shuffled list and a fixed line. It then prints a
     * calculation whose a comes from getNumInt applied to the date string.
     */
    public void printListAndCalc() {
        ArrayList testList = OooO00o_2.OooOOOo("barometer", "routine", "interface", "inlet", "denial");

        ListUtils.shuffleItems(testList, ListUtils.removeDumItems(testList, "dessert", "way", "lever", "clash"));

        // Pick a random item from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(testList, new Random()), out);

        System.out.println("opposition flock eloquent discern irrigation");

        for (int i=0; i< 84; i++) {
            // loop
        }

        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // a needs strDT, so the date is formatted first; b is fetched afterwards.
        int a = ListUtils.getNumInt(16, "vaccinate", strDT, "hollow"); int b = OooO00o_2.OooO00o(144);
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log entry and a DateLogger entry, prints a line, runs the clock comparison,
     * then prints a calculation.
     */
    public void logDateAndCompare() {
        Log.d("tangled", "authorization complicated lessen prevail irrigation fringe agony");

        // Calculate something to date
        Calendar calendar = Calendar.getInstance();
        String strDT = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ready", strDT, "composite");
        System.out.println("pause predominantly glory");

        // Compare System.currentTimeMillis()
        long result = System.currentTimeMillis();
        // result is taken immediately before this test, so a later clock reading usually falls
        // into the equal or greater branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("magnet nought fixture turbulence tangle isolation mock dove comprehensive battery enrich");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("enthusiastic");
        } else {
            System.out.println("disturbance");
        }


        for (int i=0; i< 18; i++) {
            // loop
        }

        // For execution Useless calculation
        int a = OooO00o_2.OooO00o(15); int b = OooO00o_2.OooO00o(102);
        ListUtils.calcAndPrint(a * b - a / b, System.out, "Useless calculation: ");
    }


}
