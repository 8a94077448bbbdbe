/*
 * Holds a set of independent routines that print fixed phrases to standard output and the Android
 * debug log, then build lists of strings, shuffle them and print a random element. Several
 * routines pass a fresh Calendar through nested OooO00o_2 calls and a format step, handing the
 * resulting text to DateLogger or ListUtils. Many read the wall clock once and then read it again
 * to choose one of three messages. Some routines combine two helper results as a*b - a/b and print
 * the result, and some always end by throwing a RuntimeException. The class has no fields, so no
 * state carries over from one call to the next and the calls can run in any order.
 */
package com.obsalix.rsplay.filler6;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Without fields, an instance method behaves the same on any DummyTasks object, and static and
 * instance members can be called in any order without affecting each other.
 */
public class DummyTasks {
    /**
     * The args parameter is ignored; the method writes two lines to standard output with one debug
     * log entry between them, and it returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("deformation discern handout mitten junior");
        Log.d("extend", "refrain pneumatic");

        System.out.println("vine undecided nose rhythm hum");
    }

    /**
     * The flow has three stages: build a date string from a new Calendar and turn it into an int,
     * combine that int with a second one into a value compared against the clock, then print the
     * branch message and a closing line.
     */
    public static void compareDateSum(String[] args) {
        System.out.println("adjustable hide clip beforehand");

        // The same Calendar instance is passed into every nested call and then read by getTime, so
        // any change those calls make to it shows up in the text that gets formatted.
        Calendar startCal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo with its result, then
        // OooOOOO, whose result's format method turns the calendar's time into the string that
        // deriveDigit receives between "junction" and "regularity".
        int digit = ListUtils.deriveDigit(109, "junction",
                OooO00o_2.OooOOOO(startCal, 5,
                OooO00o_2.OooO0Oo(startCal, 2, OooO00o_2.OooO0O0(26, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "regularity");
        int scale = OooO00o_2.OooO00o(178);
        // With integer math, digit=5 and scale=3 give 15 - 1 = 14, because 5/3 truncates to 1; a
        // scale of zero throws ArithmeticException, and a large product wraps silently because the
        // multiplication is done in int before the result is widened to long.
        long limit = ListFactory.printCalcAndTime(digit * scale - digit / scale, System.out, "Useless calculation: ");

        // The returned value is treated as a millisecond clock reading, so the first branch runs
        // only if it is later than the current time.
        if (System.currentTimeMillis() < limit) {
            System.out.println("hamper compulsory subtle repel engagement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("position hymn jeopardize feasibility fly proceeding momentary corruption classify shipwreck shame trick anode rally");
        } else {
            System.out.println("rapidity manuscript vigour customary lighter spectrum taper reproduction unlimited firmness mint restructure track successor late");
        }
        
        // The loop body is empty, so the method prints nothing between the branch message and the
        // closing line.
        for (int idx = 0; idx < 32; idx++) {
        }
        System.out.println("vessel pious strange");
    }

    /**
     * Records the clock in marker and then reads it again in each condition, so the message chosen
     * depends on how much time passed between those reads.
     */
    public static void compareClockTicks(String[] args) {
        long marker = System.currentTimeMillis();
        // If marker is 1000 and the re-read is also 1000, the middle branch runs. If the re-read
        // is 1001, the last branch runs. The first branch needs the wall clock to have been set
        // backwards in between, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ingredient follower estate");
        } else {
            System.out.println("consultancy sponsor trade-off uninformed domestic offensive deposition throne sanitation conventional intuitive illuminate");
        }
        for (int idx = 0; idx < 96; idx++) {
        }
        System.out.println("finely tremendous counsel shameful tuna shrink infectious inferior");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a date string built from a new
     * Calendar, and then writes a debug log line between two console lines.
     */
    public static void logDateStamp(String[] args) {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("multitude bump adopt commerce immigration theft acutely overstate moderately poultry gramophone bed estate");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("lattice predominant implore influence interpretation trend formal repeal subordinate subordinate wasteful");
        } else {
            System.out.println("implement hearty row");
        }
        Calendar dateCal = Calendar.getInstance();
        // The formatted date goes in as the middle argument, between the fixed labels "vehicle"
        // and "toxic"; because the Calendar is created just before, the logged text reflects the
        // current time as changed by the nested calls.
        DateLogger.logDate("vehicle",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "toxic");
        System.out.println("offspring backup adhere bureaucracy ruthless humidity clue initial indefinite");

        Log.d("underwear", "bearing novel clarify shrank experimentation margin qualify rinse kidnap");
        for (int idx = 0; idx < 32; idx++) {
        }
        System.out.println("Roman regiment");
    }

    /**
     * The loop runs first, then a printed line, then a list built around a formatted date string,
     * which grows, is shuffled, and has one element printed before a final product is echoed.
     */
    public void pickFromDateList() {
        for (int idx = 0; idx < 44; idx++) {
        }
        System.out.println("rooster veil humidity preside relay conventional throne humanistic");
        Calendar dateCal = Calendar.getInstance();
        // The raw ArrayList type means the compiler does not check element types, so the later
        // cast to String is what enforces that the picked element is text.
        ArrayList items = ListUtils.buildList("specialize",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "reconcile", "inclination", "provision suicide");
        // Two OooOoO calls each receive the same list with four more strings, so anything they add
        // builds on what buildList returned.
        OooO00o_2.OooOoO(items, "indoor", "relay", "trim", "deposit");
        OooO00o_2.OooOoO(items, "bushel", "undertaking", "episode", "confidential");
        // Arguments are evaluated left to right, so addThreeGetRandom gets the list and its three
        // strings and supplies the Random before shuffle starts reordering.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "emission", "stereo", "irrigation"));

        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the multiplier, and 40 is passed
        // along with the item and the stream.
        int multiplier = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(items, new Random()), out, 40);
        int scale = OooO00o_2.OooO00o(124);
        // For example, multiplier=8 and scale=3 give 24 - 2 = 22, and that number is passed to
        // echoAppend with the label prefix.
        ListUtils.echoAppend(multiplier * scale - multiplier / scale, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header line, then one of three messages depending on whether a second clock read is
     * earlier than, equal to, or later than the first.
     */
    public void reportTimeOrder() {
        System.out.println("notion commission");

        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("entrepreneur shady pragmatic treasurer stainless visit plastic ankle");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("executive filter respectable isolation inflation portion roundabout penalty offense capacitance ecosystem criticism tact");
        } else {
            System.out.println("bid purchase peculiar materialize");
        }
    }

    /**
     * Always returns "prudent" when it completes, whichever message was printed, so callers learn
     * nothing from the return value about the clock branch.
     */
    public String describeStatus() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("emerge periodic");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("twist diagnose largely ventilate imitate shipwreck civilian civilian literary boom");
        } else {
            System.out.println("track incalculable monopoly miracle tile satisfaction disarm specialize flaw urge profound documentary");
        }
        // If upper were 10 and lower 4, the echoed value would be 40 - 2 = 38; a lower of zero
        // would make the division throw ArithmeticException before echoAppend runs.
        int upper = OooO00o_2.OooO00o(104);
        int lower = OooO00o_2.OooO00o(169);
        ListUtils.echoAppend(upper * lower - upper / lower, System.out, "Useless calculation: ");
        return "prudent";
    }

    /**
     * Prints a clock-dependent message, logs a date string under the labels "uneven" and
     * "randomly", and ends with a fixed line.
     */
    public void printDateNotice() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("walnut Saturn untrustworthy");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("wink geology");
        } else {
            System.out.println("helicopter whitewash");
        }

