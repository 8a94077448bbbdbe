/*
 * Static and instance methods that write fixed text to System.out and the Android log, build small
 * string lists, shuffle them and print one randomly drawn entry, combine two ints into first *
 * second - first / second, and compare clock readings. The class has no fields, so the only state
 * its methods share is the process-wide System.out stream, the Android log and the system clock.
 * Each helper call in ListUtils, ListFactory, DateLogger and OooO00o_2 feeds the next step: a
 * returned int goes into the arithmetic, a returned Calendar or long goes into a date string or a
 * time comparison, and a returned list is shuffled before one element is drawn. Several instance
 * methods end by throwing a RuntimeException, so their callers must not expect a normal return.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoPrinter {

    /**
     * Writes to System.out in this order: whatever printThenRandom prints, the computed value with
     * its prefix, then the fixed closing line.
     */
    public static void printCalculationReport(String[] args) {
        int first = ListUtils.printThenRandom(64, System.out, "qualification walnut resident");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // Int arithmetic: for first = 10 and second = 3 the value is 30 - 3 = 27, because the
        // division truncates toward zero. If second is 0, first / second throws
        // ArithmeticException before anything is printed here, and a product beyond the int range
        // wraps around without any error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hit excel urgent reap manual awareness atmosphere");
    }

    public static void logTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 66; n++) {}
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads, for example after a system time change. The second runs when both
        // reads fall in the same millisecond, and the last runs once at least one millisecond has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam hymn yeast bribe eloquence outcome succession strife outlaw schedule abbreviation crab reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice");
        } else {
            System.out.println("embarrass jog mobilize recommend");
        }
        // Writes a debug-level entry to logcat under the tag "diligence". It runs whichever branch
        // was taken above.
        Log.d("diligence", "stray overturn hymn");
        System.out.println("fabric wind tuna bureaucracy regularity lawn robbery");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same calendar. The
        // formatter they yield is built before calendar.getTime() is evaluated, so the formatted
        // text reflects the calendar after those calls. That string becomes the second argument of
        // logDate, between the two fixed labels.
        DateLogger.logDate("vector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        System.out.println("disconnect rectify set plain response");
    }

    /**
     * Same three-way clock comparison as logTimeComparison, but it runs before the arithmetic
     * rather than after it.
     */
    public static void printTimeOrdering(String[] args) {
        System.out.println("astonishment claim scholarship storage deliver attendant subsidy throne opposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal responsibility abundance slap cross fore tank confirmation deal suit quench shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally interference skip flake forthcoming finance imperial groundless manuscript");
        } else {
            System.out.println("vocation approach bore occur skeleton inheritance clarity reconcile circulation raisin landscape reckon");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // printValueAndLog gets the computed value and its print prefix, plus a log tag and
        // message, so one call covers both the console line and the log entry.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "initiative",
                "achieve Christ accelerate melt glue hasty rank virus through");
        System.out.println("box linger poultry");
    }

    public static void printRandomListItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability ritual intervene stainless unified release bleach figure hip concession combat fixture jelly precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap intake subscript scent motel");
        } else {
            System.out.println("indefinite proposition species redundant snack recyclable underestimate deem compensate aptly cheat plot shameful");
        }
        for (int i = 0; i < 49; i++) {}
        // The list starts from the strings handed to printAndListOf. The long first string counts
        // as one element, not several words.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "craft capability murmur metropolitan homogeneous raisin advantageous fuss", "exceptional",
                "utilization", "gratitude");
        // Java evaluates the second argument before shuffle runs. Whatever addFourAndRandom does
        // to list is therefore done before the shuffle, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "generosity", "abstract", "fowl", "majority"));
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String; any other element type would throw
        // ClassCastException. The int returned by printItemThenRandom, called here with 123,
        // becomes first in the arithmetic below.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 123);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // This method gets its Calendar from printValueThenCalendar, not from
        // Calendar.getInstance(). The date text logged next is built from whatever that call
        // returns.
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("lofty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        System.out.println("endanger kinetic float material flannel alphabetical preference dessert");
    }

    public static void logRandomListItem(String[] args) {
        Log.d("admiration", "soy assume baron destiny qualification responsive overwhelming");
        System.out.println("attachment applause");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to logAndListOf. It is built before the
        // call, so the date text is in hand when the list is created.
        ArrayList list = ListUtils.logAndListOf("symptom",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", "bureaucracy", "edit");
        // addThreeAndRandom is evaluated before shuffle, so its effect on list comes first and its
        // result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subscript", "installment", "junior"));
        PrintStream out = System.out;
        // Receives the prefix builder, the drawn item and the output stream; any return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("citation majesty enforce normalization tanker widen");
    }

    /**
     * Never returns normally. After the list, date and clock steps it throws a RuntimeException,
     * unless one of the earlier calls throws first.
     */
    public void runRandomListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // The computed value and its prefix are passed together with the two words, so one call
        // both prints the value and yields the list.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "momentary", "atmosphere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here supplies the date text for logThenTime, and that call's long
        // result is the reference time compared below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        long time = ListUtils.logThenTime("threaten",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        // The outer test covers the "not earlier" case and the inner test splits it into the same
        // millisecond versus later. A reference time still in the future lands in the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("justified multitude tightly exemplify defy perplex pierce construction thoughtless confidential mall prairie unpaid");
            } else {
                System.out.println("manipulate polar detain Mars wield walnut gleam descent hardy sting");
            }
        } else {
            System.out.println("exert coordination vegetarian");
        }
        Log.d("layman", "mob vine tuition monopoly mop bead expedition advantageous eloquent colonist");
        System.out.println("documentary buffalo coach");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPresentation() {
        Log.d("presentation", "clarify vault upgrade spectacle virtually redefine accumulate shark plain");
    }

    /**
     * Draws one item from a list that is grown by two helper calls and then shuffled. It then logs
     * a date string and prints one of three lines depending on the clock.
     */
    public void mixListAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vivid", "clarity");
        // OooO00o_2.OooOoO gets the list and four more words. Its return value is ignored, so only
        // its effect on list matters to the later draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overtake", "magistrate", "misinterpret", "reluctance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "extraordinarily", "vivid", "torment"));
        PrintStream out = System.out;
        // The Calendar that printItemThenCalendar returns is the one used to build the logged date
        // text.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        DateLogger.logDate("infant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        for (int n = 0; n < 46; n++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns leave each outcome with one line of output. "humanistic extent" prints
        // only when the clock advanced between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector undertaking simplicity intrinsic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent imitation");
            return;
        }
        System.out.println("humanistic extent");
    }

    /**
     * Logs a date string and then throws a RuntimeException wrapping "Failed". The throw happens
     * after the log call, so the log entry is written before the exception is raised.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets a tag, the formatted date and three more strings. The date part
        // follows the same nested-call pattern used across this class.
        ListUtils.logDateAndMessage("generosity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness", "intercourse", "interact sift defect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logThenDate produces, so the result does not depend on which branch
     * below was taken.
     */
    public Date computeDeadline() {
        int first = ListUtils.printThenRandom(152, System.out, "fabricate move pulley");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // printValueThenTime prints the computed value and returns the long used as the reference
        // time in the three-way comparison.
        long time = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce champion suburban unpaid outsource routine adhere permanent ornamental extracurricular");
        } else {
            System.out.println("ponder flaw mountainous");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, unrelated to the reference time above, and
        // the date string built from it is passed to logThenDate.
        return ListUtils.logThenDate("vigour",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
    }

    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // The computed value and the words "crisp" and "shipwreck" go into printValueAndListOf, so
        // one call both prints the value and yields the list.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "crisp", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "persecute", "mortgage", "blame"));
        PrintStream out = System.out;
        // The drawn item is printed through the androidx helper. The date logging that follows
        // uses its own fresh Calendar.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int n = 0; n < 87; n++) {}
        Log.d("dissipate", "shrug fly recommendation dry");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("uninformed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
    }

    /**
     * Returns the Date from printItemThenDate, which gets the drawn list item. The earlier clock
     * comparison affects only which line is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateThenRandom, called with 149 and the date string, becomes
        // first in the arithmetic.
        int first = ListUtils.logDateThenRandom(149, "coke",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        long time = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine regulate intake literal forsake evaluation peer");
        } else {
            System.out.println("testify toss elbow abolition tightly surplus dilute pal conviction cross");
        }
        // The list comes from logThenListOf with the tag "divert". It is then grown by
        // OooO00o_2.OooOoO and addThreeAndRandom before the shuffle.
        ArrayList list = ListFactory.logThenListOf("divert", "quest otherwise peel yoke nought circulation", "pacific",
                "underwear", "crisis");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "trim", "orient", "universally", "productivity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "divert", "extinction", "indefinite"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quantitative", "scan", "awareness",
                "confer", "clamp");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "regardless", "descendant", "reluctance", "pose");
        // addOneAndRandom takes its word before the list, the reverse of the other add helpers;
        // swapping the order would not compile.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("oval", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // Always reached once the draw is printed, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The only action: it logs the formatted date between the labels "ideologically" and
        // "avail".
        DateLogger.logDate("ideologically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
    }

    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandom is given 114 and the formatted date. Its int result feeds the
        // arithmetic on the next lines.
        int first = ListUtils.logDateThenRandom(114, "humidity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 45; n++) {}
        // A three-element list is shuffled with a fresh unseeded Random, so each call can print a
        // different item.
        ArrayList list = ListUtils.listOfThree("alien", "gamble", "fiscal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("storage shrank detect murmur quota ingredient deem counsel overturn");
        Log.d("symmetrical", "ferry");
        // The checked Exception is wrapped the same way as in runRandomListAndThrow, so this
        // method also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLoggedTime() {
        Log.d("desert",
                "shove narration underestimate destructive frightful encounter classify forecast shrewd motivation");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logThenTime, which is also given the formatted date. Each
        // of the three outcomes prints one line and stops.
        long time = ListUtils.logThenTime("clarify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        if (System.currentTimeMillis() < time) {
            System.out.println("spread squeeze stabilize detective inclination neutron walnut nice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slight handbook");
            return;
        }
        System.out.println("crucial documentary hinder consistent systematic symmetrical priority navigate aerial perish prototype vary realistic");
    }

    public void printAndLogRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "melt sympathetic orchard whisper unique can engagement theory polymer", "cleanliness", "eternal",
                "appreciation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mall", "uneven", "rapidity", "uphold");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unprecedented", "counterpart", "deficiency"));
        PrintStream out = System.out;
        // printItemAndLog gets the drawn item along with a log tag and message, so one call covers
        // both printing and logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "advantageous", "minor identification prestige toxic sexism municipal");
    }

    public void collectAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndListWithNote gets the tag, the date string, two words and a longer note, and its
        // result is the list that is grown next.
        ArrayList list = ListUtils.logAndListWithNote("destine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "entrepreneur",
                "fort bureaucracy provision outperform grease irony hurl diverge");
        // Two OooO00o_2.OooOoO calls each pass four more words, and both run before
        // addTwoAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "viscous", "stew", "predominantly", "stationery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "adjacent", "inquire", "consequent", "peer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flight", "particle"));
        PrintStream out = System.out;
        // The reference time returned after printing the drawn item decides which of the three
        // lines below is printed.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grin ambiguous convert stroll confirmation everlasting guitar negotiate calibration mortgage hasty bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone limestone accessory enhance simplicity correspondence renewable propel compatible descendant compelling commodity");
        } else {
            System.out.println("tile underline grocery visit commonsense summary straightforward");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("fore unpaid notably romantic delicate propaganda jam makeup");
    }

    public void calculateAndThrow() {
        // 82 and 48 go to OooO00o. If the second result is 0, the division throws
        // ArithmeticException before the deliberate throw below is reached.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it holds the time at return, whichever clock
     * branch ran.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed minority");
        } else {
            System.out.println("prophet plague cartoon sandwich available");
        }
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    public void printListChoiceComparison() {
        System.out.println("executive interconnect maintenance");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("preference", "theme", "algebra",
                "commend", "senseless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sandwich", "apparent", "client", "lofty");
        // "Automatically" is passed with its capital letter. Any printed item keeps the exact case
        // it was stored with.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "variation", "Automatically"));
        PrintStream out = System.out;
        // The long returned here is compared with two fresh clock reads. Each outcome prints one
        // line and the first two return early.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("code squalor ivory respective outlaw fury excel lofty probe panic marvel conscientious senseless echo faction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("alongside mount");
            return;
        }
        System.out.println("deflection reconcile handout abuse drama");
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // The reference time comes from printValueThenTime after the computed value is printed.
        long time = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate sheriff profound wade reimbursement satisfaction yolk supersonic skeptical access array owl");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("capacitance productivity emphasize passport helicopter softness fort equation originate respectable");
            return;
        }
        System.out.println("valve incline handout dine ambitious predecessor prejudice preset bypass cognitive puzzle headquarters wink confidential");
    }

    /**
     * The return value is always the literal "meditate". The shuffled and drawn item is only
     * printed, never returned.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListUtils.listOfThree("footnote", "permanent", "prototype");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "meditate";
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 45; i++) {}
        // The five-word list from OooO00o_2.OooOOOo is shuffled with a fresh Random before one
        // element is drawn and printed.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simple", "abolish", "gradient",
                "inaction", "sturdy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printTimeAndDate() {
        // logMessageThenRandom gets 11 plus a tag and message, and its int result becomes first in
        // the arithmetic.
        int first = ListUtils.logMessageThenRandom(11, "agonize", "producer bridge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emigrate germ marvel squalor incentive untiring");
        for (int n = 0; n < 83; n++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration junior specification religion nightmare photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain untrustworthy pantry tradesman buck miniature withdraw politics breed lever appropriation");
        } else {
            System.out.println("contrast motorway romantic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a Calendar obtained after the clock comparison, just before
        // it is logged.
        DateLogger.logDate("imitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
    }

    /**
     * Returns a new Date made at the end, not the Calendar from printItemThenCalendar, which only
     * feeds the logged date text.
     */
    public Date pickDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distinction", "abstract", "vulgar",
                "shortage", "equator");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "ridiculous", "negligible", "popularity", "fluctuate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // logThenTime returns the reference time for the comparison below. The date string it
        // receives is built from the calendar returned above.
        long time = ListUtils.logThenTime("materialize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable compact abundance cloudy wring indefinite interference bureaucracy resent gratitude roller gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait astronomy interconnect untreated kidnap combustion resemblance toxic entrepreneurship disgrace pant disengagement");
        } else {
            System.out.println("flask specialist soy nice adjoin exertion calorie");
        }
        return new Date();
    }

    public void printRandomSelection() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless abundance lack freight abolish web convey revolutionize taper");
        } else {
            System.out.println("surplus windy torpedo");
        }
        // Same three-word draw as pickRandomWord, but it runs after the clock comparison and is
        // followed by a closing line.
        ArrayList list = ListUtils.listOfThree("vow", "proper", "cereal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("graphite microprocessor indifferent coefficient insignificant log remove religion innovation energize");
    }

    public void printListAndCalculation() {
        System.out.println("surplus overwhelm geographical diverge inherit hike principally deserve procedure ramble");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("colonial", "milky", "foam",
                "unprecedented", "legislation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bacon", "imitate", "bead", "column");
        // As in shuffleAndThrow, addOneAndRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("seam", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable stress presumably negotiation blame flame criteria scan extraordinarily domestic productivity column inland mechanism pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove predominant privileged suspicious geology");
        } else {
            System.out.println("continental confidential literally pause cuckoo momentary reed humorous adversity intervene nut imbalance bushel shortage capacitance");
        }
        // The arithmetic runs after the list and time steps, so its output line always comes last.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date formatDateLabel() {
        // printThenDate gets the stream and text, and its Date result is returned directly to the
        // caller.
        return ListUtils.printThenDate(System.out, "stairway oxidize shade");
    }
}
