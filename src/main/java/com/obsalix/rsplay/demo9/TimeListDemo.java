/*
 * Gathers instance and static routines that write fixed messages to standard output or the Android
 * log, pick a random element from a small string list, and combine two ints as first * second -
 * first / second. Several routines also compare the wall clock either with an earlier reading of
 * itself or with a time returned by a helper. The methods share no fields and none calls another,
 * so they can run in any order and on any instance. Most date work passes one Calendar through
 * nested OooO00o_2 calls with the pattern yyyy-MM-dd and hands the formatted text to DateLogger or
 * ListUtils. Three methods end by throwing a RuntimeException, and every String-returning method
 * returns a fixed literal.
 */
package com.obsalix.rsplay.demo9;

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
 * Filler routines that print, log and compute values without lasting effect.
 */
public class TimeListDemo {

    /**
     * Has no inputs, state or return value; its only effect is one line on standard output.
     */
    public void printMessage() {
        System.out.println("negotiate dealer Christ thereof inhale limp preset");
    }

    /**
     * The branches below differ only in the message they print, and each one returns new Date(),
     * so the caller always receives the current time at the moment of return, whatever the
     * comparison decided.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("row", "instantaneous", "therapy", "installment", "pave");
        OooO00o_2.OooOoO(list, "pattern", "projector", "particle", "simple");
        // Java evaluates arguments before invoking the method, so ListUtils.appendOne runs on list
        // first and shuffle runs second, receiving its result.
        ListUtils.shuffle(list, ListUtils.appendOne("vulnerable", list));
        PrintStream printStream = System.out;
        // The element from ListUtils.randomItem is cast to String before this call. Because the
        // list is a raw ArrayList, a non-String element would throw ClassCastException at the
        // cast, before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        System.out.println("divine dependant anybody furnish outline intonation");
        Calendar instance = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0Oo, then OooOOOO, and all three
        // receive the same Calendar. instance.getTime() is evaluated only after OooOOOO returns,
        // because Java evaluates the receiver before the argument. Any change those calls make to
        // the calendar therefore appears in the formatted text.
        long time = ListUtils.timeFromDate(
                "lessen",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "imperative"
        );
        // Each comparison reads the clock again, so the two tests can see different times.
        // Example: if time is 1000, the first read gives 1000 and the next read gives 1001,
        // neither test holds and the final message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty foreign haunt hit symptom mercury fragrant underwear refrain nap assimilate");
            return new Date();
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("oxide athletic antique withdraw notion outcome sentiment devotion luncheon bridge prestige detached puppy predominant");
            return new Date();
        }
        System.out.println("house frail nought inescapable variance initial lunar nursery abandonment tropical currency accelerate");
        return new Date();
    }

    /**
     * Logs the date text and a message, then always ends with an unchecked exception, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("diligence",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "summary"
        );
        System.out.println("grocery convert modulate athletics consistent competitor shed productivity impartial");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPickCompute() {
        // The clock is read first and then compared with later reads. A later read is lower only
        // if the wall clock is set back between the reads, and equal only if both fall in the same
        // millisecond. The last branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown mournful ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman pave cradle recruit slang unfold affiliate");
        } else {
            System.out.println("motive torment govern undermine nickname permeate workload recipe incentive forsake conformity velvet echo commodity");
        }
        Log.d("oxide", "abolition discriminate author substantial chaos ferry extent ornamental");
        // The list comes from ListUtils.printAndList, so the elements that are shuffled and picked
        // below are whatever that helper returns.
        ArrayList list = ListUtils.printAndList(System.out, "motel lipstick cross jelly", "snob", "convert", "compel");
        OooO00o_2.OooOoO(list, "lengthen", "genetic", "stray", "flexible");
        ListUtils.shuffle(list, ListUtils.appendOne("buck", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(62);
        // The division is integer division and runs before the subtraction. Example: first 7 and
        // second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a large product
        // wraps around in int arithmetic.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date produced by ListFactory.printCalcAndDate. Nothing in this method
     * builds it, so the value depends only on that helper.
     */
    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(118);
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date text in the same nested order as the other date routines. It then classifies
     * the current clock against the helper's time, and the outcome only selects one of three
     * printed lines.
     */
    public void checkDeadlineClock() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeFromDate(
                "ultimate",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "reluctance"
        );
        // A fresh clock read is taken for each test. If the first read is later than time and the
        // clock then moves, the equality test can still run against a different value.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue relieved recipe lawsuit deafen intercourse offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy agitation gamble notion streamline refugee");
        } else {
            System.out.println("recreation stern productive sharply perimeter");
        }
    }

    /**
     * Needs no instance and makes no use of its array argument; its output is one of three clock
     * messages followed by two fixed lines.
     */
    public static void printClockCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved incentive govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness inadequate signify cosmic");
        } else {
            System.out.println("jungle microprocessor windmill rash victim");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("surpass moist illuminate legislation bribe counselor promotion evaporate metropolitan");
        System.out.println("unpaid theft eligible kidney colonist industrious");
    }

    public static void printDatedRandomPick(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("magician", "originate", "turbulent", "narration", "dissolve");
        // ListUtils.appendOne receives list before shuffle starts, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.appendOne("banquet", list));
        PrintStream printStream = System.out;
        // Unlike the routines that call androidx.collection.OooO00o_2.OooOoOO, this call gives
        // back a long. That value becomes the reference time for the three-way comparison below.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance sculpture prematurely gathering cloak approximately shrewd consensus episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics scratch house courteous gnaw criteria meditate artificial proficiency overlook ass ready");
        } else {
            System.out.println("recyclable intelligent wildfire debris wither extinct presume Buddhism range");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand here comes from ListUtils.scoreWithDate, not from OooO00o_2.OooO00o.
        // The formatted date text is built before that helper runs.
        int first = ListUtils.scoreWithDate(
                189,
                "gathering",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "hitherto"
        );
        int second = OooO00o_2.OooO00o(161);
        // Same integer arithmetic as the other routines: a zero second throws ArithmeticException,
        // and the product can overflow int.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bugle finely negotiation bribe sample widespread");
    }

    /**
     * Shuffles with a fresh Random and reuses the Calendar from ListUtils.printItemAndCalendar for
     * the date text.
     */
    public static void shuffleDateAndCompare(String[] args) {
        ArrayList list = ListUtils.newList("velocity", "frustrate", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This calendar, not a new Calendar.getInstance(), goes through the nested OooO00o_2 calls
        // below. Any state that printItemAndCalendar leaves in it therefore carries into the
        // formatted date.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        int first = ListUtils.scoreWithDate(
                125,
                "disposal",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "formidable"
        );
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read before the tests, so the first branch runs only when the wall clock
        // goes backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic spectrum composite grand legalize integral royalty tanker inherent cater olive alongside ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate eligible bridge");
        } else {
            System.out.println("obscurity wildlife expenditure");
        }
        System.out.println("episode sofa appeal");
    }

    /**
     * Logs first, then scores the current date through ListUtils.scoreWithDate. It combines that
     * score with an OooO00o_2.OooO00o value and prints the result.
     */
    public void logDateAndCompute() {
        Log.d("classify", "psychology underwear");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.scoreWithDate(
                160,
                "glider",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "realistic"
        );
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("apt undermine comprehensive notify materialize");
    }

    public void computePickAndLogDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned list is shuffled with whatever ListUtils.appendThree returns for it.
        // appendThree completes before shuffle starts.
        ArrayList list = ListUtils.printAndList(System.out, "lace house gorgeous slumber prejudice magistrate", "kinetic", "incur", "warfare");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "pulley", "identical", "butt"));
        PrintStream printStream = System.out;
        // The Calendar returned by this helper is the one formatted and logged below. This ties
        // the logged date to the helper's Calendar rather than to a new one.
        Calendar calendar = ListUtils.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                "yield",
                "subsequently deem formidable spread immigration decode incidentally vice scope"
        );
        DateLogger.logDate("proper",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "irrelevant"
        );
    }

    /**
     * Chains three helpers, each feeding the next step. The score sets the arithmetic, the
     * arithmetic helper supplies the list, and the pick helper supplies the reference time.
     */
    public void printClockWithDateList() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.scoreWithDate(
                194,
                "earthenware",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "bait"
        );
        int second = OooO00o_2.OooO00o(178);
        // ListUtils.printCalcAndList receives the computed value and two extra strings. The list
        // it returns is the one shuffled and picked from next.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "filter");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "Automatically", "uncertain", "monopolize", "prohibition"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        // As elsewhere, the two tests read the clock separately, so a millisecond tick between
        // them sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake literal start preset echo terrify genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve erupt identical confine shove plough peer visit indifferent severe");
        } else {
            System.out.println("view");
        }
    }

    /**
     * Prints and compares first, then picks an item, and always ends by throwing a
     * RuntimeException, so it has no normal return path.
     */
    public void failWithRandomPick() {
        for (int i = 0; i < 51; i++) {
        }
        // The first operand comes from ListUtils.printAndRandomInt, and the second from
        // OooO00o_2.OooO00o.
        int first = ListUtils.printAndRandomInt(59, System.out, "console prescribe valuable network late infinite moist");
        int second = OooO00o_2.OooO00o(134);
        // The long from ListFactory.printCalcAndTime is the reference the clock is compared with
        // below.
        long time = ListFactory.printCalcAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve clue ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glossary dove prick certification brace outweigh reckless");
        } else {
            System.out.println("shady outsource promote console striking wonder calorie cultivate contend unlock monopoly mock privileged algebra");
        }
        ArrayList list = OooO00o_2.OooOOOo("distinctive", "segregation", "fierce", "hazard", "layout");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "propagation", "correspondence", "tangled", "historic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        // Reached only if nothing above throws; the wrapped checked exception is then always
        // rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    public void printAndFail() {
        System.out.println("violation convention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output and then to the Android debug log under the tag coach; it has no
     * return value or state.
     */
    public void printAndLog() {
        System.out.println("conservation Mars timely postal ecology cripple miniature follow attendance");
        Log.d("coach", "illuminate collapse deputy");
    }

    /**
     * Logs first, then runs a clock comparison with an earlier baseline read, then follows the
     * score, list and pick sequence.
     */
    public static void logRandomPickWithDate(String[] args) {
        Log.d("receiver", "manipulate bother follower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus mall homogeneous material electronics hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt deprivation velvet hover clamp generosity");
        } else {
            System.out.println("hearty discourage throne cape tradesman peel resultant establish offer whereby row literal puff ample recall");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.scoreWithDate(
                115,
                "physically",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "cumulative"
        );
        int second = OooO00o_2.OooO00o(160);
        // The list from ListUtils.printCalcAndList is extended by OooO00o_2.OooOoO on the next
        // line, before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "neutron", "rewarding");
        OooO00o_2.OooOoO(list, "immigration", "mournful", "duke", "clarity");
        // ListUtils.appendFour runs on the list before shuffle is invoked.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "perception", "superficial", "incidentally", "row"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("microwave intertwine appreciative quote view deliver wharf minority gnaw");
    }

    /**
     * The date logging and the arithmetic change nothing that the return depends on; the method
     * always returns the literal ultraviolet.
     */
    public String logDateThenCompute() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("infectious",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "consumption"
        );
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(182);
        // Example of the calculation: first 10 and second 4 give 40 - 2 = 38. A zero second would
        // throw ArithmeticException here.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "ultraviolet";
    }

    /**
     * Picks and prints an item, then derives a Calendar from the calculation. It formats that
     * Calendar and passes the text, with four fixed strings, to ListUtils.printDated.
     */
    public void printFootpathDate() {
        ArrayList list = OooO00o_2.OooOOOo("shorthand", "lease", "prior", "herald", "ecosystem");
        OooO00o_2.OooOoO(list, "adopt", "lace", "concert", "team");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "vitamin", "facilitate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        for (int i = 0; i < 5; i++) {
        }
        int first = ListUtils.printAndRandomInt(
                38,
                System.out,
                "consul dolphin guesstimate shatter revenue denationalize introduce"
        );
        int second = OooO00o_2.OooO00o(48);
        // The Calendar handed back by ListUtils.printCalcAndCalendar is the one formatted below,
        // so the printed date follows that helper's result.
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDated(
                "footpath",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dysfunction",
                "sweetness",
                "flock embassy suppress dry distort extraordinarily architect experimentally abolition cautious"
        );
    }

    /**
     * Builds a five-element list, runs it through appendFour and shuffle, and prints one picked
     * element.
     */
    public void pickListItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("previous", "colonial", "retailer", "principally", "approach");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "zinc", "steak", "interconnect", "paradox"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
    }

    /**
     * Mixes calculation, a list pick and date logging; the returned value is always the literal
     * overlap, however those steps go.
     */
    public String pickAndLogDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("grocery", "disarm", "overlook", "Venus", "convict");
        OooO00o_2.OooOoO(list, "currency", "botanical", "resident", "wrestle");
        // ListUtils.appendTwo is evaluated on list first, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "commonwealth", "responsibility"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        System.out.println("inclination offense agreeable prevailing coincide pension shark leaflet minimal present");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a new Calendar.getInstance(), so it does not depend on the
        // list steps above.
        DateLogger.logDate("alignment",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "experimentally"
        );
        return "overlap";
    }

    /**
     * The reference time comes from the calculation helper, and the list pick that follows does
     * not depend on the comparison's outcome.
     */
    public void compareClockAndPick() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(55);
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry regardless velocity sweeten incompatibility murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent oyster consumption stammer profound turtle ingenuity");
        } else {
            System.out.println("outlaw");
        }
        ArrayList list = OooO00o_2.OooOOOo("moderately", "cloak", "conceive", "morality", "editorial");
        OooO00o_2.OooOoO(list, "migrate", "spark", "enclosure", "challenge");
        ListUtils.shuffle(list, ListUtils.appendOne("indoor", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
    }

    /**
     * Returns the Date that ListUtils.printAndDate produces; this method adds no logic of its own.
     */
    public Date currentDateLogged() {
        return ListUtils.printAndDate(System.out, "clatter footpath desert weave refine tempt");
    }

    /**
     * Always returns new Date() at the end. That value is the time of return, not the time the
     * date text was logged earlier in the method.
     */
    public Date printScheduleAndDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(86);
        ArrayList list = ListUtils.printCalcAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "gather",
                "puff"
        );
        // ListUtils.appendThree runs before shuffle, receiving the list built by
        // ListUtils.printCalcAndList.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "molecular", "forum", "valuable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("succession",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "stem"
        );
        System.out.println("comprehensive noted material maintenance spacious stone youngster panic");
        // The baseline is read after the logging steps, and the later reads are compared with it.
        // Example: a baseline of 5000 followed by a read of 5000 takes the equality branch only if
        // the second test's own read is also 5000.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas astronomical lobby banquet steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel sensible frequency");
        } else {
            System.out.println("velocity wrestle distract proceeding sovereign contestant");
        }
        return new Date();
    }

    /**
     * Prints a clock message, then computes from a date score and an OooO00o_2.OooO00o value; it
     * returns nothing.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood troop editorial massive offensive cornerstone youngster instructor motorway thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory ecological");
        } else {
            System.out.println("absorption exile substance obedient");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.scoreWithDate(
                87,
                "disposal",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "length"
        );
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then one Android debug log entry, then one fixed line, in that
     * order.
     */
    public void computeAndLog() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("sophisticated", "reliable ultimate blaze diversion spoil arise bewilder stone randomly");
        System.out.println("couch exert incompetent rival awkward deficient");
    }

    /**
     * Only the printed calculation is produced. Example: first 6 and second 5 give 30 - 1 = 29.
     */
    public void computeOnly() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first and then writes to the Android log before logging the
     * formatted date through DateLogger.
     */
    public void printClockDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait tug solidarity reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement manuscript compartment incompetence");
        } else {
            System.out.println("approach underlying infant agonize architect impart paralyse portable consumer");
        }
        Log.d("directory", "hinder release monarch extinguish column ultraviolet fade");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("descendant",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "interconnect"
        );
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * A static version of the clock check that prints one of three messages and then one fixed
     * line.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff end refinery elevate confrontational distort apartment correspondence finely transcend ballet mirror prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch revenue pursue symptom indicative instantaneous");
        } else {
            System.out.println("plead concession tropical manifest consistent bride fitting");
        }
        System.out.println("cover keen literally");
    }

    public void pickAndCompareClock() {
        // The list comes from ListFactory.newLoggedList and is shuffled with a fresh Random, not
        // with an append helper's result.
        ArrayList list = ListFactory.newLoggedList("acquaint", "sensitivity opium strap frame approximately", "divert", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // ListUtils.printItemAndRandomInt returns the first operand, so the random pick and the
        // arithmetic are chained through this value.
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                161
        );
        int second = OooO00o_2.OooO00o(17);
        // A zero value from OooO00o_2.OooO00o(17) would make first / second throw
        // ArithmeticException before anything prints.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize sentiment interracial tedious crucial favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated maintenance watt fertilizer signal significant tutor terrify beforehand");
        } else {
            System.out.println("unstable");
        }
    }

    /**
     * Shuffles and picks from a five-element list, hands the picked element to
     * ListFactory.printItemAndLog, and always returns the literal collective.
     */
    public String shufflePick() {
        ArrayList list = OooO00o_2.OooOOOo("notwithstanding", "stitch", "arouse", "decorative", "cast");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String happens before the call, so a non-String element fails with
        // ClassCastException before any logging.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                "citation",
                "prophecy"
        );
        return "collective";
    }
}
