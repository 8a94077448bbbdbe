/*
 * Defines an Android activity whose onCreate only calls the superclass and sets a layout,
 * alongside many public methods that no code in this class calls. Each of those methods, static or
 * instance, runs on its own. They build word lists and shuffle them, print a randomly picked
 * entry, format a Calendar through OooO00o_2 helpers and pass the text to logging or parsing
 * helpers, print the results of integer arithmetic, and compare a stored timestamp with a fresh
 * System.currentTimeMillis reading to choose one of three printed lines. The class has no fields,
 * so the methods share no state and need no call order; all output goes to System.out and logcat.
 */
package com.obsalix.rsplay.filler;

import common.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, every method works only with locals and the values the helpers return; the
 * static methods can be called without an instance.
 */
public class Hdcnlf5Activity extends Activity {
    /**
     * Ignores args. The three nested OooO00o_2 calls run innermost first, and instance.getTime()
     * is evaluated only after the outermost one returns, so any change those calls make to the
     * calendar shows up in the text handed to DateLogger.logWithDate between the two fixed
     * strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("slumber",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intelligent");
        System.out.println("nursery utilization waitress execution");
    }

    /**
     * Ignores args. The list is shuffled with a Random that ListUtils.seededRandom builds from a
     * string and the list, but the printed item is chosen with a fresh unseeded Random, so the
     * printed word can differ between runs whatever the shuffle order.
     */
    public static void printShuffledListAndTime(String[] args) {
        ArrayList list = ListFactory.listOfFive("fantastic", "fright fiscal bait attendant", "margin", "gorilla", "analogy");
        ListUtils.shuffle(list, ListUtils.seededRandom("strategy", list));
        PrintStream out = System.out;
        // The fully qualified name is required here because the import at the top already binds
        // the simple name OooO00o_2 to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("catalyst impulse");
        // The loop body is empty, so the loop has no effect beyond running its iterations.
        for (int i = 0; i < 46; i++) {}
        // The first clock reading is stored, then the clock is read again. The second reading is
        // less only if the system clock was set back between the two reads, equal when both fall
        // in the same millisecond, and greater otherwise. The branch taken therefore depends on
        // timing, not on any data.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal petition bleach alphabetical abuse squeeze jug bias question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge subject");
        } else {
            System.out.println("pasture tutor ultimate judicial ruby server automate optimism manuscript identical monopoly distract replacement intimate perimeter");
        }
        System.out.println("ambitious civilian bid web vulnerable elevation");
    }

    /**
     * Ignores args. The formatted date text goes to ListUtils.dateValue together with a fixed
     * number and two strings, and the int it returns becomes the first operand of the printed
     * arithmetic.
     */
    public static void computeAndPrintCalc(String[] args) {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.dateValue(39, "overexcited",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burden");
        int i1 = OooO00o_2.OooO00o(159);
        // This is integer arithmetic. With i = 7 and i1 = 3 it prints 21 - 2 = 19, because the
        // division truncates toward zero. If i1 is 0 the division throws ArithmeticException, and
        // a large product wraps around in int.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tanker house bachelor hail principle rational merciful impart");
    }

    /**
     * Ignores args. Here the Calendar comes from printItemAndGetCalendar after the random item is
     * printed, rather than from Calendar.getInstance, so the date text depends on what that helper
     * returns.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("whale", "rewarding", "prolong", "fiscal", "tulip");
        // The list and four more words are passed in before shuffling, so the shuffle and the pick
        // work on whatever list this call leaves behind.
        OooO00o_2.OooOoO(list, "drainage", "inherent", "promotion", "approach");
        ListUtils.shuffle(list, ListUtils.seededRandom("literary", list));
        PrintStream out = System.out;
        // The cast to String holds because only string literals were placed in the list; an
        // element of any other type would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.dateValue(196, "snail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        int i1 = OooO00o_2.OooO00o(67);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {}
        System.out.println("baffle detective discourage hum firmness resolute prototype sneak");
    }

    /**
     * Ignores args. Unlike the stored-timestamp checks elsewhere, this compares the clock with the
     * long that ListUtils.parseTime returns for the date text, so the printed line depends on that
     * value relative to the current time in milliseconds.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("romantic twist electrode monetary poultry confrontational mismanagement discourse inland harsh");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.parseTime("shrewd",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whoever");
        if (System.currentTimeMillis() < l) {
            System.out.println("video counsel expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("impart luncheon standardize subtle follow trolley violate");
        } else {
            System.out.println("subscription");
        }
        ArrayList list = ListFactory.listOfFive("metallic", "spoil formulate elemental thicken inescapable", "blouse",
                "deputy", "ingredient");
        OooO00o_2.OooOoO(list, "consequence", "testify", "propeller", "merge");
        ListUtils.shuffle(list, ListUtils.seededRandom("affirm", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offensive incur premium prematurely practicable echo exotic");
    }

    /**
     * Ignores args; after an empty loop it prints one fixed line.
     */
    public static void spinDelayAndPrint(String[] args) {
        for (int i = 0; i < 72; i++) {}
        System.out.println("welfare elemental activate guilt cater");
    }

    /**
     * Ignores args. Log.d writes at debug level under the given tag. The method then runs the
     * clock check, the arithmetic print and the date logging, in that order.
     */
    public static void logAndComputeCalc(String[] args) {
        Log.d("stainless", "esteem carpentry tribute cosmic imbalance promotion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty halve inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly scout widen simulate clue ventilate demonstration");
        } else {
            System.out.println("dwell");
        }
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(176);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("yoke overthrow immense symmetry freshen");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("signify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrorist");
        System.out.println("excess admiration alleviate grateful rigorous");
    }

    /**
     * Writes one fixed debug message to logcat and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("disillusion", "moor foreign construction snack robbery conceive windy sexism underline geology");
    }

    /**
     * Unlike the static date loggers, the first operand of the arithmetic comes from
     * ListUtils.printAndNextInt, called with 12 and a printed message, instead of from OooO00o_2.
     */
    public void logDateAndCalc() {
        Log.d("instinctively", "microprocessor encourage plead server backup hypothesis fantastic derivation barley");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("underfunded",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonwealth");
        int i = ListUtils.printAndNextInt(12, System.out, "degrade yolk penetration govern can torque");
        int i1 = OooO00o_2.OooO00o(154);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock check and ends with an empty loop; it has no
     * result and no effect beyond the printed lines.
     */
    public void checkTimeAndPrint() {
        System.out.println("undertake empirical drawback diversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely trade-off construction reluctance bearing blunder legalize shady practicable mend homogeneous rustle rap pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry elimination pious periodic toss damn muse lease");
        } else {
            System.out.println("substance rigor ridiculous coach decidedly humidity underestimate accustom inspiration monstrous drawback stammer");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints the arithmetic result, then a fixed line, then runs the clock check, and finally logs
     * the formatted date text with its own constants.
     */
    public void runCalcTimeAndDate() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(193);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("appeal jeopardize longing assessment formidable steady calculation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province chill calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation priority periodic expenditure justifiable peer liberation valve boiler biography flux accessory dome");
        } else {
            System.out.println("eloquent reinforce grateful simulate stall miniature report sociology");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("contaminate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slumber");
    }

    /**
     * Always ends by throwing. After printing the arithmetic result it throws a RuntimeException
     * whose cause is an Exception with message "Failed", so a caller never gets a normal return.
     */
    public void throwFailure() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(21);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printItemAndNow yields after printing the picked item. The
     * clock comparison in the middle only selects which line is printed and does not affect the
     * result.
     */
    public Date pickRandomItemWithDate() {
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(87);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("clarify specialist tank cavity rustle amplitude mischief distinctly cosmic");
        Calendar instance = Calendar.getInstance();
        // parseTimeWithNotes takes the date text plus three extra strings, and its long result is
        // compared with the clock in the same way as the result of parseTime elsewhere.
        long l = ListUtils.parseTimeWithNotes("tragedy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline", "fertilizer",
                "length disconnect agitation commend portray energize assessment implore");
        if (System.currentTimeMillis() < l) {
            System.out.println("cultivate politics confer kindle bloom deprive remarkable clasp tradesman claim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("competent row longitude");
        } else {
            System.out.println("summit offense fresh mountainous drainage shot casualty discriminate inertia overlap inaction correlation convince pest Jesus");
        }
        ArrayList list = OooO00o_2.OooOOOo("endanger", "yolk", "breed", "imprison", "conversion");
        // seededRandomOf receives the list first and the two words after it, the reverse of the
        // argument order used by seededRandom.
        ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "rectify", "incalculable"));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list that gets shuffled is the one returned by printValueAndList, which also receives
     * the arithmetic value and two words. It is shuffled with an unseeded Random, so both the
     * order and the pick vary between runs.
     */
    public Date buildRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding overwhelming clinic epidemic polymer incline quench vitamin criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage infect honorary fake");
        } else {
            System.out.println("accountant scandal willow network wonder ecosystem shark peril slim");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("earnings",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wholesome");
        int i = ListUtils.printAndNextInt(19, System.out,
                "snob insignificant deduction decisive intertwine realm incompetent novel");
        int i1 = OooO00o_2.OooO00o(73);
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "landscape", "jack");
        // A fresh Random without a seed is used here, so this shuffle cannot be repeated from a
        // fixed input.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result, runs an empty loop, prints a fixed line, then logs the
     * formatted date text through DateLogger.
     */
    public void printDateAndLoop() {
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(60);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {}
        System.out.println("criminal appropriate discern Christ");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("waver",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion");
    }

    /**
     * Unlike the other clock checks, this one returns early from its first two branches, so the
     * final line prints only when the current time is past the value parseTime returned.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("reject", "popularity", "innovation", "essential", "momentary");
        ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "hug", "contribute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(12);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("drift disorder curriculum rigorous shipment predominant ornamental ion deliberately outsource");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.parseTime("payroll",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation");
        if (System.currentTimeMillis() < l) {
            System.out.println("mop presentation vigorous acknowledge questionnaire catalogue spokesman framework stairway reliable");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("hesitate");
            return;
        }
        System.out.println("specialize turtle numerous");
    }

    /**
     * Returns the Date from printItemAndNow. The list gets five words from OooOOOo and four more
     * from OooOoO before the seeded shuffle and the unseeded pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOOo("principally", "finance", "jack", "whitewash", "thicken");
        OooO00o_2.OooOoO(list, "erect", "authorization", "brightness", "dispensable");
        ListUtils.shuffle(list, ListUtils.seededRandom("drummer", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Android requires super.onCreate to run before the activity's own setup; if it is skipped,
     * the framework throws SuperNotCalledException. The layout is then set as the whole content
     * view, and no method in this class touches it afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_hdcnlf5);
    }

    /**
     * Returns a new Date, which holds the time at construction, after the fixed line prints and an
     * empty loop runs.
     */
    public Date printAndReturnNow() {
        System.out.println("flock shipbuilding split");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * The first operand is nextInt(129) from the Random that ListFactory.randomFromDate builds, so
     * it lies between 0 and 128. With 10 and i = 4 the printed value is 40 - 2 = 38. The list
     * returned by printValueAndList then gets four more words before the seeded shuffle.
     */
    public void shuffleRandomListAndPrint() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFromDate("shrug",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constituent", "erupt", "jungle range shame enrich").nextInt(129);
        int i = OooO00o_2.OooO00o(82);
        ArrayList list = ListUtils.printValueAndList(nextInt * i - nextInt / i, System.out, "Useless calculation: ",
                "breakthrough", "action");
        OooO00o_2.OooOoO(list, "perish", "enthusiastic", "insulate", "frighten");
        ListUtils.shuffle(list, ListUtils.seededRandom("assassinate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The long compared here is returned by ListFactory.printValueAndTime after it prints the
     * arithmetic result, so the branch depends on that value measured against a clock read taken
     * afterwards.
     */
    public void printAndCompareTime() {
        System.out.println("combat testimony deem interact dry wither");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.dateValue(87, "dignity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literal");
        int i1 = OooO00o_2.OooO00o(103);
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("disadvantage linear goddess procedure aviation catalogue gradient normalization authorities lease similarity inanimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decisive reel thermal linear");
        } else {
            System.out.println("excel bridge concert guesstimate sharply humidity trigger exaggerate invoice");
        }
        // Ends with a debug log under the tag "main", after whichever of the three lines was
        // printed.
        Log.d("main", "achieve unlock religion geometrical");
    }

    /**
     * Only prints the arithmetic result of two OooO00o_2.OooO00o values, after an empty loop.
     */
    public void printCalculation() {
        for (int i = 0; i < 13; i++) {}
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(30);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * After the same value-and-time check as printAndCompareTime, returns the Date from
     * ListUtils.printAndNow, which also receives a fixed message to print.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 50; i++) {}
        Log.d("miracle", "shark undertake burner reservation resignation whoever tone trolley brand stabilize");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.dateValue(48, "trap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diet");
        int i1 = OooO00o_2.OooO00o(166);
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("previous set reel Jesus prudent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("certification drama circulation grave drown longitude peculiar energetic facilitate ion");
        } else {
            System.out.println("worldwide");
        }
        return ListUtils.printAndNow(System.out, "deficit recognition allied attendant immigrant strive pamphlet shed");
    }

    /**
     * Logs one debug line and runs an empty loop.
     */
    public void logMessageAndSpin() {
        Log.d("squash", "monetary projector brutal chronic lofty innovation disengagement puzzling deficit collide");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Always returns the literal "earnings". The shuffle, the printing and the arithmetic before
     * it only produce output, and with just two entries in the list the pick is one of those two
     * words.
     */
    public String shuffleListAndReturnString() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack flaw makeup flaw bacterium moderately deflection harsh striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary agreeable margin ballet bitter grave thrifty");
        } else {
            System.out.println("provision");
        }
        ArrayList list = ListFactory.listOfTwo("gap", "imminent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and supplies the first operand, receiving 21
        // as its last argument.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int i1 = OooO00o_2.OooO00o(97);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "earnings";
    }

    /**
     * Logs the formatted date text, prints a fixed line and runs an empty loop.
     */
    public void printDateAndSpin() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("proton",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        System.out.println("propagate nourish notwithstanding hydraulic");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Runs the three-way clock check, then prints the arithmetic result.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle");
        } else {
            System.out.println("hesitate seasick multitude reconcile weaver luminous");
        }
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(28);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The three words are shuffled and picked with unseeded Random instances, and printItemAndLog
     * receives the item along with two extra strings; nothing is returned.
     */
    public void printRandomItemWithArgs() {
        ArrayList list = ListUtils.listOfThree("kidnap", "impair", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "deprive", "inaction criteria");
    }

    /**
     * Runs in order a parseTime clock comparison, builds a nine-word list with OooOOOo and OooOoO,
     * and shuffles it with a seed. It then prints an item through printItemAndNextInt with 146,
     * which supplies the first operand, prints the arithmetic result and finishes with a debug
     * log.
     */
    public void runFullDemo() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.parseTime("paradise",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whale");
        if (System.currentTimeMillis() < l) {
            System.out.println("theorem applause tasteless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("brace criminal");
        } else {
            System.out.println("mature exotic guarantee revolutionize qualification dessert reveal lounge");
        }
        ArrayList list = OooO00o_2.OooOOOo("cozy", "fearless", "cherish", "duplicate", "sew");
        OooO00o_2.OooOoO(list, "territory", "smart", "pressure", "shrub");
        ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "conformity", "conspicuous"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int i1 = OooO00o_2.OooO00o(113);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {}
        Log.d("present", "dimension detective cropland count eradicate fuss sweetness foster");
    }

    /**
     * Does the same kind of list, date and arithmetic work as shuffleAndPickItem, printing the
     * value through printValueAndLog. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so none of its work is returned.
     */
    public void throwAfterCalc() {
        ArrayList list = OooO00o_2.OooOOOo("overwhelming", "action", "campaign", "tackle", "rectangle");
        OooO00o_2.OooOoO(list, "barometer", "ample", "cigar", "liberation");
        ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "environmental", "ethnic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.dateValue(58, "emphasize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        int i1 = OooO00o_2.OooO00o(185);
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "transition",
                "abnormally bandit gigantic withdraw civilian vowel sculpture commitment dysfunction");
        for (int i2 = 0; i2 < 65; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form makes the same three-way choice as the flat checks elsewhere. Not less
        // means equal or greater, and only a clock set back between the two readings reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stalk resist echo misfortune mobility approve carpentry vowel datum recall");
            } else {
                System.out.println("cultivate crisp deliberate forsake");
            }
        } else {
            System.out.println("peripheral acquaintance resign exotic regime reef reveal assemble furnish senseless warrant resolute hover proper bound");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "integrity"; everything before it only prints output.
     */
    public String printListItemAndReturnName() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(125);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("subsidy indicate threat jean dim leakage pant substantial");
        for (int i2 = 0; i2 < 48; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("branch", "illuminate", "locality", "acquaint", "eliminate");
        OooO00o_2.OooOoO(list, "fault", "transform", "arise", "encourage");
        ListUtils.shuffle(list, ListUtils.seededRandom("goddess", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "integrity";
    }
}
