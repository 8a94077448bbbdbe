/*
 * Writes fixed messages to standard output and the Android debug log, and hands word lists, small
 * integer results and formatted dates to static helper methods. Each method builds its own list,
 * Calendar or Random as locals, so the methods share no state and can be called in any order. A
 * typical method builds a list, shuffles it, picks one element as a String, and then combines two
 * helper integers or formats a calendar's time. Four methods always end by throwing a
 * RuntimeException, so everything they print is already written when the caller sees the failure.
 */
package com.obsalix.rsplay.demo3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * The class has no fields, so an instance carries nothing between calls; the one static method can
 * be called without creating an instance.
 */
public class RandomListDemo2 {

    /**
     * Compares the clock against itself, builds a formatted date for a logging helper, and
     * combines two integers; it is the only static method here.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the wall clock again, so the branch depends on the reading at that
        // test; the first branch can only run if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt pronoun minor outermost formerly badge shed backup sight detail disadvantage bushel arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar multiplication interconnect branch");
        } else {
            System.out.println("reunion hike perpetual variation inclination species");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO. format
        // reads instance.getTime() only after all three have run, so any change they make to the
        // calendar appears in the formatted string.
        int i = ListUtils.logDateAndReturn(38, "quantitative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
        // This value is the divisor below; if it is zero, i / i1 throws ArithmeticException before
        // anything is printed.
        int i1 = OooO00o_2.OooO00o(198);
        // Uses int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, i = 7 and i1 = 3 give 21 - 2 = 19, and i = -7 and i1 = 2 give -14 -
        // (-3) = -11.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {}
        System.out.println("evaluate bacon network equilibrium");
    }

    /**
     * Prints a random word and an integer result, then always throws, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void showRandomWordThenFail() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("indulge", "commerce", "clamp", "pledge", "apologize");
        // The addTwoAndGetRandom argument is evaluated before shuffle runs, so whatever that call
        // does to list happens before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "transmit", "mystery"));
        PrintStream out = System.out;
        // The androidx class is written with its full name because it shares the simple name
        // OooO00o_2 with the imported class. The picked element is cast to String, so a non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndReturn(167, System.out, "popularity");
        int i1 = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, with "Failed" as the
            // cause's message. Because RuntimeException is unchecked, the method needs no throws
            // clause but can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer result and a message, then always fails the same way as the method above.
     */
    public void computeAndFail() {
        for (int i = 0; i < 19; i++) {}
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(68);
        // Both operands come from the same helper; with i = 12 and i1 = 5 the printed value is 60
        // - 2 = 58.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("glossary orbit revolutionize interfere orientation obedience provoke layout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by the calculation helper, not a fresh one, as the source of the
     * date that goes into the word list.
     */
    public void logRandomItem() {
        int i = ListUtils.printAndReturn(20, System.out, "constraint cloak quantitative exotic compact");
        int i1 = OooO00o_2.OooO00o(108);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five words, so it can be shuffled and
        // picked like any other entry.
        ArrayList list = ListUtils.createListOfFive("replacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "instantaneous", "glory");
        // The three extra words are handed over before the shuffle starts, so whatever the helper
        // does with them comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "blaze", "comply", "practical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 16; i2++) {}
        // Writes at debug level under the tag "pressure".
        Log.d("pressure", "skeleton intent trolley monstrous vision collide");
    }

    /**
     * Returns the helper's Date as is; this method neither builds nor changes it.
     */
    public Date getTimestamp() {
        return ListUtils.printAndGetDate(System.out, "maple adventurer classic");
    }

    /**
     * Builds the list, passes it to two helpers, shuffles it, prints one pick, then always throws
     * a wrapped exception.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.createList("trick", "lest", "corruption", "groundless", "handgun");
        // The return value is ignored, and this call runs before the add-and-shuffle step, so any
        // words it puts in list can be shuffled and picked.
        OooO00o_2.OooOoO(list, "enhance", "restrain", "confirmation", "applicable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "plead", "episode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("emission end dishonest convincing persuasion ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the calculation helper returns; a zero second operand throws
     * ArithmeticException before any Date exists.
     */
    public Date computeDate() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(35);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, computes an integer, and compares a helper's long with the clock, returning
     * early in two of the three cases.
     */
    public void checkTimeAndCalc() {
        Log.d("mysteriously", "possession specialize");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // Here the formatted date goes to DateLogger.log between two fixed words; the nested calls
        // run before format, as in the static method.
        DateLogger.log("line",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        int i = ListUtils.printAndReturn(32, System.out, "inference encounter systematic");
        int i1 = OooO00o_2.OooO00o(151);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // If l is later than the current clock, the first message prints and the method returns.
        // If it is equal on a second clock read, the second message prints. Otherwise control
        // falls through to the last line.
        if (System.currentTimeMillis() < l) {
            System.out.println("mobility claim longing");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("neglect crooked accelerate rational hasten mortality shed dispensable array adhere indicate");
            return;
        }
        System.out.println("succession fraction");
    }

    /**
     * Works like the list methods above, but takes a long from the print helper to choose a
     * message and then logs today's formatted date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("eradicate", "influence", "hit", "smuggle", "assert");
        // This call runs before the single-word helper below, so its effect on list comes first.
        OooO00o_2.OooOoO(list, "emerge", "urgent", "dilute", "subscript");
        // Unlike the two-, three- and four-word variants, this helper takes the word before the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("wind", list));
        PrintStream out = System.out;
        // The print helper returns a long instead of printing through the androidx class; that
        // long is compared with the clock below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("persistent objective curriculum historic negotiation mansion virtual desert trim territory youngster detector");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("privileged faction");
        } else {
            System.out.println("indispensable capacitor ham poke feasible spectrum roundabout govern compact responsibility relay convert sensitivity");
        }
        // A fresh Calendar is taken after the comparison, so the logged date reflects the clock at
        // this point rather than at the start.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("enlighten",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature");
    }

    /**
     * Always returns "windy", whichever element is picked.
     */
    public String printRandomItemWord() {
        ArrayList list = OooO00o_2.OooOOOo("spark", "tulip", "diligence", "phenomenon", "overhear");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gust", "reliable"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one formatted for DateLogger, so its
        // time, not a new reading, sets the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("stroll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        for (int i = 0; i < 77; i++) {}
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(124);
        // With i = 9 and i1 = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("stray engagement plough mirror tease imitate industrious discourage");
        return "windy";
    }

    /**
     * Prints one of three messages from two clock reads, then logs a formatted date taken after
     * those messages.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill develop complaint harmonious fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer mosque echo milestone submerge essential resign");
        } else {
            System.out.println("regenerative Heaven donor signify paper successor latitude dishonest theatre ridiculous grease");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("nominate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discriminate");
        System.out.println("token press hydrocarbon whale greedy fade desolate psychology boost pregnant");
    }

    /**
     * Feeds the int from logDateAndReturn into the calculation whose helper supplies the returned
     * Date.
     */
    public Date logAndComputeDate() {
        Log.d("simultaneously", "applicant degrade humorous successor discipline boom veto prevention intellect");
        Calendar instance = Calendar.getInstance();
        // The int returned here is the first operand below, so the date helper's result decides
        // its value.
        int i = ListUtils.logDateAndReturn(12, "awkward",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jerk");
        int i1 = OooO00o_2.OooO00o(198);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is handed straight to the list helper together with two words, so
     * both operands are fixed before the list exists.
     */
    public void buildRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity defensive oar specimen bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression position expertise snap bugle positively plateau democracy contaminate global promotion pilgrim convert charge");
        } else {
            System.out.println("basement");
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(50);
        // The list is created by the helper that also receives the calculation, so a zero divisor
        // throws before any list or pick exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "outsource",
                "maiden");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "outline", "merge", "noted", "synthesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("induce shoulder accidentally decisive imbalance wasp perception tease province overhear");
    }

    /**
     * The int returned alongside the printed item, not a separate helper call, becomes the first
     * operand.
     */
    public void printRandomIndex() {
        ArrayList list = ListFactory.createList("aspect", "dioxide compliment", "solution", "desert", "bull");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fierce", "sculpture", "epidemic"));
        PrintStream out = System.out;
        // The 180 is passed through to the helper; its result is assigned to i.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick, then chooses a message by comparing the helper's long with the clock.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("lounge", "repeal", "violation", "jury", "garage");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("manual", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("lace obligation coward profitable obstinate settlement concert tuition sneak whereby adventure indulge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ideological bankrupt skip mechanism abstract evaluation attendance");
        } else {
            System.out.println("rattle designate indicate interact closet nose influential");
        }
        // The Date is created after every print, so it holds the moment of return, not the moment
        // the list was built.
        return new Date();
    }

    /**
     * Writes one fixed debug-level line under the tag "carpentry" and does nothing else.
     */
    public void logMessage() {
        Log.d("carpentry", "cling adventure freshen substantial subsequent shipbuilding");
    }

    /**
     * Always returns "extraction"; the printed message depends only on two clock reads.
     */
    public String checkTimeAndGetWord() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh stockbroker consequent pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse contestant enviable dishonest coordination");
        } else {
            System.out.println("apathy debris obligation analytical justifiable astonishment arc responsive motorway");
        }
        return "extraction";
    }

