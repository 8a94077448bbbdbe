/*
 * Builds small word lists, shuffles them, and prints one randomly picked entry to standard output.
 * It also formats dates from a Calendar as yyyy-MM-dd strings for logging, prints integer results
 * of a * b - a / b, and writes Android debug log lines. The work is handed to static helpers in
 * ListUtils, ListFactory, DateLogger and two different classes that are both named OooO00o_2. The
 * class declares no fields, so the methods share no state and may be called in any order. main
 * uses only static calls and never creates an instance.
 */
package com.obsalix.rsplay.demo27;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so an instance carries no state, and repeated or interleaved calls to its
 * methods cannot affect one another.
 */
public class RandomListDemo {

    /**
     * Entry point: it builds a five-word list, adds four more words, shuffles, prints one random
     * entry, then prints two fixed lines and logs one under the tag puppy. The args array is never
     * read.
     */
    public static void main(String[] args) {
        // items is a raw ArrayList, so the (String) casts applied to picked elements are checked
        // only at run time. A cast throws ClassCastException if a helper ever stores a non-String
        // element.
        ArrayList items = OooO00o_2.OooOOOo("succession", "sham", "motive", "vulgar", "horn");
        OooO00o_2.OooOoO(items, "prospective", "remainder", "ineffective", "lawsuit");
        // Java evaluates arguments before the call, so addTwoAndRandom runs against items first.
        // Anything it adds is already in the list when shuffle reorders it with the value that
        // call returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "addict", "abundance"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a separate class from the imported OooO00o_2, because
        // the fully qualified name overrides the import. Its arguments are evaluated left to
        // right: the StringBuilder is created, then pickRandom draws from the already shuffled
        // list using a fresh Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("address acquaint hostile modify discourse cavity");
        Log.d("puppy", "apartment innumerable drought retirement track constrain decent accuse");
        System.out.println("obscure persuasion troublesome can counsel reconcile bizarre inflation script");
    }

    /**
     * Prints one of three messages chosen by the clock, then prints a labelled integer computed
     * from two values returned by OooO00o_2.OooO00o.
     */
    public void checkClockAndCalculate() {
        int dummy = 0;
        while (dummy < 51) {
            dummy++;
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this first branch runs
        // only if the system clock is set back after startTime was read. Each condition reads the
        // clock again, so the equality test below compares a newer reading than this one. It
        // passes only when that reading still falls in the same millisecond as startTime;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity qualification herald penetration automatic flee accidentally hiss Buddhism framework dissipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder facilitate derive precede ancient elegant ongoing dividend sensor");
        } else {
            System.out.println("deliberate innovation ingredient qualify temptation");
        }
        // Useless calculation
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(125);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, while a * b wraps silently on int overflow. For example, a = 7 and b = 3 give 21 - 2
        // = 19, and a = -7 with b = 3 gives -21 - (-2) = -19.
        int result = a * b - a / b;
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
        System.out.println("mention baffle pedestrian innovation overwhelm filament");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random entry, and then prints a message
     * based on the clock. The returned string is always calculus, whatever item was picked.
     */
    public String describeRandomPick() {
        // The first string is passed next to System.out, and the remaining three strings follow
        // it. The list that comes back is the one extended and shuffled below.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "excursion dare measure facility royalty personality producer", "lack", "theatre", "penalty");
        OooO00o_2.OooOoO(items, "perfect", "reclaim", "dynamics", "complaint");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "deform", "burden", "wonder", "void"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is the reference point for the three-way
        // comparison below. The first branch runs only if the clock now reads earlier than that
        // value.
        long endTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("desolate velvet dramatically outline stitch oyster fuss context slide dust dentist workload range specialize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stereotype sensible abnormally enrich suicide spot predecessor bacon malice orchard");
        } else {
            System.out.println("axis");
        }
        return "calculus";
    }

    /**
     * Formats the calendar's date, hands it with the number 127 and two tags to
     * logDateAndRandomInt, and uses the int it returns as a in the labelled calculation.
     */
    public void computeCalendarCalculation() {
        int dummy = 0;
        while (dummy < 35) {
            dummy++;
        }
        Calendar calendar = Calendar.getInstance();
        // A method's receiver is evaluated before its arguments, so OooO00o_2.OooOOOO and the
        // nested OooO0Oo and OooO0O0 calls, all given this same calendar, finish before
        // calendar.getTime() is read. format therefore sees the calendar as those calls left it,
        // not as Calendar.getInstance created it.
        int a = ListUtils.logDateAndRandomInt(127, "ripple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        // Useless calculation
        int b = OooO00o_2.OooO00o(118);
        // a comes from a helper rather than a constant, so the overflow and divide-by-zero
        // behaviour noted for this expression depends on what that helper and OooO00o(118) return.
        int result = a * b - a / b;
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a labelled integer, prints a message based on the clock, and returns a
     * new Date.
     */
    public Date getCalculatedDate() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(32);
        int result = a * b - a / b;
        // The long returned here is the time reference for the comparison. It is not the value
        // returned by this method.
        long endTime = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pant paralyse clash hymn worldly anybody spherical convince reckless flee modesty humanistic stroll energetic branch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("modulate deafen generosity deposit fission humanity furious majority inclination elbow dimension bait burden occurrence");
        } else {
            System.out.println("ingenuity undertake bid currently peer displacement responsibility induce persist subsequent");
        }
        int dummy = 0;
        while (dummy < 25) {
            dummy++;
        }
        // The Date is created after the message and the loop, so it reflects the moment of return
        // rather than endTime.
        return new Date();
    }

