/*
 * Each routine chains helper calls that write fixed text to System.out or to the Android debug
 * log, build small raw string lists, print one randomly picked entry, format a calendar's time,
 * and feed an integer computed as a*b - a/b to a print helper. The class has no fields, so the
 * routines share no state and need no call order. Several compare a returned timestamp with fresh
 * clock reads to choose one of three messages, and some end by throwing an unchecked
 * RuntimeException after their other steps have run.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.PrintUtils;

// Filler routines that print, log and shuffle sample data.
public class DateReportDemo {

    /**
     * Prints through a helper that returns a time, picks one of three messages from it, then turns
     * a computed int into a Calendar whose time is formatted and passed to DateLogger.printDate.
     */
    public static void printDateReport(String[] args) {
        // The returned long is compared with System.currentTimeMillis() below, so it is used as a
        // wall-clock millisecond time.
        long timestamp = PrintUtils.printThenTime(System.out, "sew relieve hug tightly trick crab bald luncheon photography",
                "quantifiable", "markedly plea cautious log");
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test read different instants. If the clock ticks between them, control reaches the else
        // branch even when the first read matched. The first branch needs the stored time to be
        // ahead of the clock, for example after the wall clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify surgical reel dispensable malice prophet detain echo whitewash enrich subscription clarify pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse humidity inanimate harp subsidiary inheritance shark diligence molecular hospitality optimism domestic similarity southwards monarch");
        } else {
            System.out.println("handbook hypothesis destine magnitude defy predominantly perception dominate brilliant");
        }
        int base = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(171);
        // The int arithmetic truncates the division and wraps on overflow: base 10 and divisor 3
        // give 30 - 3 = 27. A divisor of zero would throw ArithmeticException before the helper is
        // called.
        Calendar calendar = ListFactory.printCalcAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Java runs OooO0O0 first, then OooO0Oo, then OooOOOO, and only afterwards calls
        // calendar.getTime(). Any change those calls make to calendar therefore shows up in the
        // formatted text, which becomes the middle argument of printDate.
        DateLogger.printDate("pessimist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        for (int i = 0; i < 9; i++) {}
        System.out.println("sincerity executive analytical versatile mess discourage intervene marshal");
    }

    /**
     * Formats the current time, hands it with 183 and two tags to logDateAndGetInt, and uses the
     * int it returns as base.
     */
    public static void printDateSum(String[] args) {
        Calendar now = Calendar.getInstance();
        int base = ListFactory.logDateAndGetInt(183, "twist",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "discern");
        int divisor = OooO00o_2.OooO00o(98);
        // Division truncates toward zero: base -7 and divisor 2 give -14 - (-3) = -11.
        ListFactory.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("vow chronicle lace frightful eyewitness shortcut distort unlock fulfill");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so genRndInt's pick is an Object and the String cast below
        // throws ClassCastException if it is anything else.
        ArrayList list = OooO00o_2.OooOOOo("landmark", "mall", "responsible", "incalculable", "expect");
        // The second argument is evaluated before usWait runs and receives the same list, so
        // anything fmtFloat does to list happens first.
        ListFactory.usWait(list, ListFactory.fmtFloat(list, "lodging", "vow"));
        PrintStream out = System.out;
        // The prefix builder, the chosen item, the stream and 174 go to the helper, and its int
        // result becomes base.
        int base = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out, 174);
        int divisor = OooO00o_2.OooO00o(198);
        // Overflow wraps silently: base and divisor both 100000 give a product of 10,000,000,000,
        // which wraps to 1,410,065,408, and subtracting 1 leaves 1,410,065,407.
        ListFactory.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("memo collide stubborn handgun positive convey commission");
    }

    /**
     * Like printRandomItem, but the print helper returns a time that selects one of three messages
     * before the arithmetic line runs.
     */
    public void compareRandomItemTime() {
        ArrayList list = OooO00o_2.OooOOOo("illuminate", "likelihood", "photoelectric", "capacitance", "instinctively");
        ListFactory.usWait(list, ListFactory.tailFin(list, "formulate", "lighter", "entrepreneurship"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb appropriation refrain lessen fly illusion program narration whisker parade novel competence notably criminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge warning");
        } else {
            System.out.println("legend soothe quarterly destination disorder needy dismiss publicity potentially excessive crush compromise retail yolk");
        }
        int base = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(146);
        // When base is smaller than a positive divisor, the quotient is 0: base 3 and divisor 5
        // give 15 - 0 = 15.
        ListFactory.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prepares a five-word list, then prints a random pick; nothing is returned or
     * logged.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("couch", "press", "concert", "overall", "deepen");
        ListFactory.usWait(list, ListFactory.tailFin(list, "overflow", "compensate", "retirement"));
        PrintStream out = System.out;
        // This is the OooO00o_2 class in androidx.collection, not the imported one. The import
        // already claims that simple name, so this class has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
    }

    /**
     * Formats and prints the current date, prints a computed value, then always fails.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        DateLogger.printDate("raisin",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "drift");
        for (int i = 0; i < 75; i++) {}
        int base = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(91);
        ListFactory.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. It still always ends with a RuntimeException whose getCause() is the Exception
        // with message "Failed", and callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check in nested form, followed by a debug log and an unconditional
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test separates a clock that went back from one that did not. The inner test
        // makes a third read, so a tick between reads sends control to the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("privilege perish weaver crank lofty constituent assert steal bewilder");
            } else {
                System.out.println("slim basement expedition axial inadequate");
            }
        } else {
            System.out.println("decisive indefinite");
        }
        Log.d("privileged", "multitude embody diplomatic nightmare subordinate flame boast ample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date through a helper that also returns base, prints the computed
     * value, then prints a random pick from a three-word list.
     */
    public void printDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        int base = ListFactory.logDateAndGetInt(194, "reception",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sensible");
        int divisor = OooO00o_2.OooO00o(108);
        ListFactory.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOfThree("influence", "hurl", "equator");
        // Here usWait gets a fresh Random directly instead of another helper's result.
        ListFactory.usWait(list, new Random());
        PrintStream out = System.out;
        // Unlike the other print helpers, this one also receives two extra strings after the
        // stream.
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out, "subconscious", "specialize");
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The logged timestamp earlier only chooses
     * which message is printed.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 36; i++) {}
        Calendar now = Calendar.getInstance();
        long timestamp = ListFactory.logDateAndGetTime("literally",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inland");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourse evolve violent lofty incorporate glue mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhear appreciable concession extinct stainless");
        } else {
            System.out.println("purchase manual");
        }
        ArrayList list = OooO00o_2.OooOOOo("virus", "attendance", "inherit", "religion", "mechanism");
        // appendFour receives the list and four words and is evaluated before usWait, so its
        // effect on list comes first.
        ListFactory.usWait(list, ListFactory.appendFour(list, "ascend", "extreme", "bloom", "spokesman"));
        PrintStream out = System.out;
        return PrintUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
    }

    /**
     * Captures the clock once, compares it with two later reads, and then writes one debug log
     * line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied stimulus excessively clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge equilibrium convict confer soar initial");
        } else {
            System.out.println("grease peer fixture convert payroll innovation authority formerly tug");
        }
        Log.d("manuscript", "reserve deafen awesome thrive incompetence magnetism thresh jam tensile inescapable");
    }

    /**
     * The early returns make this the same as an if/else chain: the last message prints only when
     * neither earlier test matched.
     */
    public void logAndCompareDate() {
        Log.d("ample", "preset tranquil discourage appoint jelly");
        Calendar now = Calendar.getInstance();
        long timestamp = ListFactory.logDateAndGetTime("measure",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "derive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake undecided martyr quote periodical reservation strife fierce coach perplex foster ingenuity innovation prejudice propel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption grunt chronicle penalty solid mountainous exceptional startle");
            return;
        }
        System.out.println("modulate instant commodity commission");
    }

    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("outperform", "objective", "foster", "suspend", "exertion");
        ListFactory.usWait(list, ListFactory.fmtFloat(list, "notion", "postulate"));
        PrintStream out = System.out;
        // The calendar here comes from the print helper instead of Calendar.getInstance(), so the
        // date formatted below is whatever that helper returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        long timestamp = ListFactory.logDateAndGetTime("obscurity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("casualty willow follower justified residual subsequently questionnaire intermediate enhance affiliation blue trend preach snail mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual urge submit detector decorative extinguish scent microwave variance scarcity constant slight");
        } else {
            System.out.println("valve");
        }
        int base = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(119);
        ListFactory.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("obesity");
        Log.d("metropolitan", "session champion interpretation pal forecast");
    }

    /**
     * Writes a single debug-level log line and nothing else.
     */
    public void logMessage() {
        Log.d("pierce", "violent lag infect");
    }

    /**
     * Chooses a message from the clock, logs, then derives base from the formatted current date
     * and prints the computed value.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion adventurer coefficient further conservative recruit blame ion intervention trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm diversion ingredient leakage ascend sincerity toss insufficient simultaneous woodpecker marginal frame colonial pledge");
        } else {
            System.out.println("hesitate landmark");
        }
        Log.d("slang", "format foster representative fabrication");
        Calendar now = Calendar.getInstance();
        int base = ListFactory.logDateAndGetInt(139, "economically",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "snobbish");
        int divisor = OooO00o_2.OooO00o(45);
        ListFactory.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock-based message, a fixed line, then the formatted current date sent to
     * DateLogger.printDate.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage architect hose excursion overturn grove misfortune manifest bizarre skeptical insulator promptly severity notwithstanding check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal tutor prominent sodium likelihood crisis dimension implore whitewash clip restrict abundance unrealistic hike irreversible");
        } else {
            System.out.println("woodpecker board formidable magnetism paralyse frequency");
        }
        System.out.println("predecessor overwhelming merit biodiversity");
        Calendar now = Calendar.getInstance();
        DateLogger.printDate("Jupiter",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "silicon");
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 85; i++) {}
        Calendar now = Calendar.getInstance();
        // generateList receives a tag, the formatted current date and three more words. The list
        // it returns is what gets extended, prepared and sampled below.
        ArrayList list = ListFactory.generateList("engage",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "consumer", "offensive", "edit");
        OooO00o_2.OooOoO(list, "fragile", "bump", "withdraw", "offence");
        // appendOne takes the word first and the list second, the reverse of tailFin and fmtFloat.
        ListFactory.usWait(list, ListFactory.appendOne("bore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        // Every step above runs before this unconditional RuntimeException, so their output is
        // produced even though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a generated list, logs, and returns the constant "tickle" whatever
     * the steps did.
     */
    public String shuffleAndLogTag() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListFactory.generateList("rate",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "undertake", "cater", "conserve");
        OooO00o_2.OooOoO(list, "individual", "perpetual", "subscript", "activate");
        ListFactory.usWait(list, ListFactory.fmtFloat(list, "critical", "cripple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("entertainment", "renewable reveal duplicate velocity bleach exceptional worship eliminate promptly");
        return "tickle";
    }

    /**
     * Returns the Date from printCalcAndGetDate. The earlier timestamp only selects the printed
     * message, and base comes from logAndGetInt rather than from the date.
     */
    public Date computeDeadlineDate() {
        Calendar now = Calendar.getInstance();
        long timestamp = ListFactory.logDateAndGetTime("convince",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assault");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation adventure telex vector trap refinery denote evolve ware excursion invoice thicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrupt illustrate turbulent grave");
        } else {
            System.out.println("sweep apt branch eloquent brood expansion discern minor yeast");
        }
        int base = ListFactory.logAndGetInt(24, "yeast",
                "stew outcome uninformed quantitative ambient flannel appreciative");
        int divisor = OooO00o_2.OooO00o(77);
        return PrintUtils.printCalcAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the current date formatted through the same nested calls as
     * elsewhere.
     */
    public void printDateLabel() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("kit video answer propaganda");
        Calendar today = Calendar.getInstance();
        DateLogger.printDate("emigrate",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "outlaw");
    }

    /**
     * Logs at debug level and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logLocationAndThrow() {
        Log.d("location", "vocational troublesome idleness split frail momentary inaccessible grip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomAndCompare() {
        for (int i = 0; i < 13; i++) {}
        // This five-item list comes from PrintUtils, and its second entry is a multi-word string
        // that is still a single list element.
        ArrayList list = PrintUtils.listOfFive("forthcoming", "nought pipe disorder scheme position deal deposit",
                "consumption", "footpath", "hull");
        ListFactory.usWait(list, ListFactory.appendOne("inherent", list));
        PrintStream out = System.out;
        int base = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out, 115);
        int divisor = OooO00o_2.OooO00o(27);
        // The calculation helper also returns a time, which drives the three-way message choice
        // that follows.
        long timestamp = PrintUtils.printCalcAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice infinite hinder yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flank tangled makeup enclosure widely amateur conformity capacitor insight integrate agenda");
        } else {
            System.out.println("refrain misled individual infectious indefinite wring initially magnify scout sift romantic odds retard ambitious");
        }
        System.out.println("rectangle modernize moderately violation mock circumstance prohibition fearless ferry");
    }

    /**
     * Prints a fixed line, then one of three messages based on two or three clock reads.
     */
    public void printTimeStatus() {
        System.out.println("hardship intervene trade immigrant compact precede grateful controversial engagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict infect whitewash soy strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance champion mess compel mystery species beam target adverse resultant");
        } else {
            System.out.println("immigration spacious symmetry worldwide penalty steady");
        }
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOfFour("duplication", "clinic", "surpass", "magnify");
        // As in printDateAndShuffle, usWait gets a fresh Random directly.
        ListFactory.usWait(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        System.out.println("theorem prejudice locality awesome");
    }

    /**
     * Prints, logs, builds a list from the calculation helper, prints a random pick, then always
     * throws.
     */
    public void calculateAndThrow() {
        System.out.println("ideologically superstition hostility inferior directory");
        Log.d("garlic", "modify nickname pulley turtle");
        for (int i = 0; i < 30; i++) {}
        int base = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(52);
        // Both operands come from the same call with 52. If they return the same nonzero v, the
        // value is v*v - 1, so v = 5 gives 24.
        ArrayList list = ListFactory.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "linger",
                "experimentally");
        ListFactory.usWait(list, ListFactory.appendOne("addict", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through appendOne before usWait, then prints one random element.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("toxic", "instantaneous", "tightly", "turtle", "tutor");
        ListFactory.usWait(list, ListFactory.appendOne("vehicle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
    }

    public String compareAndLogDateInfo() {
        ArrayList list = OooO00o_2.OooOOOo("mute", "watt", "incline", "entrepreneurship", "antique");
        // OooOoO receives the list and four words before usWait runs, so the sampled list reflects
        // whatever it does.
        OooO00o_2.OooOoO(list, "dictator", "prescription", "calibration", "mitten");
        ListFactory.usWait(list, ListFactory.appendOne("vary", list));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar stuff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trend testify matter press snob incorporate precedent gown appeal exploit inaccessible unlimited");
        } else {
            System.out.println("disappearance scarlet Automatically render attribute vital subdue puzzle botanical intrinsic intolerant block numerical priceless");
        }
        Calendar cal = Calendar.getInstance();
        // logDateWithTags takes the formatted date between a leading tag and three trailing
        // strings. The method then returns the constant "paragraph".
        ListFactory.logDateWithTags("largely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty", "hijack", "lace authority perplex");
        return "paragraph";
    }

    /**
     * Returns the constant "cheat"; the loop before it has an empty body.
     */
    public String loopAndReturnTag() {
        for (int i = 0; i < 61; i++) {}
        return "cheat";
    }

    /**
     * Prints a random pick from a list prepared with tailFin, then returns the constant
     * "locality".
     */
    public String shuffleAndGetTag() {
        ArrayList list = OooO00o_2.OooOOOo("gigantic", "expel", "cancel", "abide", "exposition");
        ListFactory.usWait(list, ListFactory.tailFin(list, "respective", "thrifty", "position"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        return "locality";
    }

    /**
     * Logs, prints one of three clock-dependent messages, then a fixed closing line.
     */
    public void logAndReportTime() {
        Log.d("mighty", "overseas");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch chestnut frightful outweigh memorandum subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant spacious impart prospect expenditure tough operation violation deposit stew strange elevate bizarre flask");
        } else {
            System.out.println("fission prompt fair inherent offspring adhere nourish applicable presentation subsequently municipal jean keen");
        }
        System.out.println("leakage diligence territory yield petty reverse henceforth correspondence nun grease");
    }

    public void reportTimeAndThrow() {
        System.out.println("consumption locust terrify penalty nourishment magnetism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inject spread switch lessen stem float manufacture dramatically");
            } else {
                System.out.println("scent sovereign marsh overstate elaborately untreated criteria grateful philosophy");
            }
        } else {
            System.out.println("garment through shorthand flame convert disadvantage kinetic");
        }
        int base = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(108);
        // The list starts from the calculation helper with two words, then two OooOoO calls each
        // pass four more words before appendOne and usWait.
        ArrayList list = ListFactory.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "stimulus", "butt");
        OooO00o_2.OooOoO(list, "Heaven", "patent", "exertion", "shepherd");
        OooO00o_2.OooOoO(list, "recommendation", "inflation", "check", "reveal");
        ListFactory.usWait(list, ListFactory.appendOne("expectation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.genRndInt(list, new Random()), out);
        // The date printed here is the calendar returned by printItemAndGetCalendar, read after
        // the nested calls run.
        DateLogger.printDate("preach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        // Always ends the method with a RuntimeException wrapping an Exception with message
        // "Failed", after the date above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
