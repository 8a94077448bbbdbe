/*
 * Writes fixed text to standard output and the Android debug log, takes an element from small
 * string lists after shuffling them, and prints date strings built from java.util.Calendar values.
 * Most methods follow the same path: a helper builds a list, the list is shuffled with a Random,
 * and an element is taken and printed after a "Random item from list: " prefix. The value that
 * helper returns (a Calendar, a Date, a long time or an int) then feeds the next step. The class
 * declares no fields, so the methods share no state and need no particular call order. Several of
 * them end by throwing an unchecked exception on purpose.
 */
package com.obsalix.rsplay.filler4;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods: each prints or logs fixed text, picks random list items and formats shifted dates.
public class RandomPickDemo {
    /**
     * Writes one debug-level entry under the tag "destructive" to the Android log, then one line
     * to standard output. The args array is never read, so a null array is accepted.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("destructive", "ignite split capture diagnose mountainous concession late hiss");
        System.out.println("homogeneous unemployment furnish recommend tickle ruling prolong romance suppress");
    }

    /**
     * Static, so it needs no instance. It shuffles a five-word list, prints one element, logs a
     * formatted date from the Calendar the print helper returns, then prints one of three lines
     * chosen by comparing clock reads, and a closing line.
     */
    public static void pickRandomAndCheckClock(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("persecute", "cautious", "badge", "extend", "clamp");
        // A fresh, unseeded Random is created for each shuffle and each pick, so repeated calls
        // never share one random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The element comes back as Object and is cast to String; a non-String element would raise
        // ClassCastException here. The Calendar returned by the helper is the one whose time is
        // formatted on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "fertilizer", "position yearn");
        // Java evaluates the formatter expression, including both nested calls that receive
        // calendar, before calendar.getTime() is read. Anything those calls set on calendar
        // therefore appears in the text. The yyyy-MM-dd pattern gives zero-padded output such as
        // 2001-03-09.
        DateLogger.log("marine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        System.out.println("lawn eliminate datum bachelor donor");
        for (int i = 0; i < 66; i++) {
        }
        // System.currentTimeMillis is wall-clock time, so a later read is smaller than the saved
        // value only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. With a saved value of 1000, the middle branch prints
        // only if the third read is also 1000. If the clock ticks to 1001 between the two tests,
        // the else branch prints even though the first test saw 1000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate caution amateur linger filth duke limp productive needle equation ferrous vicious vicinity");
        } else {
            System.out.println("offspring monster concern handbook shed practice fluently outlaw evenly division alternative");
        }
        System.out.println("lest tuition toxic boost siren flux switch criminal intuitive outcome");
    }

    /**
     * Prints an integer computed from two helper values, then an element taken from a shuffled
     * list. Last it prints a line chosen by comparing the clock with the long the item-print
     * helper returned.
     */
    public void printCalculationAndRandomPick() {
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(92);
        // This is int arithmetic. With first 10 and second 3 the value is 30 − 3 = 27. Division
        // truncates toward zero, a zero second throws ArithmeticException, and a large product
        // wraps around the int range.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The raw ArrayList type skips compile-time element checks, which is why the taken element
        // needs an explicit String cast.
        ArrayList list = ListUtils.printAndListOf(System.out, "geology shortage", "mature", "agreeable", "skyrocket");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // time comes from the print helper, not from the clock directly, so which of the three
        // lines prints depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical destination gratitude agenda notify mount needy eloquent grim peer scheme adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble limestone rear faculty forum hit steak buffalo motel");
        } else {
            System.out.println("deficit corrupt overestimate cylinder peril predominant");
        }
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate produces from a yyyy-MM-dd string built from
     * a fresh Calendar. Before that it prints an element, a clock-dependent line and a fixed line.
     */
    public Date buildShiftedDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("scout", "theme", "scan", "clash", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion confidence inescapable degradation pattern sharply stalk wrestle contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite gutter mechanism arch rebellion bizarre evolve provision");
        } else {
            System.out.println("mountainous alternatively defy mercury wildfire ultimate");
        }
        System.out.println("breakthrough validation abstract architect zinc propulsion domestic engage capable");
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // nested calls on the next line receive this instance before its time is read.
        Calendar instance = Calendar.getInstance();
        return ListUtils.printAndGetDate("outdated", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misinterpret");
    }

