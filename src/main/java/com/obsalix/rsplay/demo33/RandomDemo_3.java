package com.obsalix.rsplay.demo33;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoHelper;
import helpers.PrintHelper;

/**
 * Static entry points here take an args array they never read. Instance methods hold no fields, so
 * every call starts from fresh clocks, calendars, lists and Random objects.
 */
public class RandomDemo_3 {

    /**
     * Prints one of three lines depending on whether the current time is before, at, or after the
     * marker from DemoHelper.dateToMillis. It always ends with the closing line.
     */
    public static void compareDateMaiden(final String[] args) {
        // Calendar.getInstance uses the default time zone and locale at call time. The starting
        // fields, and so the printed day, can differ between devices or settings.
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the arguments. OooO0O0, then OooO0Oo, then OooOOOO
        // all finish before cal.getTime() is read. The formatted date therefore reflects every
        // change those calls make to cal. Reading getTime() before them would format the instant
        // from before those calls.
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the returned marker matters for the three-way test, not dateStr itself. A marker
        // well in the past leads to the last of the three lines.
        final long marker = DemoHelper.dateToMillis("maiden", dateStr, "sculpture");
        // System.currentTimeMillis is read again in each condition, so the equality test sees a
        // later reading than the less-than test. A clock tick between them can skip both outer
        // branches' first case.
        if (System.currentTimeMillis() < marker) {
            System.out.println("judicial jug ambient incapable closet turtle notwithstanding lace torque ankle wind");
        } else {
            // Reached only when the earlier reading was not below the marker. Equality needs both
            // readings inside the same millisecond as the marker.
            if (System.currentTimeMillis() == marker) {
                System.out.println("grasp alert similarity superficial press windy rape bloom");
            } else {
                System.out.println("persevere perception summary validity refrain deliver");
            }
        }
        System.out.println("knight visualize soften veil identify");
    }

    /**
     * The date is logged before "overload" prints. An exception from any helper above skips that
     * print.
     */
    public static void logDateCurrently(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("currently", dateStr, "descendant");
        System.out.println("overload");
    }

