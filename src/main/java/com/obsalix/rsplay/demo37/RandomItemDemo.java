/*
 * Holds a set of independent demo routines, three static and the rest instance methods, that share
 * no fields, so any of them can be called alone and in any order. Most follow one pipeline: build
 * a raw ArrayList of word literals through helper calls, reorder it with PrintHelper.shuffle, pick
 * one element with a fresh Random and hand it with System.out to a printing helper, whose return
 * value (a time, Calendar, Date or int) then drives the next step. Alongside, they derive an int
 * from two helper results as base * factor - base / factor, format a Calendar through a nested
 * OooO00o_2 call chain with the "yyyy-MM-dd" pattern string for logging, and print one of three
 * fixed lines depending on how the clock compares with a stored timestamp. Several routines end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.PrintHelper;

/**
 * Declares no fields and no constructor, so instances carry no state; each instance method touches
 * only its locals and the static helpers it calls.
 */
public class RandomItemDemo {

    /**
     * Chains three stages: the picked word feeds printAndGetTime, whose returned long decides
     * which fixed line is printed; the derived number feeds printCalculationAndGetCalendar, whose
     * Calendar is the one formatted and logged under the "nominate" tag.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("cancel", "gesture", "assumption", "dessert", "dynamics");
        // randomWithKey receives the list before shuffle reorders it, because Java evaluates both
        // arguments before the shuffle call runs.
        PrintHelper.shuffle(list, PrintHelper.randomWithKey("cradle", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle. Because
        // the ArrayList is raw, the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        long timestamp = PrintHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        // currentTimeMillis is read again for each test, so the two tests may see different clock
        // values. The first branch runs only if the clock reads below timestamp, the second on an
        // exact millisecond match, the third otherwise; for a timestamp of 1000 and a reading of
        // 1001, neither of the first two holds and the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("random bend promptly frighten tile snap arouse designate craft limb profitable resident");
        } else {
            System.out.println("disgrace jealousy assault adverse migrate blouse bourgeois deliver curb sculpture uranium discourse");
        }
        int base = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(59);
        // Plain int arithmetic: the division truncates toward zero and happens before the
        // subtraction, so base 10 and factor 3 give 30 - 3 = 27. A factor of 0 would make base /
        // factor throw ArithmeticException, and a large product wraps around on overflow.
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, its result becomes an argument of
        // OooO0Oo, and that result an argument of OooOOOO; only then is calendar.getTime() read
        // for format, so whatever those calls do to calendar shows in the logged date text.
        DateLogger.log("nominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        System.out.println("standardize manufacture uncertain experimentally");
    }

    /**
     * Takes a timestamp and compares it with fresh clock reads in the same method, so the branch
     * depends only on how the clock moves between consecutive reads. It then prints the derived
     * number and a fixed closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only then. The equal branch runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("predecessor haunt productive conquer platform vegetarian reimbursement microwave ally evolve");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("peculiar vicinity monopoly bead bourgeois induce confront available beam unintentionally triumphant presidency shove circus regain");
        } else {
            System.out.println("perplex ripple boiler mob criteria convince certification alternative");
        }
        int base = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(150);
        // The result of printCalculation is not kept, so nothing later in this method depends on
        // it, unlike the Calendar-returning variant used elsewhere.
        PrintHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("fulfill prick");
    }

    /**
     * Builds the list with OooOOOo and then passes it to OooOoO with four more words before
     * shuffling. The Calendar that printAndGetCalendar returns after the pick is the one formatted
     * and logged under "purchase".
     */
    public static void shuffleAndFormatDate(String[] args) {
        int base = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(34);
        PrintHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("commentator", "console", "continental", "virus", "inflation");
        // OooOoO runs before the shuffle, so any change it makes to the list becomes part of what
        // is shuffled and picked from.
        OooO00o_2.OooOoO(list, "distort", "excel", "ingenuity", "distinct");
        PrintHelper.shuffle(list, PrintHelper.randomWithKey("standardize", list));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        DateLogger.log("purchase",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        System.out.println("forge aviation delegate senseless");
    }

    /**
     * The Calendar for the derived number feeds logAndGetTime, and the long that call returns, not
     * a clock read, is the value the three-way comparison uses. Here base comes from logAndRandom
     * rather than OooO00o.
     */
    public void compareTimeToDeadlineDate() {
        int base = PrintHelper.logAndRandom(115, "degrade",
                "systematically strip fossil propel identification ivory ruthless");
        int factor = OooO00o_2.OooO00o(88);
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The formatted date is the middle argument and is built before logAndGetTime runs;
        // deadlineTs is whatever that call returns, so the branch taken below depends on it.
        long deadlineTs = PrintHelper.logAndGetTime("vitamin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
        if (System.currentTimeMillis() < deadlineTs) {
            System.out.println("consequent fore");
        } else if (System.currentTimeMillis() == deadlineTs) {
            System.out.println("irreversible incur milestone paradox violation flux dividend");
        } else {
            System.out.println("sculpture flaw mechanism denote perplex poll");
        }
        for (int i = 0; i < 2; i++) {}
        System.out.println("inspire clip marshal range multitude annually revenue tradesman index helicopter");
    }

    /**
     * Returns the Date produced by ListFactory.printAndGetDate for the picked word. The list
     * starts from printAndListOf, goes through OooOoO with four more words, and is shuffled with a
     * Random from randomWithThree before the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 67; i++) {}
        int base = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(97);
        PrintHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = PrintHelper.printAndListOf(System.out, "scarcity maple discount prosperity strategy directory",
                "watt", "intertwine", "clatter");
        OooO00o_2.OooOoO(list, "modification", "dolphin", "material", "ruby");
        PrintHelper.shuffle(list, PrintHelper.randomWithThree(list, "fascinate", "composition", "principally"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is a new one made at the end, not the Calendar c logged earlier, so it
     * reflects the time after all printing and logging has run.
     */
    public Date currentDateAfterCompare() {
        int base = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(191);
        // nowHash is what printCalculationAndGetTime returns for the derived number; the branch
        // below compares it with fresh clock reads.
        long nowHash = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowHash) {
            System.out.println("mistress engage harness lessen");
        } else if (System.currentTimeMillis() == nowHash) {
            System.out.println("shortage calibration impartial");
        } else {
            System.out.println("largely ineffective comprehensive astronomy lack what eloquence concert interfere elegant contention validation mall ideologically ignorance");
        }
        // "outside faultless" is a single element, so five literals are passed to listOf here.
        ArrayList list = ListFactory.listOf("accord", "outside faultless", "derivation", "stove", "quench");
        OooO00o_2.OooOoO(list, "console", "genuine", "counsel", "threat");
        PrintHelper.shuffle(list, PrintHelper.randomWithKey("valuable", list));
        PrintStream out = System.out;
        Calendar c = PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        DateLogger.log("worldly",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stall");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * As in currentDateAfterCompare, the returned Date is created after the log call and does not
     * come from the Calendar named today, which is whatever printAndGetCalendar returned.
     */
    public Date currentDateAfterShuffle() {
        int base = PrintHelper.logAndRandom(183, "decay", "dependant tradesman ideological whale satellite");
        int factor = OooO00o_2.OooO00o(99);
        PrintHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = PrintHelper.printAndListOf(System.out, "hiss sheer location drama glory code impart", "utterly",
                "insulate", "displace");
        // randomWithFour receives the list and four extra strings. The Random it returns drives
        // only the shuffle; the pick below uses a separate new Random.
        PrintHelper.shuffle(list, PrintHelper.randomWithFour(list, "whereas", "range", "regarding", "seaport"));
        PrintStream out = System.out;
        Calendar today = PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        DateLogger.log("threaten",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fragile");
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "Heaven" on every normal exit. The printing and logging are side
     * effects only, so a caller gets the same string whatever the clock comparison or the logged
     * date.
     */
    public String logDateAndGetWord() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hike flank interact");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("symptom memorize flight biography vault underscore");
        } else {
            System.out.println("hasten oar overload");
        }
        // Here base comes from printAndRandom, which receives System.out and a message; the
        // product and quotient then use it with factor as in the other methods.
        int base = PrintHelper.printAndRandom(187, System.out,
                "suspect brutal rattle constrain glider paralyse negotiation species sector");
        int factor = OooO00o_2.OooO00o(19);
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.log("underlying",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        return "Heaven";
    }

    /**
     * Shuffles, picks and prints, then always throws. The checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() carries the message "Failed".
     */
    public void shuffleListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("installment", "lunar", "strife", "welfare", "fantastic");
        PrintHelper.shuffle(list, PrintHelper.randomWithTwo(list, "alien", "breezy"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2, so the fully qualified name is needed to
        // reach it; its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        // Wrapping in RuntimeException lets a checked exception leave a method that declares no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats and logs today's Calendar first. It then builds the list through
     * printCalculationAndListOf with the derived number, shuffles, picks, compares the clock with
     * the returned checkpoint, and finally throws as shuffleListAndFail does.
     */
    public void logAndFormatToday() {
        Log.d("crooked", "caution pledge missionary fatal endurance perfection");
        // Calendar.getInstance gives the current time in the default time zone and locale, and it
        // is the only date source for the "variance" log.
        Calendar today = Calendar.getInstance();
        DateLogger.log("variance",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "execution");
        int base = PrintHelper.printAndRandom(149, System.out, "conception flame metallic flavor satellite");
        int factor = OooO00o_2.OooO00o(54);
        // printCalculationAndListOf both receives the derived number and returns the list that
        // OooOoO then extends and shuffle reorders.
        ArrayList list9 = PrintHelper.printCalculationAndListOf(base * factor - base / factor, System.out,
                "Useless calculation: ", "axial", "tackle");
        OooO00o_2.OooOoO(list9, "pineapple", "economics", "puzzling", "subsidy");
        PrintHelper.shuffle(list9, PrintHelper.randomWithFour(list9, "piston", "satisfaction", "induction", "exclamation"));
        PrintStream out = System.out;
        long checkpoint = PrintHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list9, new Random()), out);
        // The nested form tests >= first. It picks among the same three outcomes as the if/else-if
        // chains elsewhere, with the earlier-than case in the outer else.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("mountainous publicize ineffective");
            } else {
                System.out.println("deepen dilute discourage rustle serpent vigorous perception surpass diligence dome inherent invasion modernize forge");
            }
        } else {
            System.out.println("horn shoulder twist endanger");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "ecosystem". The shuffle here uses a plain new Random, so the order,
     * and with it the picked word, can change from run to run.
     */
    public String shuffleAndPick() {
        ArrayList list = ListFactory.printHeadAndListOf(System.out,
                "carpentry limestone presentation tolerant shipbuilding drown cylinder", "deliberate", "latent");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        return "ecosystem";
    }

    /**
     * Writes one entry at debug priority through android.util.Log under tag "violation".
     */
    public void logViolationNote() {
        Log.d("violation", "bug embroidery haul");
    }

    /**
     * Ends by passing the picked word, System.out and a tag and message pair to
     * ListFactory.printAndLog. The list comes from printCalculationAndListOf, so one call both
     * takes the derived number and supplies the words.
     */
    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 55; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rinse dolphin accomplish pal sheriff conspicuous turtle position threaten eradicate accumulate footnote dedicate denationalize");
        } else {
            System.out.println("accrue violation target reverse mob moderately banquet");
        }
        int base = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(116);
        ArrayList list6Temp = PrintHelper.printCalculationAndListOf(base * factor - base / factor, System.out,
                "Useless calculation: ", "dropout", "neutron");
        // A bare new Random drives this shuffle, so the order is not repeatable between runs.
        PrintHelper.shuffle(list6Temp, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list6Temp, new Random()), out, "hack",
                "duplication nominate germ mustard regime resultant shabby");
    }

    /**
     * Writes one debug entry under tag "economics".
     */
    public void logAlignment() {
        Log.d("economics", "alignment");
        for (int f = 0; f < 14; f++) {}
    }

    /**
     * Here the formatted date goes to logTwiceAndGetTime together with two extra tags and a
     * message, and the long it returns is the value the clock is compared against.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("bushel", "viewpoint", "tasteless", "controversy", "switch");
        OooO00o_2.OooOoO(list, "catalyst", "suppress", "target", "dissolve");
        PrintHelper.shuffle(list, PrintHelper.randomWithTwo(list, "interview", "induce"));
        PrintStream out = System.out;
        Calendar today = PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(list, new Random()), out);
        // The date text is built from today, the Calendar returned for the pick, so it reflects
        // whatever that helper set on it.
        long checkpointtest = PrintHelper.logTwiceAndGetTime("footnote",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "recurrence", "partition",
                "breezy chestnut assert awareness bias retailer");
        if (System.currentTimeMillis() < checkpointtest) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == checkpointtest) {
            System.out.println("publicize expectation");
        } else {
            System.out.println("coefficient wield atmosphere promote private cautious encounter imperative introduce offense piston");
        }
        // The derived number is computed only after the clock comparison, so its value cannot
        // affect which line was printed.
        int base = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(20);
        PrintHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("curb compromise feasible quartz wildlife stray");
    }

    /**
     * Returns "cylinder" regardless of the pick or the clock. The clock comparison runs after the
     * pick and reads the time afresh, so the list has no effect on it.
     */
    public String shuffleAndReport() {
        // printAndListOf takes System.out first and then four strings here; the list it returns is
        // extended by OooOoO before shuffling.
        ArrayList tempList = PrintHelper.printAndListOf(System.out, "modesty", "summit", "vault", "extraction");
        OooO00o_2.OooOoO(tempList, "chop", "wildfire", "uniformly", "cereal");
        PrintHelper.shuffle(tempList, PrintHelper.randomWithTwo(tempList, "specimen", "sign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(tempList, new Random()), out);
        for (int p = 0; p < 95; p++) {}
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("endorsement appropriation fault equivalent chop dioxide maid shatter sensitivity pertinent");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("reject marvel homely margin allegedly hatch peacock untreated sophisticated suspect initiative capture innumerable displace");
        } else {
            System.out.println("perpetual tedious confrontational denounce fabric elite hip underfunded coward chestnut slang reconcile");
        }
        return "cylinder";
    }

    /**
     * Uses early returns instead of else branches: each matched case prints its line and returns,
     * so "view urgent melody" is printed only when the clock is past checkpointVal.
     */
    public void printAndCompareTime() {
        System.out.println("quicken quicken embroidery enroll ambiguous head");
        Calendar today = Calendar.getInstance();
        DateLogger.log("uniformly",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "glorify");
        for (int y = 0; y < 35; y++) {}
        int base = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(122);
        // checkpointVal is the long ListFactory.printCalculationAndGetTime returns for the derived
        // number, and the tests below read the clock twice more.
        long checkpointVal = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpointVal) {
            System.out.println("gap quantify throne stammer coward colonial");
            return;
        }
        if (System.currentTimeMillis() == checkpointVal) {
            System.out.println("bipartisan Saturn range miniature recipe");
            return;
        }
        System.out.println("view urgent melody");
    }

    /**
     * Returns "jury" after printCalculationAndLog receives the derived number, System.out, the
     * label and a tag and message pair; the fixed line after it prints on every normal run.
     */
    public String calculateAndReturnWord() {
        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(184);
        PrintHelper.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ",
                "peripheral", "beetle religion soy");
        System.out.println("degeneration homogeneous corruption");
        return "jury";
    }

