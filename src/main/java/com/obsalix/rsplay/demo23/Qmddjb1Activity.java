/*
 * Hosts an Android activity whose onCreate only inflates a layout, next to many independent static
 * and instance methods that write to standard output and the Android log. No method reads or
 * writes a field, so they share no state and need no call order. Three patterns recur, often in
 * the same method. One reads the clock twice and prints one of three messages from the comparison.
 * Another builds a list of strings, shuffles it, picks one element and prints it. A third combines
 * two ints as a*b - a/b and hands the result to a ListUtils or ListFactory printing helper, while
 * four methods end by throwing a RuntimeException every time.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Because it extends android.app.Activity, the framework constructs it and calls onCreate; every
 * other method works on locals only, so the static and instance methods behave alike apart from
 * the receiver.
 */
public class Qmddjb1Activity extends Activity {
    /**
     * Prints a fixed line, one of three messages chosen by a clock comparison, then another fixed
     * line, all through System.out.
     */
    public static void printTimeComparison (String[] args) {
        for(int i=0;i<7;i++) {}
        System.out.println("erosion symphony eloquent denial adopt diversion baffle curriculum keen favor");
        long startTime=System.currentTimeMillis();
        // The clock is read again and compared with startTime. Equal means both reads fell in the
        // same millisecond, and greater means it ticked over. Less is reached only if the wall
        // clock was set back between the reads, since currentTimeMillis follows system time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious malicious contrary restrain citation wildlife prescribe terrace temptation adhere mess threat symphony subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter certainty prominent guard manual rash fatal affection capacity extinguish");
        } else {
            System.out.println("nut defy reactor consistent");
        }
        System.out.println("shove warrant democracy");
    }
    /**
     * Runs a clock comparison, a date entry and an integer calculation in that order, each
     * printing independently of the others.
     */
    public static void printDateCalculation (String[] args) {
        for(int i=0;i<90;i++) {}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suitcase storage competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly pose merciful unfold epidemic petition");
        } else {
            System.out.println("ventilate obedient");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the YEAR call runs before the MONTH call,
        // which runs before the DATE call that returns the "yyyy-MM-dd" formatter. All three
        // receive the same mutable calendar, so whatever one does to it is visible to the next and
        // to getTime below.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so the formatted text (four-digit
        // year, two-digit month and day joined by hyphens) reflects the calendar as the three
        // calls left it.
        DateLogger.printDateEntry("innovation", dateFormat.format(calendar.getTime()), "conceit");
        PrintStream out = System.out;
        // The int this helper returns becomes the left operand of the calculation below.
        int arg = ListUtils.printAndNextInt(88, out, "prick discount pension fade persecute rigorous environmental");
        int num = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero: arg 7 and num 3 give 21 - 2 = 19, arg -7 and num
        // 2 give -14 - (-3) = -11. A num of 0 throws ArithmeticException before anything is
        // printed, and a large product wraps around silently as an int.
        int result = arg * num - (arg / num);
        // The result goes out with the System.out stream, a label prefix and two further strings
        // passed as a tag and a message.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "directory", "locality available initial indifferent ruthless vital client");
        System.out.println("quote equilibrium pore clap gnaw fulfill doubtless maple");
    }
    /**
     * Does the same kinds of work as printDateCalculation but starts with the date entry and uses
     * helpers that take no PrintStream for the first operand.
     */
    public static void printJupiterReport(String[] args) {
        System.out.println("determine vine");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.printDateEntry("Jupiter", dateFormat.format(calendar.getTime()), "alien");
        for(int i=0;i<69;i++) {}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult diversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously alongside endorsement");
        } else {
            System.out.println("endure furious flame torment slavery depression");
        }
        // Only a number and two strings are passed here, so any output from this helper does not
        // go through a stream chosen by this method.
        int arg = ListUtils.logAndNextInt(14, "thicken", "correlation equator");
        int num = OooO00o_2.OooO00o(21);
        // For example arg 30 and num 7 give 210 - 4 = 206; num 0 would throw ArithmeticException.
        int result = arg * num - (arg / num);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("obstacle untiring massive astronomy vicious range virtually fearless regime bazaar");
    }
    /**
     * Calls no helpers at all, so its only output is the three lines printed to System.out.
     */
    public static void printTimeMessages (String[] args) {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin accidentally roundabout awful sardine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant scarlet portray disorder gangster cheat nice adjacent");
        } else {
            System.out.println("echo overlap develop panic");
        }
        System.out.println("dispatch diminish threat combat romantic legislation");
        System.out.println("favor dim pedal shipbuilding");
    }
    /**
     * Same shape as printTimeMessages: one clock-selected message followed by two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray wind ventilate equation execution soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cast");
        } else {
            System.out.println("fertilizer facilitate thereof anniversary nut intensely frequency mitten transverse dry torque migrate bleach inspire");
        }
        System.out.println("dissipate optimism backup dropout parachute particular");
        System.out.println("pattern generalize shorten waitress expire");
    }
    /**
     * Compares the current time with a value returned by a helper instead of an earlier clock
     * read.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string and two labels go into the helper, whose long result is used
        // as the threshold.
        long deadline = ListUtils.printDateAndGetTime("religion", dateFormat.format(calendar.getTime()), "summit");
        // Before the threshold prints the first message, exactly on it the second, after it the
        // third; the clock is read afresh in each test, so the two checks may see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reflect potential cigar manifest vigorous arrogant strategy humanistic enviable calculus brutal minimize format legislation wildlife");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fort perimeter capital eject mechanism");
        } else {
            System.out.println("identical classify token ideally rapture emigrate plea oval endanger ideologically");
        }
        System.out.println("fell preference considerable challenge shepherd consequent");
    }
    /**
     * Prints a date entry, then picks and prints one of two strings, then prints a calculation
     * built from that step.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.printDateEntry("incredible", dateFormat.format(calendar.getTime()), "momentum");
        for(int i=0;i<58;i++) {}
        // The list is a raw ArrayList, so its elements are only checked when cast on retrieval.
        ArrayList list = ListFactory.listOf("monopoly", "innovation");
        // Shuffling and picking each use a separate new Random, so the pick is not tied to the
        // shuffle's seed.
        ListUtils.shuffle(list, new Random());
        // The cast relies on the picked element being a String; any other element would throw
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The chosen item and a prefix builder go into the helper, and its int result becomes the
        // left operand below.
        int arg = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 33);
        int num = OooO00o_2.OooO00o(28);
        int result = arg * num - (arg / num);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("forecast extracurricular cropland perish stammer collaborative flame stone notion bend");
    }
    /**
     * Builds its calculation first, then creates a list through the helper that prints that
     * result, extends and shuffles it, and prints a random element and a log line.
     */
    public void printListCalculation() {
        int num = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(99);
        // num 9 and num2 4 give 36 - 2 = 34; num2 0 would throw ArithmeticException before the
        // list is built.
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        // The list used for the rest of the method is the one returned by the helper that also
        // receives the calculated result.
        ArrayList list = ListUtils.printCalculationAndListOf(result, out, "Useless calculation: ", "shepherd", "innovation");
        OooO00o_2.OooOoO(list, "dorm", "drawback", "mixer", "check");
        // addAndCreateRandom is evaluated as an argument before shuffle runs, so any change it
        // makes to the list happens before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stimulus", list));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        // Fully qualified because its simple name clashes with the imported com.bytedance class;
        // this one lives in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out2);
        System.out.println("decline instantaneous predominantly graphite overlap");
        // Debug-level entry under the given tag, visible in logcat only when that level is
        // enabled.
        Log.d("eject", "habitual ramble coke manifest regulation relevant impart prophet tile crisp");
    }
    /**
     * Builds a four-string list through a printing helper, lets addAndCreateRandom see the list
     * before the shuffle, then prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "deficit", "propose", "stray", "needy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pasture", list));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }
    /**
     * Combines a dated list, a shuffle, a random pick, a clock comparison and a calculation in one
     * pass.
     */
    public void printDatedListStatus() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.printDateAndListOf("missionary", dateFormat.format(calendar.getTime()), "exceed", "allied", "overlap");
        // The list and four extra strings are handed to addAllAndCreateRandom before shuffling,
        // and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "romantic", "entrepreneurship", "brood", "row"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and log text and returns a time value used as the
        // comparison baseline below.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, out, "undertake", "ignore option datum periodical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polymer coach surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate");
        } else {
            System.out.println("motel sheriff initiative raisin circular fascinate architect ice reluctance kilowatt undertake board exertion tradesman puzzling");
        }
        for(int i=0;i<2;i++) {}
        int num = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(33);
        // num 14 and num2 3 give 42 - 4 = 38; the result is printed after the clock branch has
        // already produced its line.
        int result = num * num2 - (num / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Picks a random element from a five-string list and feeds the helper's int into a calculation
     * that is printed and logged.
     */
    public void printListArithmetic() {
        ArrayList list = OooO00o_2.OooOOOo("specialize", "extend", "stagger", "defy", "thermal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("recipe", list));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int arg = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 87);
        int num = OooO00o_2.OooO00o(196);
        // arg 20 and num 6 give 120 - 3 = 117; num 0 would throw ArithmeticException.
        int result = arg * num - (arg / num);
        PrintStream out2 = System.out;
        ListUtils.printCalculationAndLog(result, out2, "Useless calculation: ", "questionable", "extinguish endow exceptional");
    }
    /**
     * Prints a clock-selected message, builds a dated list extended in two steps, picks an element
     * and prints a calculation from a helper-supplied Random.
     */
    public void printDatedListCalculation() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus");
        } else {
            System.out.println("regulation unlock");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.printDateAndListOf("pessimistic", dateFormat.format(calendar.getTime()), "severity", "jungle", "fatal");
        // The list returned above is passed in with four more strings before any shuffling
        // happens.
        OooO00o_2.OooOoO(list, "watt", "provoke", "citation", "denounce");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("flavour", list));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This helper prints the chosen item and returns the Random that supplies the left
        // operand.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosen, out, "dwell", "lounge");
        // nextInt(122) yields 0 through 121, as the bound is exclusive; it throws
        // IllegalArgumentException only for a bound that is not positive.
        int num = random.nextInt(122);
        int num2 = OooO00o_2.OooO00o(135);
        // num 10 and num2 4 give 40 - 2 = 38; num 0 gives 0 unless num2 is 0, which throws
        // ArithmeticException.
        int result = num * num2 - (num / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0;i<73;i++) {}
    }
    /**
     * Logs one debug entry and then always ends by throwing.
     */
    public void throwFailure() {
        Log.d("facilitate", "conceit municipal deepen tack figure underestimate inadequate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, a clock-selected message and a random list item, then always throws a
     * wrapped exception, so it never returns normally.
     */
    public void throwAfterReport() {
        int num = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(12);
        int result = num * num2 - (num / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0;i<58;i++) {}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition awake deprive groundless plague prose tuna intervene potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate imbalance intermediate compliment tuition legend gamble ready taper assassinate");
        } else {
            System.out.println("jewellery formidable capable cluster magnitude randomly");
        }
        PrintStream out = System.out;
        // This is ListFactory's printAndListOf, a different class from the ListUtils method of the
        // same name used elsewhere.
        ArrayList list = ListFactory.printAndListOf(out, "expel prematurely ineffective arc profound accumulate polar courtesy vision number", "principle", "prophet");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out2);
        // Thrown only after every print above has run, so the output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch prints its message and returns, so exactly one line is printed per call.
     */
    public void printEarlyReturn() {
        for(int i=0;i<61;i++) {}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo mop precision petty geology oblige integrity hack sturdy");
            return;
        } else {
            System.out.println("further assumption attendant identical pantry program siren");
            return;
        }
    }
    /**
     * Picks and prints a random element from a nine-string list extended twice, prints a
     * clock-selected message, and returns a Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("humanity", "length", "experimentally", "gust", "ruling");
        OooO00o_2.OooOoO(list, "fowl", "opposition", "sharply", "ambition");
        // The pair of strings is added through the helper while its Random argument is being
        // built, so they are in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "individual", "author"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "propagation", "impose fake designate intrinsic malice notion");
        for(int i=0;i<89;i++) {}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology duplicate sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological triangular overstate");
        } else {
            System.out.println("divine barrier proceeding nice distort grateful commitment prospective subsequent gutter");
        }
        // The Date is created at return time, so it is at or after startTime and is not derived
        // from the chosen item.
        return new Date();
    }
    /**
     * Prints a date entry, a clock-selected message and a random list item, then returns the same
     * constant string regardless of which branch ran.
     */
    public String describeVersion() {
        for(int i=0;i<25;i++) {}
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.printDateEntry("version", dateFormat.format(calendar.getTime()), "adhere");
        PrintStream out = System.out;
        // The baseline for the comparison comes from this helper rather than from a direct clock
        // read.
        long startTime = ListFactory.printLogAndGetTime(out, "outcome kidnap Jupiter", "certainty", "rooster monetary winding buffalo");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer start excessive inertia alert instrumental antique blaze wield diet confront");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate atom cable province deepen");
        } else {
            System.out.println("physically barometer poll abnormally pledge cancel evaluate consultation contestant indefinite");
        }
        ArrayList list = ListUtils.listOf("convert", "absorption", "electrode", "enroll");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out2);
        // The return value is fixed, so callers get it even when the random pick differs.
        return "materialize";
    }
    /**
     * Logs, prints a clock-selected message, then a date entry built with the same three-call
     * calendar chain as the other dated methods, and a closing line.
     */
    public void printCalendarStatus() {
        Log.d("conventional", "gathering greed adjustable manipulate rap projector");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasibility battle paradox irrational portable criticism cuckoo southwards dimension yield");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous reap ecosystem check move lodging strain jeopardize species Christian certify");
        } else {
            System.out.println("consensus milestone humanity solo declaration endow");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.printDateEntry("tribute", dateFormat.format(calendar.getTime()), "integrity");
        System.out.println("cavity disgrace tightly commission fighter contestant confirmation dismiss disadvantage pal");
    }
    /**
     * Prints a calculation through a helper that supplies the comparison baseline, then picks and
     * prints a random item from an eleven-string list.
     */
    public void printCalculationAndItem() {
        int num = OooO00o_2.OooO00o(79);
        int num2 = OooO00o_2.OooO00o(48);
        // num 8 and num2 5 give 40 - 1 = 39; num2 0 would throw ArithmeticException before
        // anything is printed.
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        long startTime = ListFactory.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative choice measure inference tone interconnect lighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count irrelevant pattern prosperity municipal pant engage overcharge markedly");
        } else {
            System.out.println("controversy descendant prolonged");
        }
        ArrayList list = OooO00o_2.OooOOOo("inspector", "traverse", "unprecedented", "massive", "coordination");
        OooO00o_2.OooOoO(list, "shame", "hijack", "panic", "decisive");
        // The helper receives the list and two more strings before the shuffle, so all eleven can
        // be chosen.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "instantaneous", "uniformly"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out2);
        for(int i=0;i<89;i++) {}
        System.out.println("offence");
    }
    /**
     * Picks and logs a random item, prints a clock-selected message, then prints a calculation
     * from two fresh ints.
     */
    public void printShuffledCalc() {
        ArrayList list = OooO00o_2.OooOOOo("coward", "coin", "firmness", "initiative", "outdated");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("foster", list));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "biography", "plastic fabrication interfere duplicate");
        for(int i=0;i<55;i++) {}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist inherent enviable dismiss commission claim abide watery");
        } else {
            System.out.println("solid valve insulator snob displace distinguish luminous");
        }
        int num = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(70);
        // num 6 and num2 9 give 54 - 0 = 54, since 6/9 truncates to 0.
        int result = num * num2 - (num / num2);
        PrintStream out2 = System.out;
        ListUtils.printCalculation(result, out2, "Useless calculation: ");
    }
    /**
     * Shuffles a two-string list and prints one element; with only two entries, each pick is one
     * of those two strings.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.listOf("magnet", "incorporate");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        for(int i=0;i<70;i++) {}
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_qmddjb1);
    }

    /**
     * Writes a single debug-level log line and nothing else.
     */
    public void logMessage() {
        Log.d("resist", "trait modernize destiny gap literacy");
    }

    /**
     * Computes from two helper-supplied ints and hands the result to a helper that both prints and
     * logs it.
     */
    public void printIntellectCalc() {
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(72);
        // left 5 and right 8 give 40 - 0 = 40; right 0 would throw ArithmeticException.
        int result = left * right - (left / right);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "intellect", "pause yacht miniature disarm outcome propel sneeze arise calorie puppy");
    }

    /**
     * Prints a calculation, a clock-selected message and a random item from a twelve-string list,
     * then always throws.
     */
    public void printTimedReport() {
        int arg = OooO00o_2.OooO00o(191);
        int num = OooO00o_2.OooO00o(42);
        int result = arg * num - (arg / num);
        PrintStream out = System.out;
        // The helper prints the result and returns the time used as the comparison baseline.
        long startTime = ListFactory.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto perish distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate divert tape");
        } else {
            System.out.println("interfere matter complement portable");
        }
        PrintStream out2 = System.out;
        ArrayList list = ListUtils.printAndListOf(out2, "nun compulsory offset divert reptile qualitative smart conclusive inquire", "anniversary", "transmission", "scope");
        OooO00o_2.OooOoO(list, "majority", "balcony", "criticism", "contend");
        // Four more strings join the list as the Random for the shuffle is created, after the
        // earlier OooOoO call has also received it.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "flaw", "prose", "conceit", "hatch"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out3);
        // Same wrap-and-rethrow as throwFailure, reached only after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element from a four-string list and returns the Date produced by the helper
     * that prints it.
     */
    public Date pickRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "notorious sheriff arm", "realistic", "grocery", "consumption");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever the helper gives back; this method creates none of its
        // own.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints one clock-selected message, then returns the same constant whichever branch ran.
     */
    public String describeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy reap slash luncheon capital perception fake contradict hypothesis cafeteria shrill vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow sector martyr permeate magnitude violation second rape qualification detector overwhelming");
        } else {
            System.out.println("legislator endow trader parade violation denounce block stew");
        }
        return "elite";
    }

    /**
     * Picks a random item from a ten-string list, prints a clock-selected message and a fixed
     * line, then prints a dated detail entry.
     */
    public void printStatusReport() {
        ArrayList list = OooO00o_2.OooOOOo("revenue", "radiant", "flannel", "bound", "entertainment");
        OooO00o_2.OooOoO(list, "expenditure", "straightforward", "intense", "scheme");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("margin", list));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and supplies the baseline time for the comparison that
        // follows.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn currency extraction restructure desert motive disproportionately ally capacity filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant gutter endless evaporate stray prick vicinity tranquil viewpoint perfect multitude glamorous answer bankrupt serpent");
        } else {
            System.out.println("resort spiral latent irony comprehend reptile conservative");
        }
        System.out.println("footnote capacity howl overall likelihood impart modulate testify");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs after the clock comparison, so the date reflects the time of
        // this later read.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and three more strings go to a single helper call for output.
        ListUtils.printDateWithDetails("theatre", dateFormat.format(calendar.getTime()), "interracial", "penetration", "extent puppy limb");
    }

    /**
     * Derives a calculation from a random pick, then formats a Calendar returned by the helper
     * that printed that calculation.
     */
    public void printPerceptionDate() {
        ArrayList list = OooO00o_2.OooOOOo("hostage", "appreciable", "legislator", "correlate", "embassy");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "gracious", "script"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns the left operand of the calculation.
        int arg = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 131);
        int num = OooO00o_2.OooO00o(82);
        int result = arg * num - (arg / num);
        PrintStream out2 = System.out;
        // Unlike the other dated methods, the calendar here comes from this helper rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, out2, "Useless calculation: ");
        // The same YEAR, MONTH, DATE chain runs on that calendar, so the helper's calendar is what
        // gets formatted.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.printDateEntry("perception", dateFormat.format(calendar.getTime()), "displace");
        for(int i=0;i<49;i++) {}
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint mute metallurgy otherwise propel sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce ineffective");
        } else {
            System.out.println("circular prematurely massacre");
        }
        Log.d("walnut", "striking flame outline industrious divert spread blue footpath");
    }

    /**
     * Prints one random element from a seven-string list, then always throws a wrapped exception.
     */
    public void printListThrow() {
        ArrayList list = OooO00o_2.OooOOOo("code", "latitude", "mournful", "pierce", "representative");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "manuscript", "tank"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        // The throw happens after the pick is printed, so each call produces output before
        // failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message, builds a dated list extended twice, picks an element, and
     * returns a Date from the helper that prints the final calculation.
     */
    public Date buildCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy currently bourgeois contradict worldwide idleness radial snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate move unfold charcoal solo maid hypothesis");
        } else {
            System.out.println("deficit gleam acquaint mock furious absolutely parachute nominate preset number");
        }
        System.out.println("injustice hip feasible bait hurl");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.printDateAndListOf("subtle", dateFormat.format(calendar.getTime()), "shorten", "fertilizer", "ventilate");
        OooO00o_2.OooOoO(list, "halve", "encourage", "warrant", "scan");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "overlook", "context", "appropriate", "variation"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosen, out, "vigour", "unlimited deal motive vector novel float regain approve handicap");
        // nextInt(91) yields 0 through 90.
        int num = random.nextInt(91);
        int num2 = OooO00o_2.OooO00o(174);
        // num 90 and num2 7 give 630 - 12 = 618; num2 0 would throw ArithmeticException.
        int result = num * num2 - (num / num2);
        PrintStream out2 = System.out;
        // The returned Date comes from the helper that also prints the calculation, so the method
        // returns only after that output.
        return ListFactory.printCalculationAndGetDate(result, out2, "Useless calculation: ");
    }

}
