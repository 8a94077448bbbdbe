/*
 * Exercises a set of independent demo routines that build small string lists, shuffle them and
 * print one randomly picked item, print integer results of the form a*b - a/b, format a calendar
 * date as "yyyy-MM-dd" and hand it to DateLogger or ListUtils, and compare the wall clock against
 * a millisecond value to print one of three messages. Each method does its own work from locals,
 * and there are no fields, so the methods share no state and can be called in any order. Output
 * goes to System.out or to Android's Log.d. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields, so instances carry no state, and the instance methods behave the same on any
 * instance.
 */
public class RandomListDemo8 {

    /**
     * Ignores args and only prints one fixed line to System.out.
     */
    public static void printSuspiciousNote(String[] args) {
        for (int i = 0; i < 80; i++) {

        }

        System.out.println("suspicious authorities wind");
    }

    /**
     * Ignores args; formats today's date, feeds it into a number, builds a list from the derived
     * value, shuffles it, then prints one random item and a closing line.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers all receive the same Calendar, and format is applied to cal.getTime()
        // only after they return, so any change they make to cal shows up in the string. The
        // pattern "yyyy-MM-dd" is passed in explicitly, giving strings shaped like 2000-01-31.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the inputs here, so sum can differ from one day to the next.
        int sum = ListUtils.computeValue(60, "novel", dateStr, "superb");
        int add = OooO00o_2.OooO00o(81);
        // Java evaluates sum * add, then sum / add with integer truncation, then subtracts; with
        // sum 7 and add 3 that is 21 - 2 = 19. If add is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        ArrayList<String> calcList = ListUtils.printCalculationAndCreateList(sum * add - sum / add, System.out, "Useless calculation: ", "triangular", "neighborhood");
        // The inner call runs first and sees the list before shuffling; the Random it returns is
        // the one that drives the shuffle.
        ListUtils.shuffleList(calcList, ListUtils.addThreeAndCreateRandom(calcList, "illiterate", "slang", "maintenance"));
        // The pick uses a new Random, separate from the shuffle's. The cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out);
        System.out.println("establish infinity prolonged thoughtless inspector counsel accomplish destination amateur");
    }

    /**
     * Ignores args; runs one clock comparison, then builds, extends, shuffles and prints a random
     * item from a word list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 3; i++) {

        }
        // The reference time is simply "now", so the comparison below only measures how much time
        // passes between clock reads.
        long deadlineMillis = System.currentTimeMillis();

        // Each test reads the clock again. With deadlineMillis 1000: a read of 999 takes the first
        // branch, which can only happen if the system clock is set back. A read of 1000 followed
        // by another 1000 prints "code". If the second read has moved on to 1001, the else branch
        // runs.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("slit shrug basin infinitely dismiss completion conclusive solar deserve consequent biochemistry");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("code");
        } else {
            System.out.println("author signal incidentally reserve");
        }
        // Five words seed the list; the next call receives the list plus four more words before
        // the shuffle.
        ArrayList<String> calcList = OooO00o_2.OooOOOo("irritate", "tropical", "intonation", "facilitate", "neutron");
        OooO00o_2.OooOoO(calcList, "murmur", "authority", "curriculum", "crank");
        ListUtils.shuffleList(calcList, ListUtils.addTwoAndCreateRandom(calcList, "fringe", "curly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out);
        System.out.println("thrive motel operation simple initial");
    }

    /**
     * Prints a derived number, then a fixed word, then the formatted date among several other
     * strings.
     */
    public void printCalculationAndDate() {
        int sum = OooO00o_2.OooO00o(88), add = OooO00o_2.OooO00o(167);
        // Both operands use the original sum before it is overwritten; with sum 10 and add 4 the
        // result is 40 - 2 = 38.
        sum = sum * add - sum / add;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("generous");
        Calendar cal = Calendar.getInstance();
        // Same date-formatting chain as in pickRandomFromDateList, including the leading 46
        // argument.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printStrings("program", dateStr, "complication", "skeptical", "novelty hesitate arch bride segment balcony stem executive");

    }

    /**
     * Writes a debug log line under tag "murmur", then passes today's formatted date to DateLogger
     * between two fixed words.
     */
    public void logDateMessage() {
        for (int i = 0; i < 68; i++) {

        }
        Log.d("murmur", "distinguish count advertise portion property dentist buffalo rhythm assassinate luminous");
        Calendar cal = Calendar.getInstance();
        // Differs from the chain in printCalculationAndDate only in its first argument, 38 instead
        // of 46.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("adjacent", dateStr, "amend");

    }

