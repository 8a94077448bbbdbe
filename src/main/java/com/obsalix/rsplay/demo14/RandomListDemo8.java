/*
 * Builds throwaway values (integers from helper calls, small string lists, date strings), prints
 * them to standard output and logs them through android.util.Log and DateLogger, then discards
 * them or returns a fixed result. The class has no fields, so no state is shared between calls and
 * the methods can run in any order; none of them calls another. A shared pattern repeats: a list
 * is built, passed through a helper whose result seeds ListUtils.shuffle, and one element is
 * picked and printed. Several methods end by throwing an unchecked exception, so callers must
 * expect them to fail.
 */
package com.obsalix.rsplay.demo14;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo8 {
    /**
     * Static entry that prints one fixed line to standard output; it needs no instance.
     */
    public static void printIntro(String[] args) {
        for (int index = 0; index < 72; index++) {
        }
        System.out.println("constituent estate intervention embrace");
    }

    /**
     * Static method that writes a debug log line, logs a date string through DateLogger, then
     * prints a derived number and a fixed line.
     */
    public static void runDateReport(String[] args) {
        Log.d("tangled", "sideways peculiar clue undertake environmental");
        Calendar cal = Calendar.getInstance();
        // The nested helpers receive the same Calendar together with the YEAR, MONTH and
        // DAY_OF_MONTH field constants; the outermost result's format is applied to cal.getTime()
        // with the yyyy-MM-dd pattern, and that string is the middle argument to
        // DateLogger.logMessage.
        DateLogger.logMessage("pregnant", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "emission");
        int x = ListUtils.printAndRandomInt(153, System.out, "subordinate");
        int y = OooO00o_2.OooO00o(168);
        // The expression uses int arithmetic: x / y truncates toward zero, so x = 10 and y = 3
        // give 10 * 3 - 3 = 27; y equal to zero would throw ArithmeticException before anything is
        // printed, and a large product wraps around silently.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("intense responsibility collapse");
    }

    /**
     * Has no normal return: every call writes a debug log line and then throws.
     */
    public void failWithException() {
        Log.d("collaborative", "float steak ice relay contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause; callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then shuffles a five-word list and
     * prints one element picked from it.
     */
    public void printRandomItem() {
        Log.d("forge", "simulate penalty insulator residual mast memo velvet pasture shameful genius");
        long ts = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the wall clock
        // moved backward after ts was taken, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("luncheon urge derail over respectable offense slim untreated refugee periodic thermal");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("garlic handout duplicate lawsuit subsidy displace");
            } else {
                System.out.println("persistent blush adaptation violent expedition cautious kinetic compression classify practicable fuss");
            }
        }
        ArrayList<String> lst = OooO00o_2.OooOOOo("pal", "urge", "script", "novel", "steak");
        // Java evaluates the arguments before the call, so whatever addAndCreateRandom does with
        // lst happens before shuffle reorders it, and the returned Random drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("distinct", lst));
        PrintStream out = System.out;
        // The package-qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class; the cast assumes the
        // picked element is a String, which holds while lst only holds strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Prints a derived number, builds a list from that step, shuffles it, prints a picked element
     * and logs a date string built from the Calendar returned by the print step.
     */
    public void buildAndReportDate() {
        for (int index = 0; index < 79; index++) {
        }
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(167);
        int z = x * y - (x / y);
        // The computed z is handed to ListFactory together with a label and two strings; the
        // returned list is what gets shuffled and sampled below.
        ArrayList<String> lst = ListFactory.printCalculationLogAndCreateList(z, System.out, "Useless calculation: ", "maturity",
                "optimistic accidentally sociology");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "intervention", "readjust"));
        PrintStream out = System.out;
        // The date logged below is built from this returned Calendar, not from a fresh
        // Calendar.getInstance, so its starting time depends on what printItemAndGetCalendar
        // returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        DateLogger.logMessage("vein", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "triangular");
    }

    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("diversion worship subdue spokesman visit divert pledge avail");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("locality urbanization shrewd position deputy vocational exotic institute romantic");
            } else {
                System.out.println("bacteria pursuit opponent catalogue");
            }
        }
        System.out.println("inflation compel restrict");
    }

    /**
     * Prints and logs a derived number, then returns the constant "responsive" whatever that
     * number was.
     */
    public String getResponsiveStatus() {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(157);
        int z = x * y - (x / y);
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "rigid", "coincide outperform insurer predict majesty bizarre");
        for (int index = 0; index < 18; index++) {
        }
        return "responsive";
    }

    /**
     * Prints a derived number and returns the constant "endanger"; a zero from the second helper
     * call would throw during the division instead.
     */
    public String getEndangerStatus() {
        for (int index = 0; index < 96; index++) {
        }
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        return "endanger";
    }

    /**
     * Same shuffle-and-pick sequence as printRandomItem but with a different word list and two
     * extra strings passed to the Random-producing helper.
     */
    public void printRandomWord() {
        ArrayList<String> lst = OooO00o_2.OooOOOo("emigrate", "tangled", "disturbance", "receiver", "printer");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "fearless", "threat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * After the clock comparison the formatted date string is placed among the list elements, so
     * it can itself be the element that is printed.
     */
    public void reportDateAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subject vicious basin feel hatch drift solidarity fascinate deterioration");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("stone combination clatter cheat ultrasonic confess numerical vessel handgun hymn");
            } else {
                System.out.println("peripheral biochemistry explicit");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = ListUtils.createList("uneven", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indignation", "deficient", "outweigh");
        // addThreeAndCreateRandom is evaluated before shuffle runs, so any change it makes to lst
        // is included in the shuffle and the pick.
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "municipal", "expedition", "lace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("assumption goddess nightmare hasty mystery habitual masculine obstinate mourn intense");
    }

    /**
     * Builds a list from a derived number, passes it twice to OooOoO with four strings each,
     * shuffles and prints a pick, then always throws; the throw is reached only if every earlier
     * call returns normally.
     */
    public void collectAndFail() {
        for (int index = 0; index < 63; index++) {
        }
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(80);
        int z = x * y - (x / y);
        ArrayList<String> lst = ListFactory.printCalculationLogAndCreateList(z, System.out, "Useless calculation: ", "synthesis",
                "reclaim adjoin evenly");
        OooO00o_2.OooOoO(lst, "energetic", "reproduction", "desolate", "warfare");
        OooO00o_2.OooOoO(lst, "attendant", "confidential", "counsel", "bump");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "taper", "available"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as failWithException: the checked Exception becomes the cause of an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and one fixed line; the int rules in runDateReport apply to x * y -
     * (x / y) here too.
     */
    public void logCalculation() {
        int x = OooO00o_2.OooO00o(197);
        int y = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("unrealistic destructive");
        for (int index = 0; index < 84; index++) {
        }
    }

    /**
     * Shuffles a five-word list after it passes through OooOoO, prints one pick and a fixed line,
     * then returns "symposium" independent of the pick.
     */
    public String getSymposiumLabel() {
        ArrayList<String> lst = OooO00o_2.OooOOOo("worldwide", "clash", "drastically", "quartz", "segment");
        OooO00o_2.OooOoO(lst, "basin", "inland", "evaluation", "weaver");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "collide", "unrealistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("gown deal nap deteriorate quench dysfunction fabricate qualify diverge urban");
        return "symposium";
    }

    public void printFormulaMessage() {
        System.out.println("primitive censor unique formula replacement");
    }

    /**
     * The returned Date is created at return time, so it reflects the clock when the method
     * finishes.
     */
    public Date currentDate() {
        for (int index = 0; index < 37; index++) {
        }
        return new Date();
    }

    /**
     * Prints to standard output first and then writes the debug log line under the tag "seaside".
     */
    public void logCommodity() {
        System.out.println("pants acknowledge dissipate correlation perception vigorous domestic inferior");
        Log.d("seaside", "commodity");
    }

    /**
     * Every branch returns "erroneous"; the clock comparison against ts, which comes from
     * logAndGetTime, only selects which line is printed.
     */
    public String compareTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logAndGetTime("colonial", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostile");
        // Unlike the nested if-else elsewhere, these are early returns, but the outcome is the
        // same: exactly one of the three lines prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hail election rapture partition nun subject undertake wade cater");
            return "erroneous";
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("blueprint badge acknowledge theorem doubtless memorandum destructive capability prediction pierce arouse");
            return "erroneous";
        }
        System.out.println("track workload statistics resolute indicative attachment receiver handgun limp composition insurer");
        return "erroneous";
    }

    /**
     * Prints a derived number and a fixed line, then logs a date string built from a fresh
     * Calendar in the same way as runDateReport.
     */
    public void printDateStamp() {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("chew deprivation enrich division oppose charm");
        Calendar cal = Calendar.getInstance();
        DateLogger.logMessage("minority", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "induction");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a pick, logs a date string from
     * the Calendar returned by the print step, then throws.
     */
    public void shuffleAndFail() {
        for (int index = 0; index < 81; index++) {
        }
        ArrayList<String> lst = ListUtils.createListOfThree("virtual", "recyclable", "dweller");
        // A new Random without a seed gives a different order on each call, so the printed element
        // is not reproducible between runs.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        DateLogger.logMessage("thesis", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wag");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints a pick, a fixed
     * line and finally a debug log line.
     */
    public void reportAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = ListUtils.createList("prose", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "undertaking", "peer", "indispensable");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "vigorous", "ohm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("specification ready monarch wink");
        Log.d("fragile", "complaint perspective predominantly thrash attachment");
    }

    public void calcAndFail() {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, derives x from a call that also receives a date string, and
     * feeds the derived number into a list that is shuffled and sampled.
     */
    public void reportRandomSample() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("circulation audience impress cluster rooster coward message distinct dominate");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("merge declaration float lobby quartz");
            } else {
                System.out.println("strip pluck");
            }
        }
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(57, "entrepreneurship", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "peripheral");
        int y = OooO00o_2.OooO00o(82);
        // The value x * y - (x / y) is computed before the call and is only printed; the list
        // built here holds the two words passed after it.
        ArrayList<String> lst = ListUtils.printCalculationAndCreateList(x * y - (x / y), System.out, "Useless calculation: ", "limp", "segment");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "hindrance", "symptom", "module"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out, "magnify",
                "sensor proceeding vault illiterate bazaar late miser mortgage lunar");
        for (int index = 0; index < 62; index++) {
        }
    }

    /**
     * The ts compared below comes from printItemAndGetTime rather than from the clock directly, so
     * which branch runs depends on that returned value versus the current time.
     */
    public void checkRandomTime() {
        for (int index = 0; index < 39; index++) {
        }
        ArrayList<String> lst = ListUtils.createListOfThree("magnify", "persecute", "notify");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("winding petty");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prevalent");
            } else {
                System.out.println("specialize mining formidable questionnaire impulse mortality beetle");
            }
        }
        int x = ListFactory.printLogAndRandomInt(35, System.out, "rally pulley entry chain luminous", "pose", "strike offspring Buddhism wishful coach reconcile flatter");
        int y = OooO00o_2.OooO00o(58);
        // x comes from ListFactory and y from OooO00o; a zero y would throw ArithmeticException in
        // the division.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndGetDate, whose middle argument is a date string derived
     * from the Calendar returned when the picked element is printed.
     */
    public Date buildTerminalDate() {
        Log.d("faultless", "blouse likeness");
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "collaborate preside intercourse theatre pamphlet mechanism facilitate fastener", "waver", "dry", "collective");
        OooO00o_2.OooOoO(lst, "seaside", "wield", "private", "province");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("elimination", lst));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        return ListUtils.logAndGetDate("terminal", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "triumphant");
    }

    /**
     * Prints exactly one of three lines based on two fresh clock reads against ts; nothing else
     * happens.
     */
    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("electronics tack bipartisan notwithstanding relieve standardize pursue olive steady assumption motel pierce");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("perfect aerospace inanimate compel irrigation interference minimal dolphin herald milestone fiscal diverge Heaven");
            } else {
                System.out.println("pasture");
            }
        }
    }

    /**
     * Writes one debug log line and returns the constant "nourish".
     */
    public String getNourishLabel() {
        Log.d("proton", "Automatically industrious preference cluster");
        for (int index = 0; index < 66; index++) {
        }
        return "nourish";
    }

    /**
     * Prints a clock-selected line, derives a number that yields a Calendar, logs a date string
     * built from that Calendar, prints a fixed line and returns "glorify".
     */
    public String getGlorifyLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hymn");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("extra bridge robbery primitive further bourgeois");
            } else {
                System.out.println("satisfaction");
            }
        }
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(57);
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ", "anticipate",
                "perspective thresh religion");
        DateLogger.logMessage("fierce", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bridge");
        System.out.println("deputy undecided guard shrill thrifty illuminate prism largely overlap gathering");
        return "glorify";
    }

    /**
     * With only two elements, the shuffle and pick choose between "deficient" and "hindrance"
     * before the pick is printed and logged.
     */
    public void printRandomHandgun() {
        ArrayList<String> lst = ListFactory.createListOfTwo("deficient", "hindrance");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out, "handgun",
                "bourgeois paradise legend transition literacy grasp");
    }

    /**
     * Derives a Calendar from a printed calculation, builds a list around a date string from it,
     * extends and shuffles the list, prints a pick and compares the returned time with the clock.
     */
    public void reportListComparison() {
        int x = ListUtils.printAndRandomInt(58, System.out, "signify undertake monarch assimilate baffle fascinate complaint locust");
        int y = OooO00o_2.OooO00o(154);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");
        ArrayList<String> lst = ListUtils.createList("gigantic", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persist", "bleach", "accrue");
        OooO00o_2.OooOoO(lst, "defect", "peacock", "discount", "acutely");
        ListUtils.shuffle(lst, ListUtils.addFourAndCreateRandom(lst, "conserve", "microscopic", "peer", "situated"));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        // The else-if chain behaves like the nested form in the other methods: each test re-reads
        // the clock and exactly one line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("intellect radial conceive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thrifty stereo");
        } else {
            System.out.println("divine invasive");
        }
        for (int index = 0; index < 66; index++) {
        }
    }

    /**
     * Logs a date string with several labels, then builds, extends and shuffles a word list and
     * prints one element picked from it.
     */
    public void reportShuffledList() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessages("simultaneously", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "puppy", "designate",
                "orient badge urge trigger mention brace");
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "decode thermal agonize convert", "emission", "hasten", "version");
        OooO00o_2.OooOoO(lst, "liability", "reservation", "rigid", "diminish");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("intonation", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        for (int index = 0; index < 26; index++) {
        }
    }
}
