package com.obsalix.rsplay.filler;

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
 * Activity that only shows its layout; the other methods just print and log filler text.
 */
public class FillerActivity_9 extends Activity {

    /**
     * currentTimeMillis reads the wall clock, which can be set backwards. That makes the "<"
     * branch reachable, so each of the three branches can run.
     */
    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison re-reads the clock. A tick between the two reads can therefore skip the
        // "==" test even when the first read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("entail migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip rewarding bride campaign inanimate haunt");
        } else {
            System.out.println("tedious");
        }
        System.out.println("inaction");
    }

    public static void printDateWithCheck(String[] args) {
        long threshold = ListFactory.printLinesGetTime(System.out, "bamboo kindle theorem inaccessible undertake unstable", "guilt", "ultimate trolley");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resent scare fearlessly humanistic prioritize handy hostile proper greedy determine parachute conscientious apparent garment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frighten unique convincing");
        } else {
            System.out.println("burglar stiff");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month (01-12) and a
        // two-digit day, for example 1970-01-31.
        DateLogger.logDate("relieved", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
        System.out.println("miracle lubricate alien track counselor telex inflation");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(106);
        // Integer division truncates toward zero, so first / second is 0 whenever first < second;
        // for example, 131 / 106 is 1. A zero second throws ArithmeticException. The product can
        // overflow int and wrap without any error.
        int result = first * second - first / second;
        ListUtils.printResultExtra(result, System.out, "Useless calculation: ", "tulip", "immersive amplitude");
    }

    /**
     * Builds a list and prints one random item, then prints a clock branch and the formatted date.
     * A non-String element stops it at the cast, before any of this prints.
     */
    public void printRandomListItem() {
        // The list is raw (untyped), so the String cast when an item is picked is checked only at
        // run time.
        ArrayList list = OooO00o_2.OooOOOo("repel", "prevailing", "cement", "fair", "historic");
        ListUtils.applyToList(list, ListUtils.withItem("miser", list));
        PrintStream out = System.out;
        // The cast needs every list element to be a String, or it throws ClassCastException. The
        // list is raw, so the compiler does not check this.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pore analogy goodness sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion applicant stability democracy fascinate prejudice inexhaustible spot expedition glue slight Venus sculpture commonwealth panic");
        } else {
            System.out.println("what disorder badge eccentric");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0Oo, then OooOOOO
        // all run with this calendar before calendar.getTime() is read. Any field they set on it
        // shows up in the formatted date.
        ListUtils.printTags("blunder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval", "initial", "concert botanical comprehensive merit prey exert outcome overlook identify thoughtless");
    }

    public void printListAndCalculation() {
        // An empty loop body has no effect beyond running the counter.
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("lattice", "landscape", "tropical", "systematically", "unique");
        ListUtils.applyToList(list, ListUtils.withTwoItems(list, "provoke", "overlap"));
        PrintStream out = System.out;
        // The package-qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class. Importing a second class with the same simple name
        // would not compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("apparent wind demonstration penetration fixture civilian incidentally");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before printTagsGetInt runs, because arguments are
        // evaluated before the call.
        int first = ListUtils.printTagsGetInt(54, "jury", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        int second = OooO00o_2.OooO00o(35);
        // The printed value depends on what first and second return. The same overflow and
        // divide-by-zero rules apply as for any int expression here.
        long time = ListFactory.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each early return skips the final print, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel novel perpetual accountant restructure shot immigrant calculus convict curriculum massive dessert console jam");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tackle leakage remarkable embarrass invasive abstract crash fringe");
            return;
        }
        System.out.println("constrain mystery relieved literal beam hostility startle impart dignity");
    }

    /**
     * Always returns the same constant string, whichever item was picked.
     */
    public String describeRandomListItem() {
        ArrayList list = ListFactory.newList("consciousness", "noted interpretation supervisor", "stimulate", "calorie", "amusement");
        OooO00o_2.OooOoO(list, "margin", "fission", "displace", "attendant");
        ListUtils.applyToList(list, ListUtils.withTwoItems(list, "hip", "tribute"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative substance ruling raise henceforth initial gradient hamper reunion witty tease paragraph certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob mesh annually ineffective stuff tuition locust pierce sentiment halve oath cloudy stroll");
        } else {
            System.out.println("consequence evaluate flee combustion rate symptom coin stern champion apartment undermine massacre ruby contaminate pamphlet");
        }
        int first = OooO00o_2.OooO00o(55);
        // The calculation result is only printed. It has no effect on the returned string.
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "guarantee";
    }

    public void logDebugMessage() {
        Log.d("cloak", "surpass clasp intercourse stroll therapy solution disposal triumphant abolition underline");
        // On Android, System.out goes to logcat under the tag "System.out", so this line lands in
        // the same log as the Log.d call above but under a different tag.
        System.out.println("abuse");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sway", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    public void logAndPrintCalculation() {
        Log.d("humanistic", "mirror conformity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("striking", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        // This call completes before second is read, so whatever it prints appears even if the
        // later division throws.
        int first = ListUtils.printLineGetInt(77, System.out, "trace suspicious conservative melt versatile enchant currently");
        int second = OooO00o_2.OooO00o(169);
        // Operands are evaluated left to right. The product is computed first, and a zero second
        // then throws on the division before printResultGetTime runs, so no calculation line is
        // printed.
        long time = ListFactory.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable solid species initially soy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("filament reproduction bump violate");
            return;
        }
        System.out.println("persist generalize sculpture initiate disengagement extreme feminine spot pressure coordination immense subscription");
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("availability", "lounge", "superb", "shark", "hurl");
        ListUtils.applyToList(list, ListUtils.withTwoItems(list, "regarding", "dispensable"));
        PrintStream out = System.out;
        ListFactory.printItemExtra(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "formidable", "memo");
        System.out.println("shot");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cluster", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    public void logDramaMessage() {
        // Log.d returns the number of bytes written. The value is ignored here.
        Log.d("emerge", "drama");
    }

    public void printRandomItemAndClockOrder() {
        ArrayList list = OooO00o_2.OooOOOo("unprecedented", "insistent", "torque", "hostage", "oblige");
        ListUtils.applyToList(list, ListUtils.withThreeItems(list, "perception", "ridiculous", "vigorous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("whereas undermine reveal perpendicular choice fission fixture follower flee wishful");
        // The local shares the method's name. Java keeps variable and method names apart, so
        // System.currentTimeMillis() below still calls the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim trick cavity spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite declaration anode");
        } else {
            System.out.println("check resolute script");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("recall", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }

    /**
     * This method never returns normally. The try block always throws, and the catch always
     * rethrows the checked Exception wrapped in an unchecked RuntimeException, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwCalculationFailure() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(20);
        long time = ListFactory.printResultGetTimeExtra(first * second - first / second, System.out, "Useless calculation: ", "apathy", "pneumatic layman underwear whereas degradation delicate resemblance");
        // Nested form of the usual three-way clock check. Later-or-equal splits into equal and
        // later, and the outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualify formerly drastically automate censor immense conduct flush inspire locust detective compartment proverb particle electronics");
            } else {
                System.out.println("diagnose influence shoulder");
            }
        } else {
            System.out.println("undermine standardize row forge strain ridiculous locust");
        }
        System.out.println("discriminate opposition column abstract locality blue allied cautious appropriation");
        // The wrap lets a checked exception leave a method that declares no throws clause.
        // Removing the catch would not compile unless the signature declares Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // so the outer message reads "java.lang.Exception: Failed" and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends in a RuntimeException after all of its printing and logging, so
     * every line above it runs first.
     */
    public void throwAfterCalculationAndDate() {
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(49);
        long time = ListFactory.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("filament vivid periodical");
            } else {
                System.out.println("harbour prescription urgent spoil minimize offer identify formulate");
            }
        } else {
            System.out.println("apt doctrine sodium stammer stray portray follower survival way pirate interpret charcoal agitation");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printTags("potentially", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap", "deformation", "applause fluctuate primitive ultrasonic refine pledge");
        System.out.println("mitten faculty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "apparent". The date, the random item and the calculation are printed only as
     * side effects.
     */
    public String describeRandomIntAndDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("neutrality", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("prominent", "vine", "squash", "length", "mortality");
        ListUtils.applyToList(list, ListUtils.withFourItems(list, "awkward", "oblige", "striking", "perfect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printLineGetInt(173, System.out, "distribution circus lest mitten expect maple forthcoming strategy receiver");
        int second = OooO00o_2.OooO00o(137);
        long time = ListFactory.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash purify commentator strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector trench confront notion intrinsic between");
        } else {
            System.out.println("fatigue clinic shipbuilding longing jerk hardy coherent inevitable curb shame speculate pasture grip");
        }
        return "apparent";
    }

    /**
     * This method always throws at the end. The printed calculation and random value come before
     * the throw, so they appear even though the call fails.
     */
    public void throwAfterRandomInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scarcity ferrous");
            } else {
                System.out.println("chronicle payroll decisive personnel privilege oyster bed propagate frankly trade-off salmon recommendation propaganda");
            }
        } else {
            System.out.println("retirement glider conventional");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(57) gives a value from 0 to 56 inclusive. When it is 0, both the product and the
        // quotient below are 0.
        int value = ListFactory.newRandom("randomly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery", "depression", "tightly denationalize Jupiter Jesus passport shady kinetic adjoin denounce ashore").nextInt(57);
        int second = OooO00o_2.OooO00o(89);
        // With value between 0 and 56, value / second is 0 whenever second is larger than value.
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing, and no value is ever produced.
     */
    public void throwAfterRandomItemAndClock() {
        ArrayList list = ListFactory.newList("deduction", "diligence kinetic spectrum enviable emphasize burglar polarity puppy simple", "strike", "buffalo", "administration");
        ListUtils.applyToList(list, ListUtils.withItem("audience", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("procedure convert collaborative");
            } else {
                System.out.println("bump photoelectric incidence recreation documentary");
            }
        } else {
            System.out.println("feasible extraordinarily");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna merciful shorthand late peril massive thoughtless biodiversity hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable sift dwell consensus universally confess untreated composition enforce abnormally");
        } else {
            System.out.println("banker prophet interference torque extreme diplomatic ruling ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("narration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    }

    public void printShuffledListItem() {
        Log.d("locality", "conquer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("fertility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "timely", "vitamin");
        OooO00o_2.OooOoO(list, "extraordinarily", "wind", "accuse", "tragedy");
        ListUtils.applyToList(list, ListUtils.withItem("manipulate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * onCreate is where the Activity sets its layout. It is the only method here that the platform
     * calls itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if the Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, or findViewById would return null.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_qjxfti8);
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("imprison", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
    }

    /**
     * The Calendar used for the logged date comes from printResultGetCalendar, not
     * Calendar.getInstance, so that date depends on what that helper returns.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        // The same Calendar is then passed to the date formatting below. Any change made to it
        // there shows up in the logged date.
        Calendar calendar = ListUtils.printResultGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("discipline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");
        for (int i = 0; i < 91; i++) {}
        System.out.println("transaction resist versatile biography program generosity fighter");
    }

    /**
     * Returns whatever Date printResultGetDate gives back after printing the calculation.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(129);
        // If second is 0, the division throws ArithmeticException before printResultGetDate runs,
        // so nothing is printed and no Date comes back.
        return ListFactory.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "luncheon". The clock comparison only chooses which line prints.
     */
    public String logAndCheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable overcharge fitness vision misinterpret misled rigorous alternatively prey wrestle slim astronomy conception blast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideally deputy competent underestimate excessive diminish propulsion incredible flee");
        } else {
            System.out.println("strategy sneak warrant Venus");
        }
        Log.d("decree", "ridiculous industrious sympathetic grip array periodical propulsion fright index");
        return "luncheon";
    }

    /**
     * Returns "badge" whichever clock branch runs. The int from printTagsGetInt only feeds the
     * printed calculation.
     */
    public String describeRandomIntAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printTagsGetInt(71, "dry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        int second = OooO00o_2.OooO00o(97);
        long time = ListFactory.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate hazard hug compel alien prick axial intrinsic custom coefficient freight wade makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient hydrocarbon");
        } else {
            System.out.println("coordinate classify interpretation tease dysfunction faultless deviate propagation fatal provision windmill");
        }
        return "badge";
    }

    /**
     * This method always throws. The list building, the random pick and the date log all complete
     * before the exception.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 54; i++) {}
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(55);
        ArrayList list = ListUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "entry");
        OooO00o_2.OooOoO(list, "illuminate", "network", "strait", "purify");
        OooO00o_2.OooOoO(list, "mortgage", "competent", "pantry", "sandwich");
        ListUtils.applyToList(list, ListUtils.withItem("brood", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tease client vocabulary concession metropolitan experimentation observation");
            } else {
                System.out.println("recall sculpture needle fake displace gangster check intensely");
            }
        } else {
            System.out.println("shoulder follower dynamics instant stalk disillusion personality migrate addict entertainment quest muse");
        }
        System.out.println("depression mountainous client partition");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("category", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        // The exception is always raised and rewrapped here, so nothing after this block could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(32) gives 0 to 31 inclusive, so value / second is 0 whenever second exceeds value.
     */
    public void printRandomIntWithList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("respective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable", "occur", "tower");
        OooO00o_2.OooOoO(list, "ascend", "cubic", "commitment", "ruby");
        ListUtils.applyToList(list, ListUtils.withFourItems(list, "coincide", "tackle", "identical", "generous"));
        PrintStream out = System.out;
        // A new Random is created on each call, so picks are not repeatable between calls.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "optimism", "fabrication ultimate marine marginal host host shrink").nextInt(32);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("ordinarily approve diligence redefine cropland attendance southwards");
    }

    /**
     * This method always throws after printing the calculation and a random list item.
     */
    public void throwAfterListShuffle() {
        int first = ListFactory.printLinesGetInt(11, System.out, "audience coach melody reject confidential monetary entrepreneur", "set", "pilgrim discern transverse appreciation immerse derivation assumption wrench tulip");
        int second = OooO00o_2.OooO00o(94);
        long time = ListFactory.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("finely slide rigor subtle species industrious paralyze lubricate hearty cable hijack ornamental");
            } else {
                System.out.println("erroneous ponder molecular steal theft limestone linger groundless peel superb faculty untiring scent snobbish stride");
            }
        } else {
            System.out.println("boost dynamo quench lodging glossary simplicity terrify recall indifferent dynamo");
        }
        ArrayList list = OooO00o_2.OooOOOo("pant", "tuition", "shepherd", "widespread", "extract");
        OooO00o_2.OooOoO(list, "flatter", "console", "particular", "classify");
        ListUtils.applyToList(list, ListUtils.withItem("reckon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "legalize", whichever clock branch ran.
     */
    public String describeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice dominate instinctively goddess mountainous reinforce physically legalize platform bewilder initiative maid prolonged threaten trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble equilibrium offense");
        } else {
            System.out.println("symmetrical panic impose interference quantity landscape awesome skip prick deformation");
        }
        return "legalize";
    }

    /**
     * The returned Date is taken after the logging and the clock check. It can therefore be a few
     * milliseconds later than the logged calendar time.
     */
    public Date getCurrentDateAfterPrint() {
        // Calendar.getInstance captures the time once, here. The later clock reads in this method
        // do not update this object.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement oyster royalty subconscious assert deviate longitude integrity layman urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater stainless dominate siren correspondence dispatch geology subscription strive roundabout outline respectable simulate gravel solar");
        } else {
            System.out.println("invasion symmetry");
        }
        // new Date() reads the clock again. The value is independent of the Calendar used above.
        return new Date();
    }
}
