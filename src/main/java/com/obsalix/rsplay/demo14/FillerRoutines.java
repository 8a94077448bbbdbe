/*
 * Provides independent routines that print fixed text to standard output, write Android debug log
 * entries, compute and print an int from two helper-supplied values, pick and print one item from
 * a shuffled list, or build a date string with the pattern yyyy-MM-dd from a Calendar. The class
 * has no fields and no method calls another, so the routines share no state and may be called in
 * any order. Results go out only as printed or logged text, fixed return strings, or Date values.
 * Five of the methods end by throwing a RuntimeException, so their callers must catch it or let it
 * propagate.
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

import util.ListUtils;
import util.OutputHelper;

/**
 * With no fields, every instance behaves the same; logDateReport is the only routine callable
 * without an instance.
 */
public class FillerRoutines {

    /**
     * Prints one of three clock-dependent messages, derives an int from a formatted date string,
     * then prints a value computed from that int and a second one before printing two fixed lines.
     */
    public static void logDateReport(String[] ss) {
        // Each later currentTimeMillis call reads the clock afresh, so the branch taken depends on
        // whether the clock moved between this read and the comparison reads. An unchanged
        // millisecond reaches the equality branch, and a later one reaches the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("considerable vocational drawback fence forum disappear moss enrollment fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peril finely optical");
        } else {
            System.out.println("energize portion ecological cape splash lawsuit legislator receiver pedal linear coordination specialist token refugee deem");
        }
        // A fresh Calendar set to the current moment is the one the nested calls below receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. It
        // evaluates the receiver of format before calendar.getTime(), so the formatted date
        // reflects whatever those calls did to calendar. That text sits between "scarcity" and
        // "through" as the middle argument.
        int first = ListUtils.nextIntAfterTexts(106, "scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        int second = OooO00o_2.OooO00o(71);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19
        // because division truncates. A large product wraps silently, and a second of 0 throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        System.out.println("exceptional monopoly incidence");
        System.out.println("cheat dignity subordinate");
    }

