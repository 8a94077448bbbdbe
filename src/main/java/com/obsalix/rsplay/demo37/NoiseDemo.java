/*
 * Each public method runs a fixed chain of console prints, Android debug logs, list building and
 * shuffling, random picks, formatted dates and int arithmetic. Within a method, each helper's
 * returned list, calendar, int or long becomes input to the next call. The class declares no
 * fields, so the methods share no state and can run in any order, and the two static ones need no
 * instance. Many methods compare a clock reading with fresh System.currentTimeMillis() calls to
 * choose one of three printouts. Three methods always end by throwing, and the Date-returning ones
 * create their Date as their last step.
 */
package com.obsalix.rsplay.demo37;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Routines that print and log fixed text, random list items, dates and throwaway calculations.
 */
public class NoiseDemo {

    /**
     * Prints one of three lines by comparing the long returned by printCalculationAndGetTime with
     * the clock. Each condition reads the clock again, so the equality test uses a later reading
     * than the less-than test, and the else branch takes every case neither reading matched.
     */
    public void checkCalcTime() {
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(124);
        // Java evaluates x * y - x / y as (x * y) - (x / y) in int arithmetic. For x = 10 and y =
        // 4 that is 40 - 2 = 38, because division truncates toward zero. A product past
        // Integer.MAX_VALUE wraps silently, and y = 0 would throw ArithmeticException before the
        // helper runs.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination flatter mortgage immerse conformity deem incompetent readjust glue embody vocational fuss finite linger bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard spokesman");
        } else {
            System.out.println("traverse interface gather sensible overhang craft consumption resemblance host");
        }
    }

    /**
     * Formats and logs the current date, then builds a list, extends it, shuffles it and prints
     * one random element. Every later list call receives the list reference that
     * printMessageAndList returns.
     */
    public void pickRandomAfterDate() {
        Calendar cal = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0Oo, then OooOOOO. cal.getTime() is
        // evaluated only after all three have taken cal, so the formatted text reflects any change
        // they made to it.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("ankle", dateStr, "between");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        // The list is a raw ArrayList, so the compiler checks no element types, and the later
        // String cast is checked only at run time.
        ArrayList list = ListUtils.printMessageAndList(System.out, "calculation", "defy", "rectify", "supersonic");
        OooO00o_2.OooOoO(list, "validity", "peculiarity", "responsive", "stagger");
        // Java evaluates arguments left to right before the call, so removeThree finishes on list
        // before shuffleList starts. Its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.removeThree(list, "console", "aptly", "destiny"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle. Its result is cast to String, which throws
        // ClassCastException if the chosen element is not a String. A new unseeded Random makes
        // the pick vary between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date through the same three-step helper chain and logs it between fixed
     * words. It returns the constant "initiate" unless a helper throws.
     */
    public String logDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDate("exceptional", dateStr, "split", "Jupiter", "sexism predominantly eject message fair debris gap");
        return "initiate";
    }

    /**
     * Chains a random pick into the arithmetic. The int returned by printItemAndRandom, after it
     * prints the chosen item, becomes x, while y comes from OooO00o(139).
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("amend", "flee", "persistence", "fission", "permanent");
        OooO00o_2.OooOoO(list, "badge", "rascal", "urge", "moderately");
        // removeOne takes the string first and the list second, the reverse of removeTwo and
        // removeThree. Its result is passed to shuffleList.
        ListUtils.shuffleList(list, ListUtils.removeOne("mountainous", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int y = OooO00o_2.OooO00o(139);
        // Same (x * y) - (x / y) rule as in checkCalcTime. With x = 0 the result is 0 - 0 = 0 for
        // any nonzero y.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement convey inaugurate physically sweep aspirational consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous basin wrestle tile approve visualize character tropic");
        } else {
            System.out.println("religion contamination loosely misfortune applicant conduct waggon otherwise personnel incapable reactor hostile impart derive");
        }
        // The Date is created here, after all printing, so it holds the time of return rather than
        // the time the method started.
        return new Date();
    }

    /**
     * Takes the int returned by printMessageAndRandom, which also receives 56, as x in the
     * calculation.
     */
    public void printMessageAndCalc() {
        int x = ListUtils.printMessageAndRandom(56, System.out,
                "inexhaustible landscape context willow jug vitamin bipartisan skeptical strange extend");
        int y = OooO00o_2.OooO00o(53);
        // For x = 5 and y = 53 the value is 265 - 0 = 265, because 5 / 53 truncates to 0. Whenever
        // |x| < |y|, the division term is zero.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes from two OooO00o results and prints through printCalculation. The value is not
     * returned or stored.
     */
    public void printUselessCalc() {
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: the calculation with its clock check, an Android debug log, and
     * then a formatted date logged through DateLogger followed by a final console line.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(78);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent infinite prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent tanker abandonment junior bazaar incentive ancient germ transverse pledge readjust coincide");
        } else {
            System.out.println("bridegroom divert jug remarkable reef fossil compel remarkable simultaneously alignment minority accessory entertainment");
        }
        // Log.d writes at debug level with the tag stockbroker to the Android log, not to
        // System.out.
        Log.d("stockbroker", "lobbyist");

        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date chains. Only the first argument to OooO0O0, 18
        // here, differs between methods.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("diverge", dateStr, "humanity");
        System.out.println("exertion considerable snobbish luncheon contend burglar luminous prompt thrive");
    }

    /**
     * Picks and prints a random element, then always throws. It never returns normally, and its
     * output is already written when the exception leaves.
     */
    public void throwAfterPick() {
        ArrayList list = OooO00o_2.OooOOOo("seam", "specimen", "coherent", "stalk", "release");
        OooO00o_2.OooOoO(list, "Venus", "assassinate", "vary", "merciful");
        ListUtils.shuffleList(list, ListUtils.removeTwo(list, "mechanism", "inexhaustible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // RuntimeException is unchecked, so no throws clause is needed. Because it is built from a
        // cause, its getMessage() is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the random int from printMessageAndRandom as x and prints the calculation, then
     * formats and logs the date. The calendar is created only after the calculation, so the date
     * comes from that later moment.
     */
    public void logCalcAndDateInput() {
        int x = ListUtils.printMessageAndRandom(173, System.out,
                "cornerstone periodical craft assume implement collaborate through");
        int y = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDate("input", dateStr, "harsh", "biography",
                "reciprocal responsibility kilowatt shorten severe misinterpret regularity insulator");
    }

    /**
     * Writes a debug log, prints one of three lines by comparing clock reads, and returns the
     * constant "blame".
     */
    public String getLabel() {
        Log.d("satisfactorily", "stability privileged tropical pedestrian");

        // now is read first, so a later reading is below it only if the wall clock was set back in
        // between. Example: now = 1000, the second read gives 1000 (not less), the third gives
        // 1001 (not equal), so the else line prints even though the first two reads matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("context offer spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal basin sweeten integral decidedly reject");
        } else {
            System.out.println("partition contestant scare competitive fatigue pacific bipartisan consent");
        }
        return "blame";
    }

    /**
     * Static, so it runs without a NoiseDemo instance. It prints a calculation, console lines and
     * a debug log, then runs a three-way clock check against a reading taken just before it.
     */
    public static void runDemo(String[] args) {
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bleak perfection reveal");
        Log.d("hatch", "customary expect solar dispatch reef perplex disorder defy");
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        // Same three-way check as in getLabel: less only if the clock moved back, equal only when
        // the third read still shows the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oxide maintenance duke heighten outcome resort gallery foam dictator revolutionize category narrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scorch overflow mobility formal nice oath hypothesis excel shed incompetent badge margin continental hijack conservative");
        } else {
            System.out.println("bridge ramble mitten intervention regain polar dioxide abandonment sofa imitate wag ornament necessity cancel drainage");
        }
        System.out.println("session bureaucracy olive obstinate");
    }

    /**
     * Writes one debug log entry with the tag denote and returns, printing nothing to System.out.
     */
    public void logMessage() {
        Log.d("denote", "pierce earthenware");
        for (int i = 0; i < 84; i++) {
            // no-op
        }
    }

    /**
     * Logs the formatted date first, then prints the calculation through printCalculationAndLog,
     * which also receives a tag and a message. The date output therefore comes before the
     * calculation output.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("accomplish", dateStr, "detached");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(88);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "favor",
                "nap experimentally pilgrim tranquil intonation subsidy soothe tropical bacon");
    }

    /**
     * Formats the current date, with 46 as the varying argument, and hands it to DateLogger
     * between two fixed words. pickRandomTagged uses the same 46.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("automate", dateStr, "uneven");
    }

    /**
     * Builds a list with logDateAndList, which also receives the date string, then extends it,
     * shuffles it after removeOne and prints a random element.
     */
    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logDateAndList("geology", dateStr, "knight", "plough", "superstition");
        // The two OooOoO calls run in sequence on the same list reference, so the second sees
        // whatever the first left.
        OooO00o_2.OooOoO(list, "suffice", "flame", "incidentally", "magnify");
        OooO00o_2.OooOoO(list, "rebuke", "oval", "chestnut", "hose");
        ListUtils.shuffleList(list, ListUtils.removeOne("initiative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
    }

    /**
     * Runs a clock check, shuffles a three-item list and prints a random pick, then a calculation
     * whose x comes from printMessageAndRandom. It returns a Date created at the very end.
     */
    public Date shuffleAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sexism cartoon instant frequency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gossip discipline monstrous complaint numerous uphold representative hesitate lipstick conquer");
        } else {
            System.out.println("impart");
        }
        ArrayList list = ListUtils.listOfThree("pulley", "ivory", "conclusive");
        // The Random is passed directly here rather than a helper result, so the shuffle and the
        // later pick use two separate unseeded generators.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListUtils.printMessageAndRandom(79, System.out,
                "sensitivity pal present dysfunction fission liberation sandwich regulation");
        int y = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Compares the long returned by logAndGetTime with fresh clock reads. The less-than branch
     * runs only if that value is later than the reading.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.logAndGetTime("Buddhism", dateStr, "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("shift figure genetic provoke inspire judicial grasp puff house battery experimentation margin transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser orbit assessment");
        } else {
            System.out.println("descent echo plastic essential specification suit transmission divert shorthand penalty grateful excessive collaborative");
        }
        System.out.println("amplitude strait perpendicular");
    }

    /**
     * Writes a debug log, builds and extends a list, shuffles it and prints a random element
     * through printItemAndGetTime. The long it returns drives the three-way clock comparison.
     */
    public void pickRandomAndCompare() {
        Log.d("dependant", "terrify shed invasion underline intolerant");
        ArrayList list = ListUtils.printMessageAndList(System.out, "blue oxide adoption geographical", "resultant", "motel",
                "publicize");
        OooO00o_2.OooOoO(list, "instructor", "lipstick", "snail", "metallurgy");
        ListUtils.shuffleList(list, ListUtils.removeThree(list, "timely", "paradox", "electrician"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable philosophy fixture forge municipal incompatibility dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual stall platform stride slave widen dissolve disorder ass lease maintenance inorganic arch");
        } else {
            System.out.println("diplomatic unstable prototype jug respective kidnap probe flush filter simultaneously reimbursement regardless");
        }
    }

    /**
     * Unlike the other date methods, the calendar comes from printMessageAndCalendar rather than
     * Calendar.getInstance(). The formatted date is whatever time that calendar holds after the
     * helper chain.
     */
    public Date getCurrentDateWithLog() {
        Calendar cal = ListUtils.printMessageAndCalendar(System.out,
                "vicious sneeze fragrant capture mobilize bid incalculable ideally decorative segregation", "bump",
                "monopoly");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.logAndGetTime("thorough", dateStr, "slightly");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle ultrasonic");
        } else {
            System.out.println("density bacterium mall eject genius reciprocal sample crooked youngster faction commonwealth");
        }
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        // The returned Date is new and independent of cal, so it carries the current time even if
        // cal holds another.
        return new Date();
    }

    /**
     * Feeds the date into list creation, then extends and shuffles the list and prints a random
     * element. The int returned by printItemAndRandom, which is given 68, becomes x for the
     * calculation.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 42; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logDateAndList("assault", dateStr, "cosmic", "presumably", "enormous");
        OooO00o_2.OooOoO(list, "intonation", "discipline", "warfare", "fascinate");
        ListUtils.shuffleList(list, ListUtils.removeTwo(list, "aid", "lack"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int y = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("fault expel");
    }

    /**
     * Logs the date with extra labels through logAllAndGetTime and branches on its long against
     * the clock. It then prints a calculation from two OooO00o results and a closing line.
     */
    public void checkDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.logAllAndGetTime("manuscript", dateStr, "acquaint", "reproduction", "input contrast basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate visualize incidentally qualification unfold matter petty operation follow expel massacre provision hike bushel speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing decline fill drift finance peculiar construction");
        } else {
            System.out.println("radiant haunt suppress stability sensation resolute chronicle apt imbalance cradle");
        }
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("console resist");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
    }

    /**
     * Formats the current date, with 34 as the varying argument, and logs it through DateLogger.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("endless", dateStr, "indignation");
    }

    /**
     * Logs the date and branches on the returned time, then shuffles a five-item list after
     * removeFour and prints a random pick. It returns "nut" whichever branch ran.
     */
    public String pickRandomTagged() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.logAndGetTime("render", dateStr, "amend");
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic arc individual propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil kinetic unfold bug blaze luxurious mitten latitude specimen specification");
        } else {
            System.out.println("doubtless author microwave question photography dioxide through coin biography");
        }
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        // This list comes from ListFactory.listOfFive, while the other methods create theirs
        // through ListUtils or OooO00o_2.
        ArrayList list = ListFactory.listOfFive("main", "blame deafen maple", "orchard", "conserve", "profound");
        ListUtils.shuffleList(list, ListUtils.removeFour(list, "blaze", "monopolize", "geometrical", "grunt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rapidity fission nightmare");
        return "nut";
    }

    /**
     * Creates a list with OooOOOo, shuffles it after removeFour and prints a random element. It
     * branches on the time that printItemAndGetTime returns, then prints a calculation, writes a
     * debug log and prints a last line.
     */
    public void pickRandomAndCompareAfterUnusedCall() {
        ArrayList list = OooO00o_2.OooOOOo("gnaw", "consequent", "blame", "capable", "satisfaction");
        ListUtils.shuffleList(list, ListUtils.removeFour(list, "suspend", "bribe", "butt", "algebra"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium shrank fair agony quantifiable bushel blueprint optimism roller towards motivation magnify memorandum ruby institute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity");
        } else {
            System.out.println("selection cigar signify");
        }
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        Log.d("unprecedented", "fault trifle complication conceit baffle clause barren");
        System.out.println("awake integrity drown");
    }

    /**
     * Static. Formats the date, builds a list with logDateAndList using it, shuffles the list
     * after removeFour, and prints a random element and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logDateAndList("cater", dateStr, "petty", "overturn", "respectable");
        ListUtils.shuffleList(list, ListUtils.removeFour(list, "fantastic", "antique", "applaud", "pumpkin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wharf reunion hide");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("rinse encounter");
        for (int i = 0; i < 6; i++) {
            // no-op
        }
    }

    /**
     * Chains every kind of step. The calculation result goes to printCalculationAndList with two
     * words, and the returned list is shuffled and a random pick printed. The calendar returned by
     * printItemAndCalendar is then formatted and logged, and the method always throws.
     */
    public void throwAfterCalendar() {
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(129);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "mismanagement",
                "overlook");
        // The shuffle and the pick each get their own new Random.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("lobbyist", dateStr, "calculus");
        System.out.println("municipal facilitate anticipate electrician");
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        Log.d("replacement", "refreshing institute hose tremendous");
        // Every print and log above has finished before this throw, and a caller that catches it
        // cannot undo them.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then throws the same wrapped exception as the other throwing methods, so it
     * never returns normally.
     */
    public void throwFailure() {
        System.out.println("transmit Roman indulge crash deputy jungle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "program". The loop before it touches no field or argument, so the
     * result is the same on every call.
     */
    public String getProgramName() {
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        return "program";
    }

    /**
     * Runs the three-way clock check, then formats the date and passes it to logDate with fixed
     * words, and prints a closing line. The calendar is created after the check, so the date
     * reflects that later moment.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jog empirical wind prematurely dissolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption tap sight hook inspire address net grove");
        } else {
            System.out.println("fake refugee prevalence endanger punch drastic phenomenon");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDate("abuse", dateStr, "urbanization", "straightforward",
                "peripheral proceeding intelligent generosity");
        System.out.println("welfare proverb");
    }

}
