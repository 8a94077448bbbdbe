/*
 * Runs a set of independent demo routines that write to standard output and to the Android debug
 * log. They build small word lists, shuffle them, choose a random entry, format a calendar date
 * with the pattern string yyyy-MM-dd, compute int expressions of the form i * i1 - i / i1, and
 * compare long values with fresh clock readings to choose one of three messages. The class
 * declares no fields, so the methods share no state of their own and can be called in any order.
 * Most of them are chains of calls into ListUtils, ListFactory, DateLogger and OooO00o_2. Three
 * methods are static and ignore their String[] argument; four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo8;

import helper.DateLogger;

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
 * Has no fields and no declared constructor, so the default no-argument constructor is enough to
 * call the instance methods.
 */
public class RandomDemoReport {

    /**
     * Prints an opening line and then one of three lines chosen by clock readings. It then sends a
     * date formatted from a fresh Calendar to DateLogger together with two tag strings, and prints
     * a closing line.
     */
    public static void runDateReport(String[] ss) {
        System.out.println("untrustworthy wasp obscurity unfold");
        // The first reading is taken once, but each branch condition calls currentTimeMillis
        // again, so the two tests can see different readings. The less-than branch runs only if
        // the wall clock is set back between reads, and equality means both reads fell in the same
        // millisecond; otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat universally unrealistic mystery philosopher incur incapable auxiliary stem desperate sensible temptation collapse precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue procedure displacement flask");
        } else {
            System.out.println("disadvantage scrap");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs with the calendar, its
        // result goes to OooO0Oo, that result goes to OooOOOO with the pattern string, and only
        // then is format applied to instance.getTime(). The formatted date therefore reflects
        // whatever state the calendar holds after those three calls.
        DateLogger.logDate("interface",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        System.out.println("decree conspicuous acquaintance pierce cultivate tempting recyclable emigrate historian deserve");
    }

    /**
     * Builds a raw list whose second entry is a formatted date and passes it to OooOoO with four
     * more words. It then shuffles the list, hands one random entry to printItemAndLog, and prints
     * a closing line.
     */
    public static void pickRandomWord(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check element types here; the
        // String cast further down is where a non-String entry would fail.
        ArrayList list = ListUtils.buildList("wrinkle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polarity", "unique", "endless");
        OooO00o_2.OooOoO(list, "avail", "reproduction", "linger", "deprive");
        // The second argument is evaluated before shuffle starts, so addFourThenRandom receives
        // this same list and four words before any reordering, and its return value is what
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "nightmare", "extract", "framework", "virtual"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, so the chosen entry can differ from run to run.
        // The cast throws ClassCastException if the chosen element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "press", "strategy adhere");
        System.out.println("presentation incompetence prairie forum support");
    }

    /**
     * Logs a formatted date, prints a line chosen by two clock readings, and prints one
     * calculation built from a number returned by logThenNumber and a value from OooO00o_2.
     */
    public static void runCalculationReport(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("eyewitness",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sift");
        System.out.println("Islam ion bewilder decay sardine sting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology distinguish preside aspirational blueprint waitress gutter eccentric fatal atom stroll denationalize resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation");
        } else {
            System.out.println("warrant scorch cutter");
        }
        for (int i = 0; i < 23; i++) {
        }
        // i is the int that logThenNumber returns after it receives 52 and two strings, and it is
        // the left operand of the calculation below.
        int i = ListUtils.logThenNumber(52, "religion", "perish frustrate controversial smuggle");
        // i1 is used as a divisor below, so a zero here would make i / i1 throw
        // ArithmeticException.
        int i1 = OooO00o_2.OooO00o(126);
        // Uses int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, with i = 7 and i1 = 3 the value is 21 - 2 = 19, and with i = 3
        // and i1 = 7 it is 21 - 0 = 21.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("periodical dispensable respectable alternate grin");
    }

    /**
     * Logs one debug line and never returns normally. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can still read the
     * Failed exception as the cause.
     */
    public void failWithException() {
        Log.d("strike", "retailer lest assassinate systematic substance regulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal democracy if it returns at all. The printing, calculation and
     * date logging before it matter only for their side effects, and an exception from any helper
     * skips the return.
     */
    public String buildDateLabel() {
        Log.d("glory", "check buck sweetness practice");
        int i = ListUtils.printThenNumber(46, System.out,
                "popularity bizarre testify recurrence quartz monk abnormally overcharge witty");
        int i1 = OooO00o_2.OooO00o(115);
        // The calendar formatted below is the one printCalculationThenCalendar returns, not a
        // fresh Calendar.getInstance(), so the date logged depends on that helper's result.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("video",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        return "democracy";
    }

    /**
     * Prints a numbered line and one calculation, then throws a RuntimeException wrapping an
     * Exception with message Failed. No path returns normally, so the calculation line is the last
     * output before the throw.
     */
    public void throwAfterLog() {
        Log.d("favor", "burner frantic delegate emerge launch ambition locality bull undermine");
        for (int i = 0; i < 2; i++) {
        }
        int i = ListUtils.printThenNumber(74, System.out, "badge liable");
        int i1 = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, computes a calculation, and compares the long that printCalculationThenTime
     * returns with fresh clock readings. The first two cases return early, so the final print runs
     * only when the clock is above l on both reads.
     */
    public void reportElapsedCheck() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateThenNumber(64, "intelligent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller");
        int i1 = OooO00o_2.OooO00o(80);
        // l is compared directly with currentTimeMillis readings below, so the branch chosen
        // depends on how l relates to the clock at the moment of each test.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("embarrass pursuit preference regarding");
            return;
        }
        // Reached only when the first reading was not below l; this test takes a second, later
        // reading.
        if (System.currentTimeMillis() == l) {
            System.out.println("proceeding affiliate decisive lawsuit sponsor inaugurate bazaar extreme pose extreme similarity hesitate classify obesity challenge");
            return;
        }
        System.out.println("preserve perception completion gracious flux oath");
    }

    /**
     * Returns the Date that printCalculationThenDate produces from a calculation on two OooO00o
     * results. The clock comparison before it only chooses which line to print and does not affect
     * the returned value.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper neighborhood interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics blame traverse ultimate prior relay diagnose");
        } else {
            System.out.println("private awful subsequently fitness");
        }
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(41);
        return ListFactory.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list from OooOOOo, picks one random entry, and returns the Date that
     * printItemThenDate gives back after receiving that entry.
     */
    public Date pickRandomWordAsDate() {
        ArrayList list = OooO00o_2.OooOOOo("scheme", "decent", "repel", "producer", "adverse");
        // addOneThenRandom takes the word first and the list second, while the addFour, addThree
        // and addTwo variants take the list first. Its result is computed before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("encourage", list));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal fellowship. Before that it builds a list from a calculation result,
     * extends it through OooOoO, shuffles it, passes a random entry to printItemThenTime, and
     * prints one of three lines by comparing that call's long result with the clock.
     */
    public String logRandomItemWithCalc() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(42);
        // The calculation value and two strings go in, and the returned list is the one extended,
        // shuffled and sampled in the following steps.
        ArrayList list = ListFactory.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "shade",
                "environmental suit perfect controversy rear eloquent generous exclamation");
        OooO00o_2.OooOoO(list, "hurl", "rigor", "dispatch", "collide");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("scandal", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("incredible cartridge dove junction contrast subsidiary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integral capital accomplish tiresome prematurely");
        } else {
            System.out.println("extreme memorize stability bridegroom dominate second fluently olive");
        }
        for (int i2 = 0; i2 < 6; i2++) {
        }
        System.out.println("furious position sting affiliation underline rectangle orchestra cafeteria capital");
        return "fellowship";
    }

    /**
     * Passes a random entry from a shuffled list to androidx.collection.OooO00o_2, prints lines
     * chosen by clock readings, and returns new Date(), which holds the time at the moment of
     * return.
     */
    public Date pickRandomItemAndNow() {
        ArrayList list = OooO00o_2.OooOOOo("annually", "echo", "frustrate", "waver", "fuss");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("procedure", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance.msdk.core.admanager.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("cavity habitual adversity steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect illiterate jewellery majority proposition ready scan cable vocation assume closet hop reception frail complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical southwards succession reef emerge commitment merciful symphony log");
        } else {
            System.out.println("knight visualize thorough caution sanitation infectious define similarity detective evaluate theft subsidy coherent prairie");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, picks an entry, formats a date from the calendar returned with
     * that pick, compares the logged time with the clock, and ends with a calculation passed to
     * printCalculationAndLog.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("appropriation", "suburban", "enrich", "ventilate", "tempting");
        // The shuffle and the pick below each get their own new Random, so the entry is chosen at
        // random from an order that is already random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the nested date calls below
        // receive and format.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // l is the long that logDateThenTime returns after it receives the tag strings and the
        // formatted date, and the three-way test below compares it with two separate clock
        // readings.
        long l = ListUtils.logDateThenTime("collaborate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        if (System.currentTimeMillis() < l) {
            System.out.println("philosopher agitation prudent administration accomplish typical action negotiation convey plateau gather revolutionize datum appeal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("battery tropical abolish comply remainder goddess");
        } else {
            System.out.println("fake hoist kidney privilege inclination pregnant apt bandit tulip oar affirm deprive baffle");
        }
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(172);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "innovation",
                "inherit shrewd shipbuilding arise split industrious complexity");
        System.out.println("malice rigor pious");
    }

    /**
     * Prints a line chosen by clock readings, shuffles a list after addThreeThenRandom has
     * received it, passes a random entry to printItemAndLog, and ends with one calculation.
     */
    public void shuffleAndLogCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine stimulate console concession cylinder material redefine fringe coffin presentation urge console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle meditate reed incidentally irreversible hijack plateau vehicle");
        } else {
            System.out.println("guesstimate integrity utterly insufficient influence symmetrical steal underscore deprive intake nap excuse convert minor");
        }
        ArrayList list = OooO00o_2.OooOOOo("fly", "fowl", "modification", "vector", "tuna");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "scarcity", "viewpoint", "engagement"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "instructor",
                "slim torque apt vigour mirror balcony metropolitan reimbursement divert suspend");
        for (int i = 0; i < 85; i++) {
        }
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long result of a calculation with the clock, then shuffles and samples a
     * five-entry list after addTwoThenRandom has received it.
     */
    public void compareCalcAndPick() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(42);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("magnet pant diligence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("backup datum question reconcile aspect imperative alternatively toxic counsel bitter harsh pluck");
        } else {
            System.out.println("present finely bushel spite accumulate ignite overwhelming predominantly symmetrical nominate jog generosity lag");
        }
        // The second argument is a single multiword string, so it is one list entry and may be the
        // entry that is picked.
        ArrayList list = ListFactory.listOfFive("nest", "limestone dynamics sexism consumption adventurer emerge shrub",
                "viewpoint", "influential", "locust");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "deliberately", "trader"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints lines chosen by clock readings, then builds a dated word list, extends it, shuffles
     * it, picks an entry, and uses the number returned with that pick in a calculation.
     */
    public void printDateAndPick() {
        System.out.println("taper forsake directory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp fake agitation mixer bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate needle whereby antique conclusive repel scope triangular identify oath encourage fearless cling peripheral");
        } else {
            System.out.println("dismiss puppy signify kidnap hike peer selection limp rally episode clinic extinguish obscurity");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("desperate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expertise", "collaborate", "conclusive");
        OooO00o_2.OooOoO(list, "detach", "ongoing", "thesis", "barometer");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("range", list));
        PrintStream out = System.out;
        // printItemThenNumber receives the pick and 77 and returns the int that becomes i, so the
        // pick step must finish before the calculation can be formed.
        int i = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 77);
        int i1 = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }
    }

    /**
     * Prints a line chosen by clock readings and logs one debug line, then throws a
     * RuntimeException wrapping an Exception with message Failed; it never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber fatigue radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss plot pickle recruiter shameful overall minor polar hesitate theft primitive slim");
        } else {
            System.out.println("hover assert boiler approach trait consultation twilight distortion exemplify obstinate");
        }
        Log.d("literally", "beforehand metallic seaport terrace leakage author calibration bacterium legend");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a new Random, passes one random entry to printItemAndLog, and
     * prints one calculation from two OooO00o results.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFour("vein", "endure", "hospitality", "gallery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dispatch", "wharf guilt hypothesis");
        for (int i = 0; i < 6; i++) {
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it after addThreeThenRandom
     * has received it, and passes one random entry with a prefix to androidx.collection.OooO00o_2.
     */
    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("guitar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable", "pacific", "inescapable");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "disillusion", "ingredient", "bother"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints exactly one of three lines: the first two cases return as soon as they print, so the
     * last line runs only when the clock moved forward between reads.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody fierce");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit extent panic dare stray");
            return;
        }
        System.out.println("awake desperate bachelor regulation resign garment foster reverse offence blame ruin currency mint");
    }

    /**
     * Prints a line chosen by clock readings and one calculation from a number returned by
     * printThenNumber, then throws a RuntimeException wrapping Failed; the calculation prints
     * before the throw.
     */
    public void calcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant plateau criminal stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate distribution");
        } else {
            System.out.println("deformation paradise idealism interview");
        }
        for (int i = 0; i < 21; i++) {
        }
        int i = ListUtils.printThenNumber(166, System.out,
                "awesome dwell minority metallurgy cosmic ambiguous inflation wrestle budget frame");
        int i1 = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal privileged after printing one of three lines, chosen by comparing the
     * long result of printCalculationThenTime with the clock.
     */
    public String compareCalcStatus() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(67);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sovereign satisfactorily monopolize offense humanistic implore puzzling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("legislation otherwise generalization");
        } else {
            System.out.println("gravel reciprocal assumption imminent squash supersonic bribe leakage inhale startle paradox obstinate psychology mast humanistic");
        }
        return "privileged";
    }

    /**
     * Compares the long returned by logDateThenTime with the clock, then shuffles and samples a
     * five-word list, and returns the literal metropolitan.
     */
    public String dateCheckAndPick() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateThenTime("thereof",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee");
        if (System.currentTimeMillis() < l) {
            System.out.println("formulate occurrence blast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slight receiver knight tone harmonious prioritize dry procedure resolute prick sneak massacre plain incur justifiable");
        } else {
            System.out.println("imperative basement server");
        }
        ArrayList list = OooO00o_2.OooOOOo("rear", "legislator", "walnut", "mingle", "neutrality");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("abolish", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "metropolitan";
    }

    /**
     * Compares a calculation's long result with the clock, shuffles and samples a five-entry list,
     * and returns the Date that printThenDate gives back.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(74);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("extract thereof otherwise thesis between philosophy advantageous windy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appoint liability postal turtle deforestation composer integrity grim ankle");
        } else {
            System.out.println("promotion");
        }
        // The second argument is one multiword entry, not several words, so the list holds exactly
        // five elements before shuffling.
        ArrayList list = ListFactory.listOfFive("skip",
                "insulator outnumber spot magistrate sift puzzling stroll prospective boiler", "fertility", "stimulate",
                "aviation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes only from printThenDate and does not depend on which list entry
        // was picked.
        return ListUtils.printThenDate(System.out, "haunt offense overthrow counterpart monopoly defy wither");
    }

    /**
     * Prints a calculation, builds a dated list extended through OooOoO and addTwoThenRandom,
     * shuffles it, samples one entry, and returns the literal dolphin.
     */
    public String calculateDateAndShuffle() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("deposit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proximately", "resignation", "modification");
        OooO00o_2.OooOoO(list, "irritate", "homogeneous", "position", "owl");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "accelerate", "privilege"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "dolphin";
    }

    /**
     * Shuffles a two-entry list and picks one, then formats a date from the calendar returned with
     * that pick and passes it to logDateWithDetails; it finishes normally and throws nothing of
     * its own.
     */
    public void throwAfterShuffle() {
        // With two entries the pick can only be one of the two words, each reachable regardless of
        // the shuffle.
        ArrayList list = ListFactory.listOfTwo("forge", "startle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Receives four strings besides the formatted date: two before and after it as tags and a
        // longer message last.
        ListUtils.logDateWithDetails("outermost",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", "interaction",
                "charge rate detach collapse idealism previous embrace triangular appreciative");
    }

    /**
     * Prints a line chosen by clock readings, then builds a list from a calculation via
     * printCalculationThenList, extends and shuffles it, and returns the Date from
     * printItemThenDate.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry bleach largely overwhelm prevail skeleton quantity surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture between prominent subsequent reception cavity welfare siren stimulus exposition perimeter unfold");
        } else {
            System.out.println("gorilla position detective association adverse irony rational fowl emerge stairway grove texture reproduction convert dine");
        }
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(184);
        // This uses the ListUtils form of printCalculationThenList with two extra strings, not the
        // ListFactory form that logRandomItemWithCalc calls.
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "cubic", "testify");
        OooO00o_2.OooOoO(list, "slang", "incompetence", "administration", "excess");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "barley", "hail", "endanger"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug line through android.util.Log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("drastic", "slash tangled");
    }

    /**
     * Logs a debug line, prints a line chosen by clock readings, and formats a date from the
     * calendar that printCalculationThenCalendar returns for a calculation result.
     */
    public void calcAndFormatDate() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("feel", "rate yearn discourage assimilate coach scaffolding launch sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality genius abolition distinction harsh convincing pirate recruiter clash qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment specification cumulative towards fragrant");
        } else {
            System.out.println("underrepresented outsource glorify");
        }
        int i = ListUtils.printThenNumber(172, System.out, "layout perimeter ultimate gorgeous accountable laundry");
        int i1 = OooO00o_2.OooO00o(107);
        // i comes from printThenNumber, so its printed line appears before the calculation, and
        // the returned calendar then drives the date logged below.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("validity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
    }

    /**
     * Compares the long result of logDateThenTime with the clock, builds a list via printThenList,
     * shuffles it after addOneThenRandom has received it, and samples one entry.
     */
    public void shuffleAndPickList() {
        Log.d("acknowledge", "appreciable maintenance untiring dilute intonation massacre personnel slack");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateThenTime("overthrow",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hydraulic");
        if (System.currentTimeMillis() < l) {
            System.out.println("vocation abnormally sophisticated redefine possibility");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stalk formula preserve receipt vivid");
        } else {
            System.out.println("endure biodiversity enhance regularity perfection transform limp avail blouse junction momentum fabricate monk");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The first string after System.out is a single multiword entry, passed alongside three
        // single words.
        ArrayList list = ListUtils.printThenList(System.out,
                "sight unqualified adopt outline eyewitness persistence scandal", "modification", "insurer", "blouse");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("deficient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a two-entry list, prints one of three lines chosen by clock readings,
     * and ends with one debug log line, so the log entry follows all the printed output.
     */
    public void pickPairAndCheckTime() {
        ArrayList list = ListFactory.listOfTwo("qualification", "athletic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory observe colonist tile deny industrious block ponder geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple inferior trace");
        } else {
            System.out.println("triangular windmill");
        }
        Log.d("sham", "masculine axial moss immerse");
    }
}
