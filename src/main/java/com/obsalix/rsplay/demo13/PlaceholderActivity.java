/*
 * Hosts an Android screen whose onCreate only inflates one layout, alongside many independent
 * routines that write fixed text to standard output and the Android log. The routines repeat a few
 * patterns. They compare a fresh clock reading against an earlier one to choose which line prints,
 * build a date string from a Calendar with a yyyy-MM-dd pattern and hand it to a logger or list
 * builder, shuffle a raw list of strings and print one random element, or print an integer
 * expression. The class declares no fields, and each method makes its own Calendar and Random, so
 * no state is shared and the methods can run in any order. Three methods always end by throwing an
 * unchecked exception.
 */
package com.obsalix.rsplay.demo13;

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
 * Extends the platform Activity directly, so the system drives its lifecycle by calling onCreate,
 * the only callback overridden here.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read; the method prints a fixed first and last line with one of
     * three lines between them, chosen by how the clock moved.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("garage interact landscape correlate");
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the first branch runs only if the
        // wall clock stepped back since startTime, the second if no millisecond boundary has
        // passed, and otherwise the third; on a fast device the equal case is common, for example
        // startTime 1000 and a reread of 1000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concern possession loosely microprocessor domestic overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise automatic debris accrue detective rigor slim pest notoriously reed suppress detect");
        } else {
            System.out.println("preach gramophone absolutely owl bearing amateur luminous assault");
        }
        System.out.println("helicopter excuse");
    }

    /**
     * Sends one debug entry under a fixed tag to the Android log, then one fixed line to standard
     * output; nothing depends on args.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("contradict", "institution symmetry cuckoo watchful cite jealousy accommodate abolition mention");
        System.out.println("tangle trim bureaucracy tower ally widespread plague vary");
    }

    /**
     * Same three-way clock check as printTimeCheck; because the less-than test and the equality
     * test each take their own reading, a tick between them sends control to the last branch even
     * when the first reread equalled now.
     */
    public static void checkClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hound soften disconnect currency accumulate majesty bloom critical pasture pledge genuine mismanagement pave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled endorsement web move");
        } else {
            System.out.println("proficiency incidentally");
        }
        System.out.println("maple consolidate exclusive visualize drawback specialize");
    }

    /**
     * Builds a list whose second entry is a date-derived string, adds more words, shuffles it and
     * prints one random element; args is ignored.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Log.d("aviation", "diagnose complaint martyr compromise");
        // A new Calendar starts at the current time in the default zone and locale, and the helper
        // calls below receive it and may change it before its time is formatted.
        Calendar cal = Calendar.getInstance();
        // The nested calls are evaluated innermost first, each taking cal, and the outermost
        // returns an object whose format method is applied to cal.getTime() with the yyyy-MM-dd
        // pattern passed in; getTime runs only after every helper call, so it sees any fields they
        // set.
        ArrayList dynamicNumbers = ListUtils.newList("action",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic", "compensate", "hurricane");
        // Appends four more words to the same list object, so the list is changed in place rather
        // than replaced.
        OooO00o_2.OooOoO(dynamicNumbers, "currently", "fracture", "sexism", "column");
        // The second argument is evaluated before shuffle starts, so whatever it adds to the list
        // is present before the order is randomised; shuffle takes a Random here, matching the
        // plain new Random() passed elsewhere.
        ListUtils.shuffle(dynamicNumbers, ListUtils.addOneAndGetRandom("destine", dynamicNumbers));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in this raw list would fail
        // with ClassCastException; the prefix builder and the output stream go to the printing
        // helper together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicNumbers, new Random()), out);
        System.out.println("Christ alongside intertwine minority prism scandal smart lease");
    }

    /**
     * Same pick-and-print sequence as pickRandomFromDatedList, but the list holds only fixed
     * words, with no date entry.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList dynamicWords = OooO00o_2.OooOOOo("horn", "trim", "manual", "grip", "subsequently");
        OooO00o_2.OooOoO(dynamicWords, "goodness", "drawback", "theory", "crush");
        ListUtils.shuffle(dynamicWords, ListUtils.addOneAndGetRandom("scratch", dynamicWords));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicWords, new Random()), out);
        System.out.println("emphasize dignity satisfaction contribution clarify elemental render");
    }

    /**
     * Prints one clock-dependent line and then never returns normally.
     */
    public void throwFailedAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chew predecessor stereotype diligence scandal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate discourse electrode criteria optimism cancel bleak excel hydraulic consistent bazaar optimum craft");
        } else {
            System.out.println("tile reciprocal harness agitation therapy squeeze shove deficient network stray maintenance authority depression boom");
        }
        // The cause is a checked Exception with message Failed wrapped in an unchecked
        // RuntimeException, so callers need no throws clause, yet every call ends here; callers
        // must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string and returns the same constant word on every call; the returned text does
     * not depend on the date.
     */
    public String recordDateString() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The logger receives a fixed word, the formatted date and a second fixed word, in that
        // order.
        DateLogger.log("squeeze",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row");
        return "worldwide";
    }

    /**
     * Combines a logged date with a clock comparison and a random pick, then returns a constant
     * string.
     */
    public String comparePastDateAndPick() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long returned along with the logging is the value compared against the clock below;
        // which of the three lines prints depends on whether it is ahead of, equal to or behind
        // the current time.
        long loggedDate = ListUtils.logAndGetTime("scandal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coin");
        if (System.currentTimeMillis() < loggedDate) {
            System.out.println("client misled installment proposition territory receptionist intensely compel judicial");
        } else if (System.currentTimeMillis() == loggedDate) {
            System.out.println("pave Catholic squash firmness responsible thermal quantity makeup reject oblige conserve inescapable symmetrical jean uproar");
        } else {
            System.out.println("fringe");
        }
        // The list starts with five fixed words and gains four more in place before shuffling.
        ArrayList dynamicElements = OooO00o_2.OooOOOo("revenue", "indulge", "implore", "intervention", "fraction");
        OooO00o_2.OooOoO(dynamicElements, "casualty", "penalty", "province", "catalyst");
        ListUtils.shuffle(dynamicElements, ListUtils.addOneAndGetRandom("questionable", dynamicElements));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicElements, new Random()), out);
        return "representative";
    }

    /**
     * Mixes a date-bearing list pick with an integer expression printed at the end.
     */
    public void pickRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.newList("deliver",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nursery", "accord", "shell");
        OooO00o_2.OooOoO(items, "induction", "reside", "motive", "intervene");
        // addFourAndGetRandom takes the list first and the four words after it, unlike
        // addOneAndGetRandom, which takes the word first.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "distribution", "steady", "evolve", "inexhaustible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // n comes back from printAndGet after it prints the message, and feeds the expression
        // below.
        int n = ListUtils.printAndGet(85, System.out, "crisp ascend shade resolute");
        int m = OooO00o_2.OooO00o(111);
        // The expression uses int arithmetic: n / m truncates toward zero, the product wraps on
        // overflow, and a zero m throws ArithmeticException; for example, n of 7 and m of 2 give
        // 14 minus 3, printed as 11.
        ListUtils.printResult(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, picks and prints a random word, and returns a constant.
     */
    public String logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("hull",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraction");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList elements = OooO00o_2.OooOOOo("contestant", "epidemic", "private", "pressure", "signify");
        OooO00o_2.OooOoO(elements, "correlation", "astronomy", "salute", "furious");
        // Two extra words are added through addTwoAndGetRandom before the shuffle, again with the
        // list as the first argument.
        ListUtils.shuffle(elements, ListUtils.addTwoAndGetRandom(elements, "cigar", "specific"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        return "executive";
    }

    /**
     * Unlike the other pick methods, the print helper here also returns a time, which then drives
     * the three-way comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList values = OooO00o_2.OooOOOo("pledge", "memo", "pattern", "symphony", "Saturn");
        ListUtils.shuffle(values, ListUtils.addOneAndGetRandom("blacksmith", values));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and yields the long compared below,
        // so the print always happens before the comparison.
        long lastExposed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < lastExposed) {
            System.out.println("obedient goodness vocational wardrobe track grunt innovation start curriculum");
        } else if (System.currentTimeMillis() == lastExposed) {
            System.out.println("cloak erosion bizarre worship severity");
        } else {
            System.out.println("oxidize specialist fill slit enforce historic graphite");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Both operands come from the same helper with different inputs; the result is printed
        // through printResult under the same int rules as in pickRandomWithCalc.
        int k = OooO00o_2.OooO00o(159);
        int l = OooO00o_2.OooO00o(79);
        ListUtils.printResult(k * l - k / l, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date-derived string and compares the returned time to the clock, printing one of
     * three lines and then a fixed closing line.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        long oldTime = ListUtils.logAndGetTime("episode",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glorify");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("revolutionize frail nourishment correlate fence willow trader contaminate botanical enrich distortion");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("gallery conventional negligible resign row partition");
        } else {
            System.out.println("decorative virus instructor magnify fierce turtle bourgeois extent shorthand immense hurrah deposit attorney propagation");
        }
        System.out.println("slightly merchandise alien orientation position");
    }

    /**
     * Starts from a computed integer rather than a date, then follows the shuffle-and-pick
     * sequence.
     */
    public void pickFromCalculatedList() {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(116);
        // printResultAndList prints the expression and hands back the list seeded with the two
        // words, which the following steps change and shuffle.
        ArrayList numbers = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "violate", "scorch");
        ListUtils.shuffle(numbers, ListUtils.addOneAndGetRandom("indispensable", numbers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    public void printIntroLine() {
        System.out.println("impair devour lawn awesome capture accustom material awful cautious infinity");
    }

    /**
     * Runs the clock check first and the date logging second; the date is formatted from a
     * Calendar created after the comparison.
     */
    public void compareNowAndLogDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("commonplace illuminate stem certainty");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("deficit indulge prejudice casualty conformity garment outdated column ballet crush integrity launch custom owl");
        } else {
            System.out.println("ultrasonic dim revenue vigorous dissipate transform prolong block amusement ruin ambitious promotion fresh restrict necessity");
        }
        Calendar cal = Calendar.getInstance();
        // logEntries takes a fixed word, the formatted date and three more strings; the last
        // argument contains spaces and is passed as a single entry.
        ListUtils.logEntries("explicit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doom", "variation", "lubricate volunteer classic orchard");
    }

    /**
     * The only visible effect is one debug log entry under a fixed tag.
     */
    public void logTrivialNote() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("ornament", "trivial");
    }

    /**
     * Logs first and then takes the clock reading, so the time spent in the log call does not
     * count toward the comparison.
     */
    public void logAndCheckClock() {
        Log.d("certification", "endanger");
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("dweller");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("yearn subordinate instructor liability Islam subordinate fertility conduct volunteer dissolve");
        } else {
            System.out.println("waggon constituent earthenware distinctly");
        }
    }

    /**
     * Chains three steps: an integer from logAndGet, an expression printed with a time returned,
     * and then a date log.
     */
    public void calcCompareAndLogDate() {
        int p = ListUtils.logAndGet(159, "scarcity", "campaign fuss");
        int q = OooO00o_2.OooO00o(72);
        // The printing call also returns the long that the comparison below checks against the
        // clock; the expression follows the same int rules as elsewhere.
        long oldTime = ListFactory.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("convey massive bourgeois");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("warning erroneous utilization qualitative paralyse veto shame evaluation decree persevere displace frail");
        } else {
            System.out.println("illuminate charcoal brilliant reactor occurrence Buddhism bride theorem generalize symptom hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("cite",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland");
    }

    /**
     * Same shape as calcCompareAndLogDate, except that both operands come from the same helper and
     * the date is logged with different words.
     */
    public void calcCompareDateRecord() {
        int k = OooO00o_2.OooO00o(135);
        int l = OooO00o_2.OooO00o(95);
        long oldTime = ListFactory.printResultAndGetTime(k * l - k / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("mall negligible hike gallery comprehensive terrace");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("imperial overestimate");
        } else {
            System.out.println("hypothesis pattern rinse");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("consultation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");
    }

    /**
     * Compares a time returned by logAndGetTime with the clock and prints the matching line;
     * nothing is returned.
     */
    public void compareStoredDate() {
        Calendar cal = Calendar.getInstance();
        long loggedDate = ListUtils.logAndGetTime("estate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");
        if (System.currentTimeMillis() < loggedDate) {
            System.out.println("leakage astronomy laundry likeness alternatively algebra prevailing");
        } else if (System.currentTimeMillis() == loggedDate) {
            System.out.println("layman likeness shrug");
        } else {
            System.out.println("cubic compatible aggravate worship straightforward dominate");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the superclass call and the
        // platform throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view; no views are looked up
        // or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_rsywwg6);
    }

    /**
     * Only formats the date and passes it to the logger with two fixed words.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("inversely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expedition");
    }

    /**
     * Shuffles and picks a word, feeds the printed result into an expression, logs a date, prints
     * a clock-dependent line, and always ends by throwing.
     */
    public void pickAndThrowAfterCalc() {
        ArrayList dynamicItems = ListFactory.createList("applicant", "tradesman hurrah athletics", "expenditure", "imminent",
                "innovation");
        ListUtils.shuffle(dynamicItems, ListUtils.addOneAndGetRandom("hearty", dynamicItems));
        PrintStream out = System.out;
        // printItemAndGet prints the pick and returns an int used as the left operand a, so the
        // random choice happens before the arithmetic.
        int a = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicItems, new Random()), out, 94);
        int b = OooO00o_2.OooO00o(75);
        // The Calendar used for the date log comes back from printResultAndCalendar instead of
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar cal = ListUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("shot",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
        System.out.println("pantry oppose strain wind");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate echo encounter maintenance economically spite literal presidency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff head");
        } else {
            System.out.println("attendance collective overexcited");
        }
        // Every earlier step has already produced its output by the time this RuntimeException
        // with cause Failed is thrown, so those side effects stay in place.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one computed value and then throws; no path returns.
     */
    public void calcThenThrow() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(162);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, runs the clock check, then builds a list from the printed expression
     * and picks a word from it.
     */
    public void printCompareAndPick() {
        System.out.println("float overload pursuit constant determine conversion position maid wrestle bump");
        long signupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < signupTime) {
            System.out.println("mount implore excuse humanistic regulation penetration fixture eternal scarlet successor incalculable ankle worship bushel defect");
        } else if (System.currentTimeMillis() == signupTime) {
            System.out.println("retail prediction");
        } else {
            System.out.println("biography metallic launch");
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(34);
        // The list returned here starts with the two given words; two more join through
        // addTwoAndGetRandom before shuffling.
        ArrayList modifiedItems = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "satisfactorily",
                "lengthen");
        ListUtils.shuffle(modifiedItems, ListUtils.addTwoAndGetRandom(modifiedItems, "interactive", "baffle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(modifiedItems, new Random()), out);
    }

    /**
     * The date string is one of the inputs to logValuesAndGet, whose int result becomes the left
     * operand m.
     */
    public void calcDateComparePick() {
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.logValuesAndGet(128, "descendant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forsake");
        int n = OooO00o_2.OooO00o(92);
        // The extra strings passed after the message go to the helper along with the value; the
        // returned long drives the comparison.
        long oldTime = ListFactory.printResultLogAndGetTime(m * n - m / n, System.out, "Useless calculation: ", "pickle", "prejudice define");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("empirical impose filth vigorous propaganda");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("visualize mingle commerce greedy net yolk prevalent chronicle underscore bloom");
        } else {
            System.out.println("specific scholarship underestimate gutter");
        }
        // This list is built and printed in one call, then shuffled with a plain new Random
        // instead of one returned from an add helper, so no words are added before the shuffle.
        ArrayList elements = ListFactory.printAndCreateList(System.out, "consumption", "ideology", "guard");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * The returned Date is taken at the end, after the comparison and logging, so it is slightly
     * later than the clock reading used in the check.
     */
    public Date createTimestamp() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("innovation overwhelm offensive deposit persuasion scholarship divert shipwreck radial support indignation grateful specification");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("considerable endurance");
        } else {
            System.out.println("institute specialize reap industrious cape consult troop migrate modify");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("integrity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Returns a fresh Date after the comparison; the value is the moment of return, not oldTime.
     */
    public Date calcCompareReturnDate() {
        int m = ListUtils.logAndGet(148, "alignment", "demonstration echo deficient keen expansion bribe startle");
        int n = OooO00o_2.OooO00o(108);
        long oldTime = ListFactory.printResultAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("distinction junction outlet barely baron breakthrough baffle moderately species rally cloak address derive sorrowful adore");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("abuse segregation regardless bizarre sophisticated warning enlighten fault");
        } else {
            System.out.println("incidentally horn tutor collapse visualize concession refrain spice distinction utensil");
        }
        return new Date();
    }

    /**
     * Logs the date with three trailing strings through logEntries; it passes the same numeric
     * argument as logDateOnly, so both build their date string from the same inputs.
     */
    public void logReserveDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries("reserve",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accidentally", "incense",
                "instructor ware fresh confront conquer budget quarterly arrogant accustom");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a fixed line, runs the clock check, and picks from five words plus four added through
     * addFourAndGetRandom.
     */
    public void printAndPickWord() {
        System.out.println("spectacle conception inaccessible revolutionize underestimate photoelectric malice");
        long timeAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlert) {
            System.out.println("melody intervene");
        } else if (System.currentTimeMillis() == timeAlert) {
            System.out.println("hostage isolate watt domestic variance disillusion limp regulation prescription convention immerse retard interpretation");
        } else {
            System.out.println("evolution deprive concern validity equator likeness plague massacre available dwell basement strip");
        }
        ArrayList words = OooO00o_2.OooOOOo("tulip", "magnify", "cluster", "reciprocal", "reveal");
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "notable", "significant", "equation", "footpath"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
