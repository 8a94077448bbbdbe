/*
 * Runs a set of independent demo routines. They build small string lists, shuffle them and print a
 * picked element to standard output. They also log dates, timestamps and int results through the
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The class has no fields, and no method
 * calls another, so the methods can run in any order and keep all of their state in local
 * variables. Three steps recur: an int expression first * second - first / second handed to a
 * printing helper, a three-way check of the wall clock against a time just taken, and a nested
 * chain of OooO00o_2 calls whose result formats a Calendar's time before a logging helper receives
 * the text. Two instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class RandomItemDemo {

    /**
     * Static entry point whose args parameter is never read. It logs a value, combines it with a
     * second int, prints the result and then reports how two clock readings compare.
     */
    public static void runTimeCheck(String[] args) {
        int first = ListUtils.loggedValue(60, "minor", "persecute rapture hesitate ultraviolet usage ass");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 7*3 - 7/3 = 21 -
        // 2 = 19, because integer division truncates toward zero (-7/2 is -3). A second of 0 makes
        // the division throw ArithmeticException. The product wraps silently on overflow: 50000 *
        // 50000 becomes -1794967296, and the result is -1794967297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abuse assault expire web chaos elemental prism courteous purchase");
        // start is read once, and each branch condition below reads the clock again, so the
        // equality test compares against a later reading than the less-than test.
        // currentTimeMillis follows the wall clock, so the first branch can run only if the clock
        // is set back between the reads.
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriation dispatch clause shortcut irritate philosophy thresh stability appeal devotion calibration mention displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marvel prospective imitation");
        } else {
            System.out.println("frustrate");
        }
        System.out.println("obstacle peripheral innovation pave luminous");
    }

    /**
     * Static and ignores args. It builds a list, passes it through two helpers, shuffles it,
     * prints a random element and finally logs a formatted date taken from the Calendar that the
     * print helper returns.
     */
    public static void randomDateList(String[] args) {
        ArrayList<String> list = ListUtils.printAndList(System.out, "realistic proposition recommend amateur", "constrain", "tasteless", "principle");
        // OooOoO receives the same list object that the later shuffle and pick use, so anything it
        // does to the list shows up in those steps.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "snore", "shepherd", "yacht", "cornerstone");
        // Java evaluates arguments before the call, so addFourWithRandom runs on list before
        // shuffleList starts, and the shuffle uses whatever Random that helper returns.
        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "custom", "malice", "rival", "chronically"));
        PrintStream out = System.out;
        // randomElement's result is cast to String. A non-String element would throw
        // ClassCastException here, while a null element passes the cast. The returned Calendar is
        // the one whose time is formatted on the next statement.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "enroll", "correlation spite eccentric embroidery spherical predominantly expire proposition confidence");
        // The calls nest from the inside out: OooO0O0 runs first, its result is the third argument
        // of OooO0Oo, and that result is the third argument of OooOOOO. format is invoked on
        // OooOOOO's result, and calendar.getTime() is evaluated only after all three calls, so the
        // formatted text reflects whatever state the calendar holds at that point.
        DateLogger.logDate("waggon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        System.out.println("finance monopolize clinic triangular colonial");
    }

    /**
     * Static and ignores args. After a clock check it builds a list around a formatted date,
     * shuffles it, prints a random element and prints a calculation seeded by the print helper's
     * int result.
     */
    public static void randomListWithDate(String[] args) {
        // Same three-way clock check as in runTimeCheck. The equality branch runs only when both
        // later reads land in the same millisecond as start.
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("set stain cancel conceive flexible allergic pose shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imminent edit duplicate ecosystem controversy stern hazard urban target client");
        } else {
            System.out.println("antenna regime shepherd");
        }
        // The Calendar starts at the current time in the default time zone and locale before the
        // helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        // dateList receives the formatted text as its second argument, between the leading word
        // and three trailing words, and its returned ArrayList is what gets shuffled.
        ArrayList<String> list = ListUtils.dateList("winding",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor", "sophisticated", "quota");
        // This helper takes the string before the list, unlike the other add helpers here. Its
        // Random is still produced before the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("denote", list));
        PrintStream out = System.out;
        // printItemThenRandom prints using the prefix builder and the picked item, then returns
        // the int used as first below. A fresh Random is created just for the pick.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 156);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // Same int arithmetic as in runTimeCheck, so a zero second throws ArithmeticException and
        // a large product wraps.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nickel contradict");
        for (int index = 0; index < 93; index++) {
            // Intentional no-op
        }
        System.out.println("dictator awful perpetual sensible pose");
    }

    /**
     * Prints one clock-dependent message and a fixed line, then ends every call by throwing.
     * Callers must expect a RuntimeException.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("literary capture authorities narrow");
        } else {
            // This nested if inside the else works the same as the else-if chains elsewhere in the
            // class: equality is checked only once the less-than test fails.
            if (System.currentTimeMillis() == start) {
                System.out.println("harsh hail germ imminent forum honorary ambition engage grin attribute density overload incredible");
            } else {
                System.out.println("inspector lofty strange commitment indefinite incapable negotiation inanimate regenerative pronoun");
            }
        }
        System.out.println("bankrupt sensitivity overlook approximately awkward membership stern commodity unlock");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller gets a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the long that logAndTime returns, then
     * shuffles a two-item list and prints and logs a random pick.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The returned long stands in for start in the check below, so which branch runs depends
        // on how that value relates to the current clock.
        long time = ListUtils.logAndTime("artificial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");

        // Temporal comparison of 'time'
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint inspire questionnaire accountant intellect primitive shower horn simple massive fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious cognitive");
        } else {
            System.out.println("claim shrink");
        }
        // The list comes from listOfTwo and is shuffled with its own Random, separate from the
        // Random used for the pick.
        ArrayList<String> list = ListFactory.listOfTwo("amend", "cite");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two extra strings,
        // and its result is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "ruin", "administration");
        System.out.println("fro ascend contaminate ingenuity miniature balcony bronze");
    }

    /**
     * Prints a line, shuffles a four-word list, prints a pick and a logged calculation, and then
     * always ends by throwing a RuntimeException, so the caller must handle it.
     */
    public void logRandomItem() {
        System.out.println("marginal incentive hostess");
        for (int index = 0; index < 32; index++) {
            // Intentional no-op
        }
        ArrayList<String> list = ListUtils.listOfFour("welfare", "cooperative", "prejudice", "ethnic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes first in the calculation, and 190 is
        // passed through to the helper.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 190);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // printCalculationAndLog takes the same computed int as printCalculation, plus a tag and a
        // message for logging.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "helicopter", "appendix fierce postulate");
        // The code after the calculation wraps a checked Exception with the message "Failed" in a
        // RuntimeException, which propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and writes one debug-level entry through android.util.Log. Nothing is
     * returned and no state changes.
     */
    public void printAndLogMessage() {
        for (int index = 0; index < 74; index++) {
            // Intentional no-op
        }
        System.out.println("smuggle theorem follower urbanization eternal hinge cross");
        // Log.d writes at debug priority under the tag "rectify". Whether it appears depends on
        // the device's log settings.
        Log.d("rectify", "magnetism cast propeller");
    }

    /**
     * Every branch prints exactly one message and then returns, so nothing runs after the if
     * statement.
     */
    public void compareTimeEarlyReturn() {
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("intercourse collapse shrine");
            return;
        } else {
            // Reached only when the first re-read of the clock is not below start. A second
            // re-read that equals start picks the "jail" message, and any other value falls
            // through to the final print.
            if (System.currentTimeMillis() == start) {
                System.out.println("jail precision soy recognition scandal");
                return;
            }
            System.out.println("skyscraper positively fro deposit firmness trap virtual attribute elevate consent");
            return;
        }
    }

    /**
     * Formats the current Calendar's time through the OooO00o_2 chain, passes the text to
     * DateLogger.logDate with two words around it, and then prints a word.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("symmetrical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        for (int index = 0; index < 36; index++) {
            // Intentional no-op
        }
        System.out.println("scarcity");
    }

    /**
     * Runs an empty loop, then a clock check, and ends by logging a date formatted from a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        for (int index = 0; index < 15; index++) {
            // Intentional no-op
        }
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("rhetorical encourage inhale hit trait cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reluctance");
        } else {
            System.out.println("marine obligation");
        }
        // A new Calendar is created after the clock check, so its time is no earlier than start
        // unless the wall clock moves back.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("attachment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
    }

    /**
     * Logs a formatted date, prints and logs fixed text, shuffles a five-word list, prints a pick
     * and a calculation, and returns the Date produced by the last helper.
     */
    public Date buildDateSummary() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rapidity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        System.out.println("intellect nourishment anticipate presumably collective foam");
        Log.d("flexible", "puzzle");
        for (int index = 0; index < 24; index++) {
            // Intentional no-op
        }
        // OooOOOo receives five words and returns the ArrayList that the following lines extend,
        // shuffle and sample.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trait", "undertake", "collective", "subordinate", "prophecy");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "barometer", "prototype"));
        PrintStream out = System.out;
        // With 15 passed to the print helper and 15 passed to OooO00o, the operands are whatever
        // those helpers return. For example, if both were 15 the result would be 225 - 1 = 224.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // The method's return value is whatever printCalculationThenDate returns after printing
        // the calculation.
        return ListFactory.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a list from a printed calculation, shuffles it and prints a random element through a
     * helper from the androidx.collection package.
     */
    public void printRandomFromList() {
        int first = ListUtils.loggedValue(55, "industrious", "thrifty concession unique negotiate exceed hostage");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // printCalculationAndList both prints the computed int and returns the list, so the list
        // it hands back depends on that helper rather than on the int value.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "robust", "cartridge");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "momentary", "degrade", "contribute"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked String and the stream. The call returns
        // nothing the method keeps.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a value, pairs it with an int from OooO00o, prints the calculation and then prints one
     * word.
     */
    public void printUselessCalc() {
        int first = ListUtils.loggedValue(112, "influential", "crush respectable author");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("approximately");
    }

    /**
     * Returns the Date that logAndNow gives back after logging its tag and message, and adds no
     * steps of its own.
     */
    public Date currentDate() {
        return ListUtils.logAndNow("discriminate", "hinder ideologically tropical accelerate chain category polymer");
    }

    /**
     * Logs a debug entry, prints text to get first, derives and shuffles a list from the
     * calculation, and prints a random pick.
     */
    public void logAndPickRandom() {
        Log.d("indiscriminately", "extraordinarily radiator grave exert shark incline discourage martyr");
        // printThenRandom returns the int used as first, and 148 is passed through to it.
        int first = ListUtils.printThenRandom(148, System.out, "intertwine activate coefficient ruby thermal aviation confirmation contradict");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reimbursement", "irrational");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "resign", "substance", "delegate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets addThreeWithRandom act on it, shuffles it with the returned
     * Random and prints a random element.
     */
    public void pickRandomItem() {
        for (int index = 0; index < 9; index++) {
            // Intentional no-op
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gamble", "compact", "inquire", "abolition", "kilowatt");
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "photoelectric", "subsequent", "chop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs, prints, checks the clock and prints a calculation whose operands both come from
     * OooO00o. Nothing is returned.
     */
    public void logTimeAndCalc() {
        Log.d("apparent", "declaration cautious");
        System.out.println("mosque sofa prestige");
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate narrow contamination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concrete instant snack combustion pressure profitable disservice aptly symposium anxiety episode");
        } else {
            System.out.println("analytical compliment");
        }
        // Both operands come from the same helper with different arguments, so a zero from the
        // second call makes the division throw before printCalculation runs.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 75; index++) {
            // Intentional no-op
        }
    }

    /**
     * Runs an empty loop and a clock check and returns "craft". The return value is the same
     * whichever message was printed.
     */
    public String getStatusText() {
        for (int index = 0; index < 45; index++) {
            // Intentional no-op
        }
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("deteriorate stride convey monopolize rational migration move endless tap dentist leaflet opponent acknowledge expertise derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide largely vocation shortcut promptly magnify rigorous lofty foreign withdraw halve cosmic scout minority");
        } else {
            System.out.println("stammer poke singular overwhelming reconcile antique bid");
        }
        return "craft";
    }

    /**
     * Prints a word, checks the clock, builds and extends a five-word list, shuffles it, prints a
     * pick and prints a calculation.
     */
    public void shuffleAndCalc() {
        System.out.println("shrank");
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("enhance intervention question limestone tremendous character traverse finely formal modification shed objective skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acknowledge influence election");
        } else {
            System.out.println("ivory urban avail province auxiliary proverb irritate prescription guard conversion survival repeal compatible mob perspective");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("energetic", "enterprise", "utensil", "diligence", "client");
        // OooOoO acts on the list between its creation and addOneWithRandom, so both helpers work
        // on the same list object in that order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deteriorate", "reel", "promptly", "lattice");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("lessen", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
            // Intentional no-op
        }
    }

    /**
     * Logs a formatted date, checks the clock against the returned long, shuffles a three-word
     * list and returns the Date from printItemThenDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("modesty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");

        // Temporal comparison of 'time'
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate surgical vigorous presume rigorous rhetorical apt transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge operation outside occupation foster simultaneous");
        } else {
            System.out.println("fatal assemble detail revenue denote hide diet resemblance standardize");
        }
        ArrayList<String> list = ListUtils.listOfThree("proverb", "pickle", "interview");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemThenDate, not from the Calendar created at the
        // start of the method.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Checks the clock, builds and extends a list, shuffles it, prints a pick and logs a date
     * formatted from the Calendar the print helper returns.
     */
    public void formatRandomDate() {
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary exile passport support reciprocal annually float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution negotiate wither ready submit extraordinarily beam wasp apparent");
        } else {
            System.out.println("obstinate momentary wink exertion float predict ally household");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "vocational streamline registration gratitude", "basin", "promotion", "elegant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "infinite", "bias", "prestige", "howl");
        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "gratitude", "crank", "bribe", "flat"));
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar, so the date chain below works on that
        // object rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "suicide", "dwell decree");
        DateLogger.logDate("administration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    /**
     * Logs a formatted date to get first, prints a calculation that yields a long time, compares
     * the clock with it and ends with a debug log entry.
     */
    public void logTimeCompare() {
        System.out.println("cereal erosion breed tiresome instructor engage denote cumulative");
        for (int index = 0; index < 6; index++) {
            // Intentional no-op
        }
        Calendar calendar = Calendar.getInstance();
        // logThenRandom returns the int used as first. The formatted date is its third argument,
        // computed through the nested OooO00o_2 chain before the call.
        int first = ListUtils.logThenRandom(112, "validity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // printCalculationThenTime prints the computed int and returns the long that the
        // comparison below uses in place of start.
        long time = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

        // Temporal comparison of 'time'
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen publicity integral chronic incidence shed stereotype arouse penalty private constrain southwards microscopic irrigation reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount mock torpedo bearing metropolitan flaw lounge defect affirm wardrobe denote hop conqueror");
        } else {
            System.out.println("appropriate dismiss diminish ingenuity agenda violation clash occurrence identical");
        }
        Log.d("void", "gossip religion fuss stabilize emission haul foster conservative");
    }

    /**
     * Runs an empty loop, prints a calculation from two OooO00o results, compares the clock with
     * the returned long and prints a closing line.
     */
    public void compareCalcTime() {
        for (int index = 0; index < 98; index++) {
            // Intentional no-op
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        long time = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

        // Temporal comparison of 'time'
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive fierce symptom receiver speculate wishful challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald reserve deem diet");
        } else {
            System.out.println("deserve burner harness identical tragedy infectious cartridge");
        }
        System.out.println("anonymous tough regulation toss abnormally neighbouring peculiarity initiative");
    }

    /**
     * Checks the clock, writes a debug entry, prints text to get first and prints a calculation.
     */
    public void logCalcResult() {
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("wield gossip domestic badge youngster untie haul grateful disposal allergic index withdraw pantry assessment property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented barely generalization remove abbreviation prosperity lest interfere mop");
        } else {
            System.out.println("capability reproduce");
        }
        Log.d("erupt", "endorsement scarcity pledge");
        int first = ListUtils.printThenRandom(39, System.out, "pacific endurance faction sociology abuse");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, prints and logs text to get first, gets a Calendar from the calculation
     * helper and builds a list from its formatted date. It then extends and shuffles the list and
     * prints a pick.
     */
    public void randomItemWithCalendar() {
        long start = System.currentTimeMillis();

        // Temporal comparison of 'start'
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly cancel slash precede interaction irritate vector overwhelm bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral aggressive elliptical cornerstone spectacle conceive organic mend ultraviolet electronics crush puzzle");
        } else {
            System.out.println("rapidity prosperity accustom justified cite formulate instantaneous");
        }
        int first = ListFactory.printLogThenRandom(168, System.out, "constrain declaration equilibrium disposal tackle", "redundant", "prevalence promotion pamphlet grasshopper accuse mitten prior");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // The Calendar returned here feeds the formatting chain below, so the date text comes from
        // whatever time this helper's Calendar holds.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.dateList("veto",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "hurrah", "silicon");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "watt", "trigger", "outline", "integral");
        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "filter", "abstract", "thicken", "mystery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation from two OooO00o results and a fixed line, then runs an empty loop.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("victim anxiety kilowatt boast comedy clash initial");
        for (int index = 0; index < 46; index++) {
            // Intentional no-op
        }
    }

    /**
     * Logs a formatted date, builds a five-entry list whose second entry is a long phrase, extends
     * and shuffles it, prints a pick and prints a closing line.
     */
    public void formatAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("patent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int index = 0; index < 56; index++) {
            // Intentional no-op
        }
        ArrayList<String> list = ListFactory.listOfFive("symptom", "mobility location accrue positive earthenware clarity through cradle action", "framework", "triumphant", "ascend");
        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "anticipate", "pasture", "approach", "urge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("composer budget");
    }

    /**
     * Shuffles a three-word list with one Random and picks from it with another, then prints the
     * pick through OooOoOO.
     */
    public void pickRandomEntry() {
        ArrayList<String> list = ListUtils.listOfThree("lace", "expansion", "poetry");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it and prints a pick. It then
     * prints, logs and prints a calculation from two OooO00o results.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.dateList("stubborn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "intellect", "hurricane");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "inferior", "category"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("decay tickle consistent reckon dove spectacle");
        Log.d("fantastic", "previous expectation module patent roller irritate severe administration consultation merit");
        for (int index = 0; index < 69; index++) {
            // Intentional no-op
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, checks the clock against the returned long, prints and builds a
     * two-word list, shuffles it, prints a pick and prints a calculation seeded by that print.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("induce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");

        // Temporal comparison of 'time'
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake athletics defy");
        } else {
            System.out.println("counterpart receiver geometrical massacre insight view blunder uneven barometer transverse interaction pose motorway periodic");
        }
        // printAndListOfTwo prints the leading phrase to the stream and returns the list that is
        // shuffled and sampled next.
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "predominantly commerce", "bazaar", "shove");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
