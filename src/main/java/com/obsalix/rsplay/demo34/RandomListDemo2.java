/*
 * A collection of independent routines that print to standard output and write to the Android log
 * while exercising a few recurring steps: building a list of string literals, shuffling it,
 * printing one randomly picked element, combining two ints as quantity * factor - quantity /
 * factor, turning a Calendar into a date string through three nested OooO00o_2 calls with the
 * pattern "yyyy-MM-dd", and branching on how the current time compares with a captured millisecond
 * value. The class has no fields, so every list, Random and Calendar is local to one call. Methods
 * can run in any order, and none depends on another's result. Two of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo34;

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

/**
 * Because there are no fields, instances carry nothing between calls, and the static and instance
 * methods share no state.
 */
public class RandomListDemo2 {
    /**
     * Chains its steps so that each result feeds the next: the printed random pick yields
     * quantity, the calculation yields a Calendar, and that Calendar supplies the date string.
     */
    public void printRandomDateMessage() {
        for (int idx = 0; idx < 81; idx++) {

        }
        // A raw ArrayList, so the element type is not checked at compile time; the (String) cast
        // below throws ClassCastException if a picked element is not a String.
        ArrayList items = ListFactory.listOfTwo("payroll", "whisker");
        ListUtils.shuffleList(items, new Random());
        PrintStream console = System.out;
        // The int that comes back from printing the picked item becomes quantity in the expression
        // below, with 159 passed as the helper's last argument.
        int quantity = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, 159);
        // The expression below divides by factor, so if OooO00o returns 0 for this input the
        // division throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(128);
        // Integer arithmetic: with quantity 7 and factor 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. Large products wrap around silently in int.
        // The Calendar returned here is the one formatted on the next line.
        Calendar timestamp = ListUtils.printCalculationAndCalendar(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        // The nested calls run innermost first. OooO0O0 gets 47, 1970, the calendar, 1 and 12.
        // OooO0Oo gets the calendar, 2, that result, 28 and 1. OooOOOO gets the calendar, 5, that
        // result and the pattern, and format is then called on what it returns. The same Calendar
        // goes to all three, and Java evaluates timestamp.getTime() only after OooOOOO returns, so
        // any change those calls make to it shows in the formatted date.
        ListUtils.printDateWithMessages("monk",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(47, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "threaten", "sign", "rattle grasshopper lawsuit custom");
        System.out.println("alien regain appropriation further muse indoor irritate");
    }

    /**
     * Prints the pick from a five-item list, formats the Calendar returned by that print step, and
     * chooses a message by comparing the current time with the long that the date step returns.
     */
    public void printDeadlineStatus() {
        System.out.println("pore locomotive scratch decline disproportionately");
        for (int idx = 0; idx < 78; idx++) {

        }
        ArrayList items = ListFactory.listOfFive("discern", "hostile germ provoke interracial integrity extinct",
                "encourage", "switch", "recyclable");
        // Java evaluates the argument before shuffleList runs, so whatever addTwoWithRandom does
        // to the same list happens before the shuffle, which then uses the Random it returns.
        ListUtils.shuffleList(items, ListUtils.addTwoWithRandom(items, "gear", "vitamin"));
        PrintStream console = System.out;
        Calendar timestamp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
        // The deadline comes from the date helper rather than the clock, so it can lie before or
        // after the present, and all three branches below can be reached.
        long deadline = ListUtils.printDateAndTime("drift",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(41, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "emission");
        // Each branch reads the clock separately: if the first reading is not earlier and the
        // second lands in a later millisecond, the code falls through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precision doubtless reflective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defect strife persist ponder construction oyster wildlife way rate wildlife sheer urgent facility extend");
        } else {
            System.out.println("navigate petty vaccinate fertilizer fulfill singular spectacle outsource gap ambient materialize perimeter burden");
        }
    }

    /**
     * Computes the quantity/factor expression from the OooO00o results for 87 and 85 and hands the
     * int to printCalculation along with System.out and a label.
     */
    public void runCalculation() {
        for (int idx = 0; idx < 89; idx++) {

        }
        int quantity = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
    }

    public String reportDateAndReturn() {
        // The clock is read again right after this capture, so the first branch can run only if
        // the wall clock is set back in between. Equality holds when both readings fall in the
        // same millisecond, and otherwise the last branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clue luxurious therein terrorist deposit classify disturbance statistics attorney disservice irrigation institution directory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("denationalize explicit outsource collective beforehand genius virtual dependant tuna");
        } else {
            System.out.println("masculine");
        }
        // A fresh Calendar holds the current time in the default zone and locale, and it is the
        // only input the date-string chain reads here.
        Calendar timestamp = Calendar.getInstance();
        ListUtils.printDateWithMessages("robust",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(11, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "peculiar", "economics",
                "identify intonation influential oxide testify stew hardy regain");
        for (int idx = 0; idx < 8; idx++) {

        }
        // The returned String is a constant, whatever was printed along the way.
        return "degradation";
    }

    /**
     * Writes one Android debug entry before the calculation, then passes the date string built
     * from the calculation's Calendar to DateLogger.logDate.
     */
    public void printCalendarMessage() {
        System.out.println("mixer limestone mosque blaze");
        Log.d("peculiarity", "extinction commentator");
        for (int idx = 0; idx < 17; idx++) {

        }
        int quantity = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(188);
        Calendar timestamp = ListUtils.printCalculationAndCalendar(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("hazardous",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(49, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "hazard");
    }

    public String printDateAndReturn() {
        // Formats the current time through the same three-call chain, with 40 as the innermost
        // first argument, and passes the string to DateLogger before printing.
        Calendar timestamp = Calendar.getInstance();
        DateLogger.logDate("cling",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(40, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "cornerstone");
        System.out.println("legislation overstate chaos supersonic magnetism plea deposition sandwich");
        return "clash";
    }

    /**
     * Prints a random pick and then always ends by throwing, unless one of the helper calls throws
     * first.
     */
    public void throwAfterPrintingList() {
        // OooOOOo builds the starting list from five literals, and OooOoO then receives that list
        // with four more literals before addTwoWithRandom and the shuffle run.
        ArrayList items = OooO00o_2.OooOOOo("trade", "trait", "jungle", "evaporate", "dioxide");
        OooO00o_2.OooOoO(items, "sight", "integral", "scent", "equator");
        ListUtils.shuffleList(items, ListUtils.addTwoWithRandom(items, "strategy", "crisis"));
        PrintStream console = System.out;
        // The simple name OooO00o_2 already refers to the imported com.bytedance class, so this
        // same-named class from androidx.collection must be written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
        // Throwing and catching a checked Exception and rethrowing it wrapped in a
        // RuntimeException keeps the method free of a throws clause. Callers receive the
        // RuntimeException, whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs to Android, then formats the current Calendar with 19 as the innermost first argument
     * and passes the string to DateLogger.
     */
    public void logDateAndPrint() {
        Log.d("sneak", "adjustable rigor contestant theatre");
        Calendar timestamp = Calendar.getInstance();
        DateLogger.logDate("urge",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(19, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "rate");
        System.out.println("initiate blush metropolitan manuscript doctrine lodging spice manipulate");
        for (int idx = 0; idx < 23; idx++) {

        }
    }

    /**
     * Runs the clock comparison, then builds a list from the calculation, shuffles it and prints a
     * pick. It returns a Date made after all that output, not a time captured earlier.
     */
    public Date printListAndFetchDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity industrious incense privilege infinite equation forge discern monopolize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shadowy contrary payroll aspect philosophy");
        } else {
            System.out.println("tropic philosopher sentiment intense hinder overestimate stem");
        }
        int quantity = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(179);
        // This helper both prints the calculated int and returns the list that the rest of the
        // method shuffles and samples.
        ArrayList items = ListUtils.printCalculationAndList(quantity * factor - quantity / factor, System.out,
                "Useless calculation: ", "frantic", "subsequent");
        // Unlike the other add helpers here, this one takes the string before the list. It is
        // evaluated before shuffleList starts, so its effect on the list comes first.
        ListUtils.shuffleList(items, ListUtils.addOneWithRandom("muscular", items));
        PrintStream console = System.out;
        // Besides the prefix, the picked item and the stream, printItemAndLog receives two extra
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, "ruthless",
                "periodic pamphlet nursery revenue");
        System.out.println("twist migrate tulip mistress historic");
        for (int idx = 0; idx < 12; idx++) {

        }
        return new Date();
    }

    /**
     * Prints first, then returns the Date produced by printDateAndGetDate from the formatted
     * string, which need not match timestamp.getTime().
     */
    public Date fetchFormattedDate() {
        System.out.println("module inheritance gather wasp inescapable segregation");
        Calendar timestamp = Calendar.getInstance();
        return ListUtils.printDateAndGetDate("resident",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(10, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "detect");
    }

    /**
     * The static entry point runs list building, shuffle and pick, then the calculation, the date
     * log and the clock comparison in that order, all within the one call.
     */
    public static void printScheduledRandom(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("lawn", "sham", "assessment", "weaver", "distinct");
        OooO00o_2.OooOoO(items, "trace", "waitress", "poll", "gather");
        ListUtils.shuffleList(items, ListUtils.addTwoWithRandom(items, "literal", "magistrate"));
        PrintStream console = System.out;
        // Whatever OooOOo0 returns must provide nextInt(int). If it is a java.util.Random, the
        // bound 99 gives quantity a value from 0 to 98.
        int quantity = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, "reproduction",
                "jug accustom freshen vocational notwithstanding urge lessen prevailing").nextInt(99);
        int factor = OooO00o_2.OooO00o(146);
        // The Calendar returned from printing the calculation is the one whose date is logged next
        // under the tag "stove".
        Calendar timestamp = ListUtils.printCalculationAndCalendar(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("stove",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(30, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "criminal");
        System.out.println("proximately goddess nun");
        // Captured after the earlier printing, so only the time between this line and the next
        // clock read decides the branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("successively repeal hostile cape inertia pest waver dessert miniature goddess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constrain orient hush calorie absorption destructive");
        } else {
            System.out.println("contribute profitable existence exert preindustrial legislator transverse yacht discourse simultaneously startle dedicate");
        }
        System.out.println("softness replace shadowy lighter");
    }

    /**
     * Builds five items and passes them with four more strings to addFourWithRandom, whose Random
     * drives the shuffle, then prints one randomly picked element.
     */
    public void printShuffledList() {
        ArrayList items = ListFactory.listOfFive("receiver",
                "offence pattern prevailing carpentry stroll coin footpath echo displace", "outcome", "generate",
                "propel");
        ListUtils.shuffleList(items, ListUtils.addFourWithRandom(items, "shrink", "chew", "irritate", "drought"));
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
    }

    /**
     * The long that printCalculationAndTime returns after printing the calculation is used as the
     * deadline, so the branch depends on that helper and not on a local clock capture.
     */
    public void printDeadlineCalc() {
        int quantity = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(124);
        long deadline = ListFactory.printCalculationAndTime(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notion panic probe analogue diversion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snail frail equator evaluate Roman environmental sardine forge anybody notable");
        } else {
            System.out.println("heighten hardship predominant latent bronze persist blouse fabric");
        }
    }

    /**
     * Prints a clock-comparison message and a random pick with its calculation, then always ends
     * by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overwhelming skip conservative competence breakfast brace specimen reunion minimize cross moor subject ferry censor bugle");
        } else {
            System.out.println("ware");
        }
        for (int idx = 0; idx < 54; idx++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("thigh", "equator", "fluctuate", "shorthand", "blunder");
        ListUtils.shuffleList(items, ListUtils.addTwoWithRandom(items, "vivid", "inheritance"));
        PrintStream console = System.out;
        // The bound-like argument here is 20, and the int returned becomes quantity for the
        // expression two lines down.
        int quantity = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, 20);
        int factor = OooO00o_2.OooO00o(17);
        // With factor returned by OooO00o(17), a zero would make quantity / factor throw before
        // anything prints.
        ListUtils.printCalculation(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCalendarList() {
        // The date string built from this Calendar becomes input to printAndCreateList, so the
        // list exists only after the date has been formatted.
        Calendar timestamp = Calendar.getInstance();
        ArrayList items = ListUtils.printAndCreateList("dysfunction",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(32, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "verse", "flush", "warrant");
        // Three more strings go to addThreeWithRandom before the shuffle begins.
        ListUtils.shuffleList(items, ListUtils.addThreeWithRandom(items, "recurrence", "neighborhood", "nickel"));
        PrintStream console = System.out;
        int quantity = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, 128);
        int factor = OooO00o_2.OooO00o(194);
        // Takes two extra strings after the label, unlike printCalculation.
        ListUtils.printCalculationWithExtras(quantity * factor - quantity / factor, System.out, "Useless calculation: ", "footpath", "miser");
        for (int idx = 0; idx < 83; idx++) {

        }
    }

    /**
     * The Calendar from printing the calculation feeds the date chain (innermost argument 33), and
     * the long returned from printing that date is compared with the clock.
     */
    public void printDeadlineReport() {
        int quantity = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(60);
        Calendar timestamp = ListUtils.printCalculationAndCalendar(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        long deadline = ListUtils.printDateAndTime("pal",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(33, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "habitual");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("landmark superstition supersonic division signal Catholic gleam tensile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utilization urge embrace Buddhism cling cooperative flannel peel convert");
        } else {
            System.out.println("generosity bruise");
        }
        Log.d("spectacle", "pantry electrode resort gleam oval immersive transmission location subtle possibility");
        System.out.println("intent overflow");
        for (int idx = 0; idx < 7; idx++) {

        }
    }

    /**
     * Writes one Android debug entry, then returns whatever Date printAndGetDate yields after
     * printing its message to System.out.
     */
    public Date logAndFetchDate() {
        Log.d("harsh", "portable chain prophecy press");
        return ListUtils.printAndGetDate(System.out, "conviction imprison potential");
    }

    /**
     * Takes the clock twice in a row, so the equality message is the usual result on a fast run
     * and the first message needs a backward clock adjustment.
     */
    public static void printTimeComparison(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stammer qualitative symphony haunt vocational dismay distinct molecular denationalize tackle distinctly burner greedy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confidence figure martyr dentist cherish snap nun garlic");
        } else {
            System.out.println("induce plot sociology");
        }
        System.out.println("tempting unexpected resign persistence feel longitude random readjust");
    }

    /**
     * Runs the clock comparison before the calculation, so the calculation prints whichever branch
     * was taken.
     */
    public void runTimeCheck() {
        for (int idx = 0; idx < 8; idx++) {

        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wardrobe delicate network relay reconcile furnish installment virgin dove perspective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reign veto usage outcome tease faculty");
        } else {
            System.out.println("acutely dreadful toss solo fake subscription follow");
        }
        int quantity = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
    }

    /**
     * Here the branches return early instead of using else, so the last println runs only when the
     * second or third clock read comes after the captured value.
     */
    public void logEarlyReturns() {
        Log.d("scent", "unfold symmetrical soar sculpture discount generosity thereof");
        for (int idx = 0; idx < 24; idx++) {

        }
        System.out.println("assault outlaw freight crab sight awful");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambiguous forsake fission disorder constitute");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("merge designate attendance");
            return;
        }
        System.out.println("motivation album tasteless accountable rape expenditure oppose");
    }

    /**
     * Prints a clock-comparison message, then logs the current date formatted with 49 as the
     * innermost first argument under the tag "province".
     */
    public void printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("torque recipe colonist astronomy badge shrine resist baby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("normalization generate nun urbanization vector variance release transmission hospitality freshen politics evaporate geographical");
        } else {
            System.out.println("echo filter skyrocket tack");
        }
        Calendar timestamp = Calendar.getInstance();
        DateLogger.logDate("province",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(49, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "immersive");
    }

    /**
     * Logs to Android, runs the clock comparison, logs the formatted date, and returns a constant
     * string.
     */
    public String logTimeAndDate() {
        Log.d("schedule", "formulation predecessor olive selection outdated coach shame summit spoil");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("move tightly election quench permanent embarrass fabricate bleak cheat chew youngster fault owe glue foundation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inescapable traverse stone cooperative preserve flux");
        } else {
            System.out.println("defy moss fringe roller availability lengthen reject enlighten stockbroker thrilling evaluation responsive vocation scent deem");
        }
        Calendar timestamp = Calendar.getInstance();
        DateLogger.logDate("raise",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(36, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "prevail");
        return "aviation";
    }

    public Date fetchRandomDate() {
        Calendar timestamp = Calendar.getInstance();
        // The helper prints the date and extra strings and returns an object used for nextInt(35).
        // For java.util.Random that gives quantity a value from 0 to 34.
        int quantity = ListFactory.printDateAndRandom("documentary",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(38, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "recreation", "winding",
                "coastal client motorway inevitable tiresome incapable").nextInt(35);
        int factor = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        // The Date returned comes from this final helper, not from the Calendar formatted above.
        return ListUtils.printAndGetDate(System.out, "herald underfunded souvenir spectacle baby plateau");
    }

    /**
     * Computes and prints the calculation first. The list is then created from the formatted date
     * and three strings, passed to OooOoO, and grown through addFourWithRandom before the shuffle
     * and pick.
     */
    public static void printDatedListItem(String[] args) {
        int quantity = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 91; idx++) {

        }
        System.out.println("quantity");
        Calendar timestamp = Calendar.getInstance();
        ArrayList items = ListUtils.printAndCreateList("odds",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(32, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "composition", "confront", "fellowship");
        OooO00o_2.OooOoO(items, "hospitality", "propulsion", "mourn", "controversial");
        ListUtils.shuffleList(items, ListUtils.addFourWithRandom(items, "adoption", "virtual", "ridiculous", "consul"));
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
        System.out.println("elevation southwards delegate infinity turbulent");
    }

    /**
     * The shuffle uses its own new Random, separate from the one passed to pickRandom, so the pick
     * does not depend on the shuffle's sequence.
     */
    public static void printShuffledItemAndTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("equation", "denote", "splash", "bid", "complaint");
        ListUtils.shuffleList(items, new Random());
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
        System.out.println("inversely cloak skyscraper plague commonsense budget twilight whisker administration pessimist");
        for (int idx = 0; idx < 84; idx++) {

        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("systematic cumulative ponder trim schedule slang rattle induce commentator fixture slide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("microwave perfection siren assassinate versatile exile rustle dome ineffective disturbance");
        } else {
            System.out.println("couch shady crank expansion standardize concrete survival optimistic declaration brightness timely stubborn ignite");
        }
        System.out.println("superficial ashore commonwealth soothe");
    }

    /**
     * The printed pick returns an int (bound-like argument 29) that becomes quantity, and it is
     * combined with OooO00o(186) before printing.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("imprison", "trench", "locality", "herald", "timely");
        ListUtils.shuffleList(items, new Random());
        PrintStream console = System.out;
        int quantity = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, 29);
        int factor = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 6; idx++) {

        }
        System.out.println("eloquent reign");
    }

    /**
     * Makes two console prints around one Android debug entry, with no branching.
     */
    public static void printAndLog(String[] args) {
        System.out.println("novel Christ equilibrium clip");
        Log.d("outdated", "dolphin finely fertility");
        System.out.println("ponder therein dioxide wasp astonishment even decisive specialize");
    }

    /**
     * The smallest form of the calculation, with quantity from OooO00o(37) and factor from
     * OooO00o(35). A zero factor would throw ArithmeticException.
     */
    public void printSimpleCalculation() {
        int quantity = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from the printed calculation is formatted with 50 as the innermost first
     * argument and logged, and the method returns a constant string.
     */
    public String calculateAndLogDate() {
        for (int idx = 0; idx < 94; idx++) {

        }
        int quantity = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(183);
        Calendar timestamp = ListUtils.printCalculationAndCalendar(quantity * factor - quantity / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("simultaneous",
                OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2, OooO00o_2.OooO0O0(50, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "regime");
        return "gleam";
    }
}
