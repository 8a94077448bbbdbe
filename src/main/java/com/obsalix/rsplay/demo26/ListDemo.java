/*
 * Demo routines that each stand alone: build a small list of words, shuffle it, and print one
 * randomly picked item; format a calendar date through a chain of helper calls and log it; print
 * an integer worked out from two helper values; and print one of three messages by comparing clock
 * readings. The class has no fields, so no method depends on another and they can be called in any
 * order. Five methods are static. Three of them, printAndFail, printCalculationAndFail and
 * printItemAndFail, end by throwing a RuntimeException, so callers of those must be ready to catch
 * it.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Holds no state. Each method creates its own Calendar, list and Random, so nothing carries over
 * between calls.
 */
public class ListDemo {
    /**
     * Nothing is sorted here. The list order comes only from the shuffle, and the item printed is
     * picked at random afterwards.
     */
    public void printSortedList() {
        for (int i = 0; i < 83; i++) {
        }
        // Three-way clock check: the first branch runs only if the wall clock was set back between
        // the two reads, the second when both reads fall in the same millisecond, and the third
        // when time moved forward. Only one of the three messages is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable preference meditate athletic");
        } else {
            // This test reads the clock again, so it compares a newer reading than the one the
            // first test used.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("telex emerge curriculum frequency casualty blame grasshopper");
            } else {
                System.out.println("smash counsel appropriation excel contradict vocation plead insistent elegant");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("flatter", "ineffective", "bacteria", "answer", "compact");
        // Java evaluates arguments before the call, so randomAfterAddingOne runs with "tradesman"
        // and this same list before shuffle sees the list. Whatever that helper does to the list
        // is in place when the shuffle runs.
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingOne("tradesman", list));
        // The class is written with its full package name because its simple name clashes with the
        // imported class of the same name. It gets the prefix builder, the picked item and
        // standard output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("privileged coffin distinctive category interact stray");

    }

    /**
     * Returns the fixed string "species" whatever list was built or item picked, so the printed
     * output is the only visible effect of the shuffle.
     */
    public String describeShuffledList() {
        System.out.println("economics nourishment sympathetic experimentally multiplication wind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh spiral shell hardship trick odds");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("energetic dominant regiment urge kilowatt harp rip incompetent mechanism endow battle jury between shell");
            } else {
                System.out.println("magnetism decimal reproduction scratch contrary foundation slave universally vary predominant extinction patrol");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo with its result,
        // then OooOOOO with the year-month-day pattern. calendar.getTime() is read only after all
        // three return, so the formatted instant reflects whatever state those calls left in the
        // calendar. The resulting string becomes the second of five list entries.
        ArrayList<String> list = util.ListUtils.listOf("peacock", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder", "aggravate", "hover");
        // OooOoO gets the list and four more words before the shuffle, so anything it adds takes
        // part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "hitherto", "foster", "impulse", "leakage");
        // randomAfterAddingThree is evaluated first, with the list and three words, and its Random
        // then drives the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingThree(list, "presentation", "intimate", "hamper"));
        // The pick uses a new unseeded Random, separate from the shuffle's, so results differ from
        // run to run and can't be replayed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        return "species";

    }

    /**
     * Static, and reads nothing from its parameter. It formats a date through the same helper
     * chain, here starting with 24, and logs it between two fixed words.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance(), so the formatted result starts
        // from the current time before the helper calls act on it.
        DateLogger.logDate("terrify", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        System.out.println("substantial");

    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by printValueAndGetCalendar. That Calendar is obtained only after the computed value has
     * been printed with its label.
     */
    public static void printCalculatedDate(String[] args) {
        // The integer comes from the helper given 153 and two words. What it returns depends only
        // on that helper.
        int value = util.ListUtils.intFromTwoStrings(153, "bruise", "clip");
        int factor = OooO00o_2.OooO00o(58);
        // Integer arithmetic: with value 10 and factor 4 the result is 40 - 2 = 38, because 10 / 4
        // truncates to 2. A factor of 0 would throw ArithmeticException, and a large product wraps
        // around the int range without warning.
        Calendar calendar = util.ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("indispensable", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        System.out.println("circulation economically pledge limp ultimate subconscious cluster");

    }

    /**
     * Steps run in order: log a formatted date, build and print a list, shuffle it, pick and print
     * an item, then print a number worked out from the int that the print helper returns. The
     * three-way clock check comes last.
     */
    public void printCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("foster", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        // printAndList gets standard output, a longer phrase and three words, and its returned
        // list is what gets shuffled below.
        ArrayList<String> list = util.ListUtils.printAndList(System.out, "minimal cape amateur mess coach ferry submerge disturbance", "emerge", "fuss", "lawn");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingThree(list, "cancel", "drown", "exemplify"));
        // The helper prints the prefixed item and also returns an int, given 10 as its last
        // argument. That int feeds the calculation below.
        int count1 = util.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, 10);
        int factor = OooO00o_2.OooO00o(32);
        // Same expression as elsewhere: count1 times factor minus count1 divided by factor, with
        // truncating division, so a zero factor would throw.
        util.ListUtils.printValue(count1 * factor - count1 / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship shortage index strategy incidence insistent peer entertainment token excel incredible");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fixture optimistic spherical balcony interact wildfire lipstick linger");
            } else {
                System.out.println("breezy replace tackle emerge ion");
            }
        }
        

    }

    /**
     * Writes one debug entry to the Android log under the tag "undecided". Nothing goes to
     * standard output.
     */
    public void logUndecided() {
        Log.d("undecided", "launch flat suppress compact hike detect overstate");
        

    }

    public void logMemorable() {
        Log.d("memorable", "royalty outlive facilitate disproportionately confront tease");

    }

    /**
     * Logs to the Android log first, then prints to standard output. The two outputs go to
     * different places and may show up in separate viewers.
     */
    public void logAndCompare() {
        Log.d("rhythm", "attribute specialize glorify erect visualize seaport neighbouring burden panic subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously capability inevitable contribute blame abide cereal solution granite hypothesis ohm");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proficient subdue skip inquire hindrance remove longing interact");
            } else {
                System.out.println("linger deepen available filament cite");
            }
        }
        System.out.println("impose adore inaugurate discrimination beforehand tempting questionnaire");
        Calendar calendar = Calendar.getInstance();
        // The middle argument is the formatted date string, so the integer passed into the
        // calculation may change with the current date, depending on intFromThreeStrings.
        int value = util.ListUtils.intFromThreeStrings(51, "presentation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        // factor comes from OooO00o with 29. The subtraction below divides by it, so a zero result
        // would throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(29);
        util.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        

    }

    /**
     * Static. It prints two fixed lines and reads nothing from its parameter.
     */
    public static void printClosingMessages(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("sovereign thermal crooked spot pipe collective fragrant");
        System.out.println("stray sensitivity reserved drastically denounce paradise anonymous complaint");

    }

    /**
     * Logs, runs the clock check, then builds a list from OooOOOo, hands it to OooOoO with four
     * more words, and finally uses randomAfterAddingTwo to get the Random for the shuffle.
     */
    public void logAndPrintItem() {
        Log.d("tuberculosis", "precede cripple reflective inaccessible neighbouring");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program clatter misled prevention fission quench thesis detach Christian moor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certification dim bipartisan workpiece predominantly tropic bugle solar trick");
            } else {
                System.out.println("manuscript outcome");
            }
        }
        // The five starting words come back from OooOOOo as an ArrayList, which the following
        // calls then work on in place.
        ArrayList<String> list = OooO00o_2.OooOOOo("retirement", "amend", "whisker", "magnetism", "reconcile");
        OooO00o_2.OooOoO(list, "cosmic", "divine", "suit", "sheer");
        // The two words go to randomAfterAddingTwo along with the list, and that call finishes
        // before shuffle starts.
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingTwo(list, "cuckoo", "overstate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        

    }

    /**
     * The list comes from ListFactory.listOfFive, with a multi-word phrase as its second entry, so
     * the pick may print that whole phrase as one item.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.listOfFive("graphite", "furious magistrate compromise pregnant nice pious", "shrub", "subconscious", "fearless");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingTwo(list, "coke", "periodic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("relay waggon nourishment habitual bearing pledge spatial");

    }

    /**
     * The list passes through two OooOoO calls of four words each before randomAfterAddingOne
     * runs, so every word given here is in the list when the shuffle and pick happen.
     */
    public void showDateAndList() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anxiety jam peel dessert vivid adventurer commodity satisfactorily malicious oath affiliation");
            } else {
                System.out.println("coin pursue potentially gratitude ideally accelerate vector");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial entries and may be the item picked.
        ArrayList<String> list = util.ListUtils.listOf("mountainous", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum", "cafeteria", "deficiency");
        OooO00o_2.OooOoO(list, "frontier", "initiative", "adaptation", "stroll");
        OooO00o_2.OooOoO(list, "mob", "mortality", "tough", "magnitude");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingOne("consequent", list));
        // printItemAndLog prints the prefixed item and also gets two extra strings, "surgical" and
        // "courtesy", to use as it does.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "surgical", "courtesy");
        System.out.println("substantial convincing amplitude inversely evaluate immense");
    }

    /**
     * Both operands come from OooO00o, with 87 and 66. With, say, 9 and 4 the printed value would
     * be 36 - 2 = 34.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(66);
        util.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * The Calendar that gets formatted is the one printItemAndGetCalendar returns after printing
     * the item. The formatted date then goes to timeFromStrings, and that returned long is the
     * reference point for the clock check.
     */
    public void pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("misled", "advantageous", "dizzy", "infinity", "evolve");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingThree(list, "automatic", "ignore", "offence"));
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        long time = util.ListUtils.timeFromStrings("cruise", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        // Each test reads the clock again. If the first test fails, the equality test uses a later
        // reading, so the "after" branch is the most likely path once any time has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("infect instantaneous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("souvenir pest maple avail classic gust quantity guesstimate badge clamp thrash barrier");
            } else {
                System.out.println("accommodate assault ham consent hatch fowl neighbouring surpass currency linear");
            }
        }
        System.out.println("underestimate fuss drown");
        for (int i = 0; i < 56; i++) {
        }
        // Writes to the Android log under the tag "hymn" after all standard output is done, so it
        // comes last.
        Log.d("hymn", "cluster web witty puzzling handbook follow reproduction code detector");

    }

    /**
     * Builds a list with the formatted date as its second entry, shuffles it through
     * randomAfterAddingFour, prints a pick that also returns an int, and prints the calculation
     * made from that int.
     */
    public void printPickedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.ListUtils.listOf("rectify", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude", "Christian", "mourn");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingFour(list, "substance", "genius", "capital", "virus"));
        // 195 is passed as the helper's last argument. The int it returns becomes value for the
        // expression below.
        int value = util.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, 195);
        int factor = OooO00o_2.OooO00o(52);
        util.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Returns the fixed string "boiler" after printing the pick and the calculation, so the
     * returned value tells the caller nothing about what was printed.
     */
    public String describeRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from createList, not listOf, with the formatted date as its second of
        // five entries.
        ArrayList<String> list = util.ListUtils.createList("steak", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement", "enthusiastic", "criminal");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingFour(list, "ascend", "steady", "discrimination", "philosopher"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("identical negative urban collaborative sensor gear frustrate Saturn");
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(65);
        // factor comes from OooO00o with 116. As elsewhere, value / factor truncates toward zero.
        int factor = OooO00o_2.OooO00o(116);
        util.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "boiler";

    }

    /**
     * Prints, formats a date and logs it with other strings, then throws. Every call that reaches
     * the try block ends with a RuntimeException.
     */
    public void printAndFail() {
        System.out.println("biochemistry monetary superb sweeten input agenda");
        Calendar calendar = Calendar.getInstance();
        util.ListUtils.logStrings("transition", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo", "polar", "sweeten periodical collective nightmare format decode overestimate insulator ambitious dry");
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The clock check runs before the date is logged, and the calculation is printed last.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable track loosely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("banquet distort strip gathering corrupt sympathetic relieved dropout repel monarch serpent yield conceit");
            } else {
                System.out.println("maturity prejudice craft resident evaluate currently deal completion prevalent sample");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain here starts with 29. It then runs in the same order as the other
        // methods: OooO0O0, then OooO0Oo, then OooOOOO, then getTime.
        DateLogger.logDate("electrode", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        for (int i = 0; i < 83; i++) {
        }
        int value = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(60);
        util.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * The order here is calculation, label line, date log, then list work. The list goes through
     * randomAfterAddingOne with "offense" before the shuffle.
     */
    public void printShuffledList() {
        int value = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(87);
        util.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("hail");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("procedure", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("compartment", "complexity", "athletics", "dominate", "smuggle");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingOne("offense", list));
        // printItemAndLog gets the prefixed pick plus a short word and a long phrase as its two
        // extra arguments.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "establish", "receptionist classify deposit fault skyscraper dolphin signal overhear accidentally irrelevant");

    }

    /**
     * Prints the computed value, then formats the Calendar that printValueAndGetCalendar returns
     * and turns the result into a time with timeFromStrings. It prints one of three messages
     * depending on whether the clock is before, at or past that time.
     */
    public void checkDeadline() {
        int value = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(46);
        Calendar calendar = util.ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The time depends on the helper chain's effect on the returned Calendar and on
        // timeFromStrings. Nothing here checks it.
        long time = util.ListUtils.timeFromStrings("conclusive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment architect formerly molecular inland accountant largely exceptional keen analogue hydrocarbon render");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cultivate");
            } else {
                System.out.println("reconcile conclusive tease nickel");
            }
        }

    }

    /**
     * Prints a calculation, logs a date taken from the returned Calendar, runs the clock check,
     * then builds, extends, shuffles and picks from a list before throwing.
     */
    public void printCalculationAndFail() {
        int value = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(129);
        Calendar calendar = util.ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("jeopardize", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The test is inverted compared with the other methods: greater-or-equal comes first, then
        // equality inside it. The three outcomes still match before, same millisecond and after.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("variance session mention");
            } else {
                System.out.println("outcome insistent goddess significant deviate studio similarity neutron biography momentary");
            }
        } else {
            System.out.println("confine chew tutor artificial denationalize hydraulic municipal subordinate interview convince");
        }
        ArrayList<String> list = util.ListUtils.printAndList(System.out, "waver fearless convey dedicate", "clip", "temptation", "butt");
        // OooOoO gets the list from printAndList and four words before randomAfterAddingTwo adds
        // its part of the setup.
        OooO00o_2.OooOoO(list, "incur", "superiority", "intertwine", "skip");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingTwo(list, "fluctuate", "identical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        // Reached only after the pick is printed, so the output is complete before the
        // RuntimeException wrapping "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call goes to dateFromStrings with the same two literals, so the result depends entirely
     * on that helper.
     */
    public Date createDate() {
        return util.ListUtils.dateFromStrings("disarm", "drown analogy adore");

    }

    /**
     * Prints the clock check, logs a date whose chain starts with 48, then prints a calculation.
     * The calculation's value comes from intFromTwoStrings with 99 and a phrase.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver comprehensive irony imitate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grin embrace calorie fearless exotic eloquence deflection capital portable procedure count solar");
            } else {
                System.out.println("perpetual cutter equation aggressive puff pessimistic resign thesis motel cosmos");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("illuminate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        for (int i = 0; i < 84; i++) {
        }
        int value = util.ListUtils.intFromTwoStrings(99, "handicap", "frankly influential consumer");
        int factor = OooO00o_2.OooO00o(13);
        util.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("poke row superb ascend");

    }

    /**
     * Prints a calculation built from a date-dependent integer, then picks from a two-item list
     * and compares the time returned by printItemLogAndGetTime with the clock.
     */
    public void printFirstItemResult() {
        Calendar calendar = Calendar.getInstance();
        int value = util.ListUtils.intFromThreeStrings(118, "tape", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        int factor = OooO00o_2.OooO00o(87);
        util.ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = ListFactory.listOfTwo("inertia", "cumulative");
        // A plain unseeded Random does the shuffle, so with two items either order can come out.
        util.ListUtils.shuffle(list, new Random());
        // The helper prints the prefixed item, takes two extra strings and returns a long. That
        // long is the reference for the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "waitress", "invasive ridiculous");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("release energize whilst slash");
            } else {
                System.out.println("flock");
            }
        }

    }

    /**
     * The date is logged before anything else, and the three-word list is shuffled with a plain
     * Random before its pick is printed.
     */
    public void printPickedItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("viscous", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        System.out.println("fatigue workload strait");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw matter grasp material difficult indignation vicious domestic severe comedy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("roam likeness bamboo toss Roman otherwise float transcend garage chaos conviction jerk principally");
            } else {
                System.out.println("vocation minor diet alleviate stabilize bias taper overwhelm segregation drainage");
            }
        }
        ArrayList<String> list = util.ListUtils.listOfThree("commonsense", "smart", "censor");
        util.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs a date, runs the clock check, then picks from a four-item list and hands the pick and
     * two more strings to printItemAndLog.
     */
    public void showRandomEcho() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outline", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation memorable clause geometrical modesty whale detached tuna damn symmetry way volunteer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distinction");
            } else {
                System.out.println("decisive scholarship confidence reflect quicken snob");
            }
        }
        ArrayList<String> list = util.ListUtils.listOfFour("biography", "incidence", "watery", "bankrupt");
        util.ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "echo", "simulate toxic");

    }

    /**
     * Static. The time compared against the clock comes from printValueAndGetTime after it prints
     * the computed value. The later date is formatted from the Calendar that
     * printItemAndGetCalendar returns after printing the pick.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(19);
        // With operands from OooO00o with 18 and 19, the value printed is value times factor minus
        // value divided by factor, truncated.
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize essential agreeable damn marvel smart");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("permeate mustard immense obligation responsibility radial promote notion specialize");
            } else {
                System.out.println("testimony");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("eradicate", "unlimited", "brightness", "randomly", "spark");
        util.ListUtils.shuffle(list, new Random());
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("undertake", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        System.out.println("owl authorization shrub legend latitude relay triumphant practical");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("exploit");

    }

    /**
     * Static. It builds a nine-entry starting list, five from listOf and four from OooOoO, before
     * randomAfterAddingFour runs, then prints the pick, the clock check and closing lines.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.ListUtils.listOf("shrug", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately", "simultaneous", "capacitor");
        OooO00o_2.OooOoO(list, "activate", "commission", "controversial", "faction");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingFour(list, "consistent", "deficit", "longing", "sensor"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "pertinent", "taper restrict subordinate lack offence availability");
        System.out.println("publicize consistent lag adversely extreme shrewd ion schedule regarding");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein opponent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("context impress testify awareness trick innumerable initiate");
            } else {
                System.out.println("spectacle excel promote inland");
            }
        }
        System.out.println("halve assassinate nursery violent presentation incredible excel portable vicinity");

    }

    /**
     * Logs a date, then compares the clock with the long returned by printAndGetTime, which
     * receives standard output and three strings.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stem", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
        long time = ListFactory.printAndGetTime(System.out, "hospitality", "tensile", "charter domain underline endless snack");
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous necessity inclination strategy rattle masculine aggressive worship delegate jeopardize novel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensor scout liability thoughtless reconcile disengagement");
            } else {
                System.out.println("bamboo raise fascinate hiss wardrobe immerse contribute random roundabout available conversion");
            }
        }
        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * Picks and prints an item, compares the clock with the time printItemAndGetTime returns, logs
     * a date, prints, writes an Android log entry, and then throws.
     */
    public void printItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("botanical", "overseas", "foster", "intonation", "underfunded");
        util.ListUtils.shuffle(list, util.ListUtils.randomAfterAddingTwo(list, "interior", "alternatively"));
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle awesome resolute irreversible reckless makeup encourage kidney rascal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("strategy frightful exemplify linger rigorous calculus");
            } else {
                System.out.println("breed deprive polar pressure detach row aptly ruthless yoke complexity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deviate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        System.out.println("stress kilowatt generate excess scout bridge jean migrate");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("album", "private cavity ion");
        // Every call that gets this far throws a RuntimeException whose cause carries "Failed".
        // The log entry above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
