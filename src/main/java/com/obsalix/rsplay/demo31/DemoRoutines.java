/*
 * Groups standalone routines that each build a few strings, a date or an integer, then print to
 * standard output, write to Android's debug log, or pass values to logging helpers. The routines
 * follow a few repeated shapes. One is a three-way comparison of the clock against an earlier
 * reading. Another fills a string list, shuffles it and prints one random element. A third formats
 * a date as yyyy-MM-dd through nested OooO00o_2 calls and hands it to a logger. The last prints
 * the int expression a * b - a / b with a label. The class has no fields, so routines share
 * nothing through it and only exchange values with the helper classes they call.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Five routines are static and take a String array; the rest are instance methods and need a
 * DemoRoutines built with the implicit no-argument constructor.
 */
public class DemoRoutines {
    /**
     * Java evaluates the nested helper calls innermost first: OooO0O0, then OooO0Oo with that
     * result, then OooOOOO, whose returned formatter is applied to instance.getTime().
     */
    public static void logDateEvent(String[] args) {
        Calendar instance = Calendar.getInstance();
        // getTime is read only after all three helpers have received the same Calendar, so the
        // formatted date reflects whatever state they leave it in. With the yyyy-MM-dd pattern, a
        // date of 5 March 2001 comes out as 2001-03-05.
        DateLogger.logDate("tickle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        System.out.println("maintenance nut interior suitcase eyewitness sturdy complement denote polymer slavery");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. Each comparison calls
     * currentTimeMillis again, so the two tests can see different instants.
     */
    public static void checkClockSkew(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound passport wind empirical incidence incentive collaborative overexcited fraction answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative suffice magnify assimilate stairway catalogue");
        } else {
            System.out.println("mess irony foster certainty discriminate oath straightforward elbow ice cradle flatter gown");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("baby");
    }

    /**
     * Runs the same three-way clock comparison as checkClockSkew. A debug log entry and a final
     * line follow whichever branch ran.
     */
    public static void logClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzle defy inference dissolve administration typical modulate plain duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch resign intervene nickel server experimentally delicate cradle banquet catalogue severe cater numerous woodpecker");
        } else {
            System.out.println("access prolong plague approximately questionable marginal");
        }
        // Log.d writes at debug level under the first argument as tag, so this routine depends on
        // android.util.Log being available at run time.
        Log.d("postulate", "waitress mystery succession champion concession character hum scarcity");
        System.out.println("clue facilitate shrill merciful milky");
    }