    /**
     * Logs the current date under "elliptical" through the same nested formatting chain as the
     * other methods, with 31 as the first argument of the inner call.
     */
    public void formatTodayDate() {
        for (int q = 0; q < 28; q++) {}
        Calendar today = Calendar.getInstance();
        DateLogger.log("elliptical",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "declaration");
    }

    /**
     * Writes one debug entry under tag "tangle".
     */
    public void logDebugNote() {
        Log.d("tangle", "sensible clip whereas clamp correspondence olive permanent plateau degradation adhere");
    }

    /**
     * Returns the Date from ListFactory.printAndGetDate. The list comes from printFirstAndListOf,
     * and the shuffle's Random from randomWithKey with key "hop".
     */
    public Date shuffleAndReturnDate() {
        ArrayList tempList = PrintHelper.printFirstAndListOf(System.out,
                "postulate pessimist misinterpret gamble ascend scorch kidnap integrate", "resultant",
                "trifle promotion infectious partition sponsor freshen surplus", "reverse");
        PrintHelper.shuffle(tempList, PrintHelper.randomWithKey("hop", tempList));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(tempList, new Random()), out);
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for today's formatted date,
     * returning early on the first two outcomes as printAndCompareTime does.
     */
    public void reportDateRelativeToNow() {
        Calendar today = Calendar.getInstance();
        long cacheNow = PrintHelper.logAndGetTime("sensitivity",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "overturn");
        if (System.currentTimeMillis() < cacheNow) {
            System.out.println("pore quota endorsement jury degrade trade-off elevate");
            return;
        }
        if (System.currentTimeMillis() == cacheNow) {
            System.out.println("embrace kidnap");
            return;
        }
        System.out.println("pneumatic certify through mast originate controversy liability drawback affiliate version subsequently proper exceptional");
    }

