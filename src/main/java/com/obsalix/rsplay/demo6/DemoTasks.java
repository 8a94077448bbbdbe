/*
 * Demo routines that chain calls into list, date and logging helpers, writing to System.out and to
 * Android's debug log. No method shares state with another: lists, Calendar instances and Random
 * objects are all created locally, so the methods can be called in any order. The same steps recur
 * in different combinations. Two ints are combined as first*second - first/second and printed. A
 * word list is built, shuffled and sampled. A date string is formatted from a Calendar that passes
 * through nested helper calls. A millisecond value is compared with fresh clock readings to choose
 * one of three printed lines. Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import dates.DateLogger;
import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields, so an instance made with the default constructor carries no state, and
 * instance methods depend only on their own locals and the helpers they call.
 */
public class DemoTasks {

    /**
     * Combines two values from OooO00o_2.OooO00o and prints the result through ListFactory, which
     * hands back a millisecond threshold. That threshold picks one of three lines to print. The
     * method then samples a word from a shuffled nine-word list and logs it with a tag and message
     * pair.
     */
    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(152);
        // The arithmetic is int: multiplication binds first and can wrap on overflow, and division
        // truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. A second of
        // zero would make the division throw ArithmeticException before anything is printed.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again for each test. The else-if reading comes later than this one, so
        // the equality line needs that second reading to land on exactly the threshold
        // millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plot woodpecker chronic simple dividend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("heighten");
        } else {
            System.out.println("end catalyst cock extravagant");
        }
        // The list comes back as a raw ArrayList, so elements are typed Object and the sampled
        // value must be cast to String later. A non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("analogue", "gather", "dignity", "excel", "roundabout");
        // appendFour runs before shuffle because it is an argument. Its return value fills the
        // second-argument slot that other methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "wharf", "systematic", "invasion", "endow"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle step. Its String result
        // is passed with the prefix builder, the stream and a tag/message pair to printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "thresh",
                "irrational religion deafen dealer");
        System.out.println("insulator abundance");
    }

    /**
     * Follows the same compute, print and compare sequence as runCalculationDemo. Here, though,
     * the first operand comes from logDateAndRandomInt, which also receives a formatted date
     * string.
     */
    public static void runDateCalculationDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("consent", "historian", "withdraw", "quench", "hydraulic");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "cartridge", "deficient", "primitive", "aggressive"));
        PrintStream out = System.out;
        // The fully qualified name selects the OooO00o_2 class in androidx.collection, not the
        // imported com.bytedance class of the same simple name. Both are used in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Log.d("combat", "hostess compromise");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built from the inside out: OooO0O0 receives the calendar, its
        // result goes into OooO0Oo, and that result goes into OooOOOO. The object OooOOOO returns
        // then formats calendar.getTime() with the pattern yyyy-MM-dd (four-digit year, two-digit
        // month and day). Because getTime() is evaluated only after all three helper calls, it
        // reflects whatever state they leave in the shared calendar.
        int first = ListUtils.logDateAndRandomInt(177, "drummer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        int second = OooO00o_2.OooO00o(198);
        // Both operands are ints, so the value passed is already an int result, with any overflow
        // or truncation applied before printCalculationAndGetTime sees it.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evil neighborhood squeeze disillusion decisive profitable registration option lever nutritious owl evaporate surgical validation standardize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer fresh minor baffle necessity introduce hesitate overlap reproduction");
        } else {
            System.out.println("suppress introduce pilgrim dependant pressure infant sandwich");
        }
        System.out.println("territory refinery outlive");
    }

    /**
     * The threshold is the clock just read, and later readings are at least as large unless the
     * system clock is set back. So the third line prints unless a reading repeats the same
     * millisecond (second line) or the clock moves backward (first line).
     */
    public void logTimeComparison() {
        long thresholdMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("overstate publicize");
        } else {
            System.out.println("interactive ware hop torment sight");
        }

        System.out.println("resort console imitate biography");
        Log.d("Thanksgiving", "integral dramatically");
    }

    /**
     * Runs a calculation, a date log and a list sample, then always throws. No caller ever gets a
     * normal return: they receive a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void failWithWrappedException() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(64);
        // The calculation helper here returns a Calendar, and that same instance goes through the
        // date helper chain below. Any state it carries from printCalculationAndGetCalendar
        // therefore shows up in the logged date string.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("hull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        // printAndListOfThree takes the stream, a line of text and three words. The list it
        // returns is then passed to OooO00o_2.OooOoO with four more words before shuffling.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "tutor particle forge grasp deficient lease assault scandal", "situated", "detach", "chop");
        OooO00o_2.OooOoO(list, "notion", "peripheral", "therapy", "subordinate");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "assassinate", "recall"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught in the same place and rethrown as an
        // unchecked RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one of three words, and the print helper returns a Calendar. That Calendar, not a
     * fresh one, feeds the date string logged with the words discount and colonial.
     */
    public void printFormattedDate() {
        ArrayList list = ListUtils.listOfThree("pacific", "lofty", "notion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("discount",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        for (int i = 0; i < 18; i++) {}
        System.out.println("circular formula combustion banker outlaw disarm pineapple");
    }

    /**
     * Prints a sampled word and uses the returned time to pick one of three lines. It then prints
     * and logs a calculation and logs a date built from a new Calendar. The return value is always
     * the literal extinguish, whatever the earlier steps do.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("trigger", "perimeter", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long expTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < expTime) {
            System.out.println("ongoing organic disturbance");
        } else if (System.currentTimeMillis() == expTime) {
            System.out.println("choice memorable evolution consumer clarity suburban derail");
        } else {
            System.out.println("aspect delegate raisin");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "cigar", "charcoal assault fade subscribe");
        System.out.println("reserve overwhelm pressure");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enviable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        return "extinguish";
    }

    /**
     * Writes a debug line, runs the same clock-against-itself check as logTimeComparison, and then
     * runs a calculation whose helper also returns the two-word list that is shuffled and sampled.
     */
    public void logRandomItemWithCalc() {
        Log.d("tower", "disappear induction irrational hurl");
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("instantaneous geology framework admiration grease dust motel shareholder ingredient oval impart");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("liberation eloquent complement helicopter portable inheritance mercury composer circus luminous whoever embody");
        } else {
            System.out.println("catalyst answer incredible notoriously innovation");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(64);
        // One call both receives the calculation and returns the list used next, so the
        // calculation is handed over before this method holds any list.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "destructive", "electronics");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "randomly", "quantify", "champion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains date logging, list sampling and a calculation. The Date returned is whatever
     * printCalculationAndGetDate produces after receiving that calculation.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "polar", "microprocessor initiative perspective shower moor");

        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "telex stalk implore enviable quicken currency battle owe", "adverse", "remarkable", "jewellery");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "walnut", "interpretation", "veil", "astronomy"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 41 as its last argument. Its int result becomes first, so
        // this operand comes from that call rather than from OooO00o_2.OooO00o.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(39);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and builds a list in one call, samples a word, runs the three-way clock check, and
     * returns the Date produced by the calculation helper.
     */
    public Date buildSampleDate() {
        ArrayList list = ListFactory.logAndListOfThree("irony",
                "versatile executive erect frontier mention response optimistic flaw", "implement", "inorganic",
                "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("rap shrug console aid fabricate");

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("resort yoke relay pasture compact consistent intent electronics malicious bypass");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("apartment debris hail gnaw ramble regarding universally define interfere reactor resign");
        } else {
            System.out.println("overhear grind flee devotion input rip restrict press revive squash miniature");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(75);
        // The clock comparison above only prints and has no effect on this returned Date.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug line, then formats and logs a date from a fresh Calendar using the same
     * three-helper chain, with 50 as the first value given to OooO0O0.
     */
    public void logFormattedDate() {
        Log.d("scheme", "remainder frontier");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jelly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
    }

    /**
     * Samples a four-word list and logs the pick. The first operand comes from logDateAndRandomInt
     * with 104 and a formatted date, and the finished calculation is only printed.
     */
    public void showRandomAndFormat() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListUtils.listOfFour("instrumental", "penetration", "deviate", "justifiable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hush",
                "combustion reclaim hesitate tackle yearn mall qualify carry");
        System.out.println("negotiate expansion treasurer sensitivity entry tickle stew");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(104, "prospect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        int second = OooO00o_2.OooO00o(89);
        // Nothing is returned. If second were zero, the division would throw before
        // printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches, with the same effect: exactly one of the three
     * lines below is printed and the method ends.
     */
    public void printCalcListAndTime() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(102);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "distort", "viewpoint");
        // The list returned with the calculation is passed to OooO00o_2.OooOoO with four words and
        // then to appendThree before shuffling, so three helpers handle it in turn.
        OooO00o_2.OooOoO(list, "largely", "extinguish", "bachelor", "humidity");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "adopt", "collapse", "regulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("precedent postdoctoral margin identify residual regime speculate alleviate subsequently cloak shed rectify");
            return;
        }
        if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("exceed response devour requisite shrub pasture diverse stainless retail bazaar grocery locomotive prolonged");
            return;
        }
        System.out.println("intimate closet cherish slide disturbance dominate replacement curb reciprocal bandit astonishment video specification sculpture");
    }

    /**
     * The print helper that shows the sampled word also returns the millisecond threshold that the
     * three branches compare against, and a separate calculation is printed last.
     */
    public void printRandomTimeStatus() {
        ArrayList reactList = OooO00o_2.OooOOOo("survival", "mustard", "pessimist", "turbulent", "concrete");
        ListUtils.shuffle(reactList, new Random());
        PrintStream out = System.out;
        long thresholdMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reactList, new Random()), out);

        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("calculus constituent regain parade satisfaction ineffective crank Thanksgiving");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("ivory doom deposition spectacle accustom tile emission construction degrade satisfaction heater scaffolding");
        } else {
            System.out.println("extreme entail inferior invoice predict tape strike resolute privileged alphabetical rip locomotive plain trend");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed line and three words, passes it through OooO00o_2.OooOoO,
     * shuffles and samples it, and prints a calculation. The result is always the literal paper.
     */
    public String buildListAndCalc() {
        for (int i = 0; i < 20; i++) {}
        Log.d("migration", "eliminate");
        ArrayList record = ListUtils.printAndListOfThree(System.out, "dry diversion gesture beam", "suppress",
                "detector", "elimination");
        OooO00o_2.OooOoO(record, "privileged", "finance", "majesty", "frustrate");
        // appendOne takes the word before the list, the reverse of the argument order that
        // appendTwo, appendThree and appendFour use.
        ListUtils.shuffle(record, ListUtils.appendOne("intermediate", record));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(record, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "paper";
    }

    /**
     * Writes a debug line and logs a date built from a fresh Calendar. It then builds, adds to,
     * shuffles and samples a word list, and returns nothing.
     */
    public void logDateAndRandomWord() {
        Log.d("accord", "harsh banker shed");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("odds",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");

        ArrayList deltaList = ListUtils.printAndListOfThree(System.out, "stockbroker brood private pious enroll",
                "tropical", "watt", "split");
        OooO00o_2.OooOoO(deltaList, "cautious", "profound", "standardize", "hurrah");
        ListUtils.shuffle(deltaList, ListUtils.appendTwo(deltaList, "installment", "prospect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(deltaList, new Random()), out);
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with two words and returns its Date unchanged.
     */
    public Date pickRandomDateFromWords() {
        return ListUtils.logAndGetDate("lubricate", "intervene");
    }

    /**
     * Threads one Calendar from printItemLogAndGetCalendar through the date chain into
     * logDateAndRandomInt. That int feeds the calculation, which yields the threshold for the
     * branch.
     */
    public void checkCalcTimeStatus() {
        ArrayList innerList = ListUtils.printAndListOfThree(System.out, "siren testimony", "embassy", "intent",
                "hazardous");
        ListUtils.shuffle(innerList, ListUtils.appendTwo(innerList, "gallery", "minimize"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(innerList, new Random()), out, "conventional",
                "ornamental maturity coastal intellect album commend barren lathe");
        int first = ListUtils.logDateAndRandomInt(178, "derive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        int second = OooO00o_2.OooO00o(187);
        long threshold = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The returns in the first two branches end the method just as reaching the end would, so
        // each path prints one line and nothing else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assessment transmission Jupiter species nought array");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conserve marginal imprison evaluation");
            return;
        } else {
            System.out.println("solid workload complaint token uranium continental press basin nun margin sneak redefine ambition depression opponent");
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar and always returns the literal eloquent.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deforestation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        return "eloquent";
    }

    /**
     * The Date returned comes from printItemLogAndGetDate, which also receives the sampled word,
     * the stream and a tag/message pair.
     */
    public Date pickRandomDate() {
        ArrayList newList = OooO00o_2.OooOOOo("drought", "habitual", "satisfaction", "transform", "bugle");
        ListUtils.shuffle(newList, ListUtils.appendFour(newList, "kidney", "towards", "practice", "exclamation"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out, "hover",
                "oblige sponsor tightly recognition executive maple haunt");
    }

    /**
     * Writes a single debug-level line through android.util.Log and nothing else.
     */
    public void logDebugNote() {
        Log.d("deserve", "cradle conception shameful");
    }

    /**
     * The comparison time comes from logDateAndGetTime after it receives the formatted date. The
     * branch only prints, and the return value is always expertise.
     */
    public String compareDeadlineTime() {
        Calendar deadline = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("nought",
                OooO00o_2.OooOOOO(deadline, 5,
                OooO00o_2.OooO0Oo(deadline, 2, OooO00o_2.OooO0O0(43, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "merit");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dramatically shot procedure fearless lawn cultivate harmonious confine bruise dysfunction skyscraper decode undermine split expertise");
        } else if (System.currentTimeMillis() ==
                targetTime) {
            System.out.println("squalor viewpoint suppress grateful");
        } else {
            System.out.println("option collaborate unqualified flux underfunded dust bid studio strip");
        }
        return "expertise";
    }

    /**
     * Prints a sampled word, gets a threshold from logDateAndGetTime for the three-way check, and
     * finally prints a calculation of two OooO00o_2.OooO00o values.
     */
    public void printRandomAndCalc() {
        ArrayList newList = ListUtils.listOfThree("unintentionally", "unemployment", "comparable");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Calendar deadline = Calendar.getInstance();
        long thresholdDate = ListUtils.logDateAndGetTime("implement",
                OooO00o_2.OooOOOO(deadline, 5,
                OooO00o_2.OooO0Oo(deadline, 2, OooO00o_2.OooO0O0(32, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "consult");

        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("negative novelty comprehensive footpath late embrace");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("inspiration grind undocumented smash exceptional atmosphere experimentation opposition opium brutal alleviate datum imminent");
        } else {
            System.out.println("segment");
        }

        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock-against-itself check first, then writes a debug line, logs a formatted date
     * and prints a calculation.
     */
    public void logFormattedDateStatus() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("surplus detect peel construction mortality layman compact peculiar evenly");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("milky grin installment scan gleam provoke declaration deficit capability prototype drainage genuine nightmare");
        } else {
            System.out.println("vivid questionable prick decisive reap finance analogy intervene");
        }

        Log.d("inherent", "flame affirm poll aid");
        Calendar leadTime = Calendar.getInstance();
        DateLogger.logDate("position",
                OooO00o_2.OooOOOO(leadTime, 5,
                OooO00o_2.OooO0Oo(leadTime, 2, OooO00o_2.OooO0O0(49, 1970, leadTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(leadTime.getTime()), "sequence");
        System.out.println("opium option tightly extracurricular activate resume monetary transverse");
        for (int i = 0; i < 44; i++) {}

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printLinesAndGetCalendar is formatted and passed with three words to
     * logDateAndListOfThree, and the returned list is shuffled and sampled. The method then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFromCalendarList() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "individual representation tact proverb indispensable Roman monster wring steal persist", "interracial",
                "evil exertion hush reproduce stubborn widely ideologically");
        ArrayList list = ListUtils.logDateAndListOfThree("drift",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", "excel", "statistics");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "philosophy", "complaint", "wildfire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The first operand comes from logAndRandomInt with 90. The product-minus-quotient is printed,
     * and the return value is always tackle.
     */
    public String calculateAndReturnWord() {
        int first = ListUtils.logAndRandomInt(90, "segment", "linear question accountable");
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "tackle";
    }

    /**
     * Prints a calculation, shuffles and samples a list, and uses the time returned with the
     * sample to choose a line. After a debug log it always throws a wrapped Exception, so no
     * caller returns normally.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(169);
        ArrayList pendingList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "slim", "crooked");
        OooO00o_2.OooOoO(pendingList, "obstinate", "box", "clutch", "signify");
        ListUtils.shuffle(pendingList, ListUtils.appendOne("complication", pendingList));
        PrintStream out = System.out;
        long nextTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pendingList, new Random()), out);

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("cuckoo disproportionately alignment crab pal subtle shortcut rally peculiarity deforestation lest rooster");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("reed Mars hospitality expel parachute romance adversely utensil cleanliness invoice restructure trend");
        } else {
            System.out.println("indispensable persuasion prolong compelling further province memorable vowel concession resolute");
        }

        Log.d("stairway", "colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception thrower) {
            throw new RuntimeException(thrower);
        }
    }

    /**
     * Runs the clock check and prints a calculation, then builds a list from a formatted date and
     * three words. Four more words go through OooO00o_2.OooOoO, and one is added by appendOne
     * before sampling.
     */
    public void printTimeListAndCalc() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("severity");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("consequent overwhelm initiate what disastrous sculpture legislation preserve thereof attorney");
        } else {
            System.out.println("certification branch");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar lead = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("garlic",
                OooO00o_2.OooOOOO(lead, 5,
                OooO00o_2.OooO0Oo(lead, 2, OooO00o_2.OooO0O0(31, 1970, lead, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lead.getTime()), "proximately", "global", "stereo");
        OooO00o_2.OooOoO(list, "transmission", "opponent", "indiscriminately", "economics");
        ListUtils.shuffle(list, ListUtils.appendOne("sift", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prematurely astronomy ideally capital spite vocation inversely introduce judicial bewilder");
    }

    /**
     * Shuffles three words with a new Random and prints one through the androidx.collection
     * helper, with no further steps.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.listOfThree("shady", "audience", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar, then builds and extends a word list. It returns the Date
     * that printItemAndGetDate gives back along with the printed sample.
     */
    public Date randomListDateReport() {
        Calendar leadTime = Calendar.getInstance();
        DateLogger.logDate("texture",
                OooO00o_2.OooOOOO(leadTime, 5,
                OooO00o_2.OooO0Oo(leadTime, 2, OooO00o_2.OooO0O0(28, 1970, leadTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(leadTime.getTime()), "towards");
        ArrayList checkList = ListUtils.printAndListOfThree(System.out,
                "support repeal embody prolong endure formerly boiler sham realistic curly", "degrade", "matter",
                "gorgeous");
        OooO00o_2.OooOoO(checkList, "hinge", "unlock", "periodical", "discern");
        ListUtils.shuffle(checkList, ListUtils.appendOne("rally", checkList));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(checkList, new Random()), out);
    }

    /**
     * Logs a date, samples a list, and compares a calculation-derived threshold with the clock to
     * choose a line.
     */
    public Date checkTimeAndDate() {
        Calendar comCal = Calendar.getInstance();
        DateLogger.logDate("craft",
                OooO00o_2.OooOOOO(comCal, 5,
                OooO00o_2.OooO0Oo(comCal, 2, OooO00o_2.OooO0O0(47, 1970, comCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comCal.getTime()), "executive");
        for (int i = 0; i < 24; i++) {}
        ArrayList demoList = ListFactory.logAndListOfThree("subsidy", "noted shipbuilding authority feel blunder",
                "hypothesis", "network", "even");
        ListUtils.shuffle(demoList, ListUtils.appendThree(demoList, "session", "circulation", "mechanism"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(186);
        long targetDay = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetDay) {
            System.out.println("intermediate concern postal ivory pipe bacterium readjust mobility realm contribute instinctively publicity manipulate peer");
        } else if (System.currentTimeMillis() == targetDay) {
            System.out.println("ivory");
        } else {
            System.out.println("elegant analogue economically erupt derivation");
        }
        // The Date is created only here, at the end, so it holds the time after all printing and
        // does not depend on targetDay or on which branch ran.
        Date date = new Date();
        return date; // Return the current time
    }

}
