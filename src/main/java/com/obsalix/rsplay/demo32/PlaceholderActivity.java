/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates a fixed
 * layout. Its other public methods are standalone routines, and none of them calls another in this
 * class. Each one combines a few steps: printing fixed text to standard output, writing Android
 * debug logs, building a string list through helper factories, shuffling it and printing one
 * picked item, evaluating first * second - first / second, and formatting a Calendar as yyyy-MM-dd
 * before handing the text to DateLogger. The class has no fields, and each method creates its own
 * Calendar, Random, list and StringBuilder, so the methods can be called in any order.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/** @noinspection ALL*/
public class PlaceholderActivity extends Activity {

    /**
     * Builds a four-word list, shuffles it and prints a picked item through a helper that also
     * returns the Calendar used for the date step. If every step before the try succeeds, the
     * method still never returns normally: it always ends by throwing a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = helpers.ListUtils.listOfFour("reside", "chew", "siren", "relieve");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The cast relies on pickRandom returning an element of a list that holds only Strings;
        // any other element type would throw ClassCastException here.
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(stringBuilder, randomItem, printStream);
        // Java evaluates arguments before the call, so the innermost call on Calendar.YEAR runs
        // first, then the call on Calendar.MONTH, and last the call on Calendar.DATE, which
        // returns the formatter. All three receive the same Calendar object, so any field they set
        // is what getTime reads next.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        // In the pattern, MM is the month counted from 1, unlike Calendar.MONTH, which counts from
        // 0; lowercase mm would print minutes instead.
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("portray", datetimeString, "chestnut");
        try {
            // The method declares no throws clause, so the checked Exception cannot leave it
            // directly and is caught straight away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
            // finds the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printPestNote() {
        System.out.println("administration pest paper soften notorious detector abbreviation taper");
    }

    /**
     * printAndListOf receives System.out as well as the first four words, so it prints before the
     * list exists. The list then passes through two further calls before any shuffling happens.
     */
    public void printUnethicalList() {
        ArrayList<String> list = helpers.ListUtils.printAndListOf(System.out, "walnut metropolitan appeal duplication", "line", "spite", "unethical");
        OooO00o_2.OooOoO(list, "satisfactorily", "array", "pertinent", "contribution");
        // The Random given to shuffle is the return value of addFourAndCreateRandom, so that call
        // completes before the shuffle starts.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "philosopher", "conqueror", "resign", "homely"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // This call uses the fully qualified androidx.collection class because its simple name
        // clashes with the imported admanager OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, printStream);
    }

