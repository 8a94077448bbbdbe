/*
 * Most methods build a small list of string literals, pass it to ListUtils.shuffle with a Random
 * that comes from a ListUtils helper or from new Random(), take one element through
 * ListUtils.pickRandom with a fresh Random, and hand it, a "Random item from list: " builder and
 * System.out to a printing helper. Many methods also format a Calendar as a yyyy-MM-dd string
 * through nested OooO00o_2 calls and then log it with DateLogger.logWithDate or put it in the
 * list. Several compute i * j - i / j from two ints and print the result. The class has no fields,
 * so the methods share no state and can be called in any order.
 */
package com.obsalix.rsplay.demo40;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * 工具类，包含一些随机列表的操作。
 */
public class RandomListDemo10 {

    /**
     * Static entry point that runs three steps in a fixed order: it logs a formatted date, prints
     * a random pick from an eight-argument list setup, and then prints one of three lines chosen
     * by comparing the clock with the helper's returned long.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // and every one gets the same cal; cal.getTime() on the next line is read only after all
        // three have returned.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The formatted string goes in as the middle argument, between two fixed words, so this
        // log line changes from run to run while its surrounding text stays the same.
        DateLogger.logWithDate("poke", randomDate, "drastically");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("slave", "experimentation", "tease", "further", "coward");
        // Arguments are evaluated before the call, so addThreeAndRandom receives the same list and
        // finishes before shuffle starts, and whatever it returns becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "graze", "seaside", "costume"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element,
        // and the new Random here is seeded apart from the one used for the shuffle.
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "anonymous",
                "gutter plot dictator lengthen locomotive");

        // Each branch makes its own call to System.currentTimeMillis(), so the before, equal and
        // after tests read three separate clock values against the one returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance gangster anybody justice controversy slit neutron magistrate formidable environmental govern sector immigrant establish craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful possibility battle wrinkle courteous complication hazard maintenance relay herald validity correlation Venus reckon analogue");
        } else {
            System.out.println("romantic ecosystem cartoon restrain");
        }

        System.out.println("cubic inferior restrict cuckoo applicable");
    }

    /**
     * Static routine that first runs a clock check, then builds a list that includes a formatted
     * date, adds to it twice, and prints one random element.
     */
    public static void printTimeAndRandomItem(String[] args) {

        long startTime = System.currentTimeMillis();
        // The start time is captured just before this read, so the first branch runs only if the
        // wall clock was set back between the two calls, and the second branch runs only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere jelly leaflet isolate accomplish sweetness fantastic circulation assert combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish");
        } else {
            System.out.println("justified battle battery oar urgent courageous bend enhance board complicated");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The formatted date string is one of the five elements, so the printed pick can be that
        // date as well as a fixed word.
        ArrayList<String> list = ListUtils.listOf5("challenge", randomDate, "disastrous", "milestone", "unexpected");
        // Both OooOoO calls act on the same list object and run in order, before addOneAndRandom
        // and shuffle see it.
        OooO00o_2.OooOoO(list, "specialize", "deform", "inorganic", "chronic");
        OooO00o_2.OooOoO(list, "needy", "standardize", "marvel", "flank");

        // Unlike addThreeAndRandom, addOneAndRandom takes the extra word first and the list
        // second, so swapping the arguments would not match its signature.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("mast", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because this OooO00o_2 shares its simple name with
        // the imported OooO00o_2 from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("landscape coach formulation snap radiant coffin");


    }

    /**
     * Static routine that only logs a formatted date through DateLogger and then prints two fixed
     * lines; it builds no list.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        DateLogger.logWithDate("breezy", randomDate, "grand");

        System.out.println("alien torque target capacitance capacity");

        System.out.println("desert");

    }

    /**
     * Static routine that logs a date, prints a random pick from four words, branches on the
     * returned timestamp, and then prints an integer calculation.
     */
    public static void printRandomWithCalc(String[] args) {


        System.out.println("doctrine");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        DateLogger.logWithDate("substance", randomDate, "systematic");

        for (int k = 0; k < 3; k++) {

        }

        ArrayList<String> list = ListUtils.listOf4("aerospace", "reunion", "lunar", "desperate");
        // The Random here is created directly instead of being returned from a ListUtils helper,
        // so no extra words are added to the list before it is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation formulate replacement");
        } else {
            System.out.println("assumption violate systematically resident Automatically experimentation extinguish applaud dove agenda turtle spark strike tug");
        }


