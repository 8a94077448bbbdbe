/*
 * Prints fixed lines to standard output, writes Android debug log entries and prints randomly
 * chosen words, with each public method running on its own: the class has no fields and no method
 * calls another, so they share no state and may be called in any order. Many methods follow one
 * path: a word list comes from a ListUtils, ListFactory or OooO00o_2 helper, is shuffled with a
 * Random, and one element, cast to String, is printed after the label Random item from list.
 * Another path takes two ints from OooO00o_2.OooO00o and prints a*b - a/b. A third formats a date
 * from the current Calendar with a yyyy-MM-dd pattern and hands it to a list, log, timestamp or
 * Date helper, and some methods compare the resulting timestamp with the clock. Four methods
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListUtils;
import support.ListFactory;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class NoiseDemo {
    /**
     * Combines two ints from OooO00o_2.OooO00o into one printed number and has no return value.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // a / b is integer division, truncating toward zero: with a = 7 and b = 2 the value is 14
        // - 3 = 11. A b of zero makes the division throw ArithmeticException before anything
        // prints, and a product beyond the int range wraps around without error.
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Any call ends in a RuntimeException; the loop first counts to 61 with an empty body and
     * changes no state.
     */
    public void throwFailedLoop() {
        for (int i = 0; i < 61; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers see the original, with message Failed, as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes four words to printThenList and works on the list it returns: shuffles it, prints one
     * random element with a label, then throws, so the output appears before the exception reaches
     * the caller.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = ListUtils.printThenList(System.out, "edit move jerk controversy wholesome clue", "cartridge",
                "stimulus", "wink");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoThenRandom
        // does with list and the two words is done first, and the Random it returns is what drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "plateau", "competence"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, separate from the shuffle's. The list is a raw
        // ArrayList, so the cast to String throws ClassCastException if the picked element is of
        // another type.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "suicide",
                "competent platform feminine discount code slight");
        // Same wrap-and-rethrow as throwFailedLoop: once the print above returns, the call can
        // only end in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits three fixed outputs in a set order: a console line, a debug log entry under the tag
     * assassinate, and a second console line.
     */
    public static void printAndLog(String[] strings) {
        System.out.println("grim neighborhood shatter convert faculty vehicle occurrence");
        Log.d("assassinate", "mourn");
        System.out.println("intervene ascend category metallic validity legislation appropriate");
    }

    /**
     * Shuffles the list createList returns for four words, prints one random word with a label
     * through OooOoOO, then prints a fixed line.
     */
    public static void printRandomList(String[] strings) {
        ArrayList list = ListUtils.createList("perpendicular", "unique", "render", "lofty");
        // new Random() is seeded by the runtime, so the shuffle order varies from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in throwAfterRandomPrint, the pick uses its own fresh Random and the cast needs the
        // chosen element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("realm granite activate microwave tasteless hinder");
    }

    /**
     * Turns today's formatted date into a timestamp with ListUtils.timestampOf and prints one of
     * three lines depending on whether the clock is before, at or after it, then writes a debug
     * log entry.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // The date is built inside out: OooO0O0 runs first with the calendar, then OooO0Oo, then
        // OooOOOO with the pattern yyyy-MM-dd. instance.getTime() is evaluated only after all
        // three calls return, so the formatted date is the calendar's state at that moment, not at
        // getInstance.
        long time = ListUtils.timestampOf("cock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bamboo");
        // The clock is read anew in each condition. The equal branch needs the second reading to
        // land on time to the millisecond; when time lies in the past, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity hurt deafen fatal skyscraper contend drought simultaneously perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness blouse faculty");
        } else {
            System.out.println("overstate distort initiative discourse specimen illuminate censor nourish verse cartridge workload intertwine faultless");
        }
        Log.d("straightforward", "periodic dweller jean prospect theatre entry multitude");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Same before, at or after test as printTimeStatus, but the timestamp comes from
     * timestampAfterPrints, which also receives three extra strings.
     */
    public static void printDateComparison(String[] strings) {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is built as in printTimeStatus except that OooO0O0 gets 20 instead of 11 as its
        // first argument; the same calendar object flows through all three calls.
        long time = ListUtils.timestampAfterPrints("simple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis", "pineapple",
                "subsidy respective coastal overwhelm stray hail murmur boost veil convincing");
        // Only the relation between the current time and the returned value picks the line; for a
        // value in the past, the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail");
        } else {
            System.out.println("handbook sheer baby underscore sham phenomenon refugee priority infect peril partition define appreciative furious");
        }
        System.out.println("lever dioxide available reap embrace inescapable dramatically subsidy literally ambient");
    }

    /**
     * Prints two fixed lines in order, separated only by a 76-step loop with an empty body.
     */
    public static void printSequence(String[] strings) {
        System.out.println("sweeten domestic reproduction awesome plough engagement");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("instant fierce drainage burden nightmare flame notwithstanding beam release");
    }

    /**
     * Prints a timing line, builds a dated word list, adds words and shuffles, prints one word at
     * random, then prints a number derived from that step.
     */
    public static void printCalculationAndList(String[] strings) {
        // The clock is read once here and again in each condition. A later reading is equal within
        // the same millisecond or greater afterwards, so the first branch runs only if the system
        // clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive corrosion conception extraction filter coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter simulate jealousy stiffness viewpoint economics doctrine embassy");
        } else {
            System.out.println("attribute athletics winding eternal indoor jog");
        }
        System.out.println("check hazard astonishment boast retail");
        Calendar instance = Calendar.getInstance();
        // listWithDate receives the yyyy-MM-dd date, built with 38 as OooO0O0's first argument,
        // between fixed words and returns the list used for the rest of the method.
        ArrayList list = ListUtils.listWithDate("expire",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain", "metropolitan", "postal towards");
        // OooOoO gets the same list object with four words; since the reference is kept, any
        // change it makes is visible to the shuffle that follows.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "anonymous", "kidnap", "stiffness", "continental");
        // addFourThenRandom is evaluated before shuffle, by the same argument-order rule as in
        // throwAfterRandomPrint.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "stress", "domestic", "commentator", "inflation"));
        PrintStream out = System.out;
        // a is the int printItemThenNumber returns after receiving the picked word and 27; it
        // feeds the formula below.
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 27);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // Same a*b - a/b as printCalculation: b from OooO00o(59) must be nonzero, and the division
        // truncates, so a = 9 and b = 4 give 36 - 2 = 34.
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("modulate");
    }

    /**
     * Prints one of three lines from a date-based timestamp, logs, then prints a number built from
     * printThenNumber and OooO00o.
     */
    public void printCompareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // OooO0O0 gets 23 here; timestampOf receives the formatted date between the words
        // incredible and option.
        long time = ListUtils.timestampOf("incredible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "option");
        if (System.currentTimeMillis() < time) {
            System.out.println("avail pension rational burial notoriously appreciation nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion impartial");
        } else {
            System.out.println("ancient designate bore misled kilowatt pierce deviate overwhelm roundabout");
        }
        Log.d("hull", "expire mercury coward overstate");
        // a is whatever printThenNumber returns for 68, and it is combined with b from
        // OooO00o(166) as in printCalculation.
        int a = ListUtils.printThenNumber(68, System.out, "ultimate propose concert global overturn counselor");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines around a clock test and hands a formatted date to DateLogger.logDate.
     */
    public static void printTimeComparisonAndDate(String[] strings) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("dramatically lessen perception lest workpiece endow refrain theme refinery");
        long currentTimeMillis = System.currentTimeMillis();
        // Same back-to-back clock reads as printCalculationAndList, so the first branch needs the
        // clock to be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall completion console overcharge elemental shrub robust wildfire inclination revive restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment");
        } else {
            System.out.println("feasibility rate cherish criminal propaganda discourse frankly distract boast conflict emphasize");
        }
        Calendar instance = Calendar.getInstance();
        // logDate receives the yyyy-MM-dd date built with 33 as OooO0O0's first argument, between
        // the words subject and deposit.
        DateLogger.logDate("subject",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
        System.out.println("melody irreversible undertake scope charge gap");
    }

    /**
     * Logs, runs the clock test, shuffles the list OooOOOo returns for five words, prints one word
     * at random and then a derived number.
     */
    public void logAndCalculate() {
        Log.d("ingenuity", "certify decisive timely signal strategy multiplication cleanliness wade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore offence vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady fort embarrass mall decisive locality tempt complement certainty alert");
        } else {
            System.out.println("forum gravel conviction emigrate exert collaborate extract fill fixture what rhythm elaborately");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("neglect", "notoriously", "dorm",
                "reunion", "disappearance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenNumber gets 102 this time; its result is a in the formula below.
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 102);
        // b comes from OooO00o(93); a zero b would stop the method with ArithmeticException before
        // the last print.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word from the list pairList returns, prints a derived number and a fixed
     * line, then passes a formatted date to printWithDate.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListFactory.pairList("mining", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 148);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("seaport response extra decimal finely revive vigorous");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printWithDate gets the date built with 47 as OooO0O0's first argument, plus four fixed
        // strings; it runs last, after the number has been printed.
        ListUtils.printWithDate("presidency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mansion", "breed", "reimbursement mute revolutionize waitress gnaw");
    }

    /**
     * Logs a formatted date first, then prints a*b - a/b from two OooO00o results, so a zero b
     * stops the method only after the date has been logged.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("consciousness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone");
        for (int i = 0; i < 39; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, prints a random word from a dated list, and returns a fixed string.
     */
    public String printRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely receiver craft magnet hound endless steady conformity prudent mop thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress replacement likeness author");
        } else {
            System.out.println("contestant flank testimony concert stitch torque adversity prioritize check");
        }
        Log.d("accurate", "deprive insight");
        Calendar instance = Calendar.getInstance();
        // listAfterDate gets the date built with 39 as OooO0O0's first argument; the list it
        // returns is shuffled with a plain new Random.
        ArrayList list = ListUtils.listAfterDate("garage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequently", "torment", "plastic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is the constant what; nothing computed above affects it.
        return "what";
    }

    /**
     * Takes the list OooOOOo returns for five words, passes it with four more words to OooOoO,
     * shuffles, prints a random word, then logs a date taken from the calendar that the print
     * helper returns.
     */
    public void printShuffledDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tulip", "torque", "hostess", "rewarding",
                "smart");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "initial", "whale", "enterprise", "extraction");
        // addOneThenRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("proficient", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date comes from the calendar returned by printItemThenCalendar, not from a new
        // Calendar.getInstance(), so whatever time that calendar holds decides the logged date;
        // OooO0O0 gets 29 here.
        DateLogger.logDate("positive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }

    /**
     * Same flow as printShuffledDate, except the list starts from printThenList, the dated text
     * goes to printWithDate, and a derived number is printed at the end.
     */
    public void printShuffledDateReport() {
        ArrayList list = ListUtils.printThenList(System.out, "limp Thanksgiving", "clinic", "dissolve", "overhang");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "generate", "induce", "bearing", "allegedly");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "simulate", "decline", "contrary"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printWithDate("memorize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "grocery",
                "peer overestimate ventilate slide assault duplicate reign prairie threat litter");
        for (int i = 0; i < 22; i++) {
        }
        // Both factors are computed after the date output, so a zero result from OooO00o(75)
        // throws only once that output has happened.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list with 31 as OooO0O0's first argument, shuffles it with the Random from
     * addFourThenRandom, prints one word and then a fixed line.
     */
    public static void printRandomDateListItem(String[] strings) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listAfterDate("confirmation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "decent", "deliberately");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "coke", "rigid", "veto", "polar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mop unethical exaggerate desperate acknowledge vicinity capital perplex perception intrinsic");
    }

    /**
     * Like printRandomDateListItem, but OooO0O0 gets 12 and OooOoO receives four more words before
     * the shuffle.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listAfterDate("appropriate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneeze", "considerable", "adjacent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "seaport", "position", "define", "uphold");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "length", "decisive", "flavour", "prolonged"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a number from two OooO00o results, lets printNumberThenTime print it and return a
     * timestamp, and prints one of three lines by comparing that timestamp with the clock.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 63; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The number is computed before the call, so a zero b throws here and no timestamp is
        // produced.
        long time = ListFactory.printNumberThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder wind wasp gorgeous specialist detail apathy consumption barren sanitation confidence legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark");
        } else {
            System.out.println("tackle outline token cherish lighter undertaking wharf representative");
        }
        Log.d("initial", "pickle");
    }

    /**
     * Takes the list OooOOOo returns for five words, hands it to OooOoO with four more words,
     * shuffles it with the Random from addOneThenRandom and prints one word.
     */
    public void printRandomHerd() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accountant", "ferrous", "facilitate",
                "nest", "consumption");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "uranium", "alleviate", "ethnic", "deforestation");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("herd", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts from 0 to 79 and returns; it produces no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns the Date that ListUtils.dateOf makes from the formatted current date, built with 46
     * as OooO0O0's first argument, and two fixed words; nothing is printed here.
     */
    public Date getOffsetDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateOf("stiffness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potentially");
    }

    /**
     * Writes one debug log entry under the tag coordination.
     */
    public void logCoordination() {
        Log.d("coordination", "action compact vegetarian fluently quantifiable shipbuilding integrity quicken");
    }

    /**
     * Prints two fixed lines in order and returns.
     */
    public static void printTwoMessages(String[] strings) {
        System.out.println("alert colonial classify paradox reveal reckon bacterium unethical gracious");
        System.out.println("kinetic imbalance selection location Christian municipal");
    }

    /**
     * Prints a timing line, prints a random word from a shuffled list that OooOOOo returns for
     * five words, then throws as in throwFailedLoop.
     */
    public void throwAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang puzzling philosophy interconnect transcend fascinate mute superficial sham closet hijack pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle Catholic nought rally conserve responsible justifiable fracture");
        } else {
            System.out.println("expectation melody even wind server footnote panic generous possession");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("irritate", "shadowy", "revolutionize",
                "succession", "scratch");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "forthcoming", "ramble", "spot", "evaluate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Reached on every call that gets past the print, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a fixed line, then builds a dated list with 27 as OooO0O0's first
     * argument, shuffles it with a new Random and prints one word.
     */
    public void printRandomAfterStatus() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt arise demonstration trait disconnect incompetent irrigation gallery irritate competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless physically questionnaire selection");
        } else {
            System.out.println("noted tickle miser revolutionize keen corrosion sanitation");
        }
        System.out.println("unbiased outside incapable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listAfterDate("fuss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate", "fabricate", "affiliate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles the list OooOOOo returns for five words, prints a random word, logs a date from the
     * calendar that print helper returns, and returns a fixed string.
     */
    public String printShuffledDateLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deposit", "normalization", "outlet",
                "arc", "detector");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "alert", "forthcoming"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in printShuffledDate, the calendar comes from printItemThenCalendar and OooO0O0 gets
        // 29; only the surrounding words differ.
        DateLogger.logDate("morality",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        // The returned text is the constant significant, independent of the shuffle and the logged
        // date.
        return "significant";
    }

    /**
     * Returns the Date produced by printThenDate from System.out and three fixed strings; its
     * value depends only on that helper.
     */
    public Date pickDate() {
        return ListFactory.printThenDate(System.out,
                "correlation ecological pessimist scaffolding duplicate passport constituent stubborn correspondence",
                "dominant", "criminal cuckoo");
    }

    /**
     * Prints a timing line, feeds a derived number into printNumberThenList, shuffles and prints
     * one word from the list it returns, then throws.
     */
    public void printCompareThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift hop untrustworthy unethical commence shame donor achieve narrow acquaintance mature drought merciful clip anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter wrestle");
        } else {
            System.out.println("remarkable geometrical retirement track sneeze molecular overestimate hazard intervention abstract");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // a and b are computed first; with a = 10 and b = 3 the number passed is 30 - 3 = 27, and
        // a zero b throws before the list exists.
        ArrayList list = ListUtils.printNumberThenList(a * b - a / b, System.out, "Useless calculation: ", "comply",
                "sorrowful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "construction", "democracy", "awareness", "surpass");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "proceeding", "transition", "irony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same wrap-and-rethrow as throwFailedLoop; the random word is printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
