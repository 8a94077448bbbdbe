/*
 * Prints fixed text lines, Android debug log entries and values derived from the current date and
 * clock. Most methods repeat a few steps: they build a raw ArrayList of string literals through
 * helper calls, pass it to ListUtils.shuffle, print one element picked with a fresh Random, and
 * choose one of three lines by comparing System.currentTimeMillis with a target or baseline. Many
 * methods format a Calendar through a nested chain of OooO00o_2 calls with the pattern yyyy-MM-dd.
 * They hand the resulting text to DateLogger.log or to ListUtils helpers that turn it into
 * milliseconds, a Date, a list or an int. The class has no fields, and each method builds its own
 * Calendar, lists and Random. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so instances carry no state of their own; the only shared outputs are System.out,
 * the Android log and whatever the helper classes touch.
 */
public class DemoMessages {
    /**
     * Writes two fixed lines to standard output, always in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("innovation hasty throne brand missionary composer manipulate");
        System.out.println("diverse formidable mismanagement insistent athletic");
    }

    /**
     * Formats the date from a fresh Calendar and turns it into a millisecond target through
     * ListUtils.dateMillis. It then prints one of three lines depending on how the wall clock
     * compares with that target, and always finishes with a closing line.
     */
    public static void printDateCheck(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted text depends on when and where the method runs.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets cal with 23, 1970, 1 and 12; its result goes
        // to OooO0Oo with 2, 28 and 1; OooOOOO with 5 and the pattern returns the object whose
        // format is applied. The integers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // The receiver is evaluated before cal.getTime(), so the Date reflects any change the
        // chain makes to cal.
        long target = ListUtils.dateMillis("charm",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windy");
        // Each test calls System.currentTimeMillis afresh, so the two tests compare different
        // readings. The equality branch runs only if the second reading hits target to the
        // millisecond; a clock that passes target between the two reads falls through to the last
        // branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("sting bull mob pant geometrical slim nun console dynamics");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bitter privileged jeopardize mighty impose");
        } else {
            System.out.println("imitation propagation attendance survival visit clamp ascend grin consumption fertilizer peculiar cultivate lawsuit");
        }
        // Printed on every path, after whichever of the three lines was chosen.
        System.out.println("anonymous slit scratch");
    }

    /**
     * Gets an int from ListUtils.mixValue and a divisor from OooO00o_2.OooO00o, and combines them
     * into the first argument of ListUtils.printValueAndList. That call returns the raw list that
     * the next helpers receive, and one element of it is picked and printed.
     */
    public static void printRandomListItem(String[] args) {
        int value = ListUtils.mixValue(198, "whitewash", "positive foundation considerable snob lighter butt ruby");
        int divisor = OooO00o_2.OooO00o(92);
        // Uses int arithmetic: value / divisor truncates toward zero and value * divisor wraps on
        // overflow. For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would
        // throw ArithmeticException before the call.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cruise", "choice");
        // Runs before the shuffle step, so whatever OooO00o_2.OooOoO does with the list and the
        // four literals is in place when shuffle sees it.
        OooO00o_2.OooOoO(list, "hollow", "helicopter", "deliver", "artificial");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on the list before
        // shuffle is entered, and its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "integral", "doctrine", "counsel"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name OooO00o_2 is already imported from
        // another package; this is a different class with the same name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the picked item on every run that gets this far.
        System.out.println("margin hip");
    }

