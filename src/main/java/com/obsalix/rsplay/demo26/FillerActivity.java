/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate, plus a set of
 * independent static and instance methods that call the ListUtils, ListFactory, DateLogger and
 * OooO00o_2 helpers. They write to System.out and android.util.Log. The class has no fields, so
 * nothing is shared between calls. No method here calls another, so callers may invoke them in any
 * order. A common pattern builds a word list, shuffles it and prints one item. Another compares a
 * clock value against a fresh System.currentTimeMillis() read to pick one of three messages. A
 * third formats the current date as yyyy-MM-dd text and hands it to a logger.
 */
package com.obsalix.rsplay.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;
import com.obsalix.rsplay.helpers.ListFactory;
import com.obsalix.rsplay.helpers.ListUtils;
import com.obsalix.rsplay.logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a framework callback; every other method keeps its data in locals and helper
 * return values, so any of them can run repeatedly without affecting the rest.
 */
public class FillerActivity extends Activity {

    public static void printStatusReport(String[] args) {
        // The value handed to printCalculation is first * second - first / second in int
        // arithmetic. If first were 7 and second 2, that is 14 - 3 = 11, because 7 / 2 truncates
        // to 3. A second of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative number.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // runs only if the clock moved backwards between the two reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy offensive hostile underrepresented accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment mount compartment deficit");
        } else {
            System.out.println("intervene strive confidence dizzy");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOOO(...) with its nested calls on the same
        // calendar before calendar.getTime() is read. Any change those calls make to calendar
        // therefore shows up in the formatted yyyy-MM-dd text passed as the second message.
        ListUtils.logMessages("satellite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", "urge", "chaos locality sham unfold immigrant");
        System.out.println("compliment valuable squash tickle late");
    }

