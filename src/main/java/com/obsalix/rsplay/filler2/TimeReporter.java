/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log, and many of them also build a date string from a Calendar and pass it to DateLogger. The
 * class has no fields, so whatever Calendar, Random or list a method uses is made or obtained
 * inside that call, and methods may be called in any order. Three steps recur: comparing two
 * System.currentTimeMillis reads, printing the integer expression a*b - a/b over two
 * helper-supplied ints, and printing one pick from a shuffled word list. Three methods end by
 * throwing a RuntimeException; others return a fixed word or a Date produced by a helper.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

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
 * Declares no state, so each method's output depends only on the wall clock, the Random instances
 * it creates and the static helpers it calls.
 */
public class TimeReporter {

    /**
     * Ignores args. Calendar.getInstance gives the current moment in the default time zone and
     * locale; that calendar is passed through three nested OooO00o_2 calls, evaluated innermost
     * first (OooO0O0, then OooO0Oo, then OooOOOO). The formatted text is logged between the tags
     * "tribute" and "ware".
     */
    public static void logFormattedDate(String[] args) {
        Calendar command = Calendar.getInstance();
        // getTime is read only after all three helpers have returned, so any field they set on the
        // calendar is reflected in the formatted text; the pattern passed last is yyyy-MM-dd.
        DateLogger.logDate("tribute",
                OooO00o_2.OooOOOO(command, 5,
                OooO00o_2.OooO0Oo(command, 2, OooO00o_2.OooO0O0(13, 1970, command, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(command.getTime()), "ware");
        System.out.println("rhythm virtual");
    }

    /**
     * Ignores args and writes one debug line under the tag "hostess" through android.util.Log,
     * then one line to standard output.
     */
    public static void logGreeting(String[] args) {
        for (int farreach = 0; farreach < 59; farreach++) {

        }
        Log.d("hostess", "fellowship pluck prioritize insurer productivity quote challenge initiative flask");
        System.out.println("margin");
    }

    /**
     * Reads the wall clock once, then compares it with fresh reads and prints exactly one of three
     * lines, because each branch that prints also returns before the next test runs.
     */
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch can only
        // be taken if the clock is set backward between the two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("overcharge elemental collide appropriation velvet observation");
            return;
        }
        // This test makes its own read, separate from the previous one; for example, with a stored
        // value of 1000, a first comparison read of 1000 and a read here of 1001, neither branch
        // matches and "flake" prints.
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("abandonment forthcoming overwhelm preach advertise metallic petty");
            return;
        }
        System.out.println("flake");
    }

