/*
 * Runs a set of independent routines that build small word lists, shuffle them and print a random
 * pick, print integer arithmetic results, compare wall-clock readings and log dates formatted with
 * the pattern yyyy-MM-dd to standard output and the Android debug log. The class has no fields, so
 * each method works only on its locals and on values returned by the list, date and helper
 * classes, and the methods can be called in any order or repeatedly. Six methods always end by
 * throwing a RuntimeException that wraps a checked Exception with message Failed. String results
 * are fixed literals, and Date results come from helpers or a new Date.
 */
package com.obsalix.rsplay.demo8;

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

public class DiagnosticRunner {
    public void doNothing() {
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Builds a five-word list and lets two helper calls work on it in place. It then shuffles the
     * list, prints one randomly picked element, logs a formatted date and prints an arithmetic
     * result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("tedious", "echo", "flexible", "treasurer", "hush");
        OooO00o_2.OooOoO(list, "cultivate", "tug", "regulation", "shuttle");
        // Java evaluates the second argument before shuffle runs, so any change that
        // addTwoAndNewRandom makes to list is already in place when the list is shuffled with the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reject", "practical"));
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String; the raw ArrayList gives no
        // compile-time check, so a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run before cal.getTime(), because Java evaluates the receiver of
        // format before its argument. Any change they make to the shared cal therefore shows in
        // the formatted text passed to logDateAndNextInt.
        int a = ListUtils.logDateAndNextInt(183, "traverse",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wholesome");
        int b = OooO00o_2.OooO00o(141);
        // Integer arithmetic with truncating division: for a = 10 and b = 3 this gives 30 - 3 =
        // 27. If b were 0 the a / b term would throw ArithmeticException before anything prints,
        // and a large product wraps around int.
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a timestamp from a helper that also logs a formatted date, prints one of three messages
     * depending on how the current time compares with it, prints an arithmetic result and returns
     * the constant resident whatever happened.
     */
    public String checkDeadlineAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long epoch = ListUtils.logDateAndCurrentTime("mature",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wind");
        // Each condition reads the clock again, so the strictly-less and equal checks may see
        // different milliseconds; only one message prints either way.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("undertake modesty indoor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("hijack printer dominate aggressive");
        } else {
            System.out.println("allied particular awful version basin integrity curriculum detective crank rational");
        }
        // The helper returns the int used in the product below, so the printed value depends on
        // both helper results.
        int a = ListUtils.logAndNextInt(182, "apologize", "thresh mortgage fore torpedo hasty bound collapse redundant");
        int b = OooO00o_2.OooO00o(168);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return "resident";
    }

    /**
     * Shuffles a five-word list after one helper call, prints a random element and returns the
     * Date produced by printItemAndNow rather than one built here.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("evolve", "disarm", "biochemistry", "strait", "satisfaction");
        // addAndNewRandom runs first, with list as its second argument, so its effect on list
        // precedes the shuffle that uses its Random.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("drawback", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs one formatted date. The innermost helper's result feeds OooO0Oo, whose result feeds
     * OooOOOO. All three receive the same cal, and the object OooOOOO returns turns cal.getTime()
     * into text.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("innovation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notoriously");
    }

    /**
     * Picks from a three-word list shuffled with a fresh Random, prints the pick and an arithmetic
     * result, then logs a date and returns the constant crisis.
     */
    public String pickRandomText() {
        ArrayList list = ListUtils.listOfThree("distort", "soothe", "ornamental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the pick and supplies the int a. The bound argument 150
        // is passed through to that helper.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 150);
        int b = OooO00o_2.OooO00o(194);
        // The Calendar used for the date log comes from this helper instead of
        // Calendar.getInstance, so the logged date reflects whatever state that helper leaves it
        // in.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("maturity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
        for (int i = 0; i < 45; i++) {
        }
        return "crisis";
    }

    /**
     * Same list-shuffle-and-pick flow as above, but the Calendar for the final date log is
     * returned by the helper that prints the pick, so the two steps must stay in this order.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("overcharge", "stone", "overexcited", "publicize", "enrich");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "qualify", "equilibrium"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "resident",
                "cape scarcity row interaction elaborately trivial absolutely");
        DateLogger.logDate("positive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "striking");
    }

    /**
     * Static entry point that brackets one formatted-date log between two fixed console lines; it
     * needs no instance.
     */
    public static void logFormattedDate(String[] ss) {
        System.out.println("confirmation formal municipal");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("persistence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        System.out.println("minor smuggle ascend");
    }

    /**
     * Prints a random pick from a nine-word list plus helper additions, then always fails. The
     * printed line appears even though the call never returns normally.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("troublesome", "lawn", "hardy", "confidential", "spark");
        OooO00o_2.OooOoO(list, "Buddhism", "gossip", "outnumber", "philosopher");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("obesity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then prints one of three messages based on two clock readings,
     * followed by a fixed line.
     */
    public void checkTimeMessages() {
        String o    = "ecological";
        String dbig = "reef";
        Log.d(o, dbig);
        for (int i = 0; i < 73; i++) {
        }
        // The second reading happens after the first. The equal branch runs when both fall in the
        // same millisecond, the else branch when the clock has advanced, and the strictly-less
        // branch only if the wall clock is set backward in between.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("gather innumerable usage dissolve bourgeois dome dilute shrewd commission strife tape fertilizer");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("patrol satisfactorily lease");
        } else {
            System.out.println("towards undertake wishful barley marsh poll");
        }
        System.out.println("fluctuate campaign battle inherent summit plain");
    }

    /**
     * Logs a formatted date and prints a line, then always throws; both outputs happen before the
     * exception.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("unintentionally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        System.out.println("inlet affiliate paradox whereas extraction migrate ripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then draws a random int from a Random returned by a date-logging helper. It
     * combines that int with a helper int, prints the result, compares the time against a helper
     * timestamp and returns the constant turbulent.
     */
    public String randomCalculate() {
        System.out.println("territory valve");
        Calendar cal = Calendar.getInstance();
        // nextInt(77) yields a value from 0 to 76 inclusive, so seven can be 0, which makes the
        // whole expression 0 - 0 = 0.
        int seven = ListFactory.logDateLogAndNewRandom("thrifty",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track", "mischief", "orient needle propel restrain").nextInt(77);
        int four = OooO00o_2.OooO00o(194);
        // For seven = 20 and four = 3 the helper receives 60 - 6 = 54; four being 0 would throw
        // ArithmeticException.
        long nine = ListFactory.printCalculationAndCurrentTime(seven * four - seven / four, System.out, "Useless calculation: ");
        // Compares against the timestamp the helper returned, so which message prints depends on
        // that helper's value.
        if (System.currentTimeMillis() < nine) {
            System.out.println("reveal duke violate paralyse violent block bribe commence theft");
        } else if (System.currentTimeMillis() == nine) {
            System.out.println("endorsement barely witty bacterium");
        } else {
            System.out.println("pedal difficult subsequently abolition conformity veto initiative");
        }
        return "turbulent";
    }

    /**
     * Shuffles a three-word list with one Random and picks with a second, independent Random, then
     * prints the pick.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("orient", "cooperative", "lace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and receives a list from the same helper, adds to and shuffles
     * it, prints a pick, writes a debug line and logs a formatted date.
     */
    public void buildListAndLogDate() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(10);
        // a * b - a / b is fully evaluated before the helper runs, so a zero b fails here before
        // any list exists.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "underscore",
                "present");
        // addFourAndNewRandom changes list before shuffle uses the Random it returns, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "regime", "grocery", "perfection", "hospitality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        String whisper = "bridge";
        Log.d(whisper, "endow conservation permanent");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("latitude",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrosion");
    }

    /**
     * Prints one of three clock-comparison messages and an arithmetic result through a helper that
     * also logs, then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("winding pore");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("row composition bleak homely damn");
        } else {
            System.out.println("treasurer untrustworthy ideologically formula convert unintentionally champion possibility porcelain solo pattern fury membership");
        }
        for (int baz = 0; baz < 31; baz++) {
        }
        int d = OooO00o_2.OooO00o(96);
        int g = OooO00o_2.OooO00o(77);
        // d * g - d / g uses truncating division: d = 9 and g = 4 give 36 - 2 = 34.
        ListUtils.printCalculationAndLog(d * g - d / g, System.out, "Useless calculation: ", "reinforce",
                "distract descendant misled bump politics personality phenomenon apologize apt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp returned by the helper that prints the arithmetic
     * result, then logs a formatted date, prints a line and writes a debug message; it returns
     * normally.
     */
    public void checkCalculatedTime() {
        int  a     = OooO00o_2.OooO00o(146);
        int  b     = OooO00o_2.OooO00o(198);
        long epoch = ListFactory.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("conform metropolitan violate speculate boost entrepreneur slack milestone flannel patent superb drainage qualitative");
        } else {
            System.out.println("souvenir nickname undermine");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("legalize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman");
        System.out.println("windmill lathe penalty successively conserve host stiffness novelty conclusive");
        Log.d("universally",
                "follow roller countermeasure impulse offence migration elbow penetration astonishment ascend");
        for (int f = 0; f < 46; f++) {
        }
    }

    /**
     * Prints a line that starts with the word endurance, logs a formatted date, then always
     * throws.
     */
    public void logDateThenFail() {
        String y = "endurance";
        System.out.println(y + " rectify solid snob pickle discrimination pal");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("jungle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, a debug log, a list built by a printing helper, a shuffle with helper
     * additions, a printed pick and an arithmetic result, then always throws, so all of that
     * output comes before the failure.
     */
    public void runMixedChecks() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("composition deduction discourage nominate barometer athletic restructure tact memo agitation threaten vigour monstrous visualize negotiation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("tackle erect liability nominate innumerable quota simplicity coward");
        } else {
            System.out.println("circulation pattern replacement excess");
        }
        String woof = "pantry";
        Log.d(woof, "gesture justice theatre entrepreneurship render hazard discriminate dynamo stalk");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "astonishment historic", "grasshopper", "thresh",
                "tropical");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "promotion", "hurt", "acquaint", "magnet"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int a, with 141 passed as its bound
        // argument.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int b = OooO00o_2.OooO00o(164);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("desert principle action stalk disillusion novel");
    }

    public void printCalculation() {
        // printAndNextInt prints its message and supplies a, with 185 passed as its bound
        // argument; that value then enters the product below.
        int a = ListUtils.printAndNextInt(185, System.out, "wasteful guard delicate homogeneous");
        int d = OooO00o_2.OooO00o(129);
        ListUtils.printUselessCalculation(a * d - a / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and an arithmetic result, then returns the Date that
     * logDateAndGetNow gives after logging the formatted date.
     */
    public Date getFormattedDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("crash philosophy inferior insufficient");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("formidable isolation");
        } else {
            System.out.println("activate outside postulate fatigue convince frantic");
        }
        int one = OooO00o_2.OooO00o(147);
        int two = OooO00o_2.OooO00o(162);
        ListUtils.printUselessCalculation(one * two - one / two, System.out, "Useless calculation: ");
        for (int five = 0; five < 85; five++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateAndGetNow("regulation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
    }

    /**
     * Writes a debug line and two console lines, then returns a new Date. That Date is created
     * after target was read, so it is not earlier unless the clock moves backward.
     */
    public Date logTimeAndGetDate() {
        String three   = "impart";
        String comment = "analytical flock robust maintenance";
        Log.d(three, comment);
        String key = "undocumented institution commitment bushel imprison";
        System.out.println(key);
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("mask surpass instant obedient decline whale");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nought garage");
        } else {
            System.out.println("correspondence proposition prejudice tropic punch province sew");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints five words joined by single spaces as one line and returns the constant deem.
     */
    public String printLiability() {
        for (int m = 0; m < 44; m++) {
        }
        String ii  = "turbulent";
        String iii = "liability";
        String iv  = "mosque";
        String v   = "hospitality";
        String vi  = "bound sneak";
        System.out.println(ii + " " + iii + " " + iv + " " + v + " " + vi);
        String vii = "deem";
        return vii;
    }

    /**
     * Static entry point that writes a debug line, prints a fixed line and a clock-comparison
     * message, then another fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        String tag = "assault";
        Log.d("flavor", tag);
        String msg = "interact allied dizzy";
        System.out.println(msg);
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("recipe puppy beam collide immensely productivity corrosion triangular barely agitation initial");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("hostile expire");
        } else {
            System.out.println("satellite martyr mortality elimination murmur overwhelming");
        }
        for (int i = 0; i < 60; i++) {
        }
        String reply = "wardrobe postulate desert prey hull shipbuilding";
        System.out.println(reply);
    }

    /**
     * Prints a random pick through a helper that also returns a timestamp. It compares the clock
     * with that timestamp, then returns the Date from logDateAndGetNow after logging a formatted
     * date.
     */
    public Date shuffleAndGetDate() {
        for (int c = 0; c < 95; c++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("convey", "deprivation", "dishonest", "strategy", "destructive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overtake", "dignity"));
        PrintStream out = System.out;
        long threshold = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "banker",
                "flavor mosque cosmic enormous fuss thoughtless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("historian boost profitable pessimistic granite hostage incorporate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obstinate overhear hamper hardship");
        } else {
            System.out.println("organic");
        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateAndGetNow("primitive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inquire");
    }

    /**
     * Prints an arithmetic result and a clock-comparison message, logs a formatted date, then
     * always throws.
     */
    public void checkTimeAndFail() {
        int  a     = OooO00o_2.OooO00o(123);
        int  b     = OooO00o_2.OooO00o(133);
        long epoch = ListFactory.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // Written as a nested test, but it gives the same three outcomes as the chained form
        // elsewhere: equal, later, or earlier than epoch.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("breed divert biography");
            } else {
                System.out.println("oath lag wholesome");
            }
        } else {
            System.out.println("explicit welfare diet insistent position justice terrace lubricate deteriorate perpetual completion");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("mint",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point that logs a formatted date and writes a debug line, prints a
     * clock-comparison message and an arithmetic result, and ends with a fixed console line.
     */
    public static void logDateAndCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("net",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calorie");

        for (int i = 0; i < 87; i++) {
        }

        String o = "head";
        String p = "undecided";
        String q = "flat";
        String r = "sympathetic";
        String s = "distribution";
        String t = "dominate";
        String u = "hurrah";
        String v = "existence";
        // The seven words are joined with single spaces into one message under the tag head.
        Log.d(o, p + " " + q + " " + r + " " + s + " " + t + " " + u + " " + v);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("slide patent tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector cafeteria disposal sovereign residual sandwich conception liable urban harsh");
        } else {
            System.out.println("historian earnings pursue fellowship dominate emerge disappearance symposium robust intonation towards inaction poll guilt alignment");
        }

        // printAndNextInt prints its text and returns the first operand, with 31 passed as its
        // bound argument.
        int ecosystem = ListUtils.printAndNextInt(31, System.out,
                "formulate derivation microscopic veil witty superstition constant");
        int ecosystem2 = OooO00o_2.OooO00o(67);
        ListUtils.printUselessCalculation(ecosystem * ecosystem2 - ecosystem / ecosystem2, System.out, "Useless calculation: ");
        System.out.println("quote accountable fringe diagnose doubtless yacht ideological botanical");
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-comparison message, then shuffles a
     * five-element list with helper additions and returns the Date that printItemAndNow gives
     * after printing a random pick.
     */
    public Date pickRandomItemDate() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(143);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("initiative flask content squeeze economics enviable");
        for (int j = 0; j < 59; j++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ventilate dynamics mirror furnish sculpture");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("firmness competitive responsible laundry obedient hearty inclination");
        } else {
            System.out.println("consultancy granite eternal");
        }
        // The second element is one multi-word string, so it is picked and printed as a single
        // item.
        ArrayList list = ListFactory.listOfFive("detain",
                "headquarters foam phenomenon sculpture goddess frustrate steal web sign", "household", "modify",
                "convention");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "consult", "convert", "electrode", "sincerity"));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("refrain", "plump ideology mirror erosion aspirational");
    }

    /**
     * Shuffles a five-word list, prints a random pick through a helper that returns the Calendar
     * used for the following date log, prints a line and returns the constant minor.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOo("pragmatic", "accord", "pasture", "paragraph", "soften");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "geographical",
                "whisper expel glossary inspiration substantial move availability assumption uncertain");
        DateLogger.logDate("bribe",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        System.out.println("hasty province outdated malicious expedition ware imitate count capture");
        return "minor";
    }
}
