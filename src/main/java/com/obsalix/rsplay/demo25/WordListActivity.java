/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout, while the
 * remaining public methods are separate routines that nothing in this class calls. Each routine
 * mixes the same few steps: build a small raw ArrayList of words, shuffle it, print one randomly
 * picked entry, compute an int expression from two numbers and hand it to a ListUtils or
 * ListFactory printer, format a Calendar after passing it through nested OooO00o_2 calls, and log
 * through DateLogger or android.util.Log. The routines share no fields, so they can run in any
 * order. Every Calendar or Random they use is created inside the routine or returned by a helper
 * call. Four return a fixed String, five return a Date produced by a helper, and three always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo25;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListUtils;
import listhelper.ListFactory;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class WordListActivity extends Activity {
    /**
     * Computes left * right - left / right in int arithmetic. The division runs before the
     * subtraction, truncates toward zero, and the product wraps on overflow. For example, a left
     * of 7 and a right of 2 give 14 - 3 = 11. A right of zero makes the division throw
     * ArithmeticException.
     */
    public void printCalculationSimple() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same expression as printCalculationSimple, but the result goes to
     * printCalculationAndPair together with the label and two extra strings.
     */
    public void printUselessCalculationMessage() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "ultraviolet",
                "hook pursue strive foster counterpart extract");
    }

    public void printPrecisionAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, and the second read is earlier only if the system wall clock
        // was moved back between the reads. So the equality branch normally runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise. Exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion module verse govern cripple humanity productivity govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation reclaim equation modify fixture infinity fatigue forsake attribute ruling crank longing");
        } else {
            System.out.println("tutor nickel hazard");
        }
        Log.d("grunt", "position conflict thigh proceeding species");
        System.out.println("prosperity prevalence greed subtle bypass zinc hurt");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested OooO00o_2 calls
        // run on calendar first, innermost OooO0O0 first, and only then is calendar.getTime()
        // read. Any change those calls make to calendar shows in the formatted text. The pattern
        // yyyy-MM-dd is handed to OooOOOO, and the resulting text becomes the middle of
        // DateLogger.logDate's three arguments.
        DateLogger.logDate("enrich",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        for (int i = 0; i < 36; i++) {
        }
        // The same int expression as printCalculationSimple, computed after the date has been
        // logged, so its output always follows the DateLogger call.
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs at debug level under the tag equation, runs the two-read clock
     * comparison, and finally prints the int expression, in that fixed order.
     */
    public void printCalculationAndLog() {
        System.out.println("inject forthcoming smuggle courtesy pore fearless duplicate");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("equation", "cosmos possession glue irony");
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read clock comparison as in printPrecisionAndDate: the first branch needs
        // the clock to move back, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial observation govern tough mosque salmon graphite thrive lofty fierce interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative");
        } else {
            System.out.println("industrious lofty battle guard infinite diverge revive");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant awkward whatever the list holds or whichever item is printed; the list
     * work only produces output.
     */
    public String returnAwkwardText() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("variation", "possession", "monopoly",
                "stockbroker", "Buddhism");
        // Arguments are evaluated left to right before shuffle runs. So addWordsThenRandom
        // receives list first, any change it makes to list is in place before shuffling, and its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addWordsThenRandom(list, "seam", "interior", "facilitate", "grip"));
        PrintStream out = System.out;
        // The picked element is cast to String. The raw ArrayList is not type-checked, so a
        // non-String element would throw ClassCastException here. The pick uses its own new Random
        // rather than the one given to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        return "awkward";
    }

    public void printFluctuateMessage() {
        System.out.println("fluctuate isolation tolerant conventional detective domestic satellite profound");
    }

    /**
     * The second of the five list entries is the formatted calendar text, built as in
     * printPrecisionAndDate. So the printed random item can be that date string as well as one of
     * the four words.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("negotiation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "album", "expenditure");
        // A fresh Random per call means repeated calls do not reproduce the same order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printCalculationAndCalendar feeds only the date text logged through
     * logDateWords. The Date this method returns comes separately from ListUtils.printAndDate
     * after the clock comparison has printed.
     */
    public Date returnCalendarMessage() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        Calendar calendar = ListUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls run on the helper's calendar before getTime is read, so the
        // logged text reflects any change they make to that calendar.
        ListUtils.logDateWords("extinction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", "adhere", "simultaneous pasture automate complexity");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read clock comparison as in printPrecisionAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle circus conception memorable reproduction obscure multitude attendance hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall ginger triumphant mistress cozy cozy opposition latitude jam erect panic sculpture");
        } else {
            System.out.println("uneven alert");
        }
        return ListUtils.printAndDate(System.out,
                "hazard float capability identical devotion striking integral spacious hymn standardize");
    }

    /**
     * The clock comparison prints first, and the list work runs after it, so the order of output
     * lines is fixed.
     */
    public void printRandomDrawbackList() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain demonstration tackle harmonious undermine catalyst adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic gutter mask incompetence pragmatic drawback coward");
        } else {
            System.out.println("descendant hostess keen commitment linear bridge distract flatter grunt");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("groundless", "theorem", "tuna",
                "drawback", "consult");
        // OooO00o_2.OooOoO receives the list built by OooOOOo plus four more words and works on
        // that same list object.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deficient", "breezy", "appropriation", "coefficient");
        // addWordThenRandom takes the word before the list, unlike addWordsThenRandom. It is still
        // evaluated before shuffle, so any change it makes to list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addWordThenRandom("reject", list));
        PrintStream out = System.out;
        // ListFactory.printAndLog receives the builder, the picked item and the stream, plus two
        // more strings.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "Automatically", "grin toxic");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed. The calculation, date logging and println before it still take effect, so callers
     * see that output and must also handle the exception.
     */
    public void throwAfterCalendarMessage() {
        for (int i = 0; i < 67; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // Unlike the ListUtils variant, ListFactory.printCalculationAndCalendar also takes two
        // extra strings; the Calendar it returns is the one formatted below.
        Calendar calendar = ListFactory.printCalculationAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "harsh", "flight");
        DateLogger.logDate("excuse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        System.out.println("infect severe competitive orient longitude");
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant discipline.
     */
    public String returnDisciplineText() {
        System.out.println("surpass inspiration");
        return "discipline";
    }

    public Date returnCalendarDateMessage() {
        // Here left comes from ListUtils.numberFromPair instead of OooO00o_2.OooO00o. The rest
        // mirrors returnCalendarMessage but logs through DateLogger and has no clock comparison.
        int left = ListUtils.numberFromPair(50, "deal", "correlate");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        Calendar calendar = ListUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("optimism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        // The returned Date comes from printAndDate and not from the calendar that was formatted
        // above.
        return ListUtils.printAndDate(System.out, "desperate gorilla utensil");
    }

    /**
     * Prints, runs the clock comparison, prints a random item from a four-word list, then always
     * throws, in that order.
     */
    public void throwAfterRandomMessage() {
        System.out.println("body criticism appeal clatter skyrocket suffice over circulation flexible");
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read clock comparison as in printPrecisionAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic intelligent answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious bother deficit hostility balcony rattle forward purify breezy script personality validation criticism");
        } else {
            System.out.println("contradict jug conceit overwhelm sheer regulation observe justice deviate heater likeness plea");
        }
        ArrayList list = ListUtils.listOfFour("preference", "violation", "ham", "overwhelm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "alleviate", "inferior perspective void bemoan initiative pragmatic sheer unintentionally frankly");
        for (int i = 0; i < 39; i++) {
        }
        try {
            // As in throwAfterCalendarMessage, the caller receives a RuntimeException caused by an
            // Exception with the message Failed, after all output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateFromCalculation() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // printCalculationAndList prints the expression and returns the list that the two OooOoO
        // calls below each receive with four more words.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ",
                "impress", "satellite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "barren", "buffalo", "initially", "architect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sanitation", "outweigh", "literal", "botanical");
        // addWordThenRandom runs before shuffle, so the word it gets and both OooOoO batches are
        // all in place before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addWordThenRandom("stall", list));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "grease", "representation");
        System.out.println("agonize utensil imbalance incense inspiration keen propulsion decimal plead shrug");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from ListUtils.logAndDate, fed the formatted text of a Calendar
        // created just above. The nested OooO00o_2 calls run on that calendar before getTime is
        // read.
        return ListUtils.logAndDate("miniature",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
    }

    /**
     * Logs one debug line, then the formatted calendar text through DateLogger; it prints nothing
     * to System.out itself.
     */
    public void logAndPrintDate() {
        Log.d("guilt", "adjoin limestone figure contribute sponsor persistence deficient whale cancel");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("astonishment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printCalendarFromRandomList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exaggerate", "bridle", "petition",
                "constraint", "aspirational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one printAndCalendar returns after printing the
        // picked item, not one created in this method.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("lack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printCalculationWithRandom() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so this line precedes the random-item
        // output.
        DateLogger.logDate("shady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
        // ListFactory.printThenList prints its first string to System.out and supplies the list
        // that is shuffled next.
        ArrayList list = ListFactory.printThenList(System.out, "drastically modulate bourgeois", "infinite", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This comparison uses the time returned by printAndTime rather than a second local read,
        // so which branch prints depends on that helper's value against the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer pragmatic orientation yacht energetic move grateful acquaintance unprecedented paradox pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan scaffolding productive tackle untrustworthy coach");
        } else {
            System.out.println("emigrate tutor web dismiss fluently stray reverse fort");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // Both operands come from the same call with the same argument. If the two results are
        // equal and nonzero, left / right is 1 and the result is left * left - 1; for example, 9
        // gives 81 - 1 = 80.
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * A static routine, so it runs without an Activity instance. Here left comes from
     * numberFromPair and right from OooO00o_2.OooO00o, combined as in the instance methods.
     */
    public static void printUselessCalculation(String[] strArr) {
        for (int i = 0; i < 41; i++) {
        }
        int left = ListUtils.numberFromPair(82, "specific", "multitude");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("ultimate anxiety fixture tension sculpture objective recommendation perfection amateur");
    }

    /**
     * A static routine. It builds a five-entry list, lets OooO00o_2.OooOoO add its four words, and
     * then hands the list to addWordsThenRandom before shuffling. The Calendar returned by
     * printAndCalendar is the one formatted for DateLogger.
     */
    public static void showRandomItemWithDate(String[] strArr) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.listOfFive("notoriously", "slave fragile identify flat presentation", "woodpecker",
                "forge", "revenue");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "election", "vivid", "usage", "halve");
        ListUtils.shuffle(list, ListUtils.addWordsThenRandom(list, "astronomical", "lounge", "acutely", "interpret"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("yield",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        System.out.println("crooked commend");
    }

    public static void logRandomItemAndDate(String[] strArr) {
        for (int i = 0; i < 3; i++) {
        }
        // ListUtils.printThenList prints its first string and returns the list, which OooOoO and
        // addWordThenRandom then work on before the shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "alongside litter submerge fragile", "duke", "revenue", "rival");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rally", "solar", "drastically", "unified");
        ListUtils.shuffle(list, ListUtils.addWordThenRandom("steady", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This compares the current clock with the time printAndTime returned, as in
        // printCalculationWithRandom.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard detach ice feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull catalogue ashore baffle initiative spite organic recruiter offset nourish cutter bleak sculpture");
        } else {
            System.out.println("clinic detect commonplace urbanization assert shameful valuable gamble coke scandal wonder addict subtle");
        }
        Calendar calendar = Calendar.getInstance();
        // Here left comes from numberFromStrings, whose middle string argument is the formatted
        // calendar text, so the left operand is whatever that helper derives from those inputs.
        int left = ListUtils.numberFromStrings(73, "fantastic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("instructor distortion");
    }

    /**
     * With a two-entry list, the shuffle and the pick each have two possible outcomes, drawn from
     * separate Random objects.
     */
    public void printRandomWordPair() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read clock comparison as in printPrecisionAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious detail slap enchant diverse integrity subconscious adventurer noted prism irrational plough diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly arrogant confine clap kilowatt gallery reciprocal dissipate");
        } else {
            System.out.println("literacy limb baby");
        }
        ArrayList list = ListFactory.listOfTwo("wishful", "cornerstone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a random entry of a two-word list and returns the constant groundless, independent of
     * which entry printed.
     */
    public String returnRandomWordPairText() {
        ArrayList list = ListFactory.listOfTwo("regulate", "glorify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "groundless";
    }

    /**
     * The clock comparison uses printAndTime's returned time. The Date returned comes from
     * ListFactory.printCalculationAndDate, so the expression is printed before the method returns.
     */
    public Date returnDateAfterRandomItem() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListUtils.listOfFour("bruise", "theft", "hiss", "shrank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage baron relay intervene hatch");
        } else {
            System.out.println("tuberculosis granite gown influence feminine distort possession infectious persistent plump mysteriously");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        return ListFactory.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, runs the clock comparison and logs under the tag confrontational. It
     * then always throws a RuntimeException caused by an Exception with the message Failed.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListUtils.listOfFour("glue", "pasture", "homogeneous", "claim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read clock comparison as in printPrecisionAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility motive reckless innovation criminal hoist salute reclaim mountainous consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance buffalo stereotype walnut realm suitcase flexible tranquil");
        } else {
            System.out.println("vigorous ruling coffin nominate integral provoke hesitate overwhelm");
        }
        Log.d("confrontational", "burglar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addPairThenRandom receives the list and two words before shuffle runs. The Date returned is
     * whatever ListFactory.printAndDate produces after printing the picked item.
     */
    public Date returnRandomItemDate() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assessment", "chew", "sideways",
                "abnormally", "backup");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "tranquil", "turbulence"));
        PrintStream out = System.out;
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomPetitionList() {
        // The same two-read clock comparison as in printPrecisionAndDate, printed before the word
        // petition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder sneak diplomatic overwhelm pants aggressive bitterness nightmare limp initially stagger coincide eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp circus rigor hostility thrilling counsel severe tremendous hurrah politics unstable");
        } else {
            System.out.println("session urge head coherent convert momentum waggon grateful strike frantic imbalance hamper");
        }
        System.out.println("petition");
        for (int i = 0; i < 76; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // As in returnDateFromCalculation, the list printCalculationAndList returns receives two
        // batches of four words through OooOoO and one more through addWordThenRandom before it is
        // shuffled.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ",
                "assessment", "trader");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "testify", "mistress", "persistence", "embroidery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mourn", "cubic", "sexism", "alongside");
        ListUtils.shuffle(list, ListUtils.addWordThenRandom("rinse", list));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "immersive", "expertise embroidery controversial eradicate thrilling");
    }

    /**
     * The time from printCalculationAndTime is compared with a fresh clock read. The first two
     * branches return early, so exactly one message prints: troublesome if the clock reads earlier
     * than that time, the long line if equal, and typical otherwise.
     */
    public void printCalculationTimeCheck() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        long time = ListFactory.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tanker undecided defy render harness preside strap disarm superiority applicable");
            return;
        }
        System.out.println("typical");
    }

    /**
     * Runs the clock comparison, logs under the tag pasture, logs the formatted date, and returns
     * the constant shrub.
     */
    public String returnShrubText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger commentator tensile lessen prescription distribution board overhang judicial expel astronomy rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction tragedy reflective");
        } else {
            System.out.println("ample flaw filter tropic erect romance concession intolerant");
        }
        Log.d("pasture", "misfortune sensible industrious thrilling");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        return "shrub";
    }

    public void printRandomItemWithCalendar() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // The Calendar formatted for DateLogger is the one this helper returns after printing the
        // expression.
        Calendar calendar = ListUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("punch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        // ListFactory.printThenList prints the first string and supplies a list that is shuffled
        // and sampled as in the other routines.
        ArrayList list = ListFactory.printThenList(System.out, "piston marine monopoly anxiety", "dentist", "quota");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "mismanagement", "confine owl outlive realistic bridge genuine simultaneously");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printRandomItemWithExcel() {
        // The five OooOOOo words and the four OooOoO words are all in the list before
        // addPairThenRandom receives it, and the shuffle follows that call.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("beforehand", "terminology", "bid",
                "snack", "suit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hasten", "gamble", "practical", "proficient");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "lofty", "excel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the Activity's content view; this is the
        // only work done when the Activity starts.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_alrsgg6);
    }
}