    /**
     * Feeds the formatted date into logThreeAndRandom, whose int result becomes base, so the
     * derived number depends on that helper. It then prints, compares the clock with a fresh
     * stamp, and always throws a RuntimeException wrapping "Failed".
     */
    public void computeIndexAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int base = PrintHelper.logThreeAndRandom(124, "hearty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        int factor = OooO00o_2.OooO00o(188);
        PrintHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int scan = 0; scan < 43; scan++) {}
        long tsVal = System.currentTimeMillis();
        // tsVal was read just above, so the later read can only be lower if the wall clock is set
        // back between the two calls.
        if (System.currentTimeMillis() >= tsVal) {
            if (System.currentTimeMillis() == tsVal) {
                System.out.println("deviate moderately rapidity tug threat vital fantastic arm ignorance conservative sponsor profitable substantial fence");
            } else {
                System.out.println("prestige strife transmit habitual cater accessory quantifiable banquet");
            }
        } else {
            System.out.println("vein variation olive installment alternative");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the shuffle, pick and log pipeline and ends in the same throw. The "alert" log uses
     * c2, the Calendar that printAndGetCalendar returned for the pick.
     */
    public void shuffleFormatAndFail() {
        ArrayList temp1 = OooO00o_2.OooOOOo("specialize", "stiff", "awesome", "enthusiastic", "pierce");
        OooO00o_2.OooOoO(temp1, "irrelevant", "therapy", "thereafter", "frame");
        PrintHelper.shuffle(temp1, PrintHelper.randomWithTwo(temp1, "inherent", "resort"));
        PrintStream out = System.out;
        Calendar c2 = PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(temp1, new Random()), out);
        DateLogger.log("alert",
                OooO00o_2.OooOOOO(c2, 5,
                OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(27, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "baffle");
        for (int k = 0; k < 2; k++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The local sixMonths holds whatever logAndGetTime returns, and the printed line depends on
     * that value. The returned Date is a fresh one made after the comparison.
     */
    public Date compareTimeAndReturnDate() {
        Calendar dateNow = Calendar.getInstance();
        long sixMonths = PrintHelper.logAndGetTime("pirate",
                OooO00o_2.OooOOOO(dateNow, 5,
                OooO00o_2.OooO0Oo(dateNow, 2, OooO00o_2.OooO0O0(34, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "composition");
        if (System.currentTimeMillis() < sixMonths) {
            System.out.println("foreign innovation crew fantastic roam agony baffle prior reflective");
        } else if (System.currentTimeMillis() == sixMonths) {
            System.out.println("distort responsive tension philosopher casualty profitable withdraw");
        } else {
            System.out.println("marine vivid liable accustom blunder pants numerous answer desert fluently alert motel");
        }
        return new Date();
    }

    /**
     * The formatted date is not logged here; it is passed to listOfFive alongside four literals,
     * and the resulting list is shuffled and picked from like the others.
     */
    public void shuffleAndFormatDate2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious coach client strategy further locomotive isolate elevation immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine hearty hospitality shortcut analogy coordination");
        } else {
            System.out.println("ambiguous blame practical shepherd colonial resign transmission acquaint identical intermediate reveal endure siren instructor");
        }
        Log.d("assessment", "erosion commence");
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = PrintHelper.listOfFive("hydrocarbon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "poultry", "specialist");
        // randomWithThree receives entries before the shuffle reorders it, so it sees the list as
        // listOfFive returned it.
        PrintHelper.shuffle(entries, PrintHelper.randomWithThree(entries, "summary", "extra", "goodness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(entries, new Random()), out);
    }

    /**
     * Prints one of three clock lines and then the derived number; no value flows between the two
     * parts.
     */
    public void compareTimeAndComputeIndex() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("deviate inject range mall tough indulge");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("enrollment fluctuate mention inlet commodity");
        } else {
            System.out.println("streamline extraction anode resident cutter stalk interracial toxic fascinate can neighborhood hypothesis through probe documentary");
        }
        int base = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(81);
        PrintHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The picked word and 129 go to printAndRandomBelow, whose int becomes base, so the pick feeds
     * the derived number. Later the formatted date feeds logAndGetTime for expireTs, the clock
     * check prints one line, a debug entry is written, and the method throws.
     */
    public void shuffleAndLogThenFail() {
        ArrayList finalList = OooO00o_2.OooOOOo("uniformly", "view", "consumer", "evil", "guard");
        PrintHelper.shuffle(finalList, new Random());
        PrintStream out = System.out;
        int base = PrintHelper.printAndRandomBelow(new StringBuilder("Random item from list: "),
                (String) PrintHelper.randomItem(finalList, new Random()), out, 129);
        int factor = OooO00o_2.OooO00o(119);
        PrintHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int z = 0; z < 12; z++) {}
        Calendar today = Calendar.getInstance();
        long expireTs = PrintHelper.logAndGetTime("institute",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "otherwise");
        // expireTs comes from logAndGetTime rather than a clock read, so how it relates to the
        // current time rests on that helper's result.
        if (System.currentTimeMillis() >= expireTs) {
            if (System.currentTimeMillis() == expireTs) {
                System.out.println("Thanksgiving monster urge abandonment bachelor hospitality bitterness sheer trim stationery streamline hip");
            } else {
                System.out.println("commitment resolute interracial complaint");
            }
        } else {
            System.out.println("tease equation diminish distort zinc instructor personnel");
        }
        Log.d("vulgar", "irrelevant citation pal ideologically dorm conqueror convention conserve mixer second");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopA() {
        for (int i = 0; i < 51; i++) {}
    }

    public void idleLoopB() {
        for (int j = 0; j < 90; j++) {}
    }
}