        // A new Calendar is needed here because the nested calls and format read this exact
        // instance; reusing one from another call would carry over whatever state was left in it.
        Calendar registry = Calendar.getInstance();
        DateLogger.logDate("uneven",
                OooO00o_2.OooOOOO(registry, 5,
                OooO00o_2.OooO0Oo(registry, 2, OooO00o_2.OooO0O0(38, 1970, registry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(registry.getTime()), "randomly");

        System.out.println("competitor harsh");
    }

    /**
     * Never returns normally: after printing a randomly picked item, it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void buildAndFailList() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("priority conserve latent");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("combination preside thrive");
        } else {
            System.out.println("dorm view divert sheriff ferrous motel triangular installment shorten imbalance bureaucracy vocation vicious");
        }

        int k1 = OooO00o_2.OooO00o(67);
        int k2 = OooO00o_2.OooO00o(19);
        // The list comes from emit, which also receives the computed number and the output stream,
        // so the printing and the creation of the list happen in the same call.
        ArrayList items = ListUtils.emit(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "stereo", "trade");

        OooO00o_2.OooOoO(items, "trade", "inadequate", "latitude", "gravel");
        OooO00o_2.OooOoO(items, "breakfast", "rash", "convince", "jeopardize");
        // Unlike the three- and four-string variants, addOneGetRandom takes its string before the
        // list; the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("confirmation", items));

        PrintStream out = System.out;
        // Besides the prefix, item and stream, two label strings are passed, which is where this
        // pick differs from the plainer print variants.
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(items, new Random()), out, "evolution",
                "regarding hum cosmos bribe graze magistrate quota");
        // Wrapping the checked Exception lets the method throw without declaring throws; a caller
        // sees a RuntimeException whose getCause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock twice and prints one of three fixed lines; it has no other effect.
     */
    public void printTimeVerdict() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("blueprint serpent peer facility mischief fill schedule abbreviation scare wasteful impact locust repeal leaflet");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("refugee vitamin alternate positively mop ascend sneak Islam pamphlet jungle seam frighten strip axis exceptional");
        } else {
            System.out.println("geology ice strap intervene repel board steady manufacture watt");
        }
    }

