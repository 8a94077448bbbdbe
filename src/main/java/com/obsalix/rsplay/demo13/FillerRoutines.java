/*
 * Each routine prints fixed word strings to standard output and may add Android debug log entries,
 * shuffle a small word list and print one random entry, compare two readings of the system clock,
 * log a calendar formatted with the pattern yyyy-MM-dd through DateLogger, or print a value built
 * from an integer product and quotient. The class has no fields and no routine calls another, so
 * no state passes between them and they may run in any order on any instance. Some return a fixed
 * word or a Date. pickWordThenFail, pickWordLogDateThenFail and calculateThenFail always end by
 * throwing RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo13;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListUtils;
import util.PrintUtils;

public class FillerRoutines {
    /**
     * Static, so it needs no instance; args is never read, so a null or empty array is accepted
     * and the same two lines print every time.
     */
    public static void printBanner(String[] args) {
        System.out.println("rustle initially corrupt diversity notify steak");
        System.out.println("tropical markedly calculation bazaar circumstance physically upgrade magistrate dissipate delicate");
    }

    /**
     * Builds and prints a random word, then prints one of three lines chosen by clock readings,
     * then prints a number derived from two integers.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("fixture", "guard", "intolerant", "tone", "sharply");
        // addThreeGetRandom receives the list and three more words and is evaluated before shuffle
        // runs, so whatever it does to the list is in place when the list is shuffled with the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "house", "urban", "wonder"));
        PrintStream out = System.out;
        // The raw list is read as Object and cast to String, so a non-String element would raise
        // ClassCastException here; a fresh Random is made for the pick, separate from the one used
        // to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // The comparisons below read the clock again each time: the first branch runs only if the
        // wall clock was set back after startTime was taken, the second when the read lands in the
        // same millisecond, the third otherwise; since the second test takes its own reading, a
        // tick between the two tests also reaches the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract qualitative insurer atom occupation emerge float intercourse team startle tanker calculation exceptional strife applicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crucial observe reap");
        } else {
            System.out.println("anniversary correlate redundant convincing coverage memorize");
        }
        // The number handed back by printThenValue, not the literal 53 itself, is what feeds the
        // product and quotient below.
        int value = ListUtils.printThenValue(53, System.out, "tradesman luncheon reckless measure accommodate");
        // A zero divisor here would make value / divisor throw ArithmeticException before anything
        // is printed.
        int divisor = OooO00o_2.OooO00o(145);
        // Plain int math: the product wraps silently on overflow and the quotient truncates toward
        // zero, so value 53 with divisor 4 gives 212 - 13 = 199.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number first, then lets that number's printing call produce the word list that is
     * extended, shuffled and sampled.
     */
    public void pickWordAfterCalculation() {
        int value = ListUtils.logThenValue(107, "motel", "gathering charcoal contestant luncheon dweller bacterium");
        int divisor = OooO00o_2.OooO00o(46);
        // Integer math as elsewhere: value 10 with divisor 3 gives 30 - 3 = 27, which is passed in
        // along with the first two words and the returned list is the one the next calls grow.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "bridegroom", "dim");
        // The two calls that follow act on the same list in order, four words each, so the second
        // sees what the first left.
        OooO00o_2.OooOoO(list, "propagation", "surgical", "descent", "urban");
        OooO00o_2.OooOoO(list, "puppy", "arise", "hurt", "polar");
        // Unlike the other add helpers, addOneGetRandom takes the word before the list; its Random
        // is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("surpass", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("aviation exclusive");
    }

    /**
     * Logs a formatted calendar value, then prints a number made from two OooO00o results.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO with the
        // pattern, and only afterwards calendar.getTime(), so the formatted text reflects whatever
        // those calls left in the calendar.
        DateLogger.log("apt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 50; i++) {}
        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(81);
        // Both operands come from OooO00o; a zero second result would throw ArithmeticException on
        // the division.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then a fixed line, then a computed number; exactly two text
     * lines precede the number.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define ornamental contention stove bull critical adore grocery Buddhism");
        } else {
            System.out.println("adjacent");
        }
        System.out.println("excessive buffalo embrace enclosure dorm proposition designate mount");
        for (int i = 0; i < 94; i++) {}
        int value = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(182);
        // Value 25 with divisor 5 would print 125 - 5 = 120.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Both writes happen unconditionally, standard output first and the debug log second.
     */
    public void printAndLog() {
        System.out.println("scare flexible qualification abide insulate proceeding athletic extraction stern hatch");
        Log.d("satisfaction", "dedicate unintentionally idealism deterioration");
    }

    /**
     * Logs a formatted date as a side effect; the returned word is fixed and does not depend on
     * the date or the clock.
     */
    public String logDateAndReturnWord() {
        System.out.println("interaction poll cautious needy nominate coastal blame");
        Calendar calendar = Calendar.getInstance();
        // The formatter is built before getTime() is read, so the logged date is the calendar
        // state after the chained calls.
        DateLogger.log("ecosystem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        return "embrace";
    }

    /**
     * Mixes a formatted date into the word list, so the date text itself can be the item that gets
     * printed.
     */
    public void pickWordWithDate() {
        Log.d("ruling", "deposition distinctly routine inject accustom slightly unlock");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting elements, ahead of the
        // words added below.
        ArrayList list = ListUtils.listOfFive("mute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "uncertain", "property");
        OooO00o_2.OooOoO(list, "inanimate", "lattice", "drastic", "owl");
        // The final list holds the five starting elements plus what OooOoO and addFourGetRandom
        // add, and is shuffled with the Random the latter returns.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "formula", "skip", "fabrication", "fascinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same list building as pickWordWithDate, but the time printItemLogThenTime returns becomes
     * the reference for the clock test.
     */
    public void pickWordWithDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("merchandise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade", "empirical", "conform");
        OooO00o_2.OooOoO(list, "successor", "margin", "blue", "productivity");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "resultant", "tanker", "unqualified", "analogue"));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is what the following comparisons
        // test against.
        long time = PrintUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "virtually",
                "practicable overhear geology margin resignation automatic expel compromise calorie");
        // Both early branches return, so the last line prints only when the current time is past
        // the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity stiff nightmare suitcase profound successor drastically switch otherwise bed sorrowful skip delegate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("terrace overload willow check luncheon democracy engage modulate abandonment uphold hardship grove indifferent incorporate bruise");
            return;
        }
        System.out.println("cautious");
    }

    /**
     * Prints a clock-dependent line, then picks a word, then prints a number seeded from that pick
     * call.
     */
    public void compareTimeAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identify amateur rebellion gnaw distract locality clinic complaint scrap rank bandit conclusive resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness smart novelty bushel mercury Christian misinterpret slumber municipal stammer smuggle net shareholder preserve flavor");
        } else {
            System.out.println("conservative sculpture passport blush plough consult banquet ally frail");
        }
        ArrayList list = OooO00o_2.OooOOOo("slim", "undertaking", "bed", "lobby", "responsible");
        OooO00o_2.OooOoO(list, "feminine", "deem", "wholesome", "fellowship");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "authorities", "reactor"));
        PrintStream out = System.out;
        // printItemThenValue prints the picked word and yields the int used as value, taking 188
        // as its input.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 188);
        int divisor = OooO00o_2.OooO00o(106);
        // Value 188 with divisor 10 would print 1880 - 18 = 1862.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Runs the clock test, the dated word pick and the calculation in that order; the returned
     * word is fixed and ignores all of them.
     */
    public String pickDatedWordAndCalculate() {
        Log.d("delegate", "pedal encourage relieve tranquil");
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presume obscure elevation exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam nightmare pressure elevate jean matter transaction propel scare suit cartridge compromise");
        } else {
            System.out.println("rigor offspring notify battle designate competence deputy presume");
        }
        Calendar calendar = Calendar.getInstance();
        // As in pickWordWithDate, the formatted date is the second starting element and can be
        // printed as the chosen item.
        ArrayList list = ListUtils.listOfFive("monetary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "hack", "session");
        OooO00o_2.OooOoO(list, "fluently", "innovation", "check", "impress");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "decidedly", "ascend", "sorrowful", "skyscraper"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 173);
        int divisor = OooO00o_2.OooO00o(95);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "code";
    }

    /**
     * Prints a fixed line, then logs the formatted calendar under its own tag and message.
     */
    public void printAndLogDate() {
        System.out.println("synthesis outsource fraction untiring overthrow pattern formulation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("integrity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints exactly one line; the early returns keep the later branches from running once one
     * matches.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify orchard cock ecosystem indicative threaten gear pickle vow scholarship surpass regenerative dome");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rate telex move offence deliberate matter aerospace specific edit");
            return;
        }
        System.out.println("concession positively reactor");
    }

    /**
     * A fixed line always prints before the clock-dependent one, and the date is logged last.
     */
    public void compareTimeAndLogDate() {
        System.out.println("predict reception thereafter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar locality anonymous piston violate bandit dedicate acknowledge assemble indicative consciousness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequence");
        } else {
            System.out.println("clue move steady diversion pension deficient mismanagement competitive destructive");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("unqualified",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    /**
     * The printed number depends on OooO00o, but the return value is fixed.
     */
    public String compareTimeAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate fill southwards pedal stew meditate twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization scheme");
        } else {
            System.out.println("distinct hurrah hostile persecute ginger exposition limb rash global ashore");
        }
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(111);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "shortage";
    }

    /**
     * Picks from a three-word list, prints a fixed line, tests the clock, then prints and logs a
     * number.
     */
    public void pickFromThreeAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("essential", "cavity", "engage");
        // An unseeded Random gives a different order on each run; no extra words are added before
        // shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("manufacture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable devour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle fair breed crab fraction lease workshop proceeding calibration extinct presumably paradise defy");
        } else {
            System.out.println("indoor miniature");
        }
        int value = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(65);
        // Value 78 with divisor 5 would pass 390 - 15 = 375 to be printed and then logged under
        // the given tag.
        ListUtils.printValueThenLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "margin",
                "electronics crash cloudy chaos mortgage linger thesis");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns whatever Date printItemLogThenDate yields after printing the picked word; it is not
     * read from the local list or a Calendar.
     */
    public Date pickWordAndGetDate() {
        // printThenList writes to System.out and supplies the four-word list that
        // addThreeGetRandom then extends.
        ArrayList list = ListUtils.printThenList(System.out, "pilgrim", "strike", "unlock", "tropical");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "firmness", "notable", "pest"));
        PrintStream out = System.out;
        return PrintUtils.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "influence", "ripple reclaim momentary");
    }

    /**
     * Does all of its printing and logging, then always throws, so it never returns normally.
     */
    public void pickWordThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to logThreeThenValue, whose int
        // result becomes value.
        int value = ListUtils.logThreeThenValue(186, "integrity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        int divisor = OooO00o_2.OooO00o(88);
        // The list comes from printValueThenList seeded with two words, then grows by two more
        // before shuffling.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mess", "sculpture");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "confer", "memorable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test first, then a number derived from printThenValue and OooO00o.
     */
    public void compareTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist vow chronicle replace fringe foster cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation memo ohm");
        } else {
            System.out.println("bait gown strike noted formal obscure theatre assert consumption anticipate follow instinctively scholarship legislator instant");
        }
        int value = ListUtils.printThenValue(98, System.out, "grin optical");
        int divisor = OooO00o_2.OooO00o(83);
        // Value 98 with divisor 7 would print 686 - 14 = 672.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then logs the formatted calendar; both steps always run.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated mess exceed gust sheer fraction negative");
        } else {
            System.out.println("vocabulary vitamin divine array hardship depression peculiarity way urbanization legislation column");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("superficial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    /**
     * Writes a single debug log entry and nothing to standard output.
     */
    public void logMessage() {
        Log.d("sniff", "hull obedience");
    }

    /**
     * Exactly one clock-dependent line prints, then the fixed line after it.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome neighborhood undertake statistics reap hurricane hatch reign facilitate unemployment reluctance stimulate panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic Catholic compelling slight maiden");
        } else {
            System.out.println("anxiety viewpoint");
        }
        System.out.println("sexism attorney mask amusement oyster freshen outweigh");
    }

    /**
     * The product-and-quotient number is passed to printValueThenList with two words, and the
     * resulting list gets two more before the pick.
     */
    public void calculateAndPickWord() {
        int value = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(186);
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "formidable",
                "troop");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "orchestra", "humanity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same two writes as printAndLog but in the opposite order: log entry first, then standard
     * output.
     */
    public void logAndPrint() {
        Log.d("throne", "shameful inland mansion violation fixture manual martyr thorough");
        System.out.println("manuscript adventure shade track ruling ecology jeopardize exploration");
    }

    /**
     * Clock test, calculation, then a pick whose printing call supplies the calendar that is
     * formatted and logged.
     */
    public void compareTimePickWordAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nun controversy overestimate manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited wither analogy scarcity election merciful suicide press intriguing chestnut propaganda hitherto collide neighborhood");
        } else {
            System.out.println("rational novelty cartoon ripple propaganda orchard vivid reveal deliberately fuss invasion");
        }
        int value = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(181);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // Three fixed words, shuffled with an unseeded Random and no additions, so each has an
        // equal starting share of the pick.
        ArrayList list = ListUtils.listOfThree("lessen", "expel", "author");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemLogThenCalendar rather than Calendar.getInstance(), so
        // the logged date depends on what that call returns.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "legislation",
                "deficient hose violation initially minor array unpaid striking groundless");
        // The returned calendar is passed through the same chain as elsewhere, and getTime() is
        // read only after the chain has run.
        DateLogger.log("lathe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
    }

    /**
     * Clock test, then a calculated list pick printed and logged, a fixed line, and a fixed return
     * word.
     */
    public String pickWordAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue lighter organic instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observe equilibrium corruption timely arch bacteria proficiency earthenware notify accustom");
        } else {
            System.out.println("entertainment");
        }
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(52);
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "inflation",
                "towards");
        // Word first, list second, matching addOneGetRandom's order in pickWordAfterCalculation.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("cutter", list));
        PrintStream out = System.out;
        PrintUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "house", "answer");
        System.out.println("fatal counsel ascend isolate interior scrap ornament basin sensation symphony");
        return "engagement";
    }

    /**
     * Picks and prints a word, tests the clock against the returned time, logs a date from a
     * returned calendar, then always throws.
     */
    public void pickWordLogDateThenFail() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("approve", "neighbouring", "fiscal", "inasmuch", "resolute");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "proverb", "visualize"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the nested comparison
        // below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test splits at or after the returned time from before it; inside, equal and
        // later times print different lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fabric");
            } else {
                System.out.println("wonder persistence pore auxiliary deterioration underestimate confront regulation poll confrontational athletics habitual ion");
            }
        } else {
            System.out.println("squeeze astronomical closet shadowy");
        }
        int value = ListUtils.logThenValue(130, "index", "faculty hazard evolve");
        int divisor = OooO00o_2.OooO00o(85);
        // The calendar for the date log is whatever printValueThenCalendar returns after printing
        // the number.
        Calendar calendar = ListUtils.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("undertake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        // Like pickWordThenFail, this rethrows the checked Exception wrapped in RuntimeException,
        // so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then a date, then a fixed line, and finally a clock test whose branches end the
     * method.
     */
    public void logDateAndCompareTime() {
        Log.d("manuscript", "embrace assert polar impulse");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hurricane",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        for (int i = 0; i < 8; i++) {}
        System.out.println("parade variation minority");
        long startTime = System.currentTimeMillis();
        // Each early return stops after its own line, so the last line prints only when the later
        // read is past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle consult ideally abnormally bump controversy availability apartment bridegroom counsel skip bridge");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect geographical challenge extreme limp integrity dwell slight denote absolutely");
            return;
        }
        System.out.println("hospitality release material");
    }

    /**
     * The number is printed before the throw, so its output appears even though the call fails.
     */
    public void calculateThenFail() {
        int value = ListUtils.printThenValue(133, System.out,
                "seaside render spice embody abbreviation subordinate inaccessible biodiversity telex degeneration");
        int divisor = OooO00o_2.OooO00o(122);
        // Value 133 with divisor 9 would print 1197 - 14 = 1183; a zero divisor would throw
        // ArithmeticException before the intended RuntimeException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five shuffled words and returns a fixed word, never the picked
     * item.
     */
    public String pickWordAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("deprivation", "outlet", "fixture", "administration", "subsequent");
        // An unseeded Random with no words added, so the shuffle covers exactly the five starting
        // elements.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "roller";
    }
}
