/*
 * Defines an Android Activity whose onCreate calls the superclass and sets a layout. Its other
 * methods are self-contained routines that print and log through static helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2. They combine, in varying subsets, a few recurring steps:
 * build a raw ArrayList of words, shuffle it and print a randomly picked element; compute an int
 * from two helper-supplied values; format a Calendar as yyyy-MM-dd and log it; and print one of
 * three fixed lines depending on how the clock compares with a time value. There are no fields and
 * no method calls another, so the methods share only System.out, the log and the system clock, and
 * need no call order. Several end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no fields, and apart from onCreate no method reads or changes Activity state, so each
 * routine depends only on its helper calls and the clock.
 */
public class FillerActivity extends Activity {

    /**
     * Prints two fixed lines to standard output, one after the other.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("erosion theorem optimistic category");
        for (int i = 0; i < 66; i++) {}
        System.out.println("shortage fraction scrap narrow bridegroom vitamin notorious");
    }

    /**
     * Builds a word list from a helper-computed number and passes more words to OooO00o_2.OooOoO.
     * It then shuffles the list, prints a random element, logs the current date formatted as
     * yyyy-MM-dd and prints a final line.
     */
    public static void buildListAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(117);
        // Operator precedence makes this (first * second) - (first / second), and integer division
        // truncates toward zero: first 7 and second 3 give 21 - 2 = 19. A second of zero throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently. The same
        // expression recurs throughout the class.
        ArrayList list = ListFactory.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "mingle",
                "rate substance grip minority detain barely hazard lengthen");
        OooO00o_2.OooOoO(list, "herd", "geology", "descendant", "paragraph");
        // Java evaluates addFourAndGetRandom as an argument before shuffle starts. Whatever that
        // call adds to the list is therefore already present when the list is shuffled with the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "line", "appreciation", "subdue", "assert"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String because the list is a raw ArrayList. The cast
        // holds only while nothing but strings is put in; any other element type would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("modernize");
        for (int i = 0; i < 40; i++) {}
        // A fresh Calendar holds the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first and the call target before its argument: OooO0O0,
        // then OooO0Oo, then OooOOOO all receive the calendar before calendar.getTime() is read.
        // Any change they make to it therefore shows in the formatted string, which is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logDate("moderately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        System.out.println("threaten industrious");
    }

    /**
     * Prints the int expression built from a helper-logged number and a second helper value, then
     * prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = ListUtils.logAndNextInt(86, "ambassador",
                "mechanism random duplication balcony stubborn desert tanker masculine telex");
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        System.out.println("contention consciousness difficult contribution");
    }

    /**
     * Shuffles a five-word list extended by a helper, then prints a random element while obtaining
     * a Calendar. It logs that calendar's formatted date to get a time value, then prints a line
     * chosen by comparing the clock with that value.
     */
    public static void logRandomItemAndTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("qualitative", "justice", "compliment", "seasick", "grave");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "mixer", "urge", "dependant", "desperate"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // below, so the logged date depends on what this helper returns.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "diagnose",
                "burden paralyse flexible discount spacious alongside memo barrier");
        long time = ListUtils.logDateAndGetTime("infinitely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
        // Exactly one of three lines prints: clock before time, equal to it, or after it. Each
        // test reads the clock anew, so a tick between the two reads can send control past the
        // equality test to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict neighbouring maid prosperity absolutely slightly drastic graze burner main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive conceit ruling dove instructor tensile unfold author garage utilization photoelectric");
        } else {
            System.out.println("notwithstanding accord bother skeleton incense regularity");
        }
        for (int i = 0; i < 35; i++) {}
        System.out.println("deny electrode");
        System.out.println("clatter bazaar strife immerse embroidery fastener editorial");
    }

    /**
     * Returns the Date that ListUtils.logDateAndGetDate produces from the formatted current-date
     * string and the two words. Nothing else in the method affects the result.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * Prints one of three lines by comparing a fresh clock reading with the one just taken, then
     * returns the helper's Date. The comparison has no influence on the returned value.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first, so it is smaller only if the wall clock is set
        // back between them. Within the same millisecond the middle branch runs; otherwise the
        // last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty agenda fake stroll accuse velvet insulate constituent deny conclusive difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset uniformly infectious needle stitch");
        } else {
            System.out.println("species scorch garage check genuine collapse question");
        }
        return ListUtils.logAndGetDate("retail", "signify superb present provoke vital");
    }

    /**
     * Builds a list with a logging factory and passes further words to OooO00o_2.OooOoO and
     * addThreeAndGetRandom. It then shuffles, prints a random element, logs the date of the
     * Calendar that the print helper returns, and prints a clock-dependent line.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = ListFactory.logAndNewListOfThree("widely",
                "evolution architect predecessor allegedly shipbuilding snore position frustrate illiterate", "smuggle",
                "facility", "continental");
        OooO00o_2.OooOoO(list, "replacement", "subsequently", "submit", "coach");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cling", "invasion", "overestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("previous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        System.out.println("pants competent wasteful endless grant bushel landmark testify");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return stands in for an else, so only one of the three closing lines prints.
        // The last one runs only when the new reading is past the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder microprocessor towards contribution complaint lubricate commerce economically circus comparable comparable modesty stitch derive embarrass");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable monster");
            return;
        }
        System.out.println("launch mock roam shorthand noted intent biochemistry elliptical ripple intent dioxide vocation");
    }

    /**
     * Computes the int expression, takes the Calendar returned by the print helper and logs its
     * formatted date.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 91; i++) {}
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(28);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("leaflet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
    }

    /**
     * Prints one of three lines from two successive clock reads, as in checkTimeAndGetDate, then
     * writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke southwards deliver flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth");
        } else {
            System.out.println("summit anybody cereal dorm handbook expel trade check duplicate peacock theorem peel");
        }
        // Log.d writes at debug level under the tag aerospace, so the message appears in logcat
        // rather than on standard output.
        Log.d("aerospace", "turbulent conquer astonishment");
    }

    /**
     * Chains four steps: a shuffled-list pick that yields a time value, a clock comparison, the
     * int expression, and a date log that uses the Calendar ListFactory returns.
     */
    public void compareRandomItemTime() {
        ArrayList list = OooO00o_2.OooOOOo("notwithstanding", "serpent", "tropic", "pal", "momentary");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "perpetual", "competence", "simultaneously"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime, so the three-way comparison below measures the
        // clock against that helper's value, not against a snapshot taken here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness vicious absolutely through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction commodity glorify hound ideological recruit irrigation incentive tightly row pineapple");
        } else {
            System.out.println("postulate persecute expansion wrestle plain practice claim graphite sofa gradient commence fragrant tasteless toss steady");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(185);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "drift",
                "handbook beforehand substantial alien undermine govern release row");
        DateLogger.logDate("certainty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints the int expression and a clock-dependent line, then prints a random pick from a
     * shuffled list. It always ends by throwing and never returns normally, so callers must expect
     * a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mystery overwhelm regulate algebra vary undertaking pose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent appreciation applicable irony decimal equator substantial prism bribe thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility concession glossary radiant countermeasure ethnic innovation");
        } else {
            System.out.println("lathe reunion pineapple designate receiver standardize marshal disastrous drama");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("prism", "sandwich", "practical", "album", "blouse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "grasshopper", "incur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. The caller receives an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed; the
        // same pattern closes the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, logs the formatted date to obtain one factor and prints the int
     * expression. It returns the constant grant whatever was picked or computed.
     */
    public String pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("commonsense", "lipstick", "valuable", "fake", "cross");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mercury", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar behind this date string is the one printItemAndGetCalendar returned just
        // above, so the pick step must run first.
        int first = ListUtils.logDateAndNextInt(148, "sight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("roller grunt");
        return "grant";
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line. It then derives one factor from
     * a date log of a fresh Calendar and prints the int expression.
     */
    public void logCompareAndCalculate() {
        Log.d("intuitive", "analytical threaten exceptional ethnic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation define phenomenon constitute sneak desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary handy tension ineffective undertake serpent version notify inorganic embody randomly endure rattle innovation impart");
        } else {
            System.out.println("systematic console");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("stove avail degeneration assemble erroneous pilgrim cartoon");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(38, "nought",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs the current formatted date, then throws. The date log completes before
     * the exception, so its output remains even though the method fails.
     */
    public void printDateAndThrow() {
        System.out.println("stalk virtually obligation tact hug linger");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("landscape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printDateAndThrow without the opening line: the date log runs, then a wrapped
     * RuntimeException is thrown.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grunt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended five-word list and prints a random pick. It then prints the int
     * expression, taking one factor from ListFactory.printLogAndNextInt, and finishes with a
     * clock-dependent line chosen through early returns.
     */
    public void shuffleCalculateAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("crisis", "intuitive", "evolution", "estate", "opponent");
        OooO00o_2.OooOoO(list, "martyr", "theme", "abnormally", "greedy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pause", "cumulative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListFactory.printLogAndNextInt(102, System.out,
                "decline systematically qualification precede intervention demonstration irrational dynamo volunteer",
                "mercury", "proficient tragedy commonsense stress dizzy");
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight rate episode dispatch eject opponent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess zinc melt completion convey opium calculation achieve surgical global");
            return;
        }
        System.out.println("cropland persist economics symmetrical recruiter analogue appendix");
    }

    /**
     * Logs a formatted date to get a time value and prints a line by comparing the clock with it.
     * It then prints a random pick whose print helper also supplies a factor, prints the int
     * expression and throws.
     */
    public void compareDateTimeAndThrow() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("quote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        // The outer >= test with an inner == test gives the same three outcomes as the if/else-if
        // chains elsewhere: before, equal or after. The inner test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("genius nickel geology unfold profound mount profound lawsuit");
            } else {
                System.out.println("urgent royalty dispatch assessment endure habitual conquer jealousy stitch");
            }
        } else {
            System.out.println("exclamation marsh");
        }
        // This list is shuffled with a fresh, unseeded Random rather than one returned by a
        // helper, so its order differs from run to run.
        ArrayList list = ListUtils.newListOfFour("press", "apparent", "stagger", "crucial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date together with two words and two message strings, then throws a
     * wrapped RuntimeException, so no path returns normally.
     */
    public void logDateMessageAndThrow() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("decimal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite", "fort",
                "orientation treasurer tug identical collaborate conspicuous stem reciprocal constrain offensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper message and the int expression to get a time value, then prints a line by
     * comparing the clock with it. It prints a random pick, logs the date of the returned
     * Calendar, and returns the constant chronic regardless of any step.
     */
    public String buildRandomListReport() {
        int first = ListUtils.printAndNextInt(185, System.out,
                "theme testify deforestation fragile scare initiative seasick atom fierce");
        int second = OooO00o_2.OooO00o(199);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable convincing regime urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault merit evaluation robbery roundabout unprecedented integrity environmental instrumental readjust streamline imminent literal");
        } else {
            System.out.println("clamp establish deepen generosity mournful overwhelm tedious cloudy intolerant homogeneous propulsion telex impulse strive");
        }
        ArrayList list = OooO00o_2.OooOOOo("radical", "mask", "drift", "immigrant", "transform");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sift", "overestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("maintenance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "suppress", "outsource regain overlap magician premium reap");
        return "chronic";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, as Activity requires; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; this is the only
        // UI setup in the class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_fmdoab1);
    }

    /**
     * Picks and prints a random element, obtains one factor and prints the int expression. It
     * returns the constant postdoctoral.
     */
    public String randomNextIntCalc() {
        ArrayList list = OooO00o_2.OooOOOo("pumpkin", "introduce", "commend", "jerk", "bias");
        OooO00o_2.OooOoO(list, "purify", "insignificant", "frustrate", "divert");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("polar", list));
        PrintStream out = System.out;
        // nextInt(109) is called on whatever OooOOo0 returns, after that helper has received the
        // pick and two strings. Its result becomes the first factor.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "liability",
                "panic mystery shipbuilding completion nest spokesman paralyse privilege").nextInt(109);
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "postdoctoral";
    }

    /**
     * Runs a random pick and a clock-dependent line, then the int expression with a Calendar from
     * the print helper, and finally a date log of that Calendar.
     */
    public void printRandomAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("web", "utensil", "spite", "tribute", "intent");
        OooO00o_2.OooOoO(list, "correlate", "sovereign", "recipe", "contribute");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fury", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke elbow confidential standardize utilization jealousy accuse");
        } else {
            System.out.println("conviction");
        }
        int first = ListUtils.logAndNextInt(197, "modification", "elliptical owe breakthrough leaflet");
        int second = OooO00o_2.OooO00o(75);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("skeleton",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
    }

    /**
     * Prints the int expression from two OooO00o_2.OooO00o values, logs the date of the Calendar
     * the print helper returns, then prints a fixed line.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(100);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("thereof",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        System.out.println("virtual stockbroker consent prosperity insulate lofty");
    }

    /**
     * Prints the int expression built from a logged helper number and a second helper value;
     * nothing is returned or stored.
     */
    public void runCalculationOnly() {
        int first = ListUtils.logAndNextInt(36, "liability",
                "diminish campaign unexpected conduct prey excess specimen manual arise identification");
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date log, shuffles it with a fresh Random and prints a random element
     * to get a time value. It then prints a clock-dependent line and returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date shuffleDateListAndGetDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list is created by the date-logging helper, so the formatted date is logged before
        // any shuffling or picking.
        ArrayList list = ListUtils.logDateAndNewList("range",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim", "ankle", "rigorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir bamboo strange fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery commence revenue automatic artificial garage baron quantitative box");
        } else {
            System.out.println("gangster further");
        }
        // The returned Date comes only from this final helper; the earlier list, pick and
        // comparison do not feed into it.
        return ListUtils.printAndGetDate(System.out,
                "approach release legend prestige dispatch sturdy guilt crab diversion intake");
    }

    /**
     * Creates a list from the int expression and passes it to OooO00o_2.OooOoO twice with four
     * words each. It then shuffles, prints a random pick and a fixed line, and returns the
     * constant extinct.
     */
    public String buildListAndPickItem() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(198);
        ArrayList list = ListFactory.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "overthrow", "stability");
        OooO00o_2.OooOoO(list, "suit", "trap", "expedition", "overload");
        OooO00o_2.OooOoO(list, "deem", "thrive", "misfortune", "circumstance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "desert", "slide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shareholder territory warrant fore gallery ham exert incidence wildlife lobby");
        return "extinct";
    }

    /**
     * Prints a helper message while obtaining one factor, then prints the int expression.
     */
    public void printCalculationWithMessage() {
        int first = ListUtils.printAndNextInt(149, System.out,
                "haunt attribute advantageous plough grateful ambiguous clinic cornerstone");
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date to get a time value and prints a clock-dependent line. It then
     * prints a random pick from a two-word factory list shuffled with a fresh Random, and returns
     * the constant comprehend.
     */
    public String compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("household",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat resign theatre prolong rectangle excel publicize reap environmental shady");
        } else {
            System.out.println("house Islam sculpture thrive fossil usage impulse suppress electrician");
        }
        ArrayList list = ListFactory.logAndNewListOfTwo("exclamation", "fringe pursuit adjoin thereafter presentation",
                "assert", "uphold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        return "comprehend";
    }

    /**
     * Prints a line and builds a list from a date log. It shuffles the list with the Random that
     * addOneAndGetRandom returns, prints a pick that also yields a factor, and prints the int
     * expression.
     */
    public void printDateListCalc() {
        System.out.println("framework paralyse ingenuity adversity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("solo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "bridle", "underrepresented");
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers here, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("demonstration", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one randomly picked element
     * through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.newListOfThree("perpetual", "manufacture", "equator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("earnings specimen affirm exertion scarcity overwhelming environmental satellite");
    }
}
