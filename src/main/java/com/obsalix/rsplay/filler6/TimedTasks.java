/*
 * Runs short chains of helper calls that print and log messages, format a calendar as a
 * "yyyy-MM-dd" string, combine two ints as first * second - first / second, shuffle a list of
 * strings and print one picked item, and compare a millisecond value with the clock to print one
 * of three lines. The class has no fields, so each method works only on its own locals and on
 * static helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The methods never call one
 * another and can run in any order. Output goes to System.out and to Android's Log; some methods
 * return a fixed string or a Date, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import common.ListUtils;
import common.ListFactory;

/**
 * Static and instance methods sit side by side, but the instance ones read no instance state, so
 * every instance behaves the same, including one made just to call a method.
 */
public class TimedTasks {

    /**
     * Takes first from a print helper and second from OooO00o_2.OooO00o, then gets a Calendar back
     * from the helper that prints their combined value. It formats that calendar and hands the
     * text to logAndGetMillis. The millisecond value returned picks one of three lines to print.
     */
    public static void compareWithLoggedTime(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        int first = ListUtils.printAndGetInt(103, System.out, "inevitable");
        int second = OooO00o_2.OooO00o(28);
        // A zero second makes the division throw ArithmeticException before anything else prints.
        // With first 7 and second 3, product is 21 - 7 / 3 = 21 - 2 = 19. A product too large for
        // int wraps around without any error.
        int product = first * second - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        // The calls nest, so the innermost OooO0O0 runs first, then OooO0Oo, then OooOOOO, and
        // format is called on what OooOOOO returns. Java evaluates that receiver before the
        // argument, so calendar.getTime() is read only after all three calls have had the
        // calendar, and any change they make to it shows in the formatted date.
        long time = ListUtils.logAndGetMillis("sculpture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        // The clock is read afresh for each test, so the else-if compares a later reading than the
        // if does. The final else is taken when both readings are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("interference accrue oppose validity diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder essential module personality watery relay hasten");
        } else {
            System.out.println("drawback reflect capacitance moist extent fault simple undocumented dry plateau gravel endurance malicious filth bitter");
        }
        Log.d("kindle", "commitment motorway reap");
        System.out.println("overseas impair position encourage usage shortcut interaction");
    }

    /**
     * Builds product from two OooO00o_2.OooO00o values and prints it through ListFactory. The
     * milliseconds returned by that helper choose which of three lines to print, and two more log
     * and print calls follow.
     */
    public static void compareWithCurrentTime(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(171);
        int product = first * second - (first / second);
        // The same call that prints product also supplies the time that the three-way test below
        // compares with the clock.
        long time = ListFactory.printCalculationAndGetMillis(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger flame ally incompatibility clasp tap adjacent inversely flux telex legislation elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich champion incidentally pragmatic manuscript dictator validation consultancy filter acknowledge scan irritate");
        } else {
            System.out.println("derivation net gap algebra isolation evaluation senseless rustle symmetry count relieved reckon stalk");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("govern", "stillness competent");
        System.out.println("herd frail deficiency correlate");
        System.out.println("composite pregnant rash nice");
    }

    /**
     * Prints a combined value, checks the clock, then shuffles a five-item list, prints one random
     * item and logs a formatted date taken from the Calendar that the printing helper returns.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(190);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before the test reads the clock again, so the first
        // branch runs only if the clock moves backward between the two reads. Reads within the
        // same millisecond take the second branch, and any later read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate qualify forum retail donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance scrap freight radial anonymous compact controversy inspiration fault idleness clarity");
        } else {
            System.out.println("dominate penalty delicate");
        }
        ArrayList list = ListFactory.createListOfFive("through", "frail pilgrim gratitude blue receiver offer", "terrorist", "rap",
                "delicate");
        // The list is shuffled with one new Random, and the item is then drawn with a second new
        // Random, so the two steps share no seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList gives back Object, and the cast to String throws ClassCastException if
        // the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // Uses the same nested formatting as the other methods, but the first argument to OooO0O0
        // is 42, and the text goes to DateLogger.logDate between the tags "hinder" and "track".
        DateLogger.logDate("hinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        System.out.println("claim sophisticated pedal treasurer antenna reserve hide lunar moist version");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. That
     * calendar is formatted, and logDateAndGetInt logs the text and returns the first operand.
     */
    public static void logCalendarDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(11, "flavour",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "association");
        int second = OooO00o_2.OooO00o(189);
        // The combined value is computed inline here and passed to a helper that both prints it
        // with the prefix and logs the two extra strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "margin", "hound garment");
        System.out.println("framework boiler");
        System.out.println("tasteless commonwealth");
    }

