package com.obsalix.rsplay.demo37;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity_3 extends Activity {

    /**
     * The args parameter is never read. This method only prints and logs.
     */
    public static void runDateReport(String[] args) {
        int length = OooO00o_2.OooO00o(129);
        int width = OooO00o_2.OooO00o(189);
        // The expression uses int arithmetic. The division truncates, so 10 and 3 give 30 - 3 =
        // 27. A large product wraps around instead of failing. A width of zero would throw
        // ArithmeticException.
        ListUtils.printCalculation(((length * width) - (length / width)), System.out, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect beyond iterating.
        for (int timeout = 0; timeout < 13; timeout++) {
            
        }

        // Calendar.getInstance uses the device's default time zone and locale. The formatted day
        // can therefore differ between devices at the same instant.
        Calendar currentCalendar = Calendar.getInstance();
        // Java runs the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on
        // the same currentCalendar. getTime() is called only after OooOOOO returns, so any change
        // those calls make to the calendar shows up in the formatted text.
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        DateLogger.logDate("ideology", formattedDate, "tiresome");

        System.out.println("extra wrinkle fixture feel flux mortality");
    }

    /**
     * The args parameter is never read. This method only prints and logs.
     */
    public static void runCalendarReport(String[] args) {
        // This loop runs 45 times with an empty body and no side effects, so removing it would
        // change no output.
        for (int dx = 0; dx < 45; dx++) {
            
        }
        
        int length = OooO00o_2.OooO00o(142);
        int width = OooO00o_2.OooO00o(25);
        // The calendar used below comes from this call, not from Calendar.getInstance(). The
        // formatted date therefore depends on what this call returns.
        Calendar currentCalendar = ListUtils.printCalculationAndGetCalendar(((length * width) - (length / width)), System.out, "Useless calculation: ");
        
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ListUtils.logWithDate("pickle", formattedDate, "abide", "integrity", "incompetent publicize correlate");

        System.out.println("watery luxurious pluck warning expectation ethnic grateful");
    }

    /**
     * Formats a date and passes it to computeIndex, whose result feeds the printed calculation. It
     * then builds and shuffles a list and prints one picked item.
     */
    public void showRandomListItemWithDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        int index = ListUtils.computeIndex(89, "feel", formattedDate, "ham");

        int width = OooO00o_2.OooO00o(197);
        // The index computed above feeds the product here. The same int truncation and wraparound
        // apply, and a width of zero would throw.
        ArrayList seedList = ListUtils.printCalculationAndCreateList(((index * width) - (index / width)), System.out, "Useless calculation: ", "qualify", "smart");
        // seedList is a raw ArrayList, so the compiler does not check what this call or the next
        // one adds. The String cast made when an item is picked is the only type check.
        OooO00o_2.OooOoO(seedList, "scan", "content", "standardize", "program");
        // The second argument is evaluated before shuffle starts. Whatever addFourAndGetRandom
        // does to seedList therefore happens first, and the Random it returns is what shuffle
        // receives.
        ListUtils.shuffle(seedList, ListUtils.addFourAndGetRandom(seedList, "migrate", "terminal", "bridge", "exceptional"));

        PrintStream out = System.out;
        // The cast to String assumes every element in seedList is a String. Any other element type
        // fails here with ClassCastException.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out, "imprison", "prediction mechanism dentist");

        System.out.println("orientation elevate spite");
    }

    /**
     * Prints a picked item and one of three clock-dependent lines, then returns the current time.
     */
    public Date pickItemAndCompareTime() {
        ArrayList seedList = OooO00o_2.OooOOOo("moss", "squalor", "migrate", "steal", "imbalance");
        ListUtils.shuffle(seedList, ListUtils.addThreeAndGetRandom(seedList, "kidney", "whereas", "unstable"));

        PrintStream out = System.out;
        // As in showRandomListItemWithDate, this cast fails with ClassCastException if the picked
        // element is not a String.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out, "branch", "collapse evaluation traverse uneven");

        System.out.println("refreshing");

        for (int count = 0; count < 63; count++) {
            
        }

        long comparisonResult;
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // comparisonResult only chooses which of the three lines is printed. Nothing later in the
        // method reads it.
        comparisonResult = ListUtils.computeTimestamp("anonymous", formattedDate, "trend");
        // currentTimeMillis is called separately in each condition. Two calls can return different
        // values, so the equality test can fail even when the first test was close.
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("marshal oval vault slide monopoly influential code dissipate");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("handbook elevate persistence elaborately puzzling spot positive legislator clamp flame liable propulsion");
        } else {
            System.out.println("displace detect earthenware reckon");
        }
        // The returned Date is created fresh at return time. It does not depend on
        // comparisonResult or on the item that was picked.
        return new Date();
    }

    /**
     * Shuffles a four-item list and prints one item picked from it.
     */
    public void printRandomListItem() {
        ArrayList seedList = ListUtils.createList("column", "crew", "misinterpret", "contamination");
        ListUtils.shuffle(seedList, new Random());

        PrintStream out = System.out;
        // The list is shuffled with one Random instance and picked from with a second one. Both
        // are unseeded, so the output differs between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);
    }

    /**
     * Logs one line and prints one of three clock-dependent lines, then prints a calculation.
     */
    public void logDateAndCompareTime() {
        Log.d("precede", "willow");

        for (int count = 0; count < 50; count++) {
            
        }

        long comparisonResult;
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        comparisonResult = ListUtils.computeTimestamp("interactive", formattedDate, "geology");
        // As in pickItemAndCompareTime, each condition takes its own clock reading. The equality
        // test therefore compares against a later reading than the first test did.
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("chaos craft reciprocal quench aggravate");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("decimal consolidate complement lease subsidy slide press rank genetic mystery conformity hull cape bushel mop");
        } else {
            System.out.println("finite forge mess limestone fuss entrepreneurship");
        }

        int length = OooO00o_2.OooO00o(129);
        int width = OooO00o_2.OooO00o(157);
        // Both int operations run before printCalculation is called. A zero width therefore throws
        // ArithmeticException and nothing is printed.
        ListUtils.printCalculation(((length * width) - (length / width)), System.out, "Useless calculation: ");
    }

    public void printCalculationReport() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        int index = ListUtils.computeIndex(108, "exploit", formattedDate, "mortality");

        int width = OooO00o_2.OooO00o(146);
        // For example, 50,000 * 50,000 is 2,500,000,000. That is above Integer.MAX_VALUE of
        // 2,147,483,647, so it wraps to -1,794,967,296. A negative index divides toward zero: -7
        // and 2 give -14 - (-3) = -11.
        ListUtils.printCalculationWithExtras(((index * width) - (index / width)), System.out, "Useless calculation: ", "applicant", "scan reckon confrontational comprehensive shipment majesty ruthless");

        for (int rideTimeInMinutes = 0; rideTimeInMinutes < 23; rideTimeInMinutes++) {
            
        }

        System.out.println("interfere");
    }

    public void logDateMessage() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        DateLogger.logDate("capacitance", formattedDate, "rebuke");

        System.out.println("tug triumphant vigorous competitive exclamation observe album");
    }

    /**
     * This writes one debug log line and one line to standard output, and has no other effect.
     */
    public void logFinalMessage() {
        Log.d("doubtless", "coastal symmetrical specimen foster");
        System.out.println("specific drastic deflection firmness biodiversity sophisticated");
    }

    /**
     * Logs a date, then shuffles a list and prints one item. The shuffle and the pick each receive
     * their own new Random.
     */
    public void logDateAndRandomPick() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        DateLogger.logDate("responsibility", formattedDate, "producer");

        ArrayList seedList = ListFactory.printAndCreateList(System.out, "charcoal reflect formulation embrace console", "quicken", "parachute");
        ListUtils.shuffle(seedList, new Random());

        PrintStream out = System.out;
        long comparisonResult;
        comparisonResult = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out, "potential", "appropriate nice burner microprocessor constitute");
        // Each condition reads the clock separately. Which line prints depends on the returned
        // long and on the clock at each test.
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("practice shortage fossil float consequent geology govern marginal marine obstacle optical tape");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("comprehensive coordination infect consensus baffle sequence geology violation overexcited awake wishful frame");
        } else {
            System.out.println("manual client fell anniversary recommend specification combustion regime impartial");
        }

        int length = OooO00o_2.OooO00o(17);
        int width = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(((length * width) - (length / width)), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "modification" whatever the loop does.
     */
    public String getModificationLabel() {
        for (int offsetY = 0; offsetY < 16; offsetY++) {
            
        }

        return "modification";
    }

    public void throwAfterTimeReport() {
        System.out.println("shady gust imitation walnut version dividend");
        long comparisonResult;
        // The clock is read here and then read again in each condition below. The "less than"
        // branch can run only if the wall clock is set back between the two reads. The "equal"
        // branch runs when both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        comparisonResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("ample popularity awesome privileged legislation enviable surgical suspect rigid allegedly sofa resume");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("resolute assimilate thrilling atom bump evolution poetry");
        } else {
            System.out.println("migrate persevere capacity deliberate nourish advertise postal shorten marginal");
        }

        for (int batteryLevel = 0; batteryLevel < 74; batteryLevel++) {
            
        }
        
        ArrayList seedList = OooO00o_2.OooOOOo("interpretation", "slim", "crisp", "flatter", "dare");
        OooO00o_2.OooOoO(seedList, "competence", "justifiable", "sociology", "ritual");
        ListUtils.shuffle(seedList, ListUtils.addTwoAndGetRandom(seedList, "generosity", "appreciation"));

        PrintStream out = System.out;
        // The package is written out because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class. Without the package, this call would resolve to that class
        // instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);

        try {
            // This block always throws, so callers of throwAfterTimeReport never return normally.
            // They receive a RuntimeException whose cause is a checked Exception with the message
            // "Failed". Every print above this line runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets this method be declared
            // without a throws clause. Rethrowing e directly would not compile without one. The
            // wrapped exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndCalculation() {
        for (int page = 0; page < 66; page++) {
            
        }

        ArrayList seedList = ListFactory.createListOfTwo("pragmatic", "comprehend");
        ListUtils.shuffle(seedList, new Random());

        PrintStream out = System.out;
        // The length value comes from the print call itself, so the product on the next line
        // depends on it.
        int length = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out, 33);
        int width = OooO00o_2.OooO00o(13);
        // This second calendar replaces any local Calendar.getInstance(). The date logged below is
        // taken from it.
        Calendar currentCalendarSecond = ListUtils.printCalculationAndGetCalendar(((length * width) - (length / width)), System.out, "Useless calculation: ");
        
        String formattedDate = OooO00o_2.OooOOOO(currentCalendarSecond, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendarSecond, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, currentCalendarSecond, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarSecond.getTime());
        DateLogger.logDate("silicon", formattedDate, "adverse");

        System.out.println("token crab prevail phenomenon enrollment kilowatt primitive leaflet untreated");
        Log.d("criteria", "eccentric essential novelty essential battle apologize jug shed frustrate welfare");
    }

    /**
     * Formats the current date and passes it to logWithDate. Nothing is printed directly here.
     */
    public void printFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ListUtils.logWithDate("assault", formattedDate, "accidentally", "stain", "glue junction inevitable individual cover ripple");
    }

    /**
     * Prints a picked item and a clock-dependent line, logs, then prints a calculation built from
     * an index that computeIndex derives using the date string.
     */
    public void pickItemAndCheckTime() {
        ArrayList seedList = OooO00o_2.OooOOOo("second", "shrewd", "rank", "succession", "elite");
        OooO00o_2.OooOoO(seedList, "exposition", "equivalent", "workshop", "edit");
        ListUtils.shuffle(seedList, ListUtils.addTwoAndGetRandom(seedList, "hurt", "urbanization"));

        PrintStream out = System.out;
        long comparisonResult;
        comparisonResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("ultimate valve sew tangle cautious");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("surplus ware organic arouse marvel unlock shareholder corrupt refrain cloudy distort");
        } else {
            System.out.println("theft neighborhood construction sheriff between prejudice oath worship triangular sneeze conversion");
        }

        Log.d("neglect", "warfare controversy wag unqualified boast discount infinitely pave magnify");

        int remainingTime;
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        int index = ListUtils.computeIndex(29, "subordinate", formattedDate, "usage");

        remainingTime = OooO00o_2.OooO00o(162);
        // remainingTime is the divisor here, so a zero value throws ArithmeticException before
        // anything from this line is printed.
        ListUtils.printCalculation(((index * remainingTime) - (index / remainingTime)), System.out, "Useless calculation: ");
        System.out.println("metropolitan");
    }

    /**
     * Returns the fixed string "embassy" after the printing above.
     */
    public String getEmbassyLabel() {
        ArrayList seedList = OooO00o_2.OooOOOo("trim", "pedestrian", "detached", "innovation", "tuna");
        ListUtils.shuffle(seedList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);

        for (int coordY = 0; coordY < 96; coordY++) {
            
        }

        long comparisonResult;
        // Each condition below reads the clock again after this read. The first branch is
        // reachable only if the wall clock moves backwards in between.
        comparisonResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("hydraulic enforce mischief banquet reign mount context deforestation competitor random burner helicopter");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("grasshopper counselor administration conversion descendant misfortune rhetorical hug descendant generate locomotive implement magnitude");
        } else {
            System.out.println("regime eradicate incorporate session gear freight equation");
        }

        System.out.println("rank");
        return "embassy";
    }

    /**
     * The picked item, the random number and the calculation all feed calls made before the
     * calendar is obtained. The returned Date is whatever createDate builds from that calendar's
     * formatted text.
     */
    public Date pickAndFormatDate() {
        ArrayList seedList = ListUtils.printAndCreateList(System.out, "routine hover sincerity resident distinctly pacific stationery crisis collide grateful", "distinction", "liable", "sample");
        ListUtils.shuffle(seedList, new Random());

        PrintStream out = System.out;
        // nextInt(103) yields a value from 0 to 102. When it is 0, the calculation below prints 0
        // for any nonzero width.
        int dateNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out, "backup", "resultant scandal reside provoke").nextInt(103);

        int width = OooO00o_2.OooO00o(179);
        // With dateNumber at its maximum of 102 and a width of 10, the expression is 102 * 10 -
        // 102 / 10 = 1020 - 10 = 1010.
        Calendar currentCalendar = ListUtils.printCalculationAndGetCalendar(((dateNumber * width) - (dateNumber / width)), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The returned Date comes from ListUtils.createDate applied to the formatted string. It is
        // not taken from currentCalendar directly.
        return ListUtils.createDate("sophisticated", formattedDate, "butt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate. Omitting it makes the framework throw when
        // the activity starts. The layout is set only after the super call.
        super.onCreate(savedInstanceState);
        // The layout is referenced through a generated R field. Renaming or deleting that layout
        // resource therefore breaks compilation here rather than failing at run time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_yazmoa0);
    }

    /**
     * Returns the Date that createDate builds from a calendar returned by the item print call.
     */
    public Date pickAndFormatCalendarDate() {
        ArrayList seedList = ListUtils.printAndCreateList(System.out, "preset microprocessor humanity thorough propose", "stainless", "indignation", "mesh");
        ListUtils.shuffle(seedList, ListUtils.addTwoAndGetRandom(seedList, "eject", "reflective"));

        PrintStream out = System.out;
        // The date formatted below comes from the calendar returned by this print call.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        return ListUtils.createDate("prescription", formattedDate, "concert");
    }

    public void printCalculatedListItem() {
        int length = OooO00o_2.OooO00o(117);
        int width = OooO00o_2.OooO00o(144);
        ArrayList seedList = ListUtils.printCalculationAndCreateList(((length * width) - (length / width)), System.out, "Useless calculation: ", "clash", "dominant");
        // The argument order here is the string first and the list second. That is the reverse of
        // the addTwoAndGetRandom and addFourAndGetRandom calls.
        ListUtils.shuffle(seedList, ListUtils.addOneAndGetRandom("array", seedList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);
    }

    /**
     * Returns the fixed string "identification" after the logging and printing.
     */
    public String getIdentificationLabel() {
        Log.d("deliberately", "poultry monstrous identical indulge bazaar butt recognition");

        long comparisonResult;
        // Each condition below reads the clock again after this read. The first branch is
        // reachable only if the wall clock moves backwards in between.
        comparisonResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("deficient provoke twist producer specialize deficient");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("persecute consciousness appreciative unexpected perplex profitable");
        } else {
            System.out.println("snap agreeable recruit beam biography milky dim inasmuch");
        }

        int length = OooO00o_2.OooO00o(152);
        int width = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(((length * width) - (length / width)), System.out, "Useless calculation: ");
        
        for (int depth = 0; depth < 55; depth++) {
            
        }

        ArrayList seedList = OooO00o_2.OooOOOo("report", "siren", "adhere", "forthcoming", "drama");
        // Same order as in printCalculatedListItem: the string comes first, then the list.
        ListUtils.shuffle(seedList, ListUtils.addOneAndGetRandom("descent", seedList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);

        return "identification";
    }

    public void logTimeAndDateReport() {
        long comparisonResult;
        // Each condition below reads the clock again after this read. The first branch is
        // reachable only if the wall clock moves backwards in between.
        comparisonResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("narration literal classic thresh");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("imitate adversity gigantic");
        } else {
            System.out.println("liberation extreme abolish illustrate competitive obstacle stimulus fade bushel aviation esteem steak incompatibility");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        DateLogger.logDate("stereotype", formattedDate, "jail");

        System.out.println("quench column anticipate battery foresee");

        for (int gasolineLevel = 0; gasolineLevel < 74; gasolineLevel++) {
            
        }

        int length = OooO00o_2.OooO00o(57);
        int width = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(((length * width) - (length / width)), System.out, "Useless calculation: ");
    }

    /**
     * This never returns normally. It prints a clock-dependent line and a calculation, then always
     * throws a RuntimeException.
     */
    public void printTimeComparison() {
        System.out.println("banker client expedition eloquent mesh infectious conqueror disadvantage code");

        long comparisonResult;
        // Each condition below reads the clock again after this read. The first branch is
        // reachable only if the wall clock moves backwards in between.
        comparisonResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("variance unfold legislator refreshing bipartisan answer stem Mars impose discipline confirmation notion pave ware regulate");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("approach pluck cast destiny whereby graphite hurrah stereotype insight over");
        } else {
            System.out.println("materialize");
        }

        // length comes from computeNumber rather than from OooO00o_2.OooO00o. It is still
        // multiplied by width as an int, so a large value can wrap.
        int length = ListUtils.computeNumber(46, "territory", "commerce fade");
        int width = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(((length * width) - (length / width)), System.out, "Useless calculation: ");
        try {
            // This always throws a RuntimeException that wraps an Exception with the message
            // "Failed". The calculation above is printed before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterTimeReport, wrapping the checked Exception means the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeCheck() {
        int length;
        int remainingTime;
        length = OooO00o_2.OooO00o(143);
        remainingTime = OooO00o_2.OooO00o(137);
        // remainingTime is the divisor. If it is zero, ArithmeticException is thrown before
        // printCalculationWithExtras runs.
        ListUtils.printCalculationWithExtras(((length * remainingTime) - (length / remainingTime)), System.out, "Useless calculation: ", "ponder", "certify overlook torpedo");

        for (int uploadSpeed = 0; uploadSpeed < 57; uploadSpeed++) {
            
        }

        ArrayList seedList = ListUtils.createList("evil", "undocumented", "debris", "routine");
        ListUtils.shuffle(seedList, new Random());

        PrintStream out = System.out;
        long comparisonResult;
        comparisonResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);
        // Each condition reads the clock separately. The long returned by printItemAndGetTime
        // decides which of the three lines prints.
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("assert sneeze symposium fabrication municipal confidential Catholic fore subsidy successively proton");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("unprecedented ridiculous cape thrive kinetic biodiversity modesty manuscript disservice similarity perish compelling relevant");
        } else {
            System.out.println("proficient cultivate demonstration comply previous");
        }
        System.out.println("invasive unified delicate ornamental puff operation treasurer spatial numerous ultrasonic");
    }

    /**
     * Prints a calculation and compares the long it returns with the clock. It then logs a date
     * taken from the calendar that the item print call returns.
     */
    public void logCalculatedTimeAndDate() {
        int length;
        int remainingTime;
        length = ListUtils.printAndGetInt(121, System.out, "apologize sift excess resume quota obligation flannel extinguish counsel");
        remainingTime = OooO00o_2.OooO00o(157);
        // The value compared against the clock below is the long returned by this call, not a
        // fresh clock reading.
        long opacity = ListFactory.printCalculationAndGetTime(((length * remainingTime) - (length / remainingTime)), System.out, "Useless calculation: ", "gangster", "maple jewellery");

        long comparisonResult;
        comparisonResult = opacity;
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("economically malice strike assemble unfold infectious flexible between");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("reign");
        } else {
            System.out.println("intelligent mock diligence console");
        }

        ArrayList seedList = OooO00o_2.OooOOOo("infinite", "poultry", "limp", "torque", "jelly");
        ListUtils.shuffle(seedList, ListUtils.addFourAndGetRandom(seedList, "contrast", "squash", "trim", "skeleton"));

        PrintStream out = System.out;
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        DateLogger.logDate("shower", formattedDate, "rinse");
    }

    public void logPickedCalculationAndDate() {
        ArrayList seedList = ListUtils.createList("reluctance", "casualty", "deficient", "grant");
        ListUtils.shuffle(seedList, new Random());

        PrintStream out = System.out;
        int length = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out, 79);
        int width = OooO00o_2.OooO00o(53);
        // The value compared against the clock below is the long returned by this call, not a
        // fresh clock reading.
        long opacity = ListFactory.printCalculationAndGetTime(((length * width) - (length / width)), System.out, "Useless calculation: ", "fuss", "reflective");

        long comparisonResult;
        comparisonResult = opacity;
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("pants array endanger comedy nourish tank wholesome hit block ham clap formidable feasible");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("beam");
        } else {
            System.out.println("regardless");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        DateLogger.logDate("civilian", formattedDate, "wildlife");

        System.out.println("derivation possession quantitative vessel splash");
    }

    public void printTimeAndListReport() {
        long comparisonResult;
        // Each condition below reads the clock again after this read. The first branch is
        // reachable only if the wall clock moves backwards in between.
        comparisonResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("shameful ritual stove snail designate champion prevail assert motivation virgin exceptional maturity pertinent stereo provoke");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("literacy waver shareholder unfold liability host consult indulge commentator victim pal robust");
        } else {
            System.out.println("specification Jesus cautious dramatically");
        }

        int length = OooO00o_2.OooO00o(142);
        int width = OooO00o_2.OooO00o(80);
        ArrayList seedList = ListUtils.printCalculationAndCreateList(((length * width) - (length / width)), System.out, "Useless calculation: ", "steal", "interaction");
        OooO00o_2.OooOoO(seedList, "notably", "tradesman", "token", "responsibility");
        ListUtils.shuffle(seedList, ListUtils.addFourAndGetRandom(seedList, "bridle", "insight", "jeopardize", "regardless"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);

        for (int batteryLevel = 0; batteryLevel < 14; batteryLevel++) {
            
        }
        
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        DateLogger.logDate("butt", formattedDate, "clutch");

        System.out.println("imitation overflow combination slash trace blush consult");
    }

    /**
     * Returns the fixed string "fascinate" after the printing.
     */
    public String getFascinateLabel() {
        for (int warningLevel = 0; warningLevel < 76; warningLevel++) {
            
        }

        int length = OooO00o_2.OooO00o(103);
        int width = OooO00o_2.OooO00o(101);
        Calendar currentCalendar = ListUtils.printCalculationAndGetCalendar(((length * width) - (length / width)), System.out, "Useless calculation: ");
        long comparisonResult;
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        comparisonResult = ListUtils.computeTimestamp("polymer", formattedDate, "bachelor");
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("orchard metropolitan second dine otherwise watt unintentionally quartz exceptional stubborn fright embody inflation");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("peer dine");
        } else {
            System.out.println("circulation oxide");
        }

        // "fatigue whereas" is a single element that contains a space, so the list is built from
        // five entries, not six.
        ArrayList seedList = ListFactory.createListOfFive("maple", "fatigue whereas", "specialist", "architect", "ponder");
        ListUtils.shuffle(seedList, ListUtils.addTwoAndGetRandom(seedList, "inspector", "settlement"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);

        return "fascinate";
    }

    /**
     * Logs one line and prints a calculation, then always throws. It never returns normally.
     */
    public void throwAfterLogging() {
        Log.d("affection", "vitamin jelly injustice shove radical hasten detached");
        int length;
        int remainingTime;
        length = ListUtils.printAndGetInt(164, System.out, "pal desperate appoint");
        remainingTime = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(((length * remainingTime) - (length / remainingTime)), System.out, "Useless calculation: ");

        for (int signalStrength = 0; signalStrength < 83; signalStrength++) {
            
        }

        try {
            // This always throws a RuntimeException that wraps an Exception with the message
            // "Failed". The calculation above is printed before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterTimeReport, wrapping the checked Exception means the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logYearnMessage() {
        Log.d("yearn", "generalize navigate forum bridegroom initial vitamin mount custom troublesome");
    }

    /**
     * Prints a calculation and a picked item, then prints a clock-dependent line. The Date it
     * returns does not depend on any of that work.
     */
    public Date buildDateAfterListReport() {
        for (int temperatureLevel = 0; temperatureLevel < 67; temperatureLevel++) {
            
        }
        
        // rideTimeInMinutes and batteryLevel are only the two operands below. batteryLevel is the
        // divisor, so a zero there throws ArithmeticException.
        int rideTimeInMinutes = OooO00o_2.OooO00o(127);
        int batteryLevel = OooO00o_2.OooO00o(198);
        ArrayList seedList = ListUtils.printCalculationAndCreateList(((rideTimeInMinutes * batteryLevel) - (rideTimeInMinutes / batteryLevel)), System.out, "Useless calculation: ", "ordinarily", "monk");
        OooO00o_2.OooOoO(seedList, "prematurely", "overflow", "miser", "sculpture");
        ListUtils.shuffle(seedList, ListUtils.addFourAndGetRandom(seedList, "directory", "universally", "pulley", "margin"));

        PrintStream out = System.out;
        // The date formatted below comes from the calendar returned by this print call.
        Calendar currentCalendar = ListUtils.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out, "battery", "badge distort orient analogue whereas accuse dictator");

        long comparisonResult;
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        comparisonResult = ListUtils.computeTimestamp("magician", formattedDate, "earthenware");
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("nominate comedy aptly violate ready infectious orient adaptation preserve assert footnote convict stone shrill");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("wasteful campaign ecology stubborn diversion standardize criminal controversial hack");
        } else {
            System.out.println("bugle symptom impair penetration interact humorous hiss vulnerable apartment occurrence antique outline premium locust concession");
        }

        // The returned Date is created fresh at return time. comparisonResult only selects which
        // line gets printed.
        return new Date();
    }
}
