/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets its layout; no shown
 * code calls any of the other methods. Those methods reuse a few steps: build a string list
 * through helper calls, shuffle it, and print a random element; multiply and divide two
 * helper-supplied ints and print the result; format a Calendar as a yyyy-MM-dd string and pass it
 * to DateLogger.logDate with tag strings; and compare new System.currentTimeMillis() readings with
 * an earlier one to pick a line to print. There are no fields, so the only state the methods share
 * is System.out, the Android log and whatever the helpers keep. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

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
 * No instance state is kept, so the instance methods depend only on System.out, Log and static
 * helpers, not on anything set up in onCreate.
 */
public class Fedpmj9Activity extends Activity {
    /**
     * Builds a list from five words, passes that same list with four more words to OooOoO,
     * shuffles it, prints one random element, and then logs a date formatted from the Calendar
     * that the print helper returns.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come out as Object; the later cast to
        // String throws ClassCastException if a helper put a non-String into it.
        ArrayList randomList = OooO00o_2.OooOOOo("henceforth", "decline", "murmur", "adhere", "grand");
        OooO00o_2.OooOoO(randomList, "valuable", "abide", "vault", "casualty");
        // Java evaluates all arguments before shuffle runs, so addTwoAndRandom, which also
        // receives randomList, finishes with the list before the shuffle starts; its return value
        // becomes shuffle's second argument.
        ListFactory.shuffle(randomList, ListFactory.addTwoAndRandom(randomList, "profitable", "charm"));
        PrintStream out = System.out;
        // The Calendar for the date log below comes from this print helper, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out);
        // The innermost call runs first: OooO0O0 gets 15, 1970, cal, 1 and 12; its result goes to
        // OooO0Oo with cal, 2, 28 and 1; that result goes to OooOOOO with cal, 5 and the
        // yyyy-MM-dd pattern. Java evaluates cal.getTime() only after OooOOOO returns, so any
        // change those calls make to cal appears in the string. The result is a four-digit year,
        // month and day joined by hyphens, and it is logged with the tags longitude and cheat.
        DateLogger.logDate("longitude",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cheat");
        for (int i = 0; i < 71; i++) {}

        System.out.println("controversial dynamics virtual emphasize bourgeois ridiculous navigate representative sneeze");
    }

    /**
     * Runs the same build, shuffle and pick steps as runRandomListDemo but logs no date. The list
     * comes from a helper that receives System.out and four strings, one of them a multi-word
     * phrase.
     */
    public static void showRandomItem(String[] args) {
        ArrayList randomItems = ListFactory.listAfterPrint(System.out, "tolerant", "exceptional",
                "difficult miniature youngster even discourse cavity", "moor");
        ListFactory.shuffle(randomItems, ListFactory.addTwoAndRandom(randomItems, "athletics", "reckless"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2. It must stay fully qualified because the two classes share a simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomItems, new Random()), out);

        System.out.println("allied justified mobility regime fly underfunded");
    }

    /**
     * Writes a debug log line, reads the clock, and compares that reading with later ones to
     * choose one of three messages.
     */
    public static void compareTimeMillis(String[] args) {
        Log.d("enormous", "mustard energetic dropout");
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again, so the two comparisons can see different values. For
        // example, with currentTime at 1000, the first re-read returns 1000 and fails the < test,
        // the second returns 1001 and fails the == test, and the else line prints. The first
        // branch runs only if the system clock moved backwards between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fro calculation imbalance lessen fertilizer minimize locality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oyster peel bearing freshen urban");
        } else {
            System.out.println("harsh blush porcelain comprehend parachute idleness underfunded");
        }

