/*
 * Hosts an Android screen whose onCreate only inflates one layout resource, while each other
 * method is a standalone routine that no code in this class calls. Most routines follow the same
 * few steps: get two ints and combine them as first * second - first / second, build a string
 * list, shuffle it and pick one item at random, format a date string through a chain of OooO00o_2
 * calendar calls, or compare a timestamp with fresh clock readings to choose one of three printed
 * lines. The class has no fields, so the routines share no state and can be called in any order.
 * Several of them end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and shuffle generated values.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static routine that ignores args: it hands a computed number to ListUtils, builds a date
     * string for ListUtils.logAndGetTime, and then prints one of three lines based on the time
     * that call returns.
     */
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, and its result is the only thing that sets
        // their values here.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(198);
        // The argument is computed in int arithmetic before the call. With first 10 and second 4
        // it is 40 - 10 / 4 = 40 - 2 = 38, because the division truncates. A second of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without an error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The calendar starts at the current time in the default zone and locale, and the helper
        // chain below receives it.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0Oo0 call runs first and OooOOOO runs last. Java evaluates the
        // receiver returned by OooOOOO before the format argument, so calendar.getTime() is read
        // only after all three helpers have had the calendar. The object OooOOOO returns is used
        // as a formatter for the "yyyy-MM-dd" pattern it was given.
        long time = ListUtils.logAndGetTime("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinct");
        // Each System.currentTimeMillis() call reads the wall clock again, so the two tests may
        // compare against different readings. The first branch runs only when time is later than
        // the clock, and the second only when the two match to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious dimension wedge carry lubricate reciprocal evaluate embassy eccentric virgin transmit boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity mysteriously lawsuit stray interact discern shuttle applaud visa decent main legislator");
        } else {
            System.out.println("propeller versatile standardize elimination dust diverge");
        }
        System.out.println("whoever likeness agenda junction competence conservative offset soy regulate");
        System.out.println("intelligent emphasize obscurity vicious peculiarity sight enormous bug goodness deposit");
    }

    /**
     * Static routine that ignores args: it builds a list through ListUtils, shuffles it, and
     * passes one random item to ListFactory to print and log.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "conservative affiliation whale bazaar intertwine difficult", "oar", "ice", "shot");
        // The Random used for the shuffle comes from addOneAndGetRandom, which also receives the
        // list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tolerant", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String, and the StringBuilder supplies
        // the prefix for the item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "negligible",
                "invasive skeptical firmness bachelor outperform");
        System.out.println("violation shortage fluctuate");
    }

    /**
     * Static routine that ignores args: it passes a computed number to ListFactory, prints one of
     * three lines based on the returned time, and then logs a formatted date through DateLogger.
     */
    public static void printTimeAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(91);
        // The long returned here sets the branch below. For example, if it equals the clock
        // reading at the first test, the first branch is skipped, and the second runs only if the
        // next reading still falls in the same millisecond.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread shepherd responsive baffle outperform cigar distribution formidable uneven transmission negotiation consumption prolong astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float cater");
        } else {
            System.out.println("thermal coherent experimentation weave dilute continental flavor proper fake");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same calendar chain as above, with 42 as the leading argument. The
        // formatted string is the second of DateLogger.log's three arguments.
        DateLogger.log("revenue",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");
        System.out.println("doctrine frighten threaten incentive cover suspicious violation");
    }

    /**
     * Static routine that ignores args: it writes one debug log entry and then checks the clock
     * against itself.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("imprison", "martyr exert");
        // The clock is sampled once here and then compared with later readings. The "less than"
        // branch can run only if the wall clock is set back between the reads. The "equal" branch
        // runs when the reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode inject fatal specialist prematurely eloquence germ mansion harbour awesome clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed track shipwreck incidence composition therapy");
        } else {
            System.out.println("contribute executive practicable prevention");
        }
        System.out.println("dysfunction dimension modesty industrious");
    }

    /**
     * Builds a list from a computed number plus extra strings, shuffles it, picks one item, and
     * returns the Date that ListFactory gives back for that item.
     */
    public Date pickRandomItemDate() {
        // The first operand comes from ListUtils.printAndRandomInt with 147 and a message, not
        // from OooO00o_2.
        int first = ListUtils.printAndRandomInt(147, System.out, "numerous gear velvet mop overhear");
        int second = OooO00o_2.OooO00o(15);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "mute", "length");
        // Four more strings are handed to OooO00o_2.OooOoO together with the list before the
        // shuffle, so any items it adds are also in the pool that the pick draws from.
        OooO00o_2.OooOoO(list, "specialize", "reserved", "skeleton", "watery");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("sophisticated", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces; this method does not make a
        // Date of its own.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number and then always fails. The checked Exception is wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. Callers get a
     * RuntimeException whose getCause() is the Exception with the message "Failed".
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The catch below is reached every time, so no normal return follows.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two OooO00o_2.OooO00o values and hands it to
     * ListUtils.printCalculation. Nothing is returned.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one of three lines based on the clock, picks a random item from
     * a shuffled list, and returns the Date that ListUtils.logAndGetDate gives.
     */
    public Date printTimeAndGetLogDate() {
        System.out.println("clarity lofty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt pertinent fluently ingenuity outcome deny complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence underwear deliberately murmur rational granite pickle location violate fossil");
        } else {
            System.out.println("splash hound terrify proper");
        }
        // The list comes from OooO00o_2.OooOOOo with five strings. It is a raw ArrayList, so its
        // elements are read back as Object and cast at the pick.
        ArrayList list = OooO00o_2.OooOOOo("frontier", "illiterate", "migrate", "profound", "legislation");
        // addThreeAndGetRandom receives the list and three more strings, and it supplies the
        // Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reluctance", "coward", "vulgar"));
        PrintStream out = System.out;
        // The import binds the simple name OooO00o_2 to the com.bytedance class. This call
        // therefore spells out androidx.collection.OooO00o_2 in full to reach a different class
        // with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // The return value comes straight from ListUtils.logAndGetDate with a tag and a message.
        return ListUtils.logAndGetDate("shell", "manufacture timely expel even cross");
    }

    /**
     * Shuffles a five-item list, passes a random item to ListUtils for a Calendar, formats that
     * Calendar into a date string for randomIntAfterDateLog, and hands the final computation to
     * printCalculationAndLog.
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("gorgeous", "trench", "infinity", "scarcity", "confidential");
        // The shuffle and the pick each use a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date string below is built from the Calendar returned here, not from
        // Calendar.getInstance, so its value depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first operand is the int returned by randomIntAfterDateLog. That call gets 34, a
        // tag, the formatted date and one more string.
        int first = ListUtils.randomIntAfterDateLog(34, "registration",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle");
        int second = OooO00o_2.OooO00o(80);
        // The computed int, a prefix and two log strings all go to
        // ListUtils.printCalculationAndLog.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "composition", "territory alien echo endow");
    }

    /**
     * Shuffles a list using the Random from addFourAndGetRandom, prints a random item through the
     * androidx.collection helper, and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printShuffledAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("furious", "rate", "spiral", "compatible", "foreign");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "consult", "lessen", "platform", "specification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's calendar into a string for randomIntAfterDateLog, combines the int it
     * returns with an OooO00o_2 value, and returns the Date that ListFactory produces from the
     * result.
     */
    public Date calculateUselessDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterDateLog(78, "outlaw",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "tulip");
        // If this second operand is 0, the division in the next statement throws
        // ArithmeticException before ListFactory is called.
        int second = OooO00o_2.OooO00o(124);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines two OooO00o_2.OooO00o values, for example 7 and 3 give 21 - 2 = 19, and passes the
     * result to printCalculation.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the time ListFactory returns, logs a formatted date with
     * extra strings, and then picks a random item from a shuffled five-item list.
     */
    public void printTimeAndShuffle() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(168);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby ferry burial crew epidemic grant directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink module");
        } else {
            System.out.println("bitterness quicken present mining stockbroker materialize metallurgy merit heighten bald");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithMessage receives a tag, the formatted date and three more strings, and the date
        // comes from the same chain of calendar calls used elsewhere.
        ListUtils.logWithMessage("rapidity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "navigate", "athletic",
                "eloquence infinite worldwide pasture expedition obedient positively lobby nourishment");
        for (int i = 0; i < 55; i++) {
        }
        // This list is built and shuffled only after the time check and the date log above, so its
        // output always follows theirs.
        ArrayList list = OooO00o_2.OooOOOo("suicide", "disposal", "imitation", "gradient", "merit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "propulsion", "occupation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from printAndRandomInt with 192 and a message, and the result is
     * combined as in the other calculations.
     */
    public void printTimeStatus() {
        int first = ListUtils.printAndRandomInt(192, System.out, "puppy abstract resolute untrustworthy parade gown reel");
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through DateLogger and then always throws, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("misinterpret",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "rash");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item to get an int, feeds the computed number to ListFactory for a Calendar,
     * formats that Calendar for DateLogger, and ends with the clock check.
     */
    public void printListCalculationAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("association", "disappear", "handbook", "systematically", "reign");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("adversity", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked item, the stream and 14, and its int
        // result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(174);
        // The Calendar returned here drives the date string that follows, in place of a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "velocity", "adventurer evolve");
        DateLogger.log("seam",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "toxic");
        System.out.println("lipstick majesty charm domain allegedly windmill terrace controversy opposition hit");
        // The early returns have the same effect as an if/else-if/else chain: one of the three
        // lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite float tangle identical skyscraper patent console encounter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively uphold cautious fearless boiler eloquent anxiety inferior inherit souvenir barley stove offence therein");
            return;
        }
        System.out.println("embroidery disgrace reception lodging simplicity adventure furious majesty appropriation monetary superficial gratitude memorize tickle oblige");
    }

    /**
     * Turns a formatted date into an int, gets a time from ListFactory for the computed number,
     * prints one of three lines based on it, and returns a Date.
     */
    public Date printTimeStatusAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterDateLog(156, "observation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "foster");
        int second = OooO00o_2.OooO00o(86);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable accountable literally ashore infectious consultancy acquaint spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain province ventilate interpret morality lobby discern dictator");
        } else {
            System.out.println("physically cater revenue historian concession gamble comply vow imitate maintenance fellowship germ sneeze");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The returned Date is a fresh reading of the current time. It does not come from time or
        // calendar.
        return new Date();
    }

    /**
     * Builds a list from a computed number, adds two more batches of strings, shuffles it, prints
     * one of three lines based on the time returned for the picked item, and ends with a debug
     * log.
     */
    public void printFilteredTimeStatus() {
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(86);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hit", "forum");
        OooO00o_2.OooOoO(list, "troop", "troublesome", "infect", "promote");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "emerge", "instrumental", "preach", "shady"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared against the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh reactor dynamo monstrous historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate switch disgrace jug consumption overestimate documentary reap destination attorney conflict mute");
        } else {
            System.out.println("beetle ample explicit correlation segment receiver rhythm spacious provoke windmill grand govern campaign");
        }
        // The log entry uses the Android debug level under the tag "scorch".
        Log.d("scorch",
                "dismiss volunteer ongoing subsidiary frustrate prestige realm prejudice bewilder");
    }

    /**
     * Logs a formatted date, prints a line, passes a computed number with log strings to
     * printCalculationAndLog, and then always throws a wrapped "Failed" exception.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("extracurricular",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hesitate");
        System.out.println("affirm prevailing bamboo analogy reckless motel hostess subordinate incompatibility");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "towards", "trick conformity");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle callback. The system calls it when the activity is created, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come before any other work. Activity raises
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window from the generated resource id, and this is the
        // only place the activity sets its UI.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_xyrpff5);
    }

    /**
     * Builds and shuffles a list, turns a random item into an int with 91, and prints a
     * computation of that int with an OooO00o_2 value.
     */
    public void printShuffledCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "incidentally denote seaport intolerant vigorous",
                "sequence", "dessert", "target");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "torque", "linger", "firmness", "foam"));
        PrintStream out = System.out;
        // The picked item, the stream and 91 go to printItemAndRandomInt, and the int it returns
        // is the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a computed number and a fixed line, prints one of three lines based on the clock, and
     * returns the current time as a new Date.
     */
    public Date printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("nightmare shepherd minimal ruling superficial genuine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism infant antique regularity rational pose matter fragile bearing unstable abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute alien exemplify");
        } else {
            System.out.println("overexcited filament calibration carpenter ingredient inflation hospitality immigration board regulation validation administration exotic ultraviolet Heaven");
        }
        return new Date();
    }

    /**
     * Uses the same steps as calculateDateResult's counterpart above, with 200 and 102 as inputs.
     * It returns the Date from ListFactory.printCalculationAndGetDate.
     */
    public Date calculateDateResult() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterDateLog(200, "combustion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "invasive");
        int second = OooO00o_2.OooO00o(102);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list from listOfFour, turns a random item into an int with 60, prints
     * the computation, and ends with one fixed line.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOfFour("overflow", "descent", "piston", "rate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decay");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("apologize miser construction slit coefficient drummer");
    }

    /**
     * Picks a random item to get a Calendar, logs that Calendar's formatted date, then prints one
     * of three lines based on the time that ListFactory returns for a new computation.
     */
    public void printCalendarAndTime() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("texture", "propagation", "devotion", "testimony", "gracious");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "civilian", "establish"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("shot",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "designate");
        // A new first operand is drawn here with 65, separate from the list pick above.
        int first = ListUtils.printAndRandomInt(65, System.out, "herd molecular fresh");
        int second = OooO00o_2.OooO00o(105);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, and the returns stop after the first match.
        if (System.currentTimeMillis() < time) {
            System.out.println("accord proposition insight invoice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disengagement uncertain fracture literally initiate drama uneven collaborate shepherd revenue sting attachment disturbance dispatch");
            return;
        }
        System.out.println("responsibility consequence subsequent acknowledge deliberate hit");
    }

    /**
     * Prints a computation, puts today's formatted date into a five-item list, shuffles it, and
     * prints one of three lines based on the time returned for a random item.
     */
    public void printTimeAndReturnDate() {
        int first = ListUtils.printAndRandomInt(154, System.out,
                "activate random resultant specific violent towards completion disappear");
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings, so it can be the item the pick
        // returns.
        ArrayList list = ListUtils.listOfFive("guilt",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap", "submerge", "velocity");
        // addOneAndGetRandom gets a string and the list, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("transition", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("universally municipal edit lofty subsidiary grand odds ice competent soy tack romantic slight overhear mobility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("urge cylinder proficiency violation");
            return;
        }
        System.out.println("gangster drainage slightly duplicate");
    }

    /**
     * Shuffles a five-item list using the Random from addFourAndGetRandom and prints one of three
     * lines based on the time returned for a random item.
     */
    public void printShuffledItemTime() {
        ArrayList list = OooO00o_2.OooOOOo("jug", "stitch", "deteriorate", "identification", "fade");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "plough", "puppy", "chaos", "motel"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("germ idealism jealousy mobilize institute royalty develop bypass sift");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subordinate harp collapse collective");
            return;
        }
        System.out.println("stride positively pattern network");
    }

    /**
     * Writes a debug log, builds a list through printAndCreateList, shuffles it using the Random
     * from addThreeAndGetRandom, and prints a random item through the androidx.collection helper.
     */
    public void logShuffledList() {
        Log.d("number",
                "vegetarian disturbance chop consultancy input resist");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "granite pasture poultry insulate bureaucracy pertinent tiresome", "dismiss", "Islam", "obstacle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "miniature", "illiterate", "foster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Gets an int from randomIntAfterLog, prints one of three lines based on the time ListFactory
     * returns, logs a formatted date, and returns the current time as a new Date.
     */
    public Date printTimeAndCalendarDate() {
        int first = ListUtils.randomIntAfterLog(192, "bemoan",
                "tiresome lipstick urge threshold poultry brace executive web sensible column");
        int second = OooO00o_2.OooO00o(142);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial crab action consequence virtual diverge sturdy split scarcity lobbyist amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard dispatch clarify dispensable practicable questionable domain bridge maintenance denounce foreign compact irrational comprehensive calculation");
        } else {
            System.out.println("mourn accountant interracial shrug");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("evaporate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "dominant");
        for (int j = 0; j < 32; j++) {
        }
        return new Date();
    }

    /**
     * Builds a list from two batches of strings, shuffles it, prints a random item, prints one of
     * three lines based on the clock, and returns a fixed string.
     */
    public String printShuffledMessages() {
        ArrayList list = OooO00o_2.OooOOOo("interpret", "detective", "ordinarily", "flock", "generate");
        OooO00o_2.OooOoO(list, "completion", "pedal", "guitar", "offensive");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("resident", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stagger overestimate sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity amusement timely ultrasonic decent indicative ferrous cropland way cautious notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin abolition controversy lengthen scarcity correlation fabricate axial straightforward ruling nourishment eliminate");
        } else {
            System.out.println("violation commerce diverse trigger radical deem proverb jungle divine profound nest sturdy coherent outweigh");
        }
        // The result is the same literal on every call, whatever was picked or printed.
        return "practice";
    }
}
