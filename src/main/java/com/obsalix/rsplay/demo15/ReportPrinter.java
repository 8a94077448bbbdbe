/*
 * Prints report-style text to standard output and Android's debug log through methods that share
 * no fields, so they can be called in any order and any number of times. Most methods combine the
 * same few steps: compare repeated wall-clock reads to pick one of three fixed lines, turn a
 * Calendar into a yyyy-MM-dd date string for a logger, compute x * y - x / y from two ints
 * supplied by helpers, and print an element drawn from a shuffled list. Results go only to
 * printers and loggers, apart from the Date or fixed String some methods return. Two methods end
 * by throwing a RuntimeException wrapping a checked Exception.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.OutputHelper;

/**
 * ReportPrinter:
 * 各方法只输出固定文本、日志、日期和随机计算结果，互不依赖。
 */
public class ReportPrinter {

    /**
     * Logs a debug line, prints one clock-chosen line, hands today's formatted date to DateLogger,
     * and ends with two fixed lines; nothing is returned.
     */
    public static void printDateReport(String[] args) {
        // Log.d writes at debug level under the tag given first; this goes to the Android log, not
        // to System.out, so it never interleaves with the printed lines.
        Log.d("tile", "transverse");
        // currentTimeMillis is a baseline; each condition below reads the wall clock again, so the
        // branch depends on time passing between reads. Example: baseline 1000, the first re-read
        // gives 1000 and fails <, the second gives 1001 and fails ==, so the third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch can only run if the system clock is set backward between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent elaborately coincide grip startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove radiator resident fitness hypothesis inheritance collide inherent");
        } else {
            System.out.println("mountainous revive constrain democracy wield hamper accelerate tremendous champion Thanksgiving pedestrian team scout odds");
        }
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // and only then calls instance.getTime() for format, so the text reflects whatever state
        // the shared Calendar holds after all three calls.
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date goes to DateLogger between two fixed words; it is not printed to
        // System.out here.
        DateLogger.info("float", reportDate, "strive");
        System.out.println("isolate");
        System.out.println("uphold coverage Heaven hazardous overwhelm dedicate admiration address athletic");
    }

    /**
     * Logs a debug line, logs a date with a random int, prints a calculation, prints one line
     * chosen against the time value the calculation helper returns, then a fixed line.
     */
    public static void printCalculationReport(String[] args) {
        Log.d("evaporate", "pamphlet bitterness");
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logDateAndRandomInt receives 200 and the formatted date; its int result becomes x for
        // the shared formula.
        int x = ListUtils.logDateAndRandomInt(200, "rigor", reportDate, "fossil");
        int y = OooO00o_2.OooO00o(93);
        // x * y - x / y is int arithmetic evaluated before the helper is called: with x = 10 and y
        // = 3, 10 * 3 = 30 and 10 / 3 truncates to 3, so 27 is passed. If y is 0 the division
        // throws ArithmeticException first, and a product beyond the int range wraps silently.
        long end = OutputHelper.printCalculationAndGetMillis(x * y - x / y, System.out, "Useless calculation: ");
        // end is the helper's return value; each test reads the clock afresh, so the three lines
        // split on whether the current time is before, equal to, or after end.
        if (System.currentTimeMillis() < end) {
            System.out.println("define");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("monetary imperial conviction preset battle mount stain cloudy crisp witty plague proximately censor blue pessimistic");
        } else {
            System.out.println("athletic convert density invasive incredible mop");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("monopoly ritual resume commodity minority drought suspend");
    }

    /**
     * Builds a list from a calculation, extends it, shuffles it, prints and logs one random
     * element, then prints two fixed lines.
     */
    public static void printRandomListItemA(String[] args) {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(33);
        // The raw ArrayList has no element type, so nothing at compile time guarantees its
        // contents are Strings.
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "astronomical",
                "stew");
        // The list and four more words are passed to OooO00o_2.OooOoO before shuffling.
        OooO00o_2.OooOoO(list, "wildfire", "evenly", "alternate", "mask");
        // Arguments are evaluated before shuffleList runs, so whatever addOneAndCreateRandom does
        // to list happens before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("sector", list));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random separate from the shuffle's; the cast throws
        // ClassCastException if the chosen element is not a String.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "usage",
                "allied comply fake undertaking genuine triangular dedicate");
        System.out.println("responsive strip ruin arc concern underlying junior");
        System.out.println("herd subscript unrealistic stall pumpkin marine recruit approve inanimate");
    }

    /**
     * Prints a calculation, then one of three lines chosen by comparing fresh clock reads with the
     * long the calculation helper returns, then two fixed lines.
     */
    public static void printTimeComparisonReport(String[] args) {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(109);
        // With x = 7 and y = 2 the formula gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        long end = OutputHelper.printCalculationAndGetMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("premium distinctly vessel questionnaire productivity closet excessively kidnap");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Buddhism branch shower affirm");
        } else {
            System.out.println("sophisticated receiver consciousness simple check mess gleam shuttle pattern flux scout presumably campaign perish essential");
        }
        System.out.println("dissipate offense ecology invasion requisite reef console");
        System.out.println("species appreciation drastically erect");
    }

    /**
     * Prints two fixed lines with no branching, randomness or logging.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("baffle arise strip adventurer sophisticated echo dispatch deficiency");
        System.out.println("orient grin metallic nutritious amateur flight oath");
    }

    /**
     * Builds a five-word list, extends it, shuffles it with the helper's Random and prints one
     * random element, then two fixed lines.
     */
    public static void printRandomListItemB(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("diversity", "widen", "advertise", "excuse", "twist");
        OooO00o_2.OooOoO(list, "empirical", "schedule", "execution", "welfare");
        // addTwoAndCreateRandom runs before the shuffle because it is an argument, so any words it
        // adds are part of the shuffled list.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "watery", "presumably"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it
        // must be written with its full package name; the simple name already refers to the
        // imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("economically deficient initiative extraordinarily");
        System.out.println("publicize deformation allied facilitate veto overestimate plain foreign");
    }

    /**
     * Logs a formatted date, prints a clock-chosen line and a calculation, then throws; it never
     * returns normally.
     */
    public void throwFailureAfterReport() {
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.info("impair", reportDate, "indicative");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as a flat chain: the outer test admits
        // equal or later reads, the inner one separates equal from later. Example: baseline 500,
        // outer read 500, inner read 500 prints the first line; an inner read of 501 prints the
        // second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("smuggle jam descendant overlook yeast overwhelm irony deny memorable analogue");
            } else {
                System.out.println("malicious pedestrian coastal hospitality consequence fiscal block obedience butt");
            }
        } else {
            System.out.println("inferior combination");
        }
        // printAndRandomInt receives 121 and a message for System.out; its int result becomes x.
        int x = ListUtils.printAndRandomInt(121, System.out, "windy anxiety trim hurrah");
        int y = OooO00o_2.OooO00o(171);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "breed",
                "dominate footnote glamorous avail idealism category");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list holding today's formatted date among four words, prints one
     * random element, logs and prints a clock-chosen line, then returns the Date given by
     * printAndGetDate.
     */
    public Date selectDateFromList() {
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second element, so it is one of the candidates pickRandom may
        // print.
        ArrayList list = ListUtils.listOfFive("deposit", reportDate, "arch", "enthusiastic", "embroidery");
        // The list is shuffled with one new Random and picked from with another, so the printed
        // element does not depend on a shared seed.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Log.d("garage", "pantry combustion infinite recommendation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove bamboo brood corrupt reclaim cozy scandal hinge formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight consumption rate dreadful trench situated frame straightforward expenditure fatal slang cancel");
        } else {
            System.out.println("sweep");
        }
        // printAndGetDate receives only the stream and a fixed string, so the returned Date is
        // independent of the list and the element chosen.
        return ListUtils.printAndGetDate(System.out, "melody calculus affiliation forge glue fake");
    }

    /**
     * Prints a clock-chosen line first, then logs a date with a random int and prints the
     * calculation built from it.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor contaminate coordinate drown elevation virtually diagnose entertainment entitle simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce");
        } else {
            System.out.println("adverse overwhelming mall hose introduce excessive suspicious tangle misled slack uneven tough mining");
        }
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is used only for logging inside logDateAndRandomInt; x is its int
        // result for the bound-like argument 103.
        int x = ListUtils.logDateAndRandomInt(103, "tremendous", reportDate, "mend");
        int y = OooO00o_2.OooO00o(63);
        // printCalculation receives the computed value before anything is printed, so a y of 0
        // stops the method with ArithmeticException before this line reaches output.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, then returns a new Date created after the printing, so it
     * holds the time at return rather than the baseline read.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity initiative specialize integrity philosophy compel essential destiny mourn ignore barren ankle drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh inaccessible sweetness sample");
        } else {
            System.out.println("detective");
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printIntroLine() {
        System.out.println("guilt attendance terminology cape evolution impartial slim simple");
    }

    /**
     * Logs a date with a random int, prints a calculation and a fixed line, then returns the
     * constant label inanimate whatever was printed.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int x = ListUtils.logDateAndRandomInt(172, "kit", reportDate, "directory");
        int y = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bait undertaking hydrocarbon impact formerly");
        return "inanimate";
    }

    /**
     * Prints the calculation before logging the date, so output order is the reverse of
     * printDateAndReturnLabel.
     */
    public void printCalculationAndDate() {
        // logAndRandomInt is given 154 and two strings; unlike logDateAndRandomInt it receives no
        // date.
        int x = ListUtils.logAndRandomInt(154, "lubricate", "terrify dismiss cuckoo cast");
        int y = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int stage = 0; stage < 73; stage++) {}
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.info("routine", reportDate, "presumably");
        System.out.println("troublesome specification decode uniformly gown dove");
    }

    /**
     * Prints a calculation and two lines, logs a debug message, logs today's date through
     * DateLogger and returns the constant label eradicate.
     */
    public String printMixedReport() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int stage = 0; stage < 69; stage++) {}
        System.out.println("complement violation deficient disarm tone conscientious reimbursement disproportionately descent indefinite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain precision battle catalyst identical coke notorious dissolve closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio shadowy historian nice commend");
        } else {
            System.out.println("perpetual erect awareness witty shameful fake principally deteriorate");
        }
        Log.d("confidence", "overestimate grave existence sneak modification inherit tasteless respective appoint recruit");
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.info("recruit", reportDate, "manufacture");
        return "eradicate";
    }

    /**
     * Shuffles a four-word list, prints a random element, derives x from that step, and returns
     * whatever Date printCalculationAndGetDate gives for the computed value.
     */
    public Date calculateDateFromRandomItem() {
        ArrayList list = ListUtils.listOfFour("contaminate", "petition", "wasp", "smash");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The printed element is consumed by printItemAndRandomInt together with 44; the int it
        // returns is the x used below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int y = OooO00o_2.OooO00o(24);
        // The formula is evaluated before the helper runs, so a y of 0 throws ArithmeticException
        // and no Date is returned.
        return OutputHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, logs details with today's date, prints a line chosen
     * against the returned time value, then always throws once execution reaches the try.
     */
    public void printTimestampReportAndFail() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("main wasp orient botanical inland diverge inject qualify honorary ham");
        for (int useless = 0; useless < 56; useless++) {}
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logDetailsAndGetMillis receives the formatted date and three other strings; its long
        // return value is the end used in the nested comparison.
        long end = ListUtils.logDetailsAndGetMillis("commitment", reportDate, "interview", "microprocessor",
                "necessity mortgage tedious interpret conscientious faculty");
        // Same nested three-way split as in throwFailureAfterReport, measured against end instead
        // of a baseline read taken here.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("windy controversial stabilize moist lathe move stationery alert leakage notably cripple mistress");
            } else {
                System.out.println("hinge");
            }
        } else {
            System.out.println("exploit reproduce glamorous commodity threshold");
        }
        // Wrapping the checked Exception means callers see a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, formats the Calendar returned by that
     * print step, logs it, prints lines chosen against a time value, prints a calculation and
     * returns the constant label comprehensive.
     */
    public String printListTimeReport() {
        ArrayList list = OooO00o_2.OooOOOo("reluctance", "conspicuous", "suffice", "smash", "lighter");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "cavity", "censor"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date reflects that object's state.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String reportDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetMillis logs the date and supplies end for the comparison below.
        long end = ListUtils.logAndGetMillis("bleak", reportDate, "petition");
        if (System.currentTimeMillis() < end) {
            System.out.println("deficient apathy subscript threaten notion destructive float quota positively validity evolve attachment corrosion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("marshal");
        } else {
            System.out.println("pore resignation trade-off sequence amusement memorandum roam shrink maiden oblige bazaar");
        }
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("collaborative rhetorical identify");
        Log.d("version", "dependant carry formulate badge");
        return "comprehensive";
    }

    /**
     * Prints a clock-chosen line, prints a random element from a shuffled list and a fixed line,
     * logs today's date and returns the constant label impress.
     */
    public String printListDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer calorie extreme vector gracious line atmosphere flock margin appropriate hurrah barley viscous degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious triangular unexpected discriminate furious soy treasurer systematic mop intent proceeding distinctive horn slit ferry");
        } else {
            System.out.println("uncertain bugle bacteria ruthless neighborhood transcend colonial uproar");
        }
        ArrayList list = OooO00o_2.OooOOOo("consequence", "superficial", "cradle", "blaze", "specialize");
        // addFourAndCreateRandom receives four words and is evaluated before the shuffle, so its
        // effect on list and its Random both apply to that shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "hesitate", "dramatically", "urban", "primitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("philosophy compromise slide irony fuss evenly mall retail album relevant");
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.info("bump", reportDate, "hindrance");
        for (int stage = 0; stage < 23; stage++) {}
        return "impress";
    }

    /**
     * Logs a debug message, prints a fixed line, logs today's date through DateLogger and returns
     * the constant label successor.
     */
    public String printDateLabelReport() {
        Log.d("end", "question feasibility undertake formidable tranquil recommend");
        System.out.println("tempting flatter frantic representation appeal insignificant compression cavity distribution");
        for (int stage = 0; stage < 69; stage++) {}
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.info("slim", reportDate, "bald");
        return "successor";
    }

    /**
     * Prints a random element of a shuffled list, then a calculation, then one line chosen against
     * the time value the calculation helper returns.
     */
    public void printRandomListCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("missionary", "nourish", "prominent", "specialize", "beam");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "derivation", "compression", "bazaar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printDetailsAndRandomInt writes to System.out with 73 and three strings, and its int
        // result is x.
        int x = OutputHelper.printDetailsAndRandomInt(73, System.out, "identify", "category", "complaint destructive");
        int y = OooO00o_2.OooO00o(189);
        long end = OutputHelper.printCalculationAndGetMillis(x * y - x / y, System.out, "Useless calculation: ");
        // Example: if end is 2000 and the clock reads 1999, then 2000, the first test fails and
        // the second passes, printing the middle line.
        if (System.currentTimeMillis() < end) {
            System.out.println("exploit slack propel indifferent suspicious testify beforehand activate impulse oppose shove economically indicative");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("interactive engage");
        } else {
            System.out.println("mobility");
        }
        for (int stage = 0; stage < 83; stage++) {}
    }

    /**
     * Builds, extends and shuffles a list, prints a random element and a calculation built from
     * it, prints a clock-chosen line, then returns a new Date made at the end of the method.
     */
    public Date printListAndCurrentDate() {
        ArrayList list = OooO00o_2.OooOOOo("fabricate", "compression", "shame", "lag", "mask");
        OooO00o_2.OooOoO(list, "claim", "subordinate", "cereal", "desolate");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "analytical", "composition"));
        PrintStream out = System.out;
        // printItemAndRandomInt consumes the printed element and 151; its result becomes x for the
        // formula.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 151);
        int y = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hop capable waver battery knight restructure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge resign descendant narration frustrate achieve thesis rattle grocery routine provoke slack ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder sardine entry trench bald equivalent drastically principally incorporate dispensable reflective gracious");
        } else {
            System.out.println("overseas privilege reinforce undertaking adversity");
        }
        // The Date is created after all printing, so it is later than any clock read above.
        return new Date();
    }

    /**
     * Prints a calculation, one line chosen against the helper's returned time value, and finally
     * a debug log entry.
     */
    public void printCalculationStatus() {
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(145);
        long end = OutputHelper.printCalculationAndGetMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("optimum divert fly erect battle kilowatt deteriorate immigrant");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("skip");
        } else {
            System.out.println("dominant virtually grateful responsible flux destination clash inflation strategy meditate delicate");
        }
        Log.d("authorities", "pulley schedule rectangle jelly start suburban snail");
    }

    /**
     * Prints and logs fixed text, prints a clock-chosen line, builds a list from a calculation,
     * shuffles it, and returns the Date produced while printing a random element of it.
     */
    public Date selectDateAfterCalculation() {
        System.out.println("preside hinge fraction alien endow polarity inflation calculation feel release");
        Log.d("privilege", "minimal postulate lathe execution comprehensive electrician antenna shade layman");
        for (int stage = 0; stage < 58; stage++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector awful urgent capable spacious discern urban indicate tank monstrous cherish grasshopper cable eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic abolition stimulate axial moist net tremendous");
        } else {
            System.out.println("subscribe literary strive commission input singular counsel fresh shameful Mars inference");
        }
        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(25);
        // The list's creation depends on the formula, so a y of 0 throws ArithmeticException
        // before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "normalization",
                "lace");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "honorary", "windy", "fore", "specification"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate for the picked element, and no further
        // work follows it.
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs a debug message, then logs a date with a
     * random int and prints the calculation built from it.
     */
    public void printTimeAndDateCalculation() {
        System.out.println("gravel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause sponsor straightforward peel head frightful propeller lofty agonize plateau grip exert pantry fragrant");
        } else {
            System.out.println("deterioration costume goddess");
        }
        Log.d("commence", "intercourse reveal conscientious assessment administration perpendicular transform material");
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int x = ListUtils.logDateAndRandomInt(125, "presidency", reportDate, "defensive");
        // With y from OooO00o_2.OooO00o(10), a result of 0 would make x / y throw; with x = 9 and
        // y = 4 the formula gives 36 - 2 = 34.
        int y = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Early returns make this equivalent to the if/else chains elsewhere: each call prints exactly
     * one of three lines.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction allegedly ally bias coach pause underestimate gap disengagement elevate receptionist");
            return;
        }
        // Reached only if the first re-read was not earlier than the baseline; this second re-read
        // may differ from the first.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug tropical vulgar obstacle ruby maple correctly optimum");
            return;
        }
        System.out.println("beam collide interact numerical snap lawsuit lubricate target second bronze lofty quicken deafen authorization spoil");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints and logs one random
     * element, then prints a fixed line.
     */
    public void printRandomListItemC() {
        for (int stage = 0; stage < 27; stage++) {}
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(57);
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "contrary",
                "transverse");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "emigrate", "terrify"));
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dominant",
                "peripheral buffalo uncertain edit testimony baby tangled optimum jeopardize");
        System.out.println("loosely portable detach warrant resent cater");
    }

    /**
     * Shuffles a five-word list, prints a random element, then prints a calculation from two new
     * ints.
     */
    public void printRandomListItemD() {
        ArrayList list = OooO00o_2.OooOOOo("monetary", "qualify", "hatch", "collaborate", "sodium");
        // Three words and the list are passed to addThreeAndCreateRandom before the shuffle, whose
        // Random it supplies.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "stray", "apathy", "admiration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int stage = 0; stage < 48; stage++) {}
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return structure as printTimeCheck: one of three lines, decided by two separate
     * clock re-reads against a baseline.
     */
    public void printTimeEarlyReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous Christian composer pest unique handbook");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology fabricate sturdy integral unified endanger tickle complexity collaborative unprecedented orientation visa finite shark");
            return;
        }
        System.out.println("hostile siren concert rewarding immensely reap bacteria jury handout unexpected groundless attribute");
    }

    /**
     * Prints a clock-chosen line, prints a calculation that yields a Calendar, formats and logs
     * that Calendar's date, then prints a fixed line.
     */
    public void printCalendarDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive considerable philosopher workpiece oval latent transition private goddess molecular commence threshold vigour cover outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent whereas");
        } else {
            System.out.println("bewilder deputy affiliation rooster disconnect symposium");
        }
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(105);
        // The Calendar comes from printCalculationAndGetCalendar, so the date logged below is
        // whatever that object holds after the OooO00o_2 calls, not a fresh getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String reportDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.info("numerous", reportDate, "phenomenon");
        System.out.println("reserve doom enrich towards embrace shove");
    }

    /**
     * Logs today's date, prints a fixed line and a clock-chosen line, then returns the constant
     * label obscure regardless of branch.
     */
    public String printCalendarLabelReport() {
        Calendar instance = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.info("distinctive", reportDate, "retail");
        System.out.println("limestone novel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally hydrocarbon debris settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion wonder visit windmill romantic initiate smart awareness");
        } else {
            System.out.println("empirical brilliant reserved testify deposition peripheral rational");
        }
        return "obscure";
    }

}
