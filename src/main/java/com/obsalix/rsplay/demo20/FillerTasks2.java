/*
 * Groups independent routines that print to System.out, write Android debug log entries, compute
 * throwaway int expressions, build and shuffle word lists, and format dates. No method calls
 * another and the class has no fields, so calls share no state and can run in any order. Each
 * method builds its values locally and hands them to the ListUtils, ListFactory, DateLogger and
 * OooO00o_2 helpers, often feeding one helper's result into the next. A recurring step compares a
 * clock or helper time against fresh clock reads to pick one of three printed lines. Some methods
 * return fixed strings or helper-made dates, and several always end by throwing a
 * RuntimeException.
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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks2 {
    /**
     * Returns a new Date holding the clock time at the moment of the call, so no two calls share
     * the same object.
     */
    public Date currentDate() {

        for (int i = 0; i < 64; i++) {}

        return new Date();
    }

    public void printTimeAndList() {

        // The saved instant is compared with fresh clock reads below. The first branch runs only
        // if the wall clock steps backwards between reads, for example after a time adjustment.
        // The second runs when both reads fall in the same millisecond, and the third otherwise.
        // The else-if reads the clock again, so its test uses a later value than the first test.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation antique relieve extraction derivation pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive");
        } else {
            System.out.println("bearing ramble drown collaborate pertinent excursion mock counselor");
        }

        for (int i = 0; i < 13; i++) {}
        // These two results feed only the expression below. With first 7 and second 3 it gives 7*3
        // - 7/3 = 21 - 2 = 19, because int division truncates. A second of zero throws
        // ArithmeticException, and a large product wraps silently in int.
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(156);
        // The computed int, System.out and three strings go into the helper, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList<String> list = ListFactory.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "triangular", "battle quota contrast profitable inspire transaction");
        // addThree runs before shuffleList is entered because Java evaluates every argument first,
        // so anything it puts into list is already there when the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addThree(list, "comply", "clip", "split"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call, so picks differ from run to run. The cast
        // throws ClassCastException if the helper returns a non-String. The prefix builder, the
        // picked item and System.out all go to the androidx.collection helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logAndPickCalendar() {

        // Writes a debug-level entry under the tag given first. On a device it goes to logcat, not
        // to System.out.
        Log.d("automate", "trench coke headquarters flaw");

        // Same three-way clock test as in printTimeAndList; only the printed words differ.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate authorization");
        } else {
            System.out.println("prophet");
        }

        for (int i = 0; i < 86; i++) {}

        // The five words go to OooO00o_2.OooOOOo, and the list it returns is used for the rest of
        // the method.
        ArrayList<String> list = OooO00o_2.OooOOOo("backup", "hazard", "energize", "objective", "lessen");
        ListUtils.shuffleList(list, ListUtils.addTwo(list, "photoelectric", "slavery"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the nested date expression below, so that expression
        // depends on this call having run first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(). Any change those calls make to calendar is therefore already in
        // the Date that format receives. The formatted text is the middle of the three strings
        // passed to printWithDate.
        DateLogger.printWithDate("bizarre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        // The returned text is fixed and depends on neither the picked item nor the printed date.
        return "illiterate";
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it or let it propagate.
     * Everything printed before that point has already reached System.out.
     */
    public void printDateCalcAndThrow() {

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. It then passes through the nested calls before its time is formatted.
        final Calendar calendar = Calendar.getInstance();
        // printDateAndGetNumber receives 16, two words and the formatted date, and its int result
        // becomes first in the calculation.
        final int first = ListUtils.printDateAndGetNumber(16, "fearlessly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        final int second = OooO00o_2.OooO00o(56);
        // With first 12 and second 5 the printed value would be 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("polymer", "collaborate", "bleach", "shipbuilding", "dividend");
        ListUtils.shuffleList(list, ListUtils.addTwo(list, "execution", "gown"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, which lets the method declare no throws clause. The wrapper's message
        // becomes cause.toString(), that is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces at the end, not anything derived from the
     * Calendar built at the top.
     */
    public Date formatRandomItem() {

        Log.d("elaborately", "predict currency number extraordinarily body");
        final Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("audience",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        // The int this helper returns after printing becomes first, and second comes from
        // OooO00o_2.
        int first = ListUtils.printAndGetNumber(186, System.out, "champion surplus missionary inheritance redefine velocity");
        int second = OooO00o_2.OooO00o(59);
        ArrayList<String> list = ListUtils.printCalcAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "thereof", "disillusion");
        // addTwo is evaluated before shuffleList starts, so its effect on list is in place when
        // the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.addTwo(list, "biodiversity", "disadvantage"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs and prints a formatted date, then throws. No path through this method returns
     * normally.
     */
    public void logAndThrowFailure() {

        System.out.println("milestone continental untiring displace");

        Log.d("rapidity", "narrow contrary hurl reserved sheer germ comparable overhear wrinkle skeleton");
        for (int i = 0; i < 21; i++) {}
        final Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("shipment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");

        // Same wrapping as in printDateCalcAndThrow: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a threshold, prints one of three messages, then returns the Date from
     * printAndGetDate. Its printing therefore follows the branch message.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 32; i++) {}

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(120);
        // The threshold is the long the helper returns, not a clock read taken here. Which branch
        // prints depends on how it relates to the clock, and each condition reads the clock
        // afresh.
        final long threshold = ListFactory.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("critical miniature deem intrinsic qualification philosopher disappearance conservative script collapse incompetent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("basin widespread mast accuse outsource");
        } else {
            System.out.println("occur peacock junction blunder unintentionally bid");
        }

        return ListUtils.printAndGetDate(System.out, "combination intervene scandal injustice stammer team");
    }

    /**
     * A formatted date seeds the list, the list is shuffled and sampled, and the number returned
     * for the picked item drives the final calculation.
     */
    public void printRandomAndCalc() {

        final Calendar calendar = Calendar.getInstance();
        // createListWithDate receives the formatted date plus four words, and its list is what
        // gets shuffled.
        ArrayList<String> list = ListUtils.createListWithDate("inspiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt", "horn", "untreated");
        ListUtils.shuffleList(list, ListUtils.addTwo(list, "biodiversity", "erosion"));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 92. Its int result becomes first, so the printed
        // calculation depends on this call.
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 92);
        final int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateEntries together with four strings. Nothing is
        // returned from that call.
        ListUtils.logDateEntries("eccentric",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "poke",
                "constraint valuable clarity trap sensible embroidery mirror whereby");

        int first = ListUtils.printAndGetNumber(18, System.out, "flake mall");
        int second = OooO00o_2.OooO00o(116);
        // If printAndGetNumber returned 18 and second were 6, the helper would receive 18*6 - 18/6
        // = 108 - 3 = 105, and the long it returns is the threshold.
        final long threshold = ListFactory.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glory particle oblige block relieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relieved private veil");
        } else {
            System.out.println("intensely stroll rip terminology reptile slash sympathetic");
        }
    }

    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(119);
        // The calculation is printed before the clock test, so its output precedes the branch
        // message.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}

        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution illusion dry impartial embassy pledge lubricate potentially marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper preindustrial soften interior obscurity kidney insight");
        } else {
            System.out.println("solo resort analogue rewarding");
        }
    }

    public void printTimeCheckAndCalc() {
        final long currentTimeMillis = System.currentTimeMillis();

        // Here the branch message prints first and the calculation second, the reverse of
        // printTimeStatus.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment track epidemic temptation consumption emission rustle occurrence deteriorate fixture watchful alert upgrade sweeten presume");
        } else {
            System.out.println("rhetorical shrill consequence assimilate microscopic instructor divert optical ideally present");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCalc() {
        // Builds and shuffles a list, prints a random item, runs the clock test, then prints a
        // calculation whose first operand comes from printAndGetNumber.
        ArrayList<String> list = OooO00o_2.OooOOOo("gust", "endure", "theft", "merge", "hatch");
        ListUtils.shuffleList(list, ListUtils.addThree(list, "acquaintance", "offence", "illuminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}

        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom obligation burden pertinent receptionist gather lease sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal outside fluctuate develop postulate");
        } else {
            System.out.println("fort");
        }

        int first = ListUtils.printAndGetNumber(17, System.out,
                "sharply defect construction specialize crooked nightmare affirm marshal underfunded");
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string whichever item is picked or branch message is printed.
     */
    public String shuffleListAndPrintItem() {
        int first = ListUtils.printAndGetNumber(37, System.out, "curly enlighten slang");
        int second = OooO00o_2.OooO00o(88);
        ArrayList<String> list = ListUtils.printCalcAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "aggravate", "interpret");
        // OooOoO is called on list with four words before the shuffle, so whatever it changes in
        // list becomes part of what gets shuffled and sampled.
        OooO00o_2.OooOoO(list, "reproduction", "migration", "rascal", "diversion");
        ListUtils.shuffleList(list, ListUtils.addThree(list, "burner", "isolation", "resultant"));
        PrintStream out = System.out;
        // The long returned for the printed item becomes the threshold compared with the clock
        // below.
        final long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pulley architect roam printer magnify skyrocket peculiarity bruise regime muse conception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integral");
        } else {
            System.out.println("filament composer subtle");
        }

        return "productivity";
    }

    public void shuffleAndPrintItem() {

        ArrayList<String> list = OooO00o_2.OooOOOo("municipal", "commonwealth", "pause", "collaborate", "basement");
        OooO00o_2.OooOoO(list, "answer", "twist", "clinic", "assert");
        // addOne takes the word first and the list second, the reverse of the argument order used
        // by addTwo, addThree and addFour.
        ListUtils.shuffleList(list, ListUtils.addOne("obscurity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalcAndGetDate gives back after receiving the computed int.
     */
    public Date computeDateResult() {
        for (int i = 0; i < 17; i++) {}

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(79);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMultiplyResult() {
        // Prints the calculation built from the two OooO00o_2.OooO00o results. Nothing is
        // returned.
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pauseBriefly() {

        for (int i = 0; i < 75; i++) {}

    }

    /**
     * Static, so it runs without an instance. It prints the calculation, then a fixed line.
     */
    public static void printArithmeticResult(String[] arguments) {

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("agitation further persecute opium pore sequence equator");
    }

    public void logCalendarAndThrow() {
        System.out.println("tension counterpart prevailing frustrate negative commitment emerge");
        final Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and passed with three strings to logDateAndGetTime, whose
        // long result is the threshold.
        final long threshold = ListUtils.logDateAndGetTime("displace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "experimentally", "untiring imperial footnote attendance");
        // The outer test is the negation of the less-than case. The nested if therefore gives the
        // same three outcomes as the else-if chains elsewhere: before, same millisecond, after.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fluctuate further courageous dessert glamorous hollow synthesis jean algebra routine proper prudent allegedly slave");
            } else {
                System.out.println("sweep massive fresh compact inquire therein spite sheer distract");
            }
        } else {
            System.out.println("scaffolding linear impart rear pension indicate retail justified hospitality shell");
        }
        // The wrapper always escapes the method, after the branch message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, runs the clock test and a calculation, then returns the Date that logAndGetDate
     * gives for its two strings.
     */
    public Date fetchTimestampAfterChecks() {
        System.out.println("installment steal repel permanent frustrate private array purify");

        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable fell electrician budget ingredient citation eternal psychology convention cuckoo validation body spiral locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag undermine earthenware conflict withdraw genius likeness polymer literal sorrowful steady");
        } else {
            System.out.println("species monk chronic extend predecessor interact fuss optimistic column productive drama");
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        return ListUtils.logAndGetDate("banquet", "server confront capable descendant liability leakage appreciable");
    }

    public void printListSummary() {
        final Calendar calendar = Calendar.getInstance();
        // The dated line is printed before any list work, so it always appears first in the
        // output.
        DateLogger.printWithDate("mournful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        for (int i = 0; i < 73; i++) {}
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(47);
        ArrayList<String> list = ListUtils.printCalcAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "enormous", "commentator");
        OooO00o_2.OooOoO(list, "commonsense", "weaver", "thermal", "appreciative");
        // addFour is evaluated before the shuffle, after OooOoO has already been applied to list.
        ListUtils.shuffleList(list, ListUtils.addFour(list, "propel", "arch", "undocumented", "turtle"));
        PrintStream out = System.out;
        final long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fastener proposition tower notorious tank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("throne erosion uninformed quota skeleton controversy refugee skeptical");
        } else {
            System.out.println("calculation mismanagement");
        }

        // Logged after the branch message, so the log entry follows all console output from this
        // method.
        Log.d("realm", "equator fascinate reveal thrash hydraulic harmonious patent initial can microprocessor");
    }

    public String processListReturnString() {
        final Calendar calendar = Calendar.getInstance();
        // The threshold here comes from printDateAndGetTime after it receives the formatted date.
        final long threshold = ListUtils.printDateAndGetTime("unbiased",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impose ion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commission twilight threshold deprive indicative deprive indignation clap decline overlap ginger intermediate qualitative diligence");
        } else {
            System.out.println("humanistic recipe promote optimistic eyewitness coefficient couch");
        }

        // ListFactory.createList receives five strings; the second contains spaces and is passed
        // as a single item.
        ArrayList<String> list = ListFactory.createList("obedient", "inflation devotion trader", "hearty", "overstate", "sharply");
        OooO00o_2.OooOoO(list, "stride", "immigration", "displace", "coach");
        ListUtils.shuffleList(list, ListUtils.addThree(list, "irrational", "commitment", "accountant"));
        PrintStream out = System.out;
        // The picked item is printed through the androidx.collection helper before the final fixed
        // line and the fixed return value.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}

        System.out.println("seam");
        return "currency";
    }

    public void processCalendarList() {
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(190);
        // Unlike the methods that call Calendar.getInstance(), this one formats whatever Calendar
        // printCalcAndGetCalendar returns.
        final Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList<String> list = ListUtils.createListWithDate("nose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring", "genetic", "irreversible");
        // The four words go to OooOoO before addThree and the shuffle.
        OooO00o_2.OooOoO(list, "conform", "amplitude", "descriptive", "rhetorical");
        ListUtils.shuffleList(list, ListUtils.addThree(list, "host", "simplicity", "awake"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the threshold for the three-way
        // test.
        final long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tranquil cumulative sway squalor ventilate torque stray overload evil accountable immigrant tolerant harsh indispensable");
        } else {
            System.out.println("grunt irreversible manufacture compact");
        }

    }

    public void waitBriefly() {

        for (int i = 0; i < 55; i++) {}
    }

    public void logCalendarDate() {
        // Both operands come from the same call with 160. If both return the same nonzero v, the
        // value is v*v - 1; v = 10 gives 100 - 1 = 99.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(160);

        final Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar from the calculation helper passes through the nested calls before its time
        // is formatted and printed between two strings.
        DateLogger.printWithDate("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Static and needs no instance. It prints a dated line, runs the clock test, then prints a
     * random item from a shuffled list between two fixed lines.
     */
    public static void printDateAndList(String[] arguments) {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("responsive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        System.out.println("cape fearlessly conquer mount waggon sorrowful glossary pessimistic dweller");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite main designate freshen rash provoke mining burden algebra grant reliable avail dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly pave overstate fitting stairway reckon");
        } else {
            System.out.println("successively wildlife overcharge oath");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("herd", "editorial", "jack", "defy", "scan");
        ListUtils.shuffleList(list, ListUtils.addThree(list, "flight", "obstacle", "obscure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("block embarrass moss neighbouring board coordinate composition diligence scent");
    }

    public void logMessage() {
        // Its only effect is a single debug-level log entry.
        Log.d("contrary", "amusement doubtless panic compelling arise commodity reciprocal");
    }

    public void checkTimeAndLogDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice shabby heighten symphony olive coincide indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh intrinsic sight incentive virgin");
        } else {
            System.out.println("physically prick vice jam compulsory summon commitment miser foresee");
        }
        final Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken after the clock test, so its time is at or after the instants
        // compared above.
        DateLogger.printWithDate("orientation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        for (int i = 0; i < 74; i++) {}
        // The log entry comes last, after the dated line has been printed.
        Log.d("fulfill", "hound buck");
    }

    public void logDateAndThrow() {
        // The calculation decides which Calendar gets formatted. After printing, the method throws
        // like the other throwing methods.
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(129);
        final Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.printWithDate("instantaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // No normal return: the RuntimeException wraps the "Failed" Exception.
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("multitude", "commodity", "competent", "jog", "cross");
        // addFour runs before shuffleList is entered.
        ListUtils.shuffleList(list, ListUtils.addFour(list, "assessment", "arch", "indignation", "framework"));
        PrintStream out = System.out;
        // The number returned for the picked item, using 84, becomes first, so the printed result
        // depends on which word was picked only if the helper makes it so.
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);
        final int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
