/*
 * Most methods print progress text to System.out or the Android debug log, run one int
 * calculation, pick an element from a small word list, and pass a formatted date string to
 * DateLogger or ReportHelper. The class has no fields, so the only state the methods share is
 * System.out, the log and the system clock, and they can be called in any order. Many methods read
 * the wall clock twice in a row and print one of three messages depending on how the readings
 * compare. Returned Strings are fixed literals, while returned Dates come from helper calls or
 * from new Date(). Three methods end in a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ReportHelper;

/**
 * With no fields and no explicit constructor, instances come from the default constructor and
 * carry no state between calls.
 */
public class RandomDateReporter {

    /**
     * Static entry point: logs a debug line, prints one clock-comparison message, then sends
     * DateLogger a date string built from a fresh Calendar.
     */
    public static void printCurrentDate(String[] ss) {
        Log.d("thesis", "singular erupt specialist");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. So this branch runs only
        // if the clock was set back between the two reads. The else-if reads the clock a third
        // time, so the equality message appears only when that read still falls in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize foster threshold bandit sign cover interact overexcited reflect lodging relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub");
        } else {
            System.out.println("illiterate irony expenditure crooked reveal rinse pregnant edit classic nap fantastic underestimate propulsion");
        }
        // The same Calendar goes into all three OooO00o_2 calls. Because instance.getTime() is
        // evaluated after the OooOOOO receiver expression, the formatted text reflects whatever
        // state the Calendar has after those calls.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("suspicious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whoever");
        for (int i = 0; i < 6; i++) {}
        System.out.println("endure displacement equilibrium brood");
    }

    /**
     * Static entry point: derives two ints from OooO00o_2.OooO00o and prints the result of the
     * combined formula through ReportHelper.
     */
    public static void runUselessCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(154);
        // The formula uses int arithmetic. With first 12 and second 5 it gives 60 - 2 = 58,
        // because division truncates toward zero. A zero second would throw ArithmeticException,
        // and a product beyond the int range wraps silently.
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("electrician");
        for (int i = 0; i < 7; i++) {}
        System.out.println("capacitor slack thigh subsequently sting");
    }

    /**
     * Logs a debug line, then prints exactly one of three messages chosen by comparing the clock
     * with a reading taken just before, followed by one fixed line.
     */
    public void checkClockDrift() {
        Log.d("sharply", "withdraw opium liberation fell initially");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes a new clock call. If the clock moves forward between the if and
        // the else-if, the final else branch is the one taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume fearlessly locust organic resolute senseless bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient superb deposition gown seasick reflective decisive");
        } else {
            System.out.println("extravagant favor shrill");
        }
        System.out.println("studio eternal");
    }

    /**
     * Prints and logs fixed text, chooses a clock message, then formats a date from the Calendar
     * that printCalculationAndGetCalendar returns rather than from a fresh one.
     */
    public void printAndCompareDate() {
        System.out.println("framework grip slap vigour");
        for (int i = 0; i < 88; i++) {}
        Log.d("monopolize", "sector battle ballet accountable mysteriously industrious filter deficient halve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic principle stroll bloom awake formulate garlic");
        } else {
            System.out.println("vitamin mitten");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(98);
        // The calculated int is passed straight into the helper. The Calendar it returns is the
        // only one used by the following date formatting, so the logged date depends on what the
        // helper hands back.
        Calendar calendar = ReportHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("redefine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    /**
     * Builds a word list, passes it through the shuffle call, prints one random element, logs a
     * date, and then ends in a RuntimeException. Callers must expect that throw.
     */
    public void pickRandomItemAndReport() {
        // The first operand comes from logAndRandomInt with bound argument 124. The second operand
        // comes from OooO00o_2.OooO00o, as in the other methods.
        int first = ReportHelper.logAndRandomInt(124, "subscript",
                "ass buck uninformed regime trolley underestimate personality");
        int second = OooO00o_2.OooO00o(123);
        // The list is a raw ArrayList returned by the helper that also prints the calculation, so
        // the printing happens before any list work.
        ArrayList list = ReportHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "numerical",
                "filter");
        OooO00o_2.OooOoO(list, "ecology", "hydraulic", "procedure", "mansion");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs on the list,
        // with its three words, before shuffle receives the list and the Random-typed source that
        // call returns.
        ReportHelper.shuffle(list, ReportHelper.addThreeAndCreateRandom(list, "responsible", "alternative", "desert"));
        PrintStream out = System.out;
        Calendar calendar = ReportHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        DateLogger.logDate("drastically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        for (int i = 0; i < 44; i++) {}
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers can reach the original through getCause(), whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and shuffles a list, prints one element, and returns the Date
     * that logDateAndGetDate produces from a freshly formatted date string.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer adhere honorary presentation conserve victim fore emerge biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame bridle");
        } else {
            System.out.println("complication aptly mask diligence smart recipe wharf capability elevate embrace flavor");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(183);
        ArrayList list = ReportHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "degradation",
                "luminous");
        OooO00o_2.OooOoO(list, "frequency", "startle", "persist", "trivial");
        ReportHelper.shuffle(list, ReportHelper.addThreeAndCreateRandom(list, "regenerative", "mortality", "ballet"));
        PrintStream out = System.out;
        // This is a different class from the imported OooO00o_2. It lives in androidx.collection
        // and is written fully qualified because the simple name is already taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        System.out.println("identification proximately aspect exceptional");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives back. It is not built in this
        // method.
        return ReportHelper.logDateAndGetDate("receipt",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dim");
    }

    /**
     * Formats and logs the date first, then prints a fixed line and a clock-comparison message, so
     * the date logging runs before any clock output.
     */
    public void logDateThenCheckClock() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("accelerate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlet");
        System.out.println("stone cradle blast awful attendance realm evenly modification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy blueprint denial");
        } else {
            System.out.println("weaver custom destiny prevail reveal ruling rapidity inheritance expenditure champion melody grocery");
        }
        Log.d("sandwich", "appendix");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Gets a Calendar from a helper that also receives System.out and three strings, formats a
     * date from it, and feeds that date string into the call that yields the first operand. The
     * method then shuffles a fixed five-word list, prints one element, and throws.
     */
    public void shuffleListAndFail() {
        Calendar calendar = ReportHelper.printLogAndGetCalendar(System.out, "equator unexpected denote incidentally correlation",
                "landscape", "harp cock reel decode split stride hinge nursery contribute");
        // The formatted date string is an argument to logDateAndRandomInt, so the whole date chain
        // completes before the first operand exists.
        int first = ReportHelper.logDateAndRandomInt(115, "uranium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        int second = OooO00o_2.OooO00o(13);
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // The list's contents come from OooO00o_2.OooOOOo applied to the five literal words. It is
        // then shuffled with a plain new Random().
        ArrayList list = OooO00o_2.OooOOOo("complexity", "settlement", "prevalence", "miniature", "undertaking");
        ReportHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        // always ends in a RuntimeException
        try {
            // The throw runs only after the element has been printed, so the output appears before
            // the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the literal monopoly. The return value never depends on
     * the date or the logging.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deviate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raisin");
        return "monopoly";
    }

    /**
     * Builds a two-word list, shuffles it, prints one element, and uses a number drawn from the
     * object returned by OooO00o_2.OooOOo0 as the first operand.
     */
    public void shuffleTwoItemsAndCalculate() {
        ArrayList list = ListFactory.listOfTwo("coastal", "pasture");
        ReportHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(16) is called on whatever OooOOo0 returns, right after it receives the builder,
        // the chosen word, the stream and two words. If that draw is 5 and second is 7, the
        // formula gives 35 - 0 = 35.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out, "monstrous", "uncertain").nextInt(16);
        int second = OooO00o_2.OooO00o(134);
        ReportHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through ListFactory.printAndGetTime and compares the clock with the
     * long it returns, printing one message per call.
     */
    public void calculateAndCheckClock() {
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(36);
        long time = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive, just as an if/else-if chain would.
        // Which branch runs depends on how the helper's time relates to this clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient unethical orchard equivalent standardize scheme customary trace gleam electrician underwear");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distinct embrace");
            return;
        }
        System.out.println("subscribe instrumental correlation density cigar inescapable");
    }

    /**
     * Prints one clock message using nested tests, logs a formatted date, then ends in a
     * RuntimeException after the log call.
     */
    public void checkClockLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers "clock not set back". The inner test splits that into "same
        // millisecond" and "later". Each test reads the clock again, so three reads can happen.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fearlessly ramble turtle");
            } else {
                System.out.println("program fro implement profitable endure precision frightful contestant pineapple descendant transaction");
            }
        } else {
            System.out.println("detached");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("vital",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revive");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same int formula from two OooO00o_2.OooO00o results and prints it. No list,
     * clock or date work happens here.
     */
    public void calculateOnce() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(34);
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list, prints one element, compares the clock with the long that
     * printItemAndGetTime returns, then prints a second calculation.
     */
    public void pickItemAndCheckClock() {
        ArrayList list = OooO00o_2.OooOOOo("vocation", "administration", "neglect", "magnify", "owl");
        ReportHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the only reference point for the following
        // comparisons. No separate clock read is taken in this method.
        long time = ReportHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious oblige goddess urbanization yolk herd anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop anonymous establish association realm patrol specialize exertion solution raisin interior quench gorilla bruise");
        } else {
            System.out.println("transcend rear availability pragmatic box");
        }
        for (int i = 0; i < 31; i++) {}
        // logAndRandomInt receives 78 and two words and supplies the first operand. The second
        // operand comes from OooO00o_2.OooO00o(100).
        int first = ReportHelper.logAndRandomInt(78, "dorm", "format");
        int second = OooO00o_2.OooO00o(100);
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and a calculation, logs a formatted date, compares the clock against
     * the long returned by the logging call, and returns a new Date.
     */
    public Date pickItemLogDateAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("predecessor", "lessen", "clip", "vulgar", "desolate");
        // The random source for shuffle is produced after three more words are handed, with the
        // list, to addThreeAndCreateRandom.
        ReportHelper.shuffle(list, ReportHelper.addThreeAndCreateRandom(list, "skyscraper", "biodiversity", "late"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out, "aggressive",
                "suspect priority gorilla yacht couch");
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(13);
        Calendar calendar = ReportHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by printCalculationAndGetCalendar, and
        // the long that comes back drives the message choice below.
        long time = ReportHelper.logDateAndGetTime("ancient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate seaport cancel tuberculosis pessimistic stuff wring detect hover unexpected striking chronic lattice shove overflow");
        } else {
            System.out.println("replacement bug poetry complaint bias pragmatic manipulate mining merchandise gorilla innumerable");
        }
        // The returned Date is taken at return time. It is unrelated to time, the list or the
        // logged date.
        return new Date();
    }

    /**
     * Logs a date built from a fresh Calendar and uses the long returned by logDateAndGetTime to
     * pick one of three messages, followed by one fixed line.
     */
    public void logDateAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        long time = ReportHelper.logDateAndGetTime("evolution",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "headquarters");
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate eyewitness ware overflow gnaw collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain");
        } else {
            System.out.println("acutely thereof soy obscure reckon turtle woodpecker premium payroll administration grunt triangular main collide");
        }
        System.out.println("mend sweep disgrace fossil fence tensile migration generate coordination fence");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Shuffles a list after addTwoAndCreateRandom receives it with two words, prints one element,
     * and returns the literal prototype whatever element was chosen.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOo("speculate", "consequence", "tremendous", "immigration", "shrill");
        ReportHelper.shuffle(list, ReportHelper.addTwoAndCreateRandom(list, "promotion", "late"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        return "prototype";
    }

    /**
     * Prints a calculation, picks a clock message from the returned time, then shuffles a word
     * list, prints one element, and logs a date from the Calendar the print call returns.
     */
    public void checkClockAndPickItem() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(132);
        long time = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend absorption apologize preset conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop crucial awesome");
        } else {
            System.out.println("subsidy excuse boast agonize");
        }
        ArrayList list = OooO00o_2.OooOOOo("pave", "wag", "theory", "systematic", "ready");
        // Unlike the addTwo, addThree and addFour variants, addOneAndCreateRandom takes its word
        // before the list.
        ReportHelper.shuffle(list, ReportHelper.addOneAndCreateRandom("ideology", list));
        PrintStream out = System.out;
        Calendar calendar = ReportHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        DateLogger.logDate("Saturn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
    }

    /**
     * Prints a calculation and a fixed line, then prints exactly one clock message, ending through
     * early returns in the first two cases.
     */
    public void calculateThenCheckClock() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(49);
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("owe monopolize diminish");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock. This branch runs only if the clock was set back
        // between them, which is why it usually does not run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel spite erect");
            return;
        }
        System.out.println("axis question blouse mystery appreciative locomotive reflective bias");
    }

    /**
     * Formats the current date through the three OooO00o_2 calls on a fresh Calendar and passes
     * the result to DateLogger.logDate between the words slight and offspring.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("slight",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring");
    }

    public void logMessage() {
        Log.d("diligence", "dizzy");
    }

    /**
     * Chooses a clock message from a printed calculation, builds a longer list from five, four and
     * then four more words, and returns the Date that logDateAndGetDate yields for the printed
     * element's Calendar.
     */
    public Date calculatePickItemAndGetDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(119);
        long time = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy neutron elliptical deprive elevation spatial conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scorch version maintenance");
        } else {
            System.out.println("disillusion keen fatigue");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.listOfFive("regulation", "beam handicap adventure", "exploration", "agonize",
                "Catholic");
        OooO00o_2.OooOoO(list, "immersive", "mall", "ambition", "impair");
        ReportHelper.shuffle(list, ReportHelper.addFourAndCreateRandom(list, "lever", "pore", "distort", "irrigation"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the chosen element, so that
        // element is printed before the date is formatted.
        Calendar calendar = ReportHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        return ReportHelper.logDateAndGetDate("mystery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
    }

    /**
     * Prints and logs a calculation, picks a clock message from the returned time, logs a date
     * from a fresh Calendar, and returns the literal brilliant.
     */
    public String calculateLogDateAndReturnWord() {
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(142);
        long time = ListFactory.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "abbreviation",
                "deal replace degradation sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic message format log blaze severe jail evaluation blaze inorganic script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console coordination integrate endless coverage clarify neutron nickname locality excuse");
        } else {
            System.out.println("pantry challenge fiscal privileged realistic surplus cumulative gracious herald steal manuscript conserve cubic ruthless");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("possession",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arouse");
        return "brilliant";
    }

    /**
     * Builds a list while printing a calculation, shuffles it, prints one element, and returns the
     * literal recyclable.
     */
    public String calculatePickItemAndReturnWord() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = ReportHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "advertise",
                "slang");
        ReportHelper.shuffle(list, ReportHelper.addTwoAndCreateRandom(list, "partition", "resort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        return "recyclable";
    }

    /**
     * Prints a clock message from two wall-clock reads, then returns the Date that
     * printLogAndGetDate yields after receiving the calculation, the stream and two strings.
     */
    public Date checkClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate evenly cereal deficient resemblance tiresome theorem pamphlet pore exclamation schedule cloak fierce correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence extend tension sector masculine democracy");
        } else {
            System.out.println("bazaar violent terminology thrilling handout advertise fitting incidentally attachment script");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(155);
        return ListFactory.printLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "strap",
                "influential reserved expectation prophecy luxurious imperative humanistic deny remove opposition");
    }

    /**
     * Shuffles and prints one element, chooses a clock message from the returned time, then draws
     * the first operand from the object that logAndCreateRandom returns after logging a date.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("disengagement", "alternate", "standardize", "algebra", "overlap");
        ReportHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ReportHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consult construction arm impulse stem unfold hurricane integrity cutter length establish adversely extend appreciation sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare script descendant herd nightmare");
        } else {
            System.out.println("turtle paragraph flatter regime inquire code axial restrict counsel descent lessen handgun limestone pause penalty");
        }
        System.out.println("rapidity demonstration inheritance barren jean value tedious");
        Calendar instance = Calendar.getInstance();
        // nextInt(200) is called on that returned object. A draw of 0 makes the formula give 0 - 0
        // = 0, whatever second is.
        int nextInt = ListFactory.logAndCreateRandom("gnaw",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless", "ultimate", "stray siren frustrate gravel").nextInt(200);
        int second = OooO00o_2.OooO00o(135);
        ReportHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by one word, passes the printed element and bound 103 to
     * printItemAndRandomInt for the first operand, prints the calculation and a fixed line, and
     * returns drastic.
     */
    public String pickItemCalculateAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOo("genuine", "conceit", "mysteriously", "sweep", "philosopher");
        ReportHelper.shuffle(list, ReportHelper.addOneAndCreateRandom("spokesman", list));
        PrintStream out = System.out;
        int first = ReportHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(132);
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("inaccessible hover mount inflation descendant moss bug replacement underestimate poll");
        return "drastic";
    }

    /**
     * Prints the int formula for two OooO00o_2.OooO00o results, the same as calculateOnce but with
     * different arguments.
     */
    public void calculateAndSpin() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(29);
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Logs a debug line and prints a fixed line, then builds the list through logDateAndListOf,
     * which logs the date as it does so. After adding and shuffling, it returns the Date that
     * printItemAndGetDate produces for the printed element.
     */
    public Date buildListAndGetDate() {
        Log.d("density", "sponsor kilowatt surpass missionary dropout");
        System.out.println("erupt deforestation entry circus sweeten proverb net penetration inferior");
        Calendar instance = Calendar.getInstance();
        // The list starts from the three words given to logDateAndListOf. Four more strings then
        // go to OooO00o_2.OooOoO, and two go to addTwoAndCreateRandom, before the shuffle.
        ArrayList list = ReportHelper.logDateAndListOf("designate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biography", "formula", "concession");
        OooO00o_2.OooOoO(list, "haunt", "blunder", "anybody", "transition");
        ReportHelper.shuffle(list, ReportHelper.addTwoAndCreateRandom(list, "resent", "clash"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ReportHelper.randomItem(list, new Random()), out);
    }

    public void spin() {
        for (int i = 0; i < 61; i++) {}
    }
}
