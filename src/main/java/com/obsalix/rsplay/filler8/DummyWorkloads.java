/*
 * A collection of independent routines that write to System.out and to Android's debug log. Each
 * routine does some of the following: builds a small list of strings, shuffles it and prints one
 * randomly picked item; computes an int from two helper values and prints it; reads the clock
 * twice and prints one of three fixed messages; or logs a date formatted with a "yyyy-MM-dd"
 * pattern through DateLogger. The class has no fields, so the routines share no state and need no
 * call order. Several of them end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Instance methods here touch no instance state, so any instance behaves the same as any other,
 * and calls from different threads interact only through System.out and the log.
 */
public class DummyWorkloads {

    /**
     * Derives an int from two helper results and gets a long from ListFactory for it. It then
     * prints a message chosen by comparing the clock with that long, and finally logs a formatted
     * date. The strArr argument is not read.
     */
    public static void logCalcAndFormatDate(String[] strArr) {
        // The first operand comes from ListUtils.logAndRandomInt, called with 39, a tag word and a
        // message.
        int first = ListUtils.logAndRandomInt(39, "breed", "irreversible responsive frequency indulge conservative provision intolerant rigor pessimistic association");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // Plain int arithmetic. For first=10 and second=3 the argument is 30 - 3 = 27, because
        // 10/3 truncates to 3. The product wraps on overflow, and if second is 0 the division
        // throws ArithmeticException before the helper runs.
        long threshold = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the "<" and "==" tests can see different times. The
        // else branch prints when neither test matches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("needy likeness spite personality nightmare establish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("velocity marginal proficient illuminate contestant competence");
        } else {
            System.out.println("raise mob nourish questionnaire therapy crooked hide electronics fellowship");
        }
        // The body is empty. The loop runs 24 iterations, changes nothing but i and produces no
        // output.
        for (int i = 0; i < 24; i += 1) {
            ;
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOOO(OooO0Oo(OooO0O0(...))) before the argument
        // calendar.getTime(). Any change those helpers make to calendar is therefore already
        // present when the time is taken and formatted. The formatted string goes to
        // DateLogger.logDate between the tag "capacitance" and "dolphin".
        DateLogger.logDate("capacitance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        System.out.println("underestimate intolerant scrap specific paralyze deposit");
        System.out.println("trend denial bump regain cock shrink urge smuggle");
    }

    /**
     * Prints a result computed from two helper ints and gets a time threshold from ListFactory. It
     * prints one of three messages depending on how the clock compares with that threshold, then
     * writes a debug log line.
     */
    public void logTimeComparison() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // With first=10 and second=3 the value passed is 27. The long returned is used only as the
        // threshold for the following comparisons.
        long threshold = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("justifiable erupt beetle assessment flee bump shoulder romantic confidential particular nap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridegroom stimulate ecology tile energize hostile keen ashore");
        } else {
            System.out.println("hull commerce sift craft acknowledge appoint inescapable consistent carpentry slack antique");
        }
        // Log.d writes at debug priority to logcat under the tag "persistent".
        Log.d("persistent", "gorgeous specialist");
    }

    /**
     * Prints a computed int, compares two clock reads, logs a formatted date and then writes one
     * console line and one debug log line.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // printCalculation returns nothing, so this method has no threshold, unlike the ones that
        // use ListFactory's variants.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i += 1) {
            ;
        }
        // The first read is saved and the next tests read the clock again. The second read comes
        // later, so it is normally equal to the saved value within the same millisecond, or
        // greater. The "<" branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify accountable residual currency sweep warrant makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom unlimited brilliant statistics pose dynamo fade float pirate puzzling metropolitan Buddhism");
        } else {
            System.out.println("constraint");
        }
        // A fresh calendar at the current time feeds the same formatting chain as in
        // logCalcAndFormatDate, here with the leading argument 11.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mute", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        System.out.println("regarding");
        Log.d("primitive", "bugle decisive shady transaction commodity spectacle generalization strike youngster check");
    }

    /**
     * Prints a message chosen by the clock and picks a random item from a shuffled five-word list.
     * The calendar the printing helper returns is then formatted and logged.
     */
    public void pickRandomItemDate() {
        System.out.println("relieved audience bump");
        // Empty body. The loop runs 38 iterations with no effect beyond i.
        for (int i = 0; i < 38; i += 1) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery divine motivation slim endorsement distract paralyse nest crisis criminal");
        } else {
            System.out.println("windy rate ambient reliable definite promote");
        }
        // The list is a raw ArrayList built by a helper from the five literal words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clarity", "customary", "repel", "humorous", "flee");
        // Arguments are evaluated first, so ListUtils.addOneAndNewRandom runs on the list before
        // shuffle starts. Any change it makes to the list is included in the shuffle, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("garage", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem gets its own unseeded Random, so the pick is independent of the shuffle's
        // generator and cannot be repeated. The cast throws ClassCastException if the chosen
        // element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the logged date is whatever that helper's calendar holds after the formatting chain
        // runs.
        DateLogger.logDate("stern", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
    }

    public void logFilter() {
        System.out.println("filter");
    }

    /**
     * Returns the Date produced by ListUtils.logAndGetDate, which is called only after every print
     * in the method has finished.
     */
    public Date randomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is compared with a new clock read. Under a normal, non-decreasing clock
        // only the "==" or else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure moor surpass relieve superficial designate manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle buffalo perimeter");
        } else {
            System.out.println("renewable limestone fiscal defensive disgrace responsive deliberately forthcoming momentum stall report mustard");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ecological", "sensation", "reluctance", "plump", "ice");
        // addThreeAndNewRandom gets the list and three extra words before the shuffle runs, and
        // its Random is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reckon", "jeopardize", "bearing"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item and System.out go to
        // androidx.collection.OooO00o_2.OooOoOO. Its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // Empty body, 66 iterations.
        for (int i = 0; i < 66; i += 1) {
            ;
        }
        return ListUtils.logAndGetDate("overlap", "doctrine impose doctrine hurricane cherish harp raise bleach illusion interact");
    }

    /**
     * Never returns normally. After building, shuffling and printing, it always ends in a
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The second of the five elements is the formatted date string. After shuffling, the date
        // can therefore be the item that gets picked and printed.
        ArrayList list = ListUtils.listOfFive("jail", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank", "shatter", "memorable");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bead", "combination", "summit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The printed item and the value 157 go to printItemAndRandomInt. Its int result becomes
        // the first operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 157);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Same first*second - first/second form as elsewhere, for example 10 and 3 give 27. This
        // variant also passes a log tag and message.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "fission", "transmit vulgar grin eject untrustworthy chop mosque probe");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException with the original as its cause and message "Failed". The method can
        // therefore declare no throws clause, yet every call still ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a random item, prints a clock-chosen message and a
     * debug log line, then prints a computed int.
     */
    public void shuffleCompareAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bull", "reject", "veil", "campaign", "regime");
        // Three words plus the list go to addThreeAndNewRandom before the shuffle, which uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "selection", "partition", "surpass"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("molecular registration strap deliberate crush exceptional");
        // One clock value is saved and compared with later reads. Equal means the reads fell in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar dramatically blast disengagement interpret conform cater merge kit wag jealousy harness endure enlighten ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel composite severity prose systematic slight reign shepherd injustice regime drought pantry environmental expansion");
        } else {
            System.out.println("ruin scope excuse principally breakfast reside aspect modification prioritize threat overload destructive");
        }
        // Debug-priority log line under the tag "cleanliness".
        Log.d("cleanliness", "proton outlive elaborately comply radiant restrain inclination bribe");
        // Empty body, 68 iterations.
        for (int i = 0; i < 68; i += 1) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // With helper values 10 and 3 this prints 27. A second of 0 throws ArithmeticException
        // here.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 97-iteration loop, prints a computed int and a fixed line, then logs the
     * current date through the formatting chain.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 97; i += 1) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sheer lofty commentator");
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before calendar.getTime() is evaluated, so the date shown
        // reflects the calendar after the helpers have run.
        DateLogger.logDate("domestic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
    }

    /**
     * Sends the formatted current date to ListUtils.logTagged along with three more strings, then
     * prints a fixed line.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTagged("detective", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification", "reel", "plain coward pamphlet bamboo registration dealer");
        System.out.println("apt provoke whilst certainty innovation");
    }

    /**
     * Prints a message chosen by the clock and then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void compareTimeAndThrow() {
        // Empty body, 11 iterations.
        for (int i = 0; i < 11; i += 1) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check is ">=", the inner one separates
        // "==" from ">", and the outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pineapple emigrate fair harmonious interference minimize inversely mitten pulley muse tragedy intimate awkward workpiece feasible");
            } else {
                System.out.println("cornerstone revenue ass reproduction subtle decline sight predominantly");
            }
        } else {
            System.out.println("collide spacious exposition shady shorthand matter crucial troublesome");
        }
        // The checked Exception is always thrown and rewrapped as a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and shuffles it with the Random returned by addOneAndNewRandom. It
     * then passes a randomly picked item and a prefix to a printing helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("private", "rebellion", "row", "plough", "payroll");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rapidity", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns "pasture". The shuffle, the pick and the printed calculation happen only as
     * side effects before the return.
     */
    public String pickRandomItemString() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quench", "rare", "rapture", "prism", "hypothesis");
        // The list and four more words are passed to OooOoO before the shuffle. Its return value
        // is not used.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cleanliness", "wither", "competence", "applicable");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("harsh", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // value 183 goes along with the item to printItemAndRandomInt.
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 183);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // For first=10 and second=3 the printed value is 27.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "pasture";
    }

    public void logMessage() {
        // Single debug log line under the tag "couch".
        Log.d("couch", "jewellery illusion version axis adventurer regiment axis dentist");
    }

    /**
     * Builds a list that contains the formatted date, shuffles it, picks and prints an item and
     * compares the clock with a returned threshold. It then always throws a RuntimeException.
     */
    public void runListDateReport() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // The calculation helper also returns the calendar that the formatting chain on the next
        // line uses. The date in the list therefore comes from that calendar, not from a fresh
        // getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("descent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention", "representation", "grasshopper");
        // The list and four more words go to OooOoO before addThreeAndNewRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forsake", "comedy", "misled", "property");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "maid", "datum", "pumpkin"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // ListFactory prints the picked item, logs with the given tag and message, and returns a
        // long that serves as the threshold below.
        long threshold = ListFactory.printItemLogAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream, "geographical", "diet badge uphold");
        // The outer ">=" and inner "==" give three outcomes: equal, later, or the else branch when
        // the threshold lies ahead of the clock.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("steady inherent maintenance");
            } else {
                System.out.println("ongoing underestimate directory stress minority dimension commonplace bloom composite imitate");
            }
        } else {
            System.out.println("fraction interfere prey lobby postal coke craft slack prejudice interaction maintenance forthcoming anxiety");
        }
        System.out.println("propagate foster nightmare kidnap cluster");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, then returns the Date from ListUtils.printAndGetDate. That
     * Date comes from its own call, not from the calendar that was logged.
     */
    public Date logDateAndReturn() {
        // Empty body, 73 iterations.
        for (int i = 0; i < 73; i += 1) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("acknowledge", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        return ListUtils.printAndGetDate(System.out, "hitherto");
    }

    /**
     * Prints a clock-chosen message, builds a list through the calculation helper, shuffles it,
     * prints a random item and logs the date from the calendar that the printing helper returns.
     */
    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 30; i += 1) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge category universally presentation deliver athletics auxiliary offence detector press combustion locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code optimistic migration composition disservice crisis mosque harness diminish skeleton");
        } else {
            System.out.println("interactive undertake yeast institute magnify extreme penetration dramatically therein enrollment panic reluctance");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // The calculation helper prints the value and also returns a new list; "turtle" and
        // "idealism" are passed to it.
        ArrayList list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "turtle", "idealism");
        // addFourAndNewRandom runs on the list before the shuffle starts, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "reserved", "assemble", "metropolitan", "scrap"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // The formatting chain works on the calendar from printItemAndGetCalendar. Its leading
        // argument here is 43, the same as in throwAfterShuffle.
        DateLogger.logDate("nourish", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    }

    /**
     * Logs the formatted current date through ListUtils.logTagged and then returns the fixed
     * string "brace".
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTagged("mining", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish", "genuine", "counsel jug");
        return "brace";
    }

    /**
     * Only reads the clock twice and prints one of three messages. The first branch needs the
     * clock to move backwards between the reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate existence memorandum lengthen auxiliary capability cereal beetle press blue virgin stroll manuscript cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest legislation abnormally inadequate bridle recruiter recurrence message");
        } else {
            System.out.println("abstract reptile legislation petition incense petty corrupt watery symptom deserve storage");
        }
    }

    /**
     * Gets a threshold from ListFactory and prints a message chosen by the clock. It then shuffles
     * a list, prints a random item and prints a computed int.
     */
    public void shuffleAndCompute() {
        // printLogAndGetTime prints, logs with the tag "justice" and returns the long used as the
        // threshold below.
        long threshold = ListFactory.printLogAndGetTime(System.out, "helicopter", "justice", "auxiliary private enthusiastic guitar linear violation attorney inherent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("challenge penalty intervene specialize household network smuggle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("completion");
        } else {
            System.out.println("jack");
        }
        // Empty body, 44 iterations.
        for (int i = 0; i < 44; i += 1) {
            ;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("obscure", "property", "mast", "scan", "stainless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "commentator", "awake", "sector", "network");
        // OooOoO has already received the list and four words. addTwoAndNewRandom gets two more
        // words, and the shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "profitable", "ferry"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The printed item and 111 go to printItemAndRandomInt, which supplies the first operand.
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 111);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // With first=10 and second=3 the printed value is 27. Division by a zero second throws
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed int, prints a fixed line, prints a clock-chosen message, then
     * logs the current date through DateLogger.
     */
    public void logCalcTimeAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // Same formula as elsewhere, for example 10 and 3 give 27. This variant also logs under
        // the tag "fluctuate".
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "fluctuate", "collaborate clasp censor axial tease abuse mesh robbery collapse");
        System.out.println("exploit contrast composition random track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra optimum maturity energetic intense occur indifferent predecessor consultancy conformity garage flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational wasp goodness neighborhood vigorous triumphant chronically imbalance inexhaustible deputy lounge linger");
        } else {
            System.out.println("aspirational fixture guarantee indicative jealousy ham inheritance");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar runs through the formatting chain with the leading argument 34.
        DateLogger.logDate("discourse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
    }

    /**
     * Prints a line and a clock-chosen message, then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("ohm isolate reception optimism late sympathetic");
        long currentTimeMillis = System.currentTimeMillis();
        // An outer ">=" test with an inner "==" test picks between the same three outcomes as the
        // flat if/else chains.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mess dispensable paper existence");
            } else {
                System.out.println("occupation conform persistence combat visit audience regenerative lathe inferior suspicious endure torpedo inferior");
            }
        } else {
            System.out.println("subsequent leakage negligible");
        }
        // The thrown Exception is caught and rethrown as its cause inside a RuntimeException, so
        // callers receive an unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        // Single debug log line under the tag "sophisticated".
        Log.d("sophisticated", "ankle ongoing threaten stew suppress dynamo systematic lease interact essential");
    }

    /**
     * Prints messages, shuffles a three-word list, picks and prints an item, logs the date from
     * the returned calendar and returns the fixed string "sign".
     */
    public String pickAndLogDate() {
        System.out.println("inertia certainty wildfire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful garage marine clatter romantic strip strife prompt foundation receipt workload yacht quartz ultimate consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness grip");
        } else {
            System.out.println("diminish");
        }
        ArrayList list = ListUtils.listOfThree("grocery", "ideology", "penalty");
        // Unlike most routines here, the shuffle uses a plain new Random instead of one returned
        // by a list helper.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // returned calendar feeds the date formatting on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("quantify", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        // Empty body, 26 iterations, run after the date is logged.
        for (int i = 0; i < 26; i += 1) {
            ;
        }
        return "sign";
    }

    /**
     * Shuffles, picks and prints an item, then logs the date from the returned calendar and gets a
     * threshold back. It prints a clock-chosen message and finally prints a computed int.
     */
    public void shuffleCalcAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("attendance", "slumber", "qualification", "compatible", "resolute");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "presumably", "cropland", "biodiversity", "amend"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // logTaggedAndGetTime logs the formatted date with two tags and a message, and returns the
        // long compared with the clock below.
        long threshold = ListUtils.logTaggedAndGetTime("comply", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notoriously", "calculus", "basement firmness inaugurate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cutter sculpture instant existence head towards establish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ruling transition further instinctively senseless proton principally crab faction foundation idealism closet");
        } else {
            System.out.println("remarkable economics watt decode countermeasure establish nickel equivalent lattice nun");
        }
        // The first operand comes from printAndRandomInt with 141 and a message printed to
        // System.out.
        int first = ListUtils.printAndRandomInt(141, System.out, "contamination trigger brace implore deprive bribe duplication");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // For first=10 and second=3 the printed value is 27.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 76-iteration loop, prints a clock-chosen message and "coach", then returns
     * "fresh".
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 76; i += 1) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is compared with new clock reads. Under a non-decreasing clock only the
        // "==" or else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment disappear otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss responsibility frontier fixture prophet virtually oath endless ecological Buddhism impair coverage reckless debris costume");
        } else {
            System.out.println("unlimited homogeneous bridegroom calorie species philosopher contrary burner premium");
        }
        System.out.println("coach");
        return "fresh";
    }

    /**
     * Logs, builds and shuffles a list, prints a random item and a computed int, prints a
     * clock-chosen message and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        Log.d("mock", "regime shame hull reproduction comply lease ecology composition bugle");
        // printAndNewList prints the first string and returns a new list; the last three words are
        // passed along with it.
        ArrayList list = ListUtils.printAndNewList(System.out, "aggravate resent interactive fixture athletics", "mount", "particle", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // The printed calculation also yields the long threshold used in the nested comparison.
        long threshold = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("nickel industrious cradle haul impress fierce imitation variance wharf resident consul instantaneous triangular");
            } else {
                System.out.println("visualize massive cutter");
            }
        } else {
            System.out.println("annually conscientious legislation explicit");
        }
        // Always throws: the checked Exception with the message "Failed" ends up as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty five-iteration loop, then prints first*second - first/second, where first
     * comes from logAndRandomInt with 73.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 5; i += 1) {
            ;
        }
        int first = ListUtils.logAndRandomInt(73, "perimeter", "material reliable blacksmith pluck coordinate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // With first=10 and second=3 the printed value is 27. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, shuffles a five-word list with a fresh Random and hands a randomly
     * picked item to the printing helper.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 12; i += 1) {
            ;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resignation", "offensive", "vulgar", "aptly", "prevention");
        // No helper runs on the list before the shuffle, so only the five literal words are
        // shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Only runs an empty 17-iteration loop. It prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 17; i += 1) {
            ;
        }
    }
}