    /**
     * Returns a new Date holding the time at the point of return; nothing is cached, so each call
     * yields a separate object.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 19; i++) {

        }
        return new Date();
    }

    /**
     * Writes a debug log entry and passes the formatted date to DateLogger.log between two fixed
     * labels. The returned string never varies, whatever was logged.
     */
    public String describeStatus() {
        // Log.d writes at DEBUG priority under the given tag to the Android log, not to
        // System.out.
        Log.d("suit", "introduce luxurious jack linger triumphant acutely pluck");
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as printDateCheck, but with 26 as the first integer given to
        // OooO0O0; the date text sits between the labels endanger and confer.
        DateLogger.log("endanger",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confer");
        return "absolutely";
    }

    /**
     * Combines two OooO00o_2.OooO00o results into an int and gets a Calendar back from
     * ListUtils.printValueAndCalendar. It returns the Date that ListUtils.parseDate builds from
     * that calendar's formatted text.
     */
    public Date calculateDate() {
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(109);
        // Unlike most methods here, the Calendar comes from the helper rather than from
        // Calendar.getInstance, so the date text below reflects whatever state that helper leaves
        // it in.
        Calendar cal = ListUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date comes entirely from ListUtils.parseDate, and this method adds no
        // fallback, so a null or an exception from that helper would reach the caller.
        return ListUtils.parseDate("wade",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
    }

    /**
     * Prints a derived number and builds a list whose arguments include the formatted date. After
     * the list passes through OooO00o_2.OooOoO and ListUtils.shuffle, one element is picked and
     * printed, and the method returns a fixed literal whatever the pick was.
     */
    public String pickRandomMessage() {
        int value = ListUtils.printAndMix(153, System.out, "tightly bridge contribution kidney establish");
        int divisor = OooO00o_2.OooO00o(151);
        // Uses the same value * divisor - value / divisor form as elsewhere; here value comes from
        // ListUtils.printAndMix with 153.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to ListUtils.buildList, so the list
        // built here depends on the run date; this chain uses 29 as its first integer.
        ArrayList list = ListUtils.buildList("disastrous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receipt", "conclusive", "privileged");
        OooO00o_2.OooOoO(list, "executive", "fiscal", "basement", "radial");
        // addFourAndRandom runs on the list before shuffle receives it, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "receiver", "row", "underrepresented", "transaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "evaporate";
    }

    /**
     * Builds a list with ListUtils.printAndBuildList, shuffles it with a fresh Random and prints a
     * picked element through printItemAndCalendar. The Calendar that call returns supplies the
     * target for the three-way clock comparison.
     */
    public void printDateComparison() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "consequent administration dispatch steak stain gust tuberculosis hatch stereotype", "tap",
                "quantitative", "jewellery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text comes from this print call, so the pick must happen
        // before the date chain below can run.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses 13 as the first integer to OooO0O0; the millisecond target from
        // ListUtils.dateMillis drives the branches below.
        long target = ListUtils.dateMillis("destine",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suburban");
        // Reads the clock twice, as in printDateCheck; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conform descent unstable rip nucleus poll preindustrial monster tropical finite merge softness");
        } else {
            System.out.println("craft blame leakage basin echo entertainment stray blacksmith Christian outweigh hydrocarbon");
        }
    }

    /**
     * Picks from a two-element list; the Calendar returned with that pick supplies the date text
     * logged through DateLogger.log.
     */
    public void showRandomDate() {
        ArrayList list = ListFactory.listOfTwo("sorrowful", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses 40 as the first integer; the labels bull and merit surround the date text.
        DateLogger.log("bull",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
    }

    /**
     * Prints one of three lines from a clock comparison and logs the formatted date. It then
     * builds a five-literal list, passes it through shuffle, prints a picked element via
     * ListFactory.printItemAndLog, and ends with a fixed line.
     */
    public void printMessageSequence() {
        // Reads the baseline once here and compares later reads against it.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between reads; otherwise the later reading is equal or greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode reflective further web displacement commend vault hardship alternatively raisin excessively");
        } else {
            System.out.println("regularity");
        }
        Calendar cal = Calendar.getInstance();
        // Uses 48 as the first integer in this date chain.
        DateLogger.log("ordinarily",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
        for (int i = 0; i < 68; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("oxide", "pineapple", "assume", "bipartisan", "suppress");
        // The argument order differs from the other add helpers: the literal comes first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("endurance", list));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog takes the builder, the picked element, the stream and two
        // more literals; the String cast has the same ClassCastException risk as in
        // printRandomListItem.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exert", "Mars");
        System.out.println("environmental usage noted witty subject prosperity category discount trick fascinate");
    }

    /**
     * Prints one of three lines by comparing the clock with a date-derived target, then always
     * throws, so no call returns normally.
     */
    public void failWithDateCheck() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.dateMillis("regain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulent");
        if (System.currentTimeMillis() < target) {
            System.out.println("optimum impart sneeze reception roam dim petition indispensable arrogant quantitative addict ritual entrepreneurship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contention inhale dizzy version electronics spoil hearty minority gratitude");
        } else {
            System.out.println("barometer indicate desert submerge section locust");
        }
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date through DateLogger.log, with 10 as the chain's first integer; this
     * method itself prints nothing to System.out.
     */
    public void logDateMessage() {
        for (int i = 0; i < 31; i++) {

        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("propulsion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flavor");
    }

    /**
     * Writes one debug log entry under the tag waver; it returns nothing and does not touch
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("waver", "lofty");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Prints a date-driven choice and a fixed line. It then returns the Date that
     * ListFactory.printValueAndDate produces from a derived int and two literals.
     */
    public Date resolveDateMessage() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.dateMillis("furious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "claim");
        if (System.currentTimeMillis() < target) {
            System.out.println("astronomy profound coefficient constituent forge optimum outlive cater peripheral existence stimulus coordinate moderately revenue gleam");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("opposition implement tuberculosis commodity inferior visualize tension rapidity instant therein acutely restrain sensor fell expel");
        } else {
            System.out.println("entertainment remove warning bait");
        }
        System.out.println("amend alphabetical breakthrough vine irrelevant insufficient");
        for (int i = 0; i < 90; i++) {

        }
        // Both factors come from OooO00o_2.OooO00o, with 180 and 22; their combination is the
        // first argument of printValueAndDate.
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(22);
        // The Date returned to the caller is whatever ListFactory.printValueAndDate returns; it is
        // not the target used in the comparison above.
        return ListFactory.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "productive",
                "banker paragraph pacific overwhelming bipartisan");
    }

    /**
     * Feeds the formatted date into ListUtils.mixWithDate to get an int and combines it with
     * OooO00o_2.OooO00o(23). It passes the result and two literals to ListUtils.printValueAndLog.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // Here the date text is an input to a number rather than a log entry, with 35 as the
        // chain's first integer.
        int value = ListUtils.mixWithDate(24, "basement",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position");
        int divisor = OooO00o_2.OooO00o(23);
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "fatigue",
                "facilitate squalor ruling cultivate dispatch roller linger flame evaporate integral");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Logs a debug entry and prints the clock-comparison line. It then picks from a five-element
     * list after the add and shuffle steps, and prints a derived number and a closing line.
     */
    public void printListPick() {
        Log.d("capacitance", "prolong transcend subject banquet hum judicial proposition");
        // Reads the baseline once; as in printMessageSequence, the first branch needs the wall
        // clock to be set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn invasion degeneration shrub gesture skyscraper versatile trader elliptical");
        } else {
            System.out.println("flask raise alert lobby");
        }
        ArrayList list = OooO00o_2.OooOOOo("bankrupt", "desert", "variance", "facilitate", "immense");
        // addTwoAndRandom takes the list first and two literals after it, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intercourse", "confrontational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {

        }
        // Takes the factors from OooO00o_2.OooO00o with 138 and 77, combined as value * divisor -
        // value / divisor.
        int value = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(77);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("manuscript recurrence scare incompetent flee predominantly conversion transition fake");
    }

    /**
     * Builds a list, passes it through the add and shuffle steps, and prints a pick whose call
     * also returns a millisecond target. It prints one of three lines against that target and a
     * fixed line, then always throws.
     */
    public void failAfterPrinting() {
        ArrayList list = OooO00o_2.OooOOOo("assemble", "visit", "watt", "flux", "deny");
        OooO00o_2.OooOoO(list, "instantaneous", "audience", "drift", "trace");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cast", list));
        PrintStream out = System.out;
        // The target comes from ListUtils.printItemAndMillis, so printing the pick and producing
        // the target happen in one call that must precede the comparison.
        long target = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("dentist publicize headquarters monetary dysfunction dolphin veil outcome drawback handgun innovation adopt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("courageous hospitality genuine sensation enthusiastic");
        } else {
            System.out.println("obesity commonwealth cover porcelain objective underscore convert alongside erect bushel minimize instantaneous identify extraction pregnant");
        }
        System.out.println("muse utilization baffle distinctive compartment inasmuch");
        for (int i = 0; i < 75; i++) {

        }
        // Throws on every call after the prints, wrapped as in failWithDateCheck; nothing after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list and takes the Calendar returned with the pick. It mixes that calendar's
     * formatted date into an int with ListUtils.mixWithDate and prints the derived value, then
     * prints a line chosen by a clock comparison with a fresh baseline.
     */
    public void printDateChoice() {
        ArrayList list = OooO00o_2.OooOOOo("enforce", "arm", "regarding", "observation", "warrant");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "boiler", "reflect", "litter", "undertaking"));
        PrintStream out = System.out;
        // printItemLogAndCalendar also takes two literals for logging, and it returns the Calendar
        // used below.
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rapture", "orient ambassador astronomy");
        // Uses 17 as the first integer, as resolveDateMessage does, but applied to the Calendar
        // from the pick rather than to a fresh one.
        int value = ListUtils.mixWithDate(174, "access",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watchful");
        int divisor = OooO00o_2.OooO00o(137);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        // Takes a fresh baseline, independent of the date above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented courteous endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely genetic");
        } else {
            System.out.println("successively recommend resultant likelihood inspector sentiment abstract assassinate allegedly compensate trolley");
        }
    }

    /**
     * Prints a derived number and a fixed line and returns a constant string; no date or list is
     * involved.
     */
    public String printFixtureCalculation() {
        // With integer division, a value smaller in magnitude than the divisor makes value /
        // divisor zero, so the printed number is just value * divisor. For example, value 2 and
        // divisor 5 give 10 - 0 = 10.
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(75);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("fixture insulate");
        return "brace";
    }

    /**
     * Prints one line from a clock comparison, then a derived number; it returns nothing.
     */
    public void printCalculationOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate domestic transmission engage cautious mast rapidity jean tempt rectangle caution motivation bronze outlet enlighten");
        } else {
            System.out.println("collaborate jean fault modify hostess stone presentation proximately monster turbulent position normalization mustard alert aviation");
        }
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(76);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints a line chosen by comparing the clock with a date-derived
     * target. It then prints a derived number and returns a fixed literal.
     */
    public String printCalculationStatus() {
        Log.d("ritual", "reciprocal supersonic irritate prospective deny petition liability frontier");
        Calendar cal = Calendar.getInstance();
        // Uses 45 as the first integer in the date chain.
        long target = ListUtils.dateMillis("jerk",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hike");
        if (System.currentTimeMillis() < target) {
            System.out.println("trench frail dependant watt bridge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("convert awareness owe jeopardize");
        } else {
            System.out.println("framework symptom");
        }
        for (int i = 0; i < 30; i++) {

        }
        int value = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(67);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "productive";
    }

    /**
     * Builds a five-element list, adds one element and shuffles, and derives an int while printing
     * the pick. After further printed lines it returns a new Date with the current time, not
     * anything derived from the list.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("criminal",
                "whisker prospective denote cooperative testify pessimist contaminate inquire proposition host",
                "negative", "suspend", "presumably");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("peculiarity", list));
        PrintStream out = System.out;
        // printItemAndMix takes the pick to print and returns the int used as value below, with 49
        // as one of its inputs.
        int value = ListUtils.printItemAndMix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int divisor = OooO00o_2.OooO00o(191);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("presentation whisker");
        // Takes a fresh baseline for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken malice battle descent expel impair tuna confess crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady");
        } else {
            System.out.println("algebra float initial yield abuse");
        }
        // The return value depends only on the clock at this point.
        return new Date();
    }

    /**
     * Logs the formatted date first and the fixed debug entry last, with 40 as the chain's first
     * integer applied to a fresh Calendar.
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("mixer",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mystery");
        for (int i = 0; i < 2; i++) {

        }
        Log.d("grease", "yoke resort fragrant emerge");
    }

    /**
     * Returns a new Date with the time at return; two calls give separate objects.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 66; i++) {

        }
        return new Date();
    }

    /**
     * Writes a single debug log entry under the tag coastal; there is no return value and no
     * console output.
     */
    public void logCoastalNote() {
        Log.d("coastal", "legalize fascinate serpent ornamental outperform");
    }

    /**
     * Only passes the formatted date, with 11 as the chain's first integer, to DateLogger.log; it
     * makes no System.out call of its own.
     */
    public void printMemoDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("memo",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist");
    }

    /**
     * Logs the formatted date, builds a list, adds two elements and shuffles, and derives an int
     * while printing the pick. It then compares the clock with the millisecond target that
     * ListFactory.printValueAndMillis returns.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("remove",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciation");
        for (int i = 0; i < 19; i++) {

        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "consumption", "optimum", "split", "wring");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "carry", "intelligent"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndMix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(31);
        // The target here comes from the derived number's helper, not from a date string, so the
        // branch taken depends on what printValueAndMillis returns for that value.
        long target = ListFactory.printValueAndMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("sophisticated arise bearing prospect incalculable filter species");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prevalent definite target integral excessive certainty obscurity principally");
        } else {
            System.out.println("guarantee wonder incense productivity mystery identification fellowship revenue mob divert outcome decline");
        }
    }

    /**
     * Prints a pick from a list built with printAndBuildList plus four added literals, then
     * returns a new Date with the current time; the pick does not affect the return.
     */
    public Date chooseRandomDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "enrich cuckoo correlation ponder lathe resultant legislator message memorize", "amplitude", "check",
                "bull");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "breed", "marsh", "crucial", "vary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }
        return new Date();
    }