    /**
     * Builds the largest list here: five words including a date, two extra sets of four, one more
     * word, then a shuffle.
     */
    public void buildLongListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense extend overflow decree regularity harp competitive sight flock rank crisis awesome widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound deteriorate vice ambassador circumstance doctrine access editorial");
        } else {
            System.out.println("endure sodium forthcoming gracious idealism");
        }
        System.out.println("whoever erect orchestra destructive destine dismiss collide admiration abolish validation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("legend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whilst", "outline", "multitude");
        // The two calls run in this order on the same list, and both run before the shuffle.
        OooO00o_2.OooOoO(list, "coin", "opponent", "bump", "caution");
        OooO00o_2.OooOoO(list, "offspring", "unfold", "whereby", "clatter");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("flaw", list));
        PrintStream out = System.out;
        // The returned int becomes the first operand; the second comes from OooO00o(132).
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int i1 = OooO00o_2.OooO00o(132);
        // The result goes to the variant that also receives two extra words; like the other
        // variants, a zero i1 throws first.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "outperform", "retail");
    }

    /**
     * Logs the date first, so the log line appears even when the clock test returns early.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("skip",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary");
        System.out.println("mount emission");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect shame");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus");
            return;
        }
        System.out.println("nap console main profitable sympathetic");
    }

    /**
     * Passes the formatted date with three more strings to logDetails and returns nothing.
     */
    public void logDateWithDetails() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDetails("doctrine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liability", "scaffolding",
                "prominent criminal earnings wedge exertion assassinate redefine");
    }

    /**
     * Always returns "erosion", after the random pick and the clock message are printed.
     */
    public String pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("deformation", "specialize", "move", "applause", "colonial");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inquire", "accountable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barley perplex scheme decline sensitivity ham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal badge hospitality bump elliptical perpendicular unbiased symphony trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy tutor astonishment smart electronics stitch");
        } else {
            System.out.println("shortage enterprise expectation precedent watt scrap carry pursuit barely distinct avail oblige");
        }
        return "erosion";
    }

    /**
     * Prints one integer result; if OooO00o(46) returns zero, it throws ArithmeticException
     * instead.
     */
    public void printRandomAndCalc() {
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
    }

    /**
     * Shuffles with a new unseeded Random, so the order differs from run to run, and the pick uses
     * a second, independent Random.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.createListOfFour("promotion", "coherent", "battle", "obedient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(186);
        // The long returned with the calculation sets which of the three paths runs; the two equal
        // or later cases return early.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("kidney disappearance propagate hip exert trim");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("emerge thorough presentation regulation optimistic craft overhang immigrant");
            return;
        }
        System.out.println("strait shade blouse restructure conservative reckon");
    }

    /**
     * Always returns "walnut". The long from the first print helper only chooses which message
     * prints.
     */
    public String checkTimeAndLogDate() {
        long l = ListFactory.printAndGetTime(System.out, "reckon hurl endurance accustom aid", "lessen", "comprehensive");
        if (System.currentTimeMillis() < l) {
            System.out.println("sensor float simultaneously Jesus preindustrial foundation profitable unfold pragmatic spot");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("martyr maple");
        } else {
            System.out.println("grateful");
        }
        for (int i = 0; i < 22; i++) {}
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(166);
        // The Calendar returned with the calculation is what gets formatted, so the logged date
        // depends on that helper's calendar.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("web",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        return "walnut";
    }

    /**
     * Always returns "boost", after printing a pick, a clock-chosen message and an integer result.
     */
    public String shuffleCheckTimeAndCalc() {
        ArrayList list = ListUtils.createListOfFour("evolution", "tile", "precede", "alphabetical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("grateful fill cock paper detached stationery metropolitan winding exert refugee virtual rebellion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("significant nightmare mortality shortage otherwise");
        } else {
            System.out.println("strife");
        }
        for (int i = 0; i < 67; i++) {}
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "boost";
    }

    /**
     * Uses the int returned with the printed pick as the first operand for the helper that
     * supplies the returned Date.
     */
    public Date buildListAndComputeDate() {
        System.out.println("fabrication margin refreshing conventional neighbouring number immersive elliptical desperate undertake");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("indulge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive", "quantifiable", "presumably");
        // The three words are handed to the helper before the shuffle runs, so whatever it adds
        // can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "gallery", "minority", "monetary"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int i1 = OooO00o_2.OooO00o(144);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a random pick and an integer result, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void shuffleCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait ripple dome diverge subsequently adventurer desolate formerly waggon biodiversity ornamental biodiversity combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive conception stern maturity recognition privileged grocery reap accurate");
        } else {
            System.out.println("fitting establish flame interior philosopher integrity bureaucracy pumpkin authorities epidemic satellite Saturn oar pasture");
        }
        ArrayList list = OooO00o_2.OooOOOo("pave", "ice", "position", "automate", "patrol");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drastically", "irrational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("simultaneous observe perception adversely obscurity mortality symposium substance advertise refinery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list made by a print helper with four words, then adds one word and shuffles.
     */
    public void printListAndCheckTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "athletics economics popularity preference", "mess",
                "paper", "hurt");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("popularity", list));
        PrintStream out = System.out;
        // This helper takes the pick plus two more strings and returns the long that chooses the
        // message.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "applicant",
                "municipal terrify doubtless scandal expansion studio arc hollow reproduction");
        if (System.currentTimeMillis() < l) {
            System.out.println("further");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incense");
        } else {
            System.out.println("peculiar tropical predict preach cutter photography hurl dentist propagation affiliate mystery expenditure present glory ornamental");
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(169);
        // With i = 10 and i1 = 3 the printed value is 30 - 3 = 27; a zero i1 throws
        // ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "strait". The date is logged first, then the clock message, then the random
     * pick.
     */
    public String logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("vigorous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor diverse stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder imperial inherent hum applaud atom neutrality garment bridge sophisticated capable handicap");
        } else {
            System.out.println("wishful ohm telex leakage spite bug pause manipulate");
        }
        ArrayList list = OooO00o_2.OooOOOo("ashore", "beam", "incense", "shrewd", "fowl");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vigorous", "southwards"));
        PrintStream out = System.out;
        // The helper's return value, if any, is ignored; only its output matters here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "proficiency", "irony worship counselor");
        return "strait";
    }

    /**
     * Derives the calendar from the calculation helper, so a zero divisor throws before any date
     * is formatted or logged.
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(26);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("ecological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        for (int i2 = 0; i2 < 96; i2++) {}
        System.out.println("advantageous");
    }
}
