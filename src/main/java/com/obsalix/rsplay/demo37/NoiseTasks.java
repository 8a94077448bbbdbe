/*
 * Runs a set of independent routines that build small word lists, date text or wall-clock readings
 * through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers, then print the results to
 * System.out or write them to the Android debug log. The class has no fields, so no state passes
 * from one method to another and nothing in the class requires a call order. Each method works
 * only on its locals and on values the helpers hand back. One recurring path builds a list,
 * shuffles it, picks one element and prints it after a fixed prefix. Another reads the clock again
 * and prints one of three lines depending on how that read compares with an earlier value. Several
 * instance methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo37;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class NoiseTasks {
    /**
     * Formats the current Calendar through a chain of three nested OooO00o_2 calls that also
     * receive the pattern "yyyy-MM-dd", logs the resulting text between the labels "row" and
     * "brand", then prints a fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after all three have received the calendar, so the
        // formatted text reflects whatever those calls did to it.
        DateLogger.logItems("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        System.out.println("whitewash suit excess");
    }

    /**
     * Builds a three-word list, shuffles it, prints one randomly picked word after the prefix
     * "Random item from list: ", and then prints a closing line.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList items = ListUtils.listOfThree("scholarship", "count", "gnaw");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because its simple name clashes
        // with the imported com.bytedance OooO00o_2, and Java cannot import two classes with one
        // simple name. The raw ArrayList returns Object, so the cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("feminine reserved overlook");
    }

    /**
     * Takes one wall-clock reading and then prints one of three fixed lines, depending on how
     * later reads compare with it.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis() afresh, so the equality test compares a newer read
        // than the one used here. Because currentTimeMillis follows the wall clock and is not
        // monotonic, this branch runs only if the clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("politics quantity virgin engage hydrocarbon footpath delicate liability bronze sympathetic suitcase contrary visualize provision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous threaten excess virtual kindle prestige faultless victim trade-off gust vehicle resign video");
        } else {
            System.out.println("limb spacious insistent modification inferior Buddhism disgrace launch discern excessively shuttle violent alleviate smash handy");
        }
        System.out.println("hearty mob stairway grind prejudice");
    }

    /**
     * Logs a debug line, logs formatted date text through ListUtils, and compares the long that
     * call returns against fresh clock reads. It then prints the result of an integer expression.
     */
    public static void logAndCompareDate(String[] ss) {
        Log.d("footnote", "detail ultimate");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logItemsAndTime becomes the reference point for the three-way
        // comparison that follows, in place of a local clock read.
        long time = ListUtils.logItemsAndTime("inspire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure float number slit nourishment plain frontier immense pessimistic extravagant fragrant applicant renewable");
        } else {
            System.out.println("nourishment");
        }
        // x and y are whatever OooO00o_2.OooO00o returns for these arguments. They feed the
        // expression x * y - x / y below.
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(139);
        // Integer arithmetic: with x=3 and y=4 this gives 12 - 0 = 12, because 3 / 4 truncates to
        // 0. If y is 0 the division throws ArithmeticException, and an x * y product beyond the
        // int range wraps around silently.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("therein waver solid drift diagnose");
    }

    /**
     * Computes the x * y - x / y expression, prints it through ListFactory, and uses the long that
     * call returns as the reference for a three-way clock comparison. It ends with two fixed
     * lines.
     */
    public static void compareCalcTime(String[] ss) {
        for (int i = 0; i < 66; i++) {
        }
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(87);
        // The expression is evaluated before printValueAndTime runs, so a zero y throws here
        // before anything is printed or timed.
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy unlock longing intervene habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways position disconnect yoke carry dissipate");
        } else {
            System.out.println("feasible instant complaint counterpart handbook check");
        }
        System.out.println("occupation deepen cherish crucial comply reserved server accumulate");
        System.out.println("woodpecker mask frame prevalence fulfill definite network");
    }

    /**
     * Unlike the other date routines, this one gets its Calendar from printValueAndCalendar rather
     * than Calendar.getInstance. The formatting chain then runs on that returned object and
     * differs only in its first numeric argument, 24.
     */
    public static void printCalendarDate(String[] ss) {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(149);
        Calendar calendar = ListUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logItems("destructive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        System.out.println("album specification representative fantastic dedicate opposition");
    }

    /**
     * Builds and mixes a word list, prints one picked element, writes a debug log, and then
     * throws. A caller always receives a RuntimeException.
     */
    public void listAndThrow() {
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "enrich readjust vice stockbroker widespread message cozy pedal adventure", "intense", "endless",
                "inherit");
        // OooOoO receives the same list object plus four more words. Anything it does to the list
        // is visible to the shuffle and the pick that follow.
        OooO00o_2.OooOoO(items, "attendant", "interview", "extinguish", "clarity");
        // The Random argument is produced by a call that is also handed items. Java evaluates
        // arguments before invoking shuffle, so that call finishes with the list before any
        // shuffling starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ivory", "console", "anybody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("persevere", "repeal donor grunt facilitate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one element of a five-word list, then prints the expression built from the
     * int that the print call returns and an OooO00o_2 value.
     */
    public void printListCalc() {
        ArrayList items = ListFactory.newListOfFive("orientation", "snap roam robbery", "deserve", "outline", "elaborately");
        // addAndRandom receives "throne" and the list before shuffle runs, because arguments are
        // evaluated first. The Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("throne", items));
        PrintStream out = System.out;
        // x is the int that printItemAndPassInt returns after being given 126. The expression
        // below uses that return value, not the literal.
        int x = ListUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 126);
        int y = OooO00o_2.OooO00o(102);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the OooO00o_2 chain and obtains x from the logging call. It
     * then prints x * y - x / y and a fixed line.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built before logItemsAndPassInt runs, and x is whatever that
        // call returns after receiving 65.
        int x = ListUtils.logItemsAndPassInt(65, "uniformly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        int y = OooO00o_2.OooO00o(90);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("quartz documentary skeptical anticipate indulge wring agony");
    }

    /**
     * Prints one of three clock-dependent lines and then prints the integer expression. It returns
     * the Date that ListFactory.logItemsAndDate produces from the formatted text. The class keeps
     * no copy of that Date.
     */
    public Date computeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisker ancient sign perception quest gratitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practicable substantial suffice hardship hostage enrich report spread forsake prototype gap standardize algebra");
        } else {
            System.out.println("descent pumpkin cylinder monopoly charge hook perception notorious sting aggravate moss");
        }
        for (int i = 0; i < 20; i++) {
        }
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(133);
        // The calendar comes from printValueAndCalendar, so the date text is built from the object
        // that call returned, not from a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return ListFactory.logItemsAndDate("overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "untie", "empirical productive qualification");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the x * y - x / y result for two
     * OooO00o_2 values.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("injustice intense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blush between incalculable hydrocarbon regarding caution destination mention extinguish formidable attendant worldwide datum delegate");
        } else {
            System.out.println("hasten ecosystem polar necessity scarcity bacon civilian discrimination location registration vessel puff");
        }
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(108);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression, compares the long returned by the print call against fresh clock
     * reads, logs a debug line, and always ends in a RuntimeException.
     */
    public void compareAndThrow() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(93);
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The same three outcomes as the other comparisons, written as nested tests. Reads at or
        // after time go to the inner test, which separates an equal read from a later one, and
        // only a read before time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("consumption genuine immigrant excel metallic blouse whale imprison interfere slightly");
            } else {
                System.out.println("quench fence tape specific rustle enchant scholarship debris");
            }
        } else {
            System.out.println("dealer exceptional suitcase");
        }
        Log.d("threaten", "refinery illuminate clash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through OooO00o_2, adds more words, shuffles it, and prints a pick.
     * It compares the long returned by that print against the clock, logs formatted date text, and
     * then throws a RuntimeException.
     */
    public void listCompareDate() {
        ArrayList items = OooO00o_2.OooOOOo("audience", "insulator", "overthrow", "recyclable", "shame");
        OooO00o_2.OooOoO(items, "texture", "pregnant", "muscular", "invasion");
        // addTwoAndRandom gets the list before shuffle runs, so whatever it does to the list
        // happens first. The Random it returns does the shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "yield", "compel"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destine honorary architect length lengthen rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity optimistic severity quantity split correlate Christ commerce irrational subconscious");
        } else {
            System.out.println("reside sovereign precision freight orchestra combat irrigation foster athletics widely fair endanger relevant minor");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logItems("sharply",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns whatever Date ListUtils.printAndDate
     * yields after printing its text.
     */
    public Date fetchReportDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fly pirate burial pacific house sanitation virtual interference overwhelming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trolley severity thereafter successively probe perception");
        } else {
            System.out.println("clue reject budget boost sniff position capable ritual dispensable late");
        }
        return ListUtils.printAndDate(System.out, "longitude domain revenue bearing fly");
    }

    /**
     * Gets a Calendar from printAndCalendar and formats it through the OooO00o_2 chain. It uses
     * the long from the logging call as the clock reference, then picks and prints a word. It ends
     * by printing an expression built from that print call's returned int.
     */
    public void compareListCalc() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "mustard", "question",
                "hasty appendix biodiversity consumer magician decree");
        long time = ListUtils.logItemsAndTime("hiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory coherent counsel resultant ginger pumpkin faction compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate layout tempting pest author consumption harsh complaint romantic skyscraper integral prick forum");
        } else {
            System.out.println("virtually warrant jelly prototype dissipate cumulative revenue define discern glider overload hiss therapy");
        }
        ArrayList items = OooO00o_2.OooOOOo("privilege", "simultaneous", "deputy", "willow", "consumer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // x is what printItemAndPassInt returns after receiving 24. It is combined with an
        // OooO00o_2 value in the expression below.
        int x = ListUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 24);
        int y = OooO00o_2.OooO00o(99);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug message under the tag "irreversible".
     */
    public void logNoise() {
        Log.d("irreversible", "outsource instinctively scholarship hum switch");
    }

    /**
     * Writes a debug message and returns the fixed string "lattice", whatever the log call does.
     */
    public String logAndReturnLabel() {
        Log.d("intelligent", "neighborhood basin legislation");
        return "lattice";
    }

    /**
     * Prints a fixed line, then throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("prescription compensate speculate authority commentator ankle garage ponder analogy romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines and a fixed line, and returns
     * the constant "ascend".
     */
    public String reportAndReturnStatus() {
        Log.d("ohm", "resume shipwreck incorporate gravel reptile tedious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation malicious cover claim diplomatic battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince plateau merit questionable anonymous monarch cement sector clap butt eyewitness amateur stove");
        } else {
            System.out.println("monster comparable inhale hospitality inanimate tease representative magician intermediate oxidize foam attribute cigar");
        }
        System.out.println("theatre wink exploit overtake");
        return "ascend";
    }

    /**
     * Chains helper results: x comes from printAndPassInt, and the expression built from it is
     * passed to printValueAndList. The list that call returns, which was given the words "vicious"
     * and "end", is shuffled and one element is printed.
     */
    public void printRandomFromCalcList() {
        Log.d("gossip", "ivory pessimist objective diagnose erect drummer regularity resultant manual");
        int x = ListUtils.printAndPassInt(75, System.out,
                "thrash wag ecology strategy detector chronic sponsor pierce navigate intent");
        int y = OooO00o_2.OooO00o(149);
        // A zero y makes x / y throw ArithmeticException before the list is built, so nothing
        // further is printed.
        ArrayList items = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "vicious", "end");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a random pick and a fixed line, logs a debug message, and
     * returns the constant "underlying".
     */
    public String printRandomAndReturn() {
        ArrayList items = ListUtils.listOfThree("retailer", "ally", "exert");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("literacy alongside");
        Log.d("amend", "cartoon");
        return "underlying";
    }

    /**
     * Shuffles a four-word list and prints one randomly chosen word after the usual prefix.
     */
    public void printRandomFromList() {
        ArrayList items = ListUtils.listOfFour("standardize", "politics", "accidentally", "track");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date text becomes the second element of a five-element list. After shuffling,
     * the printed pick may be that date string rather than one of the fixed words. Printing is
     * followed by a three-way clock comparison and the integer expression.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The whole formatting chain runs before listOfFive, because it is one of that call's
        // arguments.
        ArrayList items = ListUtils.listOfFive("murmur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client", "severe", "boom");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "integral", "personnel", "refine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("expedition cumulative immigration mend geology narration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew needle customary outdated paradox pension assessment kidnap patent auxiliary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstacle procedure forsake");
        } else {
            System.out.println("tanker instinctively reserve appreciation coin solo reimbursement initial enforce symmetrical confirmation gamble nourishment");
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(110);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and one of three clock-dependent lines, then logs the current date formatted
     * through the OooO00o_2 chain under the labels "initiative" and "workload".
     */
    public void printAnonymousAndDate() {
        System.out.println("anonymous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peel confine composite restructure compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance");
        } else {
            System.out.println("govern submit jealousy quarterly regulate gown vivid");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logItems("initiative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs formatted date text and obtains x from a print call given 160. It prints the expression
     * through printValueAndList and then shuffles and prints a pick from the list that call
     * returns.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logItems("baby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        int x = ListFactory.printItemsAndPassInt(160, System.out, "exert debris esteem respectable hit agitation", "assessment",
                "rebuke panic accustom");
        int y = OooO00o_2.OooO00o(66);
        ArrayList items = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "integrate",
                "permanent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Feeds the int returned by printAndPassInt into the expression. printValueAndCalendar prints
     * that value and returns the Calendar that the formatting chain then uses. The resulting date
     * text is logged alongside four other items.
     */
    public void printCalendarAndLoop() {
        int x = ListUtils.printAndPassInt(67, System.out, "subconscious");
        int y = OooO00o_2.OooO00o(57);
        Calendar calendar = ListUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.logFiveItems("interior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "incentive", "illiterate flake severe wind Automatically");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Mixes a list, prints a pick, prints the expression with two extra words, logs formatted date
     * text, and finally throws, so every call ends in a RuntimeException.
     */
    public void listCalcThrow() {
        ArrayList items = OooO00o_2.OooOOOo("classic", "wedge", "personality", "certification", "instantaneous");
        OooO00o_2.OooOoO(items, "mosque", "shabby", "refrain", "colonist");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "melody", "sofa"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(113);
        ListUtils.printValueAndItems(x * y - x / y, System.out, "Useless calculation: ", "taper", "diversion occur");
        System.out.println("conception mountainous toss commend routine responsibility courteous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logItems("statistics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a five-word list and compares the long returned by printItemLogAndTime against the
     * clock. It then logs the date text and prints the expression with x taken from that logging
     * call.
     */
    public void compareListDate() {
        ArrayList items = OooO00o_2.OooOOOo("addict", "herd", "adjustable", "institution", "perpetual");
        // addFourAndRandom receives the list and four words before the shuffle starts. Its
        // returned Random decides the order.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "charcoal", "host", "accustom", "passport"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "honorary", "bazaar critical");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp drown earthenware shepherd proficiency excess affiliation portray resent rectangle blush collide hearty metropolitan justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter relieve disposal mysteriously surpass console anonymous limestone transverse concession workshop howl sensible subconscious");
        } else {
            System.out.println("observe provoke mast eternal cooperative preach instructor disappearance turtle biodiversity Islam vocation collaborative notable");
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logItemsAndPassInt(188, "decent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        int y = OooO00o_2.OooO00o(129);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Shuffles a list and prints a pick. The print call returns a Calendar, which is then run
     * through the formatting chain and logged.
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOOo("blaze", "frame", "abstract", "leaflet", "conception");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logItems("innovation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
    }

    /**
     * Counts i from 0 to 74 in a loop with an empty body. It changes no state and produces no
     * output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