    /**
     * Prints a line, runs the three-way clock comparison, prints a random item from a shuffled
     * list, then logs a date.
     */
    public void runTimeCheckAndDate() {
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("foster irritate");
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("mourn gracious promptly kidney ongoing");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("shameful");
        } else {
            System.out.println("property spark scandal denounce extreme");
        }
        ArrayList<String> calcList = OooO00o_2.OooOOOo("ascend", "uphold", "conserve", "objective", "embarrass");
        // Unlike its siblings, the shuffle gets a fresh Random directly, with no helper adding to
        // the list.
        ListUtils.shuffleList(calcList, new Random());
        // The Calendar used for the date comes back from this print helper rather than from
        // Calendar.getInstance, so the logged date depends on what it returns.
        Calendar cal = ListUtils.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out, "hull", "deposit undertake repel inlet misery reveal enchant halve stall");
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("sophisticated", dateStr, "pause");

    }

    /**
     * Logs today's formatted date through DateLogger, then prints a fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 96; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("displacement", dateStr, "baffle");
        System.out.println("enrich costume counsel bug battery indoor");

    }

    /**
     * Chains a number from printed messages into a calculation-built list, shuffles it, prints an
     * item, and logs a date from the Calendar that the print step returns.
     */
    public void printListCalcDate() {
        int sum = ListFactory.printMessagesAndGetNumber(100, System.out, "invasive salmon agonize greed frame complaint ambassador generous presentation excursion", "photography", "infinity mock combustion documentary Buddhism");
        int add = OooO00o_2.OooO00o(104);
        ArrayList<String> calcList = ListUtils.printCalculationAndCreateList(sum * add - sum / add, System.out, "Useless calculation: ", "permanent", "deserve");
        // This helper takes the word before the list, the reverse of the argument order used by
        // its add-and-create siblings.
        ListUtils.shuffleList(calcList, ListUtils.addOneAndCreateRandom("complement", calcList));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("fossil", dateStr, "electronics");

    }

    /**
     * Runs two unrelated parts in sequence: a list pick printed to System.out, then a calculation
     * whose printer returns the Calendar that supplies the logged date.
     */
    public void showListAndCalcDate() {
        ArrayList<String> calcList1 = ListFactory.createList("romance", "offence plot margin vigorous odds ice target", "summary", "triumphant", "thereof");
        ListUtils.shuffleList(calcList1, ListUtils.addFourAndCreateRandom(calcList1, "usage", "caution", "pamphlet", "fatigue"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList1, new Random()), System.out);
        int sum = ListUtils.printMessageAndGetNumber(87, System.out, "prolonged deduction dioxide constitute rapture scrap expel handicap");
        int add = OooO00o_2.OooO00o(28);
        // The same a*b - a/b rule applies; with sum 5 and add 2 the value is 10 - 2 = 8.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(sum * add - sum / add, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("abnormally", dateStr, "inquire");
        for (int i = 0; i < 70; i++) {

        }

    }

    /**
     * Turns today's formatted date into a millisecond value, then prints which of before, equal or
     * after the current time applies.
     */
    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = ListUtils.getTimestampFromFive("receptionist", dateStr, "raise", "scarlet", "vector horn retailer coffin equivalent descendant recall");

        // If millis is later than now the first message prints; the middle one needs the second
        // clock read to match millis exactly, and otherwise the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("wildfire imperative strait humidity yolk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conventional house pasture electrode pertinent inspector incidentally usage succession interview nourish narration bloom scorch concession");
        } else {
            System.out.println("cutter shepherd casualty minor bypass presentation shady");
        }
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Builds a list that includes today's date string, shuffles it, prints a random item, logs,
     * and returns a fixed word.
     */
    public String pickRandomAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed as the second of the five values, so it can be the item that
        // gets printed.
        ArrayList<String> calcList = ListUtils.createListOfFive("fro", dateStr, "senseless", "glider", "chestnut");
        ListUtils.shuffleList(calcList, ListUtils.addFourAndCreateRandom(calcList, "barrier", "dependant", "constituent", "what"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out);
        System.out.println("skeptical");
        Log.d("vulnerable", "instantaneous charter motive vehicle coincide");
        // The returned value is always this constant, never the picked item.
        return "notwithstanding";

    }

    /**
     * The reference time is read just before the tests, so the first branch only runs if the clock
     * goes backwards between reads.
     */
    public void checkTimeOrder() {
        long thresholdMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("indoor flask second alphabetical scaffolding");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("moist");
        } else {
            System.out.println("privilege hostile sodium incentive rip");
        }

    }

    /**
     * Prints a random item from a shuffled five-word list, then always throws.
     */
    public void throwRandomListError() {
        ArrayList<String> calcList = OooO00o_2.OooOOOo("granite", "lofty", "minor", "insight", "entitle");
        ListUtils.shuffleList(calcList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out);
        // The checked Exception is thrown and immediately caught so that it leaves as an unchecked
        // RuntimeException with "Failed" as its cause. That way the method needs no throws clause,
        // but it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats today's date and passes it to DateLogger between two fixed words.
     */
    public void printDateNotice() {

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("lipstick", dateStr, "ineffective");

    }

    /**
     * Compares a time returned by the calculation printer with now, then shuffles and prints from
     * a nine-word list.
     */
    public void compareCalcTimeAndList() {
        int sum = OooO00o_2.OooO00o(110);
        int add = OooO00o_2.OooO00o(65);
        // The printer receives the a*b - a/b value and returns the millisecond value that the
        // tests below compare against the clock.
        long millis = ListFactory.printCalculationAndGetTime(sum * add - sum / add, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ample panic indicative proverb coffin acquaintance hail inquire ecology stainless penetration excess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("worldwide slang questionable symptom");
        } else {
            System.out.println("prediction pants biography strange erroneous incompatibility stagger matter evolve fore inorganic");
        }
        for (int i = 0; i < 74; i++) {

        }
        ArrayList<String> calcList1 = OooO00o_2.OooOOOo("endure", "devotion", "intellect", "bribe", "formidable");
        OooO00o_2.OooOoO(calcList1, "negligible", "fake", "vow", "report");
        ListUtils.shuffleList(calcList1, ListUtils.addTwoAndCreateRandom(calcList1, "vowel", "mechanism"));
        // Uses ListFactory's printer with two extra notes, where the other pick-and-print paths
        // use the androidx helper.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList1, new Random()), System.out, "narration", "launch violent positively endure modernize convert");
    }

    /**
     * Prints a calculation with notes, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCalc() {
        int val1 = OooO00o_2.OooO00o(192);
        int val2 = OooO00o_2.OooO00o(30);
        // With val1 12 and val2 5 the printed value would be 60 - 2 = 58.
        ListUtils.printCalculationWithNotes(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "cubic", "counsel symmetry garlic observation generosity shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, prints a fixed line, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("constant", "thrash philosophy fabricate inescapable lipstick opponent set threat waver");
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("inertia confrontational decent unlimited boom inquire viewpoint legislation moss correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns nothing; its only effect is printing one of three messages chosen by the clock
     * reads.
     */
    public void checkTimeAndReturn() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantify installment irrigation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("polar chronically particular astonishment dysfunction endanger");
        } else {
            System.out.println("vivid unique ready squeeze shrug individual tension reconcile");
        }

    }

    /**
     * Derives a Calendar from a printed calculation, formats it, and returns the Date that
     * createDate builds from the formatted string.
     */
    public Date returnCalcDate() {
        int result = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(21);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListUtils.createDate("whisker", dateStr, "introduce");
    }

    /**
     * Runs the same three-way comparison against a time read just before the tests.
     */
    public void printTimeComparison() {
        long deadline2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline2) {
            System.out.println("gnaw prevalence anniversary contradict unexpected destructive irritate administration");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("rank inanimate ultrasonic overestimate ultrasonic");
        } else {
            System.out.println("therapy presentation unstable terrorist restrain formulate");
        }
        for (int i = 0; i < 23; i++) {

        }

    }

    /**
     * Mixes today's date into a list, adds two more groups of words, shuffles it, prints a random
     * item with notes, then runs the clock comparison.
     */
    public void pickAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> calcList = ListUtils.createListOfFive("distort", dateStr, "absorption", "memo", "poll");
        OooO00o_2.OooOoO(calcList, "assault", "notwithstanding", "gallery", "approve");
        ListUtils.shuffleList(calcList, ListUtils.addFourAndCreateRandom(calcList, "successively", "mop", "distinctly", "resemblance"));
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out, "perpendicular", "institute chronicle");
        for (int i = 0; i < 27; i++) {

        }
        // This comparison does not depend on the list work above; only the time elapsed between
        // the reads matters.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tug fulfill accelerate versatile watt enlighten emission overlook memorandum romantic mask resort session elevate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("halve formula resent designate quantity replacement irrigation moor mosque pluck overwhelming devotion");
        } else {
            System.out.println("underwear strike plead");
        }

    }

    /**
     * Prints a calculation whose first operand comes from computeValueFromNotes applied to 18 and
     * two strings.
     */
    public void printCalculation() {

        int result = ListUtils.computeValueFromNotes(18, "quantity", "whilst outcome straightforward agreeable decidedly winding whale guarantee");
        int factor = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Folds today's date into a number, prints the derived calculation, and returns a fixed label.
     */
    public String calcAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int res = ListUtils.computeValue(61, "ally", dateStr, "tempt");
        int factor = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(res * factor - res / factor, System.out, "Useless calculation: ");
        return "crisis";

    }

    /**
     * Writes a single debug line under tag "exploit".
     */
    public void logNotice() {
        Log.d("exploit", "cover phenomenon");
    }

    /**
     * Builds and shuffles a list from a calculation, prints a random item, compares the time
     * returned by that print with now, and returns a new Date.
     */
    public Date listAndReturnDate() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(102);
        ArrayList<String> calcList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "distort", "shrewd");
        OooO00o_2.OooOoO(calcList, "toxic", "damn", "lofty", "shady");
        ListUtils.shuffleList(calcList, ListUtils.addThreeAndCreateRandom(calcList, "prolonged", "hinge", "landscape"));
        // The comparison target is the millisecond value returned by the print helper, not a fresh
        // clock read.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reserved figure clasp unlimited scarlet perfect executive specialist gutter irritate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stroll circular tackle postal endless outweigh threshold deafen lathe wink headquarters");
        } else {
            System.out.println("underlying charcoal abnormally trim phenomenon");
        }

        // The returned Date is taken at return time, so it does not reflect the deadline compared
        // above.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled list built from a calculation, and returns the constant
     * "dilute" rather than that item.
     */
    public String pickRandomItemName() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(153);

        ArrayList<String> calcList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "avail", "situated");
        ListUtils.shuffleList(calcList, ListUtils.addTwoAndCreateRandom(calcList, "infinity", "flee"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()), System.out);
        return "dilute";

    }

    /**
     * Logs a debug line, runs the three-way clock comparison, and prints a closing line, which
     * runs whichever branch was taken.
     */
    public void logTimeComparison() {
        Log.d("intuitive", "insufficient thicken profound initially haunt overwhelm chill evaluation execution jerk");

        for (int i1 = 0; i1 < 37; i1++) {
        }
        long deadline96 = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline96) {
            System.out.println("hollow theft fluently spectacle commodity pineapple preference mute confidential pitch evil perfection panic");
        } else if (System.currentTimeMillis() == deadline96) {
            System.out.println("raise auxiliary tack owl instrumental peer initial");
        } else {
            System.out.println("awareness row geometrical confidence accrue alert wardrobe doubtless regiment overcharge halve");
        }

        System.out.println("thereof indicate destine overwhelming practical");

    }

    /**
     * Converts today's formatted date into milliseconds, prints the comparison result with the
     * current time, and then always prints and logs the same closing lines.
     */
    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = ListUtils.getTimestamp("lobbyist", dateStr, "subsidy");

        if (System.currentTimeMillis() < millis) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("majority haunt set thereafter nightmare appreciable shed majesty lunar collapse ferry");
        } else {
            System.out.println("harmonious trade blouse pant puzzle");
        }

        System.out.println("persuasion patrol over");
        Log.d("seaport", "disconnect");

    }

    /**
     * Prints a calculation with two notes and returns a fixed word; with c 9 and d 4 the printed
     * value would be 36 - 2 = 34.
     */
    public String printCalcMessage() {
        int c = OooO00o_2.OooO00o(101);
        int d = OooO00o_2.OooO00o(16);
        ListUtils.printCalculationWithNotes(c * d - c / d, System.out, "Useless calculation: ", "deforestation", "photoelectric momentary degeneration bed fearlessly framework expectation recommendation gleam");

        return "peacock";

    }

    /**
     * Prints one of the three clock messages, then always throws a RuntimeException wrapping
     * Exception("Failed"), so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("grove continental ideology gorgeous souvenir selection wag offence polymer dividend tempting equilibrium superficial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("heighten sideways skip jug diagnose");
        } else {
            System.out.println("nursery peer sheer stove oppose diet symptom eloquent dolphin twist buck");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
