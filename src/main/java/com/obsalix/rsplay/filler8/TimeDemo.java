/*
 * Static and instance routines that each run a short fixed sequence of output steps: print fixed
 * text to System.out, write Android debug log lines, format the current date through helper calls
 * and log it, compare a timestamp with the wall clock, or build, extend and reorder a raw
 * ArrayList and print one picked element. The class has no fields and none of the methods calls
 * another, so they hold no shared state and can be called in any order. Data flows only into
 * output. The few return values are constant strings, a fresh Date, or whatever a helper hands
 * back. checkClockThenThrow always ends by throwing.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.PrintUtils;

/**
 * Filler routines that print, log, shuffle and compare throwaway values; none of the results are used.
 */
public class TimeDemo {
    /**
     * Prints a line, then formats the current moment. It takes a Calendar, passes it through three
     * nested helper calls that end in a yyyy-MM-dd formatter, and hands the resulting text to
     * DateLogger.logDate with two fixed tags. It finishes by printing a closing line.
     */
    public static void logFormattedDate(String[] strArr) {
        System.out.println("microprocessor soar plague thereof");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper arguments innermost first, and the formatter receiver
        // before calendar.getTime(). So whatever those helpers do to calendar is already applied
        // when the date is read and formatted.
        DateLogger.logDate("acquaintance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("headquarters shove deposition rip nice");
    }

    /**
     * Takes a deadline from ListUtils.logDateAndGetTime, which is given a formatted current date.
     * It prints one of three lines depending on how the wall clock compares with that deadline,
     * then prints and logs fixed text.
     */
    public static void compareToDeadline(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("conclusive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        // Each condition reads the clock again. If the first read returns exactly the deadline,
        // this test fails and the second read decides: equal if it lands in the same millisecond,
        // otherwise the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnify overestimate extra nourish majesty athletic mitten violation propulsion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miniature welfare thereof responsible moor support excess rank response");
        } else {
            System.out.println("circular elevate echo pneumatic substantial");
        }
        System.out.println("standardize ohm underline nucleus mount");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("descendant", "wrench cherish clue");
        System.out.println("costume testify measure pilgrim chaos");
    }

    /**
     * Takes one wall-clock reading, compares fresh readings against it, and prints one of three
     * fixed lines followed by a closing line.
     */
    public static void reportClockOrdering(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. This first branch runs only
        // if the clock is set back between the two reads. The equal branch runs when both reads
        // land in the same millisecond, and the last branch runs when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset antenna bitterness reptile pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient provoke guard revenue stabilize wade vowel pattern yearn solidarity kidnap margin numerous chronic");
        } else {
            System.out.println("formulation endless landscape lodging excess lease thorough slap owl morality prolong");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("correspondence calculation");
    }

    /**
     * Builds a list from five words and passes it, with two more words, to addTwoAndGetRandom. It
     * hands the returned Random to ListUtils.shuffle, prints one picked element with a label
     * through a helper, and then prints a fixed line.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("frontier", "pragmatic", "maple", "election", "practice");
        // The Random comes from a call that also receives the list. Arguments are evaluated before
        // shuffle is invoked, so that call finishes first and anything it adds to the list takes
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lofty", "suspicious"));
        // The pick uses a fresh unseeded Random, so the printed element varies between runs. The
        // cast needs the picked element to be a String; any other type throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("complication sideways reproduction host drift radical prediction perimeter ripple");
    }

    /**
     * Combines two helper values arithmetically and hands the result, a label and two tags to
     * PrintUtils. It then formats the Calendar that call returns and logs it through DateLogger.
     */
    public static void computeAndLogDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(15);
        // The expression uses int arithmetic. If first were 13 and second 15, the result would be
        // 195 - 13/15 = 195 - 0 = 195, because division truncates toward zero. A zero second value
        // throws ArithmeticException, and a large product wraps around.
        Calendar calendar = PrintUtils.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "compatible", "closet coffin notoriously contaminate");
        // The Calendar here is the one PrintUtils returned, not a fresh Calendar.getInstance(), so
        // its starting time depends on that helper.
        DateLogger.logDate("disturbance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
        System.out.println("empirical");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("boom bruise chronic decisive expect");
    }

