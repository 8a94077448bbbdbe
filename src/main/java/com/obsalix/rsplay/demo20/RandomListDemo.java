/*
 * Runs a set of independent demonstration routines that print fixed text to standard output, send
 * debug messages through Android's Log, build small string lists and report one randomly drawn
 * element, turn a calendar into a date string with the pattern yyyy-MM-dd, and compare timestamps
 * with System.currentTimeMillis(). The class has no fields, and every method creates its own
 * lists, calendars and Random instances, so the methods can be called in any order and any number
 * of times. List work follows one path: a helper creates or extends a raw ArrayList,
 * ListUtils.shuffle reorders it, and ListUtils.pickRandom draws an element. That element is cast
 * to String and passed, with a StringBuilder holding the prefix "Random item from list: ", to a
 * helper that also receives System.out. Four methods always end by throwing a RuntimeException;
 * the others return nothing, a fixed string, or a Date built by ReportUtils.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ReportUtils;

/**
 * Every method here either is static or uses no instance state, so any instance behaves exactly
 * like any other.
 */
public class RandomListDemo {

    /**
     * Writes the two fixed lines in this order, with a debug entry tagged "confront" sent between
     * them.
     */
    public static void printBanner(String[] args) {
        System.out.println("flaw alignment clasp limp");
        String message = "confront";
        String info = "practicable quantify foster ideological";
        Log.d(message, info);
        System.out.println("agitation inflation responsible");
    }
    