    /**
     * The debug log write comes before startTime is taken, so time spent in Log.d is outside the
     * comparison window.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("flat", "discriminate gear amusement apologize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate stem misfortune thrifty glory soften popularity authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testimony subordinate bureaucracy flank representative proximately reserved barley currently");
        } else {
            System.out.println("woodpecker unfold winding matter feasible bronze second presentation reconcile bend solo panic division garage solidarity");
        }
        System.out.println("whale observation noted jerk Thanksgiving pedestrian resign orientation inertia");
    }

    /**
     * Three-way clock comparison followed by one closing line, with no logging or list work.
     */
    public static void compareClockTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap prolong infinite dome torment shrine pluck affection incorporate whale magnitude purify govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel grateful motel scheme fiscal expenditure hurl romance slavery");
        } else {
            System.out.println("visit");
        }
        System.out.println("whereby witty transition");
    }

    /**
     * Prints first * second - first / second with a label. Integer division truncates toward zero,
     * so first 10 and second 3 give 30 - 3 = 27. A second of zero throws ArithmeticException, and
     * a large product wraps around in int arithmetic.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list from four literals through a helper that also receives System.out, appends
     * four more, shuffles, prints one random element, then logs a yyyy-MM-dd date from the
     * Calendar the print helper returns.
     */
    public void printRandomItemDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "defy witty softness dim indefinite", "monstrous", "glory",
                "towards");
        // OooOoO receives the list and four more literals; the shuffle and pick below act on
        // whatever the list holds after this call.
        OooO00o_2.OooOoO(list, "chew", "crab", "freshen", "network");
        // rotateWithOne is evaluated before shuffle runs and also receives the list, so any change
        // it makes is in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.rotateWithOne("buffalo", list));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the String cast holds only while every
        // element is a String, as all literals added in this method are.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date comes from the Calendar returned by the print helper, not from a fresh
        // Calendar.getInstance().
        DateLogger.logDate("resign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
    }

    /**
     * Same list, shuffle and pick sequence as printRandomItemDate, but the list starts from five
     * literals via OooOOOo and the date goes to a different logger.
     */
    public void printRandomDateEvent() {
        ArrayList list = OooO00o_2.OooOOOo("slide", "ideological", "extracurricular", "negligible", "glory");
        OooO00o_2.OooOoO(list, "watchful", "roundabout", "coordination", "liberation");
        ListUtils.shuffle(list, ListUtils.rotateWithOne("float", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This logger takes the formatted date plus three extra strings, where DateLogger.logDate
        // takes only one trailing string.
        ListUtils.logDateWithExtras("dilute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage", "bend",
                "intriguing manuscript administration terrorist prejudice notoriously geographical missionary tempt reflect");
    }

    /**
     * Writes a debug entry, then formats and logs the current date the same way as logDateEvent,
     * with 31 as the first helper argument.
     */
    public void logCurrentDate() {
        Log.d("latitude", "criticism accessory cruise");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("utilization",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring");
    }

    /**
     * Returns the Date that ListFactory produces from the a * b - a / b value. first comes from
     * printAndReturn given 93 and System.out, second comes from OooO00o given 22, and second must
     * be nonzero.
     */
    public Date computeCalculatedDate() {
        Log.d("guilt", "glue propose pedestrian impulse cozy vital tough");
        int first = ListUtils.printAndReturn(93, System.out, "shortcut");
        int second = OooO00o_2.OooO00o(22);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, obtains a long from printItemAndGetTime, and prints one of three lines
     * depending on where the current clock stands relative to it. The early returns make each call
     * print exactly one of the three.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "heighten liability vital welfare duplicate offense reproduction", "unintentionally", "commitment",
                "unprecedented");
        // rotateWithFour receives the list and four literals, and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.rotateWithFour(list, "encounter", "thrive", "disastrous", "restructure"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "transition",
                "irrigation uniformly massacre chill drift mingle");
        // If the clock passes time between this read and the next, the equality test fails as well
        // and the final line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate endanger hindrance tension untreated whoever projector cumulative comprehend feasibility liberation bypass");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous irrelevant");
            return;
        }
        System.out.println("negotiation radiator division consistent nightmare sponsor absorption generate kidnap exert shorten memorize numerous");
    }

    /**
     * Logs the current date, prints a calculation, then returns whatever Date printAndGetDate
     * produces. The calculation result is printed only and does not feed the returned Date.
     */
    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tightly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable");
        for (int i = 0; i < 21; i++) {}
        // Operands come from OooO00o given 98 and 119; the same truncation and zero-divisor rule
        // as in printCalculation applies.
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "diversion row pasture infinity paradise surgical contrary groundless barren");
    }

    /**
     * Starts from five literals, appends four, shuffles with rotateWithTwo, prints a pick, and
     * logs a date from the Calendar that printing returns.
     */
    public void printRandomDateList() {
        ArrayList list = ListFactory.createListOfFive("shipment", "deflection", "formidable", "suppress", "incalculable");
        OooO00o_2.OooOoO(list, "theme", "complaint", "prescription", "peel");
        ListUtils.shuffle(list, ListUtils.rotateWithTwo(list, "emerge", "consent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("displace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
    }

    /**
     * Prints one fixed line and returns the same constant on every call.
     */
    public String printStatusMessage() {
        System.out.println("motel closet inflation clasp skyscraper triangular influence pledge sideways optimum");
        return "detain";
    }

    /**
     * The Calendar here comes from the calculation helper. Its formatted date becomes a list
     * element instead of being logged, and one element of the resulting list is printed.
     */
    public void buildCalendarList() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built before createListOfFive runs because arguments are evaluated
        // left to right; it sits second, between linear and multitude.
        ArrayList list = ListUtils.createListOfFive("linear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "flask", "version");
        OooO00o_2.OooOoO(list, "vocation", "recommend", "shabby", "merit");
        ListUtils.shuffle(list, ListUtils.rotateWithFour(list, "rectify", "dine", "harp", "incidentally"));
        PrintStream out = System.out;
        // The picked element goes to printItemAndLog together with two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "strait", "recognition controversy");
        for (int ii = 0; ii < 47; ii++) {
        }
        System.out.println("fearless minimize hitherto");
    }

    /**
     * Combines three shapes in order: a dated log entry with extras, a clock comparison, then a
     * random pick from a shuffled list.
     */
    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("position",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan", "mint", "muscular luminous");
        System.out.println("poll prior jelly thicken filament consequence settlement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle admiration intent random faultless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker ancient absorption crash victim array cutter reveal revenue restrain adhere largely outlet discern");
        } else {
            System.out.println("convert peculiarity forsake battery bribe untreated currency longitude publicize");
        }
        ArrayList list = OooO00o_2.OooOOOo("particular", "aid", "analogue", "household", "memorize");
        ListUtils.shuffle(list, ListUtils.rotateWithOne("suit", list));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; it is
        // written with its full package because the short name is already bound by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from printResultAndCreateList, which receives the calculation result and two
     * literals.
     */
    public void printListAndDate() {
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(60);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "convert", "fringe");
        // Two separate appends add eight literals, this group first, before the shuffle.
        OooO00o_2.OooOoO(list, "certainty", "frightful", "appreciation", "hijack");
        OooO00o_2.OooOoO(list, "ponder", "diverse", "declaration", "corrosion");
        ListUtils.shuffle(list, ListUtils.rotateWithOne("circulation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Logs a date from the Calendar returned after printing the pick, with 24 as the first
        // helper argument.
        DateLogger.logDate("lawsuit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        System.out.println("server");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * wrapped, so callers receive a RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way test: the outer condition covers not-earlier, and the inner
        // one separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("interpret ethnic striking deterioration");
            } else {
                System.out.println("entertainment sympathetic furious diet encourage");
            }
        } else {
            System.out.println("stiffness tower lodging mysteriously virtual burial personality domestic sniff squeeze");
        }
        System.out.println("consultation serpent heighten widely lofty adore obedient prioritize atmosphere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method propagate the failure without a throws clause, keeping the
            // original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals with rotateWithFour and prints one random element through the
     * androidx.collection helper.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("breakthrough", "render", "smash", "strait", "indicative");
        ListUtils.shuffle(list,
                ListUtils.rotateWithFour(list, "barometer", "decidedly", "mysteriously", "continental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list holding today's formatted date and picks an element. The object OooOOo0
     * returns supplies nextInt(17), and that number feeds a calculation whose helper also yields a
     * time for a closing clock comparison. Always returns the same constant.
     */
    public String printRandomNumberCheck() {
        System.out.println("ferrous whale rip luxurious constraint lathe");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("quench",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour", "paralyse", "bribe");
        OooO00o_2.OooOoO(list, "resultant", "shareholder", "conqueror", "team");
        OooO00o_2.OooOoO(list, "snap", "cradle", "experimentally", "threaten");
        ListUtils.shuffle(list, ListUtils.rotateWithOne("polar", list));
        PrintStream out = System.out;
        // When randomValue is 0, the expression below gives 0 * divisor - 0 / divisor = 0,
        // provided divisor is nonzero.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "statistics", "southwards").nextInt(17);
        int divisor = OooO00o_2.OooO00o(82);
        // The long compared below comes back from the same helper that prints the calculation
        // result.
        long time = ListFactory.printResultAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule satisfactorily prevalence collide diagnose skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition fastener principally carpentry viscous primitive pilgrim infectious manifest contrary reunion provoke");
        } else {
            System.out.println("resultant industrious kindle beforehand incline utilization grocery momentum deafen action ingenuity paper migration inherent");
        }
        return "geometrical";
    }

    /**
     * Runs a clock comparison, obtains a Calendar from a text-printing helper, places its
     * formatted date in a list, shuffles, and prints one element.
     */
    public void printCalendarItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate basin abnormally assumption raisin invasive wade lessen whilst sign diligence declaration approximately imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unrealistic operation flavor champion interior analogy infant quarterly feasible uproar consumer unstable radical blunder");
        } else {
            System.out.println("basin petition body victim bias atmosphere view literally");
        }
        for (int i = 0; i < 50; i++) {
        }
        // This Calendar is the source of the date placed second in the list, so that element
        // depends on the state the helper returns it in.
        Calendar calendar = ListUtils.printTextAndGetCalendar(System.out,
                "coverage ideological clause spite theorem profitable trade-off", "circulation", "sneeze");
        ArrayList list = ListUtils.createListOfFive("pattern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict", "rational", "commentator");
        OooO00o_2.OooOoO(list, "thermal", "magician", "facility", "responsible");
        ListUtils.shuffle(list,
                ListUtils.rotateWithFour(list, "visualize", "utilization", "disproportionately", "positively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation through a helper that also logs and returns a long, then prints exactly
     * one of three lines depending on the clock's position relative to that long.
     */
    public void printCalculationTimeCheck() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(73);
        long time = ListFactory.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "legislation",
                "delegate leakage bump formidable pal enthusiastic what");
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive net quest experimentation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("successively");
            return;
        }
        System.out.println("jury sensitivity capable dramatically divine presume inheritance stalk sentiment authorities transmission brilliant");
    }

    /**
     * This routine and the next two are the only ones that shuffle with a plain new Random instead
     * of a rotate helper's result.
     */
    public void printRandomDateCheck() {
        ArrayList list = ListUtils.createListOfThree("vicinity", "fixture", "distort");
        // Separate Random instances drive the shuffle and the pick, so the chosen element does not
        // follow from the shuffle order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime both receives the formatted date and returns the long used in the
        // three-way comparison below.
        long time = ListUtils.logDateAndGetTime("shadowy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement", "simple", "transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze prominent recipe limb incredible plough pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased subconscious peacock embassy magnet empirical shabby nucleus insufficient beetle");
        } else {
            System.out.println("accommodate automatic peer simple respective resort fuss lobbyist can");
        }
        System.out.println("scope volunteer portray shrank strait dignity");
    }

    /**
     * Shuffles three literals, prints and logs one random element with two extra strings, and
     * returns a fixed string.
     */
    public String printRandomItemString() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "mobility shady", "utterly", "hurl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "indulge",
                "kidnap skeptical option defy convert oppose interactive dreadful house");
        return "eloquence";
    }

    /**
     * Shuffles five literals with a fresh Random, then prints and logs one random element
     * alongside two extra strings.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("revive", "allegedly", "check", "decidedly", "adore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "moss", "immerse routine ohm");
    }

    /**
     * Runs a clock comparison, then builds a five-element list whose second element is a
     * multi-word string, shuffles with rotateWithTwo, and prints a pick.
     */
    public void printRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal stability unrealistic decisive wonder inasmuch misled novel unintentionally subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization sniff frame anonymous backup circulation intense bribe");
        } else {
            System.out.println("vice offensive adjacent exploration wildfire criteria specialize drown seaport philosophy bump dividend");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.createListOfFive("recall",
                "migrate thresh petty vowel universally density moss plastic ecosystem", "baron", "split", "currency");
        ListUtils.shuffle(list, ListUtils.rotateWithTwo(list, "responsive", "plague"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, a random pick and a logged calculation, then returns a new Date
     * rather than any value from the helpers.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch resignation usage vessel presentation intervention texture bacterium slit fighter competent perception landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop session insulator circular threaten");
        } else {
            System.out.println("cultivate scratch allegedly porcelain suspicious");
        }
        ArrayList list = OooO00o_2.OooOOOo("slight", "monetary", "bead", "obedience", "virtually");
        OooO00o_2.OooOoO(list, "fitting", "displace", "freight", "dizzy");
        ListUtils.shuffle(list, ListUtils.rotateWithOne("recommend", list));
        PrintStream out = System.out;
        // printItemAndReturn prints the pick and supplies first from 195. With second from OooO00o
        // given 123, the result goes to printResultAndLog with two extra strings.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "insulator", "trade-off");
        System.out.println("cartoon discourage notable interfere jam mesh gender expectation");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() captures the time at return, after all printing and logging above.
        return new Date();
    }

    /**
     * Prints a calculation and logs the date of the Calendar it returns, runs a clock comparison,
     * prints a random pick from five literals, and returns a fixed string.
     */
    public String printCalendarAndList() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(153);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("thicken",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        System.out.println("sentiment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere equation deprivation indicative hide pneumatic strip underlying coincide notwithstanding evaluation minor obstacle steak sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gravel option upgrade skyscraper");
        } else {
            System.out.println("mustard otherwise kidnap prevail locust vary motel shot intolerant");
        }
        ArrayList list = ListFactory.createListOfFive("shark", "combination whereby option hardy peel", "sincerity", "justifiable",
                "permeate");
        // rotateWithThree receives the list and three literals; its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.rotateWithThree(list, "barren", "weaver", "handle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "gather";
    }

    /**
     * Runs a clock comparison and a random pick first; the calculation is printed last, after the
     * pick rather than before it as in most other routines.
     */
    public void printRandomOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress inadequate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent");
        } else {
            System.out.println("testify infinity proton interconnect curriculum impulse badge");
        }
        ArrayList list = OooO00o_2.OooOOOo("hiss", "oxidize", "woodpecker", "ponder", "recommendation");
        OooO00o_2.OooOoO(list, "evaporate", "ideally", "demonstration", "deficiency");
        ListUtils.shuffle(list, ListUtils.rotateWithOne("start", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prevailing doubtless sensor equivalent");
        for (int i = 0; i < 89; i++) {
        }
        // Operands come from OooO00o given 21 and 31. As elsewhere, a / b truncates and needs a
        // nonzero second operand.
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