        System.out.println("initiative bleach pore neighbouring furnish ornamental amplitude moist");
    }

    /**
     * Logs the current date, prints a calculated value, and then always throws, so it never
     * returns normally; callers always get a RuntimeException.
     */
    public void logDateAndFail() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale; the
        // formatting chain below starts from this.
        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("frightful",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needle");

        for (int i = 0; i < 12; i++) {}

        Log.d("humanity", "opponent simulate intuitive herd urban catalogue");
        // printAndRandomInt receives the bound 95, System.out and a message; the int it returns is
        // the left operand of the calculation.
        int x = ListFactory.printAndRandomInt(95, System.out,
                "regularity incalculable heighten skeleton windmill frighten resign inescapable signify religion");
        int y = OooO00o_2.OooO00o(27);
        // This is integer arithmetic. With x 10 and y 4, x * y is 40 and x / y truncates to 2, so
        // 38 is printed. If y were 0 the division would throw ArithmeticException, and a large
        // product wraps around the int range without any error.
        ListFactory.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The caught exception becomes the cause, which keeps the message Failed
        // in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets two ints from OooO00o_2.OooO00o, called with 180 and 167, and prints the combined
     * value; the helper also receives two extra tag strings.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(167);
        ListFactory.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "displacement", "incline");
    }

    /**
     * Does the same as logDateAndFail but with only the date log: after logging, it always throws
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("brutal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle uses a plain new Random() here, not a Random produced by a helper that first
     * takes the list. A second, independent Random picks the index.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 6; i++) {}

        ArrayList randomList = ListFactory.printAndCreateList(System.out, "conflict perfection idleness insurer cognitive",
                "biochemistry", "indignation", "utterly");
        ListFactory.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs a date while drawing an int, turns the calculation into a list, shuffles it and prints
     * a pick, compares the long returned by that print with the clock, and then always throws.
     */
    public void printIntAndTimeCheck() {
        System.out.println("motive facilitate unpaid diversity tempting receipt preach");
        Calendar cal = Calendar.getInstance();
        // The date string built from cal goes to logDateAndRandomInt along with the bound 104 and
        // two tags; the int it returns becomes first.
        int first = ListFactory.logDateAndRandomInt(104, "missionary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vice");
        int second = OooO00o_2.OooO00o(120);
        // The helper prints the calculated value and returns a list, built with the words cape and
        // eligible; that list is then shuffled and picked from.
        ArrayList finalList = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "cape", "eligible");
        // addOneAndRandom takes the word first and the list second, which is the reverse of
        // addTwoAndRandom's argument order.
        ListFactory.shuffle(finalList, ListFactory.addOneAndRandom("destructive", finalList));

        PrintStream out = System.out;
        // The pick helper returns a long, which the code below compares with the clock as a
        // millisecond timestamp.
        long selectionTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(finalList, new Random()), out, "dictator",
                "restructure conclusive infect deepen inversely impress violation justifiable refrain");

        // This is a nested form of the three-way clock test: the outer check separates "not
        // earlier" from "earlier", and the inner check separates "equal" from "later". For
        // example, with selectionTime 500 and readings of 500 and then 501, the outer test passes,
        // the inner == test fails, and the "later" line prints.
        if(  System.currentTimeMillis()  >= selectionTime ) {
            if( System.currentTimeMillis()  == selectionTime) {
                System.out.println("deficiency cafeteria discipline anxiety");
            } else {
                System.out.println("echo pipe extend salute incidence theatre hurricane coincide misled startle milestone whereby");
            }
        } else {
            System.out.println("emerge cover dizzy bridge impart ingredient intense");
        }
        // This runs after the clock message has printed, so all of the method's output appears
        // before the RuntimeException that always follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, logs a date, prints a calculation, and returns the constant
     * decisive whatever happened before. An exception thrown by a helper would propagate instead
     * of the return.
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 12; i++) {}

        long time = System.currentTimeMillis();
        if(  System.currentTimeMillis()  < time ) {
            System.out.println("steady specialize ideally");
        } else if( System.currentTimeMillis()  == time) {
            System.out.println("overlap moist fulfill nucleus");
        } else {
            System.out.println("defensive jerk underestimate confidence qualify herald vocation smart quarterly solar transcend wishful capital porcelain catalogue");
        }

        Log.d("negotiate", "aid practice ponder monarch vicinity tangled");
        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("degeneration",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brutal");

        // m is the left operand and p the divisor. With m 9 and p 2, the printed value is 18 minus
        // 4, which is 14.
        int m = ListFactory.printAndRandomInt(177, System.out,
                "hymn weaver environmental concrete rhetorical alien decay greed composer");
        int p = OooO00o_2.OooO00o(164);
        ListFactory.printResult(m * p - m / p, System.out, "Useless calculation: ");

        return "decisive";
    }

    /**
     * Compares the clock only with itself. The trailing return has the same effect as reaching the
     * end of a void method.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if(  System.currentTimeMillis()  < startTime ) {
            System.out.println("drastically comply competitive trap luminous ineffective worldwide handout ridiculous");
        } else if( System.currentTimeMillis()  == startTime) {
            System.out.println("combustion ally preserve ruthless counselor negative unlock crank vary craft violent consensus deviate");
        } else {
            System.out.println("reflective representative martyr");
        }

        return;
    }

    /**
     * Links a random pick, a calculation and a date log in a chain, where each helper's return
     * value feeds the next step, and ends with a clock comparison.
     */
    public void printCalcAndCompareDate() {
        ArrayList shuffleList = OooO00o_2.OooOOOo("elliptical", "glossary", "motorway", "drought", "tone");
        ListFactory.shuffle(shuffleList, ListFactory.addOneAndRandom("proposition", shuffleList));
        PrintStream out = System.out;
        // This helper prints the picked element and returns an int drawn with the bound 141, which
        // becomes the left operand a.
        int a = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(shuffleList, new Random()), out, 141);
        int b = OooO00o_2.OooO00o(186);
        // The Calendar for the date log is returned by this print helper, so the logged date
        // reflects whatever that Calendar holds after printing.
        Calendar calendar = ListFactory.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // logDateAndTime logs the formatted date with two tags and returns a long, which is
        // compared with new clock readings below.
        long timestamp = ListFactory.logDateAndTime("utilization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");

        // The branch depends on the helper's long. If the value is later than the clock, narration
        // prints; if it is equal, the second line prints; if it is earlier, the last line prints.
        // Each test reads the clock again.
        if(  System.currentTimeMillis()  < timestamp) {
            System.out.println("narration");
        } else if( System.currentTimeMillis()  == timestamp) {
            System.out.println("pulley desert fence cutter proceeding Christ overexcited unintentionally");
        } else {
            System.out.println("sideways shipwreck fierce correlation comparable overhear instinctively notion payroll pantry organic yoke eyewitness receptionist");
        }

        return;
    }

    /**
     * Writes a debug log line, runs the three-way clock test, and always prints one fixed line
     * after whichever branch ran.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 52; i++) {}

        Log.d("principally", "porcelain clasp");
        long startTime = System.currentTimeMillis();

        if(  System.currentTimeMillis()  < startTime ) {
            System.out.println("excel section spiral quest mountainous gathering subject");
        } else if( System.currentTimeMillis()  == startTime) {
            System.out.println("incompetent witty chain prestige sensitivity extract mend segregation tile frantic reflective fright tropical reckon crucial");
        } else {
            System.out.println("analytical administration shift sniff ultimate baffle lubricate gorilla commission frighten patent lodging convict trader interpret");
        }

        System.out.println("prestige generate outcome release moist");
    }

    /**
     * Logs a formatted date with the tags theft and radiant and returns the constant transmit; the
     * return value does not depend on the log.
     */
    public String logDateReturn() {
        for (int i = 0; i < 5; i++) {}

        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("theft",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiant");

        return "transmit";
    }

    /**
     * Prints a calculation, builds and extends a word list through two OooO00o_2 calls, shuffles
     * it, and prints and logs one random element.
     */
    public void printCalculationAndList() {
        int calcX = ListFactory.printAndRandomInt(83, System.out, "glider strap intuitive");
        int calcY = OooO00o_2.OooO00o(160);
        ListFactory.printResult(calcX * calcY - calcX / calcY, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}

        ArrayList spectrum = OooO00o_2.OooOOOo("literally", "distinct", "snobbish", "spectacle", "nest");
        // The list from OooOOOo goes to OooOoO with four more words before the shuffle, the same
        // pairing used in runRandomListDemo.
        OooO00o_2.OooOoO(spectrum, "mercury", "startle", "resent", "distinctly");
        ListFactory.shuffle(spectrum, ListFactory.addOneAndRandom("cumulative", spectrum));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, System.out and two log
        // strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(spectrum, new Random()), out, "stubborn",
                "cite yeast defensive expire skip duplicate chronicle subtle duplication");
    }

    /**
     * Logs the current date with the tags dismay and nest, then prints a value calculated from a
     * helper int and an OooO00o_2 int.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("dismay",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nest");

        int num = ListFactory.printAndRandomInt(82, System.out, "preset electrician ambassador disposal");
        int den = OooO00o_2.OooO00o(100);
        // Integer division drops the fraction, so num 7 and den 3 give 21 minus 2, which prints as
        // 19.
        ListFactory.printResult(num * den - num / den, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Prints a product-minus-quotient value, compares the long returned by the print helper with
     * the clock, and returns the constant marshal.
     */
    public String calculateAndCompareTime() {
        int p = OooO00o_2.OooO00o(154);
        int q = OooO00o_2.OooO00o(124);
        long calculation = ListUtils.printResultAndTime(p * q - p / q, System.out, "Useless calculation: ");

        if( System.currentTimeMillis()  < calculation ) {
            System.out.println("undocumented disappear cover depression empirical fixture flavor appreciable");
        } else if( System.currentTimeMillis()  == calculation) {
            System.out.println("exceptional offer allied mirror cognitive deflection");
        } else {
            System.out.println("colonial eliminate rash fulfill perpetual discourse shipment defect dilute reactor deflection");
        }

        System.out.println("conservative outsource sight certification parade circumstance late");

        return "marshal";
    }

    /**
     * Logs a date while building a list, shuffles it, prints a pick, compares the returned long
     * with the clock, and returns a Date.
     */
    public Date selectRandomWithDate() {
        Log.d("overlap", "originate excessively expedition merit finite submerge");

        for (int i = 0; i < 91; i++) {}

        Calendar configDate = Calendar.getInstance();
        // The formatted date and three words go to logDateAndCreateList; the list it returns is
        // the one shuffled and picked from.
        ArrayList aggregationList = ListFactory.logDateAndCreateList("purify",
                OooO00o_2.OooOOOO(configDate, 5,
                OooO00o_2.OooO0Oo(configDate, 2, OooO00o_2.OooO0O0(39, 1970, configDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(configDate.getTime()), "magnify", "potentially", "fade");
        ListFactory.shuffle(aggregationList, ListFactory.addTwoAndRandom(aggregationList, "generate", "propagation"));

        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long, which is compared with the clock
        // below.
        long dateValue = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(aggregationList, new Random()), out);

        if( System.currentTimeMillis()  < dateValue) {
            System.out.println("substance consent cornerstone hiss pessimistic pants piston intermediate generalization mustard environmental dust straightforward quantifiable lawn");
        } else if( System.currentTimeMillis()  == dateValue) {
            System.out.println("trader spice monk notion consensus assert govern justified");
        } else {
            System.out.println("ass contribute oyster maintenance soar handy flank bump ventilate tutor misinterpret propeller expectation");
        }

        // This Date is created here from the current time, so it marks when the method finishes;
        // neither dateValue nor configDate is used for it.
        return new Date();
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it, and prints and
     * logs one random element with two tags.
     */
    public void printRandomItem() {
        ArrayList aggregationArray = ListFactory.printAndCreateList(System.out, "optimism appreciative", "prominent",
                "numerous", "reinforce");
        ListFactory.shuffle(aggregationArray, new Random());

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(aggregationArray, new Random()), out, "emigrate", "commonplace");
    }

    /**
     * Logs a formatted date with the tags confidential and format, prints one line, and returns
     * the constant consistent.
     */
    public String logFormattedDate() {
        Calendar reportTime = Calendar.getInstance();
        DateLogger.logDate("confidential",
                OooO00o_2.OooOOOO(reportTime, 5,
                OooO00o_2.OooO0Oo(reportTime, 2, OooO00o_2.OooO0O0(25, 1970, reportTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportTime.getTime()), "format");

        System.out.println("line industrious mortgage patrol identical exclamation existence consumption landscape");

        return "consistent";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup; if it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. onCreate does nothing
        // else, so none of the other methods run when the activity starts.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_fedpmj9);
    }

    /**
     * Builds a five-word list, shuffles it, prints and logs a pick, and then logs a date from the
     * Calendar that the print helper returns.
     */
    public void logRandomDate() {
        ArrayList randomCollection = OooO00o_2.OooOOOo("wrench", "anonymous", "blame", "abundance", "garlic");
        // addThreeAndRandom receives the list and three words before the shuffle runs; its result
        // becomes the shuffle's second argument.
        ListFactory.shuffle(randomCollection,
                ListFactory.addThreeAndRandom(randomCollection, "stationery", "diversion", "currently"));
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomCollection, new Random()), out, "sneeze",
                "windy outside handout infinite smart initial physically torque Venus witty");

        DateLogger.logDate("hypothesis",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "affiliation");
    }

    /**
     * Runs three stages: the calculation result is turned into a list, the list is shuffled and a
     * pick printed, and then a clock test runs and a date is logged with three tags from a new
     * Calendar.
     */
    public void printListAndDate() {
        int p = OooO00o_2.OooO00o(12);
        int q = OooO00o_2.OooO00o(182);
        ArrayList resultHolder = ListFactory.printResultAndCreateList(p * q - p / q, System.out,
                "Useless calculation: ", "slack", "inherent");
        // addFourAndRandom receives the list and four words; its result becomes the shuffle's
        // second argument.
        ListFactory.shuffle(resultHolder,
                ListFactory.addFourAndRandom(resultHolder, "regarding", "grateful", "stimulus", "correspondence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(resultHolder, new Random()), out);

        System.out.println("lessen rate maid mysteriously spot bridge");

        long lastTime = System.currentTimeMillis();
        if( System.currentTimeMillis()  < lastTime ) {
            System.out.println("foam chop modernize drama conflict interference");
        } else if( System.currentTimeMillis()  == lastTime) {
            System.out.println("urge strap reveal execution ecological relay achieve approximately interact metallic pause presentation cloudy violation tropic");
        } else {
            System.out.println("vein peel");
        }

        // A separate Calendar.getInstance() is taken here, after the clock test, instead of
        // reusing an earlier reading.
        Calendar creationPoint = Calendar.getInstance();
        // logDateWithTags takes the date string followed by three tags, the last of which is a
        // multi-word phrase.
        ListFactory.logDateWithTags("fellowship",
                OooO00o_2.OooOOOO(creationPoint, 5,
                OooO00o_2.OooO0Oo(creationPoint, 2, OooO00o_2.OooO0O0(30, 1970, creationPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(creationPoint.getTime()), "monster", "hip", "youngster drought module");
    }

    /**
     * Writes a debug log line, prints one word, and logs the current date with the tags slide and
     * exile.
     */
    public void logDateFormat() {
        for (int i = 0; i < 96; i++) {}

        Log.d("flatter", "legislator pacific makeup tangle vocabulary convince maiden random evenly accomplish");
        System.out.println("capability");

        Calendar formatTarget = Calendar.getInstance();
        DateLogger.logDate("slide",
                OooO00o_2.OooOOOO(formatTarget, 5,
                OooO00o_2.OooO0Oo(formatTarget, 2, OooO00o_2.OooO0O0(12, 1970, formatTarget, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatTarget.getTime()), "exile");

        return;
    }

    /**
     * Prints a calculation, uses the Calendar returned by that print to log a date while building
     * a list, and then shuffles the list and prints a pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 94; i++) {}

        int m = OooO00o_2.OooO00o(37);
        int p = OooO00o_2.OooO00o(19);
        Calendar calendar = ListFactory.printResultAndGetCalendar(m * p - m / p, System.out, "Useless calculation: ");

        // The formatted date comes from the Calendar returned after the calculation was printed,
        // so that helper's Calendar state decides the logged date.
        ArrayList shuffleList = ListFactory.logDateAndCreateList("offense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous", "conservation", "ignite");
        ListFactory.shuffle(shuffleList,
                ListFactory.addThreeAndRandom(shuffleList, "flask", "reimbursement", "elemental"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(shuffleList, new Random()), out);

        System.out.println("blast grocery fake limb milky program wonder");
    }

    /**
     * Runs the three-way clock test, then shuffles a four-word list, prints a pick, and logs a
     * date from the Calendar returned by the print helper.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 55; i++) {}

        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis()  < currentTime ) {
            System.out.println("chronic regenerative premium moderately antenna shatter petty currently reconcile");
        } else if( System.currentTimeMillis()  == currentTime) {
            System.out.println("cater irritate wrinkle decidedly tank slightly polarity standardize antenna crucial tackle frame");
        } else {
            System.out.println("liability");
        }

        // createList receives only the four words, with no stream or tags.
        ArrayList randomSequence = ListFactory.createList("ideology", "administration", "raisin", "interracial");
        ListFactory.shuffle(randomSequence, new Random());
        PrintStream out = System.out;
        Calendar rebuilder = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(randomSequence, new Random()), out);

        DateLogger.logDate("specification",
                OooO00o_2.OooOOOO(rebuilder, 5,
                OooO00o_2.OooO0Oo(rebuilder, 2, OooO00o_2.OooO0O0(30, 1970, rebuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rebuilder.getTime()), "preserve");

        System.out.println("metallurgy romantic diverse practical dismiss snail");

        Log.d("stammer", "bridle intimate vitamin fuss solution cleanliness board whilst");
    }

    /**
     * Logs the current date with the tags discriminate and underfunded; nothing else happens.
     */
    public void logFormattedDateSimple() {
        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("discriminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");

    }

    public void printStatusMessage() {
        System.out.println("lattice inversely degradation charge uncertain satisfaction intent");
    }

    /**
     * Runs the clock test, prints a line, logs a date while obtaining a random source, and prints
     * a calculation that uses a value drawn from that source.
     */
    public void printNextIntCalculation() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis()  < currentTime ) {
            System.out.println("brand sympathetic bacteria frankly molecular fearless compromise shrub confess ascend bewilder relay capacitance responsibility viewpoint");
        } else if( System.currentTimeMillis()  == currentTime) {
            System.out.println("extract reckon stairway hesitate yolk");
        } else {
            System.out.println("cape circumstance dust");
        }

        System.out.println("dorm quota spherical murmur seasick adversity chill inference motel");

        Calendar calendar = Calendar.getInstance();
        // nextInt(94) is called on the object that logDateAndRandom returns; if that object is a
        // java.util.Random, the value falls between 0 and 93.
        int randomIndex = ListUtils.logDateAndRandom("meditate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "rhythm",
                "glamorous relay pessimist attendance doubtless reflective sorrowful console diagnose").nextInt(94);

        int computation = OooO00o_2.OooO00o(69);
        // randomIndex is the left operand and computation the divisor; if randomIndex is 0, the
        // printed value is 0.
        ListFactory.printResult(randomIndex * computation - randomIndex / computation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock test, prints a calculation, and then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void checkTimeThenCalculate() {
        long lastTime = System.currentTimeMillis();

        if( System.currentTimeMillis()  >= lastTime ) {
            if( System.currentTimeMillis()  == lastTime) {
                System.out.println("derivation fission disappearance mighty index subsequently brood permanent cleanliness navigate consent hip validity eligible");
            } else {
                System.out.println("potential prescribe resolute endorsement");
            }
        } else {
            System.out.println("theft allergic smash porcelain nickel");
        }

        int calculatedValue = ListFactory.printAndRandomInt(147, System.out, "reckless lipstick accidentally embassy furnish");
        int adjustedValue = OooO00o_2.OooO00o(30);
        ListFactory.printResult(calculatedValue * adjustedValue - calculatedValue / adjustedValue, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints and logs a pick, prints a calculation, and logs a date
     * from the Calendar returned by that calculation's print helper.
     */
    public void printListWithCalc() {
        ArrayList organizer = ListFactory.createList("breakthrough", "biochemistry", "waitress", "construction");
        ListFactory.shuffle(organizer, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(organizer, new Random()), out, "litter",
                "hull previous sensation report hail");

        int calculated = ListFactory.printAndRandomInt(88, System.out,
                "intervene alternative generalization derivation confirmation replace view cultivate");
        int result = OooO00o_2.OooO00o(59);
        // updateTarget comes from the print helper and is the Calendar formatted for the log
        // below.
        Calendar updateTarget = ListFactory.printResultAndGetCalendar(calculated * result - calculated / result,
                System.out, "Useless calculation: ");

        DateLogger.logDate("nominate",
                OooO00o_2.OooOOOO(updateTarget, 5,
                OooO00o_2.OooO0Oo(updateTarget, 2, OooO00o_2.OooO0O0(49, 1970, updateTarget, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updateTarget.getTime()), "virtually");

        return;
    }

    /**
     * Logs the formatted current date with the tags collapse and innovation; it prints and returns
     * nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");

    }

}
