package com.obsalix.rsplay.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Throwaway routines that print, log and shuffle placeholder values.
 */
public class DemoRoutines_2 {

    /**
     * The args parameter is never read, so any array, or null, is accepted.
     */
    public static void logDateMessage(String[] args) {
        Log.d("imperial", "household simultaneously personality convention doctrine arouse");
        // Java evaluates the nested helper calls, innermost first, before now.getTime() is read
        // for format. Whatever those calls leave in now is therefore what gets formatted, not the
        // instant getInstance captured.
        Calendar now = Calendar.getInstance();
        // Formats a date derived from the current calendar as yyyy-MM-dd
        DateLogger.logWithDate("perpendicular",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "incidence");
        System.out.println("mend echo divine yearn contribute kindle prophet");
    }

    /**
     * The args parameter is never read. The date below is formatted from the Calendar returned by
     * the print helper, not from a separate Calendar.getInstance call.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("exertion", "architect", "puzzle", "outlet", "compression");
        OooO00o_2.OooOoO(list, "subconscious", "stalk", "gamble", "raisin");
        // The list is shuffled before the random pick, so the pick depends on both random sources.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bypass", list));
        PrintStream out = System.out;
        // The random pick is evaluated before the print helper is entered, and the (String) cast
        // is checked at run time. Because list is a raw ArrayList, the compiler checks nothing
        // here, and a non-String element would throw ClassCastException.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logWithDate("difficult",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "notion");
        System.out.println("rebuke siren momentum");
    }

    /**
     * The args parameter is never read. Exactly one of the three clock messages prints, followed
     * by the same log entry and line on every call.
     */
    public static void checkClockTime(String[] args) {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 81; i++) {}
        long beforeExecution = System.currentTimeMillis();
        // Each comparison takes a fresh reading of the wall clock, so the branches compare
        // separate reads. The "less than" branch can only run if the system clock is set backwards
        // between reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("agonize range generate endow over");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("global fatal estate botanical");
        } else {
            System.out.println("bridegroom jealousy versatile mortality cartridge symmetry quicken religion vehicle dominant");
        }
        Log.d("overwhelming", "pedestrian consultation ornament trend coincide");
        System.out.println("wedge geometrical peer urgent hurrah theorem embassy troublesome hover solidarity");
    }

    /**
     * The calculation runs first, then the shuffle and random pick. The clock check against start
     * decides which single closing message prints.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 5; i++) {}
        // first and second feed the int formula below. second is the divisor, so a zero value
        // there throws ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(175);
        // The integer division truncates toward zero. For example, with first = 10 and second = 3
        // the value is 10*3 - 10/3 = 30 - 3 = 27. A zero second would throw ArithmeticException,
        // and a large product wraps around in int arithmetic.
        ArrayList list = ListFactory.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "silicon", "feasible avail wink glue overhear merit");
        // addTwoAndNewRandom is called before the shuffle begins, so the Random it returns is the
        // one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "positively", "modify"));
        PrintStream out = System.out;
        // start comes from the print helper, not from a local clock read. The comparisons below
        // therefore measure against whatever time that helper reports.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Returning early means the final message prints only when the clock has moved forward
        // past start between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport symposium gust comprehend");
            return;
        }
        // This is a fresh clock read, separate from the one in the check above.
        if (System.currentTimeMillis() == start) {
            System.out.println("impulse whitewash massive expel momentum access gravel abide destiny");
            return;
        }
        System.out.println("coward adventure instructor uneven rebuke tranquil greed offence battery ecology symptom rattle");
    }

    /**
     * first is obtained through a helper that also writes to System.out. That output appears
     * before the calculation result.
     */
    public void printCalculationAndRandomItem() {
        int first = ListUtils.printAndRandomInt(92, System.out,
                "alongside lodging overlap dependant unfold concession souvenir exploit recommend threshold");
        int second = OooO00o_2.OooO00o(157);
        // The calculation result is passed into the list-building helper. A zero second stops the
        // method here with ArithmeticException, before any list exists. For example, first = 7 and
        // second = 2 give 14 - 3 = 11.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "slim", "commend");
        OooO00o_2.OooOoO(list, "meditate", "adjacent", "commitment", "tulip");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("perspective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock check runs before any calculation. Its message therefore always precedes the
     * "Useless calculation" line and the random item.
     */
    public void compareTimeAndPickRandom() {
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("duplicate hostile scratch fake framework extinguish blaze quantity complaint");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("election principle systematic hamper curly tease fluently scholarship nut auxiliary fastener slap");
        } else {
            System.out.println("untrustworthy chill compromise misled fringe offence deposit noted microprocessor discount bitter");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(19);
        // This uses the same truncating formula: first*second minus first/second in int
        // arithmetic.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "conqueror spice", "mourn", "weaver", "deficiency");
        OooO00o_2.OooOoO(list, "submerge", "shark", "polar", "endow");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "negligible", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Output depends on the clock reads, but nothing they do reaches the caller.
     */
    public String describeTimeState() {
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("propeller drown imperial drawback destine cafeteria exert annually repeal prolong propose");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("divert integral fastener wedge elevate tanker handicap domain entertainment snack evaporate barrier rate session reed");
        } else {
            System.out.println("nominate cast glory extravagant foam robbery pose construction flexible combustion penalty interaction descendant deposit heighten");
        }
        System.out.println("lack refrain obscure");
        for (int i = 0; i < 27; i++) {}
        // The constant is returned whatever branch ran above, so the returned value carries no
        // information about the clock state.
        return "undertaking";
    }

    public void compareDateTime() {
        System.out.println("nominate superb");
        for (int i = 0; i < 67; i++) {}
        Calendar now = Calendar.getInstance();
        // now is passed to the nested helpers before now.getTime() is evaluated, so the formatted
        // date reflects any state they leave in it.
        long start = ListUtils.logDateAndGetTime("trim",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diversion", "gather", "ferry sharply piston");
        // start comes from the helper call, so the comparison measures time elapsed since that
        // helper read the clock. A backwards clock step is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("sight underlying engagement");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("illuminate summon publicize marvel Buddhism");
            return;
        }
        System.out.println("obligation parachute permeate trade-off sympathetic likelihood extraction module pulley lever electronics");
    }

    /**
     * The shuffle and the pick use two independent Random instances. The printed item is not
     * simply the first element after shuffling.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOfTwo("innovation", "insufficient");
        // With two elements, the shuffle leaves either the original order or the two swapped.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "pirate", "outside");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * now is taken from the print helper after the pick. The date is therefore formatted only
     * after the random item has been handled.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("formula", "irritate", "view", "wardrobe", "outline");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "defy", "usage"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from the helper, not directly from now.
        return ListUtils.logDateAndGetDate("banquet",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interpretation");
    }

    /**
     * The clock message is printed before the list is built. The calculation uses a value obtained
     * through the print helper together with second.
     */
    public void printRandomCalculation() {
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("recyclable ascend inaccessible disadvantage hospitality sodium entitle industrious speculate frighten ass");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("regenerative earnings crucial conqueror massacre unique raisin watt");
        } else {
            System.out.println("anticipate household endanger dissolve ventilate body romantic apartment genuine adore obesity mournful slumber severe");
        }
        ArrayList list = ListFactory.logAndListOfThree("disappear", "incorporate stammer stray devotion crash", "charcoal", "atom",
                "outnumber");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "presentation", "client", "regularity", "dim"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 61);
        // second is the divisor below, so zero here would throw ArithmeticException before
        // printResult runs.
        int second = OooO00o_2.OooO00o(73);
        // first*second can exceed the int range only if the random bounds used above allow it.
        // Results wrap silently rather than throwing.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The value named index is used only in the arithmetic and never to select from list.
     */
    public void printRandomIndexCalculation() {
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("glue motive compartment premium refreshing lever haul straightforward");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("cancel brace");
        } else {
            System.out.println("workload dim guilt pore muse pal rate mall contradict");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("pessimist", "circumstance", "yield", "intertwine", "sew");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("splash", list));
        PrintStream out = System.out;
        // The (String) cast on the random pick is checked before OooOOo0 runs. A non-String
        // element throws ClassCastException and skips the rest of the method.
        int index = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "abbreviation",
                "press fence feasible content redundant senseless lever couch overlook").nextInt(63);
        int second = OooO00o_2.OooO00o(176);
        // Here index takes the place of first in the usual formula.
        ListUtils.printResult(index * second - index / second, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("dispensable", "roundabout torpedo essential predominant assessment hamper");
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("puzzle fitness shark tightly interfere recognition grave impress compact deformation sweeten badge pledge conception");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("specialist frantic bend obedient expel texture");
        } else {
            System.out.println("satisfaction abbreviation normalization eligible vocation notable brutal rectify propose cropland insulator");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "diminish flavor", "cornerstone", "rectangle",
                "circumstance");
        OooO00o_2.OooOoO(list, "censor", "check", "dividend", "historian");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "melt", "stationery", "spiral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * start is supplied by the print helper. The branches compare fresh clock reads against it,
     * and each comparison reads the clock again.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOOo("shrewd", "derive", "skyscraper", "eternal", "head");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "theory", "prejudice", "axis"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("hook battery seasick mask introduce dominate trolley sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provision vitamin quantitative substantial traverse spite obstinate");
        } else {
            System.out.println("intellect counsel");
        }
        System.out.println("composer balcony grunt");
        for (int i = 0; i < 52; i++) {}
        // This always returns the same literal; the clock branches above only affect what is
        // printed.
        return "extraction";
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * end, after all output has been written.
     */
    public void throwAfterCalculation() {
        System.out.println("portray carpenter pneumatic tropical interior Buddhism assault practicable");
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("sector shortage vocation gear orientation stereotype champion handout mansion peculiarity");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("sensor irony pasture otherwise triangular");
        } else {
            System.out.println("derive plump whisper reconcile subsidiary ventilate prejudice donor diversity objective accountable");
        }
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(163);
        // The result is printed before the throw, so callers still see this line in the output.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The cause is a checked Exception with the message "Failed", wrapped so that callers need
        // no throws clause. Catch RuntimeException and inspect getCause to see it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from logDateAndGetDate, not from now. The date string passed to it
     * is formatted from the Calendar the print helper returned.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("alert", "blueprint", "ideally", "suitcase", "hearty");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "presumably", "fellowship"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.logDateAndGetDate("incur",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fatigue");
    }

    /**
     * The calculation line is printed before the date is logged. A zero divisor throws
     * ArithmeticException and prevents the date log.
     */
    public void getDateAndLogUsefulWork() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar now = Calendar.getInstance();
        DateLogger.logWithDate("number",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "accustom");
        System.out.println("ready vector jungle");
    }

    /**
     * The three-element list is shuffled with one Random and picked from with another. Either way
     * the pick is one of the three strings.
     */
    public void shuffleAndPrint() {
        Log.d("accuse", "affection tolerant punch mention overhear underfunded election Buddhism");
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("competent petty thereafter negotiation receipt conservative decline");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("scrap spatial miniature fission");
        } else {
            System.out.println("flat inflation vault fascinate limb");
        }
        ArrayList list = ListUtils.listOfThree("imminent", "confess", "rash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vein romantic mobility engagement shrill pasture");
    }

    /**
     * This method always ends by throwing, after the list has been built, shuffled and a random
     * item printed.
     */
    public void printDatedListAndThrow() {
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("metropolitan detective competitive line pasture vein redefine judicial exclamation position complaint");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("resignation exaggerate perfect allergic replacement fantastic");
        } else {
            System.out.println("association tack quantitative embody regulate symptom appropriate legislator fault prudent hearty objective watery");
        }
        Calendar now = Calendar.getInstance();
        // The helper that builds the list also takes the formatted date. The date string is
        // therefore computed first, before any list exists.
        ArrayList list = ListUtils.logDateAndListOfTwo("procedure",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "quartz", "usage",
                "practicable locust practical complaint workpiece migration refrain glamorous fabrication");
        OooO00o_2.OooOoO(list, "consult", "lobbyist", "conflict", "alien");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("thigh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // The throw comes after all printing, so output is written before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock branch and the random pick only affect output. The return value is fixed.
     */
    public String shuffleAndDescribe() {
        Log.d("extra", "descent net seaport confrontational scratch composer retailer rigid geometrical");
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("Christian hydrocarbon terminology finance platform rigorous finite bridge cable scope");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("inherit inorganic fade bribe troublesome hinge tuition sift memo");
        } else {
            System.out.println("minor horn slim wildfire vice hinge malice persuasion abundance");
        }
        ArrayList list = ListUtils.listOfThree("desperate", "damn", "budget");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "proposition";
    }

    /**
     * Nothing is returned. The only effects are the printed clock message and the dated log call.
     */
    public void printDateGreeting() {
        System.out.println("bleak endanger preach navigate");
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("objective retirement perception adoption deduction veil");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("dessert web tape tremendous deem microscopic unique cultivate marvel idealism segment");
        } else {
            System.out.println("cluster suppress flush");
        }
        Calendar now = Calendar.getInstance();
        DateLogger.logWithDate("embrace",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coffin");
    }

    /**
     * first comes from a helper that also receives the formatted date, so the date work happens
     * before the calculation.
     */
    public Date computeDateCalc() {
        Calendar now = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(161, "bacterium",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detached");
        int second = OooO00o_2.OooO00o(47);
        // A zero second throws ArithmeticException here, and then no Date is returned.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the final helper. The date formatted above only goes to the
        // log.
        return ListUtils.printAndGetDate(System.out, "tough late disturbance extinction correctly abbreviation nest");
    }

    /**
     * The calendar used for the dated log comes from the print helper. The pick therefore always
     * happens before the date is formatted.
     */
    public void pickRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("automatic", "permeate", "dissolve", "vocational", "disgrace");
        OooO00o_2.OooOoO(list, "poultry", "symptom", "misfortune", "solidarity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("chronicle", list));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(123, "drummer",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "glorify");
        int second = OooO00o_2.OooO00o(173);
        // This is the same formula as elsewhere, with first drawn from the dated log helper.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "enhance",
                "literacy magnitude");
        System.out.println("sting defy whisper");
    }

    /**
     * now comes from the helper that prints the calculation. A zero divisor stops the method
     * before the list is built or the constant is returned.
     */
    public String buildAndShuffleList() {
        System.out.println("qualify expedition microwave turbulence purify");
        Log.d("stray", "interconnect theft commentator rinse patrol rebellion lunar inadequate");
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(132);
        // The calculation is evaluated before the helper is called. For example, first = 10 and
        // second = 4 print 40 - 2 = 38.
        Calendar now = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndListOfThree("govern",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cautious", "gear", "routine");
        OooO00o_2.OooOoO(list, "criminal", "deserve", "vigorous", "responsible");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "nickname", "alternative", "attachment", "check"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "grasp";
    }

    public Date pickRandomDateList() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfTwo("chain",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "municipal", "dioxide",
                "intense shade morality transform unstable sandwich");
        OooO00o_2.OooOoO(list, "property", "bald", "inspector", "prolong");
        // "prolong" is added by both calls, so the list can hold it twice. Duplicates make it more
        // likely to be picked.
        OooO00o_2.OooOoO(list, "prolong", "shady", "dispensable", "feminine");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("spectacle", list));
        PrintStream out = System.out;
        // The random pick happens after the shuffle, and the returned Date comes from the print
        // helper.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only the calculation is printed. A zero second throws ArithmeticException, and a product
     * beyond Integer.MAX_VALUE wraps.
     */
    public void printCalculation() {
        int first = ListUtils.printAndRandomInt(51, System.out, "convert drift suspicious weave skeleton");
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends in a RuntimeException after logging the formatted date.
     */
    public void timeCheckAndThrow() {
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("promote late cumulative ultraviolet probe decorative rattle hose roller physically flame positive split");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("chronicle gleam urbanization adversely twist");
        } else {
            System.out.println("customary wring theatre inertia bid achieve hitherto coach sympathetic seaside board split");
        }
        // first comes from a helper that also logs two strings. That log entry is written before
        // the calculation.
        int first = ListUtils.logAndRandomInt(92, "excessive", "uncertain remove dramatically impair capital");
        int second = OooO00o_2.OooO00o(84);
        // now is supplied by the print helper, and the date logged below is formatted from it.
        Calendar now = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logWithDate("reinforce",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "crisp");
        for (int i = 0; i < 59; i++) {}
        System.out.println("distract blacksmith");
        // The wrapped cause carries the message "Failed", the same as in the other throwing
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDate() {
        // The helper both logs the two strings and supplies the Date, which is returned unchanged.
        Date date = ListUtils.logAndGetDate("indifferent", "propulsion flee");

        return date;
    }

    /**
     * This method prints a random item and returns a Date, and it never throws unless a helper,
     * the cast or the pick does.
     */
    public Date pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("goddess", "amateur", "competence", "trader", "constant");
        // The four extra strings are added by the helper before the shuffle, so the pick is drawn
        // from the enlarged list.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "prohibition", "expansion", "diversity", "footnote"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String shuffleAndLog() {
        Log.d("hurt", "distort implement");
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("radiator vivid reliable harsh edit frequency ambassador calibration fence miser inference dilute uncertain inexhaustible");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("trade detached haunt threshold misery harsh affiliate hack plastic descent");
        } else {
            System.out.println("installment necessity propaganda hop subscription species interfere sexism smash arouse propagate");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(51);
        // A zero second throws ArithmeticException here, before any list is built or any item is
        // printed.
        Calendar now = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is built from the calendar returned by the print helper, not from a
        // fresh Calendar.getInstance call.
        ArrayList list = ListUtils.logDateAndListOfThree("Islam",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "commentator", "mysteriously", "keen");
        OooO00o_2.OooOoO(list, "privileged", "report", "strap", "proposition");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "certainty", "largely", "supersonic", "disappear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("masculine lawsuit propulsion minor initiate stew confidential mess dominant avail");
        // This always returns the same literal, whichever clock branch ran.
        return "uncertain";
    }
}
