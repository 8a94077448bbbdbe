/*
 * Runs a set of independent routines that build small word lists, shuffle them and print one
 * picked item, print the integer expression left * right - left / right for two helper-supplied
 * ints, log date strings built from a Calendar, or compare the current time against a stamp and
 * print one of three lines. The class has no fields, so no method depends on state left by another
 * and they may be called in any order. Several instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must be ready for it. String results
 * are fixed literals, not taken from anything printed.
 */
package com.obsalix.rsplay.demo9;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and compare random values; their results are discarded.
 */
public class DummyWorkload {
    public static void runDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from nested calls: OooO0O0 runs first and its result feeds OooO0Oo,
        // whose result feeds OooOOOO with the "yyyy-MM-dd" pattern. Format's argument
        // calendar.getTime() is only evaluated after OooOOOO returns, so it reflects any change
        // those calls make to the shared calendar. The resulting string goes to DateLogger.logDate
        // between the two tag words.
        DateLogger.logDate("distribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        System.out.println("balcony geology presidency workpiece snore isolate");
        for (int i = 0; i < 59; i++) {}
        // The value printed below uses Java int arithmetic, where division truncates toward zero:
        // for left 10 and right 4 it is 40 - 2 = 38. If right were 0, left / right would throw
        // ArithmeticException before anything is printed.
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(40);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("objective kilowatt dim environmental symmetrical dissipate correlation viscous");
    }