    /**
     * Prints a computed number with a label through ListUtils.printCalculation, then a fixed line,
     * and returns nothing.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(14);
        // If first were 18 and second 14, the printed value would be 252 - 1 = 251, since 18/14
        // truncates to 1.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bull seaport Jupiter algebra obesity conceive editorial");
    }

    /**
     * Turns a computed number into a timestamp through PrintUtils.printCalculationAndGetTime. It
     * prints one of three lines by comparing that timestamp with the clock, then logs the
     * formatted current date.
     */
    public void compareAndLogDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(12);
        long time = PrintUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The comparison uses whatever long the helper returns, and each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("strife pension brace chain meditate otherwise foster orchestra peculiar expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform untiring late pore masculine");
        } else {
            System.out.println("slap");
        }
        // A new Calendar is taken here, so the logged date reflects the moment after the
        // comparison, not the earlier timestamp.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("attendant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
    }

    /**
     * Prints a line, compares clock readings, and logs a debug line and a formatted date. It then
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     * Callers must catch it, and all output before the throw has already been emitted.
     */
    public void checkClockThenThrow() {
        System.out.println("elliptical influential obstinate can barrier oath pulley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten bump household virgin surpass incapable fill legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive grateful void retail shrub overwhelm rate prey");
        } else {
            System.out.println("distribution bypass compression steady enterprise gorilla owl forward carpentry");
        }
        Log.d("carry", "rear humidity coke authorization influence denounce exert");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rascal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        for (int i = 0; i < 59; i++) {
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the original Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it with tags to PrintUtils.logAndGetRandom. It draws an
     * int from the returned object and prints a calculation built from that draw and a second
     * helper value.
     */
    public void logRandomCalculation() {
        System.out.println("adore range grasp outsource luncheon decent algebra abide statistics trend");
        Calendar calendar = Calendar.getInstance();
        // nextInt(42) bounds the draw. With a draw of 10 and a factor of 108, the printed value is
        // 1080 - 10/108 = 1080 - 0 = 1080.
        int randomValue = PrintUtils.logAndGetRandom("doom", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen", "liable", "render plot inspiration acquaintance obesity intent").nextInt(42);
        int factor = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it and shuffles it. It prints a picked element through a
     * helper that returns a Calendar, then formats and logs that Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("infinite", "momentary", "shrewd", "dentist", "tower");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "burial", "bacterium", "patrol", "synthesis"));
        // The Calendar used for the date log comes from this print helper, so the printing must
        // happen before the date can be formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("drastic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    /**
     * Logs a debug line and runs the three-way clock check. It then builds a list from a computed
     * number and two words, adds four words, shuffles with a Random from addFourAndGetRandom, and
     * prints one picked element.
     */
    public void logShuffledList() {
        Log.d("accountant", "hesitate grove intuitive inevitable environmental descent countermeasure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze dreadful privileged intellect piston household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress gradient immense bug coward wasp inclination gracious confer remarkable dilute enforce toxic pasture needy");
        } else {
            System.out.println("cornerstone currency immersive emerge remarkable responsibility fragile precision evaluate exile experimentation conqueror conduct monopoly premium");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(137);
        // printCalculationLogAndNewList both prints the number and supplies the list that the next
        // three calls extend, reorder and pick from.
        ArrayList list = ListUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "deal", "handgun");
        OooO00o_2.OooOoO(list, "diminish", "indicate", "scope", "pitch");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "viscous", "deprive", "overall", "cylinder"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that PrintUtils.printItemAndGetDate produces. Before that, it prints a
     * picked element from a five-word list that has been extended, given two more words and
     * shuffled.
     */
    public Date pickShuffledDate() {
        ArrayList list = OooO00o_2.OooOOOo("vigorous", "drummer", "algebra", "carpentry", "enterprise");
        OooO00o_2.OooOoO(list, "clasp", "bleach", "legislation", "theft");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hydrocarbon", "observation"));
        // The pick uses its own fresh Random, separate from the one that came back from
        // addTwoAndGetRandom for the shuffle.
        return PrintUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a picked element from a shuffled list and returns the constant enroll.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("obscure", "fighter", "bandit", "cite", "awesome");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "resent", "readjust", "specialize", "virgin"));
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "datum", "responsive ohm persist inherent payroll");
        // The return value is fixed, so callers cannot learn from it which element was printed.
        return "enroll";
    }

    /**
     * Builds a list from a computed number and two words, extends it, and shuffles it with a
     * Random from addAndGetRandom. It returns the Date produced while printing one picked element.
     */
    public Date pickListDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(92);
        ArrayList list = ListUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "cancel", "complication");
        OooO00o_2.OooOoO(list, "destructive", "lessen", "barley", "rewarding");
        // Here the word comes before the list in the argument order, unlike the addTwo and addFour
        // helpers. This call still completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ingredient", list));
        return PrintUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Draws an int through logDateAndNextInt, given the argument 43 and the formatted current
     * date. It combines the draw with a helper value and prints and logs the result with two tags.
     */
    public void computeLogCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndNextInt(43, "intellect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        int factor = OooO00o_2.OooO00o(157);
        // If the draw were 5 and the factor 157, the value would be 785 - 0 = 785, since 5/157
        // truncates to zero.
        ListUtils.printCalculationAndLog((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ", "endow", "ignore linger eyewitness admiration surgical environmental incidence vegetarian flavour");
    }

    /**
     * Prints a picked element from a shuffled five-word list through a helper that also returns an
     * int. It prints a calculation with that int, prints a fixed line, and logs the formatted
     * current date.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("recommendation", "indefinite", "arch", "herd", "regime");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "damn", "publicity"));
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 168);
        int factor = OooO00o_2.OooO00o(10);
        // If the returned int were 30 and the factor 10, the printed value would be 300 - 3 = 297;
        // here the integer division contributes a nonzero term.
        ListUtils.printCalculation((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("conclusive cubic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cornerstone", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * Writes one debug log line, then logs the formatted current date through DateLogger with two
     * tags.
     */
    public void logClockDate() {
        Log.d("polar", "misled snail");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inasmuch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }

    /**
     * Compares the clock with the time ListUtils.logDateAndGetTime returns for a formatted current
     * date and prints one of three lines. It returns the constant appropriation whichever branch
     * ran.
     */
    public String compareDeadlineString() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("deterioration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untie capable fore arise paradox offspring excessive knight conformity utilization bronze irrigation exceptional assemble count");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interview concession slack dominate");
        } else {
            System.out.println("nickel politics option fringe documentary");
        }
        for (int i = 0; i < 17; i++) {
        }
        return "appropriation";
    }

    /**
     * Prints a picked element from a shuffled list. It then formats the current date and passes
     * it, with three extra strings, to ListUtils.logDateAndMessage.
     */
    public void shuffleLogAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("tangled", "arrogant", "defensive", "hesitate", "ingredient");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "weave", "intolerant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        // The Calendar is taken after the print, so the logged date reflects that later moment.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("shameful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial", "immensely", "overestimate guesstimate primitive harmonious windy propulsion chronically contend weaver extra");
    }

    /**
     * Draws an int through logDateAndNextInt, given the argument 116 and a formatted date, and
     * prints a calculation from it. It then writes a debug log line and finishes with the
     * three-way clock check.
     */
    public void checkClockAndLog() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndNextInt(116, "mourn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        int factor = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("jerk", "adjoin reproduction boast");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same check as in reportClockOrdering; which line prints depends only on
        // timing between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview advertise charm veto unlock bamboo deafen immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary complication coffin survival impartial enlighten deflection troop oxide astronomy dizzy polarity");
        } else {
            System.out.println("scent cater misled urbanization resolute capacitance workshop propose box");
        }
    }

    /**
     * Follows the same steps as computeLogCalculation, with the argument 195, the factor from
     * OooO00o(62) and different tags: draw, combine, then print and log the result.
     */
    public void computeAndLogList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndNextInt(195, "dysfunction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        int factor = OooO00o_2.OooO00o(62);
        ListUtils.printCalculationAndLog((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ", "scarcity", "signal rhythm log code disappearance");
    }

    /**
     * Writes a single debug-level line under the tag pose and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("pose", "untrustworthy pessimist reciprocal plastic commodity miniature complication unfold strike");
    }

    /**
     * Runs four steps in order. It logs the formatted current date, compares a computed timestamp
     * with the clock, prints a picked element from an extended and shuffled list, and returns the
     * constant moss.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deficient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(158);
        // The timestamp comes from PrintUtils.printCalculationAndGetTime after it prints the
        // number. The comparison that follows reads the clock in each condition.
        long time = PrintUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("routine propagation trade ignorance drastic classic extinguish incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb smuggle guard essential");
        } else {
            System.out.println("outlive similarity slide literal");
        }
        ArrayList list = OooO00o_2.OooOOOo("currency", "reef", "distort", "incorporate", "whereas");
        OooO00o_2.OooOoO(list, "slash", "dioxide", "drama", "enchant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rear", "drought"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "moss";
    }

    /**
     * Builds a list from a computed number and two words, adds four words, and shuffles it with a
     * Random from addThreeAndGetRandom. It prints a pick through a helper that returns a Calendar,
     * then formats and logs that Calendar.
     */
    public void shuffleAndLogPick() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(166);
        ArrayList list = ListUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "forge", "endure");
        OooO00o_2.OooOoO(list, "pulley", "minor", "inversely", "household");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "domain", "correlate", "slack"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("torpedo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
    }

    /**
     * Runs the three-way clock check, then builds a four-word list with ListUtils.listOf, shuffles
     * it with a fresh Random, and prints one picked element.
     */
    public void checkClockAndShuffle() {
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound rapidity turtle breakfast therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist irritate deliver preindustrial melt arc honorary cover commence molecular distract maintenance");
        } else {
            System.out.println("mount electrician pious complement contention charter lipstick hesitate visit nose merge skip merit division");
        }
        ArrayList list = ListUtils.listOf("triumphant", "scratch", "applicant", "snore");
        // The shuffle gets a plain new Random rather than one from an add helper, so no add helper
        // runs on this list before reordering.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a computed number through PrintUtils.printCalculationLogAndGetTime. It
     * compares the returned long with the clock to choose one of three lines, then prints a fixed
     * word.
     */
    public void compareComputedClock() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(76);
        long time = PrintUtils.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "geology", "nose proceeding garlic malice rigorous hiss declaration awkward eliminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize offspring proficiency softness incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization breed validity indiscriminately flock arm gathering welfare ready eloquence reinforce");
        } else {
            System.out.println("sorrowful disposal turtle");
        }
        System.out.println("drown");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Runs the three-way clock check and returns a new Date. That Date holds the time at the
     * moment of return, after the prints.
     */
    public Date checkClockAndNow() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur linear discrimination admiration handout bed manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch denial rewarding authorities author receptionist fro legislation convey lobby");
        } else {
            System.out.println("reflect simulate agony");
        }
        return new Date();
    }

    /**
     * Draws an int through logAndNextInt and prints a calculation that yields a Calendar. It
     * formats that Calendar into a log call that produces a list, adds two groups of four words,
     * shuffles with a Random from addAndGetRandom, and prints one pick.
     */
    public void pickListAndLogDate() {
        int randomValue = ListUtils.logAndNextInt(20, "principally", "constant postal bald mystery");
        int factor = OooO00o_2.OooO00o(62);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        // The date logged here comes from the Calendar the print helper returned. The list this
        // call returns is the one the remaining calls extend and reorder.
        ArrayList list = ListUtils.logDateAndNewList("dividend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip", "fair", "renewable");
        OooO00o_2.OooOoO(list, "ventilate", "correlation", "defy", "linger");
        OooO00o_2.OooOoO(list, "mount", "gorilla", "inlet", "attendant");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("acknowledge", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line and runs the three-way clock check. It prints a calculation from an int
     * that printAndNextInt returns, then returns the constant lessen.
     */
    public String logClockAndCompute() {
        Log.d("vector", "locust howl Automatically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty succession boom accuse cuckoo promotion detective geology prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle injustice reptile shady compartment Jesus presentation detach workload refugee cast superiority distinctive distract");
        } else {
            System.out.println("blame woodpecker sanitation electrician velvet instantaneous disturbance");
        }
        // If that int were 20 and the factor 67, the printed value would be 1340 - 0 = 1340.
        int randomValue = ListUtils.printAndNextInt(31, System.out, "interpret watery bug innumerable overall morality");
        int factor = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        return "lessen";
    }

    /**
     * Counts i from 0 to 94 with an empty body and returns; it prints nothing, logs nothing and
     * changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
