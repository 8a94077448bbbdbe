/*
 * Holds independent routines, two static and the rest instance methods, that print fixed word
 * strings, log through DateLogger, ListUtils, ListFactory and Android Log, shuffle small string
 * lists and print one randomly picked entry, and print an integer derived from two helper results.
 * No method reads or writes a field, so calls share no state and may run in any order. Many
 * methods branch on how the clock compares with an earlier reading. Several end by throwing a
 * RuntimeException after their output has already been written, so that output stays visible even
 * though the call fails.
 */
package com.obsalix.rsplay.demo12;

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
 * Declares no fields and no explicit constructor, so every instance behaves the same, and each
 * instance method depends only on its helper calls, the system clock and fresh Random objects.
 */
public class DecoyRoutines {
    /**
     * The args parameter is never read; the method prints a clock-chosen line, a labeled integer
     * and a closing line, in that order.
     */
    public static void printCalculationReport(String[] args) {
        // The anchor is taken first and the clock is read again inside each test, so the outcome
        // depends on how the clock moves between reads.
        long __anchor = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards after the anchor was read, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("exile guilt proverb biography handicap vowel hurrah consistent Christ renewable monstrous champion psychology");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("nice frustrate observe accommodate erosion invoice negotiate scandal subordinate figure chronicle inherent defensive");
        } else {
            System.out.println("rally intonation rap consul maintenance unqualified squeeze evolution nest");
        }
        int __pad1 = OooO00o_2.OooO00o(46);
        int __pad2 = OooO00o_2.OooO00o(146);
        // The value is computed in int arithmetic as p1*p2 - p1/p2. With p1 = 7 and p2 = 3 it
        // prints 21 - 2 = 19. The division truncates toward zero, the product wraps on overflow,
        // and a p2 of zero would throw ArithmeticException before anything is printed.
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        System.out.println("main thrifty detail breezy impair shadowy attendance flake decree injustice");
    }

    /**
     * Like the method above, this ignores args. It prints a labeled integer, then a random pick
     * from a shuffled five-word list, then logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        int __pad1 = ListUtils.computeValue(67, "thereof",
                "affirm appeal nickname sweeten pineapple");
        int __pad2 = OooO00o_2.OooO00o(68);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        // The loop body is empty; it only advances its own counter from 0 to 54 and touches no
        // other state.
        for (int __dl = 0; __dl < 55; __dl++) {
        }
        ArrayList<String> dataList = OooO00o_2.OooOOOo("Roman", "merchandise", "virtual", "bugle", "sandwich");
        // The shuffle gets a new Random with no fixed seed, so the order can differ on every call.
        ListUtils.shuffle(dataList, new Random());
        PrintStream printStream = System.out;
        // The pick uses a second, separate Random, so which entry is printed is not tied to the
        // shuffle's generator. The cast requires the picked element to be a String, or a
        // ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), printStream);
        System.out.println("ongoing everlasting liability diligence otherwise bug sensation enterprise illuminate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0Oo, then OooOOOO, all with the same calendar. Only after that is calendar.getTime()
        // read and formatted with the pattern "yyyy-MM-dd", so any change those calls make to the
        // calendar shows in the logged string.
        DateLogger.log("junction", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        System.out.println("insulator missionary bureaucracy underestimate view");
    }

    /**
     * Uses early returns instead of an else chain, but it reaches the same three outcomes as the
     * comparison blocks elsewhere. Exactly one of the three messages is printed.
     */
    public void logTimeComparison() {
        for (int __dl = 0; __dl < 82; __dl++) {
        }
        // The clock reads happen after the empty loop, so the loop's run time does not count
        // between the anchor and the comparisons.
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("nun receiver species catalogue bloom multiplication geographical prematurely reproduction profitable convention identical suppress vector fly");
            return;
        }
        if (System.currentTimeMillis() == __anchor) {
            System.out.println("move implore aggravate persecute enrich initiative pressure cock arouse serpent pattern misled frame certify");
            return;
        }
        System.out.println("tact persecute promote tutor severity polarity scandal elliptical satisfaction promotion survival pessimist");
    }

    /**
     * Picks from a two-word list, logs a date, prints a message chosen by time, and then fails. It
     * has no normal return path.
     */
    public void pickItemAndFail() {
        ArrayList<String> dataList = ListFactory.createList("correlation", "pant");
        ListUtils.shuffle(dataList, new Random());
        PrintStream printStream = System.out;
        // The calendar used below comes from printAndGetCalendar, which runs after the random pick
        // is evaluated, rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(dataList, new Random()), printStream);
        // Here the anchor is the long returned by logAndGetTime, not a direct clock read, so which
        // branch runs depends entirely on that value compared with the current time.
        long __anchor = ListUtils.logAndGetTime("needle", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        // This is the same three-way test as the else-if form, nested: the outer check rules out a
        // backwards clock, and the inner one separates an equal millisecond from a later one.
        if (System.currentTimeMillis() >= __anchor) {
            if (System.currentTimeMillis() == __anchor) {
                System.out.println("linger box influential coefficient surpass regime ecosystem dealer champion convert ultraviolet infectious lounge");
            } else {
                System.out.println("prose domestic integral infect nursery");
            }
        } else {
            System.out.println("laundry");
        }
        // The throw is unconditional, so callers always get a RuntimeException whose getCause() is
        // an Exception with message "Failed". Everything printed and logged above has already
        // happened by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty 65-step loop and then throws the same wrapped exception, producing no output
     * at all.
     */
    public void throwFailure() {
        for (int __dl = 0; __dl < 65; __dl++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, logs a date, prints a labeled integer, and returns the Date that
     * ListFactory.printAndGetDate gives back after printing a random pick.
     */
    public Date pickItemDate() {
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("stubborn vice qualify enhance predominant hook nest authorization disproportionately entrepreneurship tile woodpecker composite snail");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("analogy ferry oar initiative lawn provoke implement roundabout");
        } else {
            System.out.println("hymn smart systematically intent pasture ohm rational hurt discount sincerity cuckoo summit");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the first operand is the int returned by logAndGetInt, which receives the formatted
        // date string as one of its arguments.
        int __pad1 = ListUtils.logAndGetInt(77, "controversy", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        int __pad2 = OooO00o_2.OooO00o(38);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        // The list to shuffle is whatever ListFactory.printAndCreateList returns for the given
        // stream and three strings.
        ArrayList<String> dataList = ListFactory.printAndCreateList(System.out, "incur steal impart refugee garage thoughtless",
                "productive", "corruption");
        ListUtils.shuffle(dataList, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from the helper, not from the calendar built above, so the two
        // can differ.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList,
                new Random()), printStream);
    }

    /**
     * Prints fixed lines and a logged labeled integer, then returns the constant "harsh" whatever
     * the computation yields.
     */
    public String describeAndCompute() {
        System.out.println("instantaneous mountainous designate");
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("facilitate generate plead subscription insulator tropical probe footpath axial minority commodity skip ignorance");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("desert ferrous undermine isolate");
        } else {
            System.out.println("eloquent nap grateful negligible landscape quantify faculty stew marvel mute fringe reimbursement");
        }
        for (int __dl = 0; __dl < 53; __dl++) {
        }
        Calendar calendar = Calendar.getInstance();
        int __pad1 = ListUtils.logAndGetInt(27, "considerable", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        int __pad2 = OooO00o_2.OooO00o(190);
        // Same p1*p2 - p1/p2 value as elsewhere, but it goes to printLabeledAndLog, which also
        // receives a tag and a message string.
        ListUtils.printLabeledAndLog((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ", "invasive",
                "specialist confront correlate promotion convention primitive frighten");
        // The return value does not depend on anything computed above.
        return "harsh";
    }

    /**
     * Prints one clock-chosen line and a fixed line, logs a formatted date through DateLogger, and
     * then throws. It never returns normally.
     */
    public void formatDateAndFail() {
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __anchor) {
            if (System.currentTimeMillis() == __anchor) {
                System.out.println("barely bamboo");
            } else {
                System.out.println("confess gnaw ethnic recommendation further");
            }
        } else {
            System.out.println("pirate intervene mesh handy emigrate mall apathy excel magnify scandal chronicle emission permeate ideology anode");
        }
        System.out.println("lawn bamboo dare interview tasteless dedicate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hop", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        // This throw is reached on every path, so the date log above is the last side effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints a labeled integer built from computeValue and OooO00o results, and then
     * fails unconditionally.
     */
    public void calculateAndFail() {
        System.out.println("jog cradle rigorous aerospace domestic consult statistics");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("jam", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        for (int __dl = 0; __dl < 31; __dl++) {
        }
        int __pad1 = ListUtils.computeValue(104, "virtual", "format valve");
        int __pad2 = OooO00o_2.OooO00o(54);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, runs an empty 77-step loop, prints a clock-chosen line, and then throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bypass", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        for (int __dl = 0; __dl < 77; __dl++) {
        }
        // The anchor is read after the date logging and the loop, so their run time does not
        // affect the comparison.
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __anchor) {
            if (System.currentTimeMillis() == __anchor) {
                System.out.println("dust squalor dust rap orient heater refrain");
            } else {
                System.out.println("distort fake");
            }
        } else {
            System.out.println("yearn exertion snail torpedo fission literal geometrical snap dolphin oxide Automatically postdoctoral");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, builds a list from helper output plus two batches of four words,
     * shuffles it and prints one entry.
     */
    public void shuffleListPick() {
        for (int __dl = 0; __dl < 43; __dl++) {
        }
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("thermal feasibility integral inaugurate");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("budget");
        } else {
            System.out.println("ignorance frustrate flee");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(102) yields a value from 0 to 101 inclusive. With 0, the later expression is
        // 0*p2 - 0/p2 = 0 for any nonzero p2.
        int __pad1 = ListFactory.logAndCreateRandom("duke", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "quote", "harbour bore").nextInt(102);
        int __pad2 = OooO00o_2.OooO00o(70);
        // The list is created only after the labeled value is printed, because the value is an
        // argument to printLabeledAndCreateList.
        ArrayList<String> dataList = ListUtils.printLabeledAndCreateList((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless " +
                "calculation: ", "intake", "alert");
        // Each OooOoO call receives the list and four words; the list passed to the shuffle is the
        // same object after both calls.
        OooO00o_2.OooOoO(dataList, "trade", "bump", "athletic", "team");
        OooO00o_2.OooOoO(dataList, "derivation", "attachment", "deforestation", "nominate");
        // The Random used for shuffling comes from logAndCreateRandom, which is handed the list
        // itself; the pick still uses its own new Random.
        ListUtils.shuffle(dataList, ListUtils.logAndCreateRandom("inorganic", dataList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), printStream);
    }

    /**
     * Logs a date, prints a fixed line and a clock-chosen line, prints a labeled integer, then
     * shuffles a nine-word source list and prints one random entry.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("alert", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        System.out.println("affirm purify eject peel conservative");
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("charcoal trick specific resent abnormally recurrence theory intervene hike rally");
        } else {
            System.out.println("sequence troublesome bypass insufficient heater subordinate refinery reckon");
        }
        int __pad1 = OooO00o_2.OooO00o(16);
        int __pad2 = OooO00o_2.OooO00o(76);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        for (int __dl = 0; __dl < 55; __dl++) {
        }
        ArrayList<String> dataList = OooO00o_2.OooOOOo("incapable", "paradox", "incalculable", "answer", "testify");
        OooO00o_2.OooOoO(dataList, "hurl", "recommend", "unpaid", "withdraw");
        // The generator is created from the list only after OooOoO has run, so it sees the list's
        // current contents.
        ListUtils.shuffle(dataList, ListUtils.logAndCreateRandom("descendant", dataList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), printStream);
    }

    /**
     * Writes an Android debug log with tag "curly", prints a labeled integer and a fixed line, and
     * then throws the wrapped exception.
     */
    public void logAndFail() {
        Log.d("curly", "mobility raisin flask receiver responsible ramble handicap");
        for (int __dl = 0; __dl < 97; __dl++) {
        }
        int __pad1 = OooO00o_2.OooO00o(195);
        int __pad2 = OooO00o_2.OooO00o(74);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        System.out.println("hack entitle bug stability");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the labeled p1*p2 - p1/p2 value for the two OooO00o results, then one fixed word.
     */
    public void printCalculation() {
        int __pad1 = OooO00o_2.OooO00o(162);
        int __pad2 = OooO00o_2.OooO00o(164);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        System.out.println("sift");
    }

    /**
     * Picks from a two-word list. The calendar it uses comes back from printAndGetCalendar, and a
     * formatted date is logged through ListUtils.logValues with three extra words.
     */
    public void pickItemFormatDate() {
        ArrayList<String> dataList = ListFactory.createList("vision", "innumerable");
        ListUtils.shuffle(dataList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(dataList, new Random()), printStream);
        ListUtils.logValues("industrious", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "velvet", "irrational");
        for (int __dl = 0; __dl < 98; __dl++) {
        }
        System.out.println("section stain refine offset generate seasick suitcase");
    }

    /**
     * Runs an empty 36-step loop, then logs one formatted date through DateLogger and returns.
     */
    public void formatDateLabel() {
        for (int __dl = 0; __dl < 36; __dl++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vulgar", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
    }

    /**
     * Prints a labeled integer from two OooO00o results and then throws, so the printed value is
     * the only output.
     */
    public void calculateThenFail() {
        for (int __dl = 0; __dl < 80; __dl++) {
        }
        int __pad1 = OooO00o_2.OooO00o(79);
        int __pad2 = OooO00o_2.OooO00o(159);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs to Android, then uses the long from logAndGetTime as the anchor for a three-way
     * comparison with the clock, and finally prints a labeled integer.
     */
    public void logDeadlineComparison() {
        Log.d("champion", "rapture denial symmetrical value");
        Calendar calendar = Calendar.getInstance();
        long __anchor = ListUtils.logAndGetTime("fighter", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        // As with any helper-supplied anchor, the first branch runs whenever the returned value is
        // later than the current time, not only when the clock goes backwards.
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("decline gracious molecular disappearance misinterpret esteem fixture fluctuate simultaneous certainty irrigation");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("prototype directory visa drama tremendous patrol shabby recipe");
        } else {
            System.out.println("edit persist doom terrace stuff feel quartz inherent gradient paralyse hatch snack");
        }
        int __pad1 = OooO00o_2.OooO00o(46);
        int __pad2 = OooO00o_2.OooO00o(173);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from ListFactory.printLabeledAndGetCalendar, called after the
     * labeled value is computed, so the formatted date reflects that calendar rather than a fresh
     * Calendar.getInstance.
     */
    public void buildListAndPickDate() {
        int __pad1 = OooO00o_2.OooO00o(102);
        int __pad2 = OooO00o_2.OooO00o(101);
        Calendar calendar = ListFactory.printLabeledAndGetCalendar((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless " +
                "calculation: ", "appoint", "gust melt excess void prevalence watt stain certainty cater");
        DateLogger.log("massive", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // The shuffled list is what printAndCreateList returns; the pick below uses a separate
        // Random.
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "proficient manipulate mirror shatter fragrant " +
                "spoil capital", "predict", "initiate", "console");
        ListUtils.shuffle(dataList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), printStream);
        for (int __dl = 0; __dl < 62; __dl++) {
        }
    }

    /**
     * Prints a labeled value, obtains a calendar from the same helper, logs its formatted date and
     * then fails unconditionally.
     */
    public void formatCalendarAndFail() {
        int __pad1 = OooO00o_2.OooO00o(177);
        int __pad2 = OooO00o_2.OooO00o(181);
        Calendar calendar = ListFactory.printLabeledAndGetCalendar((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless " +
                "calculation: ", "propaganda", "deficiency germ segment cluster");
        DateLogger.log("confess", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and an Android debug entry first, then one of three clock-dependent
     * lines, using early returns.
     */
    public void logTimeBranches() {
        System.out.println("resignation trace multitude extra dry fringe");
        Log.d("inlet", "detached sexism certainty sympathetic overall execution");
        for (int __dl = 0; __dl < 24; __dl++) {
        }
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("harp outside haul deal");
            return;
        }
        if (System.currentTimeMillis() == __anchor) {
            System.out.println("pious tranquil overwhelming idealism steak contention delicate");
            return;
        }
        System.out.println("interaction fearless justice");
    }

    /**
     * Prints a labeled integer built from computeValue and OooO00o, and returns the constant
     * "radical" regardless of that value.
     */
    public String computeAndReturnLabel() {
        for (int __dl = 0; __dl < 56; __dl++) {
        }
        int __pad1 = ListUtils.computeValue(96, "bazaar", "affiliate " +
                "respective raise mismanagement startle smuggle circulation reckon proper");
        int __pad2 = OooO00o_2.OooO00o(95);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        return "radical";
    }

    /**
     * Computes the labeled value, then uses the long returned by printLabeledAndGetTime as the
     * anchor. After the comparison it builds, extends, shuffles and picks from a list.
     */
    public void reportTimeAndList() {
        int __pad1 = OooO00o_2.OooO00o(177);
        int __pad2 = OooO00o_2.OooO00o(125);
        long __anchor = ListFactory.printLabeledAndGetTime((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless " +
                "calculation: ");
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("lubricate confer consolidate accord navigate");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("indefinite yeast");
        } else {
            System.out.println("confront pantry detach couch Christian stiff minimize hasty ample");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndCreateList, which receives the formatted date string along
        // with three words.
        ArrayList<String> dataList = ListUtils.logAndCreateList("disillusion", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", "hostile", "caution");
        OooO00o_2.OooOoO(dataList, "radical", "furnish", "illuminate", "breakthrough");
        OooO00o_2.OooOoO(dataList, "overcharge", "brutal", "carry", "propagation");
        // Both OooOoO calls run before this shuffle, so the generator from logAndCreateRandom is
        // built from the extended list.
        ListUtils.shuffle(dataList, ListUtils.logAndCreateRandom("automate", dataList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), printStream);
        System.out.println("porcelain senseless jerk provoke diversion penalty subsequently version");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, prints and logs a random entry,
     * prints a fixed line, and then throws.
     */
    public void listShuffleAndFail() {
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("greedy burial principle strap tribute track stammer conceive enlighten insurer vigorous qualitative impartial pest");
        } else {
            System.out.println("stillness coward approach notably quantitative");
        }
        for (int __dl = 0; __dl < 7; __dl++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dataList = ListUtils.buildListWithLog("discern", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "conformity", "flock");
        // addAndCreateRandom is evaluated before shuffle runs, so anything it does to the list
        // with the four words is done before the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom(dataList, "avail", "seam", "wink", "inheritance"));
        PrintStream printStream = System.out;
        // Unlike the other picks, the result goes to ListFactory.printAndLog, which also gets a
        // tag and a message.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new
                Random()), printStream, "unemployment", "petition scope twist irrational");
        System.out.println("pious inlet territory");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines. Both early returns
     * skip the final "injustice" line.
     */
    public void printEarlyReturn() {
        for (int __dl = 0; __dl < 27; __dl++) {
        }
        System.out.println("pluck nominate cradle temptation catalogue induction underestimate hover");
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("couch cross vicious fission hypothesis corruption");
            return;
        }
        if (System.currentTimeMillis() == __anchor) {
            System.out.println("ferry collaborative literal resist");
            return;
        }
        System.out.println("injustice");
    }

    /**
     * Runs an empty 52-step loop and returns the constant "render"; it has no other effect.
     */
    public String emptyLoopLabel() {
        for (int __dl = 0; __dl < 52; __dl++) {
        }
        return "render";
    }

    /**
     * Prints a fixed line, compares the clock with the long from logAndGetTime, and prints a
     * labeled integer from OooO00o(111) and OooO00o(172).
     */
    public void compareDeadlineCalc() {
        System.out.println("flavor mechanics float identify bridge ornamental dwell subconscious");
        Calendar calendar = Calendar.getInstance();
        long __anchor = ListUtils.logAndGetTime("perpendicular", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("polarity fertilizer alert execution blueprint badge bazaar clarify");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("blunder invasion tropic simulate hull admiration");
        } else {
            System.out.println("implore hardy auxiliary");
        }
        int __pad1 = OooO00o_2.OooO00o(111);
        int __pad2 = OooO00o_2.OooO00o(172);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then returns a Date created after the empty loop, so it carries
     * the time of that creation, not the anchor time.
     */
    public Date currentDate() {
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("predominant flame rate scan notorious discount confront denial");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("comedy undertaking sweetness fraction penalty monetary sociology snap");
        } else {
            System.out.println("lawsuit overstate guarantee untreated neutron expansion mistress coefficient ideologically extracurricular metallurgy incidence muse");
        }
        for (int __dl = 0; __dl < 81; __dl++) {
        }
        return new Date();
    }

    /**
     * Shuffles a nine-word source list with a generator from createRandomFor, prints a pick, logs
     * a date from the calendar that pick step returns, then prints a labeled integer.
     */
    public void listPickFormat() {
        ArrayList<String> dataList = OooO00o_2.OooOOOo("ordinarily", "devour", "quantify", "distinct", "invasive");
        OooO00o_2.OooOoO(dataList, "hide", "locality", "commodity", "fair");
        ListUtils.shuffle(dataList, ListUtils.createRandomFor(dataList, "propaganda", "stroll"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(dataList, new Random()), printStream);
        DateLogger.log("further", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        // The first operand here is the int returned by printAndGetInt, which also prints to
        // standard output.
        int __pad1 = ListUtils.printAndGetInt(139, System.out, "oar loosely " +
                "ponder resultant");
        int __pad2 = OooO00o_2.OooO00o(98);
        ListUtils.printLabeled((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, turns the printed pick into an int through printAndGetRandomInt,
     * feeds that into the labeled value whose returned long becomes the anchor, and ends with an
     * Android debug log.
     */
    public void listCompareLog() {
        for (int __dl = 0; __dl < 88; __dl++) {
        }
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "withdraw traverse apartment presumably " +
                "nursery disservice convey diagnose currency", "confidential", "realm", "conviction");
        ListUtils.shuffle(dataList, ListUtils.logAndCreateRandom("goodness", dataList));
        PrintStream printStream = System.out;
        // The int 45 is passed together with the pick; the result depends on that helper and
        // becomes p1 in the expression below.
        int __pad1 = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom
                (dataList, new Random()), printStream, 45);
        int __pad2 = OooO00o_2.OooO00o(139);
        // The anchor is the long returned after printing the labeled value, so the comparison
        // below depends on that helper's result.
        long __anchor = ListFactory.printLabeledAndGetTime((__pad1 * __pad2 - __pad1 / __pad2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("enclosure evil entry Christian ruin");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("inertia deformation brutal shuttle domain outcome monk dioxide hasten decimal mature torpedo distract coach");
        } else {
            System.out.println("forsake mature genetic plot correlate gracious engage blaze testify absolutely precede assumption apt");
        }
        // This debug entry is written on every path, after whichever time-based line was printed.
        Log.d("dizzy", "observe tropic quantify monopoly reservation");
    }
}