    /**
     * Combines two helper numbers, builds a list from the result, shuffles it, reports a random
     * element, then formats and logs a date. Each step runs once from top to bottom, so an
     * exception from any helper stops every step after it.
     */
    public static void runMainDemo(String[] args) {
        for (int p = 0; p < 89; p++) {}
        // Both operands come from the same helper called with different arguments, and they are
        // used only in the expression passed on the next call.
        int bottomNumber300 = OooO00o_2.OooO00o(200);
        int topNumber486 = OooO00o_2.OooO00o(75);
        // The first argument is a*b - a/b in int arithmetic. With operands 6 and 4 it is 24 - 1 =
        // 23, because integer division truncates. If the second operand is 0, a/b throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ArrayList useless457List =
                ListUtils.printValueThenList(bottomNumber300 * topNumber486 - bottomNumber300 / topNumber486, System.out, "Useless calculation: ", "violate", "pledge");
        // Java evaluates the second argument before shuffle starts, so whatever addThreeAndRandom
        // does to useless457List is done before the reordering. The three strings are passed in
        // the order shown.
        ListUtils.shuffle(useless457List, ListUtils.addThreeAndRandom(useless457List, "rear", "disadvantage", "novelty"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the drawn element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(useless457List, new Random()), out);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date string below
        // is built from.
        Calendar calendar = ListUtils.printThenCalendar(System.out,
                "version fossil gust block monetary interact extravagant contestant generous", "facility",
                "devotion dim distribution");
        // Java runs the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and calls
        // calendar.getTime() only after all three return. The formatted text therefore reflects
        // any change those calls make to calendar. The pattern yyyy-MM-dd is passed to OooOOOO,
        // and the object it returns formats that Date.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only formattedDate can change from run to run; the other two arguments are constants.
        DateLogger.logDate("proverb", formattedDate, "introduce");
        // This line prints last, so it appears only if every earlier call returned normally.
        System.out.println("outcome enhance interactive utensil maid therapy irrigation combustion sheer tough");
    }

    /**
     * Formats the time of a fresh Calendar.getInstance() and passes the result to DateLogger, with
     * no list or random work.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 16 here and 20 in runMainDemo. Across every copy of
        // this chain in the class, the remaining arguments are always 1970, 1, 12, then 2, 28, 1,
        // then 5 and the pattern yyyy-MM-dd; only that first number changes.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("equator", formattedDate, "shadowy");
    }


    public void printMessage() {
        for (int p = 0; p < 9; p++) {}
        System.out.println("reception literal impress");
    }

    /**
     * Runs a calculation, a date log, a timestamp comparison and a list pick, then always throws
     * RuntimeException. The method never returns normally, so callers must be ready to catch the
     * exception.
     */
    public void checkTimeAndFail() {
        int bottomNumber250 = OooO00o_2.OooO00o(100);
        int topNumber433 = OooO00o_2.OooO00o(47);
        // printValueThenCalendar receives the combined value and the label and returns the
        // Calendar used for the date below. With operands 10 and 3, the value would be 30 - 3 =
        // 27.
        Calendar calendar =
                ListUtils.printValueThenCalendar(bottomNumber250 * topNumber433 - bottomNumber250 / topNumber433, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("allergic", formattedDate, "limestone");
        for (int p = 0; p < 65; p++) {}
        // previousTimestamp is read once, but each comparison below reads the clock again. The two
        // tests can therefore see different clock values.
        long previousTimestamp = System.currentTimeMillis();

        // The outer test fails only if the wall clock moved backwards between the reads, for
        // example when the system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= previousTimestamp) {
            // Equality holds when this third read lands in the same millisecond as
            // previousTimestamp. A tick between the reads sends control to the else branch
            // instead.
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("exclamation equivalent imminent ashore underestimate diplomatic inspiration interpretation pirate split");
            } else {
                System.out.println("amend entrepreneurship comprehensive perimeter mend resign outnumber groundless recommendation questionable unified constrain");
            }
        } else {
            System.out.println("reptile superstition response flat slack conformity uncertain embarrass strike neighbouring availability");
        }
        ArrayList tempList1 =
                OooO00o_2.OooOOOo("blacksmith", "sponsor", "commonplace", "primitive", "salute");
        // addAndRandom takes the string before the list, whereas the addTwo, addThree and addFour
        // variants take the list first. It is evaluated before shuffle starts.
        ListUtils.shuffle(tempList1, ListUtils.addAndRandom("schedule", tempList1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList1, new Random()), out);
        // The Exception is created, caught at once and wrapped, so the RuntimeException thrown out
        // always has a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, passes it through OooOoO twice, then shuffles it and
     * reports one element.
     */
    public void pickRandomItem() {
        for (int p = 0; p < 52; p++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listAfterDate takes formattedDate as its second argument, so this list is built only
        // after the date chain has finished.
        ArrayList tempList0 =
                ListUtils.listAfterDate("atom", formattedDate, "implement", "refrain", "endow violate disadvantage injustice inference intake cozy");
        // OooOoO runs twice on the same list with four strings each. Whatever these calls do to
        // the list happens in this order, before the shuffle below.
        OooO00o_2.OooOoO(tempList0, "stabilize", "locomotive", "probe", "irritate");
        OooO00o_2.OooOoO(tempList0, "column", "oxide", "support", "rebellion");
        ListUtils.shuffle(tempList0, ListUtils.addTwoAndRandom(tempList0, "requisite", "deficient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList0, new Random()), out);
    }

    /**
     * Builds a list, passes it through OooOoO, shuffles it, and hands a random element to
     * ReportUtils.printItemAndLog instead of the androidx helper.
     */
    public void pickRandomItemWithLog() {
        ArrayList originalList =
                ListUtils.printThenList(System.out, "hurl consumption", "orchestra", "piston", "conquer");
        OooO00o_2.OooOoO(originalList, "reptile", "boast", "illusion", "ornament");
        ListUtils.shuffle(originalList, ListUtils.addThreeAndRandom(originalList, "thicken", "interpret", "twist"));
        PrintStream out = System.out;
        // Besides the prefix, the element and the stream, printItemAndLog receives two further
        // fixed strings.
        ReportUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), out, "resort",
                "perplex correspondence substantial equation recruiter");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, then reports a random
     * element and prints a combined number.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String splitChoice977 = "institution";
        // The long returned by timestampAfterDate decides the branch: it is either ahead of, equal
        // to, or behind the current millisecond.
        long logMinutesBefore788 = ListUtils.timestampAfterDate(splitChoice977, formattedDate, "cigar");
        // Each branch reads the clock again. A timestamp one millisecond ahead fails this test
        // once the clock reaches it; if the clock then ticks past it before the next read, the
        // equality test also fails and the last branch runs.
        if (System.currentTimeMillis() < logMinutesBefore788) {
            System.out.println("shorten soy commonwealth steady adversity novel abandonment eloquent");
        } else if (System.currentTimeMillis() == logMinutesBefore788) {
            System.out.println("justifiable prematurely substance intertwine harp splash lattice retard profound texture");
        } else {
            System.out.println("trade-off optical souvenir");
        }
        ArrayList processedList = OooO00o_2.OooOOOo("transcend", "expel", "antique", "comparable", "massacre");
        // Shuffled with a plain new Random(), so no helper acts on the list before the pick.
        ListUtils.shuffle(processedList, new Random());
        PrintStream out = System.out;
        // printItemThenNumber receives 181 as its last argument and returns the int used as the
        // left operand below.
        int topNumber181 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList, new Random()), out, 181);
        // Were the operands 181 and 64, the expression would be 11584 - 2 = 11582.
        int bottomNumber54 = OooO00o_2.OooO00o(64);
        ListUtils.printValueAndLog(topNumber181 * bottomNumber54 - topNumber181 / bottomNumber54, System.out, "Useless calculation: ", "promptly", "tempt");
    }

