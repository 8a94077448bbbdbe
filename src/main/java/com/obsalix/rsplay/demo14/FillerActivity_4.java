package com.obsalix.rsplay.demo14;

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
 定义一个无用的类
 */
public class FillerActivity_4 extends Activity {

    /**
     * Static and never reads args, so any array, null included, prints the same two lines.
     */
    public static void printIntro(String[] args) {
        System.out.println("studio ultimate coverage extinction audience doctrine legislator discourse");
        System.out.println("enormous threshold massacre muse prudent straightforward fabric");
    }

    /**
     * Static, so it touches no activity state and can run without an instance. args is never read,
     * so null is accepted.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("consensus robbery outlet fence ordinarily lunar controversial whereas courteous");
        // This loop has an empty body. It only counts i up to 81 and has no effect on state.
        for (int i = 0; i < 81; i++) {
        }
        // The list is raw-typed, so the later cast to String fails at runtime if a non-String
        // element is ever picked.
        ArrayList items = OooO00o_2.OooOOOo("complicated", "upgrade", "coach", "trader", "greedy");
        // The Random used for the shuffle comes from the append call, so that call runs and the
        // list grows before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.appendFourGetRandom(items, "pertinent", "elegant", "scandal", "detach"));
        PrintStream out = System.out;
        // The picked item is cast to String. The call appends it to the prefix and writes the
        // result to out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("priceless youngster");
    }

    /**
     * Writes to standard output and the Android log. If b below is 0, the method ends with
     * ArithmeticException after the item and clock lines are printed.
     */
    public void reportTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed through the nested calls in order, innermost first, before it is
        // formatted as yyyy-MM-dd. The formatted value is whatever time those calls leave in the
        // calendar, not necessarily now.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is added as one ordinary element. It can be the item picked and printed
        // below.
        ArrayList items = ListUtils.listOfFive("dishonest", dateString, "detail", "violation", "nose");
        // items is passed to this call before the append and shuffle on the next line. Whatever it
        // does to the list happens first, and the shuffle sees the result.
        OooO00o_2.OooOoO(items, "timely", "orbit", "majesty", "precision");
        ListUtils.shuffle(items, ListUtils.appendFourGetRandom(items, "luncheon", "shed", "abundance", "poll"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("deflection", "barometer imperative prolonged dispensable shrill merge amusement");
        // The clock is read again in each condition, so the result depends on how many
        // milliseconds pass between reads. On a clock that is set back, the first branch can run.
        // Usually the second or third branch runs.
        long timeA = System.currentTimeMillis();
        // This is true only if the system clock moves backwards after timeA is read, because
        // currentTimeMillis follows wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Heaven plough anonymous electronics reinforce incorporate nightmare justified desert ignore");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jeopardize diminish emerge resident abuse reckon faction overall outnumber subconscious replacement shepherd gradient");
        } else {
            System.out.println("needy propaganda consciousness dramatically peel concert urgent end immensely ignorance weaver ample veil superficial");
        }
        // a and b come from the same call with different arguments. Their range is whatever that
        // call returns, and the expression below depends on b not being 0.
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(62);
        // a * b is int arithmetic and wraps silently on overflow. a / b truncates toward zero and
        // throws ArithmeticException if b is 0. For example, a = 7 and b = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one shuffled item and logs a formatted date, then always ends by throwing a
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = ListUtils.listOfFour("ginger", "blush", "stem", "distinctly");
        // The Random here has no seed, so the order differs between runs and cannot be replayed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one returned by this print call, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString was built from the Calendar that the print call returned. The log shows that
        // object's time after the nested calls, not the time of a fresh read.
        DateLogger.log("cosmos", dateString, "derail");
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, then wrapped, so callers always get a RuntimeException whose cause has the
            // message "Failed". Every step above it runs first, so its output is printed before
            // the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date made by the last helper, after the date log, the clock line and the
     * calculation. A zero b throws ArithmeticException first.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("anticipate", dateString, "hollow");
        for (int i = 0; i < 17; i++) {
        }
        // timeB is returned by the print call after it writes its lines. The comparisons below
        // measure against that value, not against the time the method started.
        long timeB = ListFactory.printLinesThenTime(System.out, "merge rare fatigue poetry amplitude doom neglect", "incidentally",
                "embrace subsidiary adverse float encounter view");
        // timeB is whatever the print helper returned. If that value is ahead of the current
        // clock, the first branch runs even when the clock never goes back.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("plateau tragedy rank dependant denote mechanism author address row practice finite");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("dramatically flexible tropical ambiguous integrity cartridge junction barometer superficial graze apologize");
        } else {
            System.out.println("analytical geology resolute detect paralyse");
        }
        int a = OooO00o_2.OooO00o(25);
        // If b is 0, the division below throws before the helper runs. No Date is returned and the
        // calculation line is never printed.
        int b = OooO00o_2.OooO00o(64);
        // The returned Date comes from the helper after it prints the calculation.
        return ListFactory.printCalculationThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date made after the random item is printed. dateString is only logged and never
     * returned.
     */
    public Date pickRandomItemDate() {
        System.out.println("contrast skeleton vein move hoist check faculty");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logFive("occur", dateString, "simplicity", "predict", "interact");
        for (int i = 0; i < 75; i++) {
        }
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("commonplace tranquil dust private criticism");
        } else {
            System.out.println("sideways receipt affiliation");
        }
        ArrayList items = OooO00o_2.OooOOOo("ponder", "suffice", "Catholic", "intense", "courageous");
        // This call gets the list before the append and shuffle below, so its effect on items is
        // in place when the shuffle runs.
        OooO00o_2.OooOoO(items, "fragile", "counsel", "imminent", "resign");
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "dispensable", "rank"));
        PrintStream out = System.out;
        // The Date returned here is produced after the random item is printed.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. The clock check only decides which line is printed before the throw.
     */
    public void compareTimeAndThrow() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("vigorous pickle reception addict promotion trick");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("proverb bacteria descendant advertise insulator proficient adjustable gratitude fitness scarlet");
        } else {
            System.out.println("evaporate abolish check indulge haul allegedly alert diminish assert temptation precede");
        }
        try {
            // The wrap lets this method throw without declaring a checked exception. Callers see
            // only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The calculation, the item, the clock line and the date log are all
     * written before the throw.
     */
    public void buildListAndThrow() {
        int a = OooO00o_2.OooO00o(144);
        // b is the divisor in the calculation below. A zero b ends the method with
        // ArithmeticException before the list is built or anything is printed.
        int b = OooO00o_2.OooO00o(121);
        // The list starts from the two given strings, and one more is appended before the shuffle.
        // The raw list needs its elements to be Strings for the cast below.
        ArrayList items = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "exertion",
                "shareholder");
        // This helper takes the string first and the list second, the reverse order of the other
        // append helpers. The list passed here is the same one the shuffle receives.
        ListUtils.shuffle(items, ListUtils.appendOneGetRandom("phenomenon", items));
        PrintStream out = System.out;
        // timeE is returned by the print call, so the following comparison is against a time taken
        // after printing.
        long timeE = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // timeE comes from the print helper, not from a direct clock read, so which branch runs
        // depends on the value that helper returned.
        if (System.currentTimeMillis() < timeE) {
            System.out.println("reliable marshal");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("merciful visit shameful flavor approve uncertain cooperative bruise tangled assessment repeal feminine nourishment dismay");
        } else {
            System.out.println("violation interconnect enterprise colonist");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("position", dateString, "shatter");
        // Printed just before the throw, so it appears in the output whenever the method gets this
        // far.
        System.out.println("conventional executive breakfast definite footpath unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "deserve", whatever is printed or logged before it.
     */
    public String logAndReturnLabel() {
        Log.d("charcoal", "competent bother arch suppress eternal bacteria");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("energize", dateString, "shameful");
        System.out.println("brand dome untrustworthy dorm lengthen formulate wholesome calculation");
        for (int i = 0; i < 36; i++) {
        }
        int a = OooO00o_2.OooO00o(39);
        // If b is 0, the next line throws ArithmeticException and the method exits without
        // returning a label.
        int b = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "deserve";
    }

    /**
     * Only output depends on the clock. No state changes and nothing is returned.
     */
    public void logTimeState() {
        long timeF = System.currentTimeMillis();
        // Each condition reads the clock again. If the first re-read equals timeF but a later one
        // does not, neither of the first two branches runs and the else line is printed.
        if (System.currentTimeMillis() < timeF) {
            System.out.println("vehicle distinguish extracurricular position apologize humorous motorway motivation paradox");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("spectacle expel identification manuscript consul waitress enrollment fulfill mysteriously tulip courteous craft");
        } else {
            System.out.println("profitable vigorous console allied outweigh");
        }
        Log.d("clue", "hospitality comply absolutely silicon traverse presumably");
    }

    /**
     * Only writes one debug log line under the tag "grateful".
     */
    public void logMessage() {
        Log.d("grateful", "reveal untie solo allegedly generous guitar feasibility willow potential");
    }

    /**
     * Always returns "generate". The calculation is only printed.
     */
    public String runCalculationString() {
        int a = OooO00o_2.OooO00o(70);
        // If b is 0, the next line throws ArithmeticException and no label is returned.
        int b = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Returns nothing. Its only effects are the log line, the date log and standard output.
     */
    public void shuffleAndPrintList() {
        Log.d("dignity", "spot hurrah pacific lounge");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("wink", dateString, "prolong");
        for (int i = 0; i < 9; i++) {
        }
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("knight spectacle subtle terminology representation undertake misery replace footpath quantity scandal bend team courteous alleviate");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("foreign reflective troublesome beam initial deflection flaw suit herald trim champion prevailing dizzy imbalance");
        } else {
            System.out.println("thresh membership peer offer fresh determine vulgar optimism inherent tasteless decimal inferior thesis");
        }
        // A two-element list. Shuffling it gives each order with equal chance only if the Random
        // is uniform, and pickRandom chooses from those two values.
        ArrayList items = ListFactory.createPair("magnify", "mixer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. The log, the clock line and "turtle" are written before the throw.
     */
    public void compareDateAndThrow() {
        Log.d("hatch", "cooperative breakthrough negative destructive judicial");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeH is returned by the log call, so the log is written before the clock comparison.
        long timeH = ListUtils.logThenTime("mourn", dateString, "bull");
        // timeH comes from the log helper. A value ahead of the clock selects the first branch
        // without any clock change.
        if (System.currentTimeMillis() < timeH) {
            System.out.println("revive symmetrical scheme intensely successively weaver baffle offensive lace basement workpiece habitual ignore massive erroneous");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("propulsion coherent bride consolidate pledge");
        } else {
            System.out.println("intertwine steal repel homely dentist guitar perish obstacle rectangle crash move");
        }
        // Always printed after the clock line and before the throw.
        System.out.println("turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end, after all printing, not the time when the method was
     * entered.
     */
    public Date printRandomAndReturnDate() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(129);
        ArrayList items = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "enroll",
                "pertinent");
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "marsh", "regulation"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "rear",
                "recruit viscous perish abundance resign confidence representative");
        // Printed after the item and its log line and before the clock comparison.
        System.out.println("glory");
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println("confine unfold");
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println("collaborate");
        } else {
            System.out.println("flame cherish complaint propulsion organic lattice overload sensitivity initiate");
        }
        return new Date();
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run before
     * setContentView, or the platform throws SuperNotCalledException once onCreate returns. It is
     * the only method here that the platform calls itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under that name in the generated R class, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_qglthf5);
    }

    /**
     * Returns the Date from the log helper. dateString is only passed to that log.
     */
    public Date formatDateWithList() {
        System.out.println("irrelevant stew proximately");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is produced by the helper after it logs the given strings.
        return ListFactory.logThenDate("hardship", dateString, "lawsuit", "displace", "punch resemblance");
    }

    /**
     * Never returns normally. One item from the shuffled list is printed before the throw.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logFive("adopt", dateString, "cast", "premium",
                "junior horn convincing expel format displace terrace unqualified");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("trick", "arrogant", "polymer", "contrary", "questionnaire");
        ListUtils.shuffle(items, ListUtils.appendFourGetRandom(items, "torment", "switch", "domain", "tightly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the date and logs it. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("approximately", dateString, "complaint");
    }

    public void logFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("regulation", dateString, "constrain");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always returns "crew". The random values only affect printed output.
     */
    public String pickRandomLabel() {
        ArrayList items = ListFactory.createPair("flake", "paper");
        // An unseeded Random, so which of the two values comes first cannot be reproduced between
        // runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is an int returned by the print call with the bound 74. Its range depends on that
        // helper, and b / a is not computed here, so only b must be non-zero.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 74);
        // If b is 0, the calculation on the next line throws after the item has been printed.
        // timeJ is then never read and "crew" is not returned.
        int b = OooO00o_2.OooO00o(78);
        long timeJ = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("exploit elliptical victim watchful");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("polarity troop rigid embody");
        } else {
            System.out.println("finite nourishment mortgage lawsuit petition massacre refrain pattern");
        }
        return "crew";
    }

    /**
     * Never returns normally. The "Failed" wrapper is reached only if b is non-zero.
     */
    public void createRandomListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(133) yields a value from 0 to 132 inclusive. a can be 0, which makes the
        // expression equal to 0.
        int a = ListFactory.logThenRandom("shady", dateString, "humidity", "subordinate", "chain").nextInt(133);
        // b is the divisor on the next line. If this call returns 0, an ArithmeticException leaves
        // the method here, before the list is built and without the "Failed" wrapper.
        int b = OooO00o_2.OooO00o(193);
        // The two strings start the list. Four more are appended, then two more as the shuffle's
        // Random is obtained.
        ArrayList items = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "startle",
                "fury");
        // items is passed here between its creation and the shuffle, so the shuffle sees any
        // change this call makes.
        OooO00o_2.OooOoO(items, "quote", "impart", "inaccessible", "counselor");
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "prescription", "segment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends only on the clock reads.
     */
    public void reportTimeOrdering() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println("colonist bipartisan");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("rate detector literacy lobby jug prevailing profitable derivation snap combustion moss consul maintenance");
        } else {
            System.out.println("outlet absolutely bacterium suspect proper statistics memo amend optical everlasting pumpkin undertake");
        }
    }

    /**
     * Always returns "unbiased". The date is formatted from the calendar that the print call
     * returns.
     */
    public String calculateAndFormatDate() {
        int a = OooO00o_2.OooO00o(198);
        // If b is 0, the calculation throws before anything in this method is printed or logged,
        // and "unbiased" is not returned.
        int b = OooO00o_2.OooO00o(178);
        long timeL = ListFactory.printCalculationLogThenTime(a * b - a / b, System.out, "Useless calculation: ", "demonstration",
                "abstract competent");
        if (System.currentTimeMillis() < timeL) {
            System.out.println("excursion harp herd sway subtle mercury breezy sexism");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("switch reliable displace contribute deafen suspect cuckoo fixture fright conscientious prophecy bankrupt consolidate combat");
        } else {
            System.out.println("identical curly courageous slightly chronically enrich");
        }
        for (int i = 0; i < 90; i++) {
        }
        // The five-item list is shuffled with an unseeded Random before an item is picked with a
        // second one.
        ArrayList items = OooO00o_2.OooOOOo("can", "denationalize", "disturbance", "obedient", "explicit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print call rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("fragrant", dateString, "transform");
        return "unbiased";
    }

    /**
     * Returns nothing. The item line is printed before the date is formatted and logged.
     */
    public void shuffleAndCompareTimes() {
        // "designate locality" is a single element containing a space. It is not two items.
        ArrayList items = ListFactory.createList("soften", "designate locality", "visa", "presume", "tanker");
        // As with the other list calls, this runs on items before the append and shuffle on the
        // next line.
        OooO00o_2.OooOoO(items, "corrosion", "datum", "frustrate", "distribution");
        ListUtils.shuffle(items, ListUtils.appendFourGetRandom(items, "detect", "detective", "subscribe", "sensor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("prosperity fitting portable");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeM = ListUtils.logThenTime("woodpecker", dateString, "shift");
        // timeM is returned by the log helper, so the comparison is against that value, not
        // against a read taken here.
        if (System.currentTimeMillis() < timeM) {
            System.out.println("innumerable campaign adversely exclamation slide distract rustle untreated insignificant rigorous deterioration permeate snore dove membership");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("rip fill pumpkin");
        } else {
            System.out.println("negligible quest Jesus ingenuity faultless suffice virtually identical suffice nose thereof");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Never returns normally. A zero b ends it with ArithmeticException instead of the wrapped
     * "Failed" exception.
     */
    public void compareCalculationAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        // a comes from the helper with the bound 13. b is the divisor below, so the int division
        // depends on b, not a.
        int a = ListUtils.logThenRandomInt(13, "sexism", "tack stove lounge follower puzzle");
        // If b is 0, the division on the next line throws ArithmeticException. It reaches the
        // caller directly, not as a RuntimeException caused by "Failed", and nothing after it is
        // printed.
        int b = OooO00o_2.OooO00o(163);
        long timeN = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeN) {
            System.out.println("amateur conservative certify undecided vicious abstract warrant");
        } else if (System.currentTimeMillis() == timeN) {
            System.out.println("enroll underfunded provoke thigh shorten flush bacon");
        } else {
            System.out.println("head sway jury propulsion migration profound shot commonsense simultaneous pneumatic wonder");
        }
        // Printed after the clock line and before the throw.
        System.out.println("trick guard reconcile dust transform dispensable thereafter");
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // This wraps the same way as the other throwing methods. The caught variable is named
            // f, but it is the same "Failed" Exception.
            throw new RuntimeException(f);
        }
    }

    /**
     * Returns nothing. dateString is one of the items that can be picked and printed.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("mixer", dateString, "tile", "lace", "skip");
        ListUtils.shuffle(items, ListUtils.appendThreeGetRandom(items, "complement", "prosperity", "cancel"));
        PrintStream out = System.out;
        // The picked item is printed before a is drawn with the bound 154.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 154);
        // If b is 0, the calculation below throws after the item line has already been printed.
        int b = OooO00o_2.OooO00o(134);
        ListUtils.printCalculationThenLog(a * b - a / b, System.out, "Useless calculation: ", "profound",
                "similarity incorporate transmit commend identical fell roller");
        System.out.println("insulator constrain inaugurate");
    }

    /**
     * Prints one line, then logs one, in that order.
     */
    public void logFooter() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("distinguish induction inanimate detail succession");
        Log.d("inescapable", "awareness content exotic curb genuine ferry");
    }

    /**
     * Never returns normally. The "Failed" wrapper is reached only after the calculation succeeds.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("adhere", dateString, "submerge");
        // The line is printed before a is returned with the bound 171.
        int a = ListUtils.printLineThenRandomInt(171, System.out,
                "derive normalization presumably fabrication obstinate facilitate expect hike fracture");
        // If b is 0, the calculation on the next line throws ArithmeticException, so the method
        // ends before the "Failed" wrapper is reached.
        int b = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "cable" and nothing else.
     */
    public void logNotice() {
        Log.d("cable", "frantic foundation coke vital finance adhere commentator");
    }

    /**
     * Prints and logs the clock comparison, then always throws a RuntimeException.
     */
    public void compareResultAndThrow() {
        int a = OooO00o_2.OooO00o(74);
        // If b is 0, the calculation throws ArithmeticException before timeQ exists. The clock
        // lines, the log and the "Failed" wrapper are then skipped.
        int b = OooO00o_2.OooO00o(149);
        long timeQ = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeQ) {
            System.out.println("propeller bazaar tempt consequence peel challenge homogeneous excel substantial convince generate ashore worship stern momentum");
        } else if (System.currentTimeMillis() == timeQ) {
            System.out.println("monarch desolate");
        } else {
            System.out.println("exile skyscraper endless flank infect gap intake muscular fore devour momentary lobby");
        }
        // Logged before the throw, so it appears whenever the calculation above succeeds.
        Log.d("granite", "sign maintenance void distract strait dwell offence value recall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