    /**
     * Prints an element and a clock-dependent line, then returns a new Date. That Date holds the
     * moment of return, after all printing, and not the time the helper reported.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("endure", "paradox", "fearless", "construction", "owl");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically neighbouring historic municipal imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial propagate assume");
        } else {
            System.out.println("essential inspiration bureaucracy manuscript");
        }
        return new Date();
    }

    /**
     * One debug-level log entry under the tag "interpret". It writes nothing to standard output
     * and returns nothing.
     */
    public void logParachuteNote() {
        Log.d("interpret", "parachute practicable");
    }

    /**
     * Passes a yyyy-MM-dd string built from the current Calendar to DateLogger.log, together with
     * the fixed strings "privilege" and "conquer".
     */
    public void printDateAndSpin() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("privilege", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conquer");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs a fixed message, then prints the arithmetic value through a helper that returns a
     * Calendar. It returns the Date that printAndGetDate produces from that Calendar's formatted
     * text.
     */
    public Date buildCalculatedDate() {
        Log.d("whisker", "counterpart hide inorganic devour sanitation lag stern devour inescapable line");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(124);
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // string depends on the Calendar that helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate("lobby", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
    }

    /**
     * The clock-dependent line is printed before the element of the three-word list, and that
     * order is fixed.
     */
    public void compareClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo incur pasture accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord frantic regulate relevant sneak reptile initiative incidence scrap startle crisis pickle unprecedented");
        } else {
            System.out.println("vector yield spark gown algebra melt systematically dissolve redefine");
        }
        ArrayList list = ListUtils.listOfThree("hug", "generous", "luxurious");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one line, then always ends with a RuntimeException whose cause is the checked
     * Exception "Failed". Wrapping lets the method throw without a throws clause, and it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("integrate soothe comply conceit haul mercury preserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "stride" and returns a Date for the moment of the call.
     */
    public Date logAndReturnNow() {
        Log.d("stride", "displacement capture vitamin catalyst granite keen ongoing");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a two-element list, prints one element with the usual prefix, and returns whatever
     * Date ListFactory.printItemAndGetDate produces.
     */
    public Date pickRandomFromPair() {
        ArrayList list = ListFactory.listOfTwo("proceeding", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints an element, logs the formatted date of the Calendar the print helper returns, and
     * prints a clock-dependent line and a closing line. It then throws a RuntimeException wrapping
     * "Failed", so callers see an unchecked exception after all output is written.
     */
    public void printDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("specialize", "resident", "warning", "intertwine", "malicious");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("shrewd", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the else-if chains elsewhere, only nested the
        // other way round. The outer test sends the clock-set-back case to the else branch, and
        // the inner test, which reads the clock again, separates "equal" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sodium");
            } else {
                System.out.println("filament jelly gorilla feminine extend fighter extracurricular obstacle");
            }
        } else {
            System.out.println("urgent sensible embody psychology intelligent unqualified drummer preference botanical bride");
        }
        System.out.println("greed nutritious momentum penalty sneak bid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to OooOoO with four more strings, shuffles it, and prints one
     * element and a fixed line. It returns the constant "diagnose" whatever element was taken.
     */
    public String shuffleAndPickDiagnose() {
        ArrayList list = ListFactory.fiveItemList("infect", "strange measure persistence admiration assault circulation", "generosity", "accomplish", "barely");
        OooO00o_2.OooOoO(list, "presumably", "kindle", "cumulative", "reject");
        // The argument expression runs before shuffle, so addAndNewRandom receives "motel" and the
        // list first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("motel", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("dignity henceforth rally explicit proposition discrimination private presentation corrosion inaccessible");
        return "diagnose";
    }

    /**
     * Takes first from a print helper called with the element and 45, and second from OooO00o(81).
     * It combines them as (first*second) − (first/second), then logs the formatted date of the
     * Calendar returned when that value is printed.
     */
    public void printCalendarFromRandomPick() {
        ArrayList list = ListFactory.listOfTwo("cylinder", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 45);
        int second = OooO00o_2.OooO00o(81);
        // For example, first 4 and second 9 give 36 − 0 = 36, because 4/9 truncates to 0.
        Calendar calendar = ListUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.log("patrol", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
    }

    /**
     * Prints a clock-dependent line, then one element of a shuffled five-word list.
     */
    public void compareClockAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical haul entail practice contrast anxiety slightly");
        } else {
            System.out.println("instant overflow otherwise destructive consequent polar bump");
        }
        ArrayList list = OooO00o_2.OooOOOo("youngster", "comprehensive", "lengthen", "dolphin", "dentist");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list with ListUtils.printAndListOf and passes it to two helpers along with extra
     * strings. It then shuffles the list, prints one element, and returns the constant "majesty".
     */
    public String shuffleListAndPick() {
        ArrayList list = ListUtils.printAndListOf(System.out, "sneak", "triumphant", "courtesy", "urban");
        OooO00o_2.OooOoO(list, "renewable", "interconnect", "establish", "guarantee");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "derail", "appendix"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "majesty";
    }

    /**
     * Prints a clock-dependent line, then logs a yyyy-MM-dd string built from a fresh Calendar.
     */
    public void compareClockAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever adore fertility marine crooked snail confidential density brightness worldly couch undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask bridge youngster strait evaluation brightness modification fabric undertaking dedicate");
        } else {
            System.out.println("can affection linear registration lever glider deposit plateau accumulate contestant rascal");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("pave", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pulley");
    }

    /**
     * The Calendar returned when the arithmetic value is printed is formatted and becomes the
     * second of five list entries. The list then goes through further helpers, is shuffled, and
     * one element is printed together with two fixed strings.
     */
    public void printCalculatedRandomItem() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = ListUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the date string is fixed before listOfFive
        // runs.
        ArrayList list = ListUtils.listOfFive("solution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "ongoing", "harmonious");
        OooO00o_2.OooOoO(list, "variation", "bloom", "mismanagement", "installment");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sight", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "unified", "motivation fore");
    }

    /**
     * Follows the flow of printCalculatedRandomItem, except that the date comes from
     * Calendar.getInstance. The list also passes through OooOoO twice, with different strings,
     * before the shuffle.
     */
    public void buildListAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("drastically", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abide", "disposal", "owe");
        OooO00o_2.OooOoO(list, "criminal", "infectious", "harsh", "mount");
        OooO00o_2.OooOoO(list, "awful", "invasion", "dismiss", "conform");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("burglar", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "mall", "subsequently ecology approximately");
        System.out.println("underlying");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs under "ponder". It then prints the arithmetic value
     * of first, from ListUtils.printAndNextInt called with 172, and second, from OooO00o(180).
     */
    public void compareClockAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake accuse needy locality lobby originate productive courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic simultaneous opponent portable emerge sensible motive illuminate");
        } else {
            System.out.println("countermeasure immigrant originate subject faultless bruise perfection trim photography responsible spacious pragmatic");
        }
        Log.d("ponder", "pedal hostility develop slack symptom resist");
        int first = ListUtils.printAndNextInt(172, System.out, "way tackle uninformed construction evolution extreme urbanization resident expedition");
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and passes a formatted date among other strings to ListUtils.printStrings.
     * It then prints the arithmetic value and compares the clock with the long that
     * ListFactory.printValueAndGetTime returns.
     */
    public void printDateAndCheckCalculation() {
        System.out.println("simulate conform infect dignity");
        Calendar instance = Calendar.getInstance();
        ListUtils.printStrings("unlock", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strive", "echo", "dividend intolerant verse mischief constrain underrepresented");
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(185);
        long time = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless atmosphere victim aggressive territory modify garlic confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna correlation outdated category perpendicular metallurgy marsh derive");
        } else {
            System.out.println("interpretation aspirational regime rustle momentum hypothesis client spherical");
        }
    }

    /**
     * Prints an element and logs the formatted date of the Calendar the print helper returns. It
     * then prints a clock-dependent line, with "skyscraper" printed last.
     */
    public void printShuffledItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("furious", "suspicious", "reproduce", "whale", "valuable");
        OooO00o_2.OooOoO(list, "vitamin", "household", "mystery", "infinity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("telex", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("generalize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend nourishment wield end decode eternal lobby consultation biography bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog lawn foresee cradle humanistic");
        } else {
            System.out.println("prominent underlying shorten paragraph");
        }
        System.out.println("skyscraper");
    }

    /**
     * Prints the arithmetic value, then always throws a RuntimeException wrapping "Failed". If
     * second is zero, the ArithmeticException from first/second escapes instead, before anything
     * is printed.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "question" and prints one fixed line, with no return value.
     */
    public void logAndPrintNote() {
        Log.d("question", "vocabulary fly");
        System.out.println("preference portion fearlessly likelihood artificial destination duplication hit");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * first comes from ListUtils.logAndNextInt(99, ...) and second from OooO00o(35). Their
     * combination is printed, followed by a fixed line.
     */
    public void printCalculationNote() {
        int first = ListUtils.logAndNextInt(99, "calorie", "prior correspondence requisite");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("shell wildlife concession thorough");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the longest chain in the class: a clock line, the arithmetic value printed through a
     * helper that returns the list, two OooOoO passes, a shuffle and a print. It ends with an
     * unconditional RuntimeException wrapping "Failed".
     */
    public void compareClockAndThrowFailure() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nice descendant rapture pressure retail even subject marsh slash");
            } else {
                System.out.println("momentary triangular fertility vulgar");
            }
        } else {
            System.out.println("noted delicate uncertain nourishment skyrocket foster inevitable inhale scholarship leakage");
        }
        int first = ListUtils.logAndNextInt(126, "retard", "mature oar uniformly owl");
        int second = OooO00o_2.OooO00o(79);
        // The whole arithmetic expression is evaluated before printValueAndListOf is entered, so a
        // zero second throws here and no list is built.
        ArrayList list = ListUtils.printValueAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "absorption", "integral");
        OooO00o_2.OooOoO(list, "outdated", "urban", "distinctly", "vitamin");
        OooO00o_2.OooOoO(list, "formula", "editorial", "incalculable", "suburban");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("requisite", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The element's print helper supplies first, and the long returned when the value is printed
     * decides the clock branch. The method then writes a debug log entry, logs a formatted current
     * date and prints a fixed line.
     */
    public void printCompareAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("awkward", "administration", "legislation", "infect", "addict");
        OooO00o_2.OooOoO(list, "blush", "tiresome", "recognition", "glamorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "innumerable", "rapture"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 196);
        int second = OooO00o_2.OooO00o(48);
        long time = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe activate closet inorganic rinse intense predict lighter layout correspondence array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate resist message");
        } else {
            System.out.println("conservation worldwide grant conversion bridge");
        }
        Log.d("virtual", "commonwealth significant therein senseless conventional fascinate nourish");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("detective", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alignment");
        System.out.println("answer vitamin viewpoint ankle version undertaking");
    }

    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.fiveItemList("selection", "deepen garage prioritize", "misinterpret", "bid", "utilization");
        // addThreeAndNewRandom receives the list and three more strings before the shuffle starts,
        // and the Random it returns drives the shuffle. One element is then printed.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "scorch", "value", "breakfast"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void spinDelay() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