        int i = OooO00o_2.OooO00o(85);
        int j = OooO00o_2.OooO00o(61);
        // Integer division truncates, so for example i = 20 and j = 6 give 120 - 3 = 117; a j of 0
        // throws ArithmeticException, and a product above the int range wraps around.
        int result = i * j - i / j; // some useless calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("grind");
    }

    /**
     * Instance method that prints a calculation first, then branches on the timestamp it returned,
     * then prints a random pick from three words.
     */
    public void showCalculationAndRandom() {
        int i = OooO00o_2.OooO00o(131);
        int j = OooO00o_2.OooO00o(125);
        int result = i * j - i / j; // some useless calculation
        // Besides printing result with its label, this helper also receives two extra strings and
        // returns the long that the branches below compare with the clock.
        long timestamp = ListFactory.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "degeneration",
                "elemental alternate obscure consultancy strive format");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount formulate ecological aggressive embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circular reed elevation deficient tempting propagate biochemistry material incidence ripple");
        } else {
            System.out.println("ohm foreign correlation negligible adopt perspective");
        }


        // Only three words go in and new Random() is used directly, so the pick is always one of
        // these three.
        ArrayList<String> list = ListUtils.listOf3("location", "resign", "martyr");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        for (int k = 0; k < 91; k++) {

        }

        System.out.println("timely violent principally jail sheer line");

    }

    /**
     * Builds the list, lets addThreeAndRandom supply the shuffle's Random, and prints one pick;
     * the method prints nothing else and returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("snap", "radiant", "flatter", "shorten", "helicopter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "breed", "poetry", "cleanliness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Whatever the clock check and random pick print, the method always returns the literal
     * "alert", so callers cannot tell from the result what was printed.
     */
    public String buildAlertStatus() {
        System.out.println("confine");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair prejudice deputy mixer vessel extreme monster blaze spite mustard supersonic tutor eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition");
        } else {
            System.out.println("domestic infect discern overwhelm forthcoming virtual hack grocery sexism outlaw rip cradle bankrupt generalize yeast");
        }


        ArrayList<String> list = OooO00o_2.OooOOOo("excuse", "division", "peculiar", "chop", "hearty");
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "gigantic", "encounter", "stationery", "barrier"));
        PrintStream out = System.out;
        // printItemAndLog takes a tag and a message as well as the pick, and returns nothing that
        // the method keeps.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "Mars", "decorative shatter sway affirm");
        for (int k = 0; k < 69; k++) {

        }

        return "alert";
    }

    /**
     * Formats a date, passes it to DateLogger.logWithDate, and prints nothing itself.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        DateLogger.logWithDate("affiliate", randomDate, "provoke");

        for (int k = 0; k < 53; k++) {

        }

    }

    /**
     * After OooOoO and addOneAndRandom have run on the five starting words, one element is picked
     * and printed, and then a fixed line is printed.
     */
    public void printRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "photography", "bleak", "hospitality", "nut", "opponent"
        );
        OooO00o_2.OooOoO(list, "remove", "windmill", "misfortune", "bacterium");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("workpiece", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("stagger stall buffalo rewarding existence maintenance artificial expect descent");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and not the
     * formatted date that was logged.
     */
    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal wonder web ascend ambiguous streamline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fro");
        } else {
            System.out.println("Christian exploit guesstimate");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        DateLogger.logWithDate("bacon", randomDate, "crucial");


        for (int k = 0; k < 20; k++) {

        }

        return new Date();
    }

    /**
     * Runs a calculation, builds a dated list from the Calendar that calculation step returns,
     * prints a random pick, and branches on the returned timestamp.
     */
    public void runCalculationDateRandom() {
        for (int k = 0; k < 70; k++) {

        }

        int i = OooO00o_2.OooO00o(62);
        int j = OooO00o_2.OooO00o(41);
        int result = i * j - i / j; // some useless calculation
        // The Calendar handed back here feeds the date formatting on the next line instead of a
        // new Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The yyyy-MM-dd string is formatted inline as the list's second element, using the same
        // nested OooO00o_2 order as elsewhere.
        ArrayList<String> list = ListUtils.listOf5("sharply", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engage", "diplomatic", "jam");
        OooO00o_2.OooOoO(list, "stalk", "volunteer", "optimism", "productivity");
        OooO00o_2.OooOoO(list, "controversy", "contamination", "fringe", "sweetness");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("integrity", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome household wind grunt dramatically worship clap wharf trigger underlying");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex designate inasmuch recipe");
        } else {
            System.out.println("stockbroker proper scout descendant conformity tuberculosis antenna underscore cautious");
        }

        // Log.d writes a debug entry under the tag "inaugurate" after all console output has been
        // printed.
        Log.d("inaugurate", "trench trigger junior cosmos viewpoint vegetarian");
    }

    public void shuffleAndPickList() {
        // printAndListOf takes the PrintStream first and the list words after it, and its result
        // is the list that the next calls add to.
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out,
                "humanity pertinent negative start",
                "calculation",
                "grease",
                "shed"
        );
        OooO00o_2.OooOoO(list, "gigantic", "solid", "Buddhism", "historic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "abolish", "applause"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 42; k++) {

        }

    }

    /**
     * Picks from two words, turns that step into an int, combines it with a second int, branches
     * on time, and finally logs a date.
     */
    public void printRandomCalcAndDate() {
        ArrayList<String> list = ListFactory.newListOf2("forum", "displace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int this helper returns becomes i in the calculation, so the random pick step and
        // the arithmetic depend on each other through this value.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);

        int j = OooO00o_2.OooO00o(79);
        int result = i * j - i / j; // some useless calculation
        // printCalculationAndTime prints result under the label and returns the long that the
        // branches below test.
        long timestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified bypass rattle mischief shove whoever equilibrium initiate greed inaugurate rectangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dine comply hostile cater hop mosque infect regime fragrant masculine mask trench illuminate visit hostile");
        } else {
            System.out.println("server edit interaction presumably opponent");
        }

        Log.d("substantial", "duplicate obscure quicken deny salmon");

        // The date is formatted and logged after all the printing above, so it appears last apart
        // from the closing line.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        DateLogger.logWithDate("action", randomDate, "engagement");

        System.out.println("misery deform applicant outsource wade incorporate");

    }

    /**
     * Builds a list from four printed words plus OooOoO's and addThreeAndRandom's arguments,
     * prints a pick, and prints a calculation from the returned int.
     */
    public void printRandomAfterShuffleList() {
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out,
                "mirror amend loosely endure",
                "distort",
                "transmit",
                "shrub"
        );
        OooO00o_2.OooOoO(list, "lag", "receipt", "modesty", "consequent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "untreated", "obedient", "fort"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);

        int j = OooO00o_2.OooO00o(186);
        // Assuming for example i = 7 and j = 9, the result is 63 - 0 = 63, since 7 / 9 truncates
        // to zero.
        int result = i * j - i / j; // some useless calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 85; k++) {

        }

    }

    /**
     * Prints a random pick from four words first and then logs a freshly formatted date; the two
     * steps share no values.
     */
    public void pickRandomThenLogDate() {
        ArrayList<String> list = ListUtils.listOf4("negligible", "warning", "compliment", "hip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("satisfaction interpretation");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        DateLogger.logWithDate("cast", randomDate, "enrich");

    }

    /**
     * Prints a line, builds a list that includes a formatted date, prints a random pick, branches
     * on time, and writes a debug log.
     */
    public void buildDatedListAndPick() {
        System.out.println("availability commodity length concession nightmare transform cosmos vein bridle faculty");

        for (int k = 0; k < 15; k++) {

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The date string sits between fixed words, and then OooOoO and addOneAndRandom run on
        // this list before shuffle.
        ArrayList<String> list = ListUtils.listOf5(
                "butt", randomDate
                , "ventilate", "bull", "solidarity");
        OooO00o_2.OooOoO(list, "suit", "terrace", "compromise", "neglect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skyrocket", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately subordinate message distinguish modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna uninformed minor conservation endanger recipe blame detain mercury nose gracious proper immigrant");
        } else {
            System.out.println("ventilate parachute recreation construction fade collaborate");
        }

        Log.d("challenge", "instrumental indispensable likelihood cuckoo subsidy finite melody");

    }

    /**
     * The random pick and the clock branches come first; the int, calculation and date steps after
     * them are chained through return values.
     */
    public void pickRandomThenCalcDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("optimism", "dysfunction", "location", "serpent", "hymn");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "muse", "log"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophet vaccinate compromise body inheritance battle consul stainless turbulent");
        } else {
            System.out.println("propagation incapable twist alternate illusion inanimate illiterate reciprocal henceforth");
        }


        for (int k = 0; k < 99; k++) {

        }

        // The first argument, 118, goes to printMessageAndRandomInt together with the message, and
        // its returned int becomes i.
        int i = ListUtils.printMessageAndRandomInt(118, System.out, "regularity manual");
        int j = OooO00o_2.OooO00o(103);
        int result = i * j - i / j; // some useless calculation
        // The Calendar returned after printing the calculation is the one the nested OooO00o_2
        // calls on the next line receive.
        Calendar cal = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        DateLogger.logWithDate("analogue", randomDate, "unemployment");

    }

    /**
     * Prints a fixed line and then one of three lines depending on how two nearby clock reads
     * compare.
     */
    public void reportTimeStatus() {
        System.out.println("marsh exertion shipbuilding chestnut");

        for (int k = 0; k < 70; k++) {

        }


        // Two back-to-back reads usually fall in the same millisecond or increase by a little, so
        // the middle or last branch is the common path.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical nose position scratch shrub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interracial notwithstanding amusement plague");
        } else {
            System.out.println("ankle wind massacre");
        }

    }

    /**
     * Prints a line, picks from a list extended by addThreeAndRandom, and logs a date built from
     * the Calendar returned by the print step.
     */
    public void pickRandomAndLogDate() {
        System.out.println("prevailing reproduce grant orchard porcelain maiden vehicle");

        for (int k = 0; k < 45; k++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOo("harness", "regarding", "baby", "taper", "particular");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "property", "cubic", "outperform"));
        PrintStream out = System.out;

        // This helper prints the pick with a tag and a message and returns the Calendar used for
        // the date just below.
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "replacement",
                "traverse equilibrium justice assault workshop");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        DateLogger.logWithDate("furious", randomDate, "incentive");

    }

    public void pickRandomItemQuietly() {
        // The second argument contains spaces yet is a single element, so it can be printed whole
        // as the random pick.
        ArrayList<String> list = ListFactory.newListOf5(
                "bacterium",
                "anxiety deem dictator therein linear burial message",
                "overlap",
                "particle",
                "impart"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    public Date getCurrentDate() {
        for (int k = 0; k < 56; k++) {

        }

        return new Date();
    }

    /**
     * Prints a pick from a list built in three stages, then prints a calculation and branches on
     * the timestamp that step returns.
     */
    public void printShuffledWithCalc() {
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out,
                "resort diversion skyscraper ideological homely reimbursement seaport shabby sharply",
                "quantifiable",
                "incidentally",
                "deliver"
        );
        OooO00o_2.OooOoO(list, "undermine", "feasibility", "flush", "howl");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "portray", "equilibrium", "delicate"));
        PrintStream out = System.out;
        // The tag and message passed here are fixed words, and only the picked item changes
        // between runs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "worldwide", "ferrous convert");

        for (int k = 0; k < 88; k++) {

        }

        int i = OooO00o_2.OooO00o(146);
        int j = OooO00o_2.OooO00o(192);
        // For example i = 30 and j = 4 give 120 - 7 = 113, because 30 / 4 truncates to 7.
        int result = i * j - i / j; // some useless calculation
        long timestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refinery absorption confer gallery conspicuous senseless excel prevalence existence ignore fowl foster smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem poke cosmic lunar lag mixer fair sanitation");
        } else {
            System.out.println("theory sensible complement fright sensitivity estate");
        }

    }

    /**
     * The returned Date comes from ListUtils.logDateAndNow, which receives the formatted date
     * between two fixed words.
     */
    public Date printRandomAndCalendarDate() {
        System.out.println("slang govern inescapable slit");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity grip novel refinery plastic handbook hypothesis clause propel implement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative crash executive gust indispensable primitive");
        } else {
            System.out.println("contamination deflection prospective Buddhism");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("convincing", "receiver", "formidable", "untie", "untrustworthy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("entitle", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick supplies the date that is formatted and
        // passed on in the return statement.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        return ListUtils.logDateAndNow("hide", randomDate, "hazard");
    }

    /**
     * Only prints one of three lines chosen by comparing two clock reads; it builds no list and
     * logs nothing.
     */
    public void reportClockOrdering() {

        for (int k = 0; k < 32; k++) {

        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum perfection engage capable mining render aspirational slightly negotiation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform");
        } else {
            System.out.println("philosophy optimum");
        }

    }

    public void pickRandomIndexAndList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Random.nextInt(64) returns a value from 0 to 63, so i stays in that range; with i = 0
        // the result below is 0 for any nonzero j.
        int i = ListFactory.logAndCreateRandom("subsidiary", sdf.format(cal.getTime()), "advantageous", "underline", "monk urge deprivation respective ornamental oval").nextInt(64);
        int j = OooO00o_2.OooO00o(50);
        // With i = 63 and j = 5, the result is 315 - 12 = 303.
        int result = i * j - i / j; // some useless calculation
        // The printed calculation and the list are produced by one call, and the two words after
        // the label go into the returned list.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "moss", "registration");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "tempting", "negotiate", "defy", "immigrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("contaminate rape summary visa robbery deprive");
    }

    /**
     * Takes its Calendar from a print-and-log helper, puts the formatted date in the list, adds
     * more words, and prints one random element.
     */
    public void pickRandomFromCalendarList() {
        for (int k = 0; k < 76; k++) {

        }

        Calendar cal = ListUtils.printLogAndCalendar(System.out, "adore", "ideally", "gorgeous merit subsidy consent consolidate bridge deform");
        // The date string is formatted inline as the second of five elements before OooOoO and
        // addFourAndRandom extend the list.
        ArrayList<String> list = ListUtils.listOf5("margin", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distribution", "deforestation", "courtesy");
        OooO00o_2.OooOoO(list, "snail", "dioxide", "thresh", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "positive", "objective", "collaborate", "cater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with the Random from addTwoAndRandom, which first receives the list and
     * two more words, and prints one of them.
     */
    public void pickRandomAfterShuffle() {
        ArrayList<String> list = ListFactory.newListOf5(
                "private",
                "sandwich disproportionately rapture sew fascinate cavity watt",
                "occurrence",
                "antenna",
                "deformation"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bourgeois", "vary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }  // Pick a random item from shuffled list

    /**
     * The only output is one fixed line printed at the end.
     */
    public void printDelayedMessage() {
        for (int k = 0; k < 74; k++) {

        }

        System.out.println("sight server defy approximately eloquence vigour depression fearless program");
    }  // Print a message

    /**
     * Every call first prints a calculation and a random pick and then throws, so callers see
     * output before the exception reaches them.
     */
    public void throwWrappedException() {
        for (int k = 0; k < 96; k++) {

        }

        Log.d("spice", "rooster interference");
        // The int returned after printing the message becomes i for the calculation, and the
        // Calendar from that step then feeds the date in the list.
        int i = ListUtils.printMessageAndRandomInt(35, System.out, "rash intermediate");
        int j = OooO00o_2.OooO00o(130);
        int result = i * j - i / j; // some useless calculation
        Calendar cal = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOf5("nightmare", sdf.format(cal.getTime()), "fulfill", "remainder", "botanical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unstable", "drummer", "shell"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  // Throw a wrapped exception

    /**
     * Prints a message, turns its returned int into a calculation, prints that result, and ends
     * with a debug log under the tag "identify".
     */
    public void printCalculationLog() {
        int i = ListUtils.printMessageAndRandomInt(103, System.out, "rate softness awkward slide");
        int j = OooO00o_2.OooO00o(64);
        // If OooO00o(64) returns 0, this integer division throws ArithmeticException before
        // anything else is printed or logged.
        int result = i * j - i / j; // some useless calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 57; k++) {

        }

        Log.d("identify", "preserve manufacture accommodate");
    }   // Print a message with a calculation result


}
