/*
 * Runs self-contained console and log sequences that print fixed messages and pass values to
 * helpers in util.ListUtils, ListFactory, DateLogger and OooO00o_2. Each method is built from the
 * same few patterns: build a small String list, shuffle it and print one entry; combine two ints
 * as a*b - a/b and print the result; format a Calendar with the pattern yyyy-MM-dd and log the
 * text; or compare the current time with a returned value to choose one of three println messages.
 * The class has no fields, and no method calls another, so methods share no state and can be
 * called in any order. Each call makes its own Calendar, Random and list. Four methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * non-static methods need; the static methods take a String[] parameter that their bodies never
 * read.
 */
public class DemoRunner3 {
    /**
     * Runs three steps in a fixed order: derive an int from a formatted date, print an integer
     * expression with a time comparison, then pick and print a random entry from a four-word list.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        System.out.println("distract charcoal energize impulse tragedy consequent budget incur");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a method receiver before its arguments. The innermost OooO0O0 call runs
        // first, then OooO0Oo, then OooOOOO, and all three get the same calendar. Only after that
        // is calendar.getTime() read for format(), so any change those calls make to the calendar
        // shows in the logged text.
        int seed = util.ListUtils.logDateGetInt(192, "prospective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        int divisor = OooO00o_2.OooO00o(81);
        // Uses int arithmetic: the division truncates toward zero and the product can wrap. With
        // seed 7 and divisor 3, 21 - 2 gives 19. With 50000 and 50000, the product passes
        // Integer.MAX_VALUE and wraps to -1794967296. A divisor of 0 would throw
        // ArithmeticException before anything prints.
        long time = ListFactory.printCalculationGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // Each comparison takes a new clock reading, so the else-if tests a later instant than the
        // if. The first branch runs only if that reading is earlier than the returned time, the
        // second only if it matches to the millisecond, and every other case falls to the last
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately cross allied underline cherish abstract observation shrub paradise distinct layman patrol repeal ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation incense metallurgy owl solar hurl designate exceed cast restrict alignment");
        } else {
            System.out.println("board minimal");
        }
        ArrayList list = util.ListUtils.listOfFour("botanical", "thrive", "dove", "realistic");
        // The shuffle and the pick each use their own new Random. The printed entry is therefore a
        // random draw from an already shuffled list, not simply its first element.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the entry needs a cast back to String. Every value
        // placed in it here is a String literal, so the cast holds.
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("encounter institution polar outperform empirical immense pantry impose");
    }

    /**
     * Takes start just before the comparisons. The first branch can run only if the system clock
     * steps backward between the two reads. The equal branch runs when both reads fall in the same
     * millisecond, and the else branch runs once the clock has moved on.
     */
    public static void reportClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit gnaw puzzle pluck fragrant rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious steak electronics strategy cornerstone concession suppress nourishment blaze fellowship intake log mobilize whisper");
        } else {
            System.out.println("veto overseas significant availability biography instantaneous optical interact stimulus insulate predecessor ambitious unprecedented");
        }
        // The loop body is empty, so the counter is its only effect, and that counter goes out of
        // scope after the loop.
        for (int i = 0; i < 7; i++) {}
        System.out.println("gown concern optimistic embassy systematic reckless waver collapse diplomatic");
    }

    /**
     * Prints the integer expression with the time-based message first, then formats and logs the
     * current date, then writes a plain println, an Android debug log entry and a final println.
     */
    public static void runMathAndLogDemo(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(66);
        // The returned long is the only value checked against the clock below, so which message
        // prints depends on that helper's result.
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy establish sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession sovereign pragmatic shrill vary");
        } else {
            System.out.println("footnote cautious extinct radiant mighty emission persistent infinitely rustle extend ally clause");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("succession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        System.out.println("handicap");
        // Log.d writes at debug level to the Android log under the tag "panic", separate from the
        // System.out output the rest of the method produces.
        Log.d("panic", "incur can disturbance");
        for (int i = 0; i < 38; i++) {}
        System.out.println("retailer imperial corrupt distort");
    }

    /**
     * Reverses the order of runMathAndLogDemo: the random pick comes first and gives the time for
     * the comparison, then the integer expression is printed without a time value.
     */
    public static void printRandomChoiceAndMath(String[] args) {
        ArrayList list = util.ListUtils.listOfThree("poultry", "excessive", "monopoly");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // printItemGetTime gets the same prefix builder, item and stream that other methods give
        // the androidx helper, but it also returns a long that drives the three-way clock
        // comparison.
        long time = util.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk interview density degeneration through destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel anonymous revenue wedge molecular");
        } else {
            System.out.println("echo decent latitude deteriorate incur dreadful sharply accrue accustom regime undertaking utensil locality fitness");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(106);
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disgrace ingenuity momentum commitment");
        for (int i = 0; i < 53; i++) {}

        Log.d("cognitive", "reverse institute");
        System.out.println("prolonged view procedure");
    }

    /**
     * Builds one list in three steps, shuffles it, prints a random entry, then uses the Calendar
     * returned by the print helper to build a date string whose logged result gives the comparison
     * time.
     */
    public static void runListCalendarDemo(String[] args) {
        ArrayList list = ListFactory.listOfFive("eject", "executive fission basement obscurity energize snore biography multitude", "quartz", "plain", "body");
        OooO00o_2.OooOoO(list, "fluently", "ham", "minimal", "footnote");
        // The arguments are evaluated before shuffle runs, so addThreeGetRandom gets the list
        // first, with three more words, and the Random it returns is then used to shuffle that
        // same list.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeGetRandom(list, "lobby", "line", "unexpected"));
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The Calendar used below comes from this print helper instead of Calendar.getInstance(),
        // so the date text depends on what that helper returns.
        Calendar calendar = util.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        long time = util.ListUtils.logDateGetTime("utensil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition commerce perfect comparable gorilla promptly shabby execution consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone yoke");
        } else {
            System.out.println("rational sway oppose portray stone reign relieved consciousness dispatch whale petition equilibrium");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(72);
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evenly domestic ignore linear shrill conformity present previous");
    }

    /**
     * Prints a random entry and a clock-dependent message, but the returned Date comes only from
     * the final logGetDate call. It does not depend on the chosen entry or the compared time.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("fellowship", "collapse", "inflation", "casualty", "shell");
        OooO00o_2.OooOoO(list, "elite", "producer", "induction", "jeopardize");
        // As in the other list methods, addTwoGetRandom runs on the list before shuffle starts,
        // and its Random then orders the list.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoGetRandom(list, "leakage", "manifest"));
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("track inanimate check audience utterly expire reef innovation absolutely");
        Calendar calendar = Calendar.getInstance();
        long time = util.ListUtils.logDateGetTime("format",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder coordinate confrontational insulator decree enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate renewable ohm analogy seasick respectable prolonged bridle inflation infectious spatial hull considerable integral");
        } else {
            System.out.println("authorities enclosure philosopher carry robust tutor compel breezy");
        }
        return util.ListUtils.logGetDate("ideology", "second bull moor repeal whoever typical tape alleviate");
    }

    /**
     * Prints a random entry and an integer expression, then always ends in a RuntimeException, so
     * it never returns normally.
     */
    public void throwAfterRandomMath() {
        ArrayList list = ListFactory.listOfTwo("compelling", "athletics");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The first operand is whatever nextInt(179) gives on the object that OooOOo0 returns
        // after it receives the print arguments and two extra strings.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, out, "buffalo",
                "tile rapture noted filter underestimate arm induce").nextInt(179);
        int divisor = OooO00o_2.OooO00o(175);
        util.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same list flow as pickRandomDate, except addOneGetRandom takes the added word before the
     * list, and nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList names = OooO00o_2.OooOOOo("automate", "solo", "what", "partition", "deduction");
        OooO00o_2.OooOoO(names, "drift", "message", "makeup", "clause");
        util.ListUtils.shuffle(names, util.ListUtils.addOneGetRandom("shady", names));
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    public void printMilestoneMessage() {
        System.out.println("eccentric gossip dome milestone");
    }

    /**
     * The date is formatted and logged before the throw, so the log entry is written on every call
     * even though the method always ends with a RuntimeException.
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("liberation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from the logged date, prints the integer expression with the clock message,
     * then returns the Date that printItemLogGetDate gives after it prints and logs a random pick
     * from a two-word list.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = util.ListUtils.logDateGetInt(126, "motivation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        int divisor = OooO00o_2.OooO00o(17);
        long time = ListFactory.printCalculationGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent dine tuna enforce installment category insufficient convert moderately scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid irrelevant chronic shameful sensible compelling pave evaporate way facility interpret inspector snore municipal");
        } else {
            System.out.println("resist pious available passport submerge reconcile category");
        }
        ArrayList list = ListFactory.listOfTwo("domestic", "quartz");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The print, the log and the Date creation are all done by the one helper call, so the
        // returned Date comes from that helper, not from the calendar used earlier.
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "), item, out, "recommend", "way representative start wholesome");
    }

    /**
     * The empty loop has no effect on the result. The returned Date holds the clock time at the
     * moment it is constructed.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Takes start just before the comparisons, so, as in reportClockCheck, the first branch needs
     * a backward clock step. The returned Date comes from printGetDate after it receives the
     * stream and message.
     */
    public Date logTimeAndFetchDate() {
        Log.d("literally", "evaluation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny obstinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cozy stalk reign puzzling shorten pulley");
        } else {
            System.out.println("garment cape procedure trigger forum productivity deliberate variation mend moss comprehend astronomical milky");
        }
        for (int i = 0; i < 23; i++) {}
        PrintStream out = System.out;
        String message = "through verse desert orbit soothe brand quantitative jug";
        return util.ListUtils.printGetDate(out, message);
    }

    public void compareCalendarTimes() {
        // The starting int comes from logGetInt with 63 and two strings. The other operand comes
        // from OooO00o_2.OooO00o(179). Both then go into the truncating a*b - a/b expression.
        int seed = util.ListUtils.logGetInt(63, "possibility", "kidnap interracial resign");
        int divisor = OooO00o_2.OooO00o(179);
        Calendar calendar = util.ListUtils.printCalculationGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The date text is built from the Calendar returned by the calculation print helper, and
        // the logged result gives the time checked against the clock.
        long time = util.ListUtils.logDateGetTime("strain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse patent gratitude primitive");
        } else {
            System.out.println("preference reluctance pasture");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Picks from a five-word list shuffled with a new Random. printItemAndLog prints the pick and
     * also sends the two extra strings to its logging side.
     */
    public void printRandomWithExtras() {
        ArrayList list = OooO00o_2.OooOOOo("kit", "coordination", "hospitality", "presentation", "sofa");
        util.ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        String pick = (String) util.ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                pick,
                stream,
                "primitive",
                "thermal conservative");
        System.out.println("hide appreciative");
    }

    /**
     * Writes a debug log entry, runs the clock comparison against a start read just before, prints
     * the integer expression, then builds a list from the returned Calendar and prints a random
     * pick.
     */
    public void runCalendarListReport() {
        Log.d("instructor", "provoke resident hide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspect spokesman salmon bemoan beetle existence deflection team vigour desert tasteless qualification option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dilute extreme mingle");
        } else {
            System.out.println("bleach agenda expertise groundless longitude enterprise theft bid destructive measure avail head reverse fascinate keen");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = util.ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one of the list entries, so it is as likely to be printed as any
        // fixed word once the list is shuffled and sampled.
        ArrayList list = util.ListUtils.listOfFive("relieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate", "throne", "arch");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoGetRandom(list, "inadequate", "damn"));
        PrintStream stream = System.out;
        String pick = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, stream);
    }

    /**
     * Formats the current date through the nested OooO00o_2 calls and logs it, then writes one
     * Android debug entry; nothing is returned or printed to System.out.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("responsible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        for (int i = 0; i < 81; i++) {}
        Log.d("tropic", "widen interaction preference longing pessimistic integrity");
    }

    /**
     * Prints the integer expression, builds a list through printThenListOf, adds words in two more
     * steps, and uses the long from printing the pick to choose the clock message.
     */
    public void summarizeListResult() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(31);
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList result = util.ListUtils.printThenListOf(System.out,
                "therapy sign evil sturdy shrewd pave fatal sequence existence", "plastic", "axial", "marginal");
        OooO00o_2.OooOoO(result, "dividend", "stammer", "conserve", "bitter");
        // addOneGetRandom is evaluated before shuffle, so it adds "dilute" first and the Random it
        // returns then orders the list.
        util.ListUtils.shuffle(result, util.ListUtils.addOneGetRandom("dilute", result));
        PrintStream printer = System.out;
        String item = (String) util.ListUtils.pickRandom(result, new Random());
        long time = util.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, printer);
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize intermediate decimal filter seam magistrate mercury quantity attendant gleam cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit network convention absolutely stem promptly synthesis interview sponsor rectangle kit pacific accuse hover");
        } else {
            System.out.println("vary monarch ponder soothe rap column apartment wink mobilize");
        }
        Log.d("reimbursement", "nourishment reserved relevant stillness attachment awesome");
    }

    /**
     * Combines the clock check against a just-read start, an int from logGetInt, the integer
     * expression, and a date log built from the Calendar that the calculation helper returns.
     */
    public void printTimeAndCalendarLog() {
        for (int i = 0; i < 79; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa kidnap assert violation softness impose nightmare designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile hiss hasty roundabout choice junction sequence collapse luminous receptionist");
        } else {
            System.out.println("formerly subordinate ignite mechanism champion enforce rape ecological assault uniformly blunder superficial");
        }
        int num = util.ListUtils.logGetInt(193, "confirmation",
                "seaport primitive thrash reservation trader greed frighten association");
        int off = OooO00o_2.OooO00o(156);
        Calendar calendar = util.ListUtils.printCalculationGetCalendar(num * off - num / off, System.out, "Useless calculation: ");
        DateLogger.logDate("chill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        System.out.println("competitor timely allegedly loosely deposit infectious range");
    }

    /**
     * The integer expression and the println both finish before the throw, so their output always
     * appears ahead of the RuntimeException.
     */
    public void throwAfterMathCheck() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(118);
        util.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("proposition wardrobe selection handbook provision mingle category handle furious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFloatMessage() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("float");
    }

    /**
     * Formats and logs the current date. Because no Calendar is kept, every call starts from a new
     * Calendar.getInstance().
     */
    public void submitFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ridiculous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    /**
     * The Calendar for the date log comes from the calculation print helper, so the printed
     * expression and the logged date come from one chain of calls.
     */
    public void printMathCalendarLog() {
        int m = OooO00o_2.OooO00o(172);
        int n = OooO00o_2.OooO00o(38);
        Calendar cal = util.ListUtils.printCalculationGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.logDate("positively",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amplitude");
        System.out.println("garment decay tutor capital incredible massacre hostility");
        Log.d("blueprint", "clinic vein assume analogy");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The list grows in three steps before the shuffle. The first operand is the int that
     * printItemNextInt returns with bound argument 79, and printCalculationAndLog both prints the
     * expression and logs the two extra strings.
     */
    public void runListMathReport() {
        ArrayList list = util.ListUtils.printThenListOf(System.out,
                "entail disorder merit accustom pirate vaccinate conscientious", "cheat", "thrilling", "shabby");
        OooO00o_2.OooOoO(list, "multiplication", "hiss", "momentary", "herd");
        util.ListUtils.shuffle(list, util.ListUtils.addFourGetRandom(list, "subscribe", "subscript", "global", "standardize"));
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        int value = util.ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), item, out, 79);
        int divisor = OooO00o_2.OooO00o(132);
        util.ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "firmness",
                "visa illusion frustrate exclusive");
    }

    /**
     * Logs the formatted current date after an empty loop; the loop has no effect on the Calendar
     * or the logged text.
     */
    public void reportCurrentDate() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("questionable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    /**
     * The first operand comes from printGetInt after it prints the long message, and the second
     * from OooO00o_2.OooO00o(92). The truncating expression then gives the Calendar whose date is
     * logged.
     */
    public void computeCalendarFromMath() {
        int a = util.ListUtils.printGetInt(24, System.out,
                "catalyst bureaucracy preference forecast confrontational necessity edit productive slightly scrap");
        int b = OooO00o_2.OooO00o(92);
        Calendar calendar = util.ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("oxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
    }

    /**
     * Returns the Date that logDateGetDate gives for the formatted current date. The only other
     * output is the println before it.
     */
    public Date fetchFormattedDate() {
        System.out.println("petition nucleus unlock faculty hydraulic witty literary fraction commonsense polarity");
        Calendar calendar = Calendar.getInstance();
        return util.ListUtils.logDateGetDate("reproduce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
    }

    /**
     * Puts the formatted current date into a five-entry list, adds four more words, shuffles and
     * prints a random pick, and prints a clock-dependent message.
     */
    public String describeRandomDateChoice() {
        Calendar date = Calendar.getInstance();
        ArrayList opts = util.ListUtils.listOfFive(
            "bitter",
            OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
            "quarterly",
            "regain",
            "subconscious"
        );
        util.ListUtils.shuffle(opts, util.ListUtils.addFourGetRandom(opts, "pasture", "sophisticated", "magnify", "layout"));
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(opts, new Random());
        long time = util.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd microwave video salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious derivation integrate grateful cognitive readjust possession embrace");
        } else {
            System.out.println("dismiss disproportionately notable contrary");
        }
        // The return value is the same literal on every call, whatever entry was picked or message
        // printed.
        return "ancient";
    }

    /**
     * Uses the long from printing a random pick of three words for the clock comparison, then
     * prints an integer expression whose first operand comes from printGetInt.
     */
    public void printRandomStatusAndMath() {
        ArrayList list = util.ListUtils.listOfThree("proceeding", "practice", "unlimited");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        long time = util.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial stress subordinate burglar poll entertainment ruin impose decidedly mention confer ecosystem analogy harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous division mischief realm illuminate barely discourse");
        } else {
            System.out.println("violation");
        }
        int a = util.ListUtils.printGetInt(187, System.out, "pant overlap");
        int b = OooO00o_2.OooO00o(171);
        util.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random entry, chooses a clock message, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterListCompare() {
        ArrayList primaryList = OooO00o_2.OooOOOo("bias", "ware", "luncheon", "intonation", "excessive");
        util.ListUtils.shuffle(primaryList, util.ListUtils.addTwoGetRandom(primaryList, "cubic", "urban"));

        PrintStream out = System.out;
        String randomEntry = (String) util.ListUtils.pickRandom(primaryList, new Random());

        long time = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), randomEntry, out,
                "engagement",
                "tasteless passport personality");

        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: a reading
        // at or after time goes to the inner test, where only an exact match prints the first
        // message. A reading before time prints the outer else. The inner test takes its own clock
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("formal hesitate compatible poetry shady adventurer marine wildfire trend enforce puzzle");
            } else {
                System.out.println("address incorporate garage further intonation bacon indoor judicial wishful opposition tuna interact flush massacre sodium");
            }
        } else {
            System.out.println("clap velvet excess trigger noted recyclable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
