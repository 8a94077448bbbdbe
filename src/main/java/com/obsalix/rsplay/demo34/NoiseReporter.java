/*
 * Runs a set of independent routines that combine console prints, Android debug logging, list
 * shuffling with a random pick, int arithmetic, and comparisons of the wall clock against a time
 * value returned by helper calls. Many routines build a yyyy-MM-dd string from a Calendar through
 * a chain of OooO00o_2 calls, then hand it to logging or list-building helpers in ListUtils,
 * ListFactory or DateLogger. The class declares no fields, so nothing carries over between calls
 * except what the helpers and System.out hold. Four static methods ignore their args parameter,
 * three instance methods end by throwing a RuntimeException, and the rest return a constant
 * string, a Date or nothing.
 */
package com.obsalix.rsplay.demo34;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListUtils;
import tools.ListFactory;

public class NoiseReporter {
    /**
     * The inner brace block scopes every local to it, so only the closing println outside the
     * block can see none of them; the args parameter is never read.
     */
    public static void printDateComparison(String[] args) {        {
            // The int returned here becomes the left operand of the product and the dividend of
            // the division below.
            int dummyValue301 = ListUtils.printAndNextInt(85, System.out, "shepherd character vital tropic violent maintenance");

            // This value is the divisor in the next expression, so a return of 0 makes the block
            // throw ArithmeticException before any output that follows.
            int dummyValue302 = OooO00o_2.OooO00o(106);

            // Dummy calculation
            int dummyResult = dummyValue301 * dummyValue302 - dummyValue301 / dummyValue302;
            // dummyResult is a*b - a/b in int arithmetic: with a = 7 and b = 3 it is 21 - 2 = 19,
            // because 7/3 truncates to 2, and a product above Integer.MAX_VALUE wraps silently. It
            // is used only as printed output, while the Calendar returned here is what the date
            // chain below reads.
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        

            // Arguments are evaluated inside out: OooO0O0 receives calendar first, its result goes
            // to OooO0Oo, that result goes to OooOOOO, and only then is calendar.getTime() read
            // and formatted with the yyyy-MM-dd pattern. The string therefore reflects calendar's
            // state after all three calls, and it reaches logAndGetTime between two literal tags.
            long targetTime = ListUtils.logAndGetTime("hostile", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");

            // Each condition reads the clock afresh, so the two reads can straddle a millisecond
            // tick: a moment equal to targetTime at the first read can be past it at the second
            // and drop into the final branch.
            if (System.currentTimeMillis() < targetTime) {
                // Exactly one of the three messages prints per call, chosen by where the current
                // time falls relative to targetTime.
                System.out.println("forecast bizarre narration difficult trench controversy plead echo mustard wither sexism rapture indicate recurrence");
            }
            else if (System.currentTimeMillis() == targetTime) {
                System.out.println("succession workpiece destine hull donor bitterness trim municipal unfold survival bribe abide");
            }
            else {
                System.out.println("inflation vessel lubricate catalogue bid wink miniature box documentary reimbursement slack shipbuilding triangular");
            }
        }
    
        // Printed after the block on every normal exit, whichever branch ran.
        System.out.println("convey");
    }

    /**
     * Follows the same block-then-println shape as printDateComparison, adding a shuffled list and
     * a random pick before the time comparison.
     */
    public static void printRandomItemAndDate(String[] args) {        {
            int dummyValue303 = OooO00o_2.OooO00o(181);

            // dummyValue304 is the divisor below; a zero here throws ArithmeticException.
            int dummyValue304 = OooO00o_2.OooO00o(70);

            // Dummy calculation
            int dummyResult = dummyValue303 * dummyValue304 - dummyValue303 / dummyValue304;
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        

            // listWithDate receives the formatted date string among plain string arguments, and
            // the raw ArrayList it returns is the list that is shuffled and sampled next.
            ArrayList list = ListUtils.listWithDate("thrilling", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "graze", "answer");

            // Java evaluates shuffle's second argument first, so addFourAndNewRandom acts on list
            // with its four strings before the order is randomised by the Random it returns.
            ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "theory", "prominent", "marine", "exploit"));

            PrintStream out = System.out;
            // pickRandom gets its own unseeded Random, so the chosen item varies between runs; the
            // cast throws ClassCastException if the element is not a String. OooOoOO belongs to
            // the fully qualified androidx.collection class, not to the OooO00o_2 imported at the
            // top.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

            // Here the reference time comes from ListFactory.printAndGetTime rather than from a
            // formatted date.
            long targetTime = ListFactory.printAndGetTime(System.out, "bronze scratch embroidery fuss row keen pessimist fertilizer excess conception", "refinery", "instructor deficiency clinic peel");

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("velvet goddess puppy untiring necessity subconscious tanker massacre aggravate enlighten detective regulate validation generosity");
            }
            else if (System.currentTimeMillis() == targetTime) {
                System.out.println("nest decline deliberate deny clarity sector plough grind");
            }
            else {
                System.out.println("outperform coherent cable cloak overload manufacture gathering fearlessly collide recall jack reciprocal");
            }
        }
    
        System.out.println("compliment grant veto bourgeois decimal fearless perimeter hinge compromise receptionist");
    }

    /**
     * Has no inner block: a date string built from the current calendar feeds logAndNextInt, and
     * that int drives the calculation that is printed.
     */
    public static void logDateAndPrint(String[] args) {
        // Log.d writes a debug-level entry under the tag "innumerable".
        Log.d("innumerable", "float novelty remainder witty squash tangled adversely guesstimate");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so the formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();

        int result = ListUtils.logAndNextInt(117, "contamination", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");

        // Divisor for the expression below; zero would throw ArithmeticException.
        int dummyValue305 = OooO00o_2.OooO00o(70);

        // Dummy calculation
        int dummyResult = result * dummyValue305 - result / dummyValue305;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("press board");
    }

    /**
     * Order matters for output: the random pick and the time comparison print first, then a
     * calendar is obtained and its date is logged last.
     */
    public static void printRandomAndSendDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("trader", "misled", "reckless", "competitor", "fossil");

        // addTwoAndNewRandom runs before shuffle starts, so whatever it does to list precedes the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lunar", "lawsuit"));

        PrintStream out = System.out;
        // The same call both receives the picked item for printing and supplies the reference time
        // for the comparison.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skyscraper distinctly");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sofa neglect deform soar needle disgrace bureaucracy worship compulsory reserved");
        }
        else {
            System.out.println("remarkable");
        }
        // This calendar comes from a helper instead of Calendar.getInstance(), so the logged date
        // is whatever instant that returned Calendar carries.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "confidential unprecedented reclaim invoice", "answer", "decisive negative weaver injustice");

        DateLogger.logDate("mingle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        System.out.println("invoice marine footnote therein undecided brightness");
    }

    /**
     * Formats the current date, uses it to obtain a reference time, prints one of three messages,
     * and finishes with a fixed line.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();

        // The date string sits between the "capability" and "duke" arguments; only the returned
        // long is used afterward.
        long targetTime = ListUtils.logAndGetTime("capability", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clinic roundabout objective massacre");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specification hasten dust slit outcome dispatch elimination endorsement tickle obstacle streamline");
        }
        else {
            System.out.println("harmonious chain twist endanger commonwealth");
        }
        System.out.println("postulate hollow usage");
    }

    /**
     * Writes one debug entry and returns the literal "cover" on every call.
     */
    public String logAndGetCover() {
        Log.d("disservice", "nickname underrepresented photoelectric preset marginal lipstick dioxide");

        return "cover";
    }

    /**
     * Never returns normally. After the date is logged, a checked Exception with message "Failed"
     * is thrown, caught at once and rethrown inside a RuntimeException, so callers see an
     * unchecked exception whose getCause() is that Exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();

        // The logging happens before the throw, so its output appears on every call.
        DateLogger.logDate("ohm", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // Wrapping is what lets the checked exception leave a method that declares no
                // throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * All output (date log, println, calculation) is produced first; the method then ends with the
     * same wrapped RuntimeException as throwWrappedFailure.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("cater", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        System.out.println("quicken esteem");

        // The loop body is empty, so its 59 iterations change no state and print nothing.
        for (int i = 0; i < 59; i++) {}
        int dummyValue306 = OooO00o_2.OooO00o(83);

        // Divisor for the expression below.
        int dummyValue307 = OooO00o_2.OooO00o(51);

        // Dummy calculation
        int dummyResult = dummyValue306 * dummyValue307 - dummyValue306 / dummyValue307;
        // printCalculationAndLog takes the result and prefix plus a tag and message pair.
        ListUtils.printCalculationAndLog(dummyResult, System.out, "Useless calculation: ", "proverb", "impart necessity distinguish");
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The returned Date comes from the final ListFactory call, not from the calendar used for the
     * logged date string.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("fragile", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        System.out.println("solution productive coach outlet accommodate gamble atom conduct");
        {
            // time is read once and then compared with fresh reads. A later read is smaller only
            // if the wall clock is set back in between, so the first message rarely prints;
            // equality holds when both reads fall in the same millisecond.
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println("certify interfere trait filter treasurer testify deficiency");
            }
            else if (System.currentTimeMillis() == time) {
                System.out.println("bemoan achieve association bump stainless ingenuity validity bead quote latitude");
            }
            else {
                System.out.println("enroll marginal signify thrive suspicious section systematically hasty gradient intimate");
            }
        }
        // A two-string list, shuffled with a fresh Random and no extra items.
        ArrayList list = ListFactory.listOfTwo("satisfactorily", "uranium");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the left operand of the calculation;
        // 146 is passed through to the helper.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);

        int dummyValue308 = OooO00o_2.OooO00o(33);

        // Dummy calculation
        int dummyResult = result * dummyValue308 - result / dummyValue308;
        // The Date that printCalculationAndGetDate returns after printing is the method's result.
        return ListFactory.printCalculationAndGetDate(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a printed calculation, a clock self-comparison and a date log in that order; it returns
     * nothing.
     */
    public void reportTimeAndDate() {
        int dummyValue309 = OooO00o_2.OooO00o(180);

        int dummyValue310 = OooO00o_2.OooO00o(116);

        // Dummy calculation
        int dummyResult = dummyValue309 * dummyValue310 - dummyValue309 / dummyValue310;
        ListUtils.printCalculationAndLog(dummyResult, System.out, "Useless calculation: ", "virtual", "influential superb persist conservative portion distinctly fighter pamphlet");
        for (int i = 0; i < 91; i++) {}
        System.out.println("elimination margin presume");
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println("disappearance polar relieve oval cautious reptile snob");
            }
            else if (System.currentTimeMillis() == time) {
                System.out.println("inversely attorney network competence incapable shorten analogy host arm wholesome duke maintenance");
            }
            else {
                System.out.println("energize attorney goddess migrate muse brace microscopic complaint");
            }
        }
        // Created after the earlier output, so the logged date reflects the time at this point in
        // the method.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("invoice", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
    }

    /**
     * The picked item is only printed; the method returns the literal "diligence" on every call.
     */
    public String pickRandomFromList() {
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println("enrich administration debris nice superiority beam");
            }
            else if (System.currentTimeMillis() == time) {
                System.out.println("salute spacious deem offset category instant");
            }
            else {
                System.out.println("collide veto halve garment incapable mournful expel slack overlap petition frontier incalculable");
            }
        }
        for (int i = 0; i < 7; i++) {}
        // The second element is one long string, so it counts as a single item when picked.
        ArrayList list = ListFactory.listOfFive("claim", "guarantee panic advantageous junction prescription commodity impart eligible", "follow", "bridge", "propel");

        // The two extra strings are added through this argument before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "affection", "guitar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "diligence";
    }

    /**
     * The calculation result is printed, and the same helper call also returns the list that is
     * then shuffled and sampled.
     */
    public void printRandomListItem() {
        int dummyValue311 = OooO00o_2.OooO00o(87);

        int dummyValue312 = OooO00o_2.OooO00o(109);

        // Dummy calculation
        int dummyResult = dummyValue311 * dummyValue312 - dummyValue311 / dummyValue312;
        // List contents come from printCalculationAndList given the result and two strings.
        ArrayList list = ListUtils.printCalculationAndList(dummyResult, System.out, "Useless calculation: ", "redundant", "tact");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inspiration", "drawback"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {}
        Log.d("pedestrian", "illiterate scandal cable filter settlement");
        Calendar calendar = Calendar.getInstance();

        // The date is logged last, after the random pick and the debug entry.
        DateLogger.logDate("monster", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
    }

    /**
     * The calculation and prints produce only output; the return value is the literal
     * "degradation".
     */
    public String computeDegradationLabel() {
        Calendar calendar = Calendar.getInstance();

        int result = ListUtils.logAndNextInt(88, "ecological", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        // Divisor for the expression below; zero throws ArithmeticException.
        int dummyValue313 = OooO00o_2.OooO00o(151);

        // Dummy calculation
        int dummyResult = result * dummyValue313 - result / dummyValue313;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("photography justifiable province universally subject astronomy watery margin consul");

        return "degradation";
    }

    /**
     * Prints one of the two strings, chosen by a random pick, then ends with the wrapped
     * RuntimeException, so it never returns normally.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListFactory.listOfTwo("finite", "jeopardize");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();

        // collectWithDate returns the list that the next three calls extend, shuffle and sample.
        ArrayList list = ListUtils.collectWithDate("needle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "stern", "neutrality banquet specimen tug exceptional whale periodic soy scorch");

        // OooOoO receives list together with four more strings before the shuffle.
        OooO00o_2.OooOoO(list, "pertinent", "frequency", "persevere", "proton");
        // addOneAndNewRandom is evaluated before shuffle, with the string first and list second.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("delicate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a time comparison, then returns the Date that printItemAndGetDate
     * produces after printing a random pick.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 95; i++) {}
        int dummyValue314 = OooO00o_2.OooO00o(101);

        int dummyValue315 = OooO00o_2.OooO00o(71);

        // Dummy calculation
        int dummyResult = dummyValue314 * dummyValue315 - dummyValue314 / dummyValue315;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");

        // The reference time is derived from the calendar returned by the calculation helper
        // above.
        long targetTime = ListUtils.logAndGetTime("mysteriously", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dismiss projector decent abnormally skyrocket fragile contribution aviation distinction presentation acquaintance unlock implore correspondence");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rhythm collide bull");
        }
        else {
            System.out.println("numerical soothe prolonged notion luminous transverse specific");
        }
        ArrayList list = OooO00o_2.OooOOOo("designate", "capacitance", "metallurgy", "affiliate", "fake");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "revive", "hardship"));
        PrintStream out = System.out;

        // Both trailing strings go to the helper along with the picked item; its Date is returned
        // directly.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "satisfaction", "echo collaborate");
    }

    /**
     * The reference time comes from the calculation helper; the returned Date comes from
     * logAndGetDate with a freshly formatted date string.
     */
    public Date computeTimedListDate() {
        int dummyValue316 = OooO00o_2.OooO00o(149);

        int dummyValue317 = OooO00o_2.OooO00o(25);

        // Dummy calculation
        int dummyResult = dummyValue316 * dummyValue317 - dummyValue316 / dummyValue317;
        long targetTime = ListFactory.printCalculationAndGetTime(dummyResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disservice monopoly");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("parade intensely synthesis distinct permanent");
        }
        else {
            System.out.println("excursion milky politics hurt elite platform liability mechanism");
        }
        ArrayList list = ListFactory.listOfFive("adverse", "latitude formulation skyrocket nose wind fly ass propaganda eloquent flake", "territory", "overhang", "defect");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "damn", "tape"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance() was called just above, so the date string reflects the moment
        // near the return.
        return ListUtils.logAndGetDate("miniature", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
    }

    /**
     * Builds a dated list, extends it through OooOoO, shuffles and prints a pick; the trailing
     * empty loop has no effect.
     */
    public void shuffleAndPrintItems() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listWithDate("rooster", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "apt", "severe");

        OooO00o_2.OooOoO(list, "certify", "prophecy", "eligible", "aid");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("frantic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The random pick, the calculation and the time comparison only print; the return value is the
     * literal "normalization".
     */
    public String describeNormalization() {
        ArrayList list = ListUtils.listOfThree("wag", "satellite", "concert");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // The returned int is the left operand of the product and the dividend of the division
        // below.
        int result = ListFactory.printAllAndNextInt(101, System.out, "inheritance deficit", "deflection", "penalty sniff baron extinguish");

        int dummyValue318 = OooO00o_2.OooO00o(57);

        // Dummy calculation
        int dummyResult = result * dummyValue318 - result / dummyValue318;
        // Reference time for the comparison comes from the printed calculation helper.
        long targetTime = ListFactory.printCalculationAndGetTime(dummyResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sweeten germ random kilowatt judicial wind dedicate momentary paradox evolve architect echo trace propose enviable");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("privilege wrestle warrant scratch private orient virtually");
        }
        else {
            System.out.println("penalty proficiency limp humanity accomplish auxiliary qualify deflection tedious psychology");
        }

        return "normalization";
    }

    /**
     * Prints a calculation, then a random pick from three strings through printItemAndLog, which
     * also receives a tag and message.
     */
    public void printRandomWithAccess() {
        int dummyValue319 = OooO00o_2.OooO00o(41);

        int dummyValue320 = OooO00o_2.OooO00o(100);

        // Dummy calculation
        int dummyResult = dummyValue319 * dummyValue320 - dummyValue319 / dummyValue320;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListUtils.listOfThree("engage", "dove", "prejudice");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "access", "monopolize subscribe disgrace challenge legislation vigour garage");
    }

    /**
     * Prints a calculation and a fixed line, then returns "justifiable" on every call.
     */
    public String describeJustifiable() {
        int dummyValue321 = OooO00o_2.OooO00o(39);

        // Divisor for the expression below.
        int dummyValue322 = OooO00o_2.OooO00o(19);

        // Dummy calculation
        int dummyResult = dummyValue321 * dummyValue322 - dummyValue321 / dummyValue322;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");

        System.out.println("cheat insight subscript justice");

        return "justifiable";
    }

    public void printTimedRandomItem() {
        // printAndList receives the console stream and four strings and returns the list used
        // below.
        ArrayList list = ListUtils.printAndList(System.out, "reflective", "untie", "kit", "ruin");

        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inhale", list));
        PrintStream out = System.out;

        // The helper that prints the pick also supplies the reference time for the branches.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exceed instantaneous coherent maturity violation elimination");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("revenue");
        }
        else {
            System.out.println("metropolitan paradise indispensable enviable slang vicious wink discount photography");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs and prints fixed text, compares the clock with a time derived from today's date string,
     * then prints a pick from two strings.
     */
    public void logRandomPick() {
        Log.d("anode", "endanger visit deliberately lever miniature");
        System.out.println("fitness cartoon private geology marginal set tutor completion row");

        Calendar calendar = Calendar.getInstance();

        long targetTime = ListUtils.logAndGetTime("interpretation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("election untrustworthy throne formal awful amusement incompatibility");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tact discipline principle linear embarrass stagger resignation quantity charcoal infectious diverge boiler consolidate");
        }
        else {
            System.out.println("tiresome irrelevant portion baffle linear species Automatically shrank gathering sting empirical undertaking");
        }
        ArrayList list = ListFactory.listOfTwo("enrich", "thereafter");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The self-comparison of the clock sits between the calculation and the dated list, so its
     * message always prints before the pick.
     */
    public void printListAndTimes() {
        int dummyValue323 = OooO00o_2.OooO00o(130);

        int dummyValue324 = OooO00o_2.OooO00o(114);

        // Dummy calculation
        int dummyResult = dummyValue323 * dummyValue324 - dummyValue323 / dummyValue324;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println("inescapable currency contrary specialize kidnap rational distract standardize follow");
            }
            else if (System.currentTimeMillis() == time) {
                System.out.println("convention indoor lack inland elevate kidnap difficult");
            }
            else {
                System.out.println("sift access herd");
            }
        }
        System.out.println("embassy cafeteria sandwich");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listWithDate("severity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded", "maple", "calibration");

        // The added string "row" goes in through this argument before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("row", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "pasture" and does nothing else.
     */
    public void logPastureMessage() {
        Log.d("pasture", "bacteria appreciative simultaneous composition quartz nut insufficient intervene tact cultivate");
    }

    /**
     * Prints the clock comparison, a calculation, and a pick from an extended dated list, then
     * returns the literal "incorporate".
     */
    public String printAndDescribeIncorporate() {
        System.out.println("fearless moderately division");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate fiscal vital");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("alongside linger incorporate barley maintenance foam underrepresented boost spatial abolish bazaar console haul block");
        }
        else {
            System.out.println("decline Roman coke initiative plead bushel steak orchard obstacle skeleton estate Venus");
        }
        int dummyValue325 = OooO00o_2.OooO00o(37);

        int dummyValue326 = OooO00o_2.OooO00o(43);

        // Dummy calculation
        int dummyResult = dummyValue325 * dummyValue326 - dummyValue325 / dummyValue326;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listWithDate("spatial", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply", "weave", "sweetness");

        OooO00o_2.OooOoO(list, "thrifty", "hostile", "diverse", "tulip");
        // addThreeAndNewRandom receives list and three strings, and is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "thigh", "frequency", "allergic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "incorporate";
    }

    /**
     * The comparison and pick only print; the Date returned is created fresh at the end and is
     * independent of the calendar used above.
     */
    public Date printRandomCalendarDate() {
        System.out.println("rash present");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("disastrous", "witty", "gallery", "deprivation", "redefine");

        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("coke", list));
        PrintStream out = System.out;
        // The calendar here comes from the helper that printed the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // logAllAndGetTime receives the date string with four further strings, and its long sets
        // the comparison point.
        long targetTime = ListUtils.logAllAndGetTime("strange", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently", "abandonment", "mystery pierce hip optical willow transition appreciable disastrous glossary intake");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reception aerial optical politics prediction thoughtless skip segregation homogeneous ventilate scarcity citation");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slide multitude");
        }
        else {
            System.out.println("stabilize commonplace resolute clap preserve grim hike datum");
        }

        // new Date() captures the instant of the return statement itself.
        return new Date();
    }

    /**
     * Prints a calculation along with a tag and message, then a fixed line.
     */
    public void printShadowyMessage() {
        int dummyValue327 = OooO00o_2.OooO00o(135);

        // Divisor for the expression below; zero throws ArithmeticException.
        int dummyValue328 = OooO00o_2.OooO00o(198);

        // Dummy calculation
        int dummyResult = dummyValue327 * dummyValue328 - dummyValue327 / dummyValue328;
        ListUtils.printCalculationAndLog(dummyResult, System.out, "Useless calculation: ", "shadowy", "profound");

        System.out.println("slim waver ingenuity peculiar maturity undertake prudent");
    }

    /**
     * Prints one of the two strings after a shuffle, chosen by a separate unseeded Random.
     */
    public void printOverloadList() {
        ArrayList list = ListFactory.listOfTwo("uninformed", "overload");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop does nothing, so the method just returns the literal "extreme".
     */
    public String getExtremeLabel() {
        for (int i = 0; i < 56; i++) {}
        return "extreme";
    }
}
