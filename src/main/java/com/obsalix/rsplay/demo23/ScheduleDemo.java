/*
 * Builds small word lists, hands them to ListUtils for shuffling and picking, and prints the
 * picked item. It also prints integer results of the form x * y - x / y, logs date strings
 * produced by a chain of calls on a Calendar, and compares the current time with a timestamp to
 * choose one of three printed lines. The class has no fields, so each method creates its own
 * lists, Random objects and Calendar instances, and the methods can be called in any order. Output
 * goes to System.out, android.util.Log and DateLogger. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo23;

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
 * All state is local to each method, so calls to the four static methods and to instance methods
 * on any instance do not affect each other.
 */
public class ScheduleDemo {

    /**
     * The Calendar returned after the picked item is printed is the one passed through the date
     * chain below. Every nested call in that chain therefore acts on that same object before its
     * time is formatted.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("hoist", "sweetness", "practical");
        // A new unseeded Random is built for each call, so the shuffle order normally differs from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates nested arguments before the outer call. OooO0O0 runs first, and its
        // result goes into OooO0Oo, whose result goes into OooOOOO along with the "yyyy-MM-dd"
        // pattern. Only after all three return is calendar.getTime() read and passed to format, so
        // any change those calls make to the calendar shows in the formatted string handed to
        // logDateAndNextInt.
        int x = ListUtils.logDateAndNextInt(86, "geographical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // The expression uses int arithmetic, and x / y truncates toward zero. For example, x = 7
        // and y = 3 give 21 - 2 = 19. A y of 0 makes x / y throw ArithmeticException, and a large
        // product wraps around silently.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("equator alignment significant");
    }

    /**
     * Shuffles a five-word list, prints a picked item together with a timestamp, and compares that
     * timestamp with the clock. It then prints a calculation and logs a date built from a fresh
     * Calendar.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("homely", "appeal", "privilege", "theorem",
                "thereof");
        // addFourAndGetRandom receives the list before shuffle runs, because arguments are
        // evaluated first. Whatever it does to the list happens before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "uproar", "jail", "moderately", "section"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so it can advance between the < test and the ==
        // test. If time equals the first reading but the clock ticks before the second, the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce retailer destiny aspect formal scrap hymn fence producer discourse piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment documentary duplication bankrupt commodity horn slash conventional");
        } else {
            System.out.println("observation conform precedent metallic flaw render recreation flexible artificial claim");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes nothing outside its own counter.
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance() holds the current date and time in the default time zone and
        // locale. The chain below starts from that value.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("mourn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quartz");
        System.out.println("skeleton exceptional winding rigid motivation notify further theorem overwhelming");
    }

    /**
     * Logs a date string and uses the returned long as a threshold for a three-way clock
     * comparison. After that it shuffles a list, picks an item and prints it with extra log
     * arguments.
     */
    public static void compareDeadlineAndShuffleList(String[] args) {
        System.out.println("ruthless violate gathering misery exposition shorthand");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logDateAndGetTime, and only its returned long
        // drives the branches that follow.
        long time = ListUtils.logDateAndGetTime("biography",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("slide sculpture stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer allegedly assessment");
        } else {
            System.out.println("composition demonstration crew");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("brutal", "instantaneous", "contention",
                "deteriorate", "stray");
        // As at the other shuffle calls, the Random comes from a helper that first receives the
        // same list and four more words.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "undertake", "dissipate", "audience", "jail"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "thesis", "agony immigrant");
        System.out.println("ingenuity requisite overwhelming editorial");
    }

    /**
     * Performs the same log-then-compare sequence as the method above, but without any list work.
     * It always ends by printing "enhance", whichever branch ran.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("valve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort splash merge line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate bazaar noted hollow conventional defy registration");
        } else {
            System.out.println("controversy zinc dedicate");
        }
        System.out.println("enhance");
    }

    /**
     * The list comes from printCalculationAndListOf, which receives the calculation result first.
     * The Calendar returned after the pick then feeds the date chain logged under "symphony".
     */
    public void shuffleListAndPrintDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ArrayList list = ListFactory.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "recommendation",
                "startle check frantic program seam layout instinctively denial");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "availability", "attendance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("symphony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
    }

    /**
     * Captures the clock once and compares later readings against it. Because each later reading
     * is taken after the capture, the first branch runs only if the system clock is set backwards
     * in between. The second runs when both readings fall in the same millisecond, and the third
     * runs otherwise. The method returns "moor" whichever branch ran.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board console symmetry bearing extreme bound intuitive overwhelm bacteria remainder insurer recreation threshold brace thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report mast ignore contention undertaking inland");
        } else {
            System.out.println("outcome erect");
        }
        // x comes from logAndNextInt with bound-like argument 178. Its range is whatever that
        // helper returns, so the calculation below inherits it.
        int x = ListUtils.logAndNextInt(178, "genetic", "dignity");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("flake printer trend private lathe");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("dominant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding");
        return "moor";
    }

    /**
     * Prints a time-status line, logs a date and prints a calculation, then shuffles and picks
     * from a list. If every earlier call returns normally, it always finishes by throwing
     * RuntimeException.
     */
    public void printItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee resume unrealistic basin gradient transition rebellion recipe isolation observe boost subsequently");
        } else {
            System.out.println("furious number gossip conclusive eliminate mischief ridiculous hardy");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(174) is called on the object returned by logDateAndGetRandom. The date string is
        // built and logged before that call.
        int nextInt = ListFactory.logDateAndGetRandom("lunar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massacre", "incalculable", "reel slim miser reconcile adjustable unified")
                .nextInt(174);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("responsive", "preset", "terrorist",
                "infinitely", "imprison");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Like the ListUtils printing helpers elsewhere, OooOoOO receives the prefix builder, the
        // picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after printing a status line, a picked item
     * from a two-word list and a calculation.
     */
    public Date shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency segment linger main");
        } else {
            System.out.println("impart contend cutter revolutionize trade comprehensive");
        }
        ArrayList list = ListFactory.listOfTwo("filter", "recurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // printCalculationAndLog takes the same int expression as printCalculation, plus a tag and
        // a message.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "count",
                "profound unqualified awful portable deliberate fake action earthenware equation");
        return ListUtils.printAndGetDate(System.out, "finely historian extent interracial peculiar stitch symmetrical inferior");
    }

    /**
     * The nested if tests >= first and == second. This gives the same three outcomes as the
     * else-if chains in other methods: equal, later, or earlier only if the clock moved backwards.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildlife seaside available insufficient");
            } else {
                System.out.println("plague gender divert resist over intuitive coastal consolidate plea endorsement intriguing navigate predominantly");
            }
        } else {
            System.out.println("spoil bankrupt");
        }
        // Every path reaches this block, so the method always throws RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so it is created after the
     * calculation is printed. The Date returned is whatever logDateAndGetDate gives back for the
     * formatted string.
     */
    public Date computeFutureDate() {
        int x = ListUtils.logAndNextInt(53, "extra", "complicated reproduce pursuit reliable cater indefinite");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetDate("arouse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
    }

    /**
     * Runs the calculation, list, shuffle, pick and date-log sequence in that order, then returns
     * the fixed string "hostage".
     */
    public String shuffleAndPrintDate() {
        for (int i = 0; i < 76; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "cumulative", "rip");
        // The list passed to addFourAndGetRandom is the one built from the calculation result and
        // two words. It is then shuffled with the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ohm", "existence", "poll", "vehicle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("similarity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        System.out.println("skeleton hoist sanitation relieve fertility accelerate penalty selection tact glamorous");
        return "hostage";
    }

    /**
     * Prints a time-status line, writes a debug log, prints a calculation and then always throws
     * RuntimeException.
     */
    public void logCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eject generalize dolphin frankly gutter deepen serpent instant enrollment");
            } else {
                System.out.println("decay microprocessor exert earthenware meditate encourage deficit");
            }
        } else {
            System.out.println("action calculation productivity presentation applicant accidentally spherical bound presentation overestimate anonymous sincerity rigorous");
        }
        // Log.d writes at debug level under the tag "philosophy".
        Log.d("philosophy", "persist obstacle transition resist emerge convert cherish");
        // x comes from printAndNextInt, which also receives System.out and a message to print.
        int x = ListUtils.printAndNextInt(186, System.out,
                "Thanksgiving flatter incalculable property decimal sheer representative");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a date string built from a fresh Calendar, then returns the fixed
     * string "deputy".
     */
    public String logDateAndReturnDeputy() {
        Log.d("assumption", "circulation marvel retailer bacteria delicate postdoctoral satellite duplication");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("vocational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column");
        for (int i = 0; i < 98; i++) {
        }
        return "deputy";
    }

    /**
     * The picked item and the bound 65 both go to printItemAndNextInt. Its int result becomes x in
     * the calculation.
     */
    public void shuffleListAndPrintDateAgain() {
        ArrayList list = ListFactory.listOfFive("collide", "offence snail", "incidence", "limestone", "dweller");
        // addThreeAndGetRandom receives the five-word list and three more words before the shuffle
        // uses its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nap", "suspect", "lease"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("portable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
    }

    /**
     * The threshold time comes from printCalculationAndGetTime. A date string is logged after the
     * comparison, and the returned Date comes from printAndGetDate, separately from that logged
     * string.
     */
    public Date computeDeadlineDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jog harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque frail wildfire coach smart");
        } else {
            System.out.println("bizarre avail successor rectangle");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("dreadful", "perimeter endorsement occurrence dioxide calculation bandit");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("conservative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis");
        return ListUtils.printAndGetDate(System.out, "obligation geology obscurity raisin specific");
    }

    /**
     * Prints one calculation and returns the fixed string "purify".
     */
    public String logCalculationResult() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "purify";
    }

    /**
     * Compares the clock with the long returned by printCalculationAndGetTime. It then shuffles a
     * four-word list with a new Random and prints a picked item through printItemAndLog.
     */
    public void compareDeadlineAndShuffle() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reject controversy preside rare ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available spherical superficial tuition overlap largely radiator applicant terrace fertility fore consequent tuition");
        } else {
            System.out.println("apathy granite hostile liability rectify contrary");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListUtils.listOfFour("grind", "detector", "charter", "vowel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "hoist", "missionary margin float lack tensile consumption");
    }

    /**
     * A single debug log under the tag "contradict".
     */
    public void logNotice() {
        Log.d("contradict", "insulate consult endless predominant deprivation prioritize fracture badge offset towards");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the one passed through the date
     * chain and formatted under "grateful".
     */
    public void printCalendarDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("grateful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
    }

    /**
     * Logs, prints a time-status line, then builds x from a logged date string. The calculation
     * result seeds a two-word list, which grows through the calls below before the shuffle and
     * pick.
     */
    public void logTimeAndPrintItem() {
        Log.d("bridge", "ambitious deficit hydrocarbon hush incentive glue unified mustard preside misled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically dwell outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript colonist obscure awkward enrich migration commodity");
        } else {
            System.out.println("untrustworthy troublesome predict segment diagnose hymn underestimate");
        }
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logDateAndNextInt(75, "offense",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legalize");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "humanistic",
                "intercourse");
        // OooOoO receives the list and four words before the shuffle, so any change it makes to
        // the list comes before shuffling and picking.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "finite", "manual", "specialize", "address");
        // addAndGetRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("constrain", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the calculation result and
     * System.out after the time-status line is printed.
     */
    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify violation consent shrug declaration blue interact eternal linger entrepreneurship expansion convince stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch germ uninformed what formidable nut dine identification reinforce second dismay snore follow vigour");
        } else {
            System.out.println("target circulation ample bitterness wither imitate head photoelectric theory relieve");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns "carpentry".
     */
    public String printCarpentryNotice() {
        System.out.println("puppy simple bureaucracy initially decline facilitate dreadful obedience elimination");
        return "carpentry";
    }

    /**
     * Logs a date string from a fresh Calendar and prints a line, then returns "bug".
     */
    public String printDateAndReturnBug() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("incense",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seaport");
        System.out.println("shot partition skyscraper jelly frightful intellect overwhelm");
        for (int i = 0; i < 55; i++) {
        }
        return "bug";
    }

    /**
     * The Calendar returned after the picked item is printed feeds the date chain logged under
     * "check".
     */
    public void shuffleAndLogDateAgain() {
        ArrayList list = ListUtils.listOfFour("promotion", "withdraw", "impartial", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("check",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("magnetism preach materialize imminent global composite jam decisive");
    }

    /**
     * Prints a calculation that also seeds a two-word list, adds four words while getting the
     * shuffle Random, and prints a picked item.
     */
    public void drawAndPrintItem() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "positive", "feminine");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "allergic", "deficiency", "previous", "bridle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation, then always throws RuntimeException wrapping Exception("Failed"), as
     * long as the print returns normally.
     */
    public void logCalculationAndFailAgain() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, with the same three outcomes. Exactly one line is
     * printed per call.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein awful check ingenuity initial bull smart gravel overlook lofty neutron feasible oath everlasting");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade prohibition concrete unbiased instructor explicit assert scope insurer maiden yeast");
            return;
        }
        System.out.println("consumption tremendous");
    }

    /**
     * Prints one of three time-status lines, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying ambition cereal exaggerate cement maple urgent fowl tempt historic legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide pineapple shorten virtual construction thrilling counterpart advantageous");
        } else {
            System.out.println("impart comprehend collide authority quote pickle");
        }
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This instance method shares its name with ListUtils.printCalculation. The call inside is
     * qualified with ListUtils, so it does not call itself.
     */
    public void printCalculation() {
        int x = ListUtils.logAndNextInt(108, "destructive", "realistic violation parachute magnet bias outnumber");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * A single debug log under the tag "energize".
     */
    public void logMessage() {
        Log.d("energize", "overload extraction interpretation");
    }
}
