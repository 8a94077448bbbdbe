package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.FillerHelper;
import util.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_4 {
    /**
     * The steps run in a fixed order with no branch. If factor is 0, the division throws
     * ArithmeticException, which ends the method before the date is logged or the two lines are
     * printed.
     */
    public static void shuffleListAndLogAgony(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("primitive", "disengagement", "detached", "uranium", "yacht");
        OooO00o_2.OooOoO(list, "leakage", "underlying", "merciful", "frankly");
        // The second argument is evaluated before shuffle is entered, so whatever addTwoThenRandom
        // does to list is finished before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "uranium", "sophisticated"));
        PrintStream out = System.out;
        // The StringBuilder and list pick are passed in and the int comes from nextInt(83), so
        // randomValue is in the range 0 to 82 inclusive.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stereotype",
                "descent stubborn feel pumpkin").nextInt(83);
        // A factor of 0 makes randomValue / factor throw ArithmeticException on the next
        // statement.
        int factor = OooO00o_2.OooO00o(193);
        // Integer arithmetic truncates the division. For example, with randomValue 5 and factor
        // 20, the value is 5*20 - 5/20 = 100 - 0 = 100. The product can overflow silently if the
        // factor is large.
        Calendar calendar = ListUtils.printValueThenCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, and only
        // after that calendar.getTime() as the argument to format. The formatted string therefore
        // reflects any change those three calls make to calendar.
        DateLogger.logDate("agony",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        for (int i = 0; i < 13; i++) {}
        System.out.println("migrate subtle monopoly terrace locomotive kidnap rustle miser cartoon");
        System.out.println("retailer stroll obscure forsake linger merge bump lattice");
    }

    /**
     * The three-element list is shuffled with a new Random, so the picked item can differ on every
     * call.
     */
    public static void shuffleListAndLogNegotiation(String[] args) {
        ArrayList list = ListUtils.newListOfThree("acknowledge", "exploit", "grant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element added in this method is a String literal.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        // If second is 0, the division in the next statement throws ArithmeticException, and
        // neither the date log nor the closing prints run.
        int second = OooO00o_2.OooO00o(99);
        // For example, first = 7 and second = 3 gives 7*3 - 7/3 = 21 - 2 = 19. When second is
        // larger than first, the division term is 0 for non-negative operands.
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting order is the same as elsewhere, so the date string is formatted only after
        // OooO0O0, OooO0Oo and OooOOOO have run on calendar.
        DateLogger.logDate("negotiation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        for (int i = 0; i < 77; i++) {}
        System.out.println("recognition accurate abstract position intensely relay tackle");
        Log.d("section", "deposit validation nickel session hiss majesty ready fission");
        System.out.println("impulse steal ongoing persevere finance avail reservation barren");
    }

    /**
     * Every call returns normally, so each one runs to the end; the three branches only choose
     * which line is printed.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("institute", "primitive", "excessively", "nickel", "rank");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bleak", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp is read before the later System.currentTimeMillis() calls, so the first
        // branch runs only if the wall clock is set back between them. The middle branch runs when
        // both reads fall in the same millisecond, and the last branch runs when time has moved
        // on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate turbulence dome quicken fixture reception chronically assert recommendation govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient episode");
        } else {
            System.out.println("descent earthenware steady breezy");
        }
        System.out.println("pursue tropic impulse episode interracial elite incur microscopic outsource Mars");
    }

    /**
     * The clock message is printed before any list exists. The list that is shuffled and picked
     * from is the one printValueThenList returns.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        for (int i = 0; i < 24; i++) {}
        long timestamp = FillerHelper.printAndLogThenTime(System.out, "subsequent imperative vulgar whisker even universally", "start",
                "notoriously cubic");
        // The first branch can only be taken if the system clock moves backwards after
        // printAndLogThenTime returns its value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispensable representative hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue isolation liability monk adoption stern fragile underline");
        } else {
            System.out.println("needle practice");
        }
        // Both operands are computed before the product. A second of 0 therefore throws
        // ArithmeticException in the printValueThenList argument, and no list is built.
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(172);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "violation",
                "incorporate");
        // The list is the first argument to shuffle, and addOneThenRandom receives the same list
        // in the second, so its effect on the list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("inevitable", list));
        PrintStream out = System.out;
        // The fully qualified name is required because the import already binds the simple name
        // OooO00o_2 to the class in com.bytedance.msdk.core.admanager.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("contradict mention magnify diplomatic board regulation");
    }

    /**
     * The clock check reads the time twice in a row. The second read is normally equal (same
     * millisecond) or later, so the first branch needs a clock adjustment between the two calls.
     */
    public void checkClockThenShuffle() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so "less than"
        // is possible here but rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect recipe disillusion skip imitate reserve realm illusion charge equation extraction taper expedition seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial elimination ashore shady authority destination reckon");
        } else {
            System.out.println("domain insulator slight");
        }
        ArrayList list = OooO00o_2.OooOOOo("sew", "testimony", "sign", "shower", "perimeter");
        // addFourThenRandom is evaluated as an argument, so any change it makes to list is
        // complete before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "shot", "fossil", "gutter", "toss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns make the three messages mutually exclusive. Exactly one line is printed on
     * each call.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament clasp veil underlying auxiliary equilibrium uneven plain conceive persist prairie");
            return;
        }
        // This is a fresh clock read. If the millisecond has changed since the previous check,
        // control falls through to the final print even though the earlier check was not taken.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity switch pessimist monarch qualification lest confine skeleton outline prioritize controversy standardize");
            return;
        }
        System.out.println("inclination inadequate clap usage incompatibility");
    }

    /**
     * Each comparison makes its own clock read and compares it with the first one. The == test
     * therefore does not use the same read as the < test. The date is logged on every path,
     * because no branch returns.
     */
    public void checkClockThenLogDesolate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut practice resign paper formula manifest dissolve certainty fabric conclusive tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite precede migrate obstacle lodging predominantly reconcile geographical splash legend subtle spacious recruit applicant");
        } else {
            System.out.println("privilege fill slack erroneous champion metallic abnormally snob adore watery ample precede alleviate ripple");
        }
        // The calendar is created after the clock message, so its time is no earlier than those
        // reads unless the clock is set back.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("desolate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
    }

    public void printPedestrian() {
        System.out.println("furious elliptical pedestrian");
    }

    /**
     * Each step feeds the next. The calendar comes from the item print, randomValue comes from the
     * date log built on that calendar, and the printed value comes from randomValue.
     */
    public void checkClockThenShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert hazard windy fuss prominent triangular residual wade prompt determine interview kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer ingenuity bound filter frantic vicious leaflet");
        } else {
            System.out.println("experimentation moist tremendous baffle tuberculosis hush hurt stiffness gradient intent disservice");
        }
        ArrayList list = OooO00o_2.OooOOOo("monstrous", "proposition", "deliberate", "wonder", "ponder");
        OooO00o_2.OooOoO(list, "sweetness", "stone", "legend", "propagate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cement", "unlock"));
        PrintStream out = System.out;
        // printItemThenCalendar supplies the Calendar that the date string below is built from.
        // Any change to it happens before format reads getTime().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Because the date string is an argument, it is fully built and formatted before
        // logDateThenRandom runs. nextInt(88) then yields 0 to 87.
        int randomValue = FillerHelper.logDateThenRandom("sweep",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization", "fission", "reckon dominant propagation gamble")
                .nextInt(88);
        // A factor of 0 makes randomValue / factor throw ArithmeticException, so nothing is
        // printed for the calculation.
        int factor = OooO00o_2.OooO00o(20);
        // For example, randomValue = 40 and factor = 20 give 40*20 - 40/20 = 800 - 2 = 798.
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The returned Date comes from logThenDate after the clock message has been printed. The
     * branch taken does not affect the value returned.
     */
    public Date checkClockThenGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive justifiable currency pneumatic vital reinforce comply inference decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock exceed ideally");
        } else {
            System.out.println("commentator underfunded expel introduce inherit photography irritate generous start convert");
        }
        return ListUtils.logThenDate("ruthless", "diversity vice evolution instantaneous rebellion particular boost");
    }

    /**
     * The steps run in the same order as in the static list methods: shuffle, pick, calculate,
     * then log a date built from the Calendar that printValueThenCalendar returns.
     */
    public void shuffleListAndLogOverhear() {
        ArrayList list = OooO00o_2.OooOOOo("descent", "fierce", "pave", "terminal", "normalization");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("compulsory", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        // If second is 0, the division in the next statement throws ArithmeticException before the
        // calendar is obtained.
        int second = OooO00o_2.OooO00o(193);
        // int multiplication wraps on overflow without an error, so a large product is printed as
        // the wrapped value.
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("overhear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
    }

    /**
     * The calendar is created here and used only to build the date string passed to
     * logDateThenRandomInt. That string is complete before the call runs.
     */
    public void logTangleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(115, "tangle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
        int second = OooO00o_2.OooO00o(192);
        // The multiplication is evaluated before the subtraction. Integer division rounds toward
        // zero, so a negative first with |first| < second contributes 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This returns whatever printValueThenDate returns. The value passed to it is fully computed
     * first, so a second of 0 throws before anything is printed.
     */
    public Date calculateThenGetDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(93);
        return FillerHelper.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ", "uniformly",
                "adjustable bridge distinction regulation influential recruiter");
    }

    /**
     * This method never returns normally. After the printed calculation, it always throws a
     * RuntimeException.
     */
    public void calculateThenFail() {
        int first = FillerHelper.printThenRandomInt(137, System.out, "trivial intolerant homely toxic forum underwear pneumatic", "skip",
                "album");
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught here, then wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause has the message "Failed", and they do not need a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace is still available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparisons use the value printAndLogThenTime returns. As in the other methods,
     * each else-if makes a fresh read.
     */
    public void checkClockThenLogBlouse() {
        long timestamp = FillerHelper.printAndLogThenTime(System.out, "gigantic suitcase studio", "bearing", "endanger");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant substance grind inescapable pumpkin criteria tape program float strip instantaneous barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorilla concession milestone marvel dweller unexpected stitch defy tug automatic");
        } else {
            System.out.println("certify circumstance inertia lack derivation");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(33);
        // The calculation runs on every clock path, because none of the three branches returns.
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("blouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The Log.d call runs before the clock check, so the log entry always comes first even though
     * the printed branch varies.
     */
    public Date logReapThenGetDate() {
        Log.d("reap", "ambitious ideally domain pants unfold commentator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve fabric ham bugle consolidate density adjoin optimistic affection detect arise deepen confront client sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel threshold modification distract henceforth groundless stress snap revenue trace fearlessly");
        } else {
            System.out.println("sensor wring endanger inhale suit hitherto reproduction summit proposition client row conservative adjoin supersonic brood");
        }
        System.out.println("descendant neutrality hike beforehand mob");
        for (int i = 0; i < 53; i++) {}
        // A new Date is created at return time. It is later than, or equal to, every clock read
        // made above unless the clock is adjusted.
        return new Date();
    }

    /**
     * The calculation and logging are side effects only. The return value is always the literal
     * "pledge".
     */
    public String calculateThenGetPledge() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(132);
        // The printed value has no effect on the returned literal. A second of 0 would still throw
        // here before "pledge" is returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contend approve cloak");
        Log.d("conduct", "transverse dysfunction stray prestige dedicate paradise tolerant");
        return "pledge";
    }

    public void logRefrainAndCalculate() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("stubborn lag");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(15, "refrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Log.d entry is written before the calendar is created. The returned Date is whatever
     * logDateThenDate returns.
     */
    public Date logInspirationThenGetDate() {
        Log.d("resultant", "gnaw wield");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateThenDate("inspiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
    }

    /**
     * The return value is always "convincing", whatever the shuffle, pick or clock branch.
     */
    public String calculateCheckClockThenShuffle() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The calculation is already printed at this point, so the clock branch affects only which
        // message follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf furious astonishment urbanization repel latent withdraw humanistic convict offset facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling nickname administration preside reclaim humanistic insufficient shortage expect allegedly murmur perimeter willow conflict");
        } else {
            System.out.println("trader tremendous shove stiffness overstate situated aerial excess assassinate ruthless pumpkin vision isolation preside");
        }
        ArrayList list = OooO00o_2.OooOOOo("theatre", "representative", "compensate", "mosque", "colonial");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "capable", "correlation", "romantic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "convincing";
    }

    /**
     * printValueThenList returns the list that later steps add to and shuffle. It has to be built
     * before OooOoO and addTwoThenRandom are given it.
     */
    public void buildListCheckClockThenLogRealistic() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(19);
        // A second of 0 throws ArithmeticException while this argument is being evaluated, so no
        // list is built and nothing later runs.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "hazard", "hasty");
        OooO00o_2.OooOoO(list, "raisin", "perfection", "watchful", "ignorance");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "uncertain", "assault"));
        PrintStream out = System.out;
        // The timestamp comes back from printItemThenTime after the item is printed. The
        // comparisons below measure against that moment.
        long timestamp = FillerHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "elegant", "athletics anxiety constitute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve transaction underfunded patrol offset shame signal campaign trolley timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece");
        } else {
            System.out.println("stalk soar identical");
        }
        System.out.println("indicative roller");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("realistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
    }

    /**
     * The order matters here. The calendar must exist before the date string, and the call that
     * logs the date string produces the list that is shuffled.
     */
    public void logEthnicThenShuffle() {
        // The Calendar returned here is what the date string is formatted from. It must exist
        // before logDateThenList is called with that string.
        Calendar calendar = ListUtils.printAndLogThenCalendar(System.out,
                "instrumental athletic surplus eyewitness roundabout tranquil shrine petition revive", "consultancy",
                "fearlessly classic appoint");
        // The list is created by this logging call, so the shuffle below depends on this step
        // running first.
        ArrayList list = ListUtils.logDateThenList("ethnic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah", "challenge", "snap");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "immensely", "interaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The "hijack" line is always printed first. After that, exactly one of the three clock
     * messages follows.
     */
    public void printHijackThenCheckClock() {
        System.out.println("hijack ancient fascinate Thanksgiving solo rustle");
        long currentTimeMillis = System.currentTimeMillis();
        // Each check returns, so the last print runs only when both reads are later than
        // currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe platform tempt shove suspend qualification prairie");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically shove jungle");
            return;
        }
        System.out.println("instant humanistic elite coach impair practical romance");
    }

    /**
     * The first operand comes from printLineThenRandomInt, so the printed text is emitted before
     * the value is used.
     */
    public Date printRebukeThenGetDate() {
        int first = ListUtils.printLineThenRandomInt(42, System.out,
                "rebuke abolish longing sign rebuke drastically twist interactive crucial");
        int second = OooO00o_2.OooO00o(40);
        return FillerHelper.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ", "hesitate",
                "dilute corruption introduce particular regarding Catholic spice dare coastal unified");
    }

    public Date logFillThenGetDate() {
        return ListUtils.logThenDate("fill", "log bleak convert virtual haul preside bug ecological pirate fore");
    }

    /**
     * The clock message is printed before the calculation, and the calculation runs on every path
     * because no branch returns.
     */
    public void checkClockThenLogRecurrence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil fitting detective exclusive awful indulge systematically conscientious hostess indefinite graze initiate stubborn hymn largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver legislator mirror fragile mature embassy optimistic second quench infect outcome displacement wither");
        } else {
            System.out.println("irrigation tradesman row slap solo impose overall blunder terrorist refrain rear fly resignation linear instant");
        }
        for (int i = 0; i < 40; i++) {}
        // This call runs after the clock message, so the recurrence log entry always follows it.
        int first = ListUtils.logThenRandomInt(53, "recurrence",
                "subconscious recurrence inspiration rhetorical neutron filth");
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and pick happen before the clock read. Any early return below skips only the
     * final print, not the list work.
     */
    public void shuffleListThenCheckClock() {
        ArrayList list = OooO00o_2.OooOOOo("ginger", "skip", "jealousy", "aerial", "view");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "bias", "recurrence", "activate", "sway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flavour stress generalize oblige contrary conflict collaborate accord");
        Log.d("handout", "greedy exploration");
        for (int i = 0; i < 52; i++) {}
        // The clock is read only after the list work and logging have finished, so those steps
        // take no part in the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards clock adjustment between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage complaint persistence lobbyist vine slim seasick ultraviolet religion prediction thrive soften anxiety bemoan exceed");
            return;
        }
        // This is another fresh read. The == test can fail even when the previous read matched the
        // stored time, and control then reaches the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively thresh innovation vitamin ruling crooked lighter collapse grin impart ferrous");
            return;
        }
        System.out.println("quantifiable subdue brood layman strip");
    }

    /**
     * Like calculateThenFail, this method always ends by throwing a RuntimeException. The date is
     * logged and the lines are printed before the throw.
     */
    public void checkClockLogLikenessThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir constant corruption void vulgar shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence");
        } else {
            System.out.println("worship inflation");
        }
        // This calendar is created on every path, because none of the clock branches returns.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("likeness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        for (int i = 0; i < 81; i++) {}
        System.out.println("composer detail");
        Log.d("evolve", "recipe inhale jog mirror litter undertake crew brilliant");
        // The throw is unconditional, so the log entries above are the last output this method
        // produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value printed by printValueThenTime is computed first. For example, 26*121 - 26/121 =
     * 3146 - 0 = 3146 when the OooO00o calls return their arguments. The return value is always
     * "standardize".
     */
    public String calculateCheckClockThenGetStandardize() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(121);
        // The calculation finishes before printValueThenTime is entered, and the branches compare
        // later reads with the value it returns.
        long timestamp = FillerHelper.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental pickle endure develop pal individual initiative incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defect motel respective awkward anybody nightmare minimize admiration worldly reed distract periodical lofty");
        } else {
            System.out.println("polar humorous democracy optimism recruit commerce");
        }
        // printThenList prints the message and supplies the list that is extended and shuffled
        // next.
        ArrayList list = ListUtils.printThenList(System.out, "sponsor piston corruption theatre excel soften promptly",
                "fuss", "foundation", "peer");
        // The list is passed to addOneThenRandom before shuffle runs, so the shuffle sees the list
        // after that call.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("enrich", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        return "standardize";
    }

    /**
     * The Calendar is freshly created, so the logged date string reflects the current time
     * whenever the OooOOOO and OooO0Oo calls do not change it.
     */
    public void logLiability() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("liability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
    }
}