    /**
     * Formats a date from a fresh calendar and passes it to a helper. It then uses the long that
     * helper returns to choose among three messages, and finally prints a fixed line.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same receiver-first evaluation as the other date calls: the nested OooO00o_2
        // calls see the calendar before getTime reads it.
        long endTime = ListUtils.logDateAndCurrentTime("sharply",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("refugee biochemistry suspicious skeptical rape personnel prey aid persistence experimentation confine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("admiration antenna expel faculty compliment");
        } else {
            System.out.println("wharf");
        }
        System.out.println("handle desert thrive flame");
        int dummy = 0;
        while (dummy < 3) {
            dummy++;
        }
    }

    /**
     * Runs the clock check, logs a formatted date, then builds, extends and shuffles a list and
     * prints a random entry together with a log line tagged tempting.
     */
    public void logDateAndRandomPick() {
        int dummy = 0;
        while (dummy < 82) {
            dummy++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious studio irrigation gathering consistent markedly vice cutter prolong material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deafen tiresome intellect reliable primitive derivation prescribe manuscript superficial engagement");
        } else {
            System.out.println("automatic evolve cock literacy confer prick launch manufacture evolution milky reverse proposition pledge chain specific");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate returns nothing that is used here. Its effect is whatever logging it
        // does with the tag excessive, the formatted date and the word injustice.
        DateLogger.logDate("excessive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "deprive perplex net mixer absorption deposit registration insight flexible threaten", "hesitate",
                "exaggerate", "rapidity");
        OooO00o_2.OooOoO(items, "foster", "suppress", "precede", "infinitely");
        // The three extra words are handled by addThreeAndRandom before shuffle starts, because
        // the argument is evaluated first.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "way", "glider", "terrace"));
        PrintStream out = System.out;
        // This variant takes a log tag and a message after the output stream, so one call both
        // prints the picked item and passes those two strings on.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "tempting",
                "addict symptom host coach squash endure acknowledge displace sight agreeable");
    }

