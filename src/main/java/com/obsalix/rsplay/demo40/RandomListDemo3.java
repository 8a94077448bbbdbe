/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs and helper calls. A common sequence builds a small list of strings, hands it to a
 * helper, shuffles it with a Random and prints one randomly picked element. Many methods also
 * compute first * second - first / second in int arithmetic from two helper results and pass it to
 * a printing helper. Date strings come from a Calendar passed through a chain of OooO00o_2 calls
 * before calendar.getTime() is formatted. Several methods branch three ways by comparing fresh
 * System.currentTimeMillis() readings with a stored long. The class has no fields and every list,
 * Calendar and Random is local, so no state carries from one call to the next.
 */
package com.obsalix.rsplay.demo40;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

// 用于随机打印列表项的Demo类
public class RandomListDemo3 {
    /**
     * Runs the full pipeline: the Random from ListFactory.logAndCreateRandom yields randomValue in
     * 0..99 through nextInt(100), and randomValue is combined with divisor to get a number. A
     * helper turns that number into the list, which is then passed to OooOoO, shuffled and
     * sampled. The long returned by the final print drives a three-way clock branch.
     */
    public static void printDateRandomItem(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same calendar; only then is calendar.getTime() read, so the formatted text reflects any
        // change those calls made to the calendar.
        int randomValue = ListFactory.logAndCreateRandom("deteriorate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seasick", "sculpture", "coordinate").nextInt(100);
        int divisor = OooO00o_2.OooO00o(137);
        // Int arithmetic with truncating division: randomValue 57 and divisor 4 give 228 - 14 =
        // 214; divisor must be nonzero or the division throws ArithmeticException.
        ArrayList items = ListUtils.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "simultaneously", "severe");
        OooO00o_2.OooOoO(items, "particle", "inhale", "hover", "hum");
        // The Random argument is built before shuffle starts, so whatever addThreeAndGetRandom
        // does to items happens before the shuffle, not after.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "prediction", "tragedy", "recommend"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the raw list must hold only String elements or
        // the cast throws ClassCastException; a separate unseeded Random is created just for this
        // pick.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition takes its own clock reading: the first branch needs a reading below
        // timestamp, the second needs the next reading to equal it exactly, and the else covers
        // any later reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartoon ignorance mistress zinc generosity construction warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rank position correlate curb quantitative kit fuss agonize");
        } else {
            System.out.println("composition civilian souvenir trap cropland closet dedicate vector grove panic morality");
        }
        System.out.println("fascinate ice misery conviction prudent untrustworthy");
    }

    /**
     * Derives a number from two helper ints, gets a Calendar back from the printing helper, and
     * formats that calendar's date into the second of five list items. The list then goes through
     * OooOoO, a shuffle and a random print.
     */
    public static void showListWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(139);
        // Worked example: first 7 and second 3 give 21 - 2 = 19; second must be nonzero, and a
        // large product wraps around silently in int.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date is taken from the Calendar returned on the previous line, not from a fresh
        // Calendar.getInstance(), so any state that helper left in it shows in the formatted text.
        ArrayList items = ListUtils.createFiveItemList("steady",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immense", "everlasting", "reconcile");
        OooO00o_2.OooOoO(items, "obligation", "heighten", "municipal", "eject");
        // The two extra strings are handled by addTwoAndGetRandom before the shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "sophisticated", "incompatibility"));
        PrintStream out = System.out;
        // The print goes through ListFactory.printItemAndLog with two extra strings, and its
        // return value is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "cross", "recall relevant untreated muse");
        System.out.println("flux");
    }

    /**
     * Reads the clock once into timestamp and compares later readings against it. The first branch
     * runs only if the wall clock steps backward, the second only if the next reading lands in the
     * same millisecond, and otherwise the third runs.
     */
    public static void compareCurrentTime(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse mining disposal usage overstate aggressive cloak satisfactorily resolute residual otherwise through assessment observation popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox defy achieve illusion");
        } else {
            System.out.println("wind currently pressure format lathe orchard jack extraordinarily reactor siren intimate execution smash");
        }
        System.out.println("disengagement impose snobbish jack");
    }

    /**
     * Builds a five-item list with ListFactory.buildList, passes it to OooOoO with four more
     * strings, and shuffles it with the Random from addOneAndGetRandom, whose parameter order puts
     * the string before the list.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList items = ListFactory.buildList("stiff",
                "earnings resolute mortality consolidate procedure rewarding sculpture inherit presume", "relieved",
                "formal", "identical");
        OooO00o_2.OooOoO(items, "awesome", "prestige", "format", "split");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("affiliation", items));
        PrintStream out = System.out;
        // Same String cast as elsewhere: a non-String element at the picked index throws
        // ClassCastException.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threaten leakage idealism over conscientious synthesis sociology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dentist vital biochemistry humidity cosmic qualification decline ingenuity misery drama bugle champion stain sensitivity gleam");
        } else {
            System.out.println("perplex ferrous blame legislation dare substance legislator wind box destructive evaporate");
        }
        System.out.println("positive shipwreck");
        System.out.println("documentary");
    }

    /**
     * The list work (build, shuffle, random print) always runs before the calculation. first comes
     * from printMessageAndGetNumber(180, ...), so its output precedes the calculation line on
     * System.out.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList items = ListFactory.buildList("regularity", "pension", "glorify", "sideways", "proficiency");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "yolk", "unemployment", "stray", "reunion"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2;
        // the fully qualified name is needed because the simple name already refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // second must be nonzero for first / second below, otherwise ArithmeticException is thrown
        // before anything is printed.
        int first = ListUtils.printMessageAndGetNumber(180, System.out, "jog tower blush define abuse");
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("primitive chaos baron comprehend industrious adjacent");
    }

    /**
     * Writes a debug log under tag "multitude", runs the three-way clock comparison, then prints
     * the int expression and two fixed lines; every call runs all of these steps in order.
     */
    public static void printRandomWithEarlyReturn(String[] args) {
        Log.d("multitude", "economics clip view troublesome");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit mourn subscribe perfection coherent civilian strap invasive fury gravel character watery harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denial eliminate deficient board blush civilian concession projector misled instrumental enthusiastic offset flat");
        } else {
            System.out.println("perception modulate fence receptionist virtual");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(56);
        // With first 9 and second 4, the value passed is 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bamboo conventional brood apartment");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("dynamo shadowy absorption");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to DateLogger.logDate between two fixed
     * strings. Then it prints a line, runs the clock comparison and ends with a debug log under
     * tag "echo".
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("economics",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium");
        System.out.println("economics environmental precedent coke tickle curriculum hostess fuss");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underline printer distort positive monetary nominate bugle grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plague collide inevitable incompetence view interpretation province interview essential recommend electronics");
        } else {
            System.out.println("punch induction specialize cloudy flavor triumphant confirmation scent flask overexcited predominantly optical opposition vaccinate metallurgy");
        }
        Log.d("echo", "extinct harsh stockbroker glider shipment stereo willow");
    }

    /**
     * Chains three stages. The int expression goes to ListFactory.printCalculationAndGetTime,
     * whose long drives the clock branch. A list from OooOOOo is then shuffled and one element
     * printed. Finally the Calendar returned by that print is formatted and logged through
     * DateLogger.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(79);
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "comedy",
                "intelligent laundry audience");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom deficit initiative identification mining eligible subtle untiring uncertain aspirational");
        } else {
            System.out.println("traverse filament pledge tropical adopt Venus incapable needle monk clarity shrewd");
        }
        // OooOOOo returns the raw ArrayList used from here on; the later String cast relies on it
        // holding strings.
        ArrayList items = OooO00o_2.OooOOOo("souvenir", "fierce", "invasive", "attorney", "mournful");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("stall", items));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this print helper rather than from
        // Calendar.getInstance(), so the logged date depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("intertwine",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elite");
        System.out.println("challenge sorrowful reliable traverse devour torpedo fore specialize navigate willow");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate. The list, shuffle and
     * print run before it, but their results do not feed into the returned value.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five items, so it can be the element picked
        // and printed below.
        ArrayList items = ListUtils.createFiveItemList("confrontational",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "testimony", "incompatibility", "hazard");
        // Shuffled with a plain new Random instead of one returned by a helper, so no other call
        // touches the list between creation and shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "defect",
                "inflation printer delicate raise Islam");
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(52);
        // The int expression is computed before the call, e.g. first 10 and second 4 give 40 - 2 =
        // 38.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through ListUtils.logAndGetTime and branches on the long it returns.
     * Then it shuffles a three-item list and returns the Date that ListFactory.printItemAndGetDate
     * gives back after printing a random element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("attribute",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten discrimination explicit distribution biography hurrah miniature divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tolerant");
        } else {
            System.out.println("admiration perpendicular piston interracial proximately sophisticated carpenter hasty speculate");
        }
        // Only the three given strings are in this list, so the pick chooses among exactly those
        // unless a helper changes the list.
        ArrayList items = ListUtils.createThreeItemList("excuse", "crank", "inherent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "incompetence",
                "roundabout stimulus proverb generate provision detain outsource criminal input");
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces from the tag "watchful", the
     * formatted date and one more string; the debug log before it always runs first.
     */
    public Date formatWatchfulDate() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("innovation", "blue bridge brightness");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("watchful",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspicious");
    }

    /**
     * Runs the shuffle-and-print sequence and logs a date from the Calendar that the print helper
     * returns. It then always fails: the try block throws a checked Exception with message
     * "Failed" and the catch rethrows it wrapped in a RuntimeException. The method never returns
     * normally.
     */
    public void listAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("massive", "shrink", "forthcoming", "clasp", "exaggerate");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "interactive", "cloak", "definite"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("shabby",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause; callers get the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int expression with first from ListUtils.logAndGetNumber and branches on the
     * long from printCalculationAndGetTimestamp. It returns a new Date taken at return time, which
     * is independent of the timestamp compared above.
     */
    public Date currentDateAfterCheck() {
        int first = ListUtils.logAndGetNumber(79, "dispatch", "gravel clutch unlimited");
        int second = OooO00o_2.OooO00o(124);
        long timestamp = ListFactory.printCalculationAndGetTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("achieve obstinate liability permeate denounce maintenance geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row sequence requisite pneumatic profound entrepreneurship Roman consul");
        } else {
            System.out.println("clause procedure frequency prosperity dome assassinate specific gathering meditate diminish detective");
        }
        return new Date();
    }

    /**
     * Same three outcomes as the if/else chains elsewhere, written with early returns: the below
     * and equal cases print and return, so the last line prints only when neither matched.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListUtils.createThreeItemList("appreciable", "sideways", "vehicle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divine limp overwhelm");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("tap ponder dreadful steak compelling expire interpret stall density quantify formulation");
            return;
        }
        System.out.println("displacement branch equivalent flight underscore");
    }

    /**
     * Gets a Calendar back from printCalculationAndGetCalendar and formats it into the second of
     * the strings passed to ListUtils.logMessages under "diverse".
     */
    public void formatCalendarDiverse() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logMessages("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coffin", "capability", "utilization duke intriguing accelerate lunar");
    }

    /**
     * Early-return form of the clock comparison with no other work; exactly one of the three
     * messages is printed per call.
     */
    public void compareTimeWithReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved fence expectation counsel initial");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternative breed category scandal capacitor formulation similarity pickle fabrication validity opponent acutely consul cropland predominantly");
            return;
        }
        System.out.println("inadequate nest worldwide dizzy calculus");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to DateLogger.logDate between the strings
     * "radical" and "fantastic".
     */
    public void formatRadicalDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("radical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fantastic");
    }

    /**
     * Prints a fixed line, then formats and logs a date through DateLogger from a fresh Calendar.
     */
    public void printInterferenceDate() {
        System.out.println("interference nut");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("capable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tower");
    }

    /**
     * Logs a debug line and a formatted date, then returns the fixed string "aerial"; the date
     * text is not part of the return value.
     */
    public String logAndFormatDate() {
        Log.d("ambiguous", "esteem puppy clatter wonder prosperity fatal persuasion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tiresome",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "philosophy");
        return "aerial";
    }

    /**
     * Runs the clock comparison and prints the int expression. It then builds a five-item list
     * with a formatted date in second position, shuffles it and prints one element through the
     * androidx.collection helper.
     */
    public void printCalculationAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confine scarlet longing literal harsh calculation whisper thermal check counterpart frighten distortion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator frighten infect restrain shorthand reveal promptly soften judicial specification exclamation polar environmental");
        } else {
            System.out.println("responsibility simplicity observe");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conversion concrete negotiation agenda");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.createFiveItemList("token",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wishful", "blush", "slavery");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "drought", "resignation"));
        PrintStream out = System.out;
        // Unlike the methods that keep the print helper's result, this one ignores it, so the
        // method ends right after the print.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Each stage feeds the next. The number from printMessageAndGetNumber enters the int
     * expression, whose printing helper returns the Calendar that is formatted and logged. That
     * log call returns the long used in the clock branch. The list steps afterwards depend on none
     * of these values.
     */
    public void printRandomAndCompare2() {
        int first = ListUtils.printMessageAndGetNumber(93, System.out, "preference");
        int second = OooO00o_2.OooO00o(144);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logAndGetTime("decimal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain adaptation steady sweetness luxurious track capacitance administration prospective representative authorization furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse sensible reflective precede frighten feel unified enviable");
        } else {
            System.out.println("float provision skyscraper");
        }
        ArrayList items = ListFactory.buildList("contaminate", "certainty audience", "oxidize", "objective", "urgent");
        OooO00o_2.OooOoO(items, "fertilizer", "vulgar", "exploration", "grin");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "chronicle", "revenue", "evolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the int expression built from two OooO00o_2.OooO00o results; the second must be
     * nonzero for the division.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three extra strings, prints the int expression, and returns the
     * fixed string "oxide" regardless of either step.
     */
    public String formatPineappleDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("pineapple",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevalence", "compartment", "endurance fighter turbulent");
        int first = ListUtils.printMessageAndGetNumber(127, System.out, "instrumental bore surpass adversely liable sift");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "oxide";
    }

    /**
     * Prints a fixed line, then sends a date formatted from a fresh Calendar to
     * ListUtils.logMessages with three more strings.
     */
    public void printContaminationDate() {
        System.out.println("contamination surpass scan circular");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("induce",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concert", "subtle", "abolish");
    }

    /**
     * Shuffles and prints one of the list's elements, then prints the int expression with first
     * from logAndGetNumber; the returned "shrug" is fixed and independent of both.
     */
    public String printShuffledList() {
        ArrayList items = OooO00o_2.OooOOOo("exemplify", "tone", "cherish", "eternal", "vigour");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "nursery", "assessment", "unethical", "romance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int first = ListUtils.logAndGetNumber(34, "inexhaustible",
                "energize sexism crush monopolize interior compatible addict");
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "shrug";
    }

    /**
     * Logs a formatted date, prints the int expression, then shuffles and prints a random list
     * element before returning the fixed string "overhang".
     */
    public String printFenceDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fence");
        int first = ListUtils.printMessageAndGetNumber(171, System.out, "kit contamination softness motel simplicity");
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("filth", "alert", "phenomenon", "thrash", "workload");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "gradient", "theme"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "orbit",
                "bridge precision bronze enrollment arc head conscientious lessen thoughtless");
        return "overhang";
    }

    /**
     * Builds a five-item list, lets addFourAndGetRandom act on it before the shuffle, and prints
     * one element through the androidx.collection helper.
     */
    public void printListShuffle() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("tightly", "can", "salute", "warrant", "seam");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "dizzy", "virtual", "abnormally", "shrine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date is one of the strings passed to logThreeAndGetNumber, whose int result
     * enters the expression. The list printed afterwards comes from printCalculationAndCreateList.
     * The returned Date comes only from the final printAndGetDate call.
     */
    public Date buildCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndGetNumber(125, "adventurer",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty");
        int second = OooO00o_2.OooO00o(145);
        // The list to shuffle is the return value of the calculation helper, so its contents
        // depend on that helper and the two strings passed to it.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "puzzle",
                "refinery");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "henceforth", "clause", "lace", "outcome"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "correlate", "wildlife studio");
        for (int i = 0; i < 8; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "shipbuilding");
    }

    /**
     * Runs the three-way clock comparison and then prints the int expression from two
     * OooO00o_2.OooO00o results.
     */
    public void compareTimeSimple() {
        for (int i = 0; i < 13; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("array closet vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism excuse competitive ion shade refine complicated grim electrician whitewash optical aid signal costume");
        } else {
            System.out.println("moist tasteless dominant");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the Calendar returned by the calculation helper and runs the clock
     * comparison in nested form. It always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursuit");
        System.out.println("authority evolution property dome handicap");
        long timestamp = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check separates readings below
        // timestamp, and the inner one splits equal from later readings, each taking its own clock
        // reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("enrollment even influential Christian jean countermeasure");
            } else {
                System.out.println("diligence kit impart mustard realm impulse indicative unprecedented complication");
            }
        } else {
            System.out.println("worship suicide permanent instantaneous diplomatic diverse obedience replace");
        }
        // This debug log under tag "recipe" always runs before the throw below, so it is the last
        // output of every call.
        Log.d("recipe", "underline capability random commission beforehand");
        try {
            throw new Exception("Failed");
        } catch (Exception means) {
            throw new RuntimeException(means);
        }
    }

}
