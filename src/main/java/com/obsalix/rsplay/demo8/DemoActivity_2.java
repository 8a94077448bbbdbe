package com.obsalix.rsplay.demo8;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.FillerUtils;
import helpers.ListFactory;

/**
 * Activity whose onCreate only sets a layout. None of the other methods are reached from the
 * lifecycle, and several of them end by throwing a RuntimeException on every call.
 */
public class DemoActivity_2 extends Activity {

    /**
     * The static demos ignore args, and each one runs on every call with no state kept between
     * calls.
     */
    public static void runCalendarListDemo(String[] args) {
        // This line is written before any date or list work, so it appears even if a later step
        // throws.
        System.out.println("foster torpedo censor widespread interior alongside");
        // Calendar.getInstance returns a new object on each call, so the changes the nested date
        // calls make here stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // The date string is produced from the same calendar instance that the helper calls
        // adjust, so the order of these nested calls decides which date is formatted.
        ArrayList list = FillerUtils.buildList("hospitality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot", "conqueror", "axis garment neighbouring homely lunar");
        // OooOoO receives the same list object that buildList returned, so the shuffle and the
        // pick see anything it does to the list.
        OooO00o_2.OooOoO(list, "initially", "proficient", "poetry", "publicity");
        // The shuffle runs only after the extra items are added by the call that creates the
        // Random, so those items are shuffled too.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "unfold", "regarding"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        // The loop body is empty, so this only runs the counter; a byte counter is fine because
        // the bound 22 stays below the byte maximum of 127, and a bound above 127 would never end
        // after the counter wraps to negative.
        for (byte b = 0; b < 22; b = (byte) (b + 1)) {
        }
        int number2 = OooO00o_2.OooO00o(133);
        int number3 = OooO00o_2.OooO00o(83);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19; a zero number3 throws
        // ArithmeticException.
        FillerUtils.printResult(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        System.out.println("postdoctoral squeeze shade accomplish");
    }

    /**
     * Static and independent of instance state, and args is never read. The calculation has the
     * same shape as in runCalendarListDemo, with 113 and 194 passed to OooO00o.
     */
    public static void runArithmeticDemo(String[] args) {
        int number2 = OooO00o_2.OooO00o(113);
        int number3 = OooO00o_2.OooO00o(194);
        // With a negative left operand the division still truncates toward zero, for example -7 *
        // 2 - (-7) / 2 = -14 - (-3) = -11.
        FillerUtils.printResult(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        System.out.println("siren baffle shade target reign");
    }


    /**
     * Static, and args is never read. It logs, prints a date line and a random list item, then
     * prints one of three lines chosen by comparing clock readings.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("row", "excess dishonest assessment nourishment presumably calculus flannel bother");
        // Empty loop; the bound 91 must stay at or below 127 or the byte counter wraps negative
        // and the loop never ends.
        for (byte b = 0; b < 91; b = (byte) (b + 1)) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the leading number passed to OooO0O0 (33 here, 11 in runCalendarListDemo) differs
        // between the date calls in this class. Every other argument is the same in each one.
        DateLogger.printLine("receipt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        // printAndCreateList receives System.out and the words, and the list it returns is the one
        // that is extended and shuffled below.
        ArrayList list = FillerUtils.printAndCreateList(System.out,
                "agony magnify sophisticated violent torque outlet consequent", "disappear", "deficit", "mute");
        OooO00o_2.OooOoO(list, "violation", "torque", "assimilate", "matter");
        FillerUtils.shuffle(list, FillerUtils.addFourAndCreateRandom(list, "critical", "fort", "baby", "usage"));
        PrintStream printStream = System.out;
        // time is whatever printAndGetTime returns. The comparisons below read the clock again
        // rather than reusing a stored reading.
        long time = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back after time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment portray adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate bias concrete fowl superiority massive charcoal aspect propeller");
        } else {
            System.out.println("controversial bump nucleus appoint practical denounce paralyse testimony flaw possibility bamboo province spectacle gradient exceed");
        }
        System.out.println("convert awkward traverse owl favor");
    }

    public void showWelcomeMessage() {
        System.out.println("implore mature witty tact pierce integrity");
    }

    /**
     * Prints one of three lines based on clock readings, then a fixed line. It then runs an empty
     * loop and writes a debug entry under the tag "interaction".
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be adjusted, so a later reading is not
        // guaranteed to be larger; this branch covers a clock moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("caution cumulative initially panic specialize violation affirm fluently magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly reservation generate residual feminine consistent challenge legend");
        } else {
            System.out.println("drainage distinguish paralyze utilization convince Roman");
        }
        System.out.println("indignation");
        for (byte b = 0; b < 64; b = (byte) (b + 1)) {
        }
        Log.d("interaction", "hymn calibration engagement adverse calculation concession");
    }

    /**
     * The clock check comes first. Then a five-word list gets two more words, is shuffled, and one
     * item is printed. No value is returned.
     */
    public void logTimeAndPickItem() {
        for (byte b = 0; b < 55; b = (byte) (b + 1)) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless frontier wrinkle romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt antique influential ongoing");
        } else {
            System.out.println("basin bronze shorthand classic undertaking available bull workload prairie");
        }
        // OooOOOo returns the raw ArrayList that the next two calls share.
        ArrayList list = OooO00o_2.OooOOOo("ion", "relay", "proposition", "uniformly", "jam");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "gathering", "subsequently"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Instance version of the static calculation demos. It prints the value and a fixed line, then
     * runs an empty 20-step loop.
     */
    public void printCalculation() {
        int number2 = OooO00o_2.OooO00o(75);
        int number3 = OooO00o_2.OooO00o(83);
        FillerUtils.printResult(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        System.out.println("smash detain repel position");
        for (byte b = 0; b < 20; b = (byte) (b + 1)) {
        }
    }

    /**
     * Prints a clock-dependent line and a shuffled pick before returning. Callers get the same
     * string on every call that returns.
     */
    public String compareTimeAndPickItem() {
        for (byte b = 0; b < 99; b = (byte) (b + 1)) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction testify supersonic gown individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament decree scarcity disappear transverse shade cutter frankly sneak predecessor discount undecided pedal");
        } else {
            System.out.println("compression closet incur representative subdue prominent injustice prestige automatic confront stew peer");
        }
        ArrayList list = OooO00o_2.OooOOOo("value", "strip", "allegedly", "momentary", "comprehend");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "counsel", "Thanksgiving"));
        PrintStream printStream = System.out;
        ListFactory.printWithExtras(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream, "aviation",
                "systematic distinctly detective hospitality refreshing");
        // The returned constant does not depend on the random pick above.
        return "nourish";
    }

