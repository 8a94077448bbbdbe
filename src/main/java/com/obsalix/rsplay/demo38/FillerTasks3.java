/*
 * Runs a set of independent console and log routines that build small string lists, pick a random
 * element, combine two integers, read the clock and format calendar dates. Many methods follow one
 * chain: a factory creates a list, more strings are handed to helpers with the same list
 * reference, FillerHelper.reorderItems runs, and an element drawn with a fresh Random goes to an
 * output routine together with System.out. Clock-based methods compare a millisecond timestamp
 * against later reads of System.currentTimeMillis and print one of three messages. Date methods
 * pass a Calendar through nested OooO00o_2 calls whose formatter output feeds a logger. The class
 * declares no fields and its methods never call one another, so nothing here carries over between
 * calls.
 */
package com.obsalix.rsplay.demo38;

import logutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.FillerHelper;
import util.ListFactory;

public class FillerTasks3 {

    /**
     * Combines two values from OooO00o_2.OooO00o as a*b - a/b and passes the result with labels to
     * ListFactory.printCalculationAndGetTime, whose returned millisecond value drives the
     * three-way clock comparison that follows. For example, values 7 and 2 give 14 - 3 = 11, since
     * integer division truncates toward zero.
     */
    public static void runCalculationReport(String[] args) {
        int calcA = OooO00o_2.OooO00o(192);
        int calcB = OooO00o_2.OooO00o(42);
        // The product is computed in int arithmetic and wraps silently on overflow before the
        // subtraction, and a zero second value makes a/b throw ArithmeticException before any
        // helper is called.
        long timestamp = ListFactory.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "metallic",
                "veil torque charter revive cornerstone erosion bizarre obedience forthcoming");
        // The clock is read again for each test, so the two tests see different instants: with a
        // timestamp of 5000, a first read of 5000 fails the less-than test and a second read of
        // 5001 fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout treasurer overestimate domestic reckon neglect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve conservative");
        } else {
            System.out.println("encourage bugle indicative imminent workshop dissolve urban tower productivity responsibility confrontational peculiarity");
        }
        // The same list reference is passed on to OooOoO with four more strings, so any change
        // that call makes is visible to the reorder and pick steps below.
        ArrayList items = OooO00o_2.OooOOOo("bug", "scarcity", "smuggle", "jack", "hush");
        OooO00o_2.OooOoO(items, "monster", "distinction", "memorize", "plateau");
        // Java evaluates addTwoItems before entering reorderItems, so whatever it does to items is
        // finished and its return value becomes the second argument.
        FillerHelper.reorderItems(items, FillerHelper.addTwoItems(items, "tackle", "squash"));
        PrintStream out = System.out;
        // pickRandom receives a new unseeded Random on every call, so repeated runs can pick
        // different elements. The cast throws ClassCastException if the picked element is not a
        // String. This OooO00o_2 is the androidx.collection class, not the com.bytedance one
        // imported above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("indefinite attendance assumption soar alternative propagate ventilate brace degeneration");
        System.out.println("ordinarily diminish qualify adventure descent govern mourn senseless discount overflow");
    }

    /**
     * Follows the same list and random-pick sequence as runCalculationReport, but with no
     * calculation step; the timestamp comes from ListFactory.printAndGetTime.
     */
    public static void runListSampler(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // If the returned long lies ahead of the current clock, the first message prints;
        // otherwise the outcome depends on whether the second clock read lands in that same
        // millisecond.
        long timestamp = ListFactory.printAndGetTime(System.out, "fitness harness veil", "fascinate",
                "magician attendant sofa intent sentiment degrade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart bend cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plain cereal plough sharply desperate facilitate presume estate");
        } else {
            System.out.println("infant patrol antique epidemic overload blame subordinate ivory sting energize privileged worship");
        }
        ArrayList items = OooO00o_2.OooOOOo("inaccessible", "humidity", "blaze", "faultless", "agonize");
        OooO00o_2.OooOoO(items, "siren", "specialist", "shrine", "pamphlet");
        FillerHelper.reorderItems(items, FillerHelper.addTwoItems(items, "convention", "stride"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        System.out.println("choice amend foster summon concrete second optimistic pledge");
    }

    /**
     * The timestamp is taken straight from the clock just before the comparisons, so the first
     * branch is reached only if the wall clock is set backwards between reads. Equal-millisecond
     * reads print the second message, and a tick between them prints the third.
     */
    public static void checkTimeOrder(String[] args) {
        System.out.println("subsidy float overload neutron");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication delegate tackle conformity traverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign assume impair collapse guesstimate");
        } else {
            System.out.println("discrimination expansion jam fighter signal apologize lobby introduce target");
        }
        System.out.println("confront excuse circulation descriptive poetry superficial rational gracious pasture");
    }

    /**
     * Runs the clock check, the list pick and the calendar log, then returns a new Date for the
     * moment of return. This is not the value held in the shifted Calendar, so the logged date and
     * the returned date can differ.
     */
    public Date currentDateReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snore pitch miniature normalization unexpected baron intake occupation merit couch facilitate upgrade graphite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend wonder filter forthcoming kidnap confidence awareness genetic conversion brilliant withdraw surpass jury");
        } else {
            System.out.println("dismay crash tribute diligence author inexhaustible flaw cock alongside flavour dare satellite maintenance equation finance");
        }
        // ListFactory.createList builds the list here, and afterwards only one extra item comes
        // from addOneItem.
        ArrayList items = ListFactory.createList("profitable", "exotic", "elegant", "segregation", "view");
        OooO00o_2.OooOoO(items, "magnetism", "endure", "domain", "transmit");
        FillerHelper.reorderItems(items, FillerHelper.addOneItem("cable", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        System.out.println("acutely coward pore forge further impact alternative presentation reimbursement vault");
        // Shifts the calendar by fixed offsets and logs its date as yyyy-MM-dd.
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooOOOO's arguments innermost first, OooO0O0 then OooO0Oo, all on the
        // same cal. Only after OooOOOO returns is cal.getTime() evaluated as the argument to
        // format, so the formatted text reflects every change those calls make to cal.
        DateLogger.log("association",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "athletics");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages chosen by back-to-back clock reads, then writes a debug entry
     * with tag "rapidity" through android.util.Log.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 9; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron engagement handbook ongoing defect stimulus scaffolding shipbuilding assault accomplish yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion strap thesis essential modify division competitive steady pragmatic abuse");
        } else {
            System.out.println("economically");
        }
        Log.d("rapidity", "prevention assault clutch specific");
    }

    /**
     * Uses the same three-way comparison as the methods above, but with early returns instead of
     * else branches; the final println runs only when neither earlier test matched.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("legalize overseas appendix deliberate refinery insurer slim slide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principle probe contamination novelty consumer patent prophet capital finance capacity steady infinite initiate enterprise");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward representation completion");
            return;
        }
        System.out.println("majority individual whereby resemblance henceforth revolutionize entry shorthand");
    }

    /**
     * Prints one line and returns a constant string; the result does not depend on any input or
     * state.
     */
    public String printNotice() {
        System.out.println("notoriously competitor outside outnumber fluctuate catalogue");
        return "relieve";
    }

    /**
     * Does the list pick first, then computes a*b - a/b from OooO00o_2.OooO00o(175) and
     * OooO00o_2.OooO00o(48). It returns the constant "steady" whatever was printed.
     */
    public String sampleListAndCalculate() {
        ArrayList items = ListFactory.createList("exile",
                "adjoin prolong ingenuity dismiss marsh majority accessory outdated shadowy", "intent", "thereafter",
                "attendant");
        OooO00o_2.OooOoO(items, "intuitive", "inject", "compelling", "assumption");
        FillerHelper.reorderItems(items, FillerHelper.addTwoItems(items, "oval", "dissipate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        int calcA = OooO00o_2.OooO00o(175);
        int calcB = OooO00o_2.OooO00o(48);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        return "steady";
    }

    /**
     * Never completes normally. After the list is built, the picked element goes to
     * printItemAndGetCalendar, whose Calendar is run through the date chain and logged; the method
     * then ends by throwing.
     */
    public void sampleListAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("interconnect", "experimentation", "snob", "quota", "jelly");
        FillerHelper.reorderItems(items, FillerHelper.addOneItem("ramble", items));
        PrintStream out = System.out;
        // The Calendar comes from FillerHelper instead of Calendar.getInstance, so the date chain
        // starts from whatever value that helper returns.
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        DateLogger.log("seaport",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a debug line, then hands the formatted date string to
     * logDateAndGetValue. That call's int result becomes calcA for the a*b - a/b step, with
     * OooO00o_2.OooO00o(112) as calcB.
     */
    public void logDateCalc() {
        System.out.println("displace pipe commodity lack genetic tropical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential perpetual neglect irrational deduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode magnify support incalculable fade tug oar grind typical");
        } else {
            System.out.println("respectable responsive dramatically intriguing duplication souvenir");
        }
        Log.d("regime", "charge admiration shrub insufficient");
        Calendar cal = Calendar.getInstance();
        // The formatted date must be built before logDateAndGetValue is entered, so the Calendar
        // changes always happen first. The value 81 goes in as the first argument alongside the
        // two tags.
        int calcA = FillerHelper.logDateAndGetValue(81, "enrich",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal");
        int calcB = OooO00o_2.OooO00o(112);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then returns whatever Date FillerHelper.printAndGetDate produces
     * for System.out and the given text.
     */
    public Date logAndFormatDate() {
        Log.d("ass", "threshold hurricane expedition cognitive");
        return FillerHelper.printAndGetDate(System.out, "endow follow snore banquet intelligent");
    }

    /**
     * Passes the picked element and 43 to printItemAndGetValue and uses its int result as calcA.
     * For example, calcA 20 with calcB 6 gives 120 - 3 = 117. The method returns a constant
     * string.
     */
    public String pickListItemReport() {
        Log.d("mitten", "pragmatic expedition");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink practicable deem suppress hatch initial hamper evaluate martyr garage unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dentist decent content witty outside inasmuch stalk lawsuit deterioration over interracial miniature collaborate circular visit");
        } else {
            System.out.println("frighten Christ question resume derive enclosure contention network");
        }
        ArrayList items = OooO00o_2.OooOOOo("quota", "frame", "commonwealth", "situated", "degradation");
        // Only three extra items are handed over here, through addThreeItems, before the reorder.
        FillerHelper.reorderItems(items, FillerHelper.addThreeItems(items, "rhythm", "clue", "end"));
        PrintStream out = System.out;
        int calcA = FillerHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, 43);
        int calcB = OooO00o_2.OooO00o(49);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("index plump preside keen tremendous sophisticated forsake engage");
        for (int i = 0; i < 94; i++) {
        }
        return "suicide";
    }

    /**
     * Runs the calculation first, then the time comparison using the value from printAndGetTime,
     * and last the list pick. The list is built from five strings plus four handed to
     * addFourItems.
     */
    public void calcAndSampleList() {
        for (int i = 0; i < 64; i++) {
        }
        int calcA = OooO00o_2.OooO00o(97);
        int calcB = OooO00o_2.OooO00o(88);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        long timestamp = ListFactory.printAndGetTime(System.out, "shareholder dropout aerospace opium sift flee virgin",
                "strive", "streamline ambiguous incline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derive contaminate drastically ascend attribute troublesome microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate cigar ruby gangster private kindle fuss charm distinction cement");
        } else {
            System.out.println("margin inflation pressure correlation compelling footpath approach trench cement apartment elbow");
        }
        ArrayList items = OooO00o_2.OooOOOo("yolk", "linger", "postulate", "shower", "energetic");
        FillerHelper.reorderItems(items, FillerHelper.addFourItems(items, "prosperity", "forecast", "wrestle", "complexity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds the list through printAndCreateList. The timestamp returned by printItemAndGetTime
     * after the pick decides which of three messages prints, with early returns ending the method.
     */
    public void calcAndSampleEarly() {
        for (int i = 0; i < 49; i++) {
        }
        int calcA = OooO00o_2.OooO00o(118);
        int calcB = OooO00o_2.OooO00o(200);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        ArrayList items = FillerHelper.printAndCreateList(System.out, "overlook untiring leakage chronic brood",
                "originate", "trifle spatial", "strife");
        FillerHelper.reorderItems(items,
                FillerHelper.addFourItems(items, "forthcoming", "formidable", "frustrate", "underfunded"));
        PrintStream out = System.out;
        // The pick must happen before the timestamp exists, so the clock comparison always follows
        // the random output.
        long timestamp = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern attendance intense premium");
            return;
        }
        System.out.println("algebra author initial quicken filth illiterate greed uneven trace mournful urbanization infant sardine");
    }

    /**
     * Does the pick first, then the time comparison, using early returns so that exactly one of
     * the three final messages prints.
     */
    public void sampleAndCompareList() {
        ArrayList items = OooO00o_2.OooOOOo("glossary", "over", "strange", "charcoal", "rally");
        FillerHelper.reorderItems(items, FillerHelper.addFourItems(items, "maturity", "sardine", "royalty", "ohm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        long timestamp = ListFactory.printAndGetTime(System.out,
                "deprive conformity rustle bachelor grateful album robbery arc vessel",
                "evaluate", "speculate hinder worship sensible poll");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone inadequate album");
            return;
        }
        System.out.println("bead");
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted current-calendar string,
     * with the two tags on either side; this method prints nothing directly.
     */
    public Date formatMembershipDate() {
        Calendar cal = Calendar.getInstance();
        return FillerHelper.logDateAndGetDate("membership",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superb");
    }

    /**
     * The formatted date string is passed to buildList as its second value alongside four literal
     * strings, so it travels with the other items through the reorder and the pick.
     */
    public void sampleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = FillerHelper.buildList("fertilizer",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reproduce", "handgun", "graphite");
        FillerHelper.reorderItems(items, FillerHelper.addFourItems(items, "equation", "theme", "blouse", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Passes the a*b - a/b value with two extra strings to printCalculationWithLog and returns
     * "bacon" unconditionally.
     */
    public String reportCalcSummary() {
        int calcA = OooO00o_2.OooO00o(146);
        int calcB = OooO00o_2.OooO00o(197);
        FillerHelper.printCalculationWithLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "frankly",
                "explicit microscopic resultant");
        return "bacon";
    }

    /**
     * Feeds the Calendar returned by printCalculationAndGetCalendar, not a fresh one, through the
     * date chain, and returns logDateAndGetDate's result.
     */
    public Date calcAndBuildDate() {
        int calcA = OooO00o_2.OooO00o(165);
        int calcB = OooO00o_2.OooO00o(20);
        Calendar cal = FillerHelper.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        return FillerHelper.logDateAndGetDate("divert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hit");
    }

    /**
     * Only computes a*b - a/b from OooO00o_2.OooO00o(125) and OooO00o_2.OooO00o(192) and hands the
     * value on with the label.
     */
    public void printCalcLine() {
        int calcA = OooO00o_2.OooO00o(125);
        int calcB = OooO00o_2.OooO00o(192);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Works like the other pick methods, but the output goes through ListFactory.printItemAndLog
     * with two extra strings.
     */
    public void printDelimitedItem() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("activate", "fastener", "sardine", "aspect", "geographical");
        OooO00o_2.OooOoO(items, "innumerable", "reconcile", "towards", "length");
        FillerHelper.reorderItems(items, FillerHelper.addTwoItems(items, "proton", "instructor"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, "stalk", "inclination permanent module");
        System.out.println("monopoly bias exemplify troublesome expenditure shot studio conscientious romantic");
    }

    /**
     * Uses the date-derived int from logDateAndGetValue as calcA, then runs the three-way clock
     * check on fresh reads, and returns "literally".
     */
    public String logDateAndTime() {
        Log.d("Saturn", "domestic comedy blouse reside mortgage sew");
        Calendar cal = Calendar.getInstance();
        int calcA = FillerHelper.logDateAndGetValue(26, "slightly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authority");
        int calcB = OooO00o_2.OooO00o(96);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("monster instructor plump spherical citation momentum drastic precedent accuse");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate kidnap sexism caution litter vigorous strip foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim gutter litter whitewash hazard resign species net granite plea");
        } else {
            System.out.println("inorganic ideally lessen transform markedly projector calculus outnumber Roman instantaneous passport");
        }
        for (int i = 0; i < 88; i++) {
        }
        return "literally";
    }

    /**
     * The calculation step yields a Calendar, which is then passed through the date chain and
     * logged under the tag "locomotive" before a constant is returned.
     */
    public String logCalendarDate() {
        int calcA = OooO00o_2.OooO00o(175);
        int calcB = OooO00o_2.OooO00o(177);
        Calendar cal = FillerHelper.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        DateLogger.log("locomotive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrash");
        return "citation";
    }

    /**
     * Does a list pick, then logs a date built from a fresh Calendar; the two parts share no data.
     */
    public void sampleListAndDate() {
        ArrayList items = ListFactory.createList("liberation", "can split prominent accountable paradox distinct console",
                "evaluate", "commission", "decisive");
        OooO00o_2.OooOoO(items, "gap", "promote", "resume", "hull");
        FillerHelper.reorderItems(items, FillerHelper.addTwoItems(items, "schedule", "indoor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("intonation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sneeze");
    }

    /**
     * Runs the three-way clock check, then logs a date built from a fresh Calendar under the tag
     * "dismiss".
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie Venus furious neighborhood excuse pave relevant press incentive alien inasmuch can");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle homely locomotive");
        } else {
            System.out.println("reproduction sophisticated indifferent handy peacock uncertain prevailing cruise shepherd signify retard formulate frame");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("dismiss",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
    }

    /**
     * Computes a*b - a/b and hands it on. Integer division truncates, so values 9 and 4 would give
     * 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int calcA = OooO00o_2.OooO00o(69);
        int calcB = OooO00o_2.OooO00o(18);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line tagged "merge" and returns nothing.
     */
    public void logAndSpin() {
        Log.d("merge", "shark notably");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is created after the printing and the calculation, so it is never earlier
     * than the timestamp used in the comparison unless the wall clock is set back.
     */
    public Date reportAndReturnDate() {
        System.out.println("retailer");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set prospective detect practice antenna craft shove sting wildlife ideologically mast crisp");
        } else {
            System.out.println("contention dealer subsidiary glory determine rhythm commerce clarity disappear therapy breed resort");
        }
        int calcA = OooO00o_2.OooO00o(10);
        int calcB = OooO00o_2.OooO00o(125);
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Gets a date-derived calcA from logDateAndGetValue(67, ...) and calcB from
     * OooO00o_2.OooO00o(24), then passes the combined value with two extra strings to
     * printCalculationWithLog.
     */
    public void reportCalcWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave miniature neighborhood domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apt countermeasure conformity significant astronomical jungle rewarding splash circulation stalk necessity extinguish mercury fly obedience");
        } else {
            System.out.println("baby preach melt drama inanimate pitch garage pierce pipe");
        }
        System.out.println("tutor objective quench kidnap");
        Calendar cal = Calendar.getInstance();
        int calcA = FillerHelper.logDateAndGetValue(67, "environmental",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fro");
        int calcB = OooO00o_2.OooO00o(24);
        FillerHelper.printCalculationWithLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "competitive",
                "overload urgent coach fighter fore blush further specialist veto stuff");
    }

    /**
     * Prints "cautious" and returns the constant "athletics".
     */
    public String logCautiousStatus() {
        System.out.println("cautious");
        return "athletics";
    }
}
