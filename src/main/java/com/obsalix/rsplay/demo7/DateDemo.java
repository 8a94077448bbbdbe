/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Each
 * routine builds small word lists, shuffles them and prints one word picked at random, or formats
 * a calendar's date as yyyy-MM-dd for a logging call, or compares clock readings taken moments
 * apart, or prints an integer result. No fields exist, so the methods share no state and can be
 * called in any order, any number of times. Within each method a value produced by one helper call
 * is passed as an argument to the next and then dropped, except where a Date or String is
 * returned. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * Declares no fields, so an instance carries no state. The instance methods behave the same on any
 * object, and the static ones need no instance.
 */
public class DateDemo {
    /**
     * Shuffles a two-word list and prints one word picked at random. The long returned by
     * printAndGetTime then serves as the reference time for a three-way clock comparison, and an
     * integer result is printed last.
     */
    public static void runRandomAndCalc(String[] args) {
        ArrayList list = ListFactory.listOfTwo("degrade", "flavour");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom has already chosen the word before
        // printAndGetTime receives it. The cast to String holds only while the list holds strings;
        // here it is built from two string literals.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh, so the two tests can see different times. The first
        // branch runs only when the clock now reads earlier than l. The middle branch needs the
        // new reading to fall in the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            System.out.println("capture counsel mortgage elliptical cripple wrinkle strive viewpoint memo segregation mortgage immense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incentive adore");
        } else {
            System.out.println("depression settlement abnormally bug jury specialize delegate diagnose compact");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // The printed value is i * i1 - i / i1 in int arithmetic. With i = 7 and i1 = 3 it is 21 -
        // 2 = 19, because integer division drops the remainder. An i1 of zero would throw
        // ArithmeticException, and a product beyond the int range wraps around without warning.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int k = 0; k < 44; k++) {
        }
        System.out.println("ware foresee carry summit liberation flock procedure");
    }

    /**
     * Prints a random int and an integer result. It then formats the date of the returned
     * calendar, passes that string with three more words to build a list, and shuffles the list
     * before picking from it.
     */
    public static void demoDateListPick(String[] args) {
        int i = ListUtils.printAndRandomInt(95, System.out, "receiver");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // Uses the same i * i1 - i / i1 expression as the other methods; here the call also
        // returns the Calendar that the date string below is read from.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The three nested helper calls all receive the same calendar and run innermost first,
        // each result becoming an argument of the next. calendar.getTime() is evaluated only after
        // the outermost call returns, so any change those calls make to the calendar shows in the
        // string. The returned object formats that Date with the pattern yyyy-MM-dd, which gives
        // ten characters for a four-digit year.
        ArrayList list = ListUtils.logAndCreateList("handbook",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "govern", "locality", "grip");
        // The list from logAndCreateList is passed on here with four more words. Whatever this
        // call does to the list happens before the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "handicap", "lathe", "fake", "jug");
        // addTwoAndCreateRandom runs with the list before shuffleList starts, because arguments
        // are evaluated first. The shuffle therefore sees the list as that call leaves it.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "hide", "reckon"));
        PrintStream out = System.out;
        // The picked word goes, with the prefix builder and standard output, to a helper in
        // another package. Nothing comes back.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hydraulic accuse dictator overwhelm quantitative");
    }

    /**
     * Reads a fresh Calendar for the current moment in the default time zone and locale. Its
     * formatted date string is passed to logDateWithExtras between a leading tag and three
     * trailing strings.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("tough detective desert liberation economics petition modernize buck craft");
        Calendar instance = Calendar.getInstance();
        // The same three-level chain as elsewhere: the innermost call runs first, and the instance
        // is read through getTime() only after all three return.
        ListUtils.logDateWithExtras("barely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "postal", "monetary", "formulation species oxide");
        System.out.println("attribute appropriation enclosure");
    }

    /**
     * Computes an integer result and takes the Calendar that the call returns. It then passes that
     * calendar's formatted date to DateLogger.logDate between a tag and a trailing word.
     */
    public static void printCalendarDate(String[] args) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date string comes from the calendar returned just above, not from a fresh
        // Calendar.getInstance(). Any state that helper left in it carries into the formatted
        // text.
        DateLogger.logDate("feminine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallurgy");
        System.out.println("currency violation untie residual dissipate nominate");
        for (int k = 0; k < 89; k++) {
        }
        System.out.println("eyewitness second rare trolley shed recruiter");
    }

    /**
     * Picks a word from a four-word list. The call that prints the word also returns the Calendar
     * whose date is then formatted and logged.
     */
    public static void pickFromListWithCalendar(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "correlation distract shortage inexhaustible rigid", "primitive",
                "crisp", "rapture");
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers,
        // which take the list first. Keep that order if the call is edited.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("blacksmith", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the picked word, the output stream and two more
        // strings, and its Calendar return value drives the logDate call below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "linger",
                "access dedicate affiliate ideally merit coach stiff gown resultant");
        DateLogger.logDate("undermine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coincide");
        System.out.println("possession interact entrepreneur grave hull purchase exploit skeptical craft jog");
    }

    /**
     * Computes an integer result, takes the returned Calendar, and logs its formatted date under a
     * tag. Nothing is returned.
     */
    public void formatDateLine() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("furnish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unexpected");
    }

    /**
     * Returns the Date produced by printAndGetDate. That is not the calendar whose date was logged
     * just before, and nothing in this method ties the two values together.
     */
    public Date collectRandomDate() {
        for (int i = 0; i < 68; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // The integer result and two words go into printCalculationAndCreateList. The list it
        // returns is the one shuffled and picked from below.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "mob", "awesome");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "identification", "eligible end");
        DateLogger.logDate("needle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discrimination");
        // The returned Date is whatever printAndGetDate produces after printing the given text.
        // Callers get no other value from this method.
        return ListUtils.printAndGetDate(System.out, "commentator aptly sway tape haunt extra complication coordinate present");
    }

    /**
     * Writes a debug-level entry to the Android log, then runs a clock comparison, a list pick and
     * an integer calculation in that order.
     */
    public void logTimeCompare() {
        Log.d("decree", "deviate");
        // The clock is read once here and compared with two later readings. On a steady clock the
        // equal or later branch runs; the earlier branch needs the wall clock to move back in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent mortality conservation propel denial confer orientation hail handicap drought exotic purchase pierce perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide hesitate territory turtle motivation standardize spacious backup transcend");
        } else {
            System.out.println("prevention oar excess poll crush successively way exclamation corrosion merge gallery transition velvet shuttle allergic");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "treasurer coastal flexible cognitive privilege elevate infinite intercourse originate global",
                "whoever", "pertinent", "repel");
        // Passes the list with four more words. Any change this call makes to the list is visible
        // to the calls that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scarlet", "mount", "prevailing", "cumulative");
        // The helper that builds the Random also receives the list and four words, and it runs
        // before the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "snap", "lessen", "mining", "drown"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38. An i1 of zero would throw
        // ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, shuffles and picks from a word list, compares the clock with a time
     * returned by the print helper, and returns a new Date. That Date is taken at return time, so
     * it is later than the moment logged at the start.
     */
    public Date logDateAndComparePick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("lathe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "monopoly");
        ArrayList list = ListUtils.printAndCreateList(System.out, "trade adoption deduction", "ambient", "wasteful", "divert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "memorandum", "patrol", "neutrality", "crush");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "dome", "manuscript", "elliptical"));
        PrintStream out = System.out;
        // l is the value printAndGetTime returns after printing the picked word. The comparison
        // below measures the clock against it.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("barely constitute visit prophecy velocity stillness deem awake whale nucleus initial rigor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eccentric");
        } else {
            System.out.println("coordination tower");
        }
        return new Date();
    }

    /**
     * Always returns the constant transcend, whichever word was picked; the pick is only printed.
     */
    public String pickRandomString() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dioxide", "blue", "hydrocarbon", "end",
                "aspect");
        // addFourAndCreateRandom sees the five-word list from OooOOOo before the shuffle does. Its
        // Random decides the shuffle order.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "attribute", "electrode", "reluctance", "regularity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "transcend";
    }

    /**
     * Prints a line, then logs the current date, formatted as yyyy-MM-dd, under a tag with one
     * trailing word.
     */
    public void printDateStamp() {
        System.out.println("calorie revolutionize esteem validity overtake throne entertainment prescription");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "summon");
    }

    /**
     * The first operand comes from logAndRandomInt with a bound argument of 195 and two log
     * strings. The second comes from OooO00o.
     */
    public void runCalculation() {
        int i = ListUtils.logAndRandomInt(195, "expenditure", "shorten pattern report desolate gender supersonic steady");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // With i = 9 and i1 = 2 the printed value is 18 - 4 = 14. A zero i1 throws before anything
        // is printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random pick, runs a clock comparison and writes a debug
     * log entry. It always returns inadequate, regardless of the pick.
     */
    public String pickAndLog() {
        ArrayList list = ListUtils.listOfThree("handy", "interfere", "nightmare");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cultivate adoption");
        long currentTimeMillis = System.currentTimeMillis();
        // The branch chosen depends only on how the two later readings compare with
        // currentTimeMillis. Nothing in the list work above affects it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated virtually pertinent duke interface equivalent obedient imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze visit hoist generalize");
        } else {
            System.out.println("outlet frail resent contrary fragile dizzy pattern renewable");
        }
        Log.d("exert", "retailer sign negotiation agonize excessive silicon fresh");
        return "inadequate";
    }

    /**
     * Logs the current date under a tag, then prints one line. The date is read from a Calendar
     * created at call time.
     */
    public void printDateAndLine() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("restrain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "skyscraper");
        System.out.println("olive revive sociology capability");
    }

    /**
     * Returns a fixed string and touches no other state.
     */
    public String getLabel() {
        return "pilgrim";
    }

    /**
     * The reference time l comes from ListFactory.printCalculationAndGetTime after it prints the
     * integer result. The branches compare the live clock against it.
     */
    public void compareTimeMessage() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ion log contention literal subsidy needle watchful stillness scan elite underline resign formulation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eliminate overturn hinder dimension regulation catalogue tuberculosis disproportionately foreign drought embrace global endurance endanger");
        } else {
            System.out.println("perpetual cape rational longing custom inquire validity");
        }
    }

    /**
     * Builds a five-word list, passes it with four more words and then with one more, shuffles it,
     * and prints a random pick. It returns a Date taken from printAndGetDate rather than from the
     * logged calendar.
     */
    public Date pickCalendarDate() {
        ArrayList list = ListFactory.listOfFive("bribe", "detail", "printer", "cluster", "contamination");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "frightful", "stillness", "interracial", "declaration");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("deepen", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar whose date is
        // logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("pave",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allergic");
        return ListUtils.printAndGetDate(System.out, "baby cafeteria alleviate superficial mob extinguish demonstration manifest");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Wrapping lets the method omit a throws clause. The wrapper's own message is
     * the cause's toString(), so callers reach Failed through getCause().getMessage().
     */
    public void throwWrapped() {
        System.out.println("seasick postdoctoral consciousness fill bridge echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, formatted as yyyy-MM-dd, under a tag with one trailing word. Nothing
     * is returned.
     */
    public void printDateLoop() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("jerk",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "induction");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs the current date, runs a clock comparison, then prints an integer result built from a
     * random int and an OooO00o value.
     */
    public void printDateCompareCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("trace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prudent");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape lipstick coordinate notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect symphony dine chronicle");
        } else {
            System.out.println("cooperative episode untreated bushel remarkable humanistic difficult end fowl correctly gleam");
        }
        // printAndRandomInt prints the long text and returns an int that becomes the first operand
        // below. With a result of 5 and i1 = 5 the output would be 25 - 1 = 24.
        int i = ListUtils.printAndRandomInt(111, System.out,
                        "entitle particular suppress promotion experimentally detached interact elimination soy surgical");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("bureaucracy manufacture");
    }

    /**
     * Shuffles and picks from a word list, prints the pick with two log strings, then logs the
     * current date. It always returns consent.
     */
    public String pickThenFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("evaluate", "wasteful", "pitch", "infect",
                "thigh");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "squalor", "mischief", "lessen", "inaction");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "classify", "flight"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the output stream and two strings. Its result,
        // if any, is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "popularity", "column notify malicious");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("peer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "objective");
        return "consent";
    }

    /**
     * Picks and prints a word, then compares the clock with the time the print helper returned.
     * The early returns act like an else-if chain, so a line added after the last println would
     * run only when the clock reads later than l.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perfect", "relevant", "drastically",
                "outcome", "solo");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("notion");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("consequence tower rustle desolate shrine deliberate suppress");
            return;
        }
        System.out.println("fury regularity payroll chronically imitation dorm trait");
    }

    /**
     * Prints a line and writes a debug log entry. It then passes the formatted current date among
     * the arguments of logThreeAndRandomInt and uses the int returned as the first operand of the
     * printed calculation. It always returns barren.
     */
    public String logAndCalcWithDate() {
        System.out.println("start legislation persist tank disservice affiliate");
        Log.d("float", "spectacle stagger analogy chop evenly standardize paradise");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before logThreeAndRandomInt runs, so it reflects the instance
        // as the nested calls left it.
        int i = ListUtils.logThreeAndRandomInt(160, "disturbance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "complement");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "barren";
    }

    /**
     * Runs a clock comparison, shuffles and picks from a word list, prints and logs, then returns
     * a new Date taken at return time rather than any value computed earlier.
     */
    public Date compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand woodpecker prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box forge obstacle souvenir desert assault slit proper generate");
        } else {
            System.out.println("threaten refrain imitation upgrade nominate prophet mess watchful gangster hitherto transition proficient invasion");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consistent", "immerse", "disastrous",
                "ass", "enrich");
        // The five-word list from OooOOOo goes to addThreeAndCreateRandom with three more words
        // before the shuffle. The Random it returns sets the order.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "cater", "sheer", "discount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sew clip orient comply");
        Log.d("sheriff", "divert");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Computes an integer result and logs the date of the Calendar that call returns. It then
     * builds, extends, shuffles and picks from a separate word list.
     */
    public void printDateAndPick() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("postal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
        ArrayList list = ListUtils.printAndCreateList(System.out, "smuggle graphite", "presentation", "ally", "astronomical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "panic", "flat", "strange", "length");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "discriminate", "approach", "plot", "mechanism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * All output, the calculation and the list pick finish before the final throw. Nothing they
     * printed or logged is undone when the RuntimeException leaves the method.
     */
    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate remove coordination ion hazard drought monster exotic molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician dealer facilitate jury anonymous resident elemental hurl");
        } else {
            System.out.println("sneak uranium aid indispensable perish doctrine hospitality epidemic profitable consistent inaugurate debris");
        }
        for (int i = 0; i < 31; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date of the returned calendar becomes the second of five strings given to
        // logAndCreateList. The resulting list is the one shuffled below.
        ArrayList list = ListUtils.logAndCreateList("genetic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "view", "tuition", "skip");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "overcharge", "underline", "flame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method always ends here. Callers must expect a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then returns the Date given by logDateAndGetDate after it receives
     * the formatted current date with a tag and one trailing word.
     */
    public Date formatDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation gossip wedge outdated expansion appeal strap monopolize alignment inasmuch routine unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture clinic deform slim misled telex fore twilight visualize mixer possibility prophet annually formidable decidedly");
        } else {
            System.out.println("dissipate overlap rash flexible render");
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("detect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ambient");
    }

    /**
     * Prints an integer result and a line, then logs the current date under a tag. Nothing is
     * returned.
     */
    public void calcAndPrintDate() {
        for (int i = 0; i < 70; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // With i = 12 and i1 = 5 the printed value is 60 - 2 = 58. A zero i1 throws
        // ArithmeticException, and the date below is then never logged.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("entrepreneur justice pursuit hamper");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("continental",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stalk");
    }

    /**
     * Prints one line, then writes one debug-level entry to the Android log under a fixed tag.
     */
    public void printAndLog() {
        System.out.println("parade submit negotiate");
        Log.d("legalize", "stress promote fabricate accurate conceit urban modulate thicken");
    }
}