    /**
     * Logs the date and prints a combined value before it throws, so callers see that output even
     * though the method does not complete.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(68, "theme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date with three more strings, checks the clock and prints one
     * line. It returns the literal "quantity", so nothing it logs or prints affects the result.
     */
    public String logDateAndGetQuantity() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("garage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer", "divine",
                "inaugurate banquet Automatically badge ingenious competitive");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the second read can only match or pass
        // currentTimeMillis unless the system clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious loosely corrupt revenue terrify theft composition molecular extra descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination hostile chestnut violation literary cleanliness");
        } else {
            System.out.println("specialist formal");
        }
        return "quantity";
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date built at the return statement.
     * That Date holds the time of that moment, not currentTimeMillis.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy ankle provoke bureaucracy trade-off speculate ponder rape doom slang worship baffle derive sideways urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely mournful incense accommodate void regime abide revive rebellion brightness simulate majesty manuscript intimate submit");
        } else {
            System.out.println("endurance recognition scarlet");
        }
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from logAndCreateList using the formatted date, adds four more strings to it
     * through OooO00o_2.OooOoO, and only then shuffles it. The Random used for shuffling comes
     * from logAndCreateRandom, which is also given the list.
     */
    public void printRandomChoice() {
        System.out.println("approach");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("emission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "aggressive", "destine");
        OooO00o_2.OooOoO(list, "quantity", "transform", "massacre", "insulate");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("deem", list));
        PrintStream printStream = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class, and the two are different types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a line, runs the three-way clock test, and then logs today's date formatted from a
     * fresh Calendar.getInstance.
     */
    public void compareTimeAndLogDate() {
        System.out.println("mall impose Automatically prescribe message body");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy supervisor solar stress fly prematurely footpath misinterpret bias fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation plateau dignity violent cripple shed gap battle");
        } else {
            System.out.println("hazard bitterness unfold diversity pledge");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("emerge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
    }

    /**
     * Prints the combined value and takes the returned Calendar as the date to format and log. The
     * logged date is whatever that calendar holds after the nested calls have run.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(78);
        int product = first * second - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        DateLogger.logDate("dynamics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
    }

    /**
     * Prints a combined value and then throws a RuntimeException wrapping an Exception with
     * message "Failed". The print comes first, so output appears even though the method never
     * returns normally.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random that fillAndCreateRandom makes after adding four
     * more strings, prints a random item, and logs a date to get the time for the three-way test.
     * The list is given "punch" twice.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("dizzy", "flux", "punch", "punch", "pertinent");
        ListUtils.shuffle(list, ListUtils.fillAndCreateRandom(list, "persistent", "substantial", "introduce", "pursue"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // logAndGetMillis receives the formatted date between the tags "manual" and "oblige", and
        // its result is the threshold the branches below compare with the clock.
        long time = ListUtils.logAndGetMillis("manual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < time) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer likelihood gorgeous comparable longing position strain erosion sign render profitable");
        } else {
            System.out.println("episode compact deserve mountainous filth responsibility perish chronically");
        }
        // The returned Date is made here and is unrelated to time and to the calendar above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list that starts with the two given words, grows it
     * through fillAndCreateRandom and shuffles it, then prints a random item. The Date it returns
     * comes from logDateAndGetDate, fed with the calendar from the print helper.
     */
    public Date computeReleaseDate() {
        System.out.println("pursuit mitten grip bureaucracy ramble slight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral shorten outlet address amateur craft fell reveal sight duke tolerant poultry personnel engagement wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness overwhelming anxiety snobbish hearty cruise underrepresented perpetual discern house");
        } else {
            System.out.println("successively accessory turtle gender marginal incidentally oppose lessen presidency migrate density");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(31);
        int product = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "resume", "slight");
        ListUtils.shuffle(list, ListUtils.fillAndCreateRandom(list, "distinct", "circumstance", "offense", "mixer"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The result is whatever logDateAndGetDate returns for the formatted text, so a change to
        // the calendar made by the nested calls can change the returned date.
        return ListUtils.logDateAndGetDate("liberation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Writes one debug-level entry to Android's Log under the tag "controversial".
     */
    public void logDebugMessage() {
        Log.d("controversial", "miser");
    }

    /**
     * Formats a fresh current Calendar and passes the text to DateLogger.logDate with the tags
     * "vice" and "monk".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("vice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monk");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Takes first from logAndGetInt, prints a combined value, and shuffles and prints an item from
     * a list built by OooO00o_2.OooOOOo. It returns the literal "substantial", not the item it
     * printed.
     */
    public String pickRandomItem() {
        int first = ListUtils.logAndGetInt(177, "terrace", "plump");
        int second = OooO00o_2.OooO00o(127);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("furnish", "compensate", "parade", "experimentation", "nickel");
        // fillAndCreateRandom is evaluated before shuffle runs, so the four strings it receives
        // are already in the list when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.fillAndCreateRandom(list, "end", "harbour", "ignorance", "perpetual"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return "substantial";
    }

    /**
     * Prints the combined value of OooO00o(199) and OooO00o(28), then throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(28);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the printed combined value and two words, extends it and gets a Random
     * through fillAndCreateRandom, shuffles it and prints one item. Then it prints a line and
     * writes a debug log entry.
     */
    public void logRandomChoice() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(168);
        int product = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "sanitation",
                "correspondence");
        ListUtils.shuffle(list, ListUtils.fillAndCreateRandom(list, "frighten", "questionable", "complexity", "grateful"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("specification column extraction slumber tension gracious adjacent dispatch");
        Log.d("tragedy", "indoor cutter ample migration row remainder convincing");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The println runs before the throw, so its line appears even though the method ends in a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("postdoctoral subscription explicit offensive uphold howl straightforward category alternative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, adds four more strings with OooOoO, shuffles and prints one item,
     * then prints a combined value and a clock-dependent line. It returns a new Date taken at the
     * end, which depends on none of the earlier steps.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("stability", "gorilla", "regain", "row", "cluster");
        OooO00o_2.OooOoO(list, "imitation", "rascal", "fierce", "tranquil");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("poultry", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // printAndGetInt prints the long message and returns the first operand. The call is given
        // 10, and the result is used as first.
        int first = ListUtils.printAndGetInt(10, System.out,
                "leakage miniature originate bitter idleness windy currently sculpture shove basin");
        int second = OooO00o_2.OooO00o(118);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("normalization", "alternate foundation forecast meditate regulation agreeable outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess weave stammer pedal shipwreck indoor reunion satisfaction summon theft ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift misery induce counsel");
        } else {
            System.out.println("therein propagation overlap municipal cite infect possession");
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test, shuffles a two-item list and prints one item. nextInt(30) is
     * then called on the object OooOOo0 returns, and that draw becomes first in the combined
     * value.
     */
    public void rollRandomValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate representative overwhelm monopolize purify bamboo enterprise suspicious melt obscure momentary rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador needy negotiation watery champion clarity frantic bride rebellion sheer");
        } else {
            System.out.println("legalize disgrace tackle steak fort acquaint enterprise");
        }
        ArrayList list = ListFactory.createListOfTwo("athletics", "weave");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooOOo0 must return a non-null object, or the chained nextInt call throws
        // NullPointerException before anything after it runs.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "monopoly",
                "marshal institution cradle appeal worldly").nextInt(30);
        int second = OooO00o_2.OooO00o(168);
        // The first operand here is the drawn value, so product can differ from run to run, unlike
        // methods whose operands come from fixed arguments.
        int product = nextInt * second - (nextInt / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with the Random from logAndCreateRandom, and printItemAndGetInt
     * prints a random item and returns first. The returned Date is whatever
     * ListFactory.printCalculationAndGetDate gives for the combined value.
     */
    public Date pickIndexAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("inaugurate", "significant", "marshal", "watchful", "memorize");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("arc", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 71);
        int second = OooO00o_2.OooO00o(159);
        int product = (first * second) - (first / second);
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and logs the current date. It
     * returns the literal "athletics" no matter which branch ran.
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("randomly", "reverse endurance evil convince poll reproduce outdated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut cosmic stride ripple decree instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite formulate prevail paralyse headquarters payroll");
        } else {
            System.out.println("hurl parachute modesty inferior cite petition compulsory liability mechanics rigor descendant watt household");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("incidentally",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy");
        return "athletics";
    }

    /**
     * logDateAndGetInt logs the formatted current date and returns first, which is then combined
     * with OooO00o(145) and printed with the prefix.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(102, "locust",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "honorary");
        int second = OooO00o_2.OooO00o(145);
        int product = (first * second) - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a ListFactory helper that prints three messages. The combined
     * value seeds the start of a list that is extended, shuffled and sampled for printing.
     */
    public void pickRandomWord() {
        int first = ListFactory.printMessagesAndGetInt(198, System.out, "matter follower robust", "annually", "illusion expectation stew flavor immersive steak pessimist kidney succession");
        int second = OooO00o_2.OooO00o(88);
        int product = (first * second) - (first / second);
        ArrayList list = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "pose", "symptom");
        ListUtils.shuffle(list, ListUtils.fillAndCreateRandom(list, "smash", "artificial", "pasture", "sweetness"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs the current date, builds a list while printing a message, adds two strings and gets a
     * Random through addPairAndCreateRandom, then shuffles. The item-printing helper returns the
     * millisecond threshold for the three-way test, and a combined value is printed and logged
     * last.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deliberate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolation");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "compulsory gear catalogue senseless initiative systematic proper mention", "appropriation", "divert",
                "realm");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "shady", "chestnut"));
        PrintStream printStream = System.out;
        // printItemAndGetMillis both prints the chosen item and supplies the time compared below,
        // so the printing must happen before the comparison.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic proposition derive experimentally torque apparent flaw trait deserve whisper petition particular nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark mast fort minimal wasp");
        } else {
            System.out.println("ingredient grateful");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(60);
        int product = first * second - (first / second);
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "cigar",
                "intense fabricate forecast criticism incidence prolong");
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed". Callers need no checked-exception handling.
     */
    public void throwAfterMessage() {
        System.out.println("elite raisin rigor strive prism sponsor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndGetInt, and the calendar returned by the combined-value print
     * helper is formatted and logged with the tags "regulation" and "presumably".
     */
    public void logScheduledDate() {
        for (int i = 0; i < 58; i++) {
        }
        int first = ListUtils.printAndGetInt(11, System.out, "handicap worldly excessive");
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        DateLogger.logDate("regulation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
    }

    /**
     * Prints a combined value, logs the date from the returned calendar and prints a
     * clock-dependent line. The returned Date comes from logAndGetCurrentDate, not from that
     * calendar.
     */
    public Date computeScheduledDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(126);
        int product = (first * second) - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        DateLogger.logDate("urban",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division immerse peripheral shareholder stagger calculation distortion apologize dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife practical suitcase significant convention administration recreation wrestle ambition philosopher trace bribe severe overcharge");
        } else {
            System.out.println("principally limp impart dessert oar simultaneous injustice");
        }
        // This helper is called last, so any time it returns is read after all the logging and
        // printing above.
        return ListUtils.logAndGetCurrentDate("cradle", "respective");
    }

    /**
     * Shuffles a five-item list with a new Random and prints one item drawn with another new
     * Random through the androidx.collection OooO00o_2 helper.
     */
    public void printRandomCandidate() {
        ArrayList list = ListFactory.createListOfFive("bacteria", "biography isolation retailer shrank wildfire", "whisker",
                "respectable", "spark");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
    }
}