    /**
     * Prints a clock-dependent line, the calculation, then a date-bearing list item. Unlike most
     * methods in this class, the calendar here does not come from Calendar.getInstance.
     */
    public void buildDateListAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("framework poll documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance");
        } else {
            System.out.println("magnify proficient resign trick session harsh seam cavity hostile considerable carpentry splash pattern distribution");
        }
        // The division runs before printResultAndGetCalendar is called, so a zero number3 throws
        // ArithmeticException before any date work starts.
        int number2 = OooO00o_2.OooO00o(155);
        int number3 = OooO00o_2.OooO00o(35);
        // The calendar is taken from the result-printing helper, and the nested date calls below
        // change and then format that same instance.
        Calendar calendar = FillerUtils.printResultAndGetCalendar(number2 * number3 - number2 / number3, System.out,
                "Useless calculation: ");
        ArrayList list = FillerUtils.makeList("testify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy", "justifiable", "pasture");
        OooO00o_2.OooOoO(list, "subsidiary", "equation", "what", "outlive");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "analytical", "twist"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        System.out.println("sculpture adventure prism heater smuggle exclusive residual primitive move ongoing");
    }

    /**
     * Returns "regulation" on every normal return. The date string is only passed to
     * collectAndGetTime, whose result feeds the clock comparison.
     */
    public String checkFitnessTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = FillerUtils.collectAndGetTime("miniature",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "skeleton", "critical disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire endurance regarding diversion grease battery owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath geographical commonsense hasten skip team cautious indefinite marvel everlasting convincing");
        } else {
            System.out.println("competitive flux subsequent precision expel privilege coherent striking hesitate refinery geology");
        }
        int number2 = OooO00o_2.OooO00o(84);
        int number3 = OooO00o_2.OooO00o(139);
        // number2 * number3 is evaluated in int, so for example 50000 * 50000 would wrap to
        // -1794967296.
        FillerUtils.printResult(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        for (byte b = 0; b < 43; b = (byte) (b + 1)) {
        }
        return "regulation";
    }

    /**
     * Returns "prominent" on every normal return. The left operand of the calculation comes from
     * randomIntWithThreeLabels, which also receives the formatted date.
     */
    public String logAndPickRandom() {
        Log.d("expedition", "missionary agitation ready");
        Calendar calendar = Calendar.getInstance();
        int number2 = FillerUtils.randomIntWithThreeLabels(138, "irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        // number3 is the divisor. When 0 < number2 < number3 the division gives 0 and the printed
        // value equals the product, for example 3 * 8 - 3 / 8 = 24.
        int number3 = OooO00o_2.OooO00o(116);
        // The list starts as whatever printResultAndCreateList builds from the value and the two
        // words. No extra words are added before the shuffle.
        ArrayList list = FillerUtils.printResultAndCreateList(number2 * number3 - number2 / number3, System.out,
                "Useless calculation: ", "matter", "murmur");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        return "prominent";
    }

    /**
     * Callers must expect this method to never return normally.
     */
    public void throwWrappedFailure() {
        System.out.println("overhang recruiter conclusive cereal atom");
        try {
            // The checked exception is always caught immediately and rethrown unchecked, so every
            // call to this method ends in a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so
            // getMessage returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and picks from a two-word list. It then uses the Random
     * returned by OooOOo0 to choose the left operand of the calculation.
     */
    public void runRandomNumberDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("individual nice garage payroll modification atom ridiculous vault striking recognition vicious conception doctrine migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity striking submit punch unique baby incredible sequence ramble");
        } else {
            System.out.println("hostess resign loosely unethical");
        }
        for (byte b = 0; b < 18; b = (byte) (b + 1)) {
        }
        // With two elements, the shuffle can produce only two orders.
        ArrayList list = ListFactory.listOfTwo("second", "fence");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(22) returns a value from 0 to 21 inclusive, and it uses the Random returned by
        // the print helper.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream, "agreeable",
                "shrine tackle reproduction profound denial").nextInt(22);
        int number3 = OooO00o_2.OooO00o(16);
        // When nextInt is 0 the result is 0 - 0 = 0; a zero number3 throws ArithmeticException.
        FillerUtils.printResult(nextInt * number3 - nextInt / number3, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("initiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
    }

    /**
     * Returns "violent" on every normal return. The date line prints before the calculation, so it
     * appears even if the division throws.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("hardship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        for (byte b = 0; b < 92; b = (byte) (b + 1)) {
        }
        int number2 = OooO00o_2.OooO00o(30);
        int number3 = OooO00o_2.OooO00o(71);
        FillerUtils.printResult(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        return "violent";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate and before any view lookup; the other
        // methods in this class are never called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_opcupa0);
    }

    /**
     * The list work and printing all run first, and then the method always throws a
     * RuntimeException wrapping "Failed", so any output already printed stays printed.
     */
    public void runListAndThrow() {
        // A zero number3 makes the division throw ArithmeticException, so the method can end with
        // that exception instead of the wrapped "Failed" one.
        int number2 = OooO00o_2.OooO00o(110);
        int number3 = OooO00o_2.OooO00o(189);
        FillerUtils.printResult(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        ArrayList list = FillerUtils.printAndCreateList(System.out, "mirror projector furious repel", "indifferent",
                "workpiece", "monopoly");
        OooO00o_2.OooOoO(list, "complication", "decent", "frankly", "drift");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndCreateRandom(list, "incur", "insufficient", "wrestle"));
        PrintStream printStream = System.out;
        ListFactory.printWithExtras(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream, "coastal",
                "veto speculate obscure predict qualify appendix cross version suicide appropriation");
        // The exception is created and caught in the same block, so the catch always runs. The
        // resulting message is as in throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("battle incompetence allied vector denial liberation justified inland");
    }

    /**
     * Runs an empty 67-step loop, then writes one debug entry under the tag "geology".
     */
    public void logDebugMessage() {
        for (byte b = 0; b < 67; b = (byte) (b + 1)) {
        }
        Log.d("geology", "moor cater ethnic regime dynamics gender detective");
    }

    /**
     * The shuffled pick comes first, then a clock-dependent line, then the date line. The printed
     * order follows these steps.
     */
    public void buildListAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("blame", "worldwide", "pattern", "distinctive", "literal");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "formula", "wrinkle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        System.out.println("personality breed irrelevant obstacle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("row propagation repel calculus resultant interracial enrich cultivate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late flight opium contention");
        } else {
            System.out.println("pursue confidential gear arch");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("presumably",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * The date line is printed before the unconditional throw, so a caller sees the output even
     * though the method fails.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist viewpoint massive historian champion sponsor twist surplus hide overlook comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor insufficient calculus pursuit frustrate proficient unethical sexism");
        } else {
            System.out.println("twist limb randomly propagate innumerable faction brutal cigar");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("team",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        // If DateLogger.printLine throws, this block is never reached and the caller sees that
        // exception instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method only prints; nothing in it ends the process.
     */
    public void exitOnTimeCheck() {
        // The shuffled pick comes first, then a fixed line and a clock-dependent line. It returns
        // normally unless a helper throws.
        ArrayList list = ListFactory.listOfFive("triumphant",
                "biography clasp avail handgun freight membership derive irony barrier", "conformity", "grateful",
                "rank");
        OooO00o_2.OooOoO(list, "extract", "incompatibility", "block", "interracial");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndCreateRandom(list, "execution", "verse", "timely"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        System.out.println("cock hurt ginger second location permeate smuggle drought oblige");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("petition beforehand ideally magistrate ritual tutor genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent registration symposium bore impart extraordinarily geometrical stem salmon transmission");
        } else {
            System.out.println("initial campaign extra shortage responsible stride overcharge edit contention degradation intonation quantitative");
        }
    }

    /**
     * A three-word list is shuffled with an unseeded Random, then one item is printed.
     */
    public void pickRandomFromList() {
        ArrayList list = FillerUtils.listOfThree("anxiety", "tangled", "mute");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The left operand comes from randomIntWithTwoLabels(133, ...) and the calendar from the print
     * helper. The date line is the last output.
     */
    public void sortedListCalendarLog() {
        int number2 = FillerUtils.randomIntWithTwoLabels(133, "spectacle",
                "miracle waggon succession energetic line flee perimeter deprive flock");
        int number3 = OooO00o_2.OooO00o(45);
        ArrayList list = FillerUtils.printResultAndCreateList(number2 * number3 - number2 / number3, System.out,
                "Useless calculation: ", "instant", "prohibition");
        OooO00o_2.OooOoO(list, "abbreviation", "magistrate", "conservation", "magnify");
        // Here the word comes before the list, unlike the addTwo, addThree and addFour helpers,
        // which take the list first.
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom("purify", list));
        PrintStream printStream = System.out;
        // The calendar used for the date line comes from this print call rather than from
        // Calendar.getInstance, so it reflects whatever state that helper leaves it in.
        Calendar calendar = FillerUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        DateLogger.printLine("encounter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
    }

    public void logCurrentDate() {
        for (byte b = 0; b < 40; b = (byte) (b + 1)) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("liable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
    }

    /**
     * The output from every step appears before the final RuntimeException, which is thrown on
     * every call.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("pragmatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        int number2 = FillerUtils.printAndRandomInt(183, System.out, "wade quantity assimilate");
        int number3 = OooO00o_2.OooO00o(80);
        // The time returned here is read before the comparisons below, so the ordering rules
        // described for the other clock checks apply in the same way.
        long time = ListFactory.printResultAndGetTime(number2 * number3 - number2 / number3, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forward philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational mining sensation");
        } else {
            System.out.println("conviction overexcited publicity reproduce synthesis occurrence");
        }
        ArrayList list = ListFactory.listOfFive("electrode",
                "compartment bend outline affiliate intellect cartridge peacock diplomatic dysfunction jam", "merciful",
                "cognitive", "crisp");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally unless a helper or the division throws. The final fixed line is always the
     * last output.
     */
    public void pickRandomWithNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.makeList("cover",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility", "crooked", "hack");
        FillerUtils.shuffle(list, FillerUtils.addFourAndCreateRandom(list, "thermal", "affiliate", "shame", "unlimited"));
        PrintStream printStream = System.out;
        // nextInt(144) gives a value from 0 to 143.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream, "irreversible",
                "wither likeness sheer landmark needle").nextInt(144);
        int number3 = OooO00o_2.OooO00o(149);
        // When nextInt is smaller than a positive number3 the quotient is 0, for example 5 * 10 -
        // 5 / 10 = 50 - 0 = 50.
        FillerUtils.printResult(nextInt * number3 - nextInt / number3, System.out, "Useless calculation: ");
        System.out.println("fluctuate excess guesstimate addict cigar");
    }

    /**
     * Prints one clock-dependent line, then always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine entail insurer ecological deprive therein deserve reckless sweetness deserve reinforce slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can evaluate dwell occur overhear incorporate incidentally prejudice dominate");
        } else {
            System.out.println("combat imperial stray spectrum spread inaction underfunded litter handgun opponent incorporate portable mismanagement imprison");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickListAndThrow() {
        // The list holds "consequence" twice, so that value is more likely to be picked.
        ArrayList list = OooO00o_2.OooOOOo("consequence", "addict", "consequence", "civilian", "skyscraper");
        OooO00o_2.OooOoO(list, "antique", "interface", "underrepresented", "engagement");
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom("filter", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then one debug entry under the tag "dreadful".
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious combustion propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady initially seaside");
        } else {
            System.out.println("clap vary");
        }
        Log.d("dreadful", "obligation stalk indicate");
    }

    /**
     * The calculation prints before the second clock check, so its output always comes before the
     * final clock-dependent line.
     */
    public void logCalcAndTimeCheck() {
        Log.d("skeleton", "isolation coin ruby over foster launch slim overthrow conscientious");
        Calendar calendar = Calendar.getInstance();
        int number2 = FillerUtils.randomIntWithThreeLabels(23, "grant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        int number3 = OooO00o_2.OooO00o(136);
        FillerUtils.printResult(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        for (byte b = 0; b < 14; b = (byte) (b + 1)) {
        }
        System.out.println("stationery warfare publicity urban");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specification roam partition humanity disconnect neighborhood navigate alternative cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious martyr crab hush consistent");
        } else {
            System.out.println("blouse Automatically");
        }
    }
}