    public void shufflePrintRandom() {
        // Each System.currentTimeMillis call below is a fresh reading of the wall clock, which is
        // not monotonic. The first branch runs only if the clock was set back after now was taken.
        // The second runs only if the third reading still falls in the same millisecond, and the
        // last branch covers every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pause miracle imperial prolong fearlessly ambition pasture host");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whale ready discrimination intensely soothe formidable unlimited fighter");
        } else {
            System.out.println("misfortune premium flannel metallurgy likelihood format defect nominate");
        }
        // Returns a mutable ArrayList holding the five given words, which the next line both
        // extends and shuffles.
        ArrayList<String> objects = OooO00o_2.OooOOOo("propulsion", "motorway", "dwell", "tedious", "drastically");
        // The three extra words are added through the same call that creates the Random, so the
        // shuffle sees all eight words.
        helpers.ListUtils.shuffle(objects, helpers.ListUtils.addThreeAndCreateRandom(objects, "wishful","avail", "majority"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(objects, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, printStream);
    }

    /**
     * Returns the constant relay whatever the activity's state.
     */
    public String getRelayLabel() {
        for (int i = 0; i < 14; i++) {

        }
        return "relay";
    }

    /**
     * Log.d writes at debug level under the tag longitude, separately from the line sent to
     * standard output.
     */
    public void logLongitudeAndPrint() {
        Log.d("longitude", "stray pilgrim custom intimate incredible");
        System.out.println("disgrace definite tackle Catholic accurate deem proceeding polarity");
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale. The
     * formatted date then goes to ListUtils.logAndPrint with four extra strings instead of to
     * DateLogger.
     */
    public void showDateWithList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        // Receives the formatted date as its second argument, between the tag-like first string
        // and three trailing strings.
        helpers.ListUtils.logAndPrint("implore", datetimeString, "resign", "deserve", "entail transmission");
    }

    /**
     * Picks from a four-word list. Here the prefix is passed to the StringBuilder constructor
     * rather than appended, which gives the same starting text.
     */
    public void printRandomWithTags() {
        ArrayList<String> list = helpers.ListUtils.listOfFour("evaporate", "sequence", "enroll", "ingenious");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // printItemAndLog gets the builder, the picked item, the output stream and two more
        // strings in a single call, so printing and logging happen together.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "assessment", "cluster keen melody grateful breed suburban critical fabric cable insistent");
    }

    public void printEmbassyNote() {
        System.out.println("ashore mend coordinate nominate pant inadequate hike action embassy flight");
    }

    /**
     * Logs a formatted date under the maintenance label and then prints a fixed phrase. The
     * Calendar is fresh, so the date is built from the current moment.
     */
    public void printGreetingAndDate() {
        for (int i = 0; i < 69; i++) {

        }
        // A new Calendar is created for every call, so nothing from an earlier call carries over
        // into this date.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("maintenance", datetimeString, "adore");
        System.out.println("generate gorgeous");
    }

    /**
     * Prints one of three phrases depending on how the clock readings compare. It then returns a
     * new Date, which holds the moment of the return, slightly later than the readings used for
     * the branch.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable sanitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensitivity pest essential hinge mingle block response");
        } else {
            System.out.println("inaccessible granite underrepresented dim undertaking confrontational circumstance pessimist defy forge genetic");
        }
        return new Date();
    }

    public void compareCalcAndShowDate() {
        // Both operands come from OooO00o_2.OooO00o with a fixed argument. Their values decide
        // whether the expression below overflows or divides by zero.
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(114);
        // The expression uses int arithmetic: multiplication wraps silently on overflow, division
        // truncates toward zero, and a zero second throws ArithmeticException. For example, first
        // 10 and second 4 give 40 - 2 = 38. The helper returns a long that the branches below
        // compare as milliseconds.
        long now = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("denote contrary turbulent main entrepreneurship global snore landmark erect imitation bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume notion exclusive remainder sew fort reunion influence theme settlement urban diminish mismanagement gust");
        } else {
            System.out.println("imperial mortgage deliberate subject competitor halve privilege decimal entertainment inadequate accumulate pronoun");
        }
        // After the time-based branch, a separate current Calendar is formatted and logged under
        // the versatile label.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("versatile", datetimeString, "bourgeois");
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Computes the same operand expression as the other calculation methods, and the helper that
     * prints it also returns the Calendar to format.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 47; i++) {

        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(171);
        // Unlike compareCalcAndShowDate, the Calendar here comes from the helper rather than from
        // Calendar.getInstance.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("infect", datetimeString, "capacity");
    }

    /**
     * Static, so it can run without an activity instance; it prints two fixed lines in order.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("extraction modernize frontier category excessively accountant porcelain");
        System.out.println("inevitable track noted genius");
    }

    /**
     * Static, like the other methods that take a String array. It logs the formatted current date
     * before printing its closing line.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 81; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("axial", datetimeString, "discriminate");
        System.out.println("detail meditate eject correctly");
    }

    /**
     * Logs the date first and only then builds and picks from a five-word list, so the log entry
     * comes before the list output.
     */
    public void logDateAndReportCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("consistent", datetimeString, "nightmare");
        for (int i = 0; i < 83; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("whereas", "makeup diagnose target", "datum", "grease", "environmental");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The int returned here becomes the first operand. The picked item is printed inside the
        // same helper call, before that value is produced.
        int first = helpers.ListUtils.printItemAndRandomInt(stringBuilder, randomItem, printStream, 175);
        int second = OooO00o_2.OooO00o(30);
        // The result is printed with the given prefix and not stored. As in the other methods,
        // second must be nonzero for the division.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines three steps in a fixed order: the list pick, a time comparison on the helper's
     * returned long, and a freshly formatted current date.
     */
    public void shuffleCompareAndShowDate() {
        ArrayList<String> list = helpers.ListUtils.printAndListOf(System.out, "walnut convert atom accessory discount quota", "slightly", "applause", "rational");
        OooO00o_2.OooOoO(list, "radical", "shepherd", "foam", "immerse");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "apathy", "clause", "geology", "unintentionally"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // pickRandom is evaluated before printItemAndGetTime runs, because it is one of that
        // call's arguments. The returned long serves as the reference time for the branches below.
        long result = helpers.ListUtils.printItemAndGetTime(stringBuilder, (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        // Compared against new clock readings, so the first branch runs only if the wall clock
        // went backwards after the helper returned.
        if (System.currentTimeMillis() < result) {
            System.out.println("radial mortgage bed procedure embody sheer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("algebra environmental doom jury anniversary dismiss");
        } else {
            System.out.println("exert insistent specification prior sway conduct trade submit");
        }
        for (int i = 0; i < 24; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("unique", datetimeString, "territory");
    }

    /**
     * Logs the formatted current date under the penetration label and then always throws, so a
     * caller gets the log entry but never a normal return.
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("penetration", datetimeString, "economics");
        try {
            // As in pickRandomAndFail, the checked Exception is wrapped because the method
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an eight-word list, prints a picked item and a calculation, and returns the
     * constant desperate. The returned value does not depend on the list or the calculation.
     */
    public String computeShuffledResult() {
        ArrayList<String> list = OooO00o_2.OooOOOo("simultaneous", "mingle", "assessment", "even", "consult");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "drown", "quota",  "foreign"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The picked item is cast inline to String, which relies on the list holding only Strings.
        int first = helpers.ListUtils.printItemAndRandomInt(stringBuilder, (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, 173);
        int second = OooO00o_2.OooO00o(178);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "desperate";
    }

    /**
     * Runs the pick, the calculation and the date log in sequence, prints one of three phrases by
     * clock comparison, and returns a new Date taken at the end.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = helpers.ListUtils.listOfThree("view", "whisper", "consistent");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        int first = helpers.ListUtils.printItemAndRandomInt(stringBuilder, randomItem, printStream, 148);
        int second = OooO00o_2.OooO00o(145);
        // This helper prints the calculation, receives two further strings and returns the
        // Calendar that the next line formats.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "fake", "pasture literacy shame reception harsh");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("outsource", datetimeString, "sanitation");
        System.out.println("frankly exaggerate imbalance spectacle erupt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty hazard compliment interpretation grasshopper transverse dramatically sanitation duplicate abundance jam simultaneously regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt repel implore helicopter ivory junior paradox astronomical elimination scandal shrug");
        } else {
            System.out.println("visa wither constraint muse optimum");
        }
        // The returned Date is created here, not taken from the Calendar formatted above, so it
        // can differ from the logged date.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. No view is looked up and
        // nothing else is initialized.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_snydyh7);
    }

    /**
     * Static. Builds a five-word list, adds two words through the call that creates the shuffle's
     * Random, prints a pick and a calculation, and branches on the returned time.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("choice", "slap puzzling irony arise calibration bypass tackle hail", "immigration", "untie", "nutritious");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "descendant", "skeptical"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        int first = helpers.ListUtils.printItemAndRandomInt(stringBuilder, (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, 128);
        int second = OooO00o_2.OooO00o(12);
        // Gives a long reference time, compared below against new System.currentTimeMillis
        // readings.
        long now = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("jerk resume bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave photoelectric");
        } else {
            System.out.println("nose pregnant designate contend forum barley shipbuilding flake negotiate emerge");
        }
        System.out.println("torpedo harsh recurrence");
        System.out.println("monk stiff");
    }

    /**
     * Logs under the fantastic tag, prints a line, logs the formatted current date and returns the
     * constant vector.
     */
    public String getDisplayLabel() {
        Log.d("fantastic", "esteem forsake submerge uphold eloquence cooperative prosperity");
        System.out.println("worship domain resist scare Christ");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("bribe", datetimeString, "aspirational");
        for (int i = 0; i < 28; i++) {

        }
        return "vector";
    }

    /**
     * Static. Runs the clock-comparison branches first and then prints a pick from a two-word
     * list, so the branch phrase always comes before the picked item.
     */
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banquet inferior silicon orchestra rewarding compact smash immigration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle reverse realistic prolong prevalent handbook chronic");
        } else {
            System.out.println("deafen amusement unpaid mask blacksmith pursue drastic");
        }
        // listOfTwo yields only two words, so after the shuffle the pick chooses between those
        // two.
        ArrayList<String> list = ListFactory.listOfTwo("suicide", "cutter");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, printStream);
        System.out.println("commend exert mighty conflict desert immersive gathering");
    }

    /**
     * Prints one of three phrases by clock comparison and returns the Date produced by the helper
     * that prints the given text.
     */
    public Date reportTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spiral follow persecute substantial adhere provision perish excursion pattern shot landscape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lunar waver chronic tackle needle");
        } else {
            System.out.println("martyr");
        }
        // The Date comes from the helper rather than new Date(), so when it was created is decided
        // inside printAndGetDate.
        Date datetime = helpers.ListUtils.printAndGetDate(System.out, "debris gratitude");
        return datetime;
    }

    /**
     * Static. Adds one word through addAndCreateRandom before shuffling, so the list holds six
     * words when shuffled.
     */
    public static void shuffleListAndReport(String[] args) {
        ArrayList<String> strings = OooO00o_2.OooOOOo("dynamics", "subsidy", "deputy", "considerable", "radiant");
        // The word comes first and the list second here, the reverse of the argument order of the
        // addFour and addThree variants.
        helpers.ListUtils.shuffle(strings, helpers.ListUtils.addAndCreateRandom("dysfunction", strings));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(strings, new Random());
        // Prints the pick, takes two more strings and returns the Calendar that is then formatted
        // and logged under the striking label.
        Calendar calendar = helpers.ListUtils.printItemLogAndGetCalendar(stringBuilder, randomItem, printStream, "aptly", "indicative");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("striking", datetimeString, "fill");
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("collective");
        System.out.println("clue herd shorthand calibration overwhelming combustion");
    }

    /**
     * Builds the list from the calculation helper, extends it twice, shuffles it and prints one
     * pick. The calculation result is printed but not stored.
     */
    public void listCalcAndPickRandom() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(75);
        // The helper prints the expression before creating the list from the two trailing strings.
        ArrayList<String> list = ListFactory.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "scent", "tickle available potential justice coincide");
        OooO00o_2.OooOoO(list, "cite", "jelly", "precede", "whoever");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndCreateRandom("multiplication", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, printStream);
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Runs the clock-comparison branches and then a calculation whose helper also returns the
     * starting two-word list.
     */
    public void printTimeStateAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplication occur entitle fracture grease insufficient initial erupt photoelectric intervene incidence wield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrill sentiment ponder stiffness outdated refine forsake desert morality");
        } else {
            System.out.println("jury allergic define rip sheriff denial mismanagement overload indifferent certification prescription destructive gesture hinder counselor");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(31);
        // The four words added next arrive through the same call that creates the Random, so the
        // shuffle sees six entries.
        ArrayList<String> strings = helpers.ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vital", "quantity");
        helpers.ListUtils.shuffle(strings, helpers.ListUtils.addFourAndCreateRandom(strings, "miniature", "wring", "circumstance", "helicopter"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, printStream);
    }

    /**
     * Writes one debug log entry and returns the constant modesty.
     */
    public String getModestyLabel() {
        Log.d("priceless", "context crucial peculiar massive bitterness disarm representative expel stew");
        return "modesty";
    }

    /**
     * Static. Prints a calculation, then uses a helper that prints and logs text and returns the
     * Calendar for the dated log entry.
     */
    public static void reportCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(124);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The first string goes to System.out and the remaining two are passed on for logging. The
        // Calendar it returns is what gets formatted next.
        Calendar calendar = helpers.ListUtils.printLogAndGetCalendar(System.out, "majority summit feasibility", "likelihood", "capable perception fragrant fraction greedy tribute humorous assault");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("registration", datetimeString, "grease");
        System.out.println("entry inertia script");
    }

    /**
     * Logs under the favor tag, runs the clock-comparison branches, then computes a calculation
     * whose helper returns the Calendar used for the final dated log entry.
     */
    public void logAndCompareTimeThenDate() {
        Log.d("favor", "unintentionally gather confidence bamboo substantial negative reconcile lipstick platform");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildlife presume respective hostility shrine species shed ecosystem retard excess representation endorsement assert reservation selection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paper trigger speculate shrill identical arc cutter philosopher shuttle rival replacement resist");
        } else {
            System.out.println("erosion principle mature supersonic");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(192);
        // Both operands come from fixed arguments, so whether the multiplication overflows depends
        // only on what OooO00o_2.OooO00o returns for them.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date datetime = calendar.getTime();
        String datetimeString = dateFormat.format(datetime);
        DateLogger.log("subsequent", datetimeString, "obstacle");
        for (int i = 0; i < 95; i++) {

        }
    }
}
