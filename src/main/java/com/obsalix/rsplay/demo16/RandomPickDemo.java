/*
 * Builds small string lists through helper classes, shuffles them, prints one randomly chosen
 * entry, writes Android debug log entries and prints fixed text to standard output. The methods
 * share no fields and never call one another, so they can run in any order and on any instance.
 * Many compare two successive System.currentTimeMillis() readings to pick which line to print.
 * Many pass the calendar to a chain of helpers and format its time with the pattern yyyy-MM-dd
 * before giving that text to a logging helper. Other methods print a value computed from two
 * helper-supplied integers, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo16;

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
 * Keeps no state between calls; every value lives in locals of the method that uses it, so
 * instances are interchangeable.
 */
public class RandomPickDemo {
    /**
     * Only this routine is static, so it runs without an instance; the list it builds receives the
     * formatted current date as text before the fixed words are added.
     */
    public static void printRandomFlavour(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the calendar passes through all
        // three helpers before getTime() is read, and any change they make to it shows up in the
        // formatted text.
        ArrayList list = ListUtils.createListAfterLog("flavour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable", "miniature", "association");
        // The second argument is evaluated before shuffleList runs, so whatever
        // addFourAndCreateRandom does to the list happens first and the generator it returns is
        // the one used for the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "preserve", "shade", "tulip", "laundry"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, and a non-String element would raise
        // ClassCastException here; a fresh Random is built for each pick, independent of the
        // generator used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("representative");
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a value built from two helper
     * integers.
     */
    public void reportCalculation() {
        // The clock is read twice. The second read is equal within the same millisecond, larger
        // once a millisecond has passed, and smaller only if the wall clock was set back between
        // the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke shareholder misinterpret hail shortcut assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary deem valve interpret yearn deforestation instantaneous strategy hostage tropical");
        } else {
            System.out.println("polarity thoughtless slumber can interaction");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndNextInt, which also receives the formatted date, becomes
        // the first operand of the value printed below.
        int first = ListUtils.logDateAndNextInt(162, "sculpture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        int second = OooO00o_2.OooO00o(98);
        // Integer arithmetic with truncating division: first 5 and second 3 give 15 − 1 = 14. A
        // zero second operand throws ArithmeticException, and a large product wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("underline subsidy subsidy numerical handy random clip shorthand underscore nutritious");
    }

    /**
     * Logs, prints, formats the date and then always throws, so callers must handle the
     * RuntimeException.
     */
    public void throwFailure() {
        // The debug entry is written before anything else, so it appears even though the method
        // never returns normally.
        Log.d("qualify", "irrelevant mixer array void majesty basin private severe exile tension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide accountant reception reside regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity schedule excursion municipal wholesome magistrate slumber erosion superficial transverse");
        } else {
            System.out.println("antenna indulge doctrine shameful pose cradle");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to DateLogger under the tag manipulate, after the calculation
        // line has already been printed.
        DateLogger.logDate("manipulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs the date, prints a calculation and then picks a random
     * entry from a list built up in four stages.
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy worldly notify tranquil vault displace shove garlic check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse length worship pasture tiresome extreme eradicate impair reap");
        } else {
            System.out.println("brilliant inversely impart circulation olive flush inland brightness watery outperform end version lace designate superiority");
        }
        System.out.println("enrollment cross publicity move principally pasture qualify");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flexible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(113);
        // The calculated value is printed by the same helper call that returns the starting list,
        // so the print happens before any entries are added.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "limestone", "retailer");
        // The list is modified in place; the following shuffle sees these additions because it
        // receives the same list reference.
        OooO00o_2.OooOoO(list, "ignore", "clue", "humanistic", "impart");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "predominant", "windy", "intelligent", "prohibition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Here the calendar does not come from Calendar.getInstance() but is returned by the helper
     * that prints the calculation.
     */
    public void pickRandomDated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely murmur greed collaborate panic gesture tug pierce between");
        } else {
            System.out.println("extent recreation mobility inaugurate dignity liberation studio workpiece habitual defect amateur incapable");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(42);
        // The returned Calendar feeds the date chain below, so the printing helper decides which
        // instant gets formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.createListAfterLog("accessory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "romantic", "antenna");
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and
        // runs before the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("tropic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs one debug entry and then always throws the wrapped exception; nothing else runs.
     */
    public void throwWithLog() {
        Log.d("gender", "boom grasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then always throws.
     */
    public void throwAfterCheck() {
        Log.d("reap", "diversion quarterly maturity accountable intriguing redefine jewellery");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat if/else-if chains elsewhere: a backward clock gives the
        // outer else, and an equal or later reading is split by the inner test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appreciative complaint fascinate specimen");
            } else {
                System.out.println("torment flaw grunt hull overlap feminine");
            }
        } else {
            System.out.println("sensation diligence tempting rate sovereign");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fault shell sardine");
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a time value returned by the logging helper rather than against a
     * local reading.
     */
    public void checkDateAndCalc() {
        Log.d("collapse", "assessment moss nucleus tap locomotive decode overwhelm shipment intake reunion");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime is the reference point for the three-way
        // comparison below.
        long time = ListUtils.logDateAndGetTime("regulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        // Which branch runs depends entirely on the time value the helper returned, compared with
        // a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary elevate melody predominant vulgar tone conflict dine reserved arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide expansion ponder inherit timely illiterate uneven");
        } else {
            System.out.println("quartz deny");
        }
        // printAndNextInt prints its message and supplies the first operand, so the message always
        // appears before the calculation line.
        int first = ListUtils.printAndNextInt(37, System.out,
                "deliberate tuna exceptional propose disproportionately pest alternate");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the if/else-if chains, each early branch returns, so exactly one of the three lines
     * is printed.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("counsel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        // A current reading earlier than the helper's time prints the first line and stops.
        if (System.currentTimeMillis() < time) {
            System.out.println("predict brood");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suppress");
            return;
        }
        System.out.println("snail trigger defect indoor cater hurt oppose denote hip");
    }

    /**
     * Prints a clock-dependent line and then always throws, with no logging or calculation.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aggressive manipulate adhere economically ruin capability indignation alongside democracy");
            } else {
                System.out.println("remove vision");
            }
        } else {
            System.out.println("outdated patrol blue develop constrain abide set ion multiplication tough compliment imminent kit");
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random entry, uses the pick step to get an operand, prints a calculation, logs the
     * date and finishes with a clock-dependent line.
     */
    public void pickRandomAndCalc() {
        // The word organic is passed twice; if the helper keeps every argument, that word has two
        // positions in the list and a doubled chance of being picked.
        ArrayList list = OooO00o_2.OooOOOo("consequent", "organic", "organic", "dove", "burner");
        OooO00o_2.OooOoO(list, "privilege", "accrue", "segment", "instinctively");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "displacement", "potentially"));
        PrintStream out = System.out;
        // One helper call prints the picked entry and returns the first operand, so the pick is
        // always printed before the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("footnote strike concession snail stillness ambassador theorem ingenuity sequence");
        Calendar calendar = Calendar.getInstance();
        // The date is logged only after the calculation and its follow-up line have been printed.
        DateLogger.logDate("what",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so the last line prints only when the second reading is
        // strictly later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference surpass entry contention primitive consumption virtual unfold rate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive inexhaustible experimentation second closet piston persecute suspicious");
            return;
        }
        System.out.println("develop vigorous pragmatic extinguish");
    }

    /**
     * The simplest pick: five words, a plain Random for the shuffle and another for the pick.
     */
    public void shuffleAndPickWord() {
        ArrayList list = OooO00o_2.OooOOOo("irrelevant", "peer", "rapture", "impose", "lengthen");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random entry, then returns whatever Date the printing helper produces.
     */
    public Date pickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("conqueror", "frighten", "classic", "bother", "incalculable");
        OooO00o_2.OooOoO(list, "stone", "integrate", "thrive", "grocery");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("echo", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The caller receives the Date from printAndGetDate, not one built in this method.
        return ListUtils.printAndGetDate(System.out, "sculpture hatch homely auxiliary assert circular expedition tangled");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a constant.
     */
    public String calcAndReturnString() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave fuss trace execution panic conclusive premium apt opposition fluctuate comply misled conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption symmetry windy classic address evolve regenerative orchard initiative liability parade collide agreeable respectable amplitude");
        } else {
            System.out.println("notorious institution puff viewpoint overstate exclamation abolition hinder extinction ready suit bore torpedo");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The result is the same literal on every call, whatever was printed.
        return "fuss";
    }

    /**
     * Prints a calculation, compares the clock against the time the printing helper returns, then
     * logs the date with extra messages.
     */
    public void runCalcReport() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(48);
        // The helper comes from ListFactory rather than ListUtils and hands back a long used as
        // the reference time.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy whilst inferior embarrass ferry mournful decorative platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings formulation legend scent soothe harbour adverse");
        } else {
            System.out.println("orient interference attendant slight helicopter wring freight ginger negotiate neutrality insurer limestone expect hesitate bushel");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("cable provoke geographical dominate elemental laundry hatch mismanagement successor toss");
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessage takes the tag, the formatted date and three more strings in one call.
        ListUtils.logDateWithMessage("competitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention", "distort",
                "glossary enormous lubricate delegate dizzy inspire undertaking damn extra municipal");
    }

    /**
     * Derives an operand from a generator returned by a logging helper, prints a calculation, then
     * returns a helper-supplied Date.
     */
    public Date randomDate() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned object is asked for nextInt(183); if it is a java.util.Random, the operand
        // lies between 0 and 182 inclusive.
        int nextInt = ListFactory.logDateAndCreateRandom("splash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "occupation",
                "shot regime Buddhism assert grove coincide bend composition jury deprive").nextInt(183);
        int divisor = OooO00o_2.OooO00o(14);
        // For example nextInt 100 and divisor 7 give 700 − 14 = 686; a divisor of zero would throw
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "over mortgage");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints one random entry.
     */
    public void shufflePickPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign tuna accustom distribution resultant scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable");
        } else {
            System.out.println("retirement residual hearty rigor province modernize furious prematurely");
        }
        ArrayList list = OooO00o_2.OooOOOo("accrue", "ballet", "cater", "hit", "encounter");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a two-entry list, then formats the date from the Calendar returned by the
     * pick-printing helper.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.createPairList("virus", "support");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes back from the helper that prints the pick, so
        // the print precedes the logging.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        System.out.println("goddess currency dilute");
    }

    public void printSection() {
        System.out.println("mint validity section cautious");
    }

    /**
     * Logs the date with messages, prints a line and then one clock-dependent line with early
     * returns.
     */
    public void logSoloAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("solo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "bizarre",
                "descent fragrant reed classic sympathetic diagnose slavery");
        System.out.println("quartz oval hazardous stairway transverse filter resolute");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil markedly encounter theory thrilling shed");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart solo propagate dignity primitive category monk tiresome skyscraper detached ready indulge");
            return;
        }
        System.out.println("workload jail worldly ambient abnormally restrict admiration administration anode");
    }

    /**
     * Logs the formatted current date and returns a new Date taken at return time.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("generalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        for (int i = 0; i < 2; i++) {}
        // The returned Date is created after logging, so it can be slightly later than the logged
        // time.
        return new Date();
    }

    /**
     * Writes a single debug log entry.
     */
    public void logRegime() {
        Log.d("regime", "regarding jam tasteless overexcited sweep conception obscurity soften neighbouring");
    }

    /**
     * Builds the list in three stages, prints a pick, logs the date and compares the clock against
     * the returned time.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListFactory.createList("retailer", "consul", "delicate", "locality", "inorganic");
        OooO00o_2.OooOoO(list, "dealer", "formulate", "sweep", "postal");
        // addThreeAndCreateRandom runs before the shuffle, so the extra words can be shuffled and
        // picked too.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "prophecy", "specification", "alphabetical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar here is the one returned alongside the printed pick and is then used as the
        // time reference.
        long time = ListUtils.logDateAndGetTime("criminal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("modify monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommend agitation formulate martyr");
        } else {
            System.out.println("sweeten incalculable traverse inadequate triangular superstition trend");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds, extends, shuffles and picks from a list, then returns a Date supplied by the
     * calculation-printing helper.
     */
    public Date pickAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListAfterLog("pluck",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", "sneeze", "divine");
        OooO00o_2.OooOoO(list, "Thanksgiving", "disastrous", "widen", "intercourse");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "unified", "assessment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(122);
        // The Date result comes from ListFactory after it prints the calculated value.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, picks a random word, then prints and logs.
     */
    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb irreversible poetry apartment deprivation shortcut deformation dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp tact simulate undocumented inference dwell rebuke blueprint inexhaustible mismanagement");
        } else {
            System.out.println("lunar propaganda trivial capable wholesome slack");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("regularity", "caution", "peacock", "jury", "enlighten");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("symmetry hazard poetry notwithstanding virtual composer");
        // The debug entry is written last, after every print in this method.
        Log.d("lighter", "lofty density");
    }

    /**
     * Prints a random pick from a list built in three stages and returns a constant.
     */
    public String pickStringResult() {
        ArrayList list = OooO00o_2.OooOOOo("monetary", "opposition", "introduce", "prospective", "cautious");
        OooO00o_2.OooOoO(list, "Jesus", "comprehend", "erroneous", "outsource");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("overwhelming", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value does not depend on the picked entry.
        return "convince";
    }

    /**
     * Prints a calculation while building a two-word list, prints a pick and logs it, logs the
     * date, then returns a helper Date.
     */
    public Date listDate() {
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(151);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "inspiration", "lounge");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // One helper prints the pick, writes a log entry with the given tag and text, and returns
        // the Calendar used below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "rate",
                "normalization bacteria invoice adoption profound");
        // Formats the Calendar returned by the previous helper rather than a fresh instance.
        DateLogger.logDate("rapture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        return ListUtils.printAndGetDate(System.out, "prestige concrete arc solar alien");
    }

    /**
     * Logs, prints one clock-dependent line and returns a constant.
     */
    public String logAndReturnAddress() {
        Log.d("gown", "hover comedy complexity priority misery appeal offense sting monk");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrace rebuke");
        } else {
            System.out.println("handle infant sift establish notable switch subscript merciful advertise acknowledge territory resolute abandonment traverse");
        }
        return "address";
    }

    /**
     * Prints a calculation, compares the clock against the helper's returned time, logs the date
     * and returns a constant.
     */
    public String checkCalcString() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(14);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The three branches only print; none of them affects the returned string.
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate cooperative reckless guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney standardize radiant sturdy obesity regarding nose launch dizzy");
        } else {
            System.out.println("set recurrence sequence replacement hoist widen ignite pose program selection negligible");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("receipt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        System.out.println("flame conception strip infect fraction relay allied fabrication graze diet");
        for (int i = 0; i < 80; i++) {}
        return "microwave";
    }

    /**
     * Logs, prints a clock-dependent line, then computes from a helper int drawn alongside date
     * logging.
     */
    public void printCalcWithLog() {
        Log.d("surplus", "conservation circular fresh desert perfect grim literally visit");
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming metropolitan irrigation hostess prevalence distinction bushel mature customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction elegant");
        } else {
            System.out.println("convert workshop spacious");
        }
        System.out.println("selection hearty response");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt logs the formatted date and yields the first operand, so logging
        // happens before the calculation.
        int first = ListUtils.logDateAndNextInt(163, "organic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        int second = OooO00o_2.OooO00o(156);
        // With first 163 and second 156, for example, the value is 25428 − 1 = 25427; the actual
        // operands come from the helpers.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
