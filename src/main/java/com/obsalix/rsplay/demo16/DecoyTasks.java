/*
 * Prints fixed text to standard output, writes Android debug logs, compares the current wall-clock
 * time against values returned by helper calls, and picks a random entry from small string lists.
 * The class has no fields, so the methods share no state and may be called in any order. Any
 * Calendar, list or Random a method uses is obtained inside that call. Five methods end by
 * wrapping a thrown Exception in a RuntimeException, so calls to them never return normally. The
 * values that do come back are the constant "notify" or Date objects from helpers or the clock.
 */
package com.obsalix.rsplay.demo16;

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

/**
 * 打印固定文本、比较时间并从列表中随机取项的填充方法
 */
public class DecoyTasks {

    /**
     * The loop body is empty, so the 45 iterations change nothing observable before the single
     * println.
     */
    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 45; i++) {
            // do nothing loop
        }
        System.out.println("dry isolate clutch dysfunction instantaneous " + "decent erupt worldly needle");
    }

    /**
     * Writes one debug-level entry under the tag "expansion" through android.util.Log, then one
     * fixed line to standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("expansion", "define outlaw stimulus circus conclusive grove " + "idleness enrich flush lodging");
        System.out.println("perimeter endurance automate carry designate " + "revenue liable late");
    }

    /**
     * Compares the current time with a millisecond value that ListUtils.dateToMillisWithNotes
     * derives from a formatted date string. It prints one of three fixed lines depending on
     * whether now is earlier than, equal to or later than that value.
     */
    public static void compareNowToDeadline(String[] args) {
        System.out.println("poultry modify baby workshop vow crisp " +
                "trolley");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) before the argument calendar.getTime().
        // Anything the nested helpers do to this calendar is therefore already applied when
        // getTime() reads it. The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO.
        long timestampInMillis = ListUtils.dateToMillisWithNotes("number",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "manual", "disarm extinguish censor jug discern");
        // The < test and the == test each read currentTimeMillis separately, so they can see
        // different instants. When the first reading is not earlier and the second is not equal,
        // control reaches the final else.
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("heighten photoelectric underfunded " +
                    "inherent coordination forsake prescribe vector yolk");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("handbook roam inescapable expect " +
                    "linear catalogue operation perpetual echo accountable " +
                    "spot can uncertain");
        } else {
            System.out.println("signal complaint pursue late");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("rectify kilowatt oxide countermeasure");
    }

    /**
     * Captures the clock and then compares fresh readings against it. Because currentTimeMillis is
     * wall-clock time, only a backward clock adjustment lets the first branch run. A reading
     * within the same millisecond picks the second branch, and anything later picks the third.
     */
    public static void printTimeSelfComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear evolution toxic circus seaport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside shrub blaze normalization magistrate " +
                    "enrich redefine negotiation freshen endorsement patent flock");
        } else {
            System.out.println("undecided reflective quicken missionary expire " +
                    "humanity derivation dissipate denounce measure hound");
        }
        System.out.println("difficult confer locust enterprise");
    }

    /**
     * Prints a marker and builds a string list through three helper calls. It prints one random
     * pick, runs the three-way clock test against the time the print helper returns, and finally
     * prints an integer expression.
     */
    public void pickItemAndCompareTime() {
        System.out.println("reconcile");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.listOfFive("mercury", "reciprocal reciprocal", "track", "walnut", "orchard");
        // OooOoO receives the same list object that the later shuffle and pick use, with four
        // strings passed alongside it.
        OooO00o_2.OooOoO(list, "blush", "conspicuous", "embrace", "questionable");
        // Arguments are evaluated left to right before the call, so addFourItems has already run
        // on list when shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "sway", "fertilizer", "magnitude", "harsh"));
        PrintStream out = System.out;
        // The (String) cast relies on pickRandom returning a String element. The list is a raw
        // ArrayList, so a non-String entry would raise ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock anew, so the < and == checks compare time with two
        // different current instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage indignation engage institution essential allied flaw fair disappear content grip stimulus inlet petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate arrogant");
        } else {
            System.out.println("instructor address legislator revenue wind");
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(15);
        // a * b - a / b uses int arithmetic: a / b truncates toward zero and a * b wraps on
        // overflow. With a = 7 and b = 2 the value is 14 - 3 = 11. A b of zero would throw
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same flow as pickItemAndCompareTime, with a five-word starting list and three
     * added words. It also prints a calculation whose first operand comes from getIntWithNote.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("contrary", "exceed", "representation", "conduct", "antenna");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "over", "nourish", "what"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent degrade apt imperial decay " +
                    "Heaven stall justifiable wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth towards");
        } else {
            System.out.println("locust nest ingredient pineapple coach " +
                    "turbulence handicap gleam bruise qualify");
        }
        // getIntWithNote supplies a; its two string arguments are passed alongside 143.
        int a = ListUtils.getIntWithNote(143, "deserve", "boom loosely prospective snobbish coverage");
        int b = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Empty loop; only the final println follows it.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("descriptive house pedestrian " +
                "priceless earthenware reclaim");
    }

    /**
     * Prints an int expression from two helper-supplied operands. For a = 10 and b = 3 it would be
     * 30 - 3 = 27, since 10 / 3 truncates to 3.
     */
    public void computeAndPrint() {
        int a = ListUtils.printAndGetInt(95, System.out, "intuitive");
        int b = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses dateToMillis rather than the variant with extra notes and prints one of three lines. It
     * then prints a random item through ListFactory.printItemWithNotes.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.dateToMillis("rational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence withdraw privilege fraction urbanization wade nickname verse bitterness deem worship therapy popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink scan rival bacterium prematurely facilitate strap attorney integral patrol");
        } else {
            System.out.println("customary cheat coordination soy scheme hush pitch smash grin stroll alien scent subsidy unemployment");
        }
        for (int i = 0; i < 90; i++) {
        }
        // printAndCreateList takes the stream first and returns the list that addTwoItems and
        // shuffle then receive.
        ArrayList list = ListUtils.printAndCreateList(System.out, "check proton", "prolong", "nut", "majesty");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "shot", "session"));
        PrintStream out = System.out;
        // Unlike the other pick paths, this one discards whatever the print helper returns.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "availability",
                "fabrication regardless incompetent tutor missionary editorial fracture hiss relieved relay");
    }

    /**
     * Writes a debug log and runs the three-way date comparison, then never returns normally.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("tackle", "jog applicable homogeneous");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.dateToMillis("density",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // The nested >= and == tests give the same three outcomes as the </==/else chain used
        // elsewhere. Each comparison takes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slumber");
            } else {
                System.out.println("overcharge passport waitress " +
                        "closet authorities grasp sting ridiculous flatter " +
                        "royalty minor");
            }
        } else {
            System.out.println("cigar mystery fury");
        }
        // This block runs on every call. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so the method needs no throws clause. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "notify" whatever values were computed; the int work only produces
     * printed output.
     */
    public String computeAndGetNotice() {
        Calendar calendar = Calendar.getInstance();
        // getIntWithDate receives 81 together with the date string formatted from this method's
        // own calendar.
        int a = ListUtils.getIntWithDate(81, "contribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        int b = OooO00o_2.OooO00o(160);
        ListUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "contrary",
                "obstinate dweller justified profitable philosopher contaminate fro narration jealousy ruin");
        System.out.println("stall");
        return "notify";
    }

    /**
     * Runs the clock self-comparison and then throws a RuntimeException unconditionally, so no
     * path reaches the end of the method.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("confer evaporate humorous indiscriminately " +
                        "bed lease confrontational acutely");
            } else {
                System.out.println("shipbuilding lace erosion slack " +
                        "engagement frail");
            }
        } else {
            System.out.println("vaccinate commentator troop");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation helper also returns a Calendar. That object, not a fresh getInstance(), is
     * what the date-string chain formats and what DateLogger.logDate receives.
     */
    public void logCalculatedDate() {
        int a = ListUtils.getIntWithNote(96, "elbow",
                "fluently row transition artificial mute threshold qualitative interference");
        int b = OooO00o_2.OooO00o(90);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("marginal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }

    /**
     * Has the same three outcomes as printTimeSelfComparison, written with early returns, so
     * exactly one message prints per call.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disservice barley surpass reptile " +
                    "diminish surpass preference rectify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("flame endure");
            return;
        }
        System.out.println("sandwich character neutrality");
    }

    /**
     * Builds a list that printCalculationAndCreateList starts with two words. It passes that list
     * twice to OooOoO with four more words each time, then shuffles it and prints one random entry
     * through the androidx.collection helper.
     */
    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.getIntWithDate(163, "priority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        int b = OooO00o_2.OooO00o(114);
        // The expression a * b - a / b is evaluated before the call, so any division by zero would
        // stop the method before the list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "squeeze", "bed");
        OooO00o_2.OooOoO(list, "tropical", "distract", "ruthless", "feasibility");
        OooO00o_2.OooOoO(list, "outermost", "assert", "reckon", "compact");
        // addItem takes the item first and the list second, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(list, ListUtils.addItem("regulation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns whatever Date ListUtils.toDate produces from the current calendar's formatted string
     * and the two notes.
     */
    public Date getParsedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("engage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
    }

    /**
     * Prints a random pick and a calculation, then throws a RuntimeException wrapping "Failed".
     * The printed output is its only effect before the exception reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("answer", "bleach frustrate location", "strip", "influential", "unfold");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "consult", "worldwide", "organic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a new Random directly as the shuffle's second argument rather than the result of an
     * add helper. The print helper also returns the int that becomes a.
     */
    public void shuffleListAndReport() {
        ArrayList list = ListUtils.listOfThree("fly", "degeneration", "indulge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int b = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("telex butt acquaintance " +
                "invoice gap reed");
        for (int i = 0; i < 73; i++) {
        }
        // Runs the same wall-clock self-comparison as printTimeSelfComparison, with a fresh
        // reading for each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integral module scout underwear petty " +
                    "migration gap slit ferrous commonplace contention peer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buck");
        } else {
            System.out.println("restructure module");
        }
        // A fresh Calendar is taken here, after all earlier output, and its formatted date goes to
        // DateLogger.logDate.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("successor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate produces for the random pick. The
     * calculation and the clock test before it only print.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        int a = ListUtils.getIntWithNote(118, "contribution",
                "dentist overexcited resignation inertia privileged compact vault");
        int b = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("chronically sector ready");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly untie coward nose engagement dysfunction tensile thresh formidable magician overlap administration election pragmatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster bribe jelly regime appoint snobbish censor circumstance volunteer troublesome capable ham");
        } else {
            System.out.println("excess submerge unethical worship drainage handbook");
        }
        ArrayList list = OooO00o_2.OooOOOo("workpiece", "significant", "prioritize", "chronically", "plot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are created, one for the shuffle and one for the pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a date-based three-way comparison, then a calculation whose first operand
     * printAndGetInt prints and returns.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.dateToMillisWithNotes("presumably",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "taper", "filament dissolve doubtless urgent");
        if (System.currentTimeMillis() < time) {
            System.out.println("emission sharply commonsense nun deliberate implement hostage curriculum flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion overload storage prophecy responsibility sophisticated intervention harsh");
        } else {
            System.out.println("perpendicular salmon infectious integrate");
        }
        int a = ListUtils.printAndGetInt(30, System.out, "unique cosmos");
        int b = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the current time at construction; the empty loop before it has no
     * effect on the value.
     */
    public Date getCurrentDate() {
        for (int x = 0; x < 79; x++) {
        }
        return new Date();
    }

    /**
     * Computes from two helper operands and prints one result. Because a / b truncates, a = 5 and
     * b = 8 give 40 - 0 = 40.
     */
    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the clock self-comparison, and returns the Date from
     * printAndGetDate, which also receives the stream and a note.
     */
    public Date logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finite eloquent entail descriptive dessert extraction troop lunar petition parade yield hesitate minority");
        } else {
            System.out.println("alternative neighborhood subject overstate linger govern patent souvenir elevation end prescribe whereby pursuit chew");
        }
        return ListUtils.printAndGetDate(System.out, "printer ferry quantity");
    }

    /**
     * Logs to Android debug output and through DateLogger, runs an empty loop, and then throws a
     * RuntimeException on every call.
     */
    public void reportDateStatus() {
        Log.d("grease", "inheritance fearless sting elevation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("microscopic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar whose formatted date becomes the list's second entry comes back from
     * ListFactory.printCalculationAndGetCalendar. The date is therefore formatted from that object
     * only after the calculation prints.
     */
    public void buildRandomPick() {
        int h1 = OooO00o_2.OooO00o(157);
        int m1 = OooO00o_2.OooO00o(31);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(h1 * m1 - h1 / m1, System.out, "Useless calculation: ", "extinguish",
                "mechanics");
        // listOfFive receives the formatted date string as its second argument, between four fixed
        // words.
        ArrayList list = ListUtils.listOfFive("unified",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational", "tower", "snore");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "hijack", "pattern", "expedition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a fresh Random. printItemAndGetInt takes 150 after the stream
     * and returns the int used as a.
     */
    public void pickRandomFromList() {
        System.out.println("diminish harbour crash fragrant confine");
        for (int x = 0; x < 61; x++) {
        }
        ArrayList list = ListFactory.listOfTwo("household", "conscientious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int b = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from dateWithNote after three empty iterations.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 3; i++) {
        }
        return ListUtils.dateWithNote("dome", "bewilder systematic float lobbyist statistics");
    }

    /**
     * big / small truncates to 0 whenever |big| < |small|; for example, 4 and 9 give 36 - 0 = 36.
     */
    public Date computeUselessDate() {
        int big = OooO00o_2.OooO00o(18);
        int small = OooO00o_2.OooO00o(61);
        return ListFactory.printCalculationAndGetDate(big * small - big / small, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints one pick, and compares the returned time with the clock.
     * It then logs a date from a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        int m2 = OooO00o_2.OooO00o(197);
        int n2 = OooO00o_2.OooO00o(119);
        ArrayList list = ListUtils.printCalculationAndCreateList(m2 * n2 - m2 / n2, System.out, "Useless calculation: ", "resign",
                "resignation");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "humorous", "rectify", "tower", "adversity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate overall nursery shortcut " +
                    "motel unlimited erosion interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase achieve expedition " +
                    "goddess clinic ultimate drift");
        } else {
            System.out.println("regenerative democracy deform " +
                    "imitation dweller awkward sting strategy startle");
        }
        System.out.println("shadowy instantaneous pedestrian " +
                "category trench misinterpret");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("recyclable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Makes a random pick, runs a clock test, writes a debug log and prints a date-based
     * calculation before throwing. Every output line is produced on each call before the
     * RuntimeException leaves the method.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("assessment", "eject", "turtle", "pragmatic", "dine");
        ListUtils.shuffle(list, ListUtils.addItem("drastic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("complaint bead division sponsor");
            } else {
                System.out.println("embroidery skyrocket prominent flock");
            }
        } else {
            System.out.println("substantial head anticipate stitch enviable " +
                    "hitherto tackle sift length standardize");
        }
        Log.d("glossary", "follower symmetrical balcony puff evil");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.getIntWithDate(192, "chronic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        int b = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException, so the method declares nothing and
        // still never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 24 empty iterations and returns, with no output and no result.
     */
    public void spinNull() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
