package com.obsalix.rsplay.demo23;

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

import lists.ListFactory;
import lists.ListUtils;

/**
 * Shows its layout; every other method only prints, logs and shuffles filler values.
 */
public class FillerActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity checks that it was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout. Any view lookup has to come after this line, or it
        // finds nothing.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_itqzpj9);
    }

    /**
     * Builds and shuffles a word list, prints one random item, and turns a calculation on it into
     * a calendar and a timestamp. It always returns the constant "uphold", whatever the random
     * picks were.
     */
    public String logRandomItemDate() {
        // The list comes from printLineGetList together with its strings. Every later step in this
        // method works on this same object.
        ArrayList backgroundList = ListUtils.printLineGetList(System.out,
                "reliable accord badge denote stove smart misfortune monstrous", "author", "approve", "formidable");
        OooO00o_2.OooOoO(backgroundList, "correlation", "persuasion", "mistress", "impact");
        // addThreeGetRandom is an argument of shuffleList, so Java runs it first. Its three items
        // are already in the list when the shuffle reorders it.
        ListUtils.shuffleList(backgroundList, ListUtils.addThreeGetRandom(backgroundList, "collaborate", "puzzling", "scent"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. This
        // list holds only string literals, so that cannot happen here unless the shuffle or add
        // helpers insert something else.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(backgroundList, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(50);
        // Java int arithmetic: first * second wraps silently on overflow, and first / second
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19, while
        // first = -7 and second = 3 give -21 - (-2) = -19. If second is 0, the division throws
        // ArithmeticException before the calculation helper is reached.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The argument order matters: the inner calls receive the same calendar and run before
        // getTime() is read. Whatever they change on the calendar is therefore reflected in the
        // formatted "yyyy-MM-dd" string passed to the logger.
        long operationalDate = ListUtils.logDateGetMillis("pursue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        // The timestamp comes from the date-logging helper, so which message prints depends on how
        // that value compares with the current clock, read once per test.
        if (System.currentTimeMillis() < operationalDate) {
            System.out.println("team inspiration institute irrigation paradox relay inject maintenance tightly jam ritual perplex endless cigar");
        } else if (System.currentTimeMillis() == operationalDate) {
            System.out.println("dwell interact printer ankle mismanagement snap cavity reserve obligation tasteless");
        } else {
            System.out.println("adjoin approach prevalent mustard achieve penetration maid goodness eradicate clasp drama modulate mournful household divert");
        }
        Log.d("divine", "sturdy");
        return "uphold";
    }

    public void doNothing() {
    }

    /**
     * Prints a clock-comparison line, a calculation seeded from a formatted date, and one random
     * item from a shuffled list. It always returns "clatter".
     */
    public String shuffleAndPrint() {
        for (int darkMagicIndex = 0; darkMagicIndex < 18; darkMagicIndex++) {
        }
        System.out.println("faultless diversity fuss inaction imperial");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so the later read is normally equal or
        // greater. The first branch is reached only if the system clock moves backwards in
        // between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless");
        } else {
            System.out.println("clarify modulate interracial dolphin skip");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant from Calendar.getInstance() and is handed to
        // the inner calls before formatting, so the logged date depends on both the current date
        // and those calls.
        int first = ListUtils.logDateGetInt(99, "astronomy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        int second = OooO00o_2.OooO00o(152);
        // The product can overflow int before subtraction, and a second of 0 makes the division
        // throw. Neither case is guarded.
        ArrayList shuffle_RandomList = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "distinctly", "jean");
        // OooOoO gets the list before the add-and-shuffle on the next line. Whatever it does to
        // the list happens before the reordering.
        OooO00o_2.OooOoO(shuffle_RandomList, "retirement", "budget", "shell", "interference");
        // The add runs before the shuffle because it is evaluated as the argument. The Random it
        // returns is the one that drives the reordering.
        ListUtils.shuffleList(shuffle_RandomList, ListUtils.addThreeGetRandom(shuffle_RandomList, "hit", "recognition", "rattle"));
        PrintStream out = System.out;
        // The selected element is cast to String, so the list must contain only strings when
        // randomItem runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffle_RandomList, new Random()), out);
        return "clatter";
    }

    /**
     * Prints one fixed line and one calculation. Nothing is returned or stored.
     */
    public void runCalculationOnly() {
        System.out.println("arrogant stall");
        for (int index = 0; index < 13; index++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(75);
        // The same first * second - first / second expression as elsewhere; for example, 10 and 4
        // give 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation with two extra log strings, then logs a date taken
     * from a fresh calendar after the nested calls.
     */
    public void logScheduledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle prospect chronicle isolate dysfunction contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature conform observe implore ignore difficult compulsory strike residual shepherd frustrate conquer");
        } else {
            System.out.println("ideologically dioxide endorsement wind resort bump incorporate luncheon violation thesis bloom fluently");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(20);
        // The two string arguments after the prefix are passed through to the logging variant of
        // the calculation printer, in that order.
        ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "terminal",
                "manufacture privileged author priority producer");
        System.out.println("shortage frustrate global expedition grunt");
        for (int index = 0; index < 99; index++) {
        }
        // Each call gets a new calendar that starts at the current instant, in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after both nested calls have received the calendar. The
        // logged string therefore reflects whatever those calls set on it.
        DateLogger.logDate("peer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    /**
     * The random item only feeds the printed calculation. The return value is always
     * "incompatibility".
     */
    public String describeRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight casualty underrepresented flux modernize petty carpentry adjacent neutron astonishment oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical skyscraper rigorous skip synthesis blacksmith transition hurt enchant script pursue");
        } else {
            System.out.println("urbanization artificial certify lipstick vegetarian exemplify");
        }
        // The list is built here, then grown by the add helper, and only then shuffled. Reordering
        // these steps would shuffle a shorter list.
        ArrayList miscReviewString = OooO00o_2.OooOOOo("inclination", "directory", "cover", "bizarre", "reception");
        // The Random passed to shuffleList is the one returned after the four extra items are
        // added. The add must therefore happen first, as the argument is evaluated before the
        // shuffle.
        ListUtils.shuffleList(miscReviewString, ListUtils.addFourGetRandom(miscReviewString, "horn", "chronicle", "couch", "context"));
        PrintStream out = System.out;
        // The int that printItemGetInt returns becomes the first operand of the calculation below.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(miscReviewString, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "formerly",
                "appreciative agitation");
        return "incompatibility";
    }

    /**
     * The array argument is never read, so callers may pass null or an empty array.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation perpetual eliminate inversely album client division stitch makeup enroll mechanism branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill regiment formulate reactor raise inquire enrich kidnap accumulate");
        } else {
            System.out.println("identification persevere portray");
        }
        System.out.println("solo rebellion dropout limp scan tightly analogue further shipment");
        System.out.println("impose dropout oxidize deposit dividend accomplish pantry establish");
    }

    /**
     * This method is static and never reads its array argument, so it needs no activity instance
     * and accepts null.
     */
    public static void printCalculationTime(String[] ss) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(63);
        // The returned millisecond value decides the branch below; its meaning is defined by the
        // factory helper.
        long timestamp = ListFactory.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test. The two comparisons can therefore see different
        // milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize disillusion duplication eradicate paper tower texture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate flee division");
        } else {
            System.out.println("narrow robust outdated enterprise");
        }
        Log.d("rally", "violate");
        System.out.println("profitable influence hostile motel photoelectric engage lodging aggravate");
    }

    /**
     * The array argument is never read.
     */
    public static void logFormattedDate(String[] ss) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(165);
        long timestamp = ListFactory.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap simplicity Jupiter petty kindle pant preset revenue yolk awake dropout attendant exploration dwell figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed relay press define towards formulate inquire precede intriguing initiative punch prey");
        } else {
            System.out.println("geology observe hatch forward boast henceforth propeller champion tease minor blaze agreeable assassinate plough");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("branch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        System.out.println("presentation makeup expire exotic designate drastic contribution humidity");
    }

    /**
     * Returns the Date that logDateGetDate yields. The shuffled list and its printed item have no
     * effect on the result.
     */
    public Date formatAnalogueDate() {
        // On the next line this list is grown by three items and shuffled in one statement. The
        // add comes first because it is the argument.
        ArrayList luckySelect = OooO00o_2.OooOOOo("dust", "fell", "shipment", "contribute", "sanitation");
        ListUtils.shuffleList(luckySelect, ListUtils.addThreeGetRandom(luckySelect, "propaganda", "disproportionately", "amusement"));
        PrintStream out = System.out;
        // Two different classes share the simple name OooO00o_2. The import binds it to
        // com.bytedance.msdk.core.admanager.OooO00o_2, so the androidx.collection class must be
        // written with its full name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(luckySelect, new Random()), out);
        for (int index = 0; index < 36; index++) {
        }
        // A new calendar from the current instant, which the nested calls below receive before it
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever the logging helper yields for the formatted calendar date,
        // not necessarily the current time.
        return ListUtils.logDateGetDate("analogue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    /**
     * The returned Date is built from a calculation whose first operand comes from a random item
     * of the shuffled list.
     */
    public Date pickRandomCalculationDate() {
        ArrayList takeList = ListUtils.printLineGetList(System.out, "wring entrepreneur", "humanistic", "reserve", "marvel");
        // addFourGetRandom runs first as the argument, so the four added items take part in the
        // shuffle.
        ListUtils.shuffleList(takeList,
                ListUtils.addFourGetRandom(takeList, "sympathetic", "exert", "adaptation", "controversial"));
        PrintStream out = System.out;
        // The picked element is cast to String. Every item in takeList has to be a String when
        // randomItem runs.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(takeList, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(74);
        // The returned Date is derived from the calculation result by the factory helper. An int
        // overflow or a zero divisor above affects it or throws first.
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and it never reads its array. It prints exactly three lines: the opening line, one
     * of the three clock lines, and the closing line.
     */
    public static void printTimeStatus(String[] ss) {
        System.out.println("eliminate lighter decline validity sovereign cavity mess concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice subscript cautious validation mixer prevalence ramble regulation consolidate address gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics paper detector");
        } else {
            System.out.println("alert");
        }
        System.out.println("ignite soy frantic pessimistic infinity hike");
    }

    /**
     * Returns whatever Date printItemLogGetDate yields for one random item of the shuffled
     * calculation list.
     */
    public Date pickRandomDate() {
        System.out.println("plateau perimeter rigorous sociology convention");
        for (int exceedTabsPage = 0; exceedTabsPage < 10; exceedTabsPage++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis denationalize prestige sham ripple violate petty flatter Mars softness cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger paragraph attendant marvel spice eligible documentary soy species persist abundance");
        } else {
            System.out.println("demonstration guitar perspective ice locust blueprint priority misled expel dove hospitality simple grim mixer fright");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(176);
        // The list comes from the calculation printer together with the two extra strings. No add
        // helper touches it before the shuffle.
        ArrayList feetList = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "suit", "undertake");
        // A fresh unseeded Random is used, so the order differs on each call and cannot be
        // reproduced.
        ListUtils.shuffleList(feetList, new Random());
        PrintStream out = System.out;
        // The item is cast to String before the call; a non-String element in the list throws
        // ClassCastException here.
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(feetList, new Random()), out, "perception",
                "grateful theory neutrality skeptical irrelevant flight bypass manipulate");
    }

    /**
     * A new Date is created on every call, so each caller gets its own object.
     */
    public Date getCurrentDate() {
        Log.d("undecided", "bruise tangle calculation presume indulge lawsuit pierce association");
        for (int index = 0; index < 25; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility threshold server board insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory coverage displacement plough dignity nice press scandal goddess category admiration");
        } else {
            System.out.println("household penalty Catholic embassy assumption rank suspend requisite dropout corruption");
        }
        // The Date is created after the prints, so it reflects the time at return, not at entry.
        return new Date();
    }

    /**
     * Logs a date, prints a clock line and a calculation, then prints one random item from a
     * freshly shuffled list.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("privileged",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        for (int ruleSumString = 0; ruleSumString < 78; ruleSumString++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited crush hostility ingenuity unethical geology garment fraction Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition extraction cross rinse impair");
        } else {
            System.out.println("ecology tolerant otherwise");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The shuffle and the later random pick each use their own new Random instance.
        ArrayList gifList = ListFactory.printLinesGetList(System.out, "awareness colonist soy stroll guitar", "sophisticated", "Christ");
        ListUtils.shuffleList(gifList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(gifList, new Random()), out);
    }

    public void printImbalance() {
        System.out.println("underrepresented imbalance rip");
    }

    /**
     * Compares the clock with the millisecond value from printLinesGetMillis, then prints a
     * separate calculation.
     */
    public void compareTimeWithCalculation() {
        long timestamp = ListFactory.printLinesGetMillis(System.out, "proceeding crisis specification indoor personality inaccessible",
                "urbanization",
                "stern distract anybody instrumental script tensile distinctive complexity album incense");
        // Each comparison makes its own currentTimeMillis() call against the single value returned
        // by the helper.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren flank divine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest polarity prudent fascinate accessory");
        } else {
            System.out.println("persist possession consciousness");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int appointmentState_03 = 0; appointmentState_03 < 67; appointmentState_03++) {
        }
    }

    public void printFilth() {
        System.out.println("ultrasonic justifiable filth innovation shepherd novelty fertility classify");
        for (int orderIdIndex = 0; orderIdIndex < 4; orderIdIndex++) {
        }
    }

    /**
     * The method returns early in the first two branches; the final branch is the only one that
     * falls through to the end.
     */
    public void checkTimeReturn() {
        for (int makeInStartIndex = 0; makeInStartIndex < 42; makeInStartIndex++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire fighter dramatically accountant assumption");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate endurance photography withdraw association mitten addict competitor accommodate aerospace");
            return;
        } else {
            System.out.println("choice graze framework assassinate");
        }
    }

    /**
     * This method always ends by throwing RuntimeException, with the checked Exception "Failed" as
     * its cause. Callers must expect the throw on every call, after the printing above has already
     * happened.
     */
    public void failWithMessage() {
        System.out.println("nun limestone");
        for (int payMoneyIndex = 0; payMoneyIndex < 22; payMoneyIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateGetMillis("alien",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        // The nested test is the same three-way split written differently: ">=" followed by "=="
        // leaves ">" in the inner else, and "<" in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reconcile");
            } else {
                // The three-way comparisons re-read System.currentTimeMillis() for each test, so
                // the two reads can straddle a millisecond tick. The "<" branch then runs only if
                // the wall clock is set backwards between reads, "==" runs when both reads fall in
                // the same millisecond, and the last branch runs otherwise.
                System.out.println("graze branch immigrant agenda presumably specimen mechanism intolerant anybody haunt vegetarian equator");
            }
        } else {
            System.out.println("float numerical unfold rattle stammer global induce panic miracle persistence mechanism");
        }
        // Wrapping the checked Exception lets the method keep no throws clause; the original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp only picks the printed line. The method returns the current time taken at its
     * end.
     */
    public Date logCalculationDate() {
        // The first operand comes from the logging helper rather than from OooO00o; its value then
        // goes through the same overflow-prone product.
        int first = ListUtils.logMessageGetInt(120, "deformation",
                "outcome inferior species astronomy exertion indicative interpret ponder colonial");
        int second = OooO00o_2.OooO00o(130);
        long timestamp = ListFactory.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold quote rewarding inheritance warrant discount sodium battery dictator petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("souvenir literal compel insistent flock opponent spiral fuss unqualified windy infant");
        } else {
            System.out.println("commonwealth");
        }
        for (int index = 0; index < 65; index++) {
        }
        // This Date reflects the time of return. The helper's timestamp above only chooses which
        // line is printed.
        return new Date();
    }

    /**
     * It always throws RuntimeException at the end, after the calculation, the calendar logging
     * and the clock comparison have run.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int Demonstration_Ex2 = 0; Demonstration_Ex2 < 26; Demonstration_Ex2++) {
        }
        // The calendar here comes from the helper rather than Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printLinesGetCalendar(System.out,
                "purchase universally hack bribe lounge thorough refinery initiative mansion splash", "grateful",
                "sovereign appropriate ideology");
        // The calendar comes from printLinesGetCalendar. The nested calls get that same object
        // before getTime() is read, so they shape the formatted date.
        long timestamp = ListUtils.logDateGetMillis("conviction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        // The same ">=" then "==" split as in failWithMessage. The outer else is taken only when
        // the helper's value is later than the first clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("occur");
            } else {
                System.out.println("polar distract prevail domestic pore veto subsequently");
            }
        } else {
            System.out.println("shot dynamics likeness handicap");
        }
        // The Exception is caught as soon as it is thrown, so the method always ends with the
        // RuntimeException. Any statement added after this try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through OooOoO and a two-item add before the shuffle. A random item then
     * seeds the calculation that yields the calendar for the date log.
     */
    public void pickRandomListItem() {
        Log.d("impulse", "private impart worship simple amusement acknowledge toxic orchestra accountable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption capture embody temptation overwhelm authorization deflection vessel net detach battle indulge burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize framework release deliberate nun indulge inexhaustible similarity romantic shrug utilization mystery suspicious");
        } else {
            System.out.println("confidential contend watery lubricate support mischief negligible");
        }
        ArrayList demoList = OooO00o_2.OooOOOo("amend", "shady", "cement", "priceless", "revive");
        OooO00o_2.OooOoO(demoList, "introduce", "sequence", "fabricate", "porcelain");
        // Two items are added and the returned Random then drives the shuffle, so the added items
        // take part in the reordering.
        ListUtils.shuffleList(demoList, ListUtils.addTwoGetRandom(demoList, "vision", "approach"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(171);
        // The calendar used for the date log is the one returned from the calculation printer, so
        // its state follows that result.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar is the one printCalculationGetCalendar returned. The nested calls receive
        // it before formatting, so both the calculation and those calls affect the logged string.
        DateLogger.logDate("hurricane",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
    }

    /**
     * Adds two items, shuffles, prints one random item, then logs a fixed tag. Nothing is
     * returned.
     */
    public void printRandomShuffled() {
        ArrayList changeString_03 = OooO00o_2.OooOOOo("shed", "spiral", "conserve", "porcelain", "seaside");
        // The two added items are in the list before shuffleList runs, because the add is the
        // argument expression.
        ListUtils.shuffleList(changeString_03, ListUtils.addTwoGetRandom(changeString_03, "violate", "species"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(changeString_03, new Random()), out);
        for (int GreetingguArrayIndex = 0; GreetingguArrayIndex < 46; GreetingguArrayIndex++) {
        }
        Log.d("vegetarian", "box approve compliment");
    }

    public void printLaunch() {
        System.out.println("legalize ecosystem explicit embody launch gratitude dismiss initiative offspring");
    }

    /**
     * Prints a clock line, then a calculation whose first operand depends on the formatted current
     * date.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric sideways limestone ripple awkward salute badge proposition indulge fair casualty intake tension fill");
        } else {
            System.out.println("shark merit fitness utilization tightly constraint privilege incredible gather landmark simultaneously criticism worldwide ruby");
        }
        Calendar calendar = Calendar.getInstance();
        // The int that logDateGetInt returns is the first operand. The formatted calendar string
        // is computed before that call.
        int first = ListUtils.logDateGetInt(97, "bed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        int second = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conversion transform locality warrant solid refrain");
    }

    /**
     * The method always throws RuntimeException at the end, after the date has been logged.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(90);
        long timestamp = ListFactory.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test is ">=", so equality and "later" share the first branch; only a timestamp
        // in the future reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intellect soar magnetism representation nominate view combat civilian immigrant Roman narration gorgeous idealism");
            } else {
                System.out.println("illusion memo headquarters headquarters apparent exaggerate burglar");
            }
        } else {
            System.out.println("approach withdraw underestimate inadequate handbook genuine concert aviation practice kidney cooperative insurer resignation");
        }
        System.out.println("appoint diversion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("architect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        // The same wrap as in failWithMessage. The catch always fires, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the clock with a millisecond value derived from a
     * formatted date, and logs a fixed tag.
     */
    public void printCalculationCheck() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sorrowful position conserve appropriation province bacteria consistent mention caution");
        Calendar calendar = Calendar.getInstance();
        // The millisecond value is compared against fresh clock reads below, one read per test.
        long papayaSumCalculation = ListUtils.logDateGetMillis("petty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        if (System.currentTimeMillis() < papayaSumCalculation) {
            System.out.println("approach olive clinic resign terminal");
        } else if (System.currentTimeMillis() == papayaSumCalculation) {
            System.out.println("ivory habitual awareness awesome prohibition dropout severity scent execution alien indulge check");
        } else {
            System.out.println("deterioration stability experimentally groundless wasteful aerial inhale circus merit receipt correlate splash weaver");
        }
        for (int uTilSignLOrderBlueIndex = 0; uTilSignLOrderBlueIndex < 61; uTilSignLOrderBlueIndex++) {
        }
        Log.d("pregnant", "innovation motel groundless ridiculous");
    }

    public String getPersistLabel() {
        for (int persondecodeCjIndex = 0; persondecodeCjIndex < 44; persondecodeCjIndex++) {
        }
        // The method always returns the constant "persist" regardless of any state.
        return "persist";
    }

    public void logProvince() {
        for (int addFriend_view_id = 0; addFriend_view_id < 41; addFriend_view_id++) {
        }
        Log.d("province", "quantifiable");
    }
}
