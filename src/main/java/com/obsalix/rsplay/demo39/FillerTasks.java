/*
 * Each method runs a fixed sequence of output steps: writes to System.out, Android debug log
 * entries and DateLogger calls. The steps come from a few repeated patterns: a Calendar passed
 * through nested OooO00o_2 calls and then formatted as yyyy-MM-dd, an int pair combined as a*b -
 * a/b and passed to a print helper, a word list shuffled and sampled, and a branch on repeated
 * System.currentTimeMillis() readings. The class keeps no fields, so the methods share no state
 * and can be called in any order. Three methods always end by throwing RuntimeException, and every
 * String return is a literal unaffected by the printed work.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;

public class FillerTasks {
    /**
     * Builds a word list around a formatted date, extends it twice, shuffles it and prints one
     * random element. It then always fails, so a caller gets a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo, then OooOOOO.
        // All three receive the same Calendar instance, and the date text on the next line is read
        // from that instance only after all three have returned.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> out = support.ListUtils.concatenatedList("sniff", format.format(calendar.getTime()), "entry", "fulfill", "distribution identical token interfere scrap concrete");
        OooO00o_2.OooOoO(out, "presumably", "presidency", "excess", "narrow");
        OooO00o_2.OooOoO(out, "carpenter", "mysteriously", "groundless", "projector");
        // The Random passed to shuffle is produced by a helper that also receives out. Because
        // arguments are evaluated before the call, that helper has finished with the list before
        // the shuffle starts.
        support.ListUtils.shuffle(out, support.ListUtils.addOneAndRandom("transition", out));
        PrintStream stream = System.out;
        // randomItem gets its own fresh Random, and the cast throws ClassCastException if the
        // chosen element is not a String. The androidx.collection OooO00o_2 named here is a
        // different class from the imported com.bytedance OooO00o_2, despite the shared simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.randomItem(out, new Random()), stream);
        System.out.println("sheriff drift chop throne convict respective rank");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the void signature needs no throws clause. Every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper builds from the two strings; no other work happens.
     */
    public Date fetchDeserveDate() {
        return support.ListUtils.dateFromWords("deserve", "butt collective calibration drown equator curriculum exaggerate");
    }

    /**
     * Prints a random item from a shuffled list that holds the formatted date and four words. It
     * then returns the Date that printCalculationAndDate produces after printing the derived
     * number.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> coordinates = support.ListUtils.wordList("barely", format.format(calendar.getTime()), "baron", "quote", "walnut");
        // new Random() is unseeded, so the order, and therefore the printed item, differs between
        // calls.
        support.ListUtils.shuffle(coordinates, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.randomItem(coordinates, new Random()), out);
        int numeric = ListFactory.printNotesAndNumber(81, System.out, "commitment", "code", "lipstick claim complication merge ion");
        int factor = OooO00o_2.OooO00o(51);
        // Integer arithmetic applies: numeric 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A
        // factor of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around silently.
        return ListFactory.printCalculationAndDate(numeric * factor - (numeric / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first and the date note second, then returns the Date that
     * printAndDate gives back.
     */
    public Date getLibraryDate() {
        int amount = OooO00o_2.OooO00o(75);
        int rate = OooO00o_2.OooO00o(163);
        // Division truncates toward zero, so when |amount| < |rate| the quotient is 0 and the
        // printed value is just the product; for example, 4 and 9 give 36 - 0 = 36.
        support.ListUtils.printCalculation(amount * rate - (amount / rate), System.out, "Useless calculation: ");
        return support.ListUtils.printAndDate(System.out, "fabric coke romance");
    }

    /**
     * Here the Calendar is not taken from Calendar.getInstance(); it is the one
     * printCalculationAndCalendar returns after printing the derived number. The label returned is
     * always "reimbursement", whatever was printed or logged.
     */
    public String buildCalendarLabel() {
        int base = support.ListUtils.printAndNumber(111, System.out, "inference ham frontier superstition indignation");
        int factor = OooO00o_2.OooO00o(116);
        Calendar calendar = support.ListUtils.printCalculationAndCalendar(base * factor - (base / factor), System.out, "Useless calculation: ");
        // The nested helpers receive the Calendar returned by the calculation helper, so the
        // formatted date starts from that object's state rather than from a fresh Calendar.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed words, in that order.
        DateLogger.logParts("craft", format.format(calendar.getTime()), "inherit");
        return "reimbursement";
    }

    /**
     * Logs a dated entry, prints one of three clock messages and then a random pick from a
     * two-item list. It always returns "symposium".
     */
    public String shuffleAndLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logParts("membership", format.format(calendar.getTime()), "submerge");
        for (int i = 0; i < 70; i++) {
        }
        // The stored reading is taken first, so later readings are normally equal or greater. The
        // first branch runs only if the wall clock is set back between reads, and the equal case
        // is common because both reads often fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern greed negotiate decode bacteria gallery instantaneous encourage widely intense summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen infant dispatch symptom conquer elevate Heaven diagnose disorder dynamics existence commence");
        } else {
            System.out.println("witty battery");
        }
        // With only two items, the printed item is one of those two; shuffling and picking with
        // separate Random instances does not change that set.
        ArrayList<String> tasks = ListFactory.listOf("haunt", "narration");
        support.ListUtils.shuffle(tasks, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) support.ListUtils.randomItem(tasks, new Random()), out, "intelligent", "paralyze consensus torque cement subsequently imitation");
        return "symposium";
    }

    /**
     * Derives a number from two OooO00o_2 values, receives a list back from the print helper,
     * grows it twice, shuffles it and prints one item. It then branches on the returned timestamp
     * and ends by logging a formatted date. It always returns "marine".
     */
    public String selectRandomLabel() {
        int quantity = OooO00o_2.OooO00o(20);
        int total = OooO00o_2.OooO00o(172);
        ArrayList<String> options = support.ListUtils.printCalculationAndList(quantity * total - (quantity / total), System.out, "Useless calculation: ", "patrol", "sting");
        OooO00o_2.OooOoO(options, "strap", "inhale", "qualitative", "inferior");
        OooO00o_2.OooOoO(options, "synthesis", "undertaking", "currency", "interfere");
        support.ListUtils.shuffle(options, support.ListUtils.addOneAndRandom("audience", options));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns a millisecond value. That value, not
        // a local clock reading, is compared with the current time below.
        long stampMillis = support.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) support.ListUtils.randomItem(options, new Random()), out);
        // Which branch runs depends only on the value the helper returned: a future timestamp
        // selects this line, and an older one falls through to the last else.
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("spacious suburban revenue symphony overwhelm inland array successor");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("prairie dolphin peculiarity endorsement martyr miniature accelerate consolidate underestimate");
        } else {
            System.out.println("numerical conquer dispatch artificial endanger assessment grateful degrade");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar sequence as elsewhere, with a fresh Calendar instance, so nothing
        // from the list work above affects the date.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logParts("scarlet", format.format(calendar.getTime()), "electrode");
        return "marine";
    }

    /**
     * Delegates wholly to printAndDate; the note is printed by that helper, not here.
     */
    public Date getPrintedDate() {
        return support.ListUtils.printAndDate(System.out, "biography relevant interact henceforth");
    }

    /**
     * Formats the current Calendar after the nested helper calls and logs it between "motel" and
     * "desert"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logParts("motel", format.format(calendar.getTime()), "desert");
    }

    /**
     * Logs the formatted date before failing, so the DateLogger entry is written even though every
     * call ends in a RuntimeException.
     */
    public void throwFormattedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logParts("hospitality", format.format(calendar.getTime()), "straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a Date created at the very end, after the
     * printing.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture skyrocket crucial noted report sweeten slave minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich validity constrain");
        } else {
            System.out.println("glue rectify quota shoulder bacterium discern temptation pickle solidarity moderately principally stabilize");
        }
        for (int i = 0; i < 91; i++) {
        }
        // new Date() captures the time when it runs, so the result is at least as late as the
        // clock readings above unless the clock was moved back.
        return new Date();
    }

    /**
     * Prints a derived number with two notes and always returns "infectious".
     */
    public String getPlaceholderLabel() {
        for (int i = 0; i < 84; i++) {
        }
        int count = OooO00o_2.OooO00o(37);
        int total = OooO00o_2.OooO00o(82);
        // Same a*b - a/b derivation. For example, 5 and 8 give 40 - 0 = 40 before the helper
        // prints it with the notes.
        support.ListUtils.printCalculationWithNotes(count * total - (count / total), System.out, "Useless calculation: ", "sensitivity", "scratch unlimited distortion alongside gnaw freight mint caution legend survival");
        return "infectious";
    }

    /**
     * The derived number is built from printAndNumber's return value and an OooO00o_2 value. The
     * Calendar the helper then returns is reformatted and logged, and nothing is returned to the
     * caller.
     */
    public void formatCalendarDate() {
        int count = support.ListUtils.printAndNumber(123, System.out, "confirmation occurrence instantaneous");
        int factor = OooO00o_2.OooO00o(52);
        Calendar calendar = support.ListUtils.printCalculationAndCalendar(count * factor - (count / factor), System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logParts("compel", format.format(calendar.getTime()), "stairway");
    }

    public void formatAnalyticalDate() {
        // numberFromWords supplies the base, and the fixed 72 and both strings are its only inputs
        // here.
        int base = support.ListUtils.numberFromWords(72, "jug", "contaminate quicken lessen gown optimism proximately parachute anonymous parachute margin");
        int factor = OooO00o_2.OooO00o(54);
        // The Calendar used for formatting comes from this helper, so the logged date follows its
        // state.
        Calendar calendar = support.ListUtils.printCalculationAndCalendar(base * factor - (base / factor), System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logParts("analytical", format.format(calendar.getTime()), "embody");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * ones in the same way as the other clock checks.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban legend halve complement insurer smart consumer stiffness photography virgin coincide spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost");
        } else {
            System.out.println("cavity overtake specific woodpecker hike monk conclusive budget vitamin");
        }
    }

    /**
     * The fixed line is printed before the clock is read, so the printing time is not part of the
     * comparison.
     */
    public void printTimeStatus() {
        System.out.println("junior tempting analytical inaugurate mobility assimilate morality bugle flatter expenditure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader annually dessert directory bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome baffle mute");
        } else {
            System.out.println("affiliation jury regulation typical initially govern initiative resident matter cluster");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints the derived number and then returns a new Date created after the printing.
     */
    public Date getCurrentDate() {
        int amount = OooO00o_2.OooO00o(191);
        int rate = OooO00o_2.OooO00o(86);
        support.ListUtils.printCalculation(amount * rate - (amount / rate), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printDesertNote() {
        System.out.println("prior desert consumption collaborative");
    }

    /**
     * Prints one of three clock messages, then builds a five-word list, shuffles it, prints one
     * item and returns the Date that printItemAndDate gives back.
     */
    public Date pickRandomWordAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare imbalance hymn practice sew portray entitle scandal nucleus milestone hike enclosure commonsense coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe twist fluently");
        } else {
            System.out.println("routine specialist elliptical");
        }
        ArrayList<String> fragments = OooO00o_2.OooOOOo("perfect", "qualification", "domestic", "crash", "further");
        // The Random for the shuffle comes from a helper that receives the list and three words,
        // and it runs before the shuffle because it is an argument.
        support.ListUtils.shuffle(fragments, support.ListUtils.addThreeAndRandom(fragments, "malicious", "underestimate", "procedure"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) support.ListUtils.randomItem(fragments, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "waggon" and then one stdout line, in that order.
     */
    public void logImplementNote() {
        Log.d("waggon", "innumerable profound dentist erect through adventure bemoan everlasting intermediate");
        System.out.println("implement assimilate intriguing appeal ideally confess sensation longing");
    }

    /**
     * The static signature takes an args array, which the body does not read. The derived number
     * starts from numberFromParts, which receives the formatted date between two words.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int numeric = support.ListUtils.numberFromParts(108, "Catholic", format.format(calendar.getTime()), "quantity");
        int factor = OooO00o_2.OooO00o(161);
        support.ListUtils.printCalculation(numeric * factor - (numeric / factor), System.out, "Useless calculation: ");
        System.out.println("acknowledge");
    }

    /**
     * Static; prints the derived number with two notes and then a fixed closing line.
     */
    public static void runVariantCalculation(String[] args) {
        int count = OooO00o_2.OooO00o(101);
        int total = OooO00o_2.OooO00o(117);
        support.ListUtils.printCalculationWithNotes(count * total - (count / total), System.out, "Useless calculation: ", "uncertain", "skeptical regiment");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("contend metropolitan between stress panic grease");
    }

    /**
     * The derived number is printed by printCalculationAndTime, and the millisecond value it
     * returns drives the three-way branch. The method then prints a fixed line and a formatted
     * date with several words through printParts.
     */
    public void runTimeCheckAndFormat() {
        int quantity = OooO00o_2.OooO00o(76);
        int total = OooO00o_2.OooO00o(20);
        // With quantity 76 and total 20 as a sample pair, the value would be 1520 - 3 = 1517.
        long stampMillis = ListFactory.printCalculationAndTime(quantity * total - (quantity / total), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("switch");
        } else {
            System.out.println("mortgage");
        }
        System.out.println("deal compel rattle collaborate cumulative facilitate lathe stain");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted here, independent of the timestamp compared above.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        support.ListUtils.printParts("dimension", format.format(calendar.getTime()), "peculiar", "array", "imitate potential decorative allergic interconnect reciprocal negligible segment appreciable derivation");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Combines the patterns: a formatted date feeds numberFromParts, the derived number feeds
     * printCalculationAndTime, and the returned time drives the branch. The method ends with a
     * debug log entry.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int numeric = support.ListUtils.numberFromParts(93, "evaporate", format.format(calendar.getTime()), "enrollment");
        int factor = OooO00o_2.OooO00o(42);
        long stampMillis = ListFactory.printCalculationAndTime(numeric * factor - (numeric / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("economically bull hazardous evenly infinitely viscous opposition violation dismay watt humanistic gigantic aspect propose massacre");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("muscular milestone marvel rally undecided melody infant guesstimate grasp certainty molecular");
        } else {
            System.out.println("outcome divert pause Roman chain raise deformation insignificant");
        }
        // The log entry is written after whichever branch ran, so it appears on every call.
        Log.d("patrol", "experimentation uninformed stall utterly literally duplicate");
    }

    /**
     * Compares a timestamp from timeFromParts with the clock, prints a random item from a shuffled
     * list, then always throws. Every line printed before the throw still reaches the output.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeFromParts receives the formatted date between two words, and its result is what the
        // branch below compares with the current time.
        long stampMillis = support.ListUtils.timeFromParts("accurate", format.format(calendar.getTime()), "assassinate");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("rare Roman optimum trench illustrate herd memo reconcile catalogue rinse weave quest prevail individual");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("convert harp thresh maintenance cock massive theme check overseas");
        } else {
            System.out.println("tulip counselor deliver infinitely telex hurl interview complaint irrational momentary forecast jean longitude");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> refined = support.ListUtils.printAndList(System.out, "stockbroker thorough", "sweetness", "dorm", "ponder");
        // The helper that supplies the Random gets the list first, so it runs before the shuffle.
        support.ListUtils.shuffle(refined, support.ListUtils.addOneAndRandom("retailer", refined));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.randomItem(refined, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; branches on the timestamp timeFromParts returns, prints two fixed lines and prints
     * the derived number between them.
     */
    public static void compareDateWithDestination(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long stampMillis = support.ListUtils.timeFromParts("destination", format.format(calendar.getTime()), "reserved");
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("aerospace ultimate howl apathy indicate aerospace deem satisfaction deficient agreeable suppress alleviate prohibition pursue");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("guard traverse dove evaluate scratch shuttle compel theatre recruit cast ample calculation category rustle");
        } else {
            System.out.println("cafeteria fill brilliant analogy tremendous comparable console woodpecker prestige Venus metropolitan erupt completion");
        }
        System.out.println("blunder household extreme prudent prose dentist immerse subconscious abuse");
        for (int i = 0; i < 20; i++) {
        }
        int numeric = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(111);
        support.ListUtils.printCalculation(numeric * factor - (numeric / factor), System.out, "Useless calculation: ");
        System.out.println("patent scare contend motivation intertwine deflection");
    }

    /**
     * Static; prints one derived number and one fixed line, in that order.
     */
    public static void runSimpleCalculation(String[] args) {
        int quantity = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(165);
        support.ListUtils.printCalculation(quantity * factor - (quantity / factor), System.out, "Useless calculation: ");
        System.out.println("particular variation");
    }

    /**
     * Prints a clock message, logs a formatted date, shuffles a four-word list and prints one
     * random item, then writes a debug log entry. Each step runs once, in that order.
     */
    public void pickRandomFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect heater thresh follower passport irritate wasteful tiresome adjoin formidable alien tough antenna intriguing integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal surpass trim retirement");
        } else {
            System.out.println("spokesman enclosure convincing merit");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logParts("dismiss", format.format(calendar.getTime()), "miniature");
        ArrayList<String> usage = support.ListUtils.printAndList(System.out, "figure", "retailer", "applicable", "uncertain");
        // The Random for the shuffle comes from a helper given the list and two words, evaluated
        // before the shuffle runs.
        support.ListUtils.shuffle(usage, support.ListUtils.addTwoAndRandom(usage, "illuminate", "ally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.randomItem(usage, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("formal", "boiler crisis heighten slim");
    }

    /**
     * The debug log entry comes before any date work. The derived number then starts from
     * numberFromParts applied to the formatted date and is printed.
     */
    public void logAndCalculate() {
        Log.d("postdoctoral", "consumption grand");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int numeric = support.ListUtils.numberFromParts(86, "manuscript", format.format(calendar.getTime()), "microscopic");
        int factor = OooO00o_2.OooO00o(83);
        support.ListUtils.printCalculation(numeric * factor - (numeric / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "pantry", derives a number from a formatted date, receives a list back
     * from the print helper, shuffles it with a helper-supplied Random and prints one item.
     */
    public void logAndPickPollItem() {
        Log.d("pantry", "ponder romantic humidity bride prohibition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int quantity = support.ListUtils.numberFromParts(13, "oppose", format.format(calendar.getTime()), "poll");
        int factor = OooO00o_2.OooO00o(11);
        // As a sample of the derivation, quantity 13 and factor 11 would give 143 - 1 = 142. The
        // helper prints the value and returns a list seeded with the two trailing words.
        ArrayList<String> paths = support.ListUtils.printCalculationAndList(quantity * factor - (quantity / factor), System.out, "Useless calculation: ", "testify", "missionary");
        support.ListUtils.shuffle(paths, support.ListUtils.addFourAndRandom(paths, "poll", "initially", "handbook", "inflation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.randomItem(paths, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }
}