    /**
     * Performs the same three-way clock test as checkClockDrift, but through else-if without
     * returning, so execution always continues to the debug log line and then to the calendar date
     * log tagged "fertility" and "incidence".
     */
    public void runClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist induction ideologically boost diminish tower nourishment dreadful ascend tone jam literacy temptation inspiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow decidedly spectacle replacement empirical undermine polar shatter notorious forward consumption kit");
        } else {
            System.out.println("construction freight violent commence peacock transform");
        }

        Log.d("abolish", "experimentally");

        // This calendar is created after the clock checks, so the logged date reflects the moment
        // this line runs.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("fertility",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");

        System.out.println("stimulus microprocessor conquer overlap");
    }

    /**
     * Builds a five-word list, adds three more words, shuffles it, picks one element at random and
     * prints it after the prefix text through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomItem() {
        for (int proclaim = 0; proclaim < 52; proclaim++) {
        }

        // The list is a raw ArrayList, so its elements are typed as Object; the pick below needs a
        // String cast and would throw ClassCastException on any element that is not a String.
        ArrayList items = OooO00o_2.OooOOOo("overthrow", "correspondence", "bribe", "irritate", "even");
        // Java evaluates arguments before the call, so appendThree runs on items before shuffle
        // receives items together with appendThree's result.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "regenerative", "toxic", "applicable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, logs the calendar date tagged "coordinate" and "circulation", then prints a
     * value computed from two helper ints and branches on the long that the printing helper
     * returns.
     */
    public void reportCalculation() {
        System.out.println("feel cereal acquaint idealism");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("coordinate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");

        for (int i = 0; i < 40; i++) {

        }
        // amount comes from a helper that receives the bound 101 together with a log tag and a
        // message.
        int amount = ListUtils.logAndRandomInt(101, "greed", "submit tropical rate");
        int randomIdx = OooO00o_2.OooO00o(60);
        // The division is integer division, truncating toward zero: with amount 10 and randomIdx 3
        // the value is 30 - 3 = 27. If randomIdx is 0, an ArithmeticException is thrown before
        // printCalcAndGetTime is called.
        long currentTimeMillis = ListFactory.printCalcAndGetTime(amount * randomIdx - amount / randomIdx, System.out,
                "Useless calculation: ");

        // The long returned by the helper is tested against fresh wall-clock reads; the early
        // returns ensure exactly one of the three closing lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity courageous amend forthcoming novel indifferent profitable gorgeous yeast rip panic forecast stagger");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency shrill practice regime insufficient");
            return;
        }
        System.out.println("refrain peacock ally subordinate successor flaw generate hit");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate. Before that it prints a random pick from a
     * seven-word list, logs a date formatted from the calendar that the printing helper returned,
     * and prints one of three clock-comparison lines.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOOo("reactor", "salute", "dismiss", "sorrowful", "impact");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "invoice", "notoriously"));
        PrintStream out = System.out;
        // The calendar formatted below comes from this helper rather than from
        // Calendar.getInstance, so the logged date is whatever moment that calendar holds.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        DateLogger.logDate("deteriorate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance");

        for (int unused = 0; unused < 50; unused++) {

        }
        // The stored reading is taken here, after the date logging, so the three-way test covers
        // only the time between this read and the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent adversely stammer fly antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective switch ridiculous robust paralyze suspicious symmetrical resume romance murmur moor block");
        } else {
            System.out.println("molecular chronic executive defy exertion mountainous threshold");
        }

        int randomIdx = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(159);

        // With randomIdx 20 and divisor 6 the value is 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException, and no Date is returned.
        return ListFactory.printCalcAndGetDate(randomIdx * divisor - randomIdx / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a nine-word list (five plus four appended) and returns "diet"
     * regardless of which word was picked.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOOo("orchestra", "calibration", "jeopardize", "stem", "count");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "jog", "paper", "glossary", "resent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "diet";
    }

    /**
     * Prints a value from two helper ints, then logs a date formatted from the calendar that the
     * printing helper returns, with tags "handy" and "doctrine".
     */
    public void logDateAfterCalc() {
        for (int brookg = 0; brookg < 9; brookg++) {

        }
        int randomIdx = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(58);
        // With randomIdx 12 and divisor 5 the printed value is 60 - 2 = 58; a divisor of 0 throws
        // before anything is printed.
        Calendar cal = ListUtils.printCalcAndGetCalendar(randomIdx * divisor - randomIdx / divisor, System.out,
                "Useless calculation: ");

        DateLogger.logDate("handy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doctrine");
    }

    /**
     * Prints a random pick, prints a helper-supplied int, prints a computed value, and logs a
     * calendar date tagged "lengthen" and "vegetarian". It then ends with a RuntimeException, so
     * it never returns normally, and every line above has already been written when the exception
     * reaches the caller.
     */
    public void printRandomAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("breakthrough", "fro", "dome", "responsible", "scheme");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "minority", "incidentally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int wunder = 0; wunder < 24; wunder++) {
        }
        int amount = ListUtils.printAndRandomInt(112, System.out,
                "postulate breakthrough domain deserve subsequently versatile quantitative");
        int randomIdx = OooO00o_2.OooO00o(64);
        // With amount 50 and randomIdx 7 the value is 350 - 7 = 343; a randomIdx of 0 throws
        // ArithmeticException here instead of reaching the final throw.
        Calendar cal = ListUtils.printCalcAndGetCalendar(amount * randomIdx - amount / randomIdx, System.out,
                "Useless calculation: ");

        DateLogger.logDate("lengthen",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vegetarian");

        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause; the caller receives an unchecked exception whose getCause().getMessage()
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression over two helper ints and returns a new Date for the moment of return;
     * the printed value does not affect the result.
     */
    public Date currentDateAfterCalc() {
        int idx = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(196);

        // With idx 8 and divisor 5 the printed value is 40 - 1 = 39; a divisor of 0 throws and the
        // method returns nothing.
        ListUtils.printCalculation(idx * divisor - idx / divisor, System.out, "Useless calculation: ");

        for (int laboratory = 0; laboratory < 72; laboratory++) {

        }

        return new Date();
    }

    /**
     * Computes one value from two helper ints and passes it, together with the prefix text, a log
     * tag and a log message, to a single helper that prints and logs it.
     */
    public void runCalcReport() {
        int randomIdx = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(197);

        ListUtils.printCalculationAndLog(randomIdx * divisor - randomIdx / divisor, System.out,
                "Useless calculation: ", "cruise", "insufficient urban nickname sweeten");
    }

    /**
     * Obtains the calendar from a helper that prints and logs the given texts, then logs a date
     * formatted from that calendar with tags "neutron" and "suspend".
     */
    public void logNamedDate() {
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out,
                "aggressive flask bitterness spatial utensil exert exaggerate Catholic inspector hose", "burglar",
                "crucial Jesus motivation lag faction");

        DateLogger.logDate("neutron",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspend");
    }

    /**
     * Like printRandomItem, but the starting list comes from a helper that first prints a message
     * and receives three words, before two more words are appended and the list is shuffled.
     */
    public void printRandomChoice() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "embrace impress cling harp", "presumably",
                "sample", "stitch");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "exposition", "rooster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, prints a computed value, compares the long returned by the printing helper
     * with fresh clock reads, writes a debug log line, then logs the current calendar date tagged
     * "unpaid" and "strap".
     */
    public void reportTimeAndDate() {
        System.out.println("strait move welfare");
        for (int preoccupation = 0; preoccupation < 2; preoccupation++) {
        }
        int randomIdx = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(193);

        // With randomIdx 30 and divisor 7 the value is 210 - 4 = 206; a divisor of 0 throws before
        // the clock branches run.
        long currentTimeMillis = ListFactory.printCalcAndGetTime(randomIdx * divisor - randomIdx / divisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend fearless undermine feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule accidentally deflection solo regulation desert soy subconscious violent battery frail");
        } else {
            System.out.println("biodiversity clause overwhelming editorial interpret capacitance capacitor utensil stationery nut fearless individual excessively orient gradient");
        }

        Log.d("turbulent", "boiler dignity assumption attendant");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("unpaid",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strap");
    }

    /**
     * Chains several helpers: a printed and logged int, a list created while printing a computed
     * value, four words added by OooOoO and four more by appendFour, then a shuffle, a random
     * pick, and a clock test on the long returned by the helper that prints the pick.
     */
    public void reportListAndDate() {
        int amount = ListFactory.printLogAndRandomInt(93, System.out, "underlying habitual", "second",
                "consolidate explicit mining bug distinction tank shark snobbish arise eternal");
        int randomIdx = OooO00o_2.OooO00o(11);
        // With amount 9 and randomIdx 4 the printed value is 36 - 2 = 34; a randomIdx of 0 throws
        // before the list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(amount * randomIdx - amount / randomIdx,
                System.out, "Useless calculation: ", "receptionist", "regarding");
        OooO00o_2.OooOoO(items, "predominant", "rigid", "adore", "attendance");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "persuasion", "cooperative", "grateful", "bugle"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate nought supervisor institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast vocational invasion paralyze lessen inescapable");
        } else {
            System.out.println("flee vegetarian cognitive validity adaptation orchard favor incorporate bankrupt Heaven circumstance commonwealth");
        }

        // A fresh calendar is used here, not one returned by a helper, so the logged date is the
        // current moment.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("impartial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mention");
    }

    /**
     * Prints a single computed value: with randomIdx 40 and divisor 9 that is 360 - 4 = 356. A
     * divisor of 0 throws ArithmeticException.
     */
    public void runUselessCalc() {
        int randomIdx = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(94);

        ListUtils.printCalculation(randomIdx * divisor - randomIdx / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ListUtils.logAndParseDate yields for the formatted date text. That text
     * comes from the calendar returned by printCalcAndGetCalendar, so the result follows that
     * calendar, not the clock reads at the top.
     */
    public Date fetchReportDate() {
        Log.d("fowl", "headquarters");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet manufacture flavor frankly constrain presidency severe sophisticated bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session");
        } else {
            System.out.println("solo convincing cartoon kit qualitative dominate evenly unique rebellion");
        }

        for (int cultural = 0; cultural < 66; cultural++) {

        }
        ArrayList items = ListUtils.listOfFour("judicial", "deposit", "cherish", "elbow");
        // Here shuffle receives a plain Random directly, unlike the other methods, where its
        // second argument is the result of an append helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked word is printed and an int is returned from a helper that also receives 71;
        // that int then feeds the expression below.
        int amount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 71);

        int randomIdx = OooO00o_2.OooO00o(177);
        Calendar cal = ListUtils.printCalcAndGetCalendar(amount * randomIdx - amount / randomIdx, System.out,
                "Useless calculation: ");

        return ListUtils.logAndParseDate("Jesus",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambition");
    }

    /**
     * Prints a pick from an eleven-word list (five, plus four from OooOoO, plus two from
     * appendTwo), logs the current date, and returns "philosopher" regardless of the pick or of
     * the clock branch taken.
     */
    public String shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOOo("sculpture", "assimilate", "pore", "duplicate", "productivity");
        OooO00o_2.OooOoO(items, "unlock", "demonstration", "virtual", "aerial");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "prevention", "pamphlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("junction clatter resist transition diminish excuse intense");

        Calendar cal = Calendar.getInstance();
        // This helper both logs the formatted date and returns a long, which is the value the
        // three-way comparison below tests.
        long currentTimeMillis = ListUtils.logDateAndGetTime("shameful",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression executive identify plot microprocessor precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen expertise prose previous bacteria");
        } else {
            System.out.println("reproduction blush flame adhere adversity unrealistic species frail basin tensile diet sensible perfection vow replace");
        }

        return "philosopher";
    }

    /**
     * Prints one of three clock-comparison lines, then logs the current calendar date tagged
     * "suburban" and "plea".
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn thicken plea dizzy imbalance weave skip reveal resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute gorilla caution snail opium");
        } else {
            System.out.println("row statistics");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("suburban",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");
    }

    /**
     * Prints and logs fixed texts, branches on the long returned by that helper, prints a pick
     * from a two-word list and a computed value, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        long currentTimeMillis = ListFactory.printLogAndGetTime(System.out, "alert crash", "lag",
                "disengagement abstract ultimate theft bloom brilliant");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous stroll algebra periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve reap dishonest agitation corruption");
        } else {
            System.out.println("alert scare");
        }

        ArrayList items = ListFactory.listOfTwo("length", "correlation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int amount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 160);
        int randomIdx = OooO00o_2.OooO00o(86);
        // With amount 20 and randomIdx 6 the value is 120 - 3 = 117; a randomIdx of 0 throws
        // ArithmeticException before the final throw is reached.
        ListUtils.printCalculation(amount * randomIdx - amount / randomIdx, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three clock-comparison lines, then prints a computed value; for
     * example, randomIdx 11 and divisor 4 give 44 - 2 = 42.
     */
    public void reportCalc() {
        System.out.println("widely graphite trifle trait recommend finite pose");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf stride presentation promotion gallery detect thresh obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive sculpture retail mount indifferent counsel token");
        } else {
            System.out.println("console bead mask indiscriminately");
        }

        int randomIdx = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(16);

        ListUtils.printCalculation(randomIdx * divisor - randomIdx / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from a helper that prints a message. The clock comparison and the printed
     * value before it do not influence that result.
     */
    public Date calcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow decree valve pipe groundless idleness striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum enviable coin fringe cleanliness migrate affirm apparent fowl balcony");
        } else {
            System.out.println("mast humidity cubic invoice forum expel metropolitan cape");
        }

        for (int constance = 0; constance < 93; constance++) {
        }

        int idx = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(119);

        // With idx 25 and divisor 10 the printed value is 250 - 2 = 248; a divisor of 0 throws and
        // no Date is returned.
        ListUtils.printCalculation(idx * divisor - idx / divisor, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out, "tug optimum");
    }

    /**
     * Picks from a list created by a printing helper with three words plus one appended, prints
     * and logs the pick, branches on the returned long, and returns "ancient" regardless of the
     * outcome.
     */
    public String pickRandomListItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "superstition perfection proficiency patrol deserve frustrate strive pant consolidate", "zinc", "wag",
                "conserve");
        // appendOne takes the word before the list, which is the reverse of the argument order
        // used by appendTwo, appendThree and appendFour.
        ListUtils.shuffle(items, ListUtils.appendOne("pursue", items));
        PrintStream out = System.out;
        long currentTimeMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "plead",
                "multiplication youngster regime defensive cluster relieved plateau");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely sideways productivity recurrence frantic desolate torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear succession hop irrigation obstinate virus");
        } else {
            System.out.println("introduce adverse");
        }
        return "ancient";
    }

    /**
     * Prints a random pick from a five-element list, where one element is itself a multi-word
     * string, then prints a clock-comparison line and a computed value; for example, 9 and 4 give
     * 36 - 2 = 34.
     */
    public void printCalcAndChoose() {
        for (int subscribe = 0; subscribe < 93; subscribe++) {

        }

        ArrayList items = ListFactory.listOfFive("emphasize", "stem session tough glossary impart apathy incompatibility",
                "mitten", "ideologically", "indefinite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct nucleus puzzle weave territory lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall");
        } else {
            System.out.println("tangle boast gratitude convict equivalent prestige module inasmuch dry recognition comprehensive engagement gorgeous skip");
        }

        int randomIdx = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(124);

        ListUtils.printCalculation(randomIdx * divisor - randomIdx / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "hasten".
     */
    public String getStatusWord() {
        System.out.println("forward automate");
        return "hasten";
    }

    /**
     * Prints a helper-supplied int and a computed value, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwAfterCalc() {
        for (int unique = 0; unique < 4; unique++) {

        }

        int intex = ListUtils.printAndRandomInt(110, System.out,
                "mop presidency quicken move milky wasteful desert entrepreneurship stitch");

        int randomIdx = OooO00o_2.OooO00o(30);

        // With intex 15 and randomIdx 4 the value is 60 - 3 = 57; a randomIdx of 0 throws
        // ArithmeticException before the wrapped exception.
        ListUtils.printCalculation(intex * randomIdx - intex / randomIdx, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that prints a random pick from a nine-word list; the
     * pick itself is not part of the result.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = OooO00o_2.OooOOOo("gorilla", "alphabetical", "bride", "stiffness", "intellect");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "bureaucracy", "trade-off", "battle", "enroll"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Performs only the date-logging step: formats the current calendar and logs it tagged
     * "ambient" and "potential", with 41 as the first argument to OooO0O0.
     */
    public void logAmbientDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ambient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potential");
    }

    /**
     * Prints a random pick from three words, logs a date formatted from the calendar returned by
     * that printing helper through logDateWithExtras with extra texts, then returns a Date from a
     * separate helper.
     */
    public Date pickRandomDateAndOutlet() {
        ArrayList items = ListUtils.listOfThree("metallic", "gathering", "echo");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        ListUtils.logDateWithExtras("outlet",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layout", "offensive", "hack primitive");

        for (int gown = 0; gown < 17; gown++) {

        }
        // The returned Date comes from a new helper call, not from the calendar that was formatted
        // and logged above.
        return ListUtils.printAndGetDate(System.out, "successor apologize extreme negotiation");
    }
}
