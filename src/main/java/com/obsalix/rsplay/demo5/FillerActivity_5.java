package com.obsalix.rsplay.demo5;

import datelog.DateLogger;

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

import filler.ListFactory;
import filler.ListUtils;

/**
 * Activity whose methods build small string lists, pick one item at random and print it, log
 * formatted dates, and compare timestamps against the current clock. Only onCreate is driven by
 * the platform.
 */
public class FillerActivity_5 extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints one randomly chosen item and
     * one line chosen by how the clock compares with a returned timestamp.
     */
    public static void printRandomListItem(String[] param) {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(44);
        // Java int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, first = 10 and second = 3 gives 30 - 3 = 27. A zero second throws
        // ArithmeticException before the list is built.
        ArrayList list = ListUtils.calcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "detective", "entitle");
        // The shuffle happens before the random pick, so the printed item depends on two
        // independent Random instances.
        ListUtils.shuffle(list, new Random());
        // out holds the stream current at this line. The pick below is evaluated afterwards, so a
        // System.setOut call during the pick does not change which stream is passed.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is the only element-type check. A picked
        // element that is not a String throws ClassCastException before printItemAndTime is
        // called.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch reads the clock again, so the equality test uses a newer reading than the
        // first comparison. Which line prints depends on the timing of these calls.
        if (System.currentTimeMillis() < time) {
            // Taken only when the fresh reading is earlier than the returned time. That needs a
            // returned time ahead of the clock, or a wall clock set back between the calls.
            System.out.println("symmetrical imprison kidnap migrate reject album brood achieve productivity filter claim bleak exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate radiator conservation neglect mobility robust irrational");
        } else {
            System.out.println("stalk");
        }
        // Log.d writes to the Android log under the tag "stiffness", not to System.out. This line
        // therefore lands in a different output stream from the println calls around it.
        Log.d("stiffness", "qualitative can pipe awful preindustrial tank resist");
        System.out.println("stagger motive composition");
        // The loop body is empty, so the loop leaves no state behind.
        for (int i = 0; i < 52; i++) {}
        System.out.println("uneven view satisfactorily clap vulnerable restrain instant confidential philosophy accomplish");
    }

    /**
     * Prints a fixed set of strings, branches on the clock, then prints one random item from a
     * five-element list that also holds a formatted date.
     */
    public void showTimeAndRandomItem() {
        // time is the factory's return value, so the branches below compare against it rather than
        // against a reading taken in this method.
        long time = ListFactory.printAllAndTime(System.out, "accountable convince vocabulary", "petition",
                "incentive verse biography Jupiter uniformly");
        // Each branch takes its own clock reading. A match on the first reading does not guarantee
        // that the equality branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive render species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination capable stray distort indifferent freshen cutter virtual serpent");
        } else {
            System.out.println("pedestrian shareholder fuss wildlife");
        }
        // The same Calendar instance is passed through the nested calls and is then read by
        // getTime(). Moving the formatting earlier would format the calendar before those calls
        // have run.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right and inner calls run first. OooO0O0, then OooO0Oo, then
        // OooOOOO, then calendar.getTime() all run before listOfFive is entered.
        ArrayList list = ListUtils.listOfFive("dreadful",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "reveal", "exaggerate");
        // The random source comes from the helper that also adds "neutrality". The shuffle
        // therefore covers that extra element as well.
        ListUtils.shuffle(list, ListUtils.addAndRandom("neutrality", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one the helper returned for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random item, then always ends by throwing a RuntimeException.
     * Callers must expect this method never to return normally.
     */
    public void printListAndThrow() {
        // first is the left operand of both the product and the division in the calculation below.
        int first = OooO00o_2.OooO00o(200);
        // second is the divisor below. A zero here throws ArithmeticException before printCalc is
        // called, so nothing from this method is printed.
        int second = OooO00o_2.OooO00o(71);
        // Worked overflow case: first = 65536 and second = 65536 give a product of 2^32, which
        // wraps to 0. Subtracting 65536 / 65536 = 1 means printCalc receives -1.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListUtils.printHeadAndList(System.out,
                "literal visa quartz manufacture photoelectric silicon budget misinterpret discrimination", "contend",
                "submerge vigorous flush", "cape");
        // Appends four more strings to the list before the shuffle, so they can be picked.
        OooO00o_2.OooOoO(list, "outermost", "striking", "stitch", "resident");
        // The helper runs as an argument, so it finishes, along with any change it makes to list,
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mature", "testify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Neither the try block nor the catch can complete normally. A statement added after
            // this try would be unreachable and is a compile-time error.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list and shuffles it. The helper's returned int, produced alongside the
     * printed item, becomes the first operand of the later calculation.
     */
    public void shuffleAndPrintCalc() {
        // Calendar.getInstance uses the default time zone and locale. The same instant can
        // therefore format to a different day on a device in another zone.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("suitcase",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "texture", "sway");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incidentally", "marine", "slash"));
        PrintStream out = System.out;
        // The trailing 24 is handed to the helper that returns the int used below.
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(29);
        // The same truncating division applies here. If second is zero, this line throws after the
        // random item has already been printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("late homely visa initial amusement formulate nursery reckon");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Returns early from whichever clock branch matches, so exactly one of the three final lines
     * prints.
     */
    public void printTimeStatusAfterList() {
        // Worked negative case: first = -7 and second = 2 give -14 - (-3) = -11, because the
        // division truncates toward zero rather than rounding down.
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(28);
        // If second is zero, the division throws before calcAndList is entered. No list exists and
        // nothing below runs.
        ArrayList list = ListFactory.calcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "utilization", "schedule datum finite recruit");
        // Two batches of four strings are appended, giving the shuffle at least eight extra
        // candidates beyond the factory's entries.
        OooO00o_2.OooOoO(list, "lessen", "commodity", "shipment", "opium");
        OooO00o_2.OooOoO(list, "view", "sofa", "consul", "irrigation");
        // The Random returned by addAndRandom drives the shuffle, and a separate new Random drives
        // the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom("instant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // This calendar is created after the pick is printed, so the logged date reflects the
        // clock at this point.
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging the formatted date is what the clock comparisons
        // below measure against.
        long time = ListUtils.logAndTime("enroll",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard evenly lawn contribution ambitious shady simulate gathering fearlessly whitewash detective");
            // This return stops the fallback line at the end from also printing when the clock
            // reads earlier than time.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cluster humorous mitten prospective appendix extract sniff deserve successor miracle");
            // Without this return the equality line and the fallback line would both print.
            return;
        }
        System.out.println("frighten walnut couch bypass watery maple overlap refrain calibration revolutionize slightly pant directory pest");
    }

    /**
     * Prints a single calculation. Every value comes from the helper calls, so the printed result
     * depends only on what they return.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(37);
        // When first is smaller in magnitude than second, the division is 0 and the printed value
        // is just the product. For example, 5 and 9 give 45 - 0 = 45.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The glossary date is formatted from the Calendar returned by the calculation helper, not
     * from a fresh instance. Reordering these steps changes which calendar is logged.
     */
    public String buildGlossaryDate() {
        ArrayList list = ListUtils.listOfThree("regime", "herald", "ivory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // follow from a single seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(26);
        // If second is zero, the division throws before printCalcAndCalendar runs. No calendar is
        // obtained and the glossary date is never logged.
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("glossary",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        System.out.println("stress periodical");
        // Returns the fixed string "soy" regardless of the list pick or the calculation.
        return "soy";
    }

    /**
     * The first operand comes from a helper given 140 and a formatted date. The return value is
     * the fixed string "needy".
     */
    public String reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed from calendar before boundedInt is entered. first is
        // whatever boundedInt returns, and the calculation inherits that range.
        int first = ListUtils.boundedInt(140, "systematically",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legislation alien hull valuable");
        // The baseline is taken immediately before the comparisons. The "less than" branch can
        // only run if the system clock moves backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally alternate soar reveal navigate deem engage duke jungle tribute threshold inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness resignation election excel stem radial paralyze liability settlement hinge genuine ideological");
        } else {
            System.out.println("underscore trifle significant sympathetic");
        }
        return "needy";
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by the factory alongside the
     * printed random item.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be adjusted. The first branch is
        // reachable only through such a backward step between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal");
        } else {
            System.out.println("paper access manual enchant tempting govern integral hide");
        }
        ArrayList list = ListUtils.listOfThree("maintenance", "contribution", "evolution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whatever the factory call returns is passed straight back to the caller. The clock
        // branch above does not feed into it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date that gets logged is formatted from the Calendar returned while printing the random
     * item.
     */
    public void printDateAfterRandomPick() {
        ArrayList list = ListUtils.listOfFour("crucial", "vigour", "weave", "insight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first on the returned calendar, and getTime is read only
        // after OooOOOO returns.
        DateLogger.log("fascinate",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Logs a debug line and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 7; i++) {}
        Log.d("antique", "crisp individual lobby oblige hypothesis applicable");
        try {
            // The debug line above is already written when this throws. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five entries plus three added by the helper. The pick therefore draws
     * from at least eight items.
     */
    public void compareTimeAfterList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListFactory.listOfFive("whilst", "disengagement", "strife", "overthrow", "intense");
        // The helper is evaluated as an argument, so it completes before shuffle begins on list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "plump", "appreciation", "shortcut"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date comes from the calendar returned with the printed item. time is what logAndTime
        // returns, and both early returns below compare against it.
        long time = ListUtils.logAndTime("prolonged",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("previous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diagnose cite cloak postulate fascinate reside descent engagement resignation payroll minor propulsion");
            // As in the branch above, the return keeps the final line from printing after this
            // one.
            return;
        }
        System.out.println("expedition vector shark troublesome correlation equation gorilla invoice persevere legislation tackle maid Christ crucial");
    }

    /**
     * Logs a date, prints a random item and a clock-dependent line, then always throws. Every
     * output before the throw still happens.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("coke",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        ArrayList list = ListUtils.printAndList(System.out,
                "bleach barren hurricane confirmation hypothesis stiff lessen", "urge", "solo", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "siren",
                "cable scan flexible duplicate cropland confer exceptional requisite pose");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check with the order inverted. "Not earlier" is tested
        // first, then equality is tested inside it against another fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This inner read is a third call to the clock, so it can differ from the reading that
            // passed the outer test.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("territory situated multitude supersonic legalize unlock extravagant principle systematic cosmic accomplish zinc barometer brace alien");
            } else {
                System.out.println("amateur costume oppose literally grease piston tack prick generalization tower");
            }
        } else {
            // Reached only when a reading is earlier than the baseline, which needs the wall clock
            // to step back between reads.
            System.out.println("cross lofty inclination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The log, the list output and the clock line have all been emitted by this point.
            // Only the return path is replaced by the exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this check. Only a backward clock step selects this
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience agitation steady collaborate attachment moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasteful prism");
        } else {
            System.out.println("halve delegate abstract negligible tile video retailer integral");
        }
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always rethrows, so this method never returns normally to its caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "confess" after the calculation, the clock branch and the random
     * pick.
     */
    public String printRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.boundedInt(199, "apologize",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        int second = OooO00o_2.OooO00o(116);
        // The timestamp is returned after the calculation is printed. If second is zero, the
        // division throws before any timestamp exists.
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This compares against the value printCalcAndTime returned, not against a reading taken
        // in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle successively cosmic hardy fresh tiresome handicap snail interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend miniature sodium ashore reserve controversy therapy");
        } else {
            System.out.println("derive");
        }
        ArrayList list = ListUtils.printAndList(System.out, "extreme flat walnut nutritious", "govern", "denounce",
                "yearn");
        // addAndRandom takes the string first and the list second. The addTwo, addThree and
        // addFour helpers take the list first, so the argument order differs between them.
        ListUtils.shuffle(list, ListUtils.addAndRandom("unique", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "confess";
    }

    public void logMessage() {
        Log.d("impart", "pierce chill chop satisfaction guilt threshold");
    }

    /**
     * Combines a date-based first operand, a calculation-built list with four appended strings and
     * one extra element, then a clock branch that returns early.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 33; i++) {}
        Log.d("perpetual", "move");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.boundedInt(112, "snobbish",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        int second = OooO00o_2.OooO00o(110);
        // If second is zero, the division throws before calcAndList runs, after boundedInt has
        // already been called.
        ArrayList list = ListUtils.calcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "frontier", "composer");
        OooO00o_2.OooOoO(list, "steady", "elevate", "infant", "incentive");
        ListUtils.shuffle(list, ListUtils.addAndRandom("inherent", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("range sexism thorough unfold");
            // The return stops the equality check and the final line from running once this branch
            // prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bloom squeeze author maid campaign regulation");
            // Without this return, the fallback line would print after the equality line.
            return;
        }
        System.out.println("molecular hardship qualitative relieved overthrow threshold relay bridge forecast impart ramble");
    }

    /**
     * Platform lifecycle entry. super.onCreate must run before setContentView so the Activity's
     * window is initialised first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R.layout constant. Renaming the layout resource changes
        // this name, and the reference must change with it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_xpfild3);
    }

    /**
     * The shuffle covers the five starting strings plus the three added by the helper, and the
     * method returns the Date from the factory call.
     */
    public Date pickRandomDate() {
        // The list this call returns is the same object passed to addThreeAndRandom and shuffle
        // below.
        ArrayList list = OooO00o_2.OooOOOo("rapidity", "segregation", "spot", "defensive", "succession");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tease", "redundant", "wildfire"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("subtle", "stillness", "serpent", "capture", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pacific", "virtual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date used for the first operand comes from the Calendar returned with the
     * logged random item. That ties the calculation to this ordering.
     */
    public void printCalcAfterDateCheck() {
        ArrayList list = ListUtils.printAndList(System.out, "reproduce spiral patent sway prior", "approve", "extent",
                "fragile");
        // The helper completes as an argument before shuffle starts, so the shuffle sees the list
        // as the helper leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reed", "consul"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "mock",
                "deviate paradise access trend misled tragedy nut qualification");
        int first = ListUtils.boundedInt(188, "perimeter",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        int second = OooO00o_2.OooO00o(28);
        // If second is zero this throws, after the item and the log line from the helper above
        // have already been emitted.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then returns the Date that the helper derives from a freshly formatted
     * calendar string.
     */
    public Date calcFormattedDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before dateFor is entered. The returned Date is whatever
        // dateFor produces from these arguments.
        return ListUtils.dateFor("compression",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
    }

    /**
     * Compares the clock with the timestamp returned after logging the date, and then emits one
     * debug log line in every branch.
     */
    public void compareTimeWithLog() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("magnetism",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // The comparison uses the value logAndTime returned after logging, not a reading taken
        // here.
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote irrelevant ingredient tightly echo wade bump cuckoo descendant metallurgy eject detached recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity detach wink immigrant ass agitation spectrum radical overestimate");
        } else {
            System.out.println("classify interpretation counterpart empirical bacon pave maintenance permeate twist cross box cylinder arm");
        }
        // This log line runs after whichever branch printed, because none of the branches return
        // early.
        Log.d("lace", "identical courtesy mesh enchant solar specimen installment way sweep");
    }

    /**
     * Four extra strings are added before the shuffle, so the pick covers at least eight entries.
     */
    public void printTimeBranchList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "destiny velvet", "testimony", "badge", "visit");
        // addFourAndRandom is evaluated before shuffle begins. The Random it returns is the one
        // that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "monopoly", "revive", "ingenious", "outperform"));
        PrintStream out = System.out;
        long time = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "subsequently",
                "identification gleam ruthless slide squash");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous dominant indicative finely fragile address isolate collide junior overall diet");
            // The return stops both the equality line and the fallback line after this branch.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("directory indicative hug certification insignificant derail adventurer foresee territory press");
            return;
        }
        System.out.println("esteem graze obesity subscription overwhelming remove corrosion defy inflation compartment pantry numerical craft hoist");
    }

    /**
     * The clock branch runs first and the random item is printed last. No value flows from one
     * step to the next.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // With the baseline taken just before, this branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious circulation pants indicate nominate consultation largely tightly workpiece previous accrue platform grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion maiden pamphlet fragrant prism dioxide punch dioxide hose quota attorney outsource sway intimate principally");
        } else {
            System.out.println("apparent integrity sensor bamboo neighborhood mustard originate degrade ecosystem magnify vector");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(131);
        // The calculation does not depend on the clock branch above. Reordering the two changes
        // only the order of the printed lines.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("printer overcharge tower detached incidentally");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("esteem", "regulation", "conception", "line", "revenue");
        ListUtils.shuffle(list, ListUtils.addAndRandom("romantic", list));
        PrintStream out = System.out;
        // The value printItemAndLog returns, if any, is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "troop",
                "whisker approve defy quicken relay induce");
    }

    /**
     * Logs a date and prints a line, then always throws. The log is written before the exception.
     */
    public void printDateLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vessel",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        System.out.println("multiplication validity vaccinate drama markedly essential disposal interactive conviction");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper produces after printing the given text.
     */
    public Date formatRandomDate() {
        return ListUtils.printAndDate(System.out, "stride representative propagate clutch clarity");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("destiny",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
    }

    /**
     * The helper given 47 returns the int that becomes the first operand of the calculation.
     */
    public void printRandomAndCalc() {
        Log.d("amend", "selection microscopic analytical troop");
        long currentTimeMillis = System.currentTimeMillis();
        // Same baseline check as elsewhere. The first branch is reachable only when the wall clock
        // steps back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization fault reserved minor comedy assumption mechanics theft applicable snobbish boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive consul appropriation consistent session");
        } else {
            System.out.println("ornament obscurity view composition peculiarity extent support conserve eligible flaw magistrate evolution calculus extent");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("toxic",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge", "censor", "introduce");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "grasp", "guesstimate", "subscribe"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(26);
        // If second is zero, this throws only after the random item has been printed by the helper
        // above.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the timestamp returned after the calculation and the log, not a
     * fresh baseline.
     */
    public void printTimeRandomList() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.boundedInt(157, "sculpture",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
        int second = OooO00o_2.OooO00o(99);
        // A zero second makes the division throw before calcLogAndTime runs, so neither the log
        // line nor a timestamp is produced.
        long time = ListFactory.calcLogAndTime(first * second - first / second, System.out, "Useless calculation: ",
                "radical", "slavery subsidiary symptom shrink certainty merit bridge bourgeois");
        if (System.currentTimeMillis() < time) {
            System.out.println("axis welfare makeup float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill appreciation sample thermal cumulative");
        } else {
            System.out.println("distinction dignity imperative liability regulation perfection literally orchestra");
        }
        ArrayList list = ListUtils.listOfThree("mesh", "propulsion", "Catholic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each get their own new Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created at return time with new Date(). It is independent of the
     * calendar and the timestamp computed above.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("extinguish", "supervisor", "immensely", "twist", "loosely");
        ListUtils.shuffle(list, ListUtils.addAndRandom("rigorous", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dry",
                "Roman permeate aerospace legislation photoelectric unqualified");
        // This formatting reads the calendar returned with the printed item. time is the value
        // from logAndTime that the branches below compare against.
        long time = ListUtils.logAndTime("geology",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics nominate finite predominantly solidarity domestic quote subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal");
        } else {
            System.out.println("dimension survival literal equivalent resume");
        }
        return new Date();
    }
}
