/*
 * Groups a set of independent demo routines that write to the Android debug log and to standard
 * output, log dates formatted as yyyy-MM-dd, shuffle small string lists and print one random item,
 * print an integer expression, and compare the wall clock with a time taken moments earlier. The
 * class has no fields, so no method depends on another and callers may invoke them in any order or
 * repeatedly. Each call builds its own Calendar, lists and Random instances and leaves nothing
 * behind except log and console output. Three methods (logAndThrowFailure, logAndThrow,
 * pickAndThrowFailure) always end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class TimeAndRandomDemo2 {

    /**
     * Static and needs no instance: it writes one debug log entry and then one console line, in
     * that order.
     */
    public static void logAndPrint(String[] ss) {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("emigrate", "butt drought stimulus presentation competitor molecular");
        System.out.println("compression extra");
    }

    /**
     * Static like logAndPrint, so it can be called without creating the demo object; it logs one
     * formatted date and then prints two console lines.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // shifts the calendar back and formats it as yyyy-MM-dd
        DateLogger.log("defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        System.out.println("jail sofa specialist economics deafen quota pipe branch");
        System.out.println("materialize unique marginal mortgage rank");
    }

    public void logDateAndPickItem() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so date work in one method never affects another.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, and calendar.getTime() is read only
        // after those calls return, so the logged string shows whatever state they leave the
        // calendar in.
        DateLogger.log("countermeasure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        for (int i = 0; i < 22; i++) {
        }
        // The list is shuffled with one Random and then sampled with a second, separate Random, so
        // the printed item depends on both.
        ArrayList list = OooO00o_2.OooOOOo("critical", "bandit", "respectable", "mount", "counsel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the String cast; an element that is not a
        // String would throw ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock was set back after the helper's reading, the second if both readings fall in the
        // same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bore mercury hose extent hypothesis quartz fossil");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("worldwide abstract agenda console qualify");
            return;
        }
        System.out.println("shark surplus pantry deputy incompetent impart forecast web otherwise veto enroll");
    }

    public Date compareTimesAndGetDate() {
        System.out.println("dynamics kidney appoint theft prey hack breezy anode");
        // The first reading becomes the baseline; the conditions below each take a fresh reading
        // to compare against it.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a steady timer, so a clock
        // adjustment between readings can make the later value smaller and select this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("herald stone sheriff leaflet constant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cubic quantity steak clue accord pregnant scarcity spread violate redefine nutritious");
        } else {
            System.out.println("violent monopoly");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the helper is entered, so the calendar changes in the
        // nested calls finish before it logs and yields its int.
        int value = ListUtils.logDateAndNextInt(145, "subsequently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        int divisor = OooO00o_2.OooO00o(91);
        // Integer arithmetic: with value 10 and divisor 3 this prints 30 - 3 = 27; division
        // truncates toward zero, the product wraps on int overflow, and a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The returned Date is created at this point, so it is no earlier than the clock readings
        // taken above, assuming the clock is not set back.
        return new Date();
    }

    public Date pickRandomDate() {
        // A fresh three-item list each call; shuffling changes only its order, not which items it
        // holds.
        ArrayList list = ListUtils.listOfThree("necessity", "subsidiary", "Heaven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the picked item and the output stream and returns a time that the
        // branches below compare with the current clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty resort watt adopt overhear fabric overwhelming Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord stress glory exploit chaos spectrum authorization steady");
        } else {
            System.out.println("replacement biodiversity vital summon clatter deform inertia");
        }
        // Both operands come from separate calls; with value 7 and divisor 2 the printed result is
        // 14 - 3 = 11.
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("trace");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper after it logs the date string, not from
        // Calendar.getTime directly.
        return ListUtils.logDateAndGetDate("hit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Logging happens first, so the date entry appears before any of the console output below.
        DateLogger.log("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        System.out.println("peer misled excessive diagnose deem constrain dependant combination skip reel");
        // Same three-way clock check as elsewhere; only one of the three lines is printed per
        // call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious kidnap net suspend exceptional deliberate bizarre vigorous cape missionary practical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector monarch adjacent majority divert awkward correctly champion");
        } else {
            System.out.println("construction gallery");
        }
        // One long string counts as a single element, so the list starts with five entries.
        ArrayList list = ListFactory.listOfFive("decorative",
                "overwhelming deprive embody sodium cutter affiliate exaggerate nest", "neglect", "tragedy", "shell");
        // The same list object is handed to each following call, so anything they add stays in it
        // for the shuffle and pick.
        OooO00o_2.OooOoO(list, "imperial", "optimum", "shot", "line");
        // The Random argument is evaluated before shuffle is entered, so whatever that helper does
        // to the list happens before the order is changed.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "constant", "concrete", "sift"));
        PrintStream out = System.out;
        // The Date is produced by the helper that prints the picked item, so the print and the
        // returned date come from the same call.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: the debug entry and the date log are written first, then an
     * exception is always thrown.
     */
    public void logAndThrowFailure() {
        Log.d("enthusiastic", "lace numerical opponent exceptional sneak");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("chew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element, so the date itself is one of the
        // candidates the random pick can print.
        ArrayList list = ListUtils.listOfFive("distinction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation", "violate", "accord");
        // The Random passed to shuffle is built after the helper receives the list, so its work on
        // the list is done before shuffling.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("currency", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion imitation vaccinate fearless trigger");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("specialist distribution attribute flame");
            return;
        }
        System.out.println("spokesman ample mortality microscopic conformity");
    }

    public void pickRandomNumber() {
        ArrayList list = ListUtils.listOfFour("customary", "mischief", "thereafter", "humorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's result is used for nextInt(27); if it is a java.util.Random, the value lies
        // between 0 and 26 inclusive.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "category",
                "illustrate conscientious awkward thermal eject hypothesis").nextInt(27);
        // With nextInt 5 and divisor 4 the printed value is 20 - 1 = 19.
        int divisor = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("controversy outweigh herd finely extravagant eternal typical reverse");
    }

    public void showCalendarDate() {
        int value = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(94);
        // The calendar here comes from the calculation helper instead of Calendar.getInstance, so
        // the date logged below starts from whatever time that calendar carries.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("offense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        System.out.println("motivation disproportionately endanger leaflet locust");
        long now = System.currentTimeMillis();
        // Reached only if the wall clock moved backward between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude fowl pirate signify hazard Christ simultaneous resign deputy barley vision distribution outsource present notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module decidedly commonplace undertake integral crush carry");
        } else {
            System.out.println("acquaint transaction kidney");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public void shuffleListAndPrint() {
        // The list is built by a call on the imported class; the items below are then shuffled and
        // one is printed.
        ArrayList list = OooO00o_2.OooOOOo("length", "entrepreneur", "pessimistic", "turtle", "wasp");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "astonishment", "inherent", "furious"));
        PrintStream out = System.out;
        // This helper both prints the picked item and takes a log tag and message, so the pick and
        // the log entry are written by one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "anxiety",
                "elemental gramophone conspicuous controversy clause log evolution dioxide");
    }

    /**
     * Always returns the same constant string; the list, log and calculation steps affect only the
     * output streams.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("transmit", "applause", "elite", "intensely", "unemployment");
        OooO00o_2.OooOoO(list, "bypass", "blueprint", "cultivate", "commentator");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("badge", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 is already imported
        // from another package, and Java allows only one import per simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The number passed first and the tag strings go to the helper along with the formatted
        // date; its int result feeds the calculation below.
        int value = ListUtils.logDateAndNextInt(131, "inland",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        int divisor = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned string does not depend on the random pick or the computed value.
        return "supervisor";
    }

    public void logInfo() {
        Log.d("hymn", "sovereign criteria indulge ignorance significant what lounge fringe postulate substantial");
    }

    /**
     * Writes exactly one DateLogger entry and nothing to standard output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("occur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
    }

    public String shuffleListNamed() {
        // This helper gets the output stream as well as the four items, so something may be
        // printed before the list is shuffled.
        ArrayList list = ListUtils.printAndNewList(System.out, "raisin reject", "contradict", "cripple", "distort");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "hardship", "deprive", "quantity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant return is independent of the shuffled list.
        return "bureaucracy";
    }

    /**
     * Like logAndThrowFailure but without the date entry: one debug log line, then an unchecked
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("achieve", "shareholder handout stitch prestige paper unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String compareTimesReturnHike() {
        Calendar calendar = Calendar.getInstance();
        // The helper logs the date and returns a time value that the branches compare with fresh
        // clock readings.
        long time = ListUtils.logDateAndGetTime("watchful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling ventilate");
        } else {
            System.out.println("momentary elevate luminous grand pamphlet consumption shortcut figure");
        }
        System.out.println("deliberate flight suspect undertaking motel bachelor lofty");
        for (int i = 0; i < 56; i++) {
        }
        // With value 9 and divisor 4 the printed result is 36 - 2 = 34.
        int value = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(195);
        // Unlike printCalculation, this variant also takes a log tag and message, so the result
        // goes to both standard output and the log.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "tough",
                "interaction perception bipartisan accrue lease dominate wring flaw tuna");
        // Always returns the same constant regardless of which branch printed.
        return "hike";
    }

    public void compareTimesAndLog() {
        // The debug entry is written before the clock baseline is taken, so the logging time is
        // not part of the comparison.
        Log.d("ingenuity", "baby inversely fixture buck");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing influence bias shrank rap denial sheriff mismanagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longing");
        } else {
            System.out.println("competent incompetence assert bull magistrate favor outcome");
        }
        System.out.println("algebra destination ruby Roman shipbuilding");
    }

    public void buildAndPickDate() {
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(113);
        // The calculation result is printed before the two trailing strings form the start of the
        // list.
        ArrayList list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "obesity",
                "helicopter");
        // Two successive calls each extend the same list with four more entries before it is
        // shuffled.
        OooO00o_2.OooOoO(list, "bacon", "appendix", "outcome", "commonsense");
        OooO00o_2.OooOoO(list, "intervene", "code", "tedious", "erupt");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("murmur", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is then used to build the date string logged
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This logging helper takes two extra tag strings besides the date and returns a time used
        // for the comparison.
        long time = ListUtils.logDateWithTagsAndGetTime("piston",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "bead", "quantifiable gangster");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent pose migrate nun prevalent kidnap identical recipe tug gramophone entrepreneurship competitor");
        } else {
            System.out.println("dynamics ideally");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one computed line and nothing else; with value 6 and divisor 5 the output is 30 - 1 =
     * 29.
     */
    public void computeAndPrint() {
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        // The number and message go to the helper, which prints to standard output and returns the
        // int used as value below.
        int value = ListUtils.printAndNextInt(138, System.out,
                "reclaim hoist lag howl disappearance apologize flaw hypothesis cozy makeup");
        int divisor = OooO00o_2.OooO00o(53);
        // The Date comes from the helper that prints the calculation, so computing it and printing
        // it happen in one call.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one branch line and one fixed line, then always returns the same constant.
     */
    public String compareTimesReturnRebuke() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest exceptional hospitality tempting energetic memorandum elimination drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry anxiety versatile memorable");
        } else {
            System.out.println("circumstance prudent challenge denial threaten lipstick paralyse");
        }
        System.out.println("episode ideologically bachelor dare compensate beam");
        return "rebuke";
    }

    /**
     * Returns a Date, not text: the result comes from the helper after it prints its message.
     */
    public Date returnLibraryText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reclaim shortcut shareholder contrary wardrobe proficient kidnap sturdy property hull drought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receipt dominate filth literally completion concrete provoke ponder ambiguous check hijack");
        } else {
            System.out.println("tightly lofty response existence oxidize illuminate miniature mirror replacement execution ponder transcend dilute resort");
        }
        return ListUtils.printAndGetDate(System.out, "reserve interpretation tackle persist overstate barely periodic");
    }

    public void compareTimesAndLogMessage() {
        // The baseline reading is compared with a fresh reading in each condition, so at most
        // three clock reads happen.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mirror primitive analytical petty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve sign relay value incorporate jewellery wrestle facilitate circular walnut burner");
        } else {
            System.out.println("puff troublesome cheat elegant expertise testimony vocation analogy feminine dominant perish deflection stability");
        }
        // The debug entry is written after the console output, so its log time follows whichever
        // branch ran.
        Log.d("interior", "concession provoke unexpected entrepreneurship previous coke aid");
    }

    public void pickAndThrowFailure() {
        System.out.println("deficient inspiration flock outlaw memorandum philosophy propeller");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListUtils.listOfFour("obligation", "puzzling", "gleam", "allegedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int that becomes the numerator and
        // multiplier below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int divisor = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The computed line is printed before the throw, so output from this call is visible even
        // though the caller gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("privileged");
    }

    /**
     * Runs three output stages in order: a random pick, a date entry with a clock comparison, then
     * a computed value.
     */
    public void pickAndCompareTimes() {
        ArrayList list = ListUtils.listOfThree("appropriate", "interracial", "elbow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interface victim");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("historian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke circumstance expenditure tuberculosis surpass reliable convincing bend provision thrifty locomotive strait convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack ripple array oyster expedition bamboo astronomical resolute influential");
        } else {
            System.out.println("commonplace stitch incompetence split transmit fellowship fuss deliberately humanistic spread paradox collaborative");
        }
        // The int comes from a helper that also writes a log entry with the given tag and message.
        int value = ListUtils.logAndNextInt(139, "headquarters",
                "hostility perpetual stern assumption longitude property polymer");
        int divisor = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines and then always returns the same constant.
     */
    public String compareTimesReturnEnergize() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precision interior inferior wishful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible torment catalogue tradesman confidence competence flavour astronomical");
        } else {
            System.out.println("acknowledge variation irritate derive virtually shabby monopoly pasture propagation otherwise elimination unprecedented");
        }
        for (int i = 0; i < 23; i++) {
        }
        return "energize";
    }

    public void printShuffledList() {
        for (int i = 0; i < 83; i++) {
        }
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(187);
        // The computed value is printed first; the two strings then make up a two-item list, so
        // the pick prints one of those two.
        ArrayList list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "summary",
                "fearlessly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Shuffling a two-item list leaves either order, and the pick then uses its own Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("emerge density cling");
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