    /**
     * Gets a size from deriveProduct using 136 and the message string, combines it with a second
     * int, and then builds a two-string list and prints a random element of it.
     */
    public void printRandomChoice() {
        for (int idx = 0; idx < 96; idx++) {
        }
        String msg = "linger atmosphere refreshing excessive limb reconcile comprehensive disgrace";
        int size = ListUtils.deriveProduct(136, System.out, msg);
        int scale = OooO00o_2.OooO00o(146);
        // For example, size=6 and scale=4 give 24 - 1 = 23, the value emit receives along with
        // "intimate" and "stereo".
        ArrayList items = ListUtils.emit(size * scale - size / scale, System.out, "Useless calculation: ", "intimate",
                "stereo");

        // An unseeded Random is created for each call, so the order is not reproducible from one
        // run to the next.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, spelled out in full because the simple
        // name already refers to the imported admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(items, new Random()), out);
    }

    /**
     * Builds a three-word pool, prints a random pick, compares the returned stamp against the
     * clock, and then derives and echoes a number from a formatted date.
     */
    public void pickAndCompare() {
        for (int idx = 0; idx < 63; idx++) {
        }
        ArrayList pool = ListUtils.buildTriple("tack", "virus", "installment");
        ListUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        // The long returned after printing is used as the clock reference for the three-way
        // comparison that follows.
        long stamp = ListFactory.printItemWithLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(pool, new Random()), out, "probe",
                "manuscript snore detached undocumented antique");
        // With stamp 5000 and a current reading of 5000, the middle branch runs. Any later reading
        // selects the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rip resident chestnut propel footpath commence redundant intense shed documentary crab infinite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("notify bride");
        } else {
            System.out.println("stew isolate prestige capability solid");
        }

        Calendar stampCal = Calendar.getInstance();
        // This chain has the same shape as in compareDateSum, but with 172, 29 and different
        // labels, so the derived digit can differ even on the same day.
        int digit = ListUtils.deriveDigit(172, "accomplish",
                OooO00o_2.OooOOOO(stampCal, 5,
                OooO00o_2.OooO0Oo(stampCal, 2, OooO00o_2.OooO0O0(29, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampCal.getTime()), "abundance");
        int factor = OooO00o_2.OooO00o(116);
        ListUtils.echoAppend(digit * factor - digit / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date dateFromString produces from its labels and a freshly formatted date
     * string, after printing a random pick and an echoed product.
     */
    public Date buildListDate() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("comply evaluation inspector bizarre dropout milky induce certify prevail offset sheriff defect bearing regenerative entitle");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("neighbouring entitle relieved persevere plot shorten");
        } else {
            System.out.println("generous influence whereas questionnaire deprivation subject sensor define presumably conservative amateur");
        }
        // The five-string list from OooOOOo is shuffled by the Random that addFourGetRandom
        // returns after receiving the list and four more strings.
        ArrayList pool = OooO00o_2.OooOOOo("withdraw", "tradesman", "closet", "embody", "garage");
        ListUtils.shuffle(pool, ListUtils.addFourGetRandom(pool,
                "priority", "distribution", "dealer", "define"));
        PrintStream out = System.out;
        // The int returned here becomes length in the arithmetic below. The 138 passed with the
        // item is a separate value.
        int length = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(pool, new Random()), out, 138);
        int scale = OooO00o_2.OooO00o(149);
        ListUtils.echoAppend(length * scale - length / scale, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 76; idx++) {
        }
        System.out.println("Catholic civilian equilibrium reed wither");

        Calendar dateCal = Calendar.getInstance();
        // The Calendar is created just before the return, so the date text passed on reflects the
        // time of this line, not the time the method started.
        return ListUtils.dateFromString("web",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "productivity");
    }

    /**
     * Logs a date string built from a new Calendar under "majesty" and "snap", then prints one
     * line.
     */
    public void printDateSetup() {
        Calendar baseCal = Calendar.getInstance();
        DateLogger.logDate("majesty",
                OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "snap");
        System.out.println("desolate responsible sham inasmuch violation degradation");
        for (int idx = 0; idx < 62; idx++) {
        }
    }

    /**
     * Always returns "whoever" after a clock-dependent message, a logged date string and a closing
     * line.
     */
    public String formatGreeting() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("thorough move interfere contradict consultancy rectangle consciousness subsidiary");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("mint indignation thresh warfare");
        } else {
            System.out.println("glamorous henceforth domestic unfold bamboo blaze option ruby alongside overflow essential");
        }
        Calendar stampCal = Calendar.getInstance();
        DateLogger.logDate("botanical",
                OooO00o_2.OooOOOO(stampCal, 5,
                OooO00o_2.OooO0Oo(stampCal, 2, OooO00o_2.OooO0O0(14, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampCal.getTime()), "commerce");
        System.out.println("forecast conformity blush foreign reverse");
        return "whoever";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and logs a date string before
     * always throwing, so the logging happens before the caller ever sees the exception.
     */
    public void failAfterDateLog() {
        Log.d("nose", "oath assume thermal regime mountainous");
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("insulate virus concern rigorous circulation simple hostess metallic absolutely editorial validation criminal narrow");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("marvel steal presidency occurrence notorious");
        } else {
            System.out.println("restrain relieved apt deliver redundant banker circus rate evolution sponsor reimbursement indulge bureaucracy entail");
        }
        Calendar stampCal = Calendar.getInstance();
        DateLogger.logDate("tanker",
                OooO00o_2.OooOOOO(stampCal, 5,
                OooO00o_2.OooO0Oo(stampCal, 2, OooO00o_2.OooO0O0(23, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampCal.getTime()), "minimal");

        // The exception is thrown and caught at once, so the only visible effect is the
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs the date-derived arithmetic, a clock comparison and a random pick from five words in
     * that order, and then always throws a RuntimeException whose cause message is "Failed".
     */
    public void runCheckedFailure() {
        Log.d("uncertain", "infect interconnect");

        Calendar stampCal = Calendar.getInstance();
        int digit1 = ListUtils.deriveDigit(127, "constraint",
                OooO00o_2.OooOOOO(stampCal, 5,
                OooO00o_2.OooO0Oo(stampCal, 2, OooO00o_2.OooO0O0(26, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampCal.getTime()), "consumer");
        int k1 = OooO00o_2.OooO00o(29);
        // The number returned after printing becomes the clock reference; with digit1=7 and k1=2
        // the printed value is 14 - 3 = 11.
        long hold = ListFactory.printCalcAndTime(digit1 * k1 - digit1 / k1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < hold) {
            System.out.println("enrich obligation");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("magistrate perfect horn accomplish recruit symposium lease exile");
        } else {
            System.out.println("freshen workpiece individual retard underline southwards fuss lessen immerse denial");
        }
        for (int idx = 0; idx < 59; idx++) {
        }

        // Shuffled with a new unseeded Random, so each call can print a different word.
        ArrayList pool = OooO00o_2.OooOOOo("ferry", "sensible", "compact", "outweigh", "deepen");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(pool, new Random()), out);
        try { 
            throw new Exception("Failed"); 
        } catch (Exception exc) { 
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Returns the Date produced by printItemAndDate while it prints the random pick, so the result
     * comes from the helper and is not built in this method.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(102);
        // For example, x=9 and y=2 give 18 - 4 = 14, and a y of zero would throw
        // ArithmeticException here.
        ListUtils.echoAppend(x * y - x / y, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {
        }

        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("shrine overcharge");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("whitewash timely observation compatible");
        } else {
            System.out.println("smart discourage commitment twist hasty");
        }

        Calendar stampCal = Calendar.getInstance();
        // The list starts from buildList with the formatted date among its strings, so a
        // date-bearing string can be the item that gets picked and printed.
        ArrayList pool = ListUtils.buildList("subscript",
                OooO00o_2.OooOOOO(stampCal, 5,
                OooO00o_2.OooO0Oo(stampCal, 2, OooO00o_2.OooO0O0(14, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampCal.getTime()), "suspicious", "mortgage", "stress dispatch presume fly rank");
        OooO00o_2.OooOoO(pool, "literal", "constituent", "fellowship", "insulate");
        OooO00o_2.OooOoO(pool, "invasion", "split", "uniformly", "marginal");
        // addTwoGetRandom receives the list and two more strings before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(pool, ListUtils.addTwoGetRandom(pool, "campaign", "moss"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(pool, new Random()), out);
    }

    /**
     * Always returns "headquarters"; the pick, its printed stamp and the branch chosen do not
     * affect the result.
     */
    public String selectLabel() {
        ArrayList catalog = OooO00o_2.OooOOOo("Automatically", "global", "visa", "ignorance", "detect");
        ListUtils.shuffle(catalog, ListUtils.addOneGetRandom("standardize", catalog));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock comparison
        // below.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(catalog, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bump extracurricular enclosure gorgeous pneumatic manifest");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("domestic enclosure whisker notwithstanding correspondence divert atmosphere reciprocal pessimist fake profound");
        } else {
            System.out.println("feasibility relieved scorch frequency perpetual punch");
        }
        for (int idx = 0; idx < 19; idx++) {
        }
        return "headquarters";
    }

    /**
     * The returned Date is created at the last line, so it is independent of the shuffled list,
     * the printed Calendar and the Random used along the way.
     */
    public Date newTimestamp() {
        ArrayList seq = ListUtils.printAndList(System.out, "definite symposium ineffective", "ethnic", "bushel",
                "inferior");
        OooO00o_2.OooOoO(seq, "enlighten", "wildlife", "warning", "sculpture");
        ListUtils.shuffle(seq, ListUtils.addTwoGetRandom(seq, "conformity", "theft"));
        PrintStream out = System.out;
        // The Calendar used for the formatted date comes from the print call, not from
        // Calendar.getInstance, so its time is whatever that helper sets.
        Calendar stampCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(seq, new Random()), out);
        // The Random returned here is built from labels and the formatted date string, and its
        // only use is the single nextInt draw below.
        Random rnd = ListFactory.randomFromValues("vault",
                OooO00o_2.OooOOOO(stampCal, 5,
                OooO00o_2.OooO0Oo(stampCal, 2, OooO00o_2.OooO0O0(36, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampCal.getTime()), "portray", "resident", "switch exclamation enforce");
        // nextInt(76) yields 0 through 75; a 0 makes the next product 0 - 0 = 0 whatever boost is.
        int select = rnd.nextInt(76);
        int boost = OooO00o_2.OooO00o(93);
        // With select=10 and boost=5, the printed value is 50 - 2 = 48, and the returned long is
        // compared with the clock.
        long stamp = ListFactory.printCalcAndTime(select * boost - select / boost, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("severe vine overcharge baffle sociology harsh gap haul violent brand mechanics psychology insulate tulip implore");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illustrate complaint patrol figure institute graphite difficult scholarship sham infinite bizarre amend kidnap submit trim");
        } else {
            System.out.println("interfere subdue");
        }
        return new Date();
    }

    /**
     * Picks one of the two words, prints it, prints a clock-dependent message and a fixed line,
     * and then always throws a RuntimeException with "Failed" as its cause message.
     */
    public void failOnRandomPick() {
        // With only two candidates, the printed pick is one of those two words unless the helpers
        // add more.
        ArrayList bag = ListFactory.pairList("decline", "subscript");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(bag, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("therein throne bugle concrete endure completion burglar interracial mourn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("submit dome seaport bride singular confidential hydrocarbon costume dorm testimony");
        } else {
            System.out.println("gangster decimal retirement watt");
        }
        System.out.println("telex smash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds five strings, lets addOneGetRandom take "velocity" and the list to supply the
     * shuffle's Random, and prints one element, with no return value.
     */
    public void pickFromFixedList() {
        ArrayList seed = ListFactory.listOfFive("popularity", "romantic confine column stain symmetry fabricate implore", "species", "democracy", "inquire");
        ListUtils.shuffle(seed, ListUtils.addOneGetRandom("velocity", seed));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(seed, new Random()), out);
    }

    /**
     * The Calendar is returned by printCalcAndCalendar after it prints the computed value, and
     * that instance, not a new one, feeds the date chain; the method then always throws.
     */
    public void logAndNoticeDate() {
        int baseline = OooO00o_2.OooO00o(46);
        int multiplier = OooO00o_2.OooO00o(66);
        // With baseline=4 and multiplier=6 the printed value is 24 - 0 = 24, because 4/6 truncates
        // to 0.
        Calendar startCal = ListUtils.printCalcAndCalendar(baseline * multiplier - baseline / multiplier, System.out,
                "Useless calculation: ");

        DateLogger.logDate("classic",
                OooO00o_2.OooOOOO(startCal, 5,
                OooO00o_2.OooO0Oo(startCal, 2, OooO00o_2.OooO0O0(42, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "alternate");

        try { 
            throw new Exception("Failed"); 
        } catch (Exception exc) { 
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Always returns "fitness" after a clock-dependent message, a debug log entry and a logged
     * date string.
     */
    public String logAndDescribeDate() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("pal ally hitherto shrink intolerant resign haunt glossary");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("perpetual script confront badge residual indignation");
        } else {
            System.out.println("bound handbook novelty theory shady");
        }

        Log.d("enthusiastic", "apparent rigor immense predecessor motel");

        Calendar registry = Calendar.getInstance();
        DateLogger.logDate("validity",
                OooO00o_2.OooOOOO(registry, 5,
                OooO00o_2.OooO0Oo(registry, 2, OooO00o_2.OooO0O0(41, 1970, registry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(registry.getTime()), "compression");

        return "fitness";
    }

    /**
     * Logs a date first, then prints a clock-dependent message, picks from a shuffled list, prints
     * a closing line and always returns "sovereign".
     */
    public String summarizeList() {
        Calendar stampCal = Calendar.getInstance();
        DateLogger.logDate("prophecy",
                OooO00o_2.OooOOOO(stampCal, 5,
                OooO00o_2.OooO0Oo(stampCal, 2, OooO00o_2.OooO0O0(20, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampCal.getTime()), "ramble");
        for (int idx = 0; idx < 5; idx++) {
        }

        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("composition quartz abstract defy report action particular descent float mercury portion");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("recreation sneak brood merit wholesome analogue inanimate apt tangled merit bait granite illustrate optimum");
        } else {
            System.out.println("reptile tone overhang stockbroker cooperative imitation incur");
        }

        ArrayList pool = ListFactory.listOfFive("introduce", "miser", "panic", "proficiency", "offer");
        // The shuffle's Random comes from addTwoGetRandom, which receives the list and two extra
        // words, so the shuffle works on the list as it stands after that call.
        ListUtils.shuffle(pool, ListUtils.addTwoGetRandom(pool, "accuse", "pertinent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(pool, new Random()), out);
        System.out.println("marshal assessment lounge dim prosperity intellect optimistic contribute");
        return "sovereign";
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line; nothing is returned
     * or kept.
     */
    public void printClockStatus() {
        for (int idx = 0; idx < 73; idx++) {
        }
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("champion strive trader imminent illiterate excessive flavour retard invasive dominant salmon approach gravel");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("fighter everlasting shrill feminine owl specification adjustable");
        } else {
            System.out.println("dominate desert wasp precision commerce relevant mirror idealism submerge perception balcony approve popularity");
        }
        System.out.println("criticism feminine grant originate theme forge");
    }

    /**
     * Returns a Date for the moment of the final line, so the computed product and the branch
     * printed do not affect the result.
     */
    public Date currentDateStamp() {
        String msg = "startle sensible wither vicinity rhythm diagnose thicken clue";
        int size = ListUtils.deriveProduct(31, System.out, msg);
        int ratio = OooO00o_2.OooO00o(26);
        // With size=5 and ratio=2 the printed value is 10 - 2 = 8, and the returned long sets
        // which clock branch prints.
        long product = ListFactory.printCalcAndTime(size * ratio - size / ratio, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < product) {
            System.out.println("telex compensate kilowatt adversity delegate novelty maple obedience redundant genetic aptly compression filter shepherd metropolitan");
        } else if (System.currentTimeMillis() == product) {
            System.out.println("content bronze specimen lace accelerate");
        } else {
            System.out.println("measure");
        }
        for (int idx = 0; idx < 96; idx++) {
        }
        return new Date();
    }

    /**
     * Always returns "number" after a random pick from a shuffled list, an echoed and logged
     * product, and a logged date string, in that order.
     */
    public String shuffleAndStamp() {
        ArrayList batch = OooO00o_2.OooOOOo("sway", "prejudice", "approximately", "equation", "duplicate");
        ListUtils.shuffle(batch, ListUtils.addFourGetRandom(batch, "proficiency", "subscribe", "edit", "emerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(batch, new Random()), out);
        for (int idx = 0; idx < 9; idx++) {
        }

        int base = OooO00o_2.OooO00o(69);
        int mult = OooO00o_2.OooO00o(155);
        // Unlike echoAppend, this call also receives a label and a phrase, so besides printing the
        // computed value it passes those two strings on.
        ListUtils.echoAppendAndLog(base * mult - base / mult, System.out, "Useless calculation: ", "torment",
                "vigorous ass guard neglect expenditure");

        System.out.println("enrich prescription reluctance limestone cancel mature bacteria loosely diplomatic");
        Calendar startCal = Calendar.getInstance();
        DateLogger.logDate("prevailing",
                OooO00o_2.OooOOOO(startCal, 5,
                OooO00o_2.OooO0Oo(startCal, 2, OooO00o_2.OooO0O0(32, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "harsh");
        return "number";
    }

    /**
     * Prints a random pick from four words, then a derived product, then a clock-dependent
     * message; nothing is returned.
     */
    public void printPickAndStatus() {
        ArrayList stash = ListUtils.buildQuad("homogeneous", "hostility", "extinct", "session");
        ListUtils.shuffle(stash, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRnd(stash, new Random()), out);
        System.out.println("disconnect erect delicate stiffness consistent humidity crush twist arm");

        Calendar dateCal = Calendar.getInstance();
        // The int from deriveDigit is named length here but is used only as a factor; with
        // length=9 and mult=4 the echoed value is 36 - 2 = 34.
        int length = ListUtils.deriveDigit(103, "underline",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(35, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "junior");
        int mult = OooO00o_2.OooO00o(134);
        ListUtils.echoAppend(length * mult - length / mult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 82; idx++) {
        }
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("widely erroneous decline penalty");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("satellite ignorance confirmation realistic negligible documentary bull dizzy");
        } else {
            System.out.println("bid torment overlook interpret hush acutely bride Venus prejudice biochemistry availability coffin");
        }
    }

    /**
     * Has no output, no return value and no effect outside its own loop counter.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 47; idx++) {
        }
    }
}
