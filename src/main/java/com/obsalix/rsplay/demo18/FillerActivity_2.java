package com.obsalix.rsplay.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Static, so it runs without an Activity instance and touches no instance state. It prints a
     * calculation, logs a formatted date, prints one of three clock messages and then a random
     * list item, in that order.
     */
    public static void runStaticListDemo(String[] args) {
        // The second operand is the divisor in the formula below. If it is zero, the
        // ArithmeticException is thrown while the argument is built, before the calculation helper
        // prints anything.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(123);
        // Int arithmetic: "/" truncates toward zero and the product wraps on overflow. With first
        // 5 and second 2 the value is 10 - 2 = 8; with first 2 and second 5 it is 10 - 0 = 10. A
        // second of zero throws ArithmeticException.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is built from a Calendar passed through several helpers and formatted
        // with the "yyyy-MM-dd" pattern, giving a four-digit year, two-digit month and two-digit
        // day separated by dashes.
        DateLogger.logWithDate("hindrance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        // An empty loop body has no observable effect; the loop only advances its counter.
        for (int n = 0; n < 10; n++) {}
        // The clock is read twice; the later read is normally equal to or greater than the first,
        // so the "less than" branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call, so the "equal" test and the "less"
        // test can see different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation commentator disconnect composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon peel");
        } else {
            System.out.println("carpentry penetration favor unqualified severity");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOo("eject", "peer", "softness", "occur", "clamp");
        OooO00o_2.OooOoO(list, "flame", "lofty", "wharf", "proceeding");
        // The Random used for the shuffle comes from the helper that also adds two more items, so
        // the items are in the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "underline", "permeate"));
        // The stream is held in a local before the pick runs. The printed item therefore goes to
        // the stream current at this point, even if System.out is reassigned during the pick.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every element added here is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prosperity submerge thermal answer philosopher largely likelihood late possibility");
        System.out.println("accidentally longitude detector sheer esteem senseless applaud");
    }

    /**
     * Static like the other demo. Here the logged Calendar comes from a print helper, and the
     * two-word list is not extended before the pick.
     */
    public static void runStaticShuffleDemo(String[] args) {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(199);
        // Same int formula as elsewhere: multiplication may wrap, division truncates, and a zero
        // second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The pattern below formats this returned Calendar, not a fresh Calendar.getInstance, so
        // the logged date depends on what the print helper hands back.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "antique fission gleam solution occurrence singular",
                "elite", "assassinate");
        DateLogger.logWithDate("keen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        // The bound has no observable effect, because the body is empty.
        for (int n = 0; n < 77; n++) {}
        // This list is never extended, so the pick chooses between the two listed words.
        ArrayList list = ListFactory.createList("inherent", "intensely");
        // Two elements only, so the shuffle yields one of two orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("superb evenly accumulate assumption confess lobby");
    }

    /**
     * The list pick here runs before the calculation. A zero second operand therefore throws only
     * after the random item has already printed.
     */
    public static void runListAndCalcDemo(String[] args) {
        ArrayList list = ListFactory.printLineAndCreateList(System.out,
                "smart admiration printer objective ambiguous ally prophet threshold requisite", "Automatically",
                "rebellion");
        // A fresh unseeded Random is made on every call, so both the order and the picked item
        // vary between runs and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 22; n++) {}
        int first = ListUtils.logAndGetNumber(136, "admiration", "appendix imperial yoke sharply");
        int second = OooO00o_2.OooO00o(52);
        // A negative first operand divides toward zero. First -7 and second 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uninformed axial glorify harmonious lodging");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers never see a normal return and need not declare a checked
     * exception.
     */
    public void checkTimeAndThrow() {
        // Branches mirror the other time checks but are nested: the outer test splits off a clock
        // moved backward, the inner one splits same millisecond from later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bull vaccinate");
            } else {
                System.out.println("quantity mountainous suit genuine nominate deviate terminal");
            }
        } else {
            System.out.println("fellowship provoke garlic combat scarcity proposition suspicious");
        }
        // Calendar.getInstance uses the current time in the default time zone and locale, so the
        // formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("peculiarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        // This argument and the second operand are both evaluated before the formula. The helper
        // line above therefore always appears before the calculation line.
        int first = ListUtils.printAndGetNumber(72, System.out,
                "magnitude expel ornament bearing deliberately corruption insight");
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The throw and catch exist only to turn a checked Exception into an unchecked one;
        // removing the wrapper would require a throws clause on this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int computed from two helper results and returns nothing. The class keeps no
     * fields, so calls do not affect each other.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(198);
        // Overflow example: with first and second both 50000, the product 2,500,000,000 wraps to
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One Calendar is made here and passed through the date helpers. It is created before any
     * calculation, so a failing divisor still leaves the earlier line printed.
     */
    public void showRandomListPick() {
        System.out.println("enforce junior shade modify hostage imprison cater");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after the three nested helper calls have run on the
        // same calendar, because Java evaluates the receiver before the argument. Any field those
        // calls set on calendar therefore shows up in the formatted string.
        int first = ListUtils.logDateAndGetNumber(37, "interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pants",
                "sculpture competence refine monopolize");
        for (int n = 0; n < 21; n++) {}
        // The five words here are only the starting contents. Four more are passed in below before
        // the pick.
        ArrayList list = OooO00o_2.OooOOOo("conservative", "rigor", "availability", "arouse", "cloak");
        // Items are added by the helper before the shuffle runs because the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "maturity", "lathe", "verse", "commence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is fixed at "polar". Callers cannot tell from it which clock branch ran or
     * which item was picked.
     */
    public String computeTimeAndList() {
        int first = ListUtils.printAndGetNumber(89, System.out, "retard between burden genuine testify end violation");
        int second = OooO00o_2.OooO00o(51);
        // The long returned here is compared to later clock reads. If it lies ahead of the clock,
        // the first branch prints rather than the last.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // time comes from the helper call above; the later reads of the clock are compared against
        // it, so output depends on how long the helper took and on clock adjustments.
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian diagnose stagger jury portray proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify productivity payroll chill alert deficient subdue tile net maintenance breed assert sociology fault");
        } else {
            System.out.println("documentary skip initiative");
        }
        ArrayList list = OooO00o_2.OooOOOo("desolate", "conflict", "haunt", "popularity", "legislator");
        // The Random argument is built before the shuffle starts, so the three extra words are
        // shuffled along with the first five.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "legalize", "unemployment", "simulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 81; n++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("superstition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        // Returns a fixed string regardless of what was printed or logged.
        return "polar";
    }

    public void runLogAndList() {
        System.out.println("quote controversy sideways comprehensive distort");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(34, "guesstimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        int second = OooO00o_2.OooO00o(143);
        // The list is created inside the call that also prints the calculation. The calculation
        // line therefore appears even if a later list step throws.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "unpaid", "consumption");
        // Two batches of four are appended before the shuffle, so all of them can be picked.
        OooO00o_2.OooOoO(list, "sign", "barely", "adaptation", "reunion");
        OooO00o_2.OooOoO(list, "diminish", "distinguish", "circulation", "clatter");
        // addOneGetRandom takes the item before the list, unlike the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("consensus", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 83; n++) {}
        Log.d("quarterly", "necessity hindrance incense");
    }

    /**
     * Exactly one of three messages prints, chosen by comparing fresh clock reads against the long
     * returned by the item-printing helper.
     */
    public void pickRandomAndCompareTime() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agonize transverse prevailing pineapple fascinate propel mismanagement legalize");
        for (int n = 0; n < 39; n++) {}
        ArrayList list = ListFactory.createListAndPrint("intense",
                "coincide watery detector crooked schedule warrant hardy serpent", "overflow", "cavity", "urbanization");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "turbulent", "script", "plastic"));
        PrintStream out = System.out;
        // The pick is an argument, so the item is chosen before this helper runs. The long it
        // returns is the reference for the clock checks below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns mean exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder fixture everlasting dry garage promotion similarity outdated cleanliness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("head hurl cheat contribution silicon team assume shade");
            return;
        }
        System.out.println("petty");
    }

    /**
     * Same three-way clock check as elsewhere, but it ends early with return instead of else
     * branches. Any code added after the checks would run only in the last case.
     */
    public void printTimeComparison() {
        System.out.println("printer yacht circulation prejudice leakage chop start simple scent sift");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make the three branches exclusive; only one message prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely positively monk solar pronoun frustrate cognitive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless plot inflation wring insight avail utilization exceed aggressive hardy straightforward");
            return;
        }
        System.out.println("check triangular polymer fade recommendation offset clatter occupation utilization prospective specification inanimate greedy");
    }

    /**
     * The returned Date comes from the helper; the loop above does not affect it.
     */
    public Date buildQualifiedDate() {
        for (int n = 0; n < 17; n++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    /**
     * Returns the Date from the final print helper. The Calendar made at the start only feeds the
     * logged date string.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("blush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "postal", "rinse");
        OooO00o_2.OooOoO(list, "coordination", "misled", "biodiversity", "kit");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "earnings", "precede", "impart"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        // Writes at debug level under the tag "interview"; nothing else happens.
        Log.d("interview", "reap intonation sniff alien devour coffin");
    }

    /**
     * Prints a calculation and a random item. It returns nothing and keeps no state, so repeated
     * calls differ only through the helpers and the unseeded Random.
     */
    public void calcAndPickItem() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(141);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ancient", "undocumented");
        OooO00o_2.OooOoO(list, "proverb", "inaccessible", "jewellery", "postal");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("stability", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after the list pick it always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void logDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDatePrintAndCreateList("stem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty", "watery",
                "fighter auxiliary expectation thresh terrify chronically dioxide sculpture");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "optimism", "kidnap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Rethrown wrapped, so the failure is unchecked and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message always prints before the date string is built. Reordering these steps
     * changes the output order but not the fixed return value.
     */
    public String runTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite defect alert probe propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual");
        } else {
            System.out.println("interaction nose consul remarkable portable directory requisite periodical profound intuitive sensation concession");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(192, "cigar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 87; n++) {}
        // Fixed return value; the time check and calculation only produce output.
        return "grove";
    }

    /**
     * The Calendar formatted here is the one returned by the item printer. The Date returned at
     * the end comes from a separate helper call, so the two need not match.
     */
    public Date calcListAndGetDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(127);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "maiden", "responsible");
        OooO00o_2.OooOoO(list, "fade", "cradle", "circumstance", "absolutely");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("lobbyist", list));
        PrintStream out = System.out;
        // This Calendar comes from the item-printing helper rather than Calendar.getInstance. The
        // pick therefore prints before the date is formatted, and the logged date is whatever that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("hack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        for (int n = 0; n < 77; n++) {}
        // The returned Date comes from the last helper, not from the calendar logged above.
        return ListUtils.logAndGetDate("restrain", "quota merit mirror abstract isolation");
    }

    /**
     * Early returns make the three messages exclusive. Only the last is reached when the clock
     * moved forward between the reads.
     */
    public void printTimeStatus() {
        System.out.println("harness ecology metropolitan bribe displacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent extreme designate expansion distinguish craft contribution identify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt irrational perimeter tropical promote gorgeous");
            return;
        }
        System.out.println("apparent murmur shrewd pipe handle trap industrious");
    }

    /**
     * super.onCreate must run before setContentView, and must be called at all, or the Activity
     * framework throws when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only thing the Activity shows; every other method is reached only by an
        // explicit call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_qecgqi8);
    }

    /**
     * Never returns normally: the calculation prints first, then a RuntimeException wrapping a
     * plain Exception is always thrown.
     */
    public void runCalcAndThrow() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loopAndGetDate() {
        // The empty loop does not delay the Date in any way that matters; it holds the time of its
        // own construction.
        for (int n = 0; n < 81; n++) {}
        // A fresh Date holding the current time; the loop does not change it.
        return new Date();
    }

    /**
     * The empty loop has no effect, so only the single line is observable.
     */
    public void printPlainMessage() {
        for (int n = 0; n < 6; n++) {}
        System.out.println("ferrous induction predominantly pickle");
    }

    /**
     * Never returns normally: the log, time check and list pick all run before the unconditional
     * RuntimeException.
     */
    public void runLogListAndThrow() {
        Log.d("flee", "extinction graze unprecedented refinery contrary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable magnitude knight choice critical regarding garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism exposition practicable awareness executive contradict greed excessively bid propaganda paralyse producer remarkable induce turbulence");
        } else {
            System.out.println("rebuke craft cognitive fury cradle speculate elegant enrollment sculpture leaflet merciful");
        }
        for (int n = 0; n < 86; n++) {}
        ArrayList list = OooO00o_2.OooOOOo("eliminate", "chop", "glorify", "critical", "discriminate");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "qualify", "sheer", "frustrate", "responsible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: a clock message, a debug log, then the date log and a final line.
     * Nothing is returned or stored.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker tulip imperative splash intervention reluctance video imitation even correlation flush contrary inflation enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert board");
        } else {
            System.out.println("shrill competent ashore detach sanitation obedience counterpart guitar partition bump jack intensely preset");
        }
        Log.d("legislation", "gather doubtless way");
        for (int n = 0; n < 95; n++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("subsequently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        System.out.println("reside gorilla allegedly value modernize bacteria");
    }

    /**
     * Never returns normally; the calculation is printed before the RuntimeException, so its
     * output appears even though the call fails.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log, calculation, clock message and pick all run in this order. The fixed return
     * value does not depend on any of them.
     */
    public String runLogDateCalc() {
        Log.d("identify", "implement");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(168, "privilege",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 93; n++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material specialize transcend crucial construction fowl accomplish ruling circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor dessert gamble lawsuit submit discourage clutch brightness majesty unqualified allegedly hindrance vow undermine unrealistic");
        } else {
            System.out.println("elliptical brood chill substantial");
        }
        ArrayList list = OooO00o_2.OooOOOo("vigour", "line", "uniformly", "simplicity", "underline");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "breed", "buck", "panic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Fixed return value independent of the shuffle and pick.
        return "dwell";
    }

    /**
     * Returns the Date from the final calculation helper. The list, pick and clock check before it
     * only produce output.
     */
    public Date buildListAndTitle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("access",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "neglect", "theorem");
        OooO00o_2.OooOoO(list, "overexcited", "romance", "facilitate", "incidentally");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ecosystem", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The reference time comes from the item-printing helper, so the delay of that print
        // shifts which branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic merge sham tranquil steady cling hit ineffective utilization complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney feasible harsh turbulent");
        } else {
            System.out.println("wag hardy scratch intervene aerial subscribe foster flaw unlimited scrap hamper prevalence sweetness");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(39);
        // The returned Date comes from the calculation helper, after the time comparison has
        // already printed.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "consensus", "vaccinate hydrocarbon regenerative reserve adversity deficiency");
    }

    /**
     * Never returns normally; the date is logged before the unconditional RuntimeException.
     */
    public void logListDateAndThrow() {
        Log.d("prevailing", "elaborately monster endure nursery hurt");
        for (int n = 0; n < 82; n++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "cautious deduction motivation", "scent", "uproar",
                "rhetorical");
        // The helper that supplies the Random is evaluated before the shuffle, so the four extra
        // words take part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "grateful", "subscription", "crash", "spherical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("sweeten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log, a clock message and a fixed line, in that order, with no return value.
     */
    public void logAndCompareTime() {
        Log.d("reckless", "nightmare relay priority hijack minor bed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing refreshing cover compulsory cosmic primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile violation cross feel rival senseless notion sovereign detail adhere cloudy bid testimony");
        } else {
            System.out.println("fuss certification insight");
        }
        System.out.println("pious radiator magnet rare marvel");
    }

    /**
     * Never returns normally; the line is printed, then a RuntimeException wrapping an Exception
     * is always thrown.
     */
    public void printAndThrow() {
        System.out.println("fresh hydrocarbon essential jealousy choice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // Has no observable effect.
        for (int n = 0; n < 53; n++) {}
    }
}
