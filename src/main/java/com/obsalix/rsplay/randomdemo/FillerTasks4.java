/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * build and shuffle small string lists, print one randomly chosen item, print the integer value
 * first * second - first / second, log a formatted calendar date through DateLogger, and compare
 * the system clock with a captured or returned millisecond value. The class declares no fields, so
 * calls share no state and can run in any order. Three methods are static and never read their
 * String[] argument. Three instance methods end by throwing a RuntimeException. Output varies
 * between runs because it depends on the wall clock and on unseeded Random instances.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListFactory;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerTasks4 {
    /**
     * Writes one Log.d entry under the tag "chop" and one line to standard output; the array
     * parameter is never read, so a null or empty array behaves the same as any other.
     */
    public static void logGreeting(String[] ignored) {
        Log.d("chop", "hospitality reveal abstract intelligent location damn");
        System.out.println("nominate host bandit astronomical thorough hearty");
    }

    public static void logDateAndPrint(String[] ignored) {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through three chained OooO00o_2 calls with fixed integer arguments.
        // The object OooOOOO returns, which was given the pattern "yyyy-MM-dd", then formats
        // calendar.getTime(), and DateLogger.logDate receives that string between "wade" and
        // "figure". Java evaluates the receiver chain before the format argument, so getTime() is
        // read only after the three helpers have had the calendar. The same chain recurs across
        // the class and differs only in the first integer passed to OooO0O0 and in the surrounding
        // strings.
        DateLogger.logDate("wade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        System.out.println("nickel scheme complement multiplication vocational");
    }

    /**
     * Steps run in a fixed order: log the date, derive a number, build a list from the printed
     * result, extend and shuffle it, then print one random item and a closing line.
     */
    public static void printDateAndRandomPick(String[] ignored) {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intuitive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        int first = listhelpers.ListUtils.printAndReturnNumber(195, System.out, "alien extinguish dismiss counsel shortage soothe barren tropic");
        int second = OooO00o_2.OooO00o(19);
        // The arithmetic is on ints and truncates the division, so first 7 and second 2 give 14 -
        // 3 = 11. A second of 0 makes the division throw ArithmeticException, and a product beyond
        // the int range wraps silently. printResultAndBuildList receives that value and returns
        // the raw list used below.
        ArrayList list = listhelpers.ListUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "hesitate", "deterioration");
        // OooOoO is handed the list together with four more strings before any shuffling takes
        // place.
        OooO00o_2.OooOoO(list, "attendant", "cling", "reckless", "originate");
        // addThreeAndCreateRandom is evaluated as an argument, so it has already run with the list
        // and its three strings before shuffleList starts. The Random it returns is the one that
        // drives the shuffle.
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addThreeAndCreateRandom(list, "strap", "comprehensive", "glue"));
        PrintStream printStream = System.out;
        // The pick uses a fresh unseeded Random that is separate from the shuffle's. The cast to
        // String throws ClassCastException if the chosen element is some other type, because the
        // raw ArrayList gives no compile-time check.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream, "prejudice", "criminal defensive hesitate formulate expel cosmos pickle jealousy muscular summary");
        System.out.println("surpass prick inland storage track nourishment irony minimize confidence appreciable");
    }

    /**
     * Derives a number, compares the clock with the millis returned after printing it, then
     * builds, extends and shuffles a five-word list, prints a random item and logs the date of the
     * calendar that the print helper returns.
     */
    public void compareTimeAndPickRandom() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(93);
        // printResultAndGetMillis receives the computed value and returns the long that the clock
        // is tested against below.
        long millis = ListFactory.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the equality test reads a
        // later clock value than the less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("outermost recall legalize moss");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("visit strange provoke forum clause shrink follow glider walnut legislator warning");
        } else {
            System.out.println("subsequently circus commitment portable infant brand proficient steal");
        }
        ArrayList list = ListFactory.listOfFive("sodium", "slit", "obedience", "frustrate", "discriminate");
        OooO00o_2.OooOoO(list, "intervene", "unfold", "ashore", "slide");
        // addTwoAndCreateRandom runs with the list and two more strings before the shuffle, and
        // supplies the Random for it.
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addTwoAndCreateRandom(list, "balcony", "commerce"));
        PrintStream printStream = System.out;
        // The calendar used for the date log below comes from printItemAndGetCalendar rather than
        // from Calendar.getInstance(), so the logged date follows whatever that helper returns.
        Calendar calendar = listhelpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream);
        DateLogger.logDate("snob", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs a date and then returns the Date produced by ListFactory.printAndGetDate. The logged
     * calendar does not feed into the returned value.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("competitor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        return ListFactory.printAndGetDate(System.out, "echo ion gown melody oxide promote yacht check", "guilt", "pulley");
    }

    public void logDebugMessage() {
        Log.d("drawback", "affection mount");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("replacement", "pierce", "jury", "induction", "drummer");
        // This helper takes its single string before the list, unlike the two- and three-string
        // variants, and its Random drives the shuffle.
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addOneAndCreateRandom("dominate", list));
        PrintStream printStream = System.out;
        // The random item is printed, and the returned calendar is the one formatted and logged on
        // the next line.
        Calendar calendar = listhelpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream);
        DateLogger.logDate("cement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        System.out.println("virtual permeate meditate complexity");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(109);
        // The value is computed before printing. If first were 10 and second 3, the printed result
        // would be 30 - 3 = 27. A second of 0 would throw before anything is printed.
        listhelpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chop hoist thrash turbulence conception porcelain through auxiliary halve clash");
    }

    public void logDateWithDebug() {
        // The debug entry is written before the date is logged. Any failure in the date chain
        // therefore leaves only this entry.
        Log.d("proximately", "cape console expect");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sensation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Shuffles an extended list, turns the printed pick into a number, compares the clock with
     * millis derived from that number, and finally logs a debug message and the current date.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("disgrace", "conceit", "stress", "ideally", "conspicuous");
        OooO00o_2.OooOoO(list, "head", "judicial", "romantic", "fellowship");
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addOneAndCreateRandom("repeal", list));
        PrintStream printStream = System.out;
        // printItemAndReturnNumber prints the picked item and returns an int for which it received
        // 191. That int becomes first in the calculation below.
        int first = listhelpers.ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream, 191);
        int second = OooO00o_2.OooO00o(178);
        // The millis compared below come from printing the derived value, not from the clock
        // directly, so which branch runs depends on what this helper returns.
        long millis = ListFactory.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("navigate owl stalk howl graphite garment plead campaign ripple sharply extend luminous detective incidentally");
        } else {
            System.out.println("expedition eccentric nickel demonstration empirical exotic clarity enterprise");
        }
        Log.d("settlement", "mystery workshop guilt plateau endow rhythm adore sophisticated cancel quantity");
        // A new Calendar.getInstance() is taken here, so this date log does not depend on any
        // earlier helper.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pickle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        System.out.println("likelihood latitude spatial summary");
    }

    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = listhelpers.ListUtils.listOfThree("conversion", "resident", "astronomical");
        // A plain unseeded Random shuffles the three-word list, and the pick on the next line uses
        // another one.
        listhelpers.ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int first = listhelpers.ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream, 47);
        int second = OooO00o_2.OooO00o(76);
        // The calendar returned after printing the result is the one formatted on the next line,
        // so that helper decides the logged date.
        Calendar calendar = listhelpers.ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetMillis logs the formatted date and returns the long that the clock is
        // tested against.
        long millis = listhelpers.ListUtils.logDateAndGetMillis("alternate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        if (System.currentTimeMillis() < millis) {
            System.out.println("transition conform suspicious competitive eloquence superstition wildfire apparent novel rewarding mischief dry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pragmatic industrious engage overwhelm column privilege");
        } else {
            System.out.println("adversity formal nose unintentionally discern comedy simultaneous");
        }
        // The returned Date is created at return time and is unrelated to the millis compared
        // above.
        return new Date();
    }

    /**
     * Logs a date and prints a computed value, then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("revolutionize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(36);
        listhelpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareCurrentTime() {
        // The second clock reading can only be lower if the wall clock was set back between the
        // two calls. Within the same millisecond the equality branch runs, and after the clock
        // advances the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant intimate lengthen drastically respectable nap baby cafeteria define marine alignment atom gossip chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet fake literal viscous testify");
        } else {
            System.out.println("tact cancel");
        }
        for (int i = 0; i < 49; i++) {
        }
        Log.d("literally", "mob");
        // The same constant is returned whichever branch was printed.
        return "roller";
    }

    public void compareTimeAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the comparison, and the returned millis decide which of the
        // three lines below is printed.
        long millis = listhelpers.ListUtils.logDateAndGetMillis("descriptive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("inferior filament selection seaport excursion scholarship aid");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mosque impart chronic calibration assessment fuss");
        } else {
            System.out.println("plain philosophy quicken individual ideology citation preference sociology peer flame correlation capacity");
        }
        ArrayList list = OooO00o_2.OooOOOo("fiscal", "domestic", "shrewd", "access", "suspicious");
        OooO00o_2.OooOoO(list, "provision", "inherent", "hypothesis", "govern");
        // The Random returned by addTwoAndCreateRandom, after it has added its two strings,
        // performs the shuffle.
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addTwoAndCreateRandom(list, "cosmos", "incapable"));
        PrintStream printStream = System.out;
        // The printed item's helper returns the int used as first, and it was given 80. second
        // comes from OooO00o_2.OooO00o with 67.
        int first = listhelpers.ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream, 80);
        int second = OooO00o_2.OooO00o(67);
        listhelpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock readings and then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery split incidentally mask fitting guilt triangular Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict propeller preach coin memorable strip freshen flavour annually");
        } else {
            System.out.println("revenue counterpart timely earnings nightmare erect mess adore thrive humorous enforce detached");
        }
        // The throw inside try is always caught and rethrown wrapped, so the method has no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        // The three-way branch uses a captured value against fresh clock reads, so in practice
        // only the equality or else branch is taken unless the clock moves backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible eloquent pronoun collaborative persecute flake unexpected adopt toxic realm magnify oblige excessive enormous hostility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional exposition aerospace destiny comedy alternative hasty vital apparent range awkward");
        } else {
            System.out.println("subsequently milky similarity formidable interference magician");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(28);
        // The arithmetic follows the same int rules: first 24 and second 5 would print 120 - 4 =
        // 116, and a second of 0 throws ArithmeticException.
        listhelpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        // printLogAndReturnNumber prints and logs its strings and returns the int used as first,
        // having been given 144.
        int first = ListFactory.printLogAndReturnNumber(144, System.out, "innumerable passport rapture", "seasick", "victim value metropolitan evolution mob");
        int second = OooO00o_2.OooO00o(177);
        listhelpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted and logged, and the returned millis are then compared with
        // the current clock.
        long millis = listhelpers.ListUtils.logDateAndGetMillis("hip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("nourishment motivation video tasteless sample owl consistent warrant requisite suit slit urban fearlessly sponsor custom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("speculate regulation grasshopper mysteriously overload linger convince interact flee quench");
        } else {
            System.out.println("margin sponsor craft");
        }
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("nutritious", "leaflet", "hollow", "hush", "bald");
        // addThreeAndCreateRandom adds its three strings to the list and returns the Random used
        // for the shuffle, so the list is longer than five when the item is picked.
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addThreeAndCreateRandom(list, "sideways", "timely", "mercury"));
        PrintStream printStream = System.out;
        // printItemAndLog prints the picked item and passes the two trailing strings on for
        // logging. The cast requires the picked element to be a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream, "positive", "gorgeous reproduce solid wasp");
        System.out.println("intervene tutor postal virtual coordinate barely windy earthenware disproportionately chronic");
        // The clock is captured after the pick has been printed, and the comparison below does not
        // depend on the list.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential threshold evil perish blacksmith calculus neighborhood brightness lawn detached intent cognitive gleam crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify cover perimeter interpret erect wade experimentally eloquent");
        } else {
            System.out.println("breakfast heater");
        }
    }

    /**
     * Logs the current date once through the shared formatting chain, with no other output.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("attorney", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
    }

    public void pickRandomCompareAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("cheat", "grocery", "urban", "manifest", "glue");
        listhelpers.ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The millis tested below are returned by the helper that prints and logs the picked item,
        // so the branch depends on that helper's result rather than on a fresh clock capture.
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream, "competent", "muse dessert video forecast shipbuilding calorie unfold deliver spatial rattle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("transcend presentation formulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intense murmur dishonest log jeopardize texture oppose hearty slight");
        } else {
            System.out.println("successor");
        }
        // A new calendar is taken after the comparison, so the date logged is read at that point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("questionable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void pickRandomFromList() {
        // The second argument is one element containing spaces, so the list starts with five
        // elements.
        ArrayList list = ListFactory.listOfFive("revenue", "practicable column assessment intimate eloquent offence gossip", "fertility", "adventurer", "raisin");
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addOneAndCreateRandom("maintenance", list));
        PrintStream printStream = System.out;
        // The print goes through the fully qualified androidx.collection.OooO00o_2, which is a
        // different class from the imported OooO00o_2, with the prefix builder, the cast item and
        // standard output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    public void printDateStamp() {
        for (int i = 0; i < 91; i++) {
        }
        // The date is read only after the counted loop has finished.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("row", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
    }

    /**
     * Shuffles a five-element list, prints a random item, logs the date of the calendar returned
     * by that print, and always returns the constant "subsequently".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = ListFactory.listOfFive("restrict", "bushel dare entitle locomotive taper mute unlimited successively", "pursuit", "expansion", "perception");
        listhelpers.ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = listhelpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream);
        DateLogger.logDate("simultaneous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        return "subsequently";
    }

    public void printAndPickRandomItem() {
        System.out.println("neglect sting Christian fiscal suspicious custom character corruption dreadful disconnect");
        // A line is printed before the clock is captured, so that print does not affect the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful consumption simultaneously campaign server ecology satisfactorily incidence excuse approach diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress monk passport trivial");
        } else {
            System.out.println("modesty qualify merge troublesome extinguish vulnerable interior unfold flight uneven certainty");
        }
        // listOfFour builds the four-element list that is shuffled and sampled below.
        ArrayList list = listhelpers.ListUtils.listOfFour("fluctuate", "mixer", "coffin", "outperform");
        listhelpers.ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs the date, prints one of three lines based on the returned millis, and returns
     * "momentary" whichever branch ran.
     */
    public String compareTimeReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long millis = listhelpers.ListUtils.logDateAndGetMillis("elevate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hydrocarbon descent amateur gear inhale figure representative expectation mitten Christian obscurity tape awesome");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mechanism set");
        } else {
            System.out.println("skyrocket");
        }
        return "momentary";
    }

    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility hinder garage permeate nightmare tap fossil campaign stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip elemental stagger dignity shrill bump deposit sequence persist outcome bridegroom indulge circular extraction");
        } else {
            System.out.println("ultimate memo deepen fro polarity ramble jungle ice dispatch reckless consistent nominate statistics hug");
        }
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(113);
        // The list comes from printResultLogAndBuildList after the derived value is printed. An
        // ArithmeticException from a zero second would occur before any list exists.
        ArrayList list = ListFactory.printResultLogAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "hydrocarbon", "urban kilowatt");
        // The three extra strings are added by the Random-producing helper before the shuffle uses
        // its result.
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addThreeAndCreateRandom(list, "derive", "mount", "exaggerate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Writes a debug entry and logs the date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("dessert", "trick sodium backup");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("senseless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListCompareTime() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(125);
        // printResultAndBuildList prints the derived value and returns the list that is extended
        // and shuffled next.
        ArrayList list = listhelpers.ListUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "denote", "cumulative");
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addOneAndCreateRandom("entry", list));
        PrintStream printStream = System.out;
        // printItemAndGetMillis prints the picked item and returns the millis tested below.
        long millis = listhelpers.ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("scandal server");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("equator victim merciful challenge aerospace");
        } else {
            System.out.println("denote inclination subsidy torpedo replacement board");
        }
        // A new Date is returned at the end, reflecting the time of return, whatever branch was
        // printed.
        return new Date();
    }

    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date log and the clock comparison come first, and list work and arithmetic follow
        // only after one branch has been printed.
        long millis = listhelpers.ListUtils.logDateAndGetMillis("fitness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        if (System.currentTimeMillis() < millis) {
            System.out.println("literal limestone humanity regulation bull awkward");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("majority perfection brood marshal butt cancel exploit outweigh crisp liability fake");
        } else {
            System.out.println("spacious vein gown wonder liability flaw isolate scaffolding linear");
        }
        ArrayList list = OooO00o_2.OooOOOo("interpret", "amateur", "encounter", "astronomical", "underline");
        listhelpers.ListUtils.shuffleList(list, listhelpers.ListUtils.addOneAndCreateRandom("watt", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listhelpers.ListUtils.pickRandomItem(list, new Random()), printStream);
        // printAndReturnNumber prints its message and returns the int used as first, having been
        // given 48. second comes from OooO00o_2.OooO00o with 131.
        int first = listhelpers.ListUtils.printAndReturnNumber(48, System.out, "unethical encourage slit footnote expansion counterpart junction surpass");
        int second = OooO00o_2.OooO00o(131);
        listhelpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs an empty counted loop and has no output, no effect and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