    /**
     * Order matters here. The calculation prints before the time comparison, and the list is
     * shuffled before an item is picked.
     */
    public static void runRandomListDemo(final String[] args) {
        final int a = OooO00o_2.OooO00o(71);
        final int b = OooO00o_2.OooO00o(163);
        // int arithmetic: a * b wraps on overflow, and a / b truncates toward zero. For a = 7 and
        // b = 3 this is 21 - 2 = 19. If b is 0, this throws ArithmeticException.
        final long markerA = PrintHelper.printCalculationAndMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markerA) {
            System.out.println("violent induce subject skyscraper trench martyr infinite reflect decorative coward");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("impart vital cloudy variance intellect");
            } else {
                System.out.println("what generous");
            }
        }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This log call runs after the three-way comparison and before the list work, so its entry
        // follows the comparison's output.
        DateLogger.logDate("sociology", dateStr, "conspicuous");
        // The loop body is empty and markerB is scoped to the loop. Removing it changes no output.
        for (int markerB = 0; markerB < 92; markerB++) {
            // filler
        }
        final ArrayList list = DemoHelper.listOfFour("mechanism", "photography", "cover", "agenda");
        // A new Random with no seed is used, so the order differs between runs. The pick below
        // uses a second, independent Random.
        DemoHelper.shuffle(list, new Random());
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out, "applause", "count visit excursion");
        System.out.println("rear bleach validity metallurgy underwear summit");
    }

    public static void pickFromList(final String[] args) {
        // The list is a raw ArrayList. Element types are checked only by the String cast at the
        // pick, so an entry of another type fails there rather than here.
        final ArrayList list = OooO00o_2.OooOOOo("delicate", "peacock", "jewellery", "chop", "curriculum");
        // The Random passed to shuffle comes from a helper that receives the list. That helper is
        // evaluated before shuffle runs, so anything it adds to the list is shuffled too.
        DemoHelper.shuffle(list, DemoHelper.addOneWithRandom("composite", list));
        // The Calendar returned here is the one formatted below. Its state after the helper call
        // decides the printed date.
        final Calendar cal = DemoHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out);
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("implement", dateStr, "hide");
        System.out.println("guesstimate endure ambient lathe youngster oxidize");
        // Log.d writes to the Android log under the tag "punch", not to System.out.
        Log.d("punch", "margin malicious fearlessly negotiation confront");
        System.out.println("prose tulip shrank residual fair breakthrough numerous beam");
    }

    /**
     * The marker is taken just before the comparison. The less-than branch can run only if the
     * system clock moves backwards between the two reads.
     */
    public static void randomItemCompare(final String[] args) {
        final ArrayList list = DemoHelper.listOfThree("woodpecker", "collective", "reserved");
        DemoHelper.shuffle(list, new Random());
        // The fully qualified name is needed because the import already binds the simple name
        // OooO00o_2 to the class in com.bytedance.msdk.core.admanager. This androidx.collection
        // class is a different type, so swapping one name for the other changes which method runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out);
        System.out.println("merit publicize further overall clause pierce");
        // currentTimeMillis follows the wall clock, not a monotonic source, so clock adjustments
        // can make a later read smaller.
        final long markerR = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerR) {
            System.out.println("dessert incorporate dramatically bankrupt exceptional ruthless crush buck sculpture slight fossil");
        } else {
            if (System.currentTimeMillis() == markerR) {
                System.out.println("validation makeup enterprise mixer excessive late representative intertwine");
            } else {
                System.out.println("strip Heaven concession offer invasive veto particle calculation hull awake intercourse optimum applause magnify accelerate");
            }
        }
        System.out.println("diminish generosity oath polymer analytical");
    }

    /**
     * Always returns the same literal. Everything before the return runs only for its printing,
     * logging and list side effects.
     */
    public String buildReport() {
        for (int i = 0; i < 9; i++) {
            // filler
        }
        final int x = OooO00o_2.OooO00o(34);
        final int y = OooO00o_2.OooO00o(28);
        // Integer division truncates: x / y is 0 whenever 0 <= x < y. For example, x = 4 and y = 9
        // gives 36 - 0 = 36.
        final Calendar cal = DemoHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DemoHelper.logDateWithNote("religion", dateStr, "grin", "abstract", "drawback porcelain depression recyclable qualify");
        // The extra values passed to OooO00o_2.OooOoO and to the Random helper are applied to this
        // same list before the pick. The pick can therefore return any of them if they end up in
        // the list.
        final ArrayList list = DemoHelper.printAndList(System.out, "flock", "redundant", "relay", "sight");
        // OooOoO receives the same list reference that printAndList returned. Any change it makes
        // is seen by the shuffle and the pick below.
        OooO00o_2.OooOoO(list, "urban", "engagement", "synthesis", "snap");
        DemoHelper.shuffle(list, DemoHelper.addOneWithRandom("terminal", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out);
        // The literal is returned regardless of the picked item or of anything the helpers
        // returned.
        return "evaluation";
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        // The empty loop has no side effect. The print and the log call below always run, in that
        // order, before the throw.
        for (int i = 0; i < 30; i++) {
            // filler
        }
        System.out.println("stern cooperative ignite between contention");
        Log.d("contrast", "breakfast inspector anode species");
        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers see
            // RuntimeException, with the original available through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the wrapped Exception as its cause, and its own message
            // becomes the cause's toString. Callers reading getMessage see the exception class
            // name followed by "Failed", not "Failed" alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison runs before the calculation, so its output line always precedes the
     * calculation line.
     */
    public void compareTime() {
        for (int i = 0; i < 2; i++) {
            // filler
        }
        final long markerE = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerE) {
            System.out.println("agitation convict predict arm");
        } else {
            if (System.currentTimeMillis() == markerE) {
                System.out.println("mortality attendance analytical conduct emphasize stiff construction brood punch craft observation allied privileged");
            } else {
                System.out.println("even alternate terminology");
            }
        }
        final int m = OooO00o_2.OooO00o(147);
        final int n = OooO00o_2.OooO00o(184);
        // n is the divisor, and a zero n throws before anything prints. For example, m = 147 and n
        // = 184 give 27048 - 0 = 27048.
        DemoHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The return value does not depend on the random pick or the
     * time comparison.
     */
    public String randomItemString() {
        final ArrayList list = DemoHelper.listOfFour("projector", "panic", "wind", "experimentation");
        DemoHelper.shuffle(list, new Random());
        // The value compared against the clock is whatever printAndMillis returns after printing
        // the picked item.
        final long markerM = DemoHelper.printAndMillis(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < markerM) {
            System.out.println("rewarding ascend dismiss meditate prevalent realm repeal hostess smuggle underwear atom urge fluently ingenuity");
        } else {
            if (System.currentTimeMillis() == markerM) {
                System.out.println("significant drastic");
            } else {
                System.out.println("immersive");
            }
        }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("recruit", dateStr, "consultation");
        // The returned literal does not depend on markerM, the comparison or the logged date.
        return "possibility";
    }

    /**
     * The marker and both comparisons use the same clock, so under a steady clock only the "equal"
     * or "after" lines print.
     */
    public void unusedDeadline() {
        final long timeOwl = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOwl) {
            System.out.println("bankrupt revenue commence drainage inland duke");
        } else {
            if (System.currentTimeMillis() == timeOwl) {
                System.out.println("mingle romance psychology cartridge paradise apathy spread attendance rap conflict");
            } else {
                System.out.println("blunder neutrality dignity underwear");
            }
        }
        // o is whatever printAndRandomInt returns after printing. It is both a factor in o * p,
        // which wraps on int overflow, and the dividend of o / p.
        final int o = DemoHelper.printAndRandomInt(90, System.out,
                "microscopic devotion nutritious generalize board follower stagger stairway ingenuity extend");
        final int p = OooO00o_2.OooO00o(147);
        // The divisor p comes from OooO00o_2.OooO00o. A zero result would make o / p throw
        // ArithmeticException before anything is printed.
        DemoHelper.printCalculationAndLog(o * p - o / p, System.out, "Useless calculation: ", "discern",
                "aviation stiffness tile aggravate narration automatic strain dishonest");
    }

    /**
     * The marker comes from dateToMillisLogged, which receives the formatted date string. The
     * three-way comparison depends on that returned value, not on dateStr itself.
     */
    public void checkHeadquarters() {
        for (int i = 0; i < 75; i++) {
            // filler
        }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Order matters: dateStr must be built before this call, and the marker must exist before
        // either currentTimeMillis read.
        final long marker = DemoHelper.dateToMillisLogged("rattle", dateStr, "headquarters", "cloak", "decay govern reclaim");
        if (System.currentTimeMillis() < marker) {
            System.out.println("applicable desperate Islam desolate persistent coach analogue perception prevailing potentially scandal bug rattle exert obstacle");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("exceptional metallic coordinate privilege retirement flexible mortgage");
            } else {
                System.out.println("destructive inheritance pants ongoing box refine spite summary certification fatigue species auxiliary flame notify");
            }
        }
        final int y = OooO00o_2.OooO00o(131);
        final int z = OooO00o_2.OooO00o(16);
        // z is the divisor and is not checked for zero. For example, y = 131 and z = 16 give 2096
        // - 8 = 2088.
        DemoHelper.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * The output order is fixed: opening line, then the date-based comparison, then the empty
     * loop.
     */
    public void compareCorrelate() {
        System.out.println("domestic dome pronoun turbulence appropriation oblige nourishment network");
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // markerR is compared against the wall clock. If dateToMillis returns an instant already
        // past, the "after" line prints.
        final long markerR = DemoHelper.dateToMillis("correlate", dateStr, "specification");
        if (System.currentTimeMillis() < markerR) {
            System.out.println("ruin lubricate intervention grateful surpass paper oval");
        } else {
            if (System.currentTimeMillis() == markerR) {
                System.out.println("appreciative fabricate illuminate hinge troublesome doubtless utensil intercourse incidence liability resolute bacterium");
            } else {
                System.out.println("prevalent duplication integrity shove unlock widespread alert jeopardize availability wasteful engage objective disgrace tackle");
            }
        }
        for (int i = 0; i < 84; i++) {
            // filler
        }
    }

    public void printRetirement() {
        System.out.println("retirement reveal");
    }

    public void listOps() {
        final ArrayList list = OooO00o_2.OooOOOo("ideology", "infectious", "derail", "quota", "tranquil");
        // The Random used by shuffle is produced after the helper receives the list and four
        // words. It is evaluated first, so it sees the list before shuffling.
        DemoHelper.shuffle(list, DemoHelper.addFourWithRandom(list, "underestimate", "fragile", "shrub", "extreme"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out);
        System.out.println("antique accessory dignity accountant");
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("luminous", dateStr, "subject");
    }

    /**
     * Only the log entry has an effect. The loop before it runs no code.
     */
    public void logDeliberate() {
        for (int i = 0; i < 32; i++) {
            // filler
        }
        Log.d("deliberate", "courtesy pluck ashore");
    }

    /**
     * The list comes from a helper that also prints the calculation. The three words are handed
     * over before shuffling, and the pick happens after.
     */
    public void listShuffle() {
        Log.d("persecute", "composition house assert bizarre manufacture economics vehicle main");
        // rs is read after the Log.d call. Both comparisons therefore measure from a point after
        // logging.
        final long rs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rs) {
            System.out.println("stabilize cigar electrode obedience variation garlic");
        } else {
            if (System.currentTimeMillis() == rs) {
                System.out.println("mirror noted prototype report dissolve bridegroom degrade");
            } else {
                System.out.println("ballet compensate quantity quantifiable shot whereas marsh estate nutritious questionnaire priceless acquaint difficult politics fitness");
            }
        }
        for (int i = 0; i < 11; i++) {
            // filler
        }
        final int h = OooO00o_2.OooO00o(101);
        // This local i is separate from the loop counter above, whose scope ended with that loop.
        final int i = OooO00o_2.OooO00o(50);
        // The calculation is evaluated before printCalculationAndList runs. h / i throws
        // ArithmeticException when i is 0. For example, h = 10 and i = 4 give 40 - 2 = 38.
        final ArrayList list = DemoHelper.printCalculationAndList(h * i - h / i, System.out, "Useless calculation: ", "coefficient",
                "execution");
        // addThreeWithRandom is an argument of shuffle, so it runs first and sees the list exactly
        // as printCalculationAndList returned it. Anything it adds takes part in the shuffle and
        // can be picked.
        DemoHelper.shuffle(list, DemoHelper.addThreeWithRandom(list, "resident", "collaborate", "incense"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date is logged before the list work, so its line precedes the random pick in the output.
     */
    public void dateWhat() {
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("sexism", dateStr, "what");
        System.out.println("enrich access metallurgy assert gust prolong qualify deposition snobbish");
        for (int i = 0; i < 59; i++) {
            // filler
        }
        final int a = OooO00o_2.OooO00o(17);
        final int b = OooO00o_2.OooO00o(85);
        // The value is computed before the helper receives it. For example, a = 17 and b = 85 give
        // 1445 - 0 = 1445, because 17 / 85 truncates to 0.
        final ArrayList c = DemoHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "deposit",
                "groundless");
        DemoHelper.shuffle(c, DemoHelper.addTwoWithRandom(c, "arise", "steal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(c, new Random()), System.out);
    }

    /**
     * Only the calculation marker and the time comparison produce output. The trailing loop has no
     * effect on the result.
     */
    public void calcOnly() {
        final int hx = OooO00o_2.OooO00o(79);
        final int hy = OooO00o_2.OooO00o(25);
        // The argument is evaluated as int before the call, so it wraps before any widening the
        // helper may do. For example, hx = 50000 and hy = 50000 give hx * hy = 2500000000, which
        // wraps to -1794967296. Subtracting 50000 / 50000 = 1 gives -1794967297. A zero hy throws
        // ArithmeticException before the helper runs.
        final long hz = PrintHelper.printCalculationAndMillis(hx * hy - hx / hy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hz) {
            System.out.println("critical jelly commonplace elimination motive brand respectable prejudice dominant degeneration influential overturn rattle commend");
        } else {
            if (System.currentTimeMillis() == hz) {
                System.out.println("vigorous neglect ready whale relay wasteful formidable surpass popularity extreme individual slight target");
            } else {
                System.out.println("compliment couch thereafter derivation trade mirror prevalent pore diversion cross skyscraper mining appoint");
            }
        }
        for (int i = 0; i < 33; i++) {
            // filler
        }
    }

    /**
     * Returns early after the "before" or "equal" line, so at most one of the three time lines
     * prints. The last line prints only when the clock advanced past the marker.
     */
    public void earlyReturnDemo() {
        final ArrayList list = OooO00o_2.OooOOOo("illusion", "stray", "principle", "twilight", "situated");
        // addTwoWithRandom runs before shuffle and receives the five-word list. Anything it adds
        // is shuffled and can be picked.
        DemoHelper.shuffle(list, DemoHelper.addTwoWithRandom(list, "enrollment", "sensible"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out);
        // a is whatever printAndRandomInt returns after printing. It feeds the calculation below.
        final int a = DemoHelper.printAndRandomInt(62, System.out,
                "troop ideological potentially harp trigger recipe evaluation elevate auxiliary");
        final int b = OooO00o_2.OooO00o(53);
        // a is the dividend and b the divisor. A zero b throws ArithmeticException, and then the
        // marker and the three-way test below never run.
        DemoHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // filler
        }
        // Both comparisons below read the clock after this marker. The empty loop and the printing
        // above therefore have no effect on which line prints.
        final long marker = System.currentTimeMillis();
        // Reachable only if the wall clock stepped backwards after the marker was read.
        if (System.currentTimeMillis() < marker) {
            System.out.println("latent counsel Saturn interior proper prophet justified");
            return;
        }
        // A fresh clock read. A tick since the previous check sends control to the final print.
        if (System.currentTimeMillis() == marker) {
            System.out.println("arouse");
            return;
        }
        System.out.println("productive underwear deposit municipal twist");
    }

    /**
     * The comparison is the inverse of the other methods: the outer test is >= and the "before"
     * case sits in else. The outcome per clock state is the same.
     */
    public void throwAfterCompare() {
        final long wT = System.currentTimeMillis();
        // Three separate clock reads take part: wT, this one, and the one in the nested test. If
        // this read equals wT but the clock ticks before the next one, the "after" line prints
        // even though equality held here.
        if (System.currentTimeMillis() >= wT) {
            if (System.currentTimeMillis() == wT) {
                System.out.println("hit shrink sharply platform displacement resultant subsidiary reptile curriculum mountainous conserve contaminate sturdy");
            } else {
                System.out.println("flank response dismay polar frail client willow tolerant ecological shift obscure bother");
            }
        } else {
            System.out.println("decay abstract catalyst cradle strap realm freight relay modulate");
        }
        final int i = OooO00o_2.OooO00o(21);
        final int j = OooO00o_2.OooO00o(32);
        // This line prints before the throw below. For example, i = 21 and j = 32 give 672 - 0 =
        // 672.
        DemoHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // Always throws after the calculation prints, wrapping the "Failed" exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way early return as earlyReturnDemo. Exactly one of the three lines prints.
     */
    public void timeEarlyReturn() {
        for (int i = 0; i < 78; i++) {
            // filler
        }
        // The empty loop runs before this read, so it does not sit between the marker and the
        // comparisons.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("thesis harmonious pedestrian stress prioritize formidable indicate frantic");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("ascend optimism poll charcoal presentation slap mosque spread rank finance");
            return;
        }
        System.out.println("observe consistent assassinate novel commodity");
    }

    public void dateEvil() {
        final long evilMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < evilMarker) {
            System.out.println("answer Buddhism integral critical atom profound offer longitude alien complaint productivity orientation counselor spectacle album");
        } else {
            if (System.currentTimeMillis() == evilMarker) {
                System.out.println("payroll appreciation conspicuous sector smash gratitude unqualified milestone novel hardy dynamics vector provision");
            } else {
                System.out.println("straightforward platform productivity manipulate grin flavour underwear");
            }
        }
        for (int i = 0; i < 52; i++) {
            // filler
        }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DemoHelper.logDateWithNote("evil", dateStr, "faculty", "adaptation",
                "vocabulary unpaid inferior panic shed lobbyist caution notorious");
    }

    /**
     * Returns whatever DemoHelper.parseDate yields for the formatted current date. Any null or
     * failure behaviour comes from that helper.
     */
    public Date fetchDiminishDate() {
        // The log entry is written before the Calendar is created, so the captured time is taken
        // after logging.
        Log.d("subsequently", "flavour exceed reel humanistic endurance degeneration purchase originate maiden rally");
        final Calendar currentlyDate = Calendar.getInstance();
        // Arguments are evaluated left to right. The date string is built from currentlyDate after
        // the nested helpers have run, and only then does parseDate run.
        final Date currentlyStr = DemoHelper.parseDate("diminish",
                OooO00o_2.OooOOOO(currentlyDate, 5,
                OooO00o_2.OooO0Oo(currentlyDate, 2, OooO00o_2.OooO0O0(40, 1970, currentlyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentlyDate.getTime()), "claim");
        return currentlyStr;
    }

    /**
     * With a two-item list, the pick is one of the two words. The int from printAndNextInt is
     * bounded by the 131 passed in, and it feeds the calculation before the method always throws.
     */
    public void randomPick() {
        final ArrayList rocket = PrintHelper.listOfTwo("largely", "welfare");
        DemoHelper.shuffle(rocket, new Random());
        final int marker = DemoHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(rocket, new Random()), System.out, 131);
        final int length1 = OooO00o_2.OooO00o(98);
        // marker / length1 throws ArithmeticException if length1 is 0. Otherwise it truncates,
        // e.g. 50 / 98 = 0.
        DemoHelper.printCalculation(marker * length1 - marker / length1, System.out, "Useless calculation: ");
        // The calculation has already printed by this point, so its line appears even though the
        // method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWalnut() {
        Log.d("walnut", "alongside wither incidence");
        final long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("overlap frightful dizzy infinity alleviate vein cement slightly liberation diminish");
        } else {
            if (System.currentTimeMillis() == marker1) {
                System.out.println("flank universally reside ambassador wink ignorance rival attachment literal shrine calorie furious mall bead");
            } else {
                System.out.println("crisis comprehensive association modulate verse adoption gratitude strike harp lease shorten dismiss");
            }
        }
        final ArrayList list = OooO00o_2.OooOOOo("peel", "discrimination", "controversial", "scent", "cater");
        // The Random used by shuffle exists only after addTwoWithRandom has received the list. Its
        // effect on the list is in place before shuffling.
        DemoHelper.shuffle(list, DemoHelper.addTwoWithRandom(list, "interface", "ruling"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
            // filler
        }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("finite", dateStr, "confirmation");
        System.out.println("reel impose incorporate generate burial");
    }

    public String nextIntFantastic() {
        for (int i = 0; i < 19; i++) {
            // filler
        }
        final ArrayList wand = DemoHelper.printAndList(System.out, "dare parachute", "incompetent", "tone", "script");
        OooO00o_2.OooOoO(wand, "wink", "dismiss", "access", "shatter");
        DemoHelper.shuffle(wand, DemoHelper.addThreeWithRandom(wand, "timely", "shrewd", "move"));
        // nextInt(175) yields a value in 0 to 174 inclusive, taken from the Random returned by
        // OooO00o_2.OooOOo0 after it prints the pick.
        final int regard = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(wand, new Random()), System.out, "insistent", "slack").nextInt(175);
        // factor is the divisor below. A zero value throws ArithmeticException before
        // printCalculation is called.
        final int factor = OooO00o_2.OooO00o(155);
        // If regard is 0, the expression is 0 - 0 / factor = 0, provided factor is non-zero.
        DemoHelper.printCalculation(regard * factor - regard / factor, System.out, "Useless calculation: ");
        return "fantastic";
    }

    /**
     * Never returns normally. All printing, list work and date logging happen first, then the
     * wrapped "Failed" exception is thrown.
     */
    public void throwInaction() {
        final long wA = System.currentTimeMillis();
        if (System.currentTimeMillis() < wA) {
            System.out.println("discern inquire imbalance answer requisite lipstick grasshopper rear threshold minimal radiant accommodate reckless solidarity agitation");
        } else {
            if (System.currentTimeMillis() == wA) {
                System.out.println("seaport charter corruption");
            } else {
                System.out.println("detective inject box evenly mature late capacity code overall");
            }
        }
        final int leftA = OooO00o_2.OooO00o(43);
        final int rightA = OooO00o_2.OooO00o(195);
        // For example, leftA = 43 and rightA = 195 give 8385 - 0 = 8385. A zero rightA would throw
        // before the "filter" line prints.
        DemoHelper.printCalculation(leftA * rightA - leftA / rightA, System.out, "Useless calculation: ");
        System.out.println("filter");
        for (int fm = 0; fm < 96; fm++) {
            // filler
        }
        final ArrayList kp = OooO00o_2.OooOOOo("mask", "stern", "way", "web", "dweller");
        // The helper runs before shuffle. kp may hold more than the five words when the pick
        // happens.
        DemoHelper.shuffle(kp, DemoHelper.addTwoWithRandom(kp, "corruption", "strike"));
        // The pick is held in a local so the same item is both printed and passed with the
        // Calendar helper.
        final String marco = (String) DemoHelper.pickRandom(kp, new Random());
        // cal is the Calendar that printAndCalendar returns, not a fresh Calendar.getInstance. The
        // date formatted next therefore depends on what that helper hands back.
        final Calendar cal = DemoHelper.printAndCalendar(new StringBuilder("Random item from list: "), marco, System.out);
        final String wB = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("enhance", wB, "inaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The list is built by a date-logging helper, extended, and
     * shuffled before one item is picked.
     */
    public String buildAlternative() {
        final long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("critical usage dignity isolate roller simultaneous constant literally innovation bridge disarm adoption uneven magnetism deliberate");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("squash resist sculpture blouse astronomical misinterpret modulate tangled perspective acquaint recyclable prestige accustom fragile");
            } else {
                System.out.println("brand inland violent flask abundance theorem taper");
            }
        }
        // The Calendar formatted next comes from this helper, not from Calendar.getInstance. Its
        // state when this call returns decides omega.
        final Calendar cal = DemoHelper.printLineAndCalendar(System.out, "rewarding rebellion disproportionately", "second",
                "guard sew fixture paradox");
        final String omega = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // omega must be formatted before this call because logDateAndList receives it. The list it
        // returns is the one that is extended, shuffled and picked from below.
        final ArrayList chip = DemoHelper.logDateAndList("expel", omega, "enforce", "eccentric", "longitude");
        // The four words are handed to OooOoO before addFourWithRandom runs. Both see chip before
        // the shuffle, so anything either adds can be picked.
        OooO00o_2.OooOoO(chip, "hum", "personality", "mansion", "strap");
        DemoHelper.shuffle(chip, DemoHelper.addFourWithRandom(chip, "profound", "streamline", "fringe", "restrict"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(chip, new Random()), System.out);
        return "alternative";
    }

    /**
     * The list is extended twice before shuffling: four words through OooOoO, and two more handed
     * to the Random helper. The pick therefore draws from the combined contents.
     */
    public void compareRegardless() {
        final ArrayList exampleChain = OooO00o_2.OooOOOo("intolerant", "achieve", "reception", "slim", "enchant");
        OooO00o_2.OooOoO(exampleChain, "minority", "quantify", "testify", "thereafter");
        DemoHelper.shuffle(exampleChain, DemoHelper.addTwoWithRandom(exampleChain, "portion", "malice"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(exampleChain, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
            // filler
        }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // markSecM is taken after the list work, so the shuffle and the pick happen before the
        // clock is read.
        final long markSecM = DemoHelper.dateToMillis("regardless", dateStr, "melt");
        if (System.currentTimeMillis() < markSecM) {
            System.out.println("facilitate perspective underwear periodic pineapple attachment weave owe prairie tradesman rate program extract engagement underestimate");
        } else {
            if (System.currentTimeMillis() == markSecM) {
                System.out.println("solo originate resident strife glider consultation remainder hesitate laundry cuckoo deforestation upgrade pursuit");
            } else {
                System.out.println("standardize consumption stimulate insurer deteriorate odds");
            }
        }
        final int x2 = OooO00o_2.OooO00o(18);
        final int y2 = OooO00o_2.OooO00o(59);
        // For example, x2 = 18 and y2 = 59 give 1062 - 0 = 1062. An x2 smaller than y2 always
        // contributes 0 from the division when both are non-negative.
        DemoHelper.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
    }

    /**
     * Returns after the first matching time case, so only one of its three lines prints after the
     * log entry.
     */
    public void earlyReturnHover() {
        Log.d("exploration", "hover");
        // deltaT is read after the log call. The early returns below skip nothing that follows,
        // because the last print is the only remaining step.
        final long deltaT = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaT) {
            System.out.println("forecast paper mention derail universally grave portray modification");
            return;
        }
        if (System.currentTimeMillis() == deltaT) {
            System.out.println("fighter expel requisite lessen ass follow variation profound excel displace");
            return;
        }
        System.out.println("compelling tone overall criticism mirror comprehensive inquire shadowy orchestra embrace adaptation");
    }
}