    /**
     * Prints one clock-dependent message and then "complaint". The returned label is the same
     * constant whichever branch ran.
     */
    public String timingLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards discriminate session exclusive greedy rigor illuminate mock extinction format pants");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet attendant bipartisan minor predict sponsor telex watery encounter dare validity printer uninformed");
        } else {
            System.out.println("affection");
        }
        System.out.println("complaint");
        return "underfunded";
    }

    /**
     * Unlike the other routines, this compares the clock with a time value that timeFromTexts
     * returns, not with a reading taken just before. The branch therefore depends on where that
     * value lies relative to the current moment.
     */
    public void logDateComparison() {
        Log.d("idealism", "forward productive");
        Calendar calendar = Calendar.getInstance();
        // Builds the date text the same way as logDateReport, with the nested calls evaluated
        // first and the calendar read afterwards.
        long time = ListUtils.timeFromTexts("disastrous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent validity discern abnormally stall achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish declaration inaugurate specimen disappear commerce sew adopt embody hatch democracy");
        } else {
            System.out.println("bloom dissipate scaffolding recipe contradict classic dictator readjust promotion suicide introduce prediction fright nun");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(189);
        // The printed result follows the same int rules: truncating division, wrap on overflow and
        // ArithmeticException when second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then draws one item from a shuffled five-word list and prints it. A
     * clock comparison follows, and the method returns a constant label.
     */
    public String randomListLabel() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("shark", "ideological", "tensile", "cement", "accountant");
        // addItemAndRandom runs before shuffle starts because arguments are evaluated first. Any
        // change it makes to list is in place before the shuffle, and the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("schedule", list));
        PrintStream out = System.out;
        // randomItem yields an Object that is cast to String. A non-String element would throw
        // ClassCastException here. The returned time is what the comparison below checks against.
        long time = OutputHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "incidentally",
                "obstacle cornerstone lubricate");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship composer expedition zinc startle prompt compartment cradle board substantial usage odds relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent");
        } else {
            System.out.println("vicinity cable usage pedestrian tangle lofty association kidney windy caution insufficient fake quarterly automatic");
        }
        // The constant is returned regardless of which item was drawn or which message printed.
        return "fighter";
    }

    /**
     * Prints a clock-dependent message, logs, and builds a list that includes today's formatted
     * date. It prints a random item from that list and then always throws.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake dealer consul margin");
        } else {
            System.out.println("decidedly check hesitate documentary slightly coordinate curriculum indulge");
        }
        for (int i = 0; i < 8; i++) {}
        Log.d("cruise", "jungle inspector vulnerable agony utensil flame inhale prey");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list, alongside the four fixed
        // words.
        ArrayList list = ListUtils.listOf("kilowatt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "curriculum", "sensation");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("partition", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one with the same simple name. The import does not cover this call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always ends with a RuntimeException whose cause carries the message "Failed", and
        // callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives an int from a formatted date, prints a computed value and a fixed line, then
     * always throws a RuntimeException.
     */
    public void calculateDateAndFail() {
        Log.d("uproar", "extreme overtake provoke baron hinder cancel transmit way");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterTexts(41, "hull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        int second = OooO00o_2.OooO00o(52);
        // If second is 0, the ArithmeticException from the division escapes here instead of the
        // wrapped exception below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach intuitive flock cleanliness eliminate vow session");
        // This line is reached only when the print above succeeds. The resulting RuntimeException
        // has the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first and then exactly one of three messages chosen by the clock
     * comparison. It returns nothing.
     */
    public void reportTimeState() {
        System.out.println("infinity porcelain mask nest");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien paper geographical questionable experimentation incompetence publicize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cruise");
        } else {
            System.out.println("emphasize integrate undocumented drastic vigour prick emerge vision strategy deal unfold bother freight pulley residual");
        }
    }

    /**
     * Computes and prints the int expression from two helper-supplied values. With first 10 and
     * second 4, it prints 40 - 2 = 38.
     */
    public void runArithmeticNoop() {
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints one element. The shuffle and the draw each use their
     * own fresh Random, so the two are independent.
     */
    public void printRandomPair() {
        ArrayList list = OutputHelper.listOf("universally", "elevate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a list from five words, passes it with four more to OooOoO, shuffles it and prints
     * one element. It then compares the clock with the returned time and prints a computed value.
     */
    public void compareRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("legislation", "margin", "perplex", "monopoly", "directory");
        // This call receives the list before the shuffle and draw, so any change it makes to the
        // list is in place for both.
        OooO00o_2.OooOoO(list, "agreeable", "ballet", "narrow", "faultless");
        // addItemsAndRandom is evaluated before shuffle, so its effect on list precedes the
        // shuffle, which uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "sandwich", "incorporate"));
        PrintStream out = System.out;
        long time = OutputHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "enthusiastic",
                "malice commerce thresh obscure stray apt barren projector virus species");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness subsequently flux");
        } else {
            System.out.println("environmental attorney specific alternative liberation cloak manuscript bacterium sneeze");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, passes a formatted date string to DateLogger, prints a text while obtaining an int,
     * and prints the computed expression.
     */
    public void logDateAndCalc() {
        Log.d("frequency", "triumphant obscure challenge phenomenon analogue oar");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("skeleton",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        // The int comes from printAndNextInt and is combined with the helper value in the usual
        // truncating int expression.
        int first = ListUtils.printAndNextInt(49, System.out, "expel reconcile harness cozy descendant generous");
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a computed value and a fixed line, then prints a formatted
     * date among other texts.
     */
    public void printDateAndList() {
        for (int i = 0; i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical frantic Mars butt merge oath guard rash clarify encounter Catholic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literary prioritize");
        } else {
            System.out.println("erosion conversion utterly constrain thigh govern embody thermal linger");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("amateur terminal margin");
        Calendar calendar = Calendar.getInstance();
        // The date string is built only at this point, after all the earlier output, from a
        // Calendar obtained on the line above.
        ListUtils.printAll("derivation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "gossip", "abolition opium apologize cavity deafen snack");
    }

    /**
     * Logs one debug entry and prints one clock-dependent message. Nothing here stops the process
     * or the thread.
     */
    public void logAndExit() {
        Log.d("misinterpret", "Jupiter curly clarity worldly crisp tremendous institution hazard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful discipline anonymous excess attorney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("measure justified conceive lipstick fragrant");
        } else {
            System.out.println("rapture kidnap spectacle strategy outsource lipstick purchase");
        }
    }

    /**
     * Returns a new Date holding the moment of its creation, so each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under a fixed tag and has no other effect.
     */
    public void logModifyNote() {
        Log.d("legislation", "modify groundless float presume threshold rare convert anniversary minority assemble");
    }

    /**
     * The time compared below is the one that printCalculationAndTime returns after printing. The
     * returned label is constant.
     */
    public String calculationLabel() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(93);
        long time = OutputHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament eliminate manufacture embody vitamin deposition consciousness illuminate hatch ingenuity mechanism adaptation mirror offset couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion division contestant torpedo penetration responsible hail untiring forge rustle shower net");
        } else {
            System.out.println("tranquil disturbance prophecy hydraulic quartz bacteria producer intermediate overestimate assault nun empirical");
        }
        for (int i = 0; i < 72; i++) {
        }
        return "compromise";
    }

    /**
     * Prints the computed value and compares the clock with the time returned by that print. It
     * then writes one debug entry.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(199);
        long time = OutputHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet choice pedestrian check superb competent ultimate revolutionize majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture notable");
        } else {
            System.out.println("adventure tropic clarify");
        }
        Log.d("cheat", "merit misfortune successor moss hymn civilian stove outperform miser expectation");
    }

    /**
     * Writes one debug entry under a fixed tag.
     */
    public void logNotice() {
        Log.d("outside", "incalculable scholarship sample scholarship currency validation rhythm thorough pickle alternate");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Draws and prints a random item from a list filled in three steps. The Calendar returned by
     * that print, not a fresh one, feeds the date chain. The method prints a computed value and
     * clock messages, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("bewilder", "genius", "charter", "indicate", "principle");
        OooO00o_2.OooOoO(list, "goddess", "cutter", "deny", "pension");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "log", "treasurer"));
        PrintStream out = System.out;
        // This Calendar is the object passed into the nested date calls below and read by getTime.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The result of the nested date calls sits between "row" and "battery" when the int is
        // derived.
        int first = ListUtils.nextIntAfterTexts(157, "row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach conflict advantageous consequence bid presentation tug signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper prairie insignificant");
        } else {
            System.out.println("radiator");
        }
        System.out.println("mixer");
        // The method ends only by throwing a RuntimeException that wraps the "Failed" exception,
        // unless an earlier step threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from today's date text, prints a message, shuffles a
     * five-word list, and returns the Date that printItemAndDate gives after printing a random
     * item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromTexts("viewpoint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious ingenuity unexpected gleam disorder resent board segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate alignment everlasting sculpture propel ultimate ideologically closet earthenware mischief sheer gesture virtual");
        } else {
            System.out.println("upgrade bound enclosure bug critical console dispensable invasion craft glory");
        }
        ArrayList list = OooO00o_2.OooOOOo("obesity", "cable", "symphony", "fluctuate", "stalk");
        // The shuffle and the later draw use separate fresh Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return OutputHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "predominantly", "suffice otherwise further");
    }

    /**
     * Prints one clock-dependent message, then passes the computed int and two texts to a single
     * print call.
     */
    public void printCalcMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle commonsense abolish wind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy render wither industrious");
        } else {
            System.out.println("proximately inertia dry complication");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ", "costume",
                "perfection hitherto possibility margin");
    }

    /**
     * Builds a list while printing, passes it to OooOoO, shuffles it and prints a random item. It
     * compares the clock with the returned time.
     */
    public Date shuffleListAndDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "suffice incompetent curb calorie ruin ethnic glider poll presentation freight", "waver", "sway",
                "shrill");
        OooO00o_2.OooOoO(list, "difficult", "specific", "buck", "entitle");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("hull", list));
        PrintStream out = System.out;
        long time = ListUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest contribution perish patrol solidarity repel slack inertia flank leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify filament threat observation");
        } else {
            System.out.println("stammer avail vehicle propaganda reinforce");
        }
        // The returned Date is created here and is unrelated to the time value compared above.
        return new Date();
    }

    /**
     * Prints clock-dependent and fixed messages, prints a computed value, and logs today's
     * formatted date through DateLogger. It then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit refine pedestrian masculine memorandum industrious rigor difficult propose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence extra slave acutely");
        } else {
            System.out.println("retail yoke paper aspirational terrorist irritate");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ", "universally",
                "regardless contestant rigor butt viewpoint persecute heater denote");
        System.out.println("frighten deform assemble interference exert substantial addict compliment glory cautious");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls act on calendar before format reads it, as in the other date routines.
        DateLogger.log("tension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        // Every normal path through the method ends here in a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the int expression once. A second of 0 would throw ArithmeticException
     * before printing.
     */
    public void runCalcOnly() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent message, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("integrity undertake composition prevailing assessment contribution intimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("determine specialist tulip breakthrough elegant wonder scaffolding worldly comprehensive deviate apologize designate cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring assert virgin encounter replace smuggle ecology promptly squash sophisticated reservation enormous dedicate dominant underestimate");
        } else {
            System.out.println("consistent spacious impress devour initially promote");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one word, then prints a fixed line and logs one debug
     * entry.
     */
    public void showRandomAndLog() {
        ArrayList list = OutputHelper.listOf("tangle", "obscure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("uncertain appeal windmill commonsense solo");
        Log.d("banquet", "bacteria reimbursement block randomly rewarding pirate vicinity complicated");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Chains its steps through returned values. The computed int feeds list creation, the list
     * feeds the random draw, the Calendar from that print feeds the date text, and that time
     * drives the comparison. The returned Date comes from a final print.
     */
    public Date pickDateFromList() {
        int first = ListUtils.nextIntAfterPair(69, "magnify",
                "wonder gap counsel reluctance fade deepen deviate stern meditate");
        int second = OooO00o_2.OooO00o(136);
        // The list is produced by the same call that prints the computed value, so printing
        // happens before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vicious",
                "romantic");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("turtle", list));
        PrintStream out = System.out;
        // The nested date calls below receive this returned Calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.timeFromTexts("limb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze ambassador liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial expansion sheer outlet");
        } else {
            System.out.println("rational compelling hose artificial vigorous fabric question initiate predominant");
        }
        return ListUtils.printAndDate(System.out, "fatigue");
    }

    /**
     * Draws a value through the object that OooOOo0 returns, prints a computed value from it,
     * compares times, and logs today's formatted date.
     */
    public void computeRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("hum", "elevate", "practicable", "flexible", "stern");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("solution", list));
        PrintStream out = System.out;
        // nextInt(183) is called on whatever OooOOo0 returns. On a java.util.Random this gives 0
        // through 182. A draw of 0 makes both terms below 0, so the printed value is 0.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prior",
                "infect bias hospitality fraction trifle").nextInt(183);
        int second = OooO00o_2.OooO00o(97);
        // The returned time, not a fresh clock reading, decides which message prints below.
        long time = OutputHelper.printCalculationAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation burden practice minimize peril embody wind fright legalize cripple exotic colonist mosque kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation expire obligation indulge confer scare suburban intense owl opposition manufacture vehicle integral cover violent");
        } else {
            System.out.println("deputy skyrocket whereas survival position responsibility decisive");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sensible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        System.out.println("console confine interaction everlasting");
    }

    /**
     * Computes and prints the int expression with truncating division. With first 9 and second 5
     * it gives 45 - 1 = 44.
     */
    public void runCalcNoOp() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then logs the yyyy-MM-dd text of a fresh Calendar after
     * the nested calls have acted on it.
     */
    public void logDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry scope junction bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fore section whilst metallic marvel duplicate theme theatre shabby shift enchant poll");
        } else {
            System.out.println("wholesome fastener prose prescribe generalize offense intercourse oar nutritious nightmare track");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("beetle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
    }
}