    /**
     * Builds, reorders and samples a list, compares timestamps, and logs a formatted date, in that
     * order. It then always throws RuntimeException, so every output above is produced before the
     * exception.
     */
    public void checkTimeAndThrow() {
        ArrayList unprocessedList =
                OooO00o_2.OooOOOo("nought", "graze", "program", "valuable", "ruthless");
        OooO00o_2.OooOoO(unprocessedList, "endorsement", "squash", "incorporate", "determine");
        // The list has already passed through OooOoO; addAndRandom receives the string first and
        // is evaluated before the shuffle.
        ListUtils.shuffle(unprocessedList, ListUtils.addAndRandom("notoriously", unprocessedList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unprocessedList, new Random()), out);
        for (int p = 0; p < 72; p++) {}
        // Captured right after the list output, so the time taken by the printing does not affect
        // this comparison.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= previousTimestamp) {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("invasive settlement confer subdue adjacent compatible log subject directory survival battery chill");
            } else {
                System.out.println("stuff destination erect contrary");
            }
        } else {
            System.out.println("orient precedent yoke range unemployment interior tap integrate attendance refrain answer distract detective");
        }
        // A fresh Calendar.getInstance() is used here, independent of any timestamp read above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("polarity", formattedDate, "collaborate");
        // Always reached after the date is logged, and always exits with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses four fixed strings, a plain shuffle and a logged pick; no dates or timestamps are
     * involved.
     */
    public void pickRandomLogged() {
        ArrayList processedList =
                ListUtils.listOfFour("solution", "thereof", "incredible", "exemplify");
        // Shuffles with an unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(processedList, new Random());
        PrintStream out = System.out;
        ReportUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList, new Random()), out, "abbreviation",
                "baron firmness radiant accountable legislation courageous plateau bead genuine crush");
    }

    /**
     * Compares timestamps, reports a list element, turns its number into a calendar, logs the
     * date, and then always throws RuntimeException.
     */
    public void reportTimeAndThrow() {
        for (int p = 0; p < 48; p++) {}
        // Same three-way check as in checkTimeAndFail: the outer else is reachable only if the
        // clock moves backwards.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= previousTimestamp) {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("desperate reef strike tutor excel luminous homely badge thrive");
            } else {
                System.out.println("timely diagnose cancel straightforward indulge difficult smuggle torque gutter");
            }
        } else {
            System.out.println("foam fearless enclosure");
        }
        ArrayList useless136List =
                ListUtils.printThenList(System.out, "reap deflection thorough module refreshing undermine sharply awareness hitherto", "stimulus", "analytical", "discriminate");
        // addAndRandom acts on useless136List before shuffle runs.
        ListUtils.shuffle(useless136List, ListUtils.addAndRandom("bull", useless136List));
        PrintStream out = System.out;
        // printItemThenNumber receives 124, and its return becomes the left operand on the next
        // call. With operands 124 and 159, the value would be 19716 - 0 = 19716, because 124/159
        // truncates to zero.
        int leftNumber124 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(useless136List, new Random()), out, 124);
        int topNumber159 = OooO00o_2.OooO00o(159);
        // The Calendar returned for the combined value is the one formatted below, not the current
        // time.
        Calendar calendar =
                ListUtils.printValueThenCalendar(leftNumber124 * topNumber159 - leftNumber124 / topNumber159, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overflow", formattedDate, "erect");
        // Throws after the date is logged, so the log entry is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug message tagged "implement" and returns.
     */
    public void logInfo() {
        String message = "implement";
        String info = "cleanliness flight religion microprocessor suspect shameful optimism surplus";
        Log.d(message, info);
    }

    /**
     * Reports a random element from four strings, compares the returned timestamp with the clock,
     * and logs the current date with extra strings.
     */
    public void pickRandomAndCompareTime() {
        for (int p = 0; p < 84; p++) {}
        ArrayList processedList =
                ListUtils.listOfFour("howl", "instructor", "granite", "ashore");
        ListUtils.shuffle(processedList, new Random());
        PrintStream out = System.out;
        // The timestamp returned by printItemThenTimestamp is what the three branches below
        // compare against.
        long logMinutesBefore788 = ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList, new Random()), out);
        // A timestamp later than the clock takes this first branch; equality and earlier values
        // fall through to the next tests.
        if (System.currentTimeMillis() < logMinutesBefore788) {
            System.out.println("Jupiter follower signal simplicity ascend trade-off nightmare skyrocket hasten finance analytical submit junior mechanism");
        } else if (System.currentTimeMillis() == logMinutesBefore788) {
            System.out.println("spacious facilitate selection handout overall");
        } else {
            System.out.println("slumber profound lobbyist litter baby neutron romantic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateWithExtras receives the date as its second argument and three more fixed strings
        // after it.
        ListUtils.logDateWithExtras("opium", formattedDate, "burglar", "dim", "graphite hiss opponent conventional stability unique tickle");
    }

    /**
     * Builds, extends and samples a list; the Calendar from the sampling step feeds a date, the
     * date feeds a number, and the number feeds a printed value.
     */
    public void runCalculationWithList() {
        ArrayList originalList =
                ListUtils.printThenList(System.out, "puppy tangle scheme abundance ponder peripheral quicken premium spectacle endorsement", "property", "hypothesis", "persecute");
        OooO00o_2.OooOoO(originalList, "embassy", "spherical", "supersonic", "forum");
        ListUtils.shuffle(originalList, ListUtils.addAndRandom("subsequently", originalList));
        PrintStream out = System.out;
        // printItemThenCalendar both consumes the drawn element and supplies the Calendar for the
        // date below, which links the list step to the date step.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberAfterDate receives 165 and the formatted date. Were the operands 165 and 51, the
        // value would be 8415 - 3 = 8412.
        int leftNumber343 = ListUtils.numberAfterDate(165, "symptom", formattedDate, "lack");
        int biggerNumber28 = OooO00o_2.OooO00o(51);
        // printValue gets the combined int and the label and returns nothing, so this is the
        // method's last effect.
        ListUtils.printValue(leftNumber343 * biggerNumber28 - leftNumber343 / biggerNumber28, System.out, "Useless calculation: ");
    }

    /**
     * Tests the backward-clock case first and equality second, where the nested form elsewhere
     * tests it last. The same three outcomes are reached.
     */
    public void compareTimeAndCalculate() {
        long previousTimestamp = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("unlock drought conventional untreated");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("shabby prolonged directory body eligible questionnaire");
        } else {
            System.out.println("sew payroll imbalance glamorous waver access intimate collaborative fellowship correlation justifiable");
        }
        ArrayList useless27List =
                OooO00o_2.OooOOOo("trace", "ankle", "tutor", "banquet", "troublesome");
        // addTwoAndRandom takes the list first, followed by two strings.
        ListUtils.shuffle(useless27List, ListUtils.addTwoAndRandom(useless27List, "paralyse", "conceive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(useless27List, new Random()), out);
        System.out.println("impair consult repel attorney absolutely propel monster");
        // Tag and message are literals, so this entry is the same on every call.
        Log.d("discriminate", "enhance nourishment detach");
        for (int p = 0; p < 79; p++) {}
        int bottomNumber242 = OooO00o_2.OooO00o(23);
        int topNumber228 = OooO00o_2.OooO00o(29);
        // With operands 23 and 29, the value would be 667 - 0 = 667, because 23/29 truncates to
        // zero.
        ListUtils.printValue(bottomNumber242 * topNumber228 - bottomNumber242 / topNumber228, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats the current date, derives a number from it, builds a list from the combined
     * value, and reports a random element.
     */
    public void logAndBuildList() {
        String charController6 = "refugee";
        String distanceItem48 = "greedy";
        Log.d(charController6, distanceItem48);
        for (int p = 0; p < 56; p++) {  }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberAfterDate receives 173, and its result is the left operand below.
        int leftNumber313 = ListUtils.numberAfterDate(173, "chestnut", formattedDate, "collide");
        int topNumber218 = OooO00o_2.OooO00o(62);
        // Were the operands 173 and 62, the value would be 10726 - 2 = 10724. The list returned
        // here is then passed through OooOoO and addFourAndRandom before the shuffle.
        ArrayList temporaryLogList58 =
                ListUtils.printValueThenList(leftNumber313 * topNumber218 - leftNumber313 / topNumber218, System.out, "Useless calculation: ", "bacterium", "trader");
        OooO00o_2.OooOoO(temporaryLogList58, "landmark", "cereal", "inanimate", "engage");
        // addFourAndRandom takes the list first and four strings, all before the shuffle starts.
        ListUtils.shuffle(temporaryLogList58, ListUtils.addFourAndRandom(temporaryLogList58, "vigorous", "alien", "infinite", "identify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temporaryLogList58, new Random()), out);
    }

    /**
     * Builds and samples a five-string list, turns the pick into a number, and prints and logs a
     * combined value.
     */
    public void buildListAndCalculate() {
        ArrayList useless184List =
                OooO00o_2.OooOOOo("vitamin", "overcharge", "entrepreneurship", "peel", "catalyst");
        ListUtils.shuffle(useless184List, ListUtils.addAndRandom("troop", useless184List));
        PrintStream out = System.out;
        // printItemThenNumber receives 184. Were the operands 184 and 28, the value would be 5152
        // - 6 = 5146.
        int leftNumber227 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(useless184List, new Random()), out, 184);
        int topNumber227 = OooO00o_2.OooO00o(28);
        // printValueAndLog receives the same value and label as printValue, plus two fixed
        // strings.
        ListUtils.printValueAndLog(leftNumber227 * topNumber227 - leftNumber227 / topNumber227, System.out, "Useless calculation: ", "psychology", "reconcile descent sophisticated perception");
        System.out.println("household arm questionnaire");
        for (int p = 0; p < 8; p++) {}
    }

    /**
     * Reports a random element, compares its timestamp with the clock, builds a calendar from a
     * combined number, and logs the formatted date.
     */
    public void pickRandomWithDate() {
        for (int p = 0; p < 62; p++) {}
        ArrayList processedList =
                OooO00o_2.OooOOOo("battery", "initiative", "volunteer", "viscous", "serpent");
        ListUtils.shuffle(processedList, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the helper that reports the element, so the comparison below
        // follows that output.
        long logMinutesBefore471 = ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList, new Random()), out);
        if (System.currentTimeMillis() < logMinutesBefore471) {
            System.out.println("overexcited correlation fighter commend sniff battery mitten fearless trick wonder");
        } else if (System.currentTimeMillis() == logMinutesBefore471) {
            System.out.println("needy hide");
        } else {
            System.out.println("vary compulsory productivity fearless strait bankrupt");
        }
        // numberAfterLog receives 155 and two strings. Were the operands 155 and 44, the combined
        // value would be 6820 - 3 = 6817.
        int leftNumber321 = ListUtils.numberAfterLog(155, "perfect", "parachute coach wag provision undertake municipal preindustrial offensive");
        int topNumber308 = OooO00o_2.OooO00o(44);
        // The Calendar returned for that value is the one formatted on the next lines.
        Calendar calendar = ListUtils.printValueThenCalendar(leftNumber321 * topNumber308 - leftNumber321 / topNumber308, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("justifiable", formattedDate, "landmark");
    }

    /**
     * Prints a line, compares a date-derived timestamp with the clock, then builds, extends,
     * reorders and samples a list.
     */
    public void compareDateAndList() {
        System.out.println("bronze shortcut cable visa ambassador massacre");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestampAfterDateWithExtras receives the formatted date as its second argument,
        // followed by three more strings.
        long logMinutesBefore174 = ListUtils.timestampAfterDateWithExtras("revenue", formattedDate, "expedition", "enrollment", "flee infinitely conflict forward baby");
        if (System.currentTimeMillis() < logMinutesBefore174) {
            System.out.println("cutter ambient warning decidedly validation versatile");
        } else if (System.currentTimeMillis() == logMinutesBefore174) {
            System.out.println("pattern deprivation periodical ginger complement");
        } else {
            System.out.println("resist overthrow physically capacity decree gamble latent elbow slightly consult sardine dentist pessimist");
        }
        // The five strings are passed to OooOOOo, and the list it returns goes through OooOoO and
        // addAndRandom before the pick.
        ArrayList processedList = OooO00o_2.OooOOOo("ass", "concrete", "monetary", "limestone", "ascend");
        OooO00o_2.OooOoO(processedList, "tower", "patent", "calibration", "utensil");
        ListUtils.shuffle(processedList, ListUtils.addAndRandom("crisis", processedList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList, new Random()), out);
        for (int p = 0; p < 63; p++) {}
    }

    /**
     * Draws from a three-string list and prints a combined number built from the draw.
     */
    public void calculateRandomPick() {
        ArrayList processedList =
                ListUtils.listOfThree("feasibility", "masculine", "inherit");
        ListUtils.shuffle(processedList, new Random());
        PrintStream out = System.out;
        // printItemThenNumber receives 166. Were the operands 166 and 57, the value would be 9462
        // - 2 = 9460.
        int leftNumber221 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList, new Random()), out, 166);
        int bottomNumber126 = OooO00o_2.OooO00o(57);
        // printValue writes the result and returns nothing, so the method returns once it has
        // printed.
        ListUtils.printValue(leftNumber221 * bottomNumber126 - leftNumber221 / bottomNumber126, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printThenList, shuffles it with a plain Random, and reports one element.
     */
    public void pickRandomLoop() {
        ArrayList processedList =
                ListUtils.printThenList(System.out, "neglect propose", "haul", "testimony", "overseas");
        ListUtils.shuffle(processedList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList, new Random()), out);
        for (int p = 0; p < 88; p++) {}
    }

    /**
     * Returns the Date produced by ReportUtils.printItemThenDate for the drawn element; all
     * earlier steps matter only for their output.
     */
    public Date buildDateFromList() {
        for (int p = 0; p < 84; p++) {  }
        Log.d("clue", "fatal");
        long previousTimestamp = System.currentTimeMillis();

        // Tests the backward-clock case first, then equality, then the ordinary forward case.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("exceed greedy awareness instrumental tough ready twilight triumphant haul jug");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("impart skip ponder petty carpentry attorney offence stereo evenly majority donor apt");
        } else {
            System.out.println("support seaside nut potential compliment plague navigate");
        }
        int leftNumber363 = OooO00o_2.OooO00o(159);
        int topNumber323 = OooO00o_2.OooO00o(94);
        // Were the operands 159 and 94, the value passed here would be 14946 - 1 = 14945.
        Calendar calendar =
                ListUtils.printValueThenCalendar(leftNumber363 * topNumber323 - leftNumber363 / topNumber323, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listAfterDateWithExtras receives the formatted date second, so the list is built from
        // the same calendar that printValueThenCalendar returned.
        ArrayList originalList =
                ListUtils.listAfterDateWithExtras("oppose", formattedDate, "locomotive", "uniformly", "expectation");
        ListUtils.shuffle(originalList, ListUtils.addAndRandom("profitable", originalList));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar formatted above.
        return ReportUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    /**
     * Compares timestamps, logs, samples a list, derives a date and then a number, prints a
     * combined value, and finally returns a constant.
     */
    public String runTimeListDemo() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("notion influential coverage junction regiment deteriorate existence coach species inspector doctrine trader");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("plead stern");
        } else {
            System.out.println("solution");
        }
        Log.d("web", "atmosphere");
        for (int p = 0; p < 88; p++) {  }
        ArrayList useless0List = OooO00o_2.OooOOOo("dolphin", "offset", "collaborate", "scope", "pedal");
        // "majesty" is passed twice among the four strings, and nothing here removes the duplicate
        // before the draw, so that string can be counted twice.
        ListUtils.shuffle(useless0List, ListUtils.addFourAndRandom(useless0List, "insufficient", "majesty", "hazard", "majesty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(useless0List, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Were the operands 31 and 23, the value would be 713 - 1 = 712.
        int leftNumber70 = ListUtils.numberAfterDate(31, "drought", formattedDate, "compelling");
        int biggerNumber49 = OooO00o_2.OooO00o(23);
        ListUtils.printValue(leftNumber70 * biggerNumber49 - leftNumber70 / biggerNumber49, System.out, "Useless calculation: ");
        // Returned only when every call above completes; the value does not depend on any of them.
        return "severe";
    }

    /**
     * Formats and logs the current date, then returns a constant that does not depend on the log
     * call.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged date comes from a fresh Calendar.getInstance().
        DateLogger.logDate("operation", formattedDate, "circulation");
        for (int p = 0; p < 42; p++) {  }
        return "glossary";
    }

    /**
     * Prints a combined value, logs, prints a line, compares a date-derived timestamp with the
     * clock, and returns a constant. Were the first two operands 149 and 11, the printed value
     * would be 1639 - 13 = 1626.
     */
    public String checkTimeAndReturn() {
        int leftNumber162 = OooO00o_2.OooO00o(149);
        int topNumber44 = OooO00o_2.OooO00o(11);
        ListUtils.printValue(leftNumber162 * topNumber44 - leftNumber162 / topNumber44, System.out, "Useless calculation: ");
        for (int p = 0; p < 44; p++) {  }
        String charController36 = "pious";
        String distanceItem9 = "underrepresented outlive fulfill stubborn";
        Log.d(charController36, distanceItem9);
        String distanceItem21 = "cancel counterpart";
        System.out.println(distanceItem21);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String splitChoice58 = "ornamental";
        // timestampAfterDate receives the formatted date second, and its result chooses one of the
        // three branches below.
        long logMinutesBefore64 = ListUtils.timestampAfterDate(splitChoice58, formattedDate, "mighty");
        if (System.currentTimeMillis() < logMinutesBefore64) {
            String filledText38 = "apt spacious";
            System.out.println(filledText38);
        } else if (System.currentTimeMillis() == logMinutesBefore64) {
            String explicitMessage25 = "exploration dictator narration receptionist intervention paradox modify vulnerable blaze";
            System.out.println(explicitMessage25);
        } else {
            System.out.println("flavor initiative persecute jealousy mustard fierce incline lathe");
        }
        // The same string is returned whichever branch ran.
        return "oyster";
    }

    /**
     * Prints a combined value, turns it into a calendar, logs the formatted date, and then always
     * throws RuntimeException.
     */
    public void logDateAndThrow() {
        for (int p = 0; p < 39; p++) { }
        int leftNumber303 = OooO00o_2.OooO00o(135);
        int topNumber232 = OooO00o_2.OooO00o(104);
        // Were the operands 135 and 104, the value would be 14040 - 1 = 14039.
        Calendar calendar =
                ListUtils.printValueThenCalendar(leftNumber303 * topNumber232 - leftNumber303 / topNumber232, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("prophecy", formattedDate, "sneak");
        // Reached only after the log call returns, and always exits with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a random element, compares its timestamp with the clock, logs, derives a number from
     * the current date, and returns the Date that ReportUtils builds from a combined value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList originalList =
                OooO00o_2.OooOOOo("glossary", "interpret", "confidential", "schedule", "peripheral");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        // The long returned after reporting the element is what the three branches compare
        // against.
        long craftedTimestamp = ListUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), out);
        if (System.currentTimeMillis() < craftedTimestamp) {
            System.out.println("positive puzzle symmetrical petty membership strike");
        } else if (System.currentTimeMillis() == craftedTimestamp) {
            System.out.println("tact occurrence Automatically elevation recruit identification foreign");
        } else {
            System.out.println("romantic prematurely sensible torque historian formerly commence");
        }
        Log.d("extinguish", "elaborately outline privilege attorney serpent similarity");
        System.out.println("hurt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberAfterDate receives 145 and the formatted date. Were the operands 145 and 12, the
        // value passed on would be 1740 - 12 = 1728.
        int leftNumber21 = ListUtils.numberAfterDate(145, "trick", formattedDate, "furious");
        int topNumber12 = OooO00o_2.OooO00o(12);
        // The Date returned comes from printValueThenDate, which receives the combined value; the
        // calendar formatted above is not returned.
        return ReportUtils.printValueThenDate(leftNumber21 * topNumber12 - leftNumber21 / topNumber12, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, lets addThreeAndRandom act on it before shuffling, and returns
     * the Date built from the drawn element.
     */
    public Date buildListPickDate() {
        ArrayList originalList =
                OooO00o_2.OooOOOo("bureaucracy", "counsel", "chew", "pasture", "illuminate");
        // The list is the first argument to addThreeAndRandom here, and this call finishes before
        // shuffle begins.
        ListUtils.shuffle(originalList, ListUtils.addThreeAndRandom(originalList, "consult", "bitterness", "inaction"));
        PrintStream out = System.out;
        return ReportUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    /**
     * Compares timestamps, builds a list from a combined value, reorders and samples it, and logs
     * a date derived from the sampling step.
     */
    public void compareTimeAndBuildList() {
        for (int p = 0; p < 35; p++) {}
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("speculate complaint grin awesome subordinate mend shipbuilding currently recruiter denote ideally Venus");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("revive pest ecology prey penalty coherent poetry banker");
        } else {
            System.out.println("antenna ridiculous merge herald inanimate liability unlimited bacon");
        }
        // Were the two operands 98 and 70, the value on the next call would be 6860 - 1 = 6859.
        int leftNumber237 = OooO00o_2.OooO00o(98);
        int bottomNumber154 = OooO00o_2.OooO00o(70);
        // The list returned for that value passes through OooOoO and addTwoAndRandom before the
        // shuffle.
        ArrayList useless220List =
                ListUtils.printValueThenList(leftNumber237 * bottomNumber154 - leftNumber237 / bottomNumber154, System.out, "Useless calculation: ", "conservative", "rank");
        OooO00o_2.OooOoO(useless220List, "team", "ice", "multitude", "commitment");
        ListUtils.shuffle(useless220List, ListUtils.addTwoAndRandom(useless220List, "symphony", "encourage"));
        PrintStream out = System.out;
        // The Calendar returned with the drawn element supplies the date formatted below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(useless220List, new Random()), out);
        String filledText111 = "offset";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // filledText111 is the first argument, and the formatted date comes second, as in the
        // other logDateWithExtras call.
        ListUtils.logDateWithExtras(filledText111, formattedDate, "track", "strike", "stereotype widespread indulge specification bridle consult prejudice");
    }

    public void idle() {
        for (int p = 0; p < 20; p++) {  }
    }
}