    /**
     * Computes a * b - a / b from two OooO00o results and passes it with a label, a tag and a
     * message to one helper.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - a / b;
        // The label, the tag microprocessor and the message all go to the same call, so printing
        // and logging happen together.
        ListUtils.printLabeledIntAndLog(result, System.out, "Useless calculation: ", "microprocessor",
                "attendant scholarship glory conversion meditate");
        int dummy = 0;
        while (dummy < 77) {
            dummy++;
        }
    }

    /**
     * a comes from printMessageAndRandomInt, which is given the number 137, the stream and a
     * message. b comes from OooO00o(175).
     */
    public void calculateAndLog() {
        int a = ListUtils.printMessageAndRandomInt(137, System.out, "follow hijack disposal decisive");
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, passes it straight into the call that creates the list, then extends the
     * list twice with four words each and adds one more through addOneAndRandom. It shuffles,
     * prints a pick, and chooses a clock message from a date-logging helper's result.
     */
    public void buildAndPickList() {
        int a = ListUtils.printMessageAndRandomInt(52, System.out, "premium inasmuch graze noted municipal respectable");
        int b = OooO00o_2.OooO00o(61);
        // The expression a * b - a / b is evaluated before the call, with the same truncation and
        // overflow rules as elsewhere. The result is printed under the label, and "hop" and
        // "garage" seed the new list.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hop", "garage");
        OooO00o_2.OooOoO(items, "scrap", "thermal", "conflict", "strip");
        OooO00o_2.OooOoO(items, "adore", "slit", "pose", "clasp");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("gutter", items));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar instead of Calendar.getInstance. The
        // date formatted below is therefore built from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long endTime = ListUtils.logDateAndCurrentTime("bore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gown defensive plot supervisor cozy ornament vessel continental oblige impartial wardrobe irrigation code");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fierce species groundless experimentally audience defensive annually");
        } else {
            System.out.println("alert impose");
        }
    }

    /**
     * Prints a clock-dependent message, then logs a date formatted from a fresh calendar under the
     * tag virus.
     */
    public void logDateWithCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accommodate conceit diagnose solo laundry nightmare through justified disadvantage sniff regime appreciation insulate defect suspend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex follower extra steady discourage integrity transaction regulation disconnect blueprint");
        } else {
            System.out.println("block slave intervene tanker literal groundless shameful oblige mount presumably");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("virus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
    }

    /**
     * Prints a fixed line and a clock message, shuffles a six-word list, prints a random entry,
     * and logs a date built from the calendar that the print helper returns. The returned value is
     * always prose.
     */
    public String pickCalendarAndReturn() {
        System.out.println("prematurely virtual spacious propel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brutal invoice unqualified junior conception mighty distortion competitive propeller lighter shrank cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent quota mop agonize eradicate orient mall sovereign unintentionally patent intelligent circus destructive");
        } else {
            System.out.println("mercury contention jeopardize dysfunction economics ethnic bid apologize author proximately owe certification imitation");
        }
        ArrayList items = OooO00o_2.OooOOOo("row", "welfare", "rebuke", "warrant", "anticipate");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("identify", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("disarm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        return "prose";
    }

    /**
     * Writes one debug-level line through android.util.Log under the tag identify.
     */
    public void logMessage() {
        Log.d("identify", "hostile collaborative disgrace justifiable tulip irrelevant suit surplus shrill diversity");
    }

    /**
     * The only path that shuffles with a plain new Random and adds no extra words first. It prints
     * a random entry and uses the int returned with that print as a.
     */
    public void randomIntCalculation() {
        ArrayList items = ListUtils.createList("principally", "confrontational", "parade", "agony");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The number 129 goes to the helper, and the int it returns becomes a in the labelled
        // result below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 129);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. It logs first, then the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and they find the
     * original exception, with message Failed, as the cause.
     */
    public void failWithException() {
        Log.d("constraint", "excursion slack notify flaw censor hostile suppress chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, logs under the tag comedy, builds a list and extends it by four words. It
     * then adds three more through the helper, shuffles, and prints one random entry.
     */
    public void shuffleAndPrint() {
        int dummy = 0;
        while (dummy < 16) {
            dummy++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity remove set burglar surpass lunar applaud interpret formulation sincerity species subordinate rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awareness isolation burglar ripple authorization echo adjacent index tropical adoption questionable propulsion gust");
        } else {
            System.out.println("distinctive violent strip imitate constant jealousy");
        }
        Log.d("comedy", "misfortune grip widespread ambitious");
        ArrayList items = ListUtils.printAndCreateList(System.out, "inspector audience", "quicken", "whitewash", "engagement");
        OooO00o_2.OooOoO(items, "objective", "appreciable", "perception", "underscore");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "tease", "regulate", "underfunded"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same shape as computeCalendarCalculation with different numbers: a comes from
     * logDateAndRandomInt(172, ...), and b comes from OooO00o(137).
     */
    public void calendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(172, "prey",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - a / b;
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ten-word list, with one more word added by the helper, and prints a random entry.
     * The returned value is always motel.
     */
    public String randomListPick() {
        ArrayList items = OooO00o_2.OooOOOo("stall", "plastic", "guarantee", "terminology", "incompetent");
        OooO00o_2.OooOoO(items, "overwhelming", "periodic", "adjacent", "sophisticated");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("merciful", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int dummy = 0;
        while (dummy < 78) {
            dummy++;
        }
        return "motel";
    }

    /**
     * Returns the Date that printItemAndGetDate produces while printing the picked item, so the
     * caller gets whatever value that helper chose.
     */
    public Date randomItemDate() {
        // The first string is the log tag. The rest form the list contents, to which two more
        // words are added before shuffling.
        ArrayList items = ListFactory.logAndCreateList("threshold",
                "team modification complicated sofa gnaw subsidy endless grasshopper weave collaborative", "wasp",
                "migrate", "thereafter");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rinse", "resemblance"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date, uses the returned long for a clock message, then picks from a
     * shuffled list and prints the pick together with a log line tagged elliptical.
     */
    public void dateAndRandomList() {
        int dummy = 0;
        while (dummy < 68) {
            dummy++;
        }
        Calendar calendar = Calendar.getInstance();
        long endTime = ListUtils.logDateAndCurrentTime("inspiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("smuggle degradation gesture precede whisker fragile extinct adventure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exile deflection episode novelty yield resignation contention visit beetle chronic imminent consequent");
        } else {
            System.out.println("gathering industrious unqualified reproduction apt specification herald adversity interpret conceive gather rustle polymer");
        }
        ArrayList items = OooO00o_2.OooOOOo("uninformed", "lunar", "specimen", "proximately", "reliable");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "skeleton", "heater"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "elliptical",
                "notwithstanding colonial lighter withdraw pragmatic prophecy mischief");
    }

    /**
     * Prints the word approach and logs one debug line under the tag reclaim.
     */
    public void printApproach() {
        int dummy = 0;
        while (dummy < 8) {
            dummy++;
        }
        System.out.println("approach");
        Log.d("reclaim", "gravel suspicious algebra apartment retirement towards refreshing currency migration destiny");
    }

    /**
     * Prints a fixed word and logs a date from a fresh calendar, then prints a labelled a * b - a
     * / b result.
     */
    public void printDateThenCalculate() {
        System.out.println("memorable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("segment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        int dummy = 0;
        while (dummy < 31) {
            dummy++;
        }
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers: it logs a date while creating the list, adds a word and shuffles,
     * prints a pick that yields a, and returns the Date produced while the final result is
     * printed.
     */
    public Date randomCalculateDate() {
        Log.d("hydraulic", "constraint crucial migrate hostess paragraph automate prolong legislator");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the tag troublesome come first, and the three strings after them
        // seed the list.
        ArrayList items = ListUtils.logDateAndCreateList("troublesome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "commonsense", "anybody");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("fresh", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 97);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        // The returned Date comes from this helper, which also prints the labelled result. No Date
        // is created in this method itself.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag approximately.
     */
    public void logApproximately() {
        Log.d("approximately", "prevail pattern doom entitle available");
    }

    /**
     * Prints a random entry from a shuffled eight-word list, then logs a formatted date. It
     * chooses a clock message from the long that the logging helper returns, then logs under the
     * tag composition.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = OooO00o_2.OooOOOo("tropical", "complexity", "capacitance", "heighten", "frame");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "replacement", "dissolve", "convince"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("render hostile integral confrontational heighten microprocessor regulate barren favor");
        Calendar calendar = Calendar.getInstance();
        long endTime = ListUtils.logDateAndCurrentTime("habitual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interior ruin nickname adventurer withdraw publicize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("novelty hound questionnaire");
        } else {
            System.out.println("distort intervention preside reproduction eligible brightness indefinite vector degrade petition symmetry purchase");
        }
        Log.d("composition", "agitation lobby unqualified sweeten");
        int dummy = 0;
        while (dummy < 13) {
            dummy++;
        }
    }

    /**
     * Prints a clock message, then shuffles the five words plus one added by the helper and prints
     * one random entry.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment nightmare recruiter oath exert mining kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate sensor legislation ponder hike deficient foster slack outnumber foundation correlation ongoing input unified line");
        } else {
            System.out.println("sorrowful govern inescapable dedicate intercourse slavery sponsor scratch puzzle dome cancel sophisticated");
        }
        ArrayList items = OooO00o_2.OooOOOo("revenue", "urge", "souvenir", "disposal", "specialist");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("gallery", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date to obtain a, prints the labelled result, and compares the clock against the
     * returned long. It then picks from a two-word list and prints and logs that pick. The
     * returned value is always calibration.
     */
    public String calculateTimeRandomReturn() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(44, "marsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - a / b;
        long endTime = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tutor precedent waver weaver vision");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stimulus ponder formerly regulate prevention fracture length monopolize gust global widen filter judicial locality overthrow");
        } else {
            System.out.println("terrace indulge frontier reed oblige");
        }
        // The list has only two entries, so pickRandom has just two possible results here.
        ArrayList items = ListFactory.createList("calorie", "squash");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "bazaar", "settlement establish");
        System.out.println("threat melt");
        return "calibration";
    }

    /**
     * Prints a labelled result and gets a calendar back from that same call. It then logs a date
     * built from that calendar along with a tag, a word and a message.
     */
    public void calendarCalculationPrint() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(123);
        int result = a * b - a / b;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar used here is the one returned by printCalculationAndGetCalendar, so the
        // formatted date depends on that helper's result.
        ListUtils.logDateAndMessage("notably",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle", "horn", "press stairway worship collide");
    }

    /**
     * Prints one of three messages depending on how the clock compares with startTime, then logs
     * under the tag blush.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness consolidate brace desert dine ample cluster controversy bridge proceeding threshold jeopardize indulge perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse scorch deteriorate undertaking");
        } else {
            System.out.println("instinctively");
        }
        Log.d("blush", "relay attendance reluctance lack mirror degeneration");
    }

    /**
     * Runs its local counter from 0 up to 22 and then returns. It prints nothing, logs nothing and
     * has no return value.
     */
    public void emptyLoop() {
        int dummy = 0;
        while (dummy < 22) {
            dummy++;
        }
    }
}
