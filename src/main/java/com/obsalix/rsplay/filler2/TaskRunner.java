/*
 * Builds small word lists, mixes them, prints one picked entry, and prints integer results
 * computed from helper-supplied numbers, writing to standard output and to the Android debug log.
 * The class has no fields, so it keeps no state of its own between calls. Each method creates its
 * own Calendar, list, timestamp and Random instances. Many methods follow the same path: create a
 * list, let a helper add words and hand back a Random, shuffle with that Random, then pass one
 * randomly picked element to a print helper. Several methods compare the clock with an earlier
 * timestamp to choose one of three messages, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that log fixed words, pick random list items and print throwaway calculations.
 */
public class TaskRunner {
    /**
     * Runs four stages in a fixed order: a clock check, a logged date string, a printed
     * calculation, and a list that is extended, shuffled and sampled.
     */
    public void printDateAndRandom() {
        long time = System.currentTimeMillis();
        // The first read is on the line above and this comparison reads the clock again. The "<"
        // branch runs only if the system clock moved backwards between the two reads. The else-if
        // reads the clock a third time, so "==" needs both later reads to fall in the same
        // millisecond as time, and any other outcome goes to the last branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("violent paragraph faultless hydraulic biodiversity passport dweller spatial excursion spark box");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("release smash unified fatal personnel derivation denial coward turbulent spite slap");
        } else {
            System.out.println("peel indefinite scarlet romantic minority clause");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the argument from the inside out: OooO0O0 runs first with calendar, its
        // result goes into OooO0Oo, and that result goes into OooOOOO with the "yyyy-MM-dd" text.
        // Only then is format applied to calendar.getTime(), so any change those calls make to
        // calendar shows in the formatted string.
        ListUtils.logStrings("resent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net", "shady", "mournful hinge scare priceless");

        // idx is whatever int printAndNumber returns for 40. It is the only input to the
        // calculation below besides factor.
        int idx = ListUtils.printAndNumber(40, System.out, "identical");
        // factor also divides idx on the next statement, so a zero here makes that division throw
        // ArithmeticException before anything is printed.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);

        // Uses int arithmetic with truncating division. For example, idx 10 and factor 3 give 30 -
        // 3 = 27. A large product wraps silently past Integer.MAX_VALUE. The list that comes back
        // is the one extended and shuffled below.
        ArrayList list = ListUtils.printResultAndList(idx * factor - idx / factor, System.out, "Useless calculation: ", "torque", "souvenir");
        // Four more words go in with the list, so whatever this call does to the list is done
        // before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "composition", "mask", "nickel", "ready");

        // Arguments are evaluated before shuffle starts, so addThreeAndRandom has already run on
        // list by the time the shuffle uses the Random it returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "irreversible", "preach", "precedent"));
        PrintStream out = System.out;
        // pickRandom runs before the print call. The raw ArrayList makes the String cast a runtime
        // check, which throws ClassCastException if a non-String element is picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles a two-word list with one Random and picks from it with a second, separate Random,
     * then prints the pick together with the two extra strings given to printItemAndLog.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.twoItemList("trade-off", "meditate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "compensate",
                "prescription jeopardize institute composer consciousness toxic neutron fringe milestone");
    }
    /**
     * Always returns the constant "excessive". The computed value is only printed, so callers
     * cannot see it.
     */
    public String logDateCalculation() {
        Log.d("minor","viewpoint squash fabricate insufficient psychology excessively fertility pamphlet");
        Calendar calendar = Calendar.getInstance();
        // The first argument, 73, and three strings go into numberFromStrings, with the date
        // string in second place among the strings. The int it returns becomes count.
        int count = ListUtils.numberFromStrings(73, "conventional",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // For example, count 20 and factor 6 give 120 - 3 = 117, which is printed after the label.
        ListUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return "excessive";
    }
    /**
     * Unlike the pure clock checks elsewhere, the timestamp here is whatever printResultAndTime
     * returns. The three-way branch therefore compares the current clock against that helper's
     * value.
     */
    public void printDateCalculation() {
        Log.d("further","hook weaver optimism intervention vice mechanics mechanism resort simultaneous");
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.numberFromStrings(118, "disposal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // The calculation must print before the comparison because time is only available once
        // this call returns.
        long time = ListFactory.printResultAndTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("courteous toxic");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("provoke pious unqualified postdoctoral reinforce pore develop pause elevate");
        } else {
            System.out.println("hover provoke forum diverge texture segregation ruling move judicial ancient forward reservation mirror");
        }
    }
    /**
     * Static, so it can be called without a TaskRunner instance. It only prints: a calculation,
     * one of three clock messages and a closing line.
     */
    public static void printCalculation(String[] args) {
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // dummy and factor come from OooO00o with 28 and 175. The printed value is dummy*factor
        // minus dummy/factor.
        long time = ListFactory.printResultAndTime(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("coward hide tease peer");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("inaccessible deem indulge automate");
        } else {
            System.out.println("ascend conviction");
        }
        for (int i = 0; i < 23; i++) {
        }
        // This line is reached only if the calculation did not throw, for example on a zero
        // factor.
        System.out.println("ashore inescapable");
    }
    /**
     * The Calendar used for the date string comes from printResultAndCalendar rather than
     * Calendar.getInstance(). The date placed in the list therefore depends on that helper's
     * Calendar.
     */
    public void printCalendarList() {
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        Calendar calendar = ListUtils.printResultAndCalendar(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        // Builds a five-item list with the formatted date as the second item. The nested OooO
        // calls run before newListOfFive does.
        ArrayList list = ListUtils.newListOfFive("reconcile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant", "manufacture",
                "mourn hurrah stereo incidence deputy forthcoming ultrasonic humanistic");
        // Four words go to addFourAndRandom along with the list. That call finishes before the
        // shuffle uses the Random it returned.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "fair", "manifest", "underwear", "precision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // Printed last, after the random item, so it always follows the pick in the output.
        System.out.println("sophisticated cross");
    }
    /**
     * Links two outputs: the Calendar returned while printing the random pick feeds the logged
     * date. A separate printed number then drives the final calculation.
     */
    public void printDateChoice() {
        for (int i = 0; i < 93; i++) {
        }
        // Starts from five words built by OooOOOo. Two more are passed to addTwoAndRandom on the
        // next line.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("obstinate", "inaugurate", "trade-off",
                "terrify", "entail");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hindrance", "ware"));
        PrintStream out = System.out;
        // The returned Calendar is the same object handed to the OooO helpers and read by
        // getTime() below, so changes those helpers make to it reach the logged string.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("arm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");

        // printLinesAndNumber gets 103 and three strings. Its int result is combined with the
        // OooO00o(110) value.
        int item = ListFactory.printLinesAndNumber(103, System.out, "garage extinguish", "overestimate", "integral inertia");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printResult(item * factor - item / factor, System.out, "Useless calculation: ");
    }
    /**
     * Starts from five words, then adds four through OooOoO and three through addThreeAndRandom
     * before shuffling and printing one pick.
     */
    public void printRandomWord() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.fiveItemList("row", "jog slap drift extreme memorable", "usage", "vigorous",
                "misinterpret");
        // Called before the shuffle so that whatever it does to the list is in place when the list
        // is mixed.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "preach", "psychology", "attendant", "diminish");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "filter", "way", "pertinent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns the Date produced by printItemLogAndDate. The shuffle and pick only affect what is
     * printed, not how the Date is obtained.
     */
    public Date pickRandomWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nun", "groundless", "diversity",
                "banquet", "deputy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "awake", "workpiece", "grasshopper", "liability");
        // addAndRandom takes its word before the list, in the reverse order from addTwoAndRandom
        // and its siblings. Argument order matters when editing these calls.
        ListUtils.shuffle(list, ListUtils.addAndRandom("jeopardize", list));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "composite",
                "ignite unintentionally pore charge lathe");
    }
    /**
     * Prints one calculation and then always ends by throwing, so it never returns normally. The
     * printed line still appears before the exception.
     */
    public void throwFailure() {
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ListUtils.printResult(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under the tag "closet", runs the three-way clock check, then prints a calculation from
     * OooO00o(191) and OooO00o(70).
     */
    public void compareTimeAndCalculate() {
        Log.d("closet","alternative");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("sanitation thrifty oxide layman deprivation emigrate frail circulation romantic contrast");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("extreme valve inject");
        } else {
            System.out.println("fearless contradict bruise glue permanent practicable crush strike chronically echo");
        }
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printResult(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
    }
    /**
     * Draws a pick from four shuffled words, turns it and 51 into a number through
     * printItemAndNumber, and prints a calculation from it. It then logs a date and a debug
     * message, and finally throws.
     */
    public void printListAndThrow() {
        ArrayList list = ListUtils.listOfFour("jail", "upgrade", "warfare", "genetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is dummy, so the calculation below depends on this helper's
        // result, not on a fixed seed.
        int dummy = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ListUtils.printResult(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        System.out.println("monopolize persecute");
        // Uses a fresh Calendar, unrelated to the list or the calculation above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("oval",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("skip","preindustrial squeeze generalize eloquent clap");
        // Everything printed or logged above happens before this throw, and nothing after a call
        // to this method runs unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "plain" whichever word is picked and whichever clock branch runs.
     */
    public String printRandomChoice() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("spacious determine endanger terrorist barely outlaw");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("mysteriously throne ferrous taper");
        } else {
            System.out.println("preserve quench");
        }
        // Two words, shuffled with one Random and picked with another, as in printRandomPair.
        ArrayList list = ListFactory.twoItemList("lessen", "exposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "plain";
    }
    /**
     * Only logs one date string under "tile", framed by "tile" and "replacement". It builds a
     * fresh Calendar on each call.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }
    /**
     * Does the most work of the throwing methods: a debug log, a printed line, the clock check, a
     * shuffled pick, and a date log built from the pick's Calendar. Only then does it throw.
     */
    public void throwAfterLogging() {
        Log.d("cancel","keen intensely squeeze trivial variance introduce arise");
        System.out.println("activate snap worship quote burner global");
        for (int i = 0; i < 68; i++) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("furious courtesy preserve");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("phenomenon conserve");
        } else {
            System.out.println("distinguish contend duplicate identify entail disconnect");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scare", "respectable", "ripple",
                "monetary", "recruit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "substance", "election"));
        PrintStream out = System.out;
        // As in printDateChoice, this Calendar comes from the print helper and is reused for the
        // date string below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("viscous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        // The wrapped exception is thrown only after the date is logged, so the log entry is
        // present even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the calculation first, because the timestamp for the three-way comparison comes back
     * from printResultAndTime.
     */
    public void calculateAndCompareTime() {
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // For example, dummy 9 and factor 4 give 36 - 2 = 34.
        long time = ListFactory.printResultAndTime(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("govern negligible descent locality incline boiler deduction everlasting qualification oblige");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("scout specification prolong tone");
        } else {
            System.out.println("humorous bride subordinate revenue artificial propeller gossip handout handgun stationery mistress");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("module aerospace");
    }
    /**
     * Returns the Date produced by printItemAndDate for the picked word. The clock branch and the
     * calculation only print.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("moss genetic incline Islam clip trader repel");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("reunion mortality inhale steady excursion allergic metropolitan cherish feasible specification");
        } else {
            System.out.println("taper dropout anticipate");
        }
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printResult(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        // The list returned by printAndList is the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out,
                "consult squash ginger originate locomotive quantifiable concern courtesy", "gossip", "faction",
                "migrate");
        // Four words are passed here and three more come on the next line, all before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "disgrace", "qualitative", "awake", "nourishment");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "combustion", "battery", "handle"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string from a fresh Calendar, then prints a fixed line and writes a debug log
     * entry, in that order.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ideally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");

        System.out.println("distinction institute literally claim");
        Log.d("sweetness","dilute detector");
    }
    /**
     * Builds a five-item list with the date second, extends it through two OooOoO calls and
     * addAndRandom, prints one shuffled pick, and finishes with the clock check.
     */
    public void printRandomWithTime() {
        Log.d("legislator","compromise peripheral agitation cast crash productivity collide sensible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("barometer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box", "deformation", "inanimate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "trifle", "detail", "forge", "identical");
        // A second OooOoO call on the same list with four different words. Both run before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "firmness", "cross", "edit", "utensil");
        ListUtils.shuffle(list, ListUtils.addAndRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {

        }

        // This timestamp is taken only after the random item has been printed.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("lighter recommendation author embody mechanism visualize accommodate filter hasty prejudice sensible adverse");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("adhere eradicate extinguish comprehend fuss uncertain");
        } else {
            System.out.println("fake mesh uneven orient territory adjacent competitive watchful global groundless allied");
        }
    }
    /**
     * The returned Date comes from dateFromStrings on a date string from a new Calendar. The
     * shuffled pick printed earlier has no effect on the result.
     */
    public Date pickDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fluently", "quartz", "gnaw", "ivory",
                "tranquil");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "formal", "suspend", "vigour", "essential");
        ListUtils.shuffle(list, ListUtils.addAndRandom("thigh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
        Log.d("conform","bitter lever propagate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to dateFromStrings.
        return ListUtils.dateFromStrings("pedestrian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
    }
    /**
     * Always returns "stubborn". Before that it prints a shuffled pick with two extra strings, one
     * of the three clock messages, and a calculation.
     */
    public String describeRandomLists() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("validation", "makeup", "preside",
                "theatre", "uninformed");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "filth", "robust", "lawsuit", "inferior"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "transaction", "torment specialize renewable buck");
        for (int i = 0; i < 69; i++) {

        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("accrue regiment hatch eyewitness circus length miniature postdoctoral surpass nickel analytical urbanization counsel nose");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ally conceive philosopher legislator stall superiority membership");
        } else {
            System.out.println("ass random possibility administration spacious prevailing indicative slightly stockbroker construction outperform shipment zinc");
        }
        // spring and factor come from OooO00o with 77 and 88, then feed the same
        // product-minus-quotient formula.
        int spring = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printResult(spring * factor - spring / factor, System.out, "Useless calculation: ");
        return "stubborn";
    }
    /**
     * Combines the date-bearing five-item list with OooOoO and addFourAndRandom, prints a pick,
     * then uses the timestamp returned by that print for the clock check.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("refinery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict", "encounter", "wedge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "handle", "industrious", "utensil", "expire");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "fence", "cutter", "minimize", "magnify"));
        PrintStream out = System.out;
        // time is what printItemLogAndTime returns, not a direct clock read.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wrestle",
                "inadequate excessively decisive bridegroom nominate hinge fore flake routine");
        if(System.currentTimeMillis() < time) {
            System.out.println("impair confidential flaw chain donor luminous massacre agony realistic scan");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("perish album incompetent disappear submit startle wonder bypass terrorist severity");
        } else {
            System.out.println("sardine arouse provision admiration orchard");
        }
        // topic comes from printAndNumber with 131. For example, topic 12 with factor 5 prints 60
        // - 2 = 58.
        int topic = ListUtils.printAndNumber(131, System.out, "irrigation hospitality flavour wildlife");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printResult(topic * factor - topic / factor, System.out, "Useless calculation: ");
    }
    /**
     * Static entry point: picks from a shuffled five-item list extended by addAndRandom, turns the
     * pick and 10 into a number, prints a calculation from it, then prints a closing line.
     */
    public static void callUtilityMethods(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListFactory.fiveItemList("orient",
                "handy underrepresented virus cooperative accomplish purchase mobilize dismiss mortgage", "evolve",
                "sample", "minor");
        ListUtils.shuffle(list, ListUtils.addAndRandom("count", list));
        PrintStream out = System.out;
        // Passes the constant 10 along with the pick. The int returned becomes topic.
        int topic = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printResult(topic * factor - topic / factor, System.out, "Useless calculation: ");
        System.out.println("excess urge pious distinguish");
    }
    /**
     * Only the three-way clock check: one timestamp, then up to two further reads to choose a
     * message.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("elegant exclusive shoulder destine disillusion glory charcoal welfare propagation submerge vigorous theme household frame");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("notion deficiency slightly violate branch nominate preference exclusive mount sensor capacitor anonymous hoist press");
        } else {
            System.out.println("addict");
        }
    }
    /**
     * Builds the five-item date list, adds two words, shuffles, and prints a single pick. Nothing
     * is returned or calculated.
     */
    public void printDateChoices() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ignite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "quarterly", "hydraulic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "groundless", "launch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }
    }
    /**
     * Static: after a debug log it shuffles four words, prints one pick, and compares the clock
     * with the timestamp returned by printItemAndTime.
     */
    public static void printRandomTime(String[] args) {
        Log.d("context", "assault deposit relieved preside");
        for (int i = 0; i < 71; i++) {

        }
        ArrayList list = ListUtils.listOfFour("entail", "alternatively", "excess", "clasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before time is known, so the comparison measures the clock after
        // that print.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("recipe electrician jack reproduction anticipate qualification biodiversity action lattice confrontational vehicle spread");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hurl lessen snore endanger marine nought");
        } else {
            System.out.println("idleness inescapable ass justifiable slack");
        }
        System.out.println("optimistic cartoon bridge humidity rattle splash");
    }
    /**
     * Always returns "attendant". The printed calculation uses the number printItemAndNumber
     * returns for the pick and 172.
     */
    public String printRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("lack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "abide", "intrinsic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "urban", "noted"));
        PrintStream out = System.out;
        int topic = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printResult(topic * factor - topic / factor, System.out, "Useless calculation: ");
        return "attendant";
    }
    /**
     * Prints the calculation from OooO00o(69) and OooO00o(124), then a fixed line.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 42; i++) {
        }
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printResult(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        System.out.println("ruby rank sheer outlaw paradise alphabetical compelling resort vulnerable");
    }
    /**
     * Shortest calculation path: two OooO00o values, one formula, one printed result.
     */
    public void printUselessCalculation() {
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printResult(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and a fixed line, logs a date under "transcend", then throws the
     * wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        int dummy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printResult(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        System.out.println("infinitely shadowy deform deafen humanity prejudice");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("transcend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        // Reached only if the calculation and logging above did not throw first. A zero factor
        // would surface as ArithmeticException instead of this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
