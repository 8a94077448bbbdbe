/*
 * Prints and logs a series of unrelated values: fixed text lines on System.out, Android Log.d
 * messages, and a date string built from a Calendar with the pattern yyyy-MM-dd and passed on to a
 * logger or printer. It also prints a random item picked from a shuffled list of word literals,
 * and the integer first * second - first / second computed from two helper-supplied ints. The
 * instance methods share no state and none calls another, so each can run alone and in any order.
 * main is the static entry and does only the date step plus two prints. checkTimeAndThrow,
 * checkTimeAndThrowRuntime and throwAfterTimeCheck end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;

/**
 * Declares no fields, so each method's output depends only on the clock, new Random objects and
 * the helper calls it makes; nothing is kept in this class between calls.
 */
public class FillerTasks {
    /**
     * Never creates a FillerTasks, so none of the instance methods below run from here.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal, its result goes into OooO0Oo,
        // and both share the one cal object, so any change a call makes to cal is seen by the next
        // call. Every date chain in this class has this shape and differs only in the first number
        // passed to OooO0O0 and in the calendar it receives.
        int day = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1);
        // OooOOOO is evaluated before format's argument, so cal.getTime() reads cal after all
        // three helper calls have run; the formatted string goes to printDateEntry as its second
        // argument.
        common.ListUtils.printDateEntry("responsive", OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "parade", "sector", "multiplication sew nucleus capable nut entrepreneur");
        for (int count = 0; count < 40; count++) {
            // Intentionally empty
        }
        System.out.println("lunar evenly territory jerk destiny");
        System.out.println("promptly hesitate wasteful margin identical interview infinitely fuss sociology unlock");
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation through a helper that also
     * returns a Calendar, and logs that calendar's formatted date.
     */
    public void logTimeComparisonAndDate() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock went
        // backwards after currentTime was taken, the second only if the else-if read falls in the
        // same millisecond as currentTime, and the third otherwise, which is the usual case once a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare grave gramophone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("synthesis dimension");
        } else {
            System.out.println("ideally curb circumstance");
        }
        // If first were 7 and second 3, the value passed on the next line would be 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, because int division truncates. A second of 0 would make the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = common.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date is taken from the calendar the helper returned, not from Calendar.getInstance,
        // so the formatted date follows whatever state that helper left in it.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("initiative", dateString, "expect");
        System.out.println("boiler potential serpent");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, prints a calculation through a helper that
     * also builds the list, then shuffles the list and prints one picked item.
     */
    public void logRandomListItemWithCalc() {
        Log.d("diplomatic", "consultancy appreciative ivory privileged comprehensive solution lack relevant accountant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trifle resist taper poultry drought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate wrinkle subsequently dome tasteless partition expedition tangled flexible");
        } else {
            System.out.println("whale fixture");
        }

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(84);
        ArrayList list = common.ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "handout", "intimate");
        common.ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not check element types. The prefix builder, the item and System.out
        // go to the helper together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) common.ListUtils.pickRandom(list, new Random()), System.out);
        for (int count = 0; count < 24; count++) {
            // Intentionally empty
        }
    }

    /**
     * Prints one line, then formats the current date with the same chain as main and logs it with
     * DateLogger.
     */
    public void logDateSimple() {
        System.out.println("fixture undertaking perception cosmos notion emerge commonsense descendant fence");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dignity", dateString, "inferior");
    }

    /**
     * Logs today's date first, then builds a list through a helper that also prints. Finally it
     * prints one picked item together with a log message through ListFactory.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("specimen", dateString, "pessimist");

        ArrayList list = common.ListUtils.printAndBuildList(System.out, "apparent immersive cancel", "strife", "jug", "hazard");
        // Java evaluates both arguments before shuffle is entered, so addItemsAndNewRandom has
        // already run on this same list, with its two extra words, when the shuffle starts; the
        // Random it returns is the one the shuffle uses.
        common.ListUtils.shuffle(list, common.ListUtils.addItemsAndNewRandom(list, "apartment", "prototype"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) common.ListUtils.pickRandom(list, new Random()), System.out, "prey", "arc exaggerate foresee trifle specialist dramatically abolish");
    }

    /**
     * Prints a calculation and one of three lines picked by comparing the clock with a
     * helper-returned time, then always fails with a RuntimeException, so a caller never gets a
     * normal return.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(120);
        // The timestamp comes from the helper, not from a clock read here. A value later than the
        // current time prints the first line, an equal one the second, and an earlier one the
        // third.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty introduce cutter experimentally decisive");
        } else {
            System.out.println("scarcity empirical content board flavor champion prolonged decline productive over");
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation from two helper ints, then one fixed line; no result is kept or
     * returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(33);
        common.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int count = 0; count < 52; count++) {
            // Intentionally empty
        }
        System.out.println("emission discourse charcoal challenge pasture undermine");
    }

    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dry", dateString, "squalor");
    }

    /**
     * Builds a list through several helpers, shuffles it, picks one word, and returns the Date
     * that ListFactory.printItemAndGetDate gives back for that word.
     */
    public Date buildRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern collaborate sodium manufacture beam environmental summon unfold episode tightly snail solution whoever split waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innumerable inertia monopolize compulsory trolley courteous subscript capacitance excursion transaction layman");
        } else {
            System.out.println("tug excursion contamination towards");
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(128);
        ArrayList list = common.ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "illusion", "eccentric");
        // Called before the shuffle, so whatever this call does to the list is in place when the
        // items are reordered and picked.
        OooO00o_2.OooOoO(list, "mountainous", "pedal", "productivity", "responsive");
        common.ListUtils.shuffle(list, common.ListUtils.addItemsAndNewRandom(list, "deteriorate", "chronically"));

        String item = (String) common.ListUtils.pickRandom(list, new Random());
        // The returned Date comes only from this helper; the clock comparison above affects
        // printing, not the result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list through several helpers, shuffles it, and
     * prints one picked item.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational over domestic slap vehicle colonial distinct hiss forthcoming sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion marsh mingle bridge extinguish accurate workload disastrous suspend inflation virtual ohm integral longitude striking");
        } else {
            System.out.println("punch vein notably deposition vigour commodity dreadful bid initially");
        }

        ArrayList list = common.ListUtils.printAndBuildList(System.out, "flame cosmic offer clasp mining owl maintenance clasp Buddhism endow", "suit", "adoption", "roller");
        // roller is passed both here and to printAndBuildList above. If both calls put it into the
        // list, it has two entries, so a uniform pick returns it twice as often as a word with one
        // entry.
        OooO00o_2.OooOoO(list, "trench", "hug", "roller", "blue");
        common.ListUtils.shuffle(list, common.ListUtils.addItemsAndNewRandom(list, "hose", "incline"));
        String item = (String) common.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a debug line and today's date, then prints a line chosen by comparing the clock with
     * the time the logging helper returned. It ends by building, shuffling and picking from a list
     * of word literals.
     */
    public void logDateAndListItem() {
        Log.d("headquarters", "lest");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This helper both receives the date string and supplies the timestamp compared below;
        // each comparison takes a fresh clock read.
        long timestamp = common.ListUtils.logDateAndGetTime("provision", dateString, "descent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader deal irritate suitcase capital integral extravagant adjacent considerable smart dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("willow sponsor develop purify paradise emerge");
        } else {
            System.out.println("nickel gather");
        }

        ArrayList list = OooO00o_2.OooOOOo("sculpture", "further", "reliable", "dwell", "cafeteria");
        OooO00o_2.OooOoO(list, "orient", "liberation", "predominant", "adoption");
        common.ListUtils.shuffle(list, common.ListUtils.addItemsAndNewRandom(list, "barley", "undocumented"));
        String item = (String) common.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int count = 0; count < 76; count++) {
            // Intentionally empty
        }
    }

    /**
     * Prints one clock-dependent line, then formats today's date and hands it to
     * DateLogger.logDate.
     */
    public void logTimeAndDateRow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frighten mountainous introduce antenna sight proximately denial extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem");
        } else {
            System.out.println("tempting hazardous throne twist propel elevation");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("row", dateString, "potential");
    }

    /**
     * Has no return value and no throw: it logs one debug line, prints exactly one of three
     * clock-dependent lines, and then returns normally.
     */
    public void checkTimeEarlyReturn() {
        Log.d("migrate", "romantic vulnerable resume footpath margin illuminate mechanism literacy subject");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommendation yeast incompetent mount embody diversion responsible desperate prejudice hiss parachute sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital distinctive uranium supervisor torpedo potential suspend shell composition");
        } else {
            System.out.println("observe dysfunction imminent");
        }
    }

    /**
     * Prints one fixed line, then formats and logs today's date.
     */
    public void logDateGarment() {
        System.out.println("appreciative mortality hose");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("garment", dateString, "widespread");
    }

    /**
     * Follows the same steps as logTimeAndDateRow, with different printed and logged strings.
     */
    public void logTimeAndDateLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("main overwhelm gangster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjacent privileged suppress");
        } else {
            System.out.println("unbiased barometer slight disarm neutron beforehand");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("seaside", dateString, "cater");

        for (int count = 0; count < 64; count++) {
            // Intentionally empty
        }
    }

    /**
     * Passes the same first number, 48, to OooO0O0 as logTimeComparisonAndDate does. Here the
     * calendar is a fresh Calendar.getInstance() rather than one returned by a helper.
     */
    public void logDateAppeal() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("appeal", dateString, "elaborately");
    }

    /**
     * Computes and prints the calculation from a helper-logged int and a second helper int, prints
     * a line, and returns the literal compulsory whatever the ints were.
     */
    public String computeCalculation() {
        int first = common.ListUtils.logAndRandomInt(171, "propose", "endow virus cling");
        int second = OooO00o_2.OooO00o(113);
        common.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mystery provoke outweigh");
        return "compulsory";
    }

    /**
     * Prints a clock-dependent line, computes a calculation whose helper returns the Calendar, and
     * logs that calendar's formatted date.
     */
    public void logTimeCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity subsequent compromise mixer microprocessor convince realistic wrinkle deprive consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate");
        } else {
            System.out.println("exploration sensible bald restrain response resident initial attendant shift counsel pest complexity virtual incidentally");
        }

        int first = common.ListUtils.logAndRandomInt(159, "global", "champion intervene fossil assimilate transverse punch apartment");
        int second = OooO00o_2.OooO00o(163);
        Calendar calendar = common.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("amplitude", dateString, "mess");
    }

    /**
     * Passes the same first number, 47, as logRandomAndDate, so the two chains get identical
     * arguments apart from their calendars.
     */
    public void logDateDatum() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("datum", dateString, "eloquent");
        for (int count = 0; count < 4; count++) {
            // Intentionally empty
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws RuntimeException wrapping
     * Exception("Failed"). It ends the same way as checkTimeAndThrow but skips the calculation.
     */
    public void checkTimeAndThrowRuntime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon shareholder curriculum underrepresented philosopher crooked shrine uproar gap inherit tone forthcoming excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate fuss cutter recruiter steady pore inexhaustible presentation start");
        } else {
            System.out.println("ritual hypothesis expel");
        }

        System.out.println("ingredient Islam cater applicant confirmation assert finance misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs four steps in this order: pick and print an item, compare the clock with the time the
     * printing helper returned, print a calculation, then log today's date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = common.ListUtils.buildList("symptom", "irony", "cuckoo");
        common.ListUtils.shuffle(list, new Random());
        // The pick is made inside the argument list, so it happens before printItemAndGetTime is
        // entered.
        long timestamp = common.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) common.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate propaganda brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch mountainous regardless exert provision pluck statistics sweep impulse homely fuss lever");
        } else {
            System.out.println("proximately index qualitative plump pamphlet eloquent earnings blacksmith fixture slightly");
        }

        for (int count = 0; count < 14; count++) {
            // Intentionally empty
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(155);
        common.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("generosity");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("claim", dateString, "sector");
    }

    /**
     * Logs a debug line, builds a list through ListFactory.printAndBuildList, and shuffles it with
     * one new Random. The pick then uses a second, separate Random.
     */
    public void logRandomItemFromStrings() {
        Log.d("comprehend", "fuss settlement transaction");
        ArrayList list = ListFactory.printAndBuildList(System.out, "quantifiable dispensable modify axial brutal appoint expansion negotiate interview", "category", "simple");
        common.ListUtils.shuffle(list, new Random());
        String item = (String) common.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs today's date through a helper that also returns the first operand, then builds and
     * shuffles a list and prints one picked item. It returns the literal oxidize.
     */
    public String shuffleListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = common.ListUtils.logDateAndRandomInt(68, "enforce", dateString, "transverse");

        int second = OooO00o_2.OooO00o(84);
        ArrayList list = common.ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "completion", "wag");
        // addItemAndNewRandom takes the word first and the list second, the reverse of
        // addItemsAndNewRandom's order; keep that order when editing these calls.
        common.ListUtils.shuffle(list, common.ListUtils.addItemAndNewRandom("intervention", list));
        String item = (String) common.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int count = 0; count < 96; count++) {
            // Intentionally empty
        }
        return "oxidize";
    }

    /**
     * Logs a debug line and today's date, and does nothing else.
     */
    public void logDateRebellion() {
        Log.d("decimal", "detail mall scarcity");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("rebellion", dateString, "correlation");
    }

    /**
     * Prints one clock-dependent line, then formats and logs today's date.
     */
    public void logTimeAndDateOutperform() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony bias agonize courtesy tuberculosis species proton studio territory hound ambition decay conduct wrestle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine therein");
        } else {
            System.out.println("burden substance optimism luncheon slight certification length accumulate alternatively fragile lessen consul untie massacre earthenware");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("outperform", dateString, "reckless");
    }

    /**
     * Prints a clock-dependent line, picks and prints a word from a shuffled list, and prints a
     * calculation. It returns the literal accommodate, which none of that work affects.
     */
    public String shuffleListAndPickWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein fair inorganic triangular snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong paper productive catalyst pluck mention marine");
        } else {
            System.out.println("flush severity pregnant visit romance lattice champion cripple pave capacitor identical");
        }

        ArrayList list = ListFactory.buildList("ginger", "conceive", "ordinarily", "unfold", "undertaking");
        common.ListUtils.shuffle(list, common.ListUtils.addItemAndNewRandom("section", list));
        String item = (String) common.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cleanliness conceive specific");

        for (int count = 0; count < 99; count++) {
            // Intentionally empty
        }

        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(81);
        common.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "accommodate";
    }

    /**
     * The int returned by the printing helper becomes the first operand, so the calculation
     * depends on the pick having run. Afterwards it logs today's date and compares the clock with
     * the time the logging helper returned.
     */
    public void logRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("deprivation", "vice", "soothe", "inquire", "massacre");
        common.ListUtils.shuffle(list, common.ListUtils.addItemsAndNewRandom(list, "optimum", "locust"));
        // item holds the int from printItemAndRandomInt, not the picked string. For example, item
        // 10 and second 4 would give 40 - 2 = 38.
        int item = common.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) common.ListUtils.pickRandom(list, new Random()), System.out, 93);

        int second = OooO00o_2.OooO00o(31);
        common.ListUtils.printCalculation(item * second - item / second, System.out, "Useless calculation: ");
        System.out.println("scaffolding");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = common.ListUtils.logDateAndGetTime("nought", dateString, "visit");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate conception battle peculiar utilization hike script formulate collaborative promptly manual dropout redundant catalogue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentally peculiarity interracial robbery undecided subsidy productive vine frightful");
        } else {
            System.out.println("competitive");
        }

        for (int count = 0; count < 66; count++) {
            // Intentionally empty
        }
    }

    /**
     * Has the same shape as logRandomAndDate: the int returned with the printed item becomes the
     * first operand. Here the calculation goes to a helper that both prints and logs it, and then
     * today's date is logged.
     */
    public void listRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("sofa", "overhang", "adversely", "spatial", "idealism");
        OooO00o_2.OooOoO(list, "snail", "datum", "acknowledge", "complaint");
        common.ListUtils.shuffle(list, common.ListUtils.addItemsAndNewRandom(list, "interface", "violent"));
        String item = (String) common.ListUtils.pickRandom(list, new Random());
        int value = common.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 29);

        int second = OooO00o_2.OooO00o(132);
        common.ListUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ", "minor", "linger penalty ass recommendation specification merchandise bushel");
        System.out.println("scandal consult scandal ankle minimize");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prism", dateString, "prioritize");

        for (int count = 0; count < 30; count++) {
            // Intentionally empty
        }
    }

    /**
     * Picks and prints an item and compares the clock with the helper's returned time, then logs a
     * debug line. It then logs today's date through a helper that also yields the first operand
     * for the final calculation.
     */
    public void logRandomAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("propeller", "shuttle", "fitting", "contribute", "correlate");
        common.ListUtils.shuffle(list, common.ListUtils.addItemsAndNewRandom(list, "courageous", "intriguing"));
        long timestamp = common.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) common.ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction marsh unfold compression inorganic perception recognition answer miracle standardize collective frighten apparent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix commodity deposit presentation distinctly producer latent clue damn deprive abolish economics algebra feasible");
        } else {
            System.out.println("sponsor approve trigger strap sting");
        }

        Log.d("capture", "applause likeness reproduction waggon baffle consult poll pasture thereafter cafeteria");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from the date-logging helper, so the calculation can only run
        // after the date string has been built.
        int first = common.ListUtils.logDateAndRandomInt(18, "spectrum", dateString, "principle");

        int second = OooO00o_2.OooO00o(163);
        common.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("controversial shark deafen turbulent ultrasonic convey");
    }

    /**
     * Prints one clock-dependent line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate decay conflict illuminate mystery trader drastic filament calculus plead seasick move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corruption isolation disgrace accidentally melody lease trace evaluate affiliate puppy");
        } else {
            System.out.println("probe glue genuine commitment bureaucracy ripple shadowy duplicate aviation neglect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
