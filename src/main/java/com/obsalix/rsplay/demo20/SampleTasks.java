/*
 * Drives helper methods from ListUtils, ListFactory, DateLogger and OooO00o_2 and sends the
 * results to System.out and the Android log. The class has no fields, so the methods share no
 * state, none of them calls another, and they may run in any order. Most methods repeat a few
 * shapes. One builds a raw ArrayList of string literals, adds more items, shuffles it and hands a
 * randomly picked element to an output helper. Others combine two ints as first * second - first /
 * second and pass the result on, compare a stored millisecond value with fresh
 * System.currentTimeMillis() readings to choose one of three messages, or pass a date string built
 * from a Calendar to DateLogger.logDate. Each method either returns nothing, returns a string
 * literal or a new Date, or returns whatever its last helper call yields.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, and runDemo
 * is the only method callable without creating one.
 */
public class SampleTasks {

    /**
     * The args array is never read, so any array, including null, gives the same behaviour.
     */
    public static void runDemo(String[] args) {
        int first = ListUtils.logAndReturn(30, "ignore", "extent literal");
        int second = OooO00o_2.OooO00o(154);
        // The first argument uses int arithmetic. With first 6 and second 4 it is 6 * 4 - 6 / 4 =
        // 24 - 1 = 23, because division truncates toward zero. A second of zero throws
        // ArithmeticException before the helper is called, and a product too large for int wraps
        // around without any error.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0Oo, that
        // result goes to OooOOOO, and format is then called on what OooOOOO returns.
        // calendar.getTime() is read only after all three calls finish, so the formatted text
        // reflects the calendar as it stands at that point.
        DateLogger.logDate("clue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        // Printed after the date has been logged, so its place in the output shows that runDemo
        // reached its end.
        System.out.println("capital");
    }
    /**
     * The steps run in a fixed order. The helper receives the computed number and yields a time,
     * that time is compared with the clock, and only then is the four-item list shuffled and
     * sampled.
     */
    public void compareTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(166);
        // compare timestamps
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() anew, so the two tests may see different
        // readings. Because the chain is if / else if / else, exactly one of the three messages is
        // still printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("access apt sideways govern ohm perspective irreversible dispatch shepherd analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity proposition profitable firmness propagate kidney grunt occur longitude optimism");
        } else {
            System.out.println("workload magnetism remainder triangular tangled equilibrium adhere shrill gather remove notably");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList list = ListUtils.listOfFour("optimistic", "consumer", "suffice", "Automatically");
        // An unseeded Random is used, so the shuffled order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; a non-String element would raise
        // ClassCastException here. Each call builds a new StringBuilder, so the prefix never
        // accumulates across calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("transmit affiliation humidity ideally stride shipwreck warrant productivity");
    }
    /**
     * Returns the literal "paragraph" whatever the logging and comparisons do; it can leave
     * without that value only through an exception from a helper.
     */
    public String logTimeStatusAndReturn() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cosmic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        System.out.println("liability vary fission spatial assault perplex impart shorthand neighborhood");
        // The reference time is read immediately before it is compared.
        long time = System.currentTimeMillis();
        // Because time was read just before, this branch runs only if the wall clock moves
        // backwards between the two reads, as it can when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach pant representative jelly solidarity preference observation extinguish cylinder graze apparent");
        } else {
            System.out.println("diagnose glider quicken rectify assault expire version damn strip promotion degeneration orient identical sorrowful theatre");
        }
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(55);
        // The value passed here is used only by the helper; nothing from this call feeds the
        // returned string.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "paragraph";
    }
    /**
     * Runs the same three-way clock check as logTimeStatusAndReturn, then the number step, and
     * returns the literal "promote" regardless of the outcome.
     */
    public String reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough tanker possibility presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic domain input retirement brightness assumption pattern accidentally proximately decent");
        } else {
            System.out.println("framework conscientious warrant program dictator infectious seam");
        }
        // first is whatever printAndReturn gives back. 171 is only an argument and is not assumed
        // to be the result.
        int first = ListUtils.printAndReturn(171, System.out,
                "justifiable fair devour executive refinery embassy scaffolding magician");
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "promote";
    }
    public void buildShuffledList() {
        // Writes a debug-level entry to the Android log under the tag "certification" before any
        // list work starts.
        Log.d("certification", "immensely unfold liberation deposition vitamin resolute");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three literals are handed to logDateAndCreateList, and the
        // list used afterwards is whatever it returns.
        ArrayList list = ListUtils.logDateAndCreateList("bridle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular", "attachment", "bend");
        // OooOoO receives the same list object and four more literals before the shuffle.
        OooO00o_2.OooOoO(list, "craft", "intervene", "printer", "through");
        // shuffle and report
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "executive", "willow", "narrow", "blouse"));
        PrintStream out = System.out;
        // The pick uses a second, independent Random rather than the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
    }
    /**
     * Nothing is returned. The only output is what printCalculation does with the computed value
     * and its label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
    }
    /**
     * The list is built, extended twice, shuffled and sampled, and nothing is returned.
     */
    public void shuffleAndPickList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("doctrine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "symptom", "clutch");
        // The two OooOoO calls run in sequence on the same list, so items from both are present
        // before the shuffle.
        OooO00o_2.OooOoO(list, "tackle", "misinterpret", "cartridge", "mask");
        OooO00o_2.OooOoO(list, "youngster", "valve", "hack", "accurate");
        // Unlike the three- and four-item helpers, addItemAndCreateRandom takes the string first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("largely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned comes from ListFactory.printCalculationAndGetDate, not from the clock
     * readings taken in the comparison.
     */
    public java.util.Date pickRandomDateItem() {
        // OooOOOo receives five literals, and the returned list is what gets shuffled.
        ArrayList list = OooO00o_2.OooOOOo("irrigation", "shipbuilding", "mystery",
                "radiant", "junior");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "overcharge", "rapture", "code"));
        PrintStream out = System.out;
        // time is the value printItemAndGetTime returns, so the tests below compare the clock
        // against that value rather than against a reading taken here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tape sew instantaneous ongoing household undertake inject fringe inspiration cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent municipal legalize excursion conform overflow memo streamline confine conflict audience dispatch");
        } else {
            System.out.println("nest");
        }
        // Logged after the comparison message, so in the combined output it follows whichever
        // branch ran.
        Log.d("nap", "moss exert disservice vulnerable surpass emerge fearlessly existence assume rebellion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intermediate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        // result is only the first operand of the calculation, not the method's result.
        int result = ListUtils.printAndReturn(29, System.out,
                "principally rectangle layout graphite competitive flight bride filth cancel");
        int second = OooO00o_2.OooO00o(146);
        // The computed int is passed on, and the Date the helper returns becomes the method's
        // return value.
        return ListFactory.printCalculationAndGetDate(result * second - result / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffled list only feeds the random pick. The Date returned comes from logAndGetDate at
     * the end.
     */
    public java.util.Date pickCalendarDate() {
        ArrayList shuffledList = OooO00o_2.OooOOOo("censor", "lathe", "dealer", "charm",
                "profound");
        ListUtils.shuffle(shuffledList, ListUtils.addThreeItemsAndCreateRandom(shuffledList, "orchestra", "degradation", "ankle"));
        PrintStream out = System.out;
        // pick and return a date
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledList, new Random()), out);
        DateLogger.logDate("torpedo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
        // The returned Date is whatever logAndGetDate yields, given a tag and a message.
        return ListUtils.logAndGetDate("lobbyist", "currency vocabulary fastener custom intimate throne plateau");
    }
    /**
     * Never returns normally. After logging and the calculation it ends by throwing, either from a
     * helper or from the try block below.
     */
    public void throwTestException() {
        System.out.println("capacity siren clamp surplus prominent abstract surpass reunion clarity");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWithDateAndReturn(180, "constant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // exception
        try {
            // Thrown and caught within the same try, so control always goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed". Exceptions from the earlier helper calls propagate without this
            // wrapping.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date shuffleAndComputeDate() {
        // The second literal contains spaces but is still a single element.
        ArrayList list = ListFactory.createListOfFour("obedience", "cloak block steady destructive whoever slack", "mobility",
                "injustice");
        // shuffle
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // size is the int printItemAndReturn returns, which also receives 91. It is the first
        // operand below, not the list's size.
        int size = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(138);
        // The calculated value goes to the helper, and its Date becomes the return value.
        return ListFactory.printCalculationAndGetDate(size * second - size / second, System.out, "Useless calculation: ");
    }
    public java.util.Date shuffleAndComputeOption() {
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
        // Five literals are turned into a list by OooOOOo. The list is shuffled with a fresh
        // Random and then sampled with another.
        ArrayList resultList = OooO00o_2.OooOOOo("rapidity", "alternate", "endure", "memo",
                "immigration");
        // shuffle
        ListUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        // length is whatever printItemAndReturn returns when given 178, not the length of the
        // list.
        int length = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(195);
        // This helper also receives a tag and a message, and the Date it returns is passed
        // straight back to the caller.
        return ListFactory.printCalculationLogAndGetDate(length * second - length / second, System.out, "Useless calculation: ",
                "option", "intensely municipal profitable");
    }
    public void printRandomItemWithDate() {
        // Four literals make the list, and no further items are added before shuffling.
        ArrayList items = ListUtils.listOfFour("indulge", "humorous", "tradesman", "combustion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The random pick is handed to printItemAndLog together with System.out, a tag and a
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "homogeneous", "weave");
        System.out.println("miracle shrine follower deterioration convention furious dramatically distinct adversely impulse");
        for (int i = 0; i < 98; i++) {
            // do nothing
        }
        // The date logging comes last, after the pick and the printed message.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }
    public java.util.Date logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the list is built, so it precedes the list output.
        DateLogger.logDate("tensile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        // listOfFive receives five literals. The second contains spaces but counts as one element.
        ArrayList list = ListFactory.listOfFive("Thanksgiving", "windy pants spot slim execution pants yield", "stalk",
                "pedestrian", "vigorous");
        // Four more literals are handed to OooOoO for the same list before the shuffle.
        OooO00o_2.OooOoO(list, "adaptation", "religion", "footpath", "migrate");
        // shuffle and random pick
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("hack", list));
        PrintStream out = System.out;
        // length is the helper's return value given 12, and it serves as the first operand of the
        // calculation.
        int length = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(117);
        // The Date returned is the one produced by printCalculationAndGetDate.
        return ListFactory.printCalculationAndGetDate(length * second - length / second, System.out, "Useless calculation: ");
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The only work is a single DateLogger.logDate call with a date string built from the
        // current calendar.
        DateLogger.logDate("sensible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date string and then returns the literal "inaugurate" regardless of what the
        // logging does.
        DateLogger.logDate("bachelor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        return "inaugurate";
    }
    public void logTimeStatus() {
        // Printed before the clock check, so it always comes first in this method's output.
        System.out.println("controversial number");
        long time = System.currentTimeMillis();
        // time was read just before, so this branch needs the clock to go backwards between the
        // two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("spot infect practical outlet liability bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct chestnut latitude nourish tremendous principle ideology convert migrate");
        } else {
            System.out.println("shadowy stress judicial optimism crush deflection");
        }
        Log.d("prediction", "vitamin collapse tackle pertinent materialize hush kinetic overexcited singular specimen");
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndReturn receives 182, a tag, the date string and a message. Its int result
        // becomes the first operand.
        int value = ListUtils.logWithDateAndReturn(182, "interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        int second = OooO00o_2.OooO00o(83);
        // A zero second would make value / second throw here, after all the earlier logging has
        // already happened.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }
    public void shuffleAndCompare() {
        ArrayList collection = OooO00o_2.OooOOOo("specialize", "soar", "storage",
                "inorganic", "counselor");
        // addItemAndCreateRandom completes before the shuffle, so its added item is part of the
        // shuffled list.
        ListUtils.shuffle(collection, ListUtils.addItemAndCreateRandom("migrate", collection));
        PrintStream out = System.out;
        // timestamp comes from printItemAndGetTime, and the tests below measure the clock against
        // it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant undertake liability inherent hiss spot stalk notably makeup session usage convict ritual filter");
        } else {
            System.out.println("contrary indicative smart endorsement immense procedure applause implement piston turtle spoil versatile propagate quench motive");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(61);
        // Runs whichever comparison branch was taken, because the if chain does not return.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nice reap overhang grove applause");
        Log.d("complexity", "sensitivity promptly bazaar vowel carpentry humorous");
    }
    public void shuffleAndCompareEarly() {
        // printAndCreateList receives System.out and four literals and returns the list to
        // shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "enviable address apparent", "roundabout", "reptile", "abstract");
        // The four extra items are added before the shuffle runs, because the Random is produced
        // by the same call that adds them.
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "garage", "untrustworthy", "dispatch", "ware"));
        PrintStream out = System.out;
        // get random item and compare
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Each branch returns at once, so exactly one of the three messages is printed and nothing
        // follows it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture herald conservative modulate perception corrosion flaw raise");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("plain surplus detector Islam raise underwear battle pantry pantry ultimate modulate fabric neighborhood");
            return;
        }
        // Reached only when the first reading was not below currentTime and the second reading
        // differed from it.
        System.out.println("variance receptionist romance solid vocational simultaneous democracy hypothesis lathe supersonic");
    }
    public java.util.Date shuffleAndReturnNow() {
        // The reference time is captured before any list work, so the list steps that follow do
        // not affect the comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular wishful shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational bacteria disposal awesome shrug mock");
        } else {
            System.out.println("shorthand steal fertility adversity decode snap paper ventilate precision situated hindrance");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("eyewitness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative", "curb", "optimism");
        // The list returned by logDateAndCreateList is extended here, then extended again by the
        // helper that yields the shuffling Random.
        OooO00o_2.OooOoO(list, "prestige", "alien", "periodic", "discourse");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "ingenuity", "underwear", "denounce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        // A new Date is created at return time, so it holds the moment of return rather than the
        // time read at the start.
        return new java.util.Date();
    }
    public void logDateAndGreet() {
        // Printed before the date is logged, so this line precedes the log entry in time.
        System.out.println("weave content skip ingenuity incidence overthrow qualification wedge deliberately collaborate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("harbour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }
    /**
     * Same three-way check as checkTimeStatusEarly, written with early returns instead of else
     * branches.
     */
    public void logTimeStatusEarly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin fearless jean hostage reserve underfunded distinction flexible facility");
            return;
        }
        // This second test makes its own clock read, which may differ from the one used in the
        // first test.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("cultivate carpenter log predominantly");
            return;
        }
        System.out.println("locality permeate neutrality");
    }
    public String shuffleAndCompareReturn() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(174);
        // printCalculationAndCreateList receives the computed int, a label and two literals, and
        // returns the list that is extended below.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "robust", "resign");
        OooO00o_2.OooOoO(items, "fury", "concern", "regain", "adjoin");
        // addTwoItemsAndCreateRandom runs before shuffle, so its two items are shuffled along with
        // the rest.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "misled", "inherent"));
        PrintStream out = System.out;
        // time is the helper's return value, and the three-way comparison below uses it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displace shady elliptical measure judicial petty endurance barley fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute theme mismanagement vehicle mosque ideology apartment portable thereafter erupt ritual");
        } else {
            System.out.println("prescription session excessive shot hypothesis gap reap sodium thereafter pattern");
        }
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        // Returns the literal "cuckoo" whichever comparison branch ran.
        return "cuckoo";
    }
    /**
     * Prints one of three messages from a fresh clock comparison and returns "exceed" in every
     * case.
     */
    public String compareTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint fascinate memorable reactor composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive conservation integrate immensely insurer dwell tedious velocity modernize");
        } else {
            System.out.println("exploration outdated entertainment historian particular assault tease dim");
        }
        return "exceed";
    }

    public void shuffleAndCompareStatus() {
        // The first literal contains spaces but is one element of the list the helper returns.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "veil block shuttle drummer backup bleak timely wrench visualize present", "jungle", "underlying",
                "utensil");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "symposium", "classify", "block", "respective"));
        PrintStream out = System.out;
        // printItemLogAndGetTime also receives a tag and a message. The long it returns is the
        // reference for the comparison below.
        long now = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "municipal",
                "descendant vow console competitor detach reluctance continental dispatch");
        if (System.currentTimeMillis() < now) {
            System.out.println("crooked outnumber incorporate tolerant impose doubtless lodging gleam inexhaustible subordinate comprehensive fitness footpath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identification romantic bureaucracy decisive fabrication negligible marshal untrustworthy");
        } else {
            System.out.println("fertilizer through");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndReturn receives 46, the date string and two literals, and its int result
        // becomes the first operand.
        int first = ListUtils.logWithDateAndReturn(46, "burner",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        // Any second of zero makes the next line throw ArithmeticException before printCalculation
        // is entered.
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void checkTimeStatusEarly() {
        long time = System.currentTimeMillis();
        // time was read just before, so this test is true only if the wall clock steps backwards
        // in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine welfare grunt ivory grasp viscous detain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("invasive esteem embody reactor isolate prolonged compelling imperative strait payroll compensate Christ solid membership");
            return;
        }
        // Printed when neither earlier branch returned, which is when the first reading was not
        // below time and the second was not equal to it.
        System.out.println("urban");
    }
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The tag and message strings go to DateLogger.logDate together with the date string.
        DateLogger.logDate("literally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }
    public void buildAndShuffleList() {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(132);
        // The Calendar for the date string below comes from this helper call, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("execution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "detached", "formulate");
        // The extra literals go into the same list object before it is shuffled.
        OooO00o_2.OooOoO(list, "discriminate", "spatial", "repel", "perpetual");
        // Shuffle and get random element
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "drama", "cubic", "scheme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Printed after the random pick, as the method's last step.
        System.out.println("philosopher enhance consult overwhelming challenge expertise");
    }

    public void logDateAndStatus() {
        // startTime is read just before the first comparison, so the less-than branch needs a
        // backwards clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation gust compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation bureaucracy violation distort");
        } else {
            System.out.println("deteriorate brilliant volunteer noted complement cubic latent exertion similarity conservative persist accountant suspicious hazard linger");
        }
        // The date logging runs after the comparison, so its entry follows whichever message was
        // printed.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("realm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
    }
    public void idleLoop() {
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
    }
}