    /**
     * Shuffles a three-word list, prints one item, then compares the clock with a deadline and
     * prints a line that depends on which side of it the current time falls.
     */
    public static void printRandomAndCompareDate(String[] args) {
        ArrayList list = ListUtils.makeList("intellect", "hush", "notoriously");
        // Shuffling and picking use two separate Random instances, so the printed item does not
        // follow from the shuffle order.
        ListUtils.shuffle_list(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the cast to String happens at run time; a non-String element would
        // raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out);
        System.out.println("dust");
        Calendar calendar = Calendar.getInstance();
        // The deadline is a millisecond value from ListUtils.deadliner, given a tag word, the
        // formatted date string and a second tag word.
        long deadline = ListUtils.deadliner("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        // Each branch reads the clock again, so the tests see different instants. With deadline
        // 1000, a first read of 1000 fails the < test and a second read of 1001 fails the == test,
        // so the last line is printed although the time was equal at the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bid adventure bridge fascinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript bleak addict owl plain");
        } else {
            System.out.println("eternal irritate primitive suspect brutal steady tap");
        }
        // Here left comes from ListUtils.logRandomInt with bound 169 and two tag words, while
        // right comes from OooO00o_2.OooO00o, so the two operands have different sources.
        int left = ListUtils.logRandomInt(169, "confess", "mosque");
        int right = OooO00o_2.OooO00o(153);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("deputy bother hike prescribe custom sculpture persist");
    }

    /**
     * Logs, computes and prints a value, builds and shuffles a list, prints one item, and then
     * always throws.
     */
    public void failAfterRandomLog() {
        Log.d("initiate", "embrace code oxidize severity bazaar rapidity triangular shell obscure capacitor");
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateRandomInt receives the bound 126 together with the date string built
        // from the current Calendar, and its int result becomes the left operand.
        int left = ListUtils.logDateRandomInt(126, "shot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        int right = OooO00o_2.OooO00o(193);
        // The list to shuffle is the one returned by printValueThenList, which also receives the
        // computed value, the output stream and the label.
        ArrayList list = ListUtils.printValueThenList(left * right - left / right, System.out, "Useless calculation: ", "eradicate",
                "conviction");
        // Java evaluates the arguments before calling, so addItemRandom runs with the list before
        // shuffle_list; its result is used as the shuffling source, and anything it adds to the
        // list is already there when the shuffle runs.
        ListUtils.shuffle_list(list, ListUtils.addItemRandom("whilst", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; every call ends here with message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it, prints one item and then always
     * throws.
     */
    public void failAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("mint", "devour", "threat", "grin", "capacitance");
        ListUtils.shuffle_list(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date string is passed to makeLongList along with four words, so the item
     * printed below can be that date text.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.makeLongList("neighborhood",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "filter", "blast");
        // addItemsRandom receives the list and two more words before the shuffle starts, and its
        // result is the shuffling source.
        ListUtils.shuffle_list(list, ListUtils.addItemsRandom(list, "restructure", "evenly"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog gets the prefix builder, the picked item, the stream and a
        // tag plus message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out, "transmit",
                "barely rectify frequency contention action compensate steal");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints one of three lines depending on two fresh clock reads against a just-taken stamp,
     * then always throws.
     */
    public void compareTimeThenFail() {
        long timestamp = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. With timestamp
        // 5000, an outer read of 5000 passes, and an inner read of 5001 selects the second line.
        // The final else is reached only if the wall clock steps backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blouse marginal unified");
            } else {
                System.out.println("recyclable operation legislator inescapable discourage");
            }
        } else {
            System.out.println("compact cautious bid vitamin variance endow conspicuous souvenir biochemistry printer variance limb undertake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry through android.util.Log and then logs a date string built from the
     * current Calendar.
     */
    public void logAndPrintDate() {
        Log.d("brood", "indifferent heighten ballet radiator strait composite discourage slide");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prescribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Shuffles and prints one item of a three-word list through printItemAndLog, then always
     * throws.
     */
    public void printRandomThenFail() {
        ArrayList list = ListUtils.makeList("recreation", "consul", "chronically");
        ListUtils.shuffle_list(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out, "suspicious",
                "tension extraordinarily difficult negotiate flavor disproportionately enchant");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item, turns it into an int, computes and prints a value, and then
     * compares the clock with the stamp returned by the printing helper.
     */
    public void checkRandomTimeOrder() {
        Log.d("reproduction", "hostile appropriation prism over subsidy lounge thrilling adoption regulate");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("hitherto", "critical", "set", "blunder", "hasty");
        ListUtils.shuffle_list(list, ListUtils.addThreeItemsRandom(list, "between", "cylinder", "inaction"));
        PrintStream out = System.out;
        // printItemRandomInt both prints the picked item and returns the left operand, using 93 as
        // its numeric argument.
        int left = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out, 93);
        int right = OooO00o_2.OooO00o(177);
        // The comparison stamp is the long returned by ListFactory.printValueGetTime, not a clock
        // read taken in this method.
        long givenDate = ListFactory.printValueGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each test reads the clock again and returns right away, so at most one line is printed
        // and the last line is printed only when both tests fail.
        if (System.currentTimeMillis() < givenDate) {
            System.out.println("principally cherish momentum productivity unexpected warrant mall orchard clue evolution willow reckless replacement individual");
            return;
        }
        if (System.currentTimeMillis() == givenDate) {
            System.out.println("sift optical cleanliness indignation");
            return;
        }
        System.out.println("shameful enormous solo descent awareness intertwine hearty couch reflect doubtless renewable");
    }

    /**
     * Prints a clock-comparison line and a computed value, then logs a date built from the
     * Calendar that the printing helper returns.
     */
    public void reportTimeAndDate() {
        System.out.println("offer");
        for (int i = 0; i < 16; i++) {}
        long givenTime = System.currentTimeMillis();
        // The stamp is taken one statement earlier, so the < branch is reached only if the wall
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("clamp prediction descriptive scent set defect radial superiority obscurity inexhaustible");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("propagation contamination erupt ambitious reptile");
        } else {
            System.out.println("subconscious merit sign abstract claim moss blame purchase dropout");
        }
        int left = OooO00o_2.OooO00o(125);
        int right = OooO00o_2.OooO00o(155);
        // Unlike most methods, the Calendar used for the date text comes from
        // ListUtils.printValueGetCalendar rather than Calendar.getInstance().
        Calendar calendar = ListUtils.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("provoke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
    }

    /**
     * Computes and prints a value, then builds a deadline from the Calendar returned by the
     * printing helper and compares the clock with it.
     */
    public void compareTimeDate() {
        for (int i = 0; i < 25; i++) {}
        int left = ListUtils.logRandomInt(161, "atom",
                "can edit hazard mingle module ideology complaint terrify renewable");
        int right = OooO00o_2.OooO00o(79);
        Calendar calendar = ListUtils.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The date string is derived from the Calendar that printValueGetCalendar returned, so any
        // state that helper set in it carries into the deadline.
        long deadline = ListUtils.deadliner("subscription",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        // Three separate clock reads can fall on different sides of the deadline, as in the worked
        // case above printRandomAndCompareDate's comparison.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("petition dry aviation fierce summit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grip fabricate garlic reckon exert cavity texture wag profound quote counselor ecological migration denounce");
        } else {
            System.out.println("conform inversely shipbuilding reverse boiler");
        }
        System.out.println("distract concrete revive ventilate elevate global");
    }

    /**
     * Prints a clock-comparison line and a logged computed value, then returns the literal
     * "vocation" whatever was printed.
     */
    public String reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup cradle handbook nominate unstable portable extra owe rewarding valuable ornamental adopt lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse fuss prevailing endanger fluently wholesome complicated overtake wind");
        } else {
            System.out.println("deficit cafeteria position representative recommendation box satisfactorily flux excessively salute expectation elevate poll house");
        }
        int left = OooO00o_2.OooO00o(128);
        int right = OooO00o_2.OooO00o(141);
        // printValueAndLog takes the computed value, stream and label together with a log tag and
        // message.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "crew",
                "blouse awful bitter author existence smart landmark uninformed");
        for (int n = 0; n < 71; n++) {}
        System.out.println("mustard");
        return "vocation";
    }

    /**
     * Builds a list that includes the date text, appends words, shuffles, prints a picked item and
     * a computed value, and returns "olive".
     */
    public String buildRandomList() {
        // The Calendar here is whatever printLogGetCalendar returns after printing and logging its
        // texts.
        Calendar calendar = ListUtils.printLogGetCalendar(System.out, "attribute exceed awake preside upgrade", "stillness",
                "capability freshen blush disproportionately polymer");
        ArrayList list = ListUtils.makeLongList("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", "illustrate", "spectacle");
        // Four more words are added through OooO00o_2.OooOoO before addItemRandom runs, so all of
        // them are in the list being shuffled.
        OooO00o_2.OooOoO(list, "surplus", "rebellion", "prominent", "superiority");
        ListUtils.shuffle_list(list, ListUtils.addItemRandom("purchase", list));
        PrintStream out = System.out;
        // The printed item and the bound 54 go to printItemRandomInt, whose int result is the left
        // operand.
        int left = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out, 54);
        int right = OooO00o_2.OooO00o(124);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int n = 0; n < 92; n++) {}
        return "olive";
    }

    /**
     * Builds a nine-word list, adds more through helper calls, shuffles it, prints a picked item
     * and a computed value, then always throws.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("fertility", "regularity", "alternative", "provoke", "raise");
        OooO00o_2.OooOoO(list, "ignite", "exert", "piston", "embody");
        ListUtils.shuffle_list(list, ListUtils.addItemsRandom(list, "value", "monopoly"));
        PrintStream out = System.out;
        // The left operand comes from calling nextInt(134) on the object that OooO00o_2.OooOOo0
        // returns after it receives the prefix, item, stream, tag and message.
        int left = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out, "chain",
                "regulate malice philosophy neighborhood submit subsequently guard recruit ally").nextInt(134);
        int right = OooO00o_2.OooO00o(149);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry with tag "catalogue" and then logs a date string built from the
     * current Calendar.
     */
    public void logCatalogueDate() {
        for (int i = 0; i < 18; i++) {}
        Log.d("catalogue", "facilitate undertake capital");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pronoun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed on
     * each call.
     */
    public void compareTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel embody undertake compression tutor likelihood custom facilitate extraordinarily personnel fuss");
            return;
        }
        // This is a second clock read; if it is one millisecond past the first stamp, the method
        // falls through to the last line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("aid awful fuss audience manual earthenware blaze bloom analogy evaluate notion partition identify industrious literary");
            return;
        }
        System.out.println("questionnaire deliver lubricate monster gleam faculty bachelor subsequently accumulate backup compel unfold convert");
    }

    /**
     * Shuffles an eight-word list and returns the Date produced by ListFactory.printItemLogGetDate
     * after it prints and logs the picked item.
     */
    public Date printRandomReturnDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("convict", "breakfast", "mining", "mystery", "complicated");
        ListUtils.shuffle_list(list, ListUtils.addThreeItemsRandom(list, "accord", "rebellion", "inflation"));
        PrintStream out = System.out;
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out, "unlimited", "platform spite imitate");
    }

