/*
 * An Android Activity whose onCreate only inflates a layout, alongside standalone static and
 * instance methods that print to System.out, write Log.d entries and pass values through helper
 * classes. The class keeps no fields, so no state passes between its methods through it; each
 * method builds its own Calendar, lists and Random objects locally. Recurring steps are an integer
 * expression a*b - a/b handed to a printing helper with a label, a list that is extended and then
 * passed with a Random to ListUtils.shuffle before one element is picked and printed, and a date
 * string formatted from a Calendar and handed to a logger. Several methods also compare fresh
 * clock readings against a timestamp to choose one of three messages, and some always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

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
 * Extends the platform Activity so the system can drive onCreate; none of the other methods are
 * called from anywhere inside this class.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a calculation through ListFactory, then treats the long it returns as a timestamp and
     * prints one of three messages depending on how that value compares with the clock.
     */
    public static void printTimeComparison(String[] args) {
        // Integer arithmetic: if first were 7 and second 2, the argument below would be 14 - 3 =
        // 11, because 7 / 2 truncates to 3. A second of 0 throws ArithmeticException before the
        // helper runs, and a large product wraps around silently.
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(81);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis afresh, so the else-if compares against a second,
        // possibly later reading. A time equal to the first reading can still reach the last
        // branch if the millisecond ticks between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative disposal exclamation incense vow survival console blast deliver framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff server rhythm wither embody");
        } else {
            System.out.println("brightness indicative reproduce");
        }
        System.out.println("Saturn");
        for (int i = 0; i < 86; i++) {}
        System.out.println("utilization stone plump occupation");
    }

    /**
     * Same arithmetic pattern as printTimeComparison, but through ListUtils.printCalculation,
     * whose result is not kept, followed by one fixed line.
     */
    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hymn historic provoke unrealistic disadvantage criminal severe rap injustice conservative");
    }

    /**
     * Builds a list from the printed calculation plus two words, extends it twice with four words
     * each, then shuffles it and prints one picked element.
     */
    public static void pickRandomItemFromList(String[] args) {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(188);
        // The helper receives the computed int, the stream, the label and two strings, and returns
        // the list that the following calls extend. Because the list is a raw ArrayList, its
        // elements are typed as String only at the cast further down.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "network", "workpiece");
        OooO00o_2.OooOoO(list, "drama", "ample", "censor", "dictator");
        OooO00o_2.OooOoO(list, "spacious", "cloak", "bazaar", "insight");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list and
        // the extra word, and finishes whatever it does to them, before shuffle is entered with
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("justifiable", list));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The pick uses a fresh, unseeded
        // Random independent of the one used for shuffling, and the cast throws ClassCastException
        // if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("judicial paralyze");
        System.out.println("cosmic mixer smash disillusion flavour calculation");
    }

    /**
     * Logs a tag, prints a calculation, then logs a formatted date and uses the long returned by
     * that logging helper as the timestamp for the three-way clock comparison.
     */
    public static void printDateAndTimeReport(String[] args) {
        Log.d("restrict", "segregation predecessor correlation unfold dust solidarity sight descent deliberately");
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indulge diversion press regiment abstract symmetrical energetic");
        Calendar instance = Calendar.getInstance();
        // The numbers 5, 2 and 1 passed with the Calendar equal Calendar.DAY_OF_MONTH, MONTH and
        // YEAR, which buildDateLabel spells out by name. The innermost helper runs first and
        // OooOOOO last, and instance.getTime() is read only after OooOOOO returns, so the
        // formatted text reflects anything those helpers did to the Calendar.
        long time = ListUtils.logDateAndGetTime("influence", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin desert periodical surpass tug tragedy retard dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria strain engage frighten abolition shady threaten purify makeup endow eloquence enormous priority deepen");
        } else {
            System.out.println("subtle watery spiral youngster helicopter ponder grasshopper scout satisfaction administration tease brood sift insight");
        }
        System.out.println("operation antique compel");
    }

    /**
     * Captures the clock once and compares fresh readings against it. A later reading is smaller
     * only if the system wall clock is set back, so normally str prints when the millisecond has
     * not yet advanced and str2 prints once it has.
     */
    public static void logTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "concession deteriorate whereby insurer replace howl atom invasion latent bandit layout grind";
        String str2 = "particle commodity bribe action representative";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose trigger duplicate discriminate branch array thereafter periodical prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str);
        } else {
            System.out.println(str2);
        }
        Log.d("complicated", "ancient value assault overhang dessert");
        System.out.println("drought bypass twilight alert cosmic vocational eccentric");
    }

    /**
     * Creates a five-word list, lets addThreeAndCreateRandom receive it with three more words and
     * supply the Random for shuffle, prints one picked element, then runs the same clock
     * comparison as logTimeStatus.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOOo("subsidy", "dictator", "anniversary", "insignificant", "litter");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "twist", "massacre", "authority"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity expire nose incompetent branch underline luxurious notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight orchestra expenditure terrorist");
        } else {
            System.out.println("association elimination geographical mobilize");
        }
        System.out.println("dishonest correlate orchard negative magnify boiler jug excuse");
    }

    /**
     * Always returns the constant "sneeze"; the formatted date is passed only to
     * DateLogger.logDate and is never part of the result.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as the other methods, here with the named constants that
        // elsewhere appear as 5, 2 and 1; getTime() is read after all three helpers have run.
        DateLogger.logDate(
                "portray",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Buddhism"
        );
        for (int index = 0; index < 11; index++) {
        }
        ArrayList randomList = ListFactory.listOfTwo("rear", "priority");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        // The for-loop's index is scoped to that statement, which is why this second index can be
        // declared here. printItemAndReturn receives the builder, the picked string, the stream
        // and 95, and its int becomes the left operand below.
        int index = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), printStream, 95);
        // If index came back as 95 and divisor as 10, the printed value would be 950 - 9 = 941; a
        // divisor of 0 throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(68);
        ListUtils.printCalculationAndLog(
                index * divisor - index / divisor,
                System.out,
                "Useless calculation: ",
                "accurate",
                "flexible literally adventure"
        );
        System.out.println("scare philosopher distinctly");
        return "sneeze";
    }

    /**
     * Chains three stages: a date string is logged and yields an int, that int feeds the printed
     * calculation, and a separately printed list is then extended, shuffled and sampled.
     */
    public void printDateAndStatusCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn gets 60, a tag, the formatted date and another word. Only the int it
        // returns matters for the next step, whatever the variable name suggests.
        int length = ListUtils.logDateAndReturn(60, "spectacle",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "worship");
        int divisor = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(
                System.out,
                "scope cheat gorilla random duplication detach bugle confidence herald evaporate",
                "reckon",
                "handicap",
                "particular"
        );
        // The extra word goes to addAndCreateRandom together with the list, and that call
        // completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("maiden", list));
        PrintStream printStream = System.out;
        // The printed pick is handed on with two more strings; the cast fails with
        // ClassCastException if the picked element is not a String.
        ListFactory.printRandomItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                "publicize",
                "infinity"
        );
    }

    /**
     * The Calendar used for the date string comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the printing helper's result decides which time gets formatted.
     */
    public void pickItemAndLogDate() {
        ArrayList wordList = OooO00o_2.OooOOOo("preindustrial", "value", "vehicle", "outcome", "modification");
        ListUtils.shuffle(wordList, ListUtils.addAndCreateRandom("postdoctoral", wordList));
        PrintStream out = System.out;
        Calendar logTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // The literal fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; logTime.getTime() is
        // read only after the three nested helpers return.
        DateLogger.logDate("imprison", OooO00o_2.OooOOOO(logTime, 5, OooO00o_2.OooO0Oo(logTime, 2, OooO00o_2.OooO0O0(21, 1970, logTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logTime.getTime()), "burial");
    }

    /**
     * Prints a line, runs the local clock comparison from logTimeStatus, then logs a date
     * formatted from a fresh Calendar.
     */
    public void printGreetingAndDate() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("makeup retailer neighbouring range");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla automate glamorous reel clarity ally ivory scratch discipline opponent stain filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship versatile manual indifferent");
        } else {
            System.out.println("vitamin lag");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("privilege", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conventional");
    }

    /**
     * Never returns normally: after printing and logging, it throws a RuntimeException whose
     * getCause() is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible strait gesture deepen persuasion raise prejudice thereafter reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap jail cutter position");
        } else {
            System.out.println("notwithstanding romantic inevitable bid integrity selection instructor flaw shrine conduct distract furious pattern insulator salmon");
        }
        Log.d("regain", "migrate fair impose justice blush");
        for (int i = 0; i < 69; i++) {
        }
        try {
            // Wrapping the checked Exception in an unchecked one is what lets the method omit a
            // throws clause; callers catching RuntimeException can inspect getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, formats the Calendar returned by that printing
     * step, and feeds the int from the date logger into a printed calculation.
     */
    public void shuffleAndPrintRandom() {
        // Build the initial list
        ArrayList list = ListUtils.listOfFour("strain", "velvet", "extinct", "inescapable");

        // An unseeded Random is used here, so both the order and the later pick differ from run to
        // run.
        ListUtils.shuffle(list, new Random());

        PrintStream outStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), outStream);

        // Passes 77, a tag, the date formatted from the returned Calendar and another word; the
        // int result becomes the left operand of the calculation.
        int value = ListUtils.logDateAndReturn(77, "humidity", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        // With value 77 and divisor 124, the calculation would be 9548 - 0 = 9548, since 77 / 124
        // is 0 in integer division.
        int divisor = OooO00o_2.OooO00o(124);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "odds",
                "systematically mournful");

        for (int k = 0; k < 75; k++) {
        }
    }

    /**
     * Returns the constant "expect" on every path. The comparison timestamp comes from
     * printItemAndGetTime rather than a local reading, so which of the three branches runs depends
     * on what that helper returns.
     */
    public String printDateAndStatus() {
        ArrayList list = ListFactory.listOfTwo("rigor", "thereafter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise wharf unstable jewellery board extreme sideways rape orbit eradicate manipulate peril alignment predecessor rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice modification enormous bait perpendicular reinforce predominant manuscript bitter duplication");
        } else {
            System.out.println("overwhelm severity duplication twist fascinate threat diverse propagate");
        }

        return "expect";
    }

    /**
     * Prints the calculation from two helper values and returns the constant "overlap" regardless
     * of them.
     */
    public String runCalculationReturn() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "overlap";
    }

    /**
     * Prints a list, extends it with four words while obtaining the Random, shuffles it and prints
     * a pick, then returns a timestamp.
     */
    public Date createTimestamp() {
        ArrayList list = ListUtils.printAndListOf(System.out, "capacitance windy", "global", "demonstration", "offense");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "shorten", "applaud", "geology", "unprecedented"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 26; i++) {
        }
        // The Date is created only at the end, so it records the moment after all printing rather
        // than when the method was entered; every call returns a new Date object.
        return new Date();
    }

    /**
     * Runs a chain of printing, logging and list steps, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void failWithRandomList() {
        for (int i = 0; i < 41; i++) {
        }

        // printAndReturn receives 35, the stream and a message; if it returned 35 and workerCount
        // were 19, the calculation below would be 665 - 1 = 664.
        int taskCount = ListUtils.printAndReturn(35,
                System.out,
                "allied dominate inferior rival intense devotion");

        int workerCount = OooO00o_2.OooO00o(19);

        // The Calendar returned here is the one whose time is formatted for the next call, so the
        // date depends on this helper and not on a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(
                taskCount * workerCount - taskCount / workerCount,
                System.out,
                "Useless calculation: ",
                "main",
                "predict tasteless head reckon proton allergic modification smart view provoke");

        // logDateAndListOf receives the formatted date plus three words and returns the list that
        // the next two calls extend before it is shuffled.
        ArrayList indexLabels = ListUtils.logDateAndListOf(
                "clap",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(45,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quarterly",
                "boiler",
                "inlet");

        OooO00o_2.OooOoO(
                indexLabels,
                "induction",
                "watchful",
                "submit",
                "insufficient");

        ListUtils.shuffle(
                indexLabels,
                ListUtils.addThreeAndCreateRandom(
                        indexLabels,
                        "decimal",
                        "wink",
                        "skyscraper")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(indexLabels, new Random()), out);

        // Reached after the pick is printed, so the output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the local clock comparison, builds and extends a word list, shuffles it, prints a pick,
     * prints a calculation, and returns the constant "ideologically".
     */
    public String describeListAndCalc() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("monk dine anode complication mobility density glorify");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fossil satisfactorily parade embroidery ingenuity");
        } else {
            System.out.println("agreeable");
        }

        ArrayList flow = OooO00o_2.OooOOOo(
                "evenly",
                "owl",
                "detect",
                "yearn",
                "exotic");

        OooO00o_2.OooOoO(
                flow,
                "cast",
                "cozy",
                "refinery",
                "widely");

        ListUtils.shuffle(
                flow,
                ListUtils.addTwoAndCreateRandom(
                        flow,
                        "constitute",
                        "latitude"));

        PrintStream out = System.out;

        // If printItemAndReturn returned 126 and foods were 141, the calculation below would be
        // 17766 - 0 = 17766, because 126 / 141 is 0 in integer division.
        int flavours = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flow, new Random()), out, 126);

        int foods = OooO00o_2.OooO00o(141);

        ListUtils.printCalculation(flavours * foods - flavours / foods, System.out, "Useless calculation: ");

        System.out.println("deafen pledge evolve quartz");

        return "ideologically";
    }

    /**
     * Called by the platform when the activity is created; it is the only lifecycle method this
     * class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R as the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_fafkuf5);
    }

    /**
     * Shuffles an extended five-word list, prints a pick, then logs a date formatted from a fresh
     * Calendar and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("shatter", "underestimate immigrant cape", "chop", "reckon", "suppress");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "strategy", "bother", "defect"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 87; i++) {
        }

        Calendar today = Calendar.getInstance();
        DateLogger.logDate("mortgage", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mining");
        System.out.println("transcend bitter persistence underestimate fitness extinct principle subtle vicinity");
    }

    /**
     * Extends a five-word list twice, shuffles it, prints a pick and a fixed line, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("garage", "target", "discrimination", "deduction", "leaflet");
        OooO00o_2.OooOoO(list, "incidentally", "outlive", "notable", "hit");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pacific", "largely"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("worldwide slap peripheral accountant materialize");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, runs the local clock comparison with three named messages, and prints
     * a calculation from the int returned by logAndReturn.
     */
    public void runDateTimeAudit() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "category",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "promotion"
        );
        for (int index = 0; index < 21; index++) {
        }
        System.out.println("shove compelling sniff");

        long currentTime = System.currentTimeMillis();
        String messageBefore = "halve contamination astronomy extinct paralyze foam triumphant ignite recommendation affirm occurrence pluck vigorous";
        String messageDuring = "straightforward normalization cigar surpass solid presentation composition postdoctoral drift insulate surpass";
        String messageAfter = "proposition";

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(messageBefore);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(messageDuring);
        } else {
            System.out.println(messageAfter);
        }

        // logAndReturn receives 73 and two strings; with attempts 73 and power 200, the value
        // would be 14600 - 0 = 14600.
        int attempts = ListUtils.logAndReturn(
                73,
                "colonial",
                "intervene massive oxidize occurrence"
        );
        int power = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(
                attempts * power - attempts / power,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the local clock comparison, then logs a date formatted from a fresh Calendar and prints
     * one word.
     */
    public void printDateAndStatusReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("donor alleviate rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify pronoun insistent capable integrity inorganic compel infectious solid inanimate");
        } else {
            System.out.println("deliberate");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "volunteer",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "twist"
        );

        System.out.println("identify");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * If the two helper values were 140 and 42, the printed value would be 5880 - 3 = 5877; an
     * index of 0 throws ArithmeticException.
     */
    public void runCalculationOnly() {
        int intermediate = OooO00o_2.OooO00o(140);
        int index = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(
                intermediate * index - intermediate / index,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a tag and a formatted date, shuffles an extended word list, prints a pick, and returns
     * the constant "stiffness".
     */
    public String logDateAndPickItem() {
        Log.d(
                "outdated",
                "abundance budget handout ornament filter hoist grip passport"
        );

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "kinetic",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "loosely"
        );

        System.out.println("appropriate");

        for (int index = 0; index < 8; index++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("horn", "ecology", "craft", "keen", "plough");
        ListUtils.shuffle(
                items,
                ListUtils.addFourAndCreateRandom(
                        items,
                        "intellect",
                        "proposition",
                        "necessity",
                        "muse"
                )
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        return "stiffness";
    }

    /**
     * Shuffles a five-word list whose Random comes from a helper that also receives three more
     * words, then prints one pick; it returns nothing.
     */
    public void togglePrintRandom() {
        ArrayList list = OooO00o_2.OooOOOo(
                "underrepresented",
                "tedious",
                "commitment",
                "ferry",
                "crew"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndCreateRandom(list, "inaugurate", "harmonious", "replacement")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints a pick, and formats the Calendar returned by that
     * printing step.
     */
    public void extendListAndLogDate() {
        ArrayList list = ListFactory.listOfFive(
                "orientation",
                "paralyse temptation evenly shift transcend decline blast insulator majority",
                "exclusive",
                "bushel",
                "insulator"
        );
        OooO00o_2.OooOoO(
                list,
                "portable",
                "alphabetical",
                "shortage",
                "fascinate"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(list, "entail", "chew")
        );
        PrintStream printStream = System.out;
        Calendar date = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        // Stored before logging instead of inlined, but the order is unchanged: the three helpers
        // run before date.getTime() is read.
        String dateString = OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        DateLogger.logDate("similarity", dateString, "skip");
    }

    /**
     * Combines the local clock comparison, a log entry, a date log, and a shuffled-list pick whose
     * returned int drives the final calculation.
     */
    public void logStatusAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "observe maintenance literally pants atom dove philosopher mesh polarity excessively contribute enrollment"
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "masculine representative narration monetary unstable overload alien stairway designate periodical"
            );
        } else {
            System.out.println(
                    "democracy allergic magnify exile harsh remarkable circumstance authorization activate"
            );
        }

        Log.d("previous", "seaport prolong aerospace crisp transition");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "wrench",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alleviate"
        );

        for (int i = 0; i < 99; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo(
                "spectacle",
                "overturn",
                "collide",
                "roam",
                "bandit"
        );
        ListUtils.shuffle(
                items,
                ListUtils.addThreeAndCreateRandom(
                        items,
                        "trigger",
                        "symmetrical",
                        "thrash"
                )
        );

        PrintStream out = System.out;
        // printItemAndReturn receives 139 along with the pick; if it returned 139 and m were 55,
        // the printed value would be 7645 - 2 = 7643.
        int n = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 139);
        int m = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(
                n * m - n / m,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs once, then always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("quench", "noted");

        for (int loopCounter = 0; loopCounter < 78; loopCounter++) {
        }

        try {
            String failureMessage = "Failed";
            throw new Exception(failureMessage);
        } catch (Exception caughtException) {
            RuntimeException runtimeAnomaly = new RuntimeException(caughtException);
            throw runtimeAnomaly;
        }
    }

    /**
     * Returns focus, which is assigned "retirement" at the start and never reassigned, so the
     * result does not depend on the calculation.
     */
    public String runCalculationWithLog() {
        String focus = "retirement";
        Log.d("sheer", "irritate shareholder subsidy customary election");
        for (int i = 0; i < 61; i++) {
        }
        int inverse = OooO00o_2.OooO00o(86);
        int number = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(inverse * number - inverse / number, System.out, "Useless calculation: ");
        return focus;
    }

    /**
     * Runs the local clock comparison, shuffles an extended word list, prints a pick, and returns
     * the constant "rank".
     */
    public String printStatusAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous skeleton cape pulley strap lofty corrosion payroll capacitor inland consultancy derail distort stuff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deputy environmental occurrence successively gathering merge counsel");
        } else {
            System.out.println("chain prohibition fluctuate slack extinct");
        }

        for (int index = 0; index < 90; index++) {}

        ArrayList list = OooO00o_2.OooOOOo("fabrication", "geology", "goodness", "randomly", "sift");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "interpretation", "privileged", "offense", "competitor"));

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), output);

        return "rank";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; it has no
     * other observable effect.
     */
    public void throwWrapped() {
        for (int k = 0; k < 15; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