    /**
     * Logs a date string, builds a list from printed words, adds four more words through
     * OooO00o_2.OooOoO, then shuffles the list and prints one element chosen at random.
     */
    public static void logRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deficit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        for (int i = 0; i < 92; i++) {}
        Log.d("warning", "hesitate intervention abandonment indulge capture feel");
        // printAndCreateList returns a raw ArrayList, so its elements are typed only as Object;
        // the String cast later is where a wrong element type would surface.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "maintenance shabby nun pressure commission bribe inertia hiss burden", "hollow", "descendant", "suit");
        OooO00o_2.OooOoO(list, "recruiter", "report", "roller", "pulley");
        // Arguments are evaluated before shuffleList runs, so insertAndCreateRandom has already
        // done whatever it does with "hoist" and list by the time the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.insertAndCreateRandom("hoist", list));
        PrintStream out = System.out;
        // The item is picked with a new Random, independent of the one used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("set calibration");
    }

    /**
     * Prints the computed value through ListFactory, then branches on how the returned long
     * compares with a clock read taken after that call returns.
     */
    public static void compareTimeLogs(String[] args) {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(74);
        // With first and second from OooO00o_2.OooO00o, the same int rules apply: truncating
        // division, ArithmeticException on a zero second, and silent wrap on overflow.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant salute minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement domestic ideally quantify microwave perception incidentally present prematurely leaflet");
        } else {
            System.out.println("pious vaccinate ornament");
        }
        System.out.println("massacre thrilling precision puzzling fraction sting coward preference clarity");
    }

    /**
     * Passes the computed value together with a log tag and message to one helper that both prints
     * and logs it.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bandit",
                "embroidery pacific reconcile expect preset dismay exemplify whisker quote surplus");
        System.out.println("responsive makeup");
    }

    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 60; i++) {}
        // listOf receives three words; shuffling them with a fresh Random and then picking with
        // another Random gives each word a chance to be printed.
        ArrayList list = ListUtils.listOf("harsh", "ohm", "qualify");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overseas cloudy regiment exceed idealism");
    }

    /**
     * Logs today's formatted date under the tag "classify", then returns whatever Date
     * printAndGetDate produces after printing its message.
     */
    public Date logStatusDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("classify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        // The returned Date is the helper's result; this method neither builds nor changes it.
        return ListUtils.printAndGetDate(System.out,
                "authorization invasion initially agonize consolidate symmetry correlation disconnect preserve");
    }

    /**
     * Prints a line, builds a list whose first message is the formatted date, appends four words,
     * shuffles and finally prints and logs one random element in a single helper call.
     */
    public void shuffleAndPrintList() {
        System.out.println("shoulder forthcoming conspicuous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("impact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance", "productivity", "pursuit");
        OooO00o_2.OooOoO(list, "cloak", "undertaking", "hesitate", "squeeze");
        // addPairAndCreateRandom runs before the shuffle, with list and the two words as inputs,
        // and supplies the Random that shuffleList uses.
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "slight", "wink"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "testimony",
                "handout significant hinder bait thereafter severe superstition");
    }

    /**
     * Combines three earlier patterns in order: the calculation and time comparison, then the list
     * shuffle and pick. It ends by returning the fixed string "tempting" whatever the helpers
     * produced.
     */
    public String logAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        // first comes from logAndNextInt called with bound-like value 49 and the formatted date.
        // Its value feeds the calculation below together with OooO00o_2.OooO00o(172).
        int first = ListUtils.logAndNextInt(49, "lobby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        int second = OooO00o_2.OooO00o(172);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile frustrate dividend humorous abundance");
        } else {
            System.out.println("pessimistic legislation granite cover faculty deem torpedo underscore outlive handbook oblige bamboo submit");
        }
        // createList starts from five strings; OooOoO then receives four more before the shuffle.
        ArrayList list = ListFactory.createList("resume",
                "disengagement subscribe disposal propel ethnic incapable fort address", "even", "complaint", "author");
        OooO00o_2.OooOoO(list, "coastal", "manufacture", "coward", "neighbouring");
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "repel", "tradesman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        return "tempting";
    }

    /**
     * Logs the date and prints a line, then always ends by throwing, so callers never get a normal
     * return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("coincide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        for (int i = 0; i < 45; i++) {}
        System.out.println("mint diminish reunion clasp equation extend");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "unique"; no other output.
     */
    public void logUniqueMessage() {
        Log.d("unique",
                "complicated embarrass subsidiary detective reactor destructive bride bacterium terminology certification");
    }

    /**
     * Branches on the clock, runs the calculation, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere, checked
        // in another order. Greater-or-equal splits into equal and later, and the else handles a
        // clock that moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo shell thoughtless lubricate blacksmith analytical catalogue combat");
            } else {
                System.out.println("range track likeness property refreshing mercury shorthand");
            }
        } else {
            System.out.println("harness literacy justified personality fright instinctively regulate tutor fiscal prevalence momentary bridegroom impose");
        }
        // printAndNextInt prints the given text and returns the int used as first; 141 is passed
        // alongside.
        int first = ListUtils.printAndNextInt(141, System.out, "manuscript ass greedy intolerant seam");
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so statements placed after the try block would never run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, the clock comparison and a shuffle-and-pick of a five-word list. It
     * then returns the Date from logAndGetDate, called with the formatted current date.
     */
    public Date buildListAndGetDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion extraction spacious virtual immigration yearn calibration imperial helicopter Jesus stone immersive priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight initially ingenuity guilt mighty whoever linger confer tanker everlasting bronze meditate alert random incompetent");
        } else {
            System.out.println("hound controversial minority perfection distract subject furnish ambitious");
        }
        // OooO00o_2.OooOOOo receives five words and its result is used directly as the list to
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("coherent", "pulley", "inherent", "body", "incidence");
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "hazard", "flush"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // A new Calendar is taken here rather than earlier, so the formatted date reflects the
        // time at this point in the method.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("obstacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
    }

    /**
     * Returns logAndGetDate's Date after logging the formatted current date under "fade" with the
     * word "unethical".
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("fade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
    }

    /**
     * Prints one of three clock messages, then computes from printAndNextInt(109, ...) and
     * OooO00o_2.OooO00o(170). Nothing is returned.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation foam doom log outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry view receptionist plain overhang refrain succession smuggle grateful oar present criticism warrant quarterly");
        } else {
            System.out.println("distort chew");
        }
        for (int i = 0; i < 78; i++) {}
        int first = ListUtils.printAndNextInt(109, System.out, "pickle mute adverse fighter");
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, picks one at random, and returns the Date that printItemAndGetDate
     * yields after printing the item and passing the tag and message.
     */
    public Date printRandomListDate() {
        ArrayList list = OooO00o_2.OooOOOo("craft", "therapy", "perplex", "stimulus", "hose");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "impulse",
                "wardrobe nickel memorize mustard mysteriously hurl patent commitment likeness tribute");
    }

    /**
     * Delegates entirely to logPairAndGetDate with a tag and message, returning its Date
     * unchanged.
     */
    public Date getDegenerationDate() {
        return ListUtils.logPairAndGetDate("degeneration", "apathy symphony stray");
    }

    /**
     * Prints one of the three clock messages, then writes a fixed debug entry under the tag
     * "multitude".
     */
    public void logTimeStatus() {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank shrewd possibility personnel casualty prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle sorrowful");
        } else {
            System.out.println("edit walnut reverse moss");
        }
        Log.d("multitude", "merciful over suit solution Buddhism solidarity notion attendant neutron");
    }

    /**
     * Picks a random word and prints it through printItemAndNextInt, which also supplies first. It
     * then runs the calculation with second from OooO00o_2.OooO00o(51) and always throws a wrapped
     * "Failed" exception.
     */
    public void printRandomAndFail() {
        ArrayList list = ListUtils.listOf("sodium", "evolution", "executive");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the printed item and the int source are one call, so first depends on that helper's
        // result for 51.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for OooO00o_2.OooO00o(197) and OooO00o_2.OooO00o(40), with the same
     * truncation, zero and overflow rules as the other calculations.
     */
    public void runArithmeticCheck() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list from the formatted date and several words, appends
     * four more, shuffles with a Random from addPairAndCreateRandom, and prints one element.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal context grant competent immense combustion combination seaport abolition suitcase sweeten significant collaborative echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic virtual");
        } else {
            System.out.println("complicated regiment electrode specification ignite clip principle mercury warfare poll preindustrial whitewash facility");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndBuildList("peculiarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "perpetual",
                "theme engage drastically distort ethnic brutal modify bait courtesy streamline");
        OooO00o_2.OooOoO(list, "fatal", "towards", "kilowatt", "contend");
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "blunder", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("grateful wink sneak");
    }

    /**
     * printAndGetTime prints three strings and returns the long compared against the current
     * clock. The list is then built by the helper that also prints the calculation.
     */
    public void buildAndShuffleList() {
        long time = ListFactory.printAndGetTime(System.out, "literal miniature preset quantify stillness intonation", "wrestle",
                "inadequate toss outnumber persistent rhetorical");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank engagement irritate cuckoo institute forthcoming conservative needle tackle web successively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue magician");
        } else {
            System.out.println("constitute shark lubricate countermeasure manuscript merit adventure mismanagement sophisticated thesis clasp pierce misinterpret");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(145);
        // printCalculationAndCreateList both prints first * second - first / second and returns
        // the list that receives the extra words and gets shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "indulge", "desert");
        OooO00o_2.OooOoO(list, "sweeten", "flee", "formidable", "visit");
        ListUtils.shuffleList(list, ListUtils.insertAndCreateRandom("enormous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Framework entry point when the Activity is created; it only sets up the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content; no views are looked up or
        // wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_ljrfjd3);
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
     * The logged yyyy-MM-dd text therefore reflects whatever instant that helper's Calendar holds
     * after the OooO00o_2 calls.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention butt fake troublesome minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize hatch impart microprocessor frail undertake isolation");
        } else {
            System.out.println("amateur terrace repeal stall");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(95);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("eternal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints the calculation for OooO00o_2.OooO00o(112) and OooO00o_2.OooO00o(90), then returns
     * the Date from printAndGetDate.
     */
    public Date computeAndGetDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        return ListUtils.printAndGetDate(System.out, "absolutely redefine bazaar entitle repel proton mobility watery");
    }

    /**
     * first comes from logPairAndNextInt(41, ...). After the calculation, the long from
     * logAndGetTime, logged with the formatted date, decides which of three messages prints.
     */
    public void compareLoggedTime() {
        int first = ListUtils.logPairAndNextInt(41, "row",
                "rapidity urge displace intolerant qualify limb noted nominate abstract ponder");
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        // The comparison uses a clock read taken after logAndGetTime returns, so a value equal to
        // that call's own clock read lands in the equal or later branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous destination material cropland dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate basin prescription inflation indignation outlaw mess regularity snack tape randomly enormous");
        } else {
            System.out.println("redundant kinetic needle available testify affirm incompatibility moderately echo unexpected barren overwhelm haunt misfortune");
        }
        System.out.println("straightforward");
    }

    /**
     * Logs a pair, computes with first from logPairAndNextInt(106, ...) and second from
     * OooO00o_2.OooO00o(73), then returns the constant "ion".
     */
    public String computeAndReturnWord() {
        int first = ListUtils.logPairAndNextInt(106, "excessive", "irrelevant");
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ion";
    }

    /**
     * Prints a line, derives first from logAndNextInt with the formatted date, and compares the
     * time from printCalculationAndGetTime against the clock. It always returns "incur".
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("fuss reimbursement proposition martyr perpetual warrant poke provision shady");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(52, "threaten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        int second = OooO00o_2.OooO00o(121);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vector suspect reckless assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit predominantly extinguish frighten commonplace");
        } else {
            System.out.println("jam hypothesis potential association quarterly wardrobe dweller liable probe magnetism dividend intense domestic untie exertion");
        }
        return "incur";
    }

    /**
     * Prints one of three clock messages and returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity precede address cylinder fixture shorten displace consultancy uncertain soy merit affiliation stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge barley hitherto hazardous accountant mortality significant snobbish criticism");
        } else {
            System.out.println("vocabulary ideological curly Mars pants bid mustard denationalize testify");
        }
        // new Date() holds the current time at this statement, a moment after the clock reads used
        // for the comparison above.
        return new Date();
    }

    /**
     * Uses early returns instead of else-if, but the three outcomes match the other time checks:
     * earlier, same millisecond, or later than the returned long.
     */
    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(176);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard conformity overestimate completion theft mall undertaking democracy array minimal bitterness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("genuine bump randomly dolphin pierce schedule peer incredible segment");
            return;
        }
        System.out.println("baffle shatter detective replacement abandonment reap flaw battle define");
    }

    /**
     * Returns the Date from printAndGetDate after it prints the given message to System.out.
     */
    public Date printMessageAndGetDate() {
        return ListUtils.printAndGetDate(System.out,
                "radial contribution foam unrealistic contamination mall observation propeller unfold mock");
    }

    /**
     * Writes the single word "producer" at debug level under the tag "soar".
     */
    public void logProducer() {
        Log.d("soar", "producer");
    }
}