    /**
     * Prints an int, computes and prints a value, and returns the fixed "unique".
     */
    public String computeAndReturnUnique() {
        // printRandomInt gets the bound 50, the stream and a message, and its int result is the
        // left operand.
        int left = ListUtils.printRandomInt(50, System.out,
                "literal undertake eliminate recognition spark minority reunion");
        int right = OooO00o_2.OooO00o(39);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "unique";
    }

    /**
     * Prints a computed value and a clock-comparison line, then returns the Date from
     * ListUtils.logGetDate for the two given words.
     */
    public Date reportAndReturnDate() {
        int left = OooO00o_2.OooO00o(56);
        int right = OooO00o_2.OooO00o(24);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("outcome inflation battle doubtless punch permanent team tempt clash stroll");
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("shark symmetrical slash accelerate");
        } else {
            System.out.println("linger undertaking retard garage silicon suppress start address whisper representation repel");
        }
        return ListUtils.logGetDate("salute", "rattle");
    }

    /**
     * Shuffles a two-item list from ListFactory.makePair, prints one item and a clock-comparison
     * line, and returns "stray".
     */
    public String printRandomAndTime() {
        ArrayList list = ListFactory.makePair("skyrocket", "filament");
        ListUtils.shuffle_list(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out);
        System.out.println("prohibition subtle polarity moderately scare");
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("symptom spark vulgar curly initiate coach");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("appendix uproar standardize furious wonder legislator");
        } else {
            System.out.println("vulgar unexpected");
        }
        return "stray";
    }

    /**
     * Compares the clock with a deadline built from the current Calendar, then returns the Date
     * that printValueGetDate gives back for the computed value.
     */
    public Date compareDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long deadlineStamp = ListUtils.deadliner("champion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        if (System.currentTimeMillis() < deadlineStamp) {
            System.out.println("sham essential attendant concert unethical");
        } else if (System.currentTimeMillis() == deadlineStamp) {
            System.out.println("regularity descriptive buck overhang respective dedicate net conservation atmosphere fuss wholesome unintentionally");
        } else {
            System.out.println("fearlessly fragrant adjustable automatic sharply");
        }
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(143);
        // The returned Date is whatever the helper produces; this method does not build it.
        return ListFactory.printValueGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a logged computed value and a clock-comparison line, then returns a new Date taken
     * after all output is done.
     */
    public Date compareTimeReturnNow() {
        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(60);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "manuscript",
                "unfold appropriate peel");
        System.out.println("tickle polarity specimen extend inherent");
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("appreciative line toss extreme chain what scandal");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("define corruption present assemble politics");
        } else {
            System.out.println("facility server winding crab goodness definite line prestige miser yacht paralyze esteem");
        }
        return new Date();
    }

    /**
     * Uses the same nested clock test as compareTimeThenFail, differing only in the lines printed,
     * and always throws afterwards.
     */
    public void checkTimeThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("satisfactorily paradise craft");
            } else {
                System.out.println("compliment prudent forward promptly chain specialize alleviate slight snack ruin introduce frequency");
            }
        } else {
            System.out.println("latent neutron diverge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results, prints and logs it, and always throws.
     */
    public void printCalculationThenFail() {
        int left = OooO00o_2.OooO00o(154);
        int right = OooO00o_2.OooO00o(120);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "irritate",
                "handle descendant recipe prediction threshold miser assert accumulate");
        for (int n = 0; n < 92; n++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value whose left operand comes from logDateRandomInt with bound 186 and a date
     * string, then prints it.
     */
    public void printCalculation() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateRandomInt(186, "option",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        int right = OooO00o_2.OooO00o(35);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message with a date string, prints one line from a nested clock test, and always
     * throws.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessage("insufficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", "outnumber", "slightly mingle expectation");
        for (int i = 0; i < 8; i++) {}
        // Despite its name, deadline is just the current time, so the outer test fails only if the
        // wall clock steps backwards.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("vein cater impose segregation versatile specimen charm priority shareholder harp contradict abstract");
            } else {
                System.out.println("trigger theory microscopic");
            }
        } else {
            System.out.println("hinder urban architect slide literal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints words, computes a value, shuffles the list that printValueThenList returns,
     * and returns the Date from ListFactory.printItemGetDate.
     */
    public Date logAndRandomDate() {
        for (int i = 0; i < 21; i++) {}
        Log.d("shrug", "adopt");
        System.out.println("filament");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateRandomInt(155, "incredible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        int right = OooO00o_2.OooO00o(124);
        ArrayList list = ListUtils.printValueThenList(left * right - left / right, System.out, "Useless calculation: ", "exert",
                "notoriously");
        ListUtils.shuffle_list(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out);
    }

    /**
     * Shuffles a list of at least ten words, prints one through a helper that also returns a
     * stamp, compares the clock with that stamp, and prints a computed value.
     */
    public void printListSelection() {
        ArrayList list = OooO00o_2.OooOOOo("remove", "practical", "decline", "luxurious", "specialize");
        OooO00o_2.OooOoO(list, "alternate", "astronomical", "motivation", "dolphin");
        ListUtils.shuffle_list(list, ListUtils.addItemRandom("raise", list));
        PrintStream out = System.out;
        // The stamp is the long that printItemLogGetTime returns after printing and logging the
        // picked item.
        long timestamp = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.next_choice(list, new Random()), out, "persist", "watt minimize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle laundry spice cooperative interactive avail velvet impart veil lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology crew specialize tension switch subordinate grease butt skyscraper clinic handbook check politics membership");
        } else {
            System.out.println("denial vowel reinforce publicity collide alien veto enchant");
        }
        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(142);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("decline");
    }

    /**
     * Prints a computed value, compares the clock with a deadline built from the current Calendar,
     * and returns a new Date.
     */
    public Date printSubstanceTimeAndNow() {
        int left = ListUtils.logRandomInt(155, "adventurer",
                "consciousness prey complication postdoctoral revenue undertake domain flexible undermine");
        int right = OooO00o_2.OooO00o(59);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("conservative detail oblige conclusive reciprocal desolate rival cast");
        Calendar calendar = Calendar.getInstance();
        long dl = ListUtils.deadliner("substance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        // Each branch test reads the clock again, so the branch chosen can differ from what a
        // single read would give.
        if (System.currentTimeMillis() < dl) {
            System.out.println("successor character perspective faultless specialize paralyse simplicity");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("headquarters simultaneous overturn collapse moderately gossip exaggerate signify Buddhism formulate");
        } else {
            System.out.println("nursery ridiculous");
        }
        // The returned Date is created after every comparison and print, so it is never earlier
        // than any of the reads above.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