    /**
     * Prints a fixed line and mixes the formatted date into an int. It then compares the clock
     * with the target that ListFactory.printValueLogAndMillis returns for the derived number.
     */
    public void printThresholdResult() {
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("biodiversity interfere exertion cancel");
        Calendar cal = Calendar.getInstance();
        // Uses 20 as the first integer in the chain; the date text is one input to mixWithDate,
        // together with 31 and two labels.
        int value = ListUtils.mixWithDate(31, "rally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensor");
        int divisor = OooO00o_2.OooO00o(95);
        long target = ListFactory.printValueLogAndMillis(value * divisor - value / divisor, System.out, "Useless calculation: ", "provoke",
                "predominantly recyclable construction viscous testify prominent");
        if (System.currentTimeMillis() < target) {
            System.out.println("rate shower capability integrity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("silicon masculine scout");
        } else {
            System.out.println("reproduce alleviate electrician relay dorm deficit auxiliary merchandise noted decorative can scorch flake hostility infinity");
        }
    }

    /**
     * Prints a pick from a two-element list and a fixed line, and writes a debug entry. It then
     * prints a line chosen by comparing the clock with a date-derived target.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.listOfTwo("Roman", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("establish currency robbery vocabulary mall shower perspective");
        for (int i = 0; i < 62; i++) {

        }
        Log.d("glamorous", "boom outdated underestimate brilliant");
        Calendar cal = Calendar.getInstance();
        // Uses 25 as the first integer. This target is built from a fresh Calendar, not from the
        // pick above, so the branch does not depend on which element was printed.
        long target = ListUtils.dateMillis("distort",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expect");
        if (System.currentTimeMillis() < target) {
            System.out.println("misinterpret amateur vein adore alignment esteem column misfortune cater shrink destructive miracle majesty baby similarity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gather brand volunteer");
        } else {
            System.out.println("transcend notorious sway clarity feel shift trap stabilize dispatch");
        }
    }
}
