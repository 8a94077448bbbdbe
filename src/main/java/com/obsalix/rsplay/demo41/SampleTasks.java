/*
 * Static and instance routines that print to the console, write Android debug logs, shuffle small
 * string lists and pick a random element, format the current date and run small integer
 * arithmetic, passing most of the work to ListUtils, ListFactory, DateLogger and the OooO00o_2
 * helpers. The class has no fields, so no state is shared; any Calendar, list or Random a method
 * uses is created inside it, and the methods may be called in any order. Several methods read the
 * clock twice and print one of three lines depending on how the second reading compares with the
 * first. Most value-returning methods return a fixed literal whatever was picked or printed.
 * throwFailure and runAndThrow always end by throwing a RuntimeException once their earlier steps
 * have run.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Routines that print, log, shuffle and format values.
 */
public class SampleTasks {

    /**
     * Does not read args. Prints a clock-dependent line and a fixed line, logs the formatted date
     * through DateLogger, then prints a closing line, in that order.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // Takes the first clock reading, and each branch test below takes a fresh one. A later
        // read normally equals or exceeds this one, so the middle branch runs when both fall in
        // the same millisecond and the last branch runs otherwise. The first branch needs the
        // system clock to move backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable notwithstanding miracle hide hardy foundation manuscript monk");
        } else {
            System.out.println("lessen sculpture inferior section suicide inspiration liability visualize olive hush literacy seaport consequence identification");
        }
        System.out.println("baron personality construction whale wholesome migrate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0, then OooO0Oo, then OooOOOO all
        // receive this same calendar before calendar.getTime() is read for format. Any change
        // those calls make to the calendar therefore shows in the logged text, and reordering the
        // nesting could change the output.
        DateLogger.logDate("systematic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        System.out.println("jack tiresome charm resume superiority expectation relieved blaze drastic plea");
    }

    /**
     * Does not read args. The Android debug entry under tag eloquent is written before any console
     * output, then one clock-dependent line and two fixed lines are printed.
     */
    public static void logAndPrintTimeMessages(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("eloquent", "aviation dismay Automatically notably gutter customary puff");
        // The same two-reading comparison as in printFormattedDate picks exactly one of the three
        // following lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip prudent stereo bloom robust jungle prioritize vocation symphony spread context appoint ruling scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower stiffness validation deem nut destine curriculum float detain tease boost hostage alien appropriation welfare");
        } else {
            System.out.println("convert yield standardize revolutionize flight blue opponent duplicate moor reproduction latitude available random");
        }
        System.out.println("toxic symposium vehicle revenue prospect lattice vocabulary foster impress enterprise");
        System.out.println("outsource eradicate coordination commitment proficiency mop");
    }

    /**
     * Does not read args. Combines two values obtained from OooO00o_2.OooO00o, prints the result
     * with a label through ListUtils, then prints a fixed word.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(179);
        // The expression uses int arithmetic with truncating division. For example, first 7 and
        // second 3 give 21 - 2 = 19. A large product wraps silently on overflow, and a second of 0
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eligible");
    }

    /**
     * Returns "pal" whatever item is picked, so callers get no information about the random
     * choice.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.newList("denationalize",
                "fill avail notify romance intertwine minimal situated junction", "sorrowful", "seaside", "baffle");
        // withFourItems is evaluated before shuffle and receives the same list, so anything it
        // does to the list happens before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.withFourItems(list, "agreeable", "needle", "pose", "baron"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here. A new unseeded Random is created per call, so picks differ
        // between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("shrine allegedly hypothesis stroll irrational prior circulation counsel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative repeal count decidedly stationery inanimate confess delegate resist thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage blast tuna suffice scent postdoctoral");
        } else {
            System.out.println("deformation deposit hollow humorous paralyse preindustrial conform basin romantic");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(116);
        // Same arithmetic as printCalculation, with operands from 140 and 116. This runs after the
        // clock-dependent print and does not affect the returned literal.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "pal";
    }

    /**
     * Each step feeds the next. The picked item's print returns first, the calculation helper
     * returns the Calendar, and that Calendar is formatted and logged. The steps cannot be
     * reordered without changing the inputs, and "haunt" is returned regardless.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("endurance", "conversion", "crush", "astronomy", "elaborately");
        ListUtils.shuffle(list, ListUtils.withFourItems(list, "locust", "trim", "hypothesis", "sophisticated"));
        PrintStream out = System.out;
        // The 47 goes to printItemAndReturn along with the picked item, and its int result becomes
        // the first operand below.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(104);
        // Unlike the other methods, the calendar comes from this helper rather than
        // Calendar.getInstance, so the logged date depends on what the helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("preserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        System.out.println("incalculable");
        return "haunt";
    }

    /**
     * Logs today's formatted date under tag wag through DateLogger, then prints one fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wag",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        System.out.println("unintentionally discrimination violent telex");
    }

    /**
     * Picks and prints a random item, prints a labelled value, prints the calculation, then passes
     * the formatted date as the second of five strings to ListUtils.logFiveValues.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("memorable", "gramophone", "gear", "formidable", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.withTwoItems(list, "glider", "spark"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndReturn prints the given text and supplies the first operand derived from 37.
        int first = ListUtils.printAndReturn(37, System.out, "recall wasp adopt shorten quantifiable whoever");
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere, by mutating-then-formatting this
        // calendar through the nested helper calls.
        ListUtils.logFiveValues("critical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", "physically",
                "overload energize restructure likelihood unfold ambitious anode strife");
    }

    /**
     * Writes one debug log entry, prints one clock-dependent line, and returns "milky" on every
     * path.
     */
    public String pickLogMessage() {
        Log.d("Automatically",
                "incompetent tangle eradicate interaction outline prematurely figure conservative therapy postal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial forecast thesis charge commend alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald nourish endure everlasting Venus inversely alien assumption citation purchase mischief nun confine hike");
        } else {
            System.out.println("motel");
        }
        return "milky";
    }

    /**
     * Chains three helpers: printAndGetCalendar supplies the calendar, logAndReturn supplies first
     * from the formatted date, and printCalculationAndGetTime supplies the time that decides which
     * closing line is printed.
     */
    public void checkDeadline() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "drawback accord deficit theory melt", "collaborate",
                "evolution");
        // The calendar passed in here is the one printAndGetCalendar returned, so the logged date
        // reflects that helper's calendar.
        int first = ListUtils.logAndReturn(37, "roam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int second = OooO00o_2.OooO00o(120);
        // time is whatever value the helper returns; it is compared with the live clock below, not
        // with a reading taken here.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The early returns make exactly one of the three messages print per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme ultimate reptile undertake addict noted potentially Christ");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize budget designate oval salute massacre unstable disservice endure pore encounter sight");
            return;
        }
        System.out.println("generous frontier convert tuna pirate");
    }

    /**
     * Writes a debug log entry, then logs the formatted date under tag annually. Nothing is
     * printed to the console here.
     */
    public void logFormattedDate() {
        Log.d("finely", "specification");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("annually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
    }

    /**
     * The returned Date is whatever ListFactory.printCalculationAndGetDate produces from the
     * computed value; this method computes no date itself.
     */
    public Date computeDate() {
        // logTwoAndReturn logs the two strings and supplies first derived from 123.
        int first = ListUtils.logTwoAndReturn(123, "wrench",
                "oblige sensor microscopic opponent lodging penalty distortion prey indignation");
        int second = OooO00o_2.OooO00o(92);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words, prints one at random, and returns "shame" whatever was picked.
     */
    public String pickRandomWordFromList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("blast", "inference", "clinic", "concession", "commodity");
        // withOneItem takes the extra word before the list, the reverse of the argument order in
        // withTwoItems and withFourItems.
        ListUtils.shuffle(list, ListUtils.withOneItem("mournful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "shame";
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then builds a list that
     * includes today's formatted date and prints one random element of it.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interpretation restrain tutor quest usage impartial console outline squalor bridegroom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate fluently endorsement radical resign disposal shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener tradesman executive biography shark incapable board mixer disservice morality rational spice streamline");
        } else {
            System.out.println("privilege mute mast vigorous insurer sniff tackle flame net longing value representative jog lunar delegate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the five values, so the randomly printed item may
        // be the date text itself.
        ArrayList list = ListUtils.listOfFive("correspondence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "linger", "memo");
        ListUtils.shuffle(list, ListUtils.withOneItem("disarm", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The computed value goes into printCalculationAndList, which both prints it and supplies the
     * list that is shuffled and sampled. The date is logged afterwards with its own fresh
     * Calendar.
     */
    public void shuffleAndPrintDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(74);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fore", "available");
        ListUtils.shuffle(list, ListUtils.withFourItems(list, "harsh", "pattern", "blunder", "seasick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("insulator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        System.out.println("aptly hijack overwhelming barley rebellion");
    }

    /**
     * Logs the formatted date while deriving first, prints the calculation and a clock-dependent
     * line, then returns "visa" on every path.
     */
    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndReturn(33, "unfold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address nut nun insignificant sham limb physically prolong administration association recognition extraction");
        } else {
            System.out.println("impress snob vulnerable");
        }
        return "visa";
    }

    /**
     * Logs today's formatted date under tag herald through DateLogger; nothing is printed or
     * returned.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("herald",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Shuffles five fixed words after withTwoItems has seen the list, then prints one chosen with
     * a new Random.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("mysteriously", "interact", "baron", "consistent", "gust");
        ListUtils.shuffle(list, ListUtils.withTwoItems(list, "yoke", "urge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The fixed line is printed before the date is logged under tag lace.
     */
    public void printCurrentDateMessage() {
        System.out.println("breezy pressure precede conduct hardship symphony divert quest courageous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
    }

    /**
     * Never returns normally. It prints the calculation and a line, then always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specialize infant successively currency");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing today's formatted date and three words, lets withFourItems see it
     * before the shuffle, then prints one random element.
     */
    public void pickRandomEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("anxiety",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "perception", "ornamental");
        ListUtils.shuffle(list, ListUtils.withFourItems(list, "resultant", "ferry", "miracle", "reluctance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns mean exactly one of the three lines prints, chosen by comparing a second
     * clock read with the first.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation agonize furious negotiation unemployment overhang accord pregnant dysfunction follow complement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis dissipate overwhelming vein deny adjustable");
            return;
        }
        System.out.println("olive photography hack deny simulate exemplify recruit reveal enrich wither grateful operation");
    }

    /**
     * Logs today's formatted date under tag tulip; nothing else is printed.
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tulip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Every print, pick and log below completes before the final throw, so those side effects have
     * already happened when the caller sees the RuntimeException.
     */
    public void runAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent endanger sight accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate legalize inflation applicable");
        } else {
            System.out.println("spectacle smuggle oxide trade-off infect imperial upgrade vowel collaborative majority develop plea unbiased essential");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("champion", "regime", "view", "flame", "harbour");
        ListUtils.shuffle(list, ListUtils.withOneItem("slightly", list));
        PrintStream out = System.out;
        // The picked item is printed with 196, and the returned int becomes the first operand of
        // the calculation.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lodging bridge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spoil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        // As in throwFailure, the checked Exception is wrapped, so callers always receive a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList prints the first string and supplies the list. withThreeItems then sees that
     * list before the shuffle, and one random element is printed.
     */
    public void pickRandomFromOffers() {
        ArrayList list = ListUtils.printAndList(System.out, "hook hound pension largely premium", "expectation",
                "promotion", "answer");
        ListUtils.shuffle(list, ListUtils.withThreeItems(list, "ruthless", "delegate", "material"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("pave velvet studio vicious similarity scout vehicle hostile");
    }

    /**
     * Runs four independent steps in order: calculation, clock-dependent line, date log under tag
     * incompatibility, and a random pick from five shuffled words.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("version ignore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological testify");
        } else {
            System.out.println("cognitive twist mystery embrace");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incompatibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("outdated", "concert", "recall", "comprehensive", "chronically");
        ListUtils.shuffle(list, ListUtils.withFourItems(list, "comprehend", "chill", "erupt", "sniff"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed random item and 49 yield first. The result is then printed and also passed with
     * two extra strings to printCalculationAndLog.
     */
    public void printRandomWithCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("formulate", "homely", "completion", "raise", "Jesus");
        ListUtils.shuffle(list, ListUtils.withThreeItems(list, "invasive", "formidable", "deformation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "triumphant", "hook");
    }

    /**
     * Returns "poultry" whatever was picked. Here shuffle takes a Random directly instead of a
     * value built from extra items.
     */
    public String pickRandomStringList() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListUtils.listOfThree("inherent", "instructor", "thrifty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndLog prints the picked item with its label and receives two more
        // strings alongside it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "kindle", "dentist");
        return "poultry";
    }

    /**
     * The random pick only produces output. The returned Date comes from
     * ListFactory.printCalculationAndGetDate applied to the computed value, so it does not depend
     * on which item was picked.
     */
    public Date computeRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("surpass", "fill", "further", "otherwise", "observation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conservative",
                "optimism emerge humidity plain");
        // printAndReturn prints the text and supplies first derived from 102.
        int first = ListUtils.printAndReturn(102, System.out, "cafeteria immense justified admiration");
        int second = OooO00o_2.OooO00o(113);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints one line chosen by comparing the current clock with the
     * time the logging helper returns, and returns a new Date.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime both logs the formatted date and supplies the comparison time, so this
        // call must precede the branches below.
        long time = ListUtils.logAndGetTime("robbery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral tanker gathering Jesus basement haul proficiency essential sensible grim erosion sandwich raisin brace burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering schedule yoke customary scarcity artificial embrace resist zinc acquaint");
        } else {
            System.out.println("perfection abnormally coefficient impose beam consult proposition bridge dedicate nightmare maturity justified plastic");
        }
        // A fresh Date taken at return time, independent of both the calendar and the time used
        // above.
        return new Date();
    }
}
