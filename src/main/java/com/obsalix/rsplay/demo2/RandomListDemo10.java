/*
 * A collection of stateless routines that print fixed text to System.out, write Android debug
 * logs, or both. They combine three recurring patterns. The first builds a small raw ArrayList of
 * strings, shuffles it and prints one randomly picked entry. The second formats a date from a
 * Calendar and hands the text to a printer or logger. The third compares fresh
 * System.currentTimeMillis() reads with an earlier reading to choose one of three messages. The
 * class has no fields, so nothing is shared between methods and they can be called in any order.
 * Five methods end by throwing a RuntimeException unconditionally, six return a Date and two
 * return a constant String.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same, and runDemo
 * needs no instance at all.
 */
public class RandomListDemo10 {
    /**
     * Derives an int from two helper results and prints it alongside a new list. It then passes
     * that list through two helper calls, shuffles it and prints one random entry. Nothing is
     * returned, and the args parameter is not read.
     */
    public static void runDemo(String[] args) {
        int number = ListUtils.printAndPass(158, System.out, "axis spacious certainty");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // Uses int arithmetic, multiplying first and then subtracting a truncated quotient. For
        // example, number 10 and factor 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. A
        // factor of 0 throws ArithmeticException before the list helper runs. A product past
        // Integer.MAX_VALUE wraps to a negative value without any error.
        ArrayList list = ListUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "literal", "video");
        // Both calls receive the same list object, so whatever they change in it is seen by the
        // shuffle and the random pick that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "crush", "suppress", "formula", "receptionist");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "confront", "slavery", "fabricate", "torque");
        // Java evaluates the second argument before shuffle is entered, so whatever that helper
        // does to the list is already in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("irrigation", list));
        PrintStream out = System.out;
        // The picked element of the raw list is cast to String, so a non-String entry would throw
        // ClassCastException here. A new unseeded Random is created on every call, so the printed
        // entry differs from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stray approximately flake");
    }

    /**
     * Prints a random entry from a five-word list and feeds the int returned by that print step
     * into the same multiply-minus-quotient expression as runDemo. The Calendar returned for that
     * value then becomes the source of a formatted date passed to printWords.
     */
    public void printRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fly", "scandal", "preset", "bazaar",
                "estate");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("reap", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 100);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalculationAndCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first. The call taking 1970 runs first, then the call
        // taking 28, then the call taking the pattern; calendar.getTime() is read only after all
        // three have returned. All three receive the same calendar object, so the text shows its
        // state after those calls, not its state when it was obtained.
        ListUtils.printWords("criticism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient", "interact",
                "deepen solidarity tedious inspector persevere slack incompetence slave calibration");
        System.out.println("oval spokesman prompt peel");
    }

    /**
     * Logs a formatted date through DateLogger and then always fails. The checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause carries the message Failed, and the method never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("check",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.printItemAndParse produces from a randomly picked entry. The
     * Date is not constructed in this method itself.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        // Each condition makes a fresh clock read and compares it with the single earlier reading.
        // Equal means the clock has not yet reached the next millisecond. Less-than can only occur
        // if the wall clock is set backwards between reads, since currentTimeMillis follows system
        // time. Because the two conditions read separately, they may see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate array breed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalent insulate fierce");
        } else {
            System.out.println("priority irrelevant session remarkable inexhaustible token eject mitten mysteriously");
        }
        System.out.println("suppress straightforward violate");
        for (int i = 0; i < 82; i++) {}
        // Both operands come from the same helper called with different arguments. The expression
        // below keeps the truncation, zero-divisor and wrap-around rules described in runDemo.
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ArrayList list = ListUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "remove", "nominate");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("lengthen", list));
        PrintStream out = System.out;
        // The picked entry is cast to String before being printed and parsed, so a non-String
        // element would throw here.
        return ListFactory.printItemAndParse(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "foreign", "forum precede");
    }

    /**
     * Shuffles three fixed words and prints one of them, logs a formatted date, and prints a final
     * derived number. The method returns nothing.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("shark", "rectangle", "headquarters");
        // The Random is created directly here, so no helper call touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "incline", "excel oblige consent leaflet can deposit watery merge instinctively irritate");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in printRandomAndDate: getTime reads the calendar only after
        // the three calls that receive it have returned.
        DateLogger.logWords("economically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        int number = ListUtils.printAndPass(72, System.out, "superstition flat start prism renewable");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // Any value returned by this call is ignored; the method ends here.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two helper results and prints it with a fixed label, then writes one
     * debug line. As a check of the expression, a factor of 1 gives number * 1 - number / 1 = 0
     * for any number.
     */
    public void logCalculation() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, so this line shows
        // in logcat rather than on System.out.
        Log.d("beam", "algebra tribute applaud imminent deem inclination");
    }

    /**
     * Writes one debug line and then always throws a RuntimeException that wraps an Exception with
     * message Failed. Code that follows a call to this method in the same block never runs.
     */
    public void logAndFail() {
        Log.d("gradient", "detach comparable jog");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and prints one of three timing messages. It then builds a list from fixed words
     * and a freshly formatted date, passes the list through two helpers and a shuffle, and prints
     * one random entry.
     */
    public void showRandomFromDatedList() {
        Log.d("awful", "spice cubic beam regime dominate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam consult material stern sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip nought regulation justified prevailing diversion");
        } else {
            System.out.println("controversy quarterly welfare relieved drift merciful discern displacement shove rewarding");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("closet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "wink", "merciful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fracture", "influential", "abolition", "expansion");
        // addThreeForRandom is evaluated before shuffle is entered, so its effect on the list is
        // in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "immigrant", "botanical", "overall"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one timing message, shuffles a five-word list returned by a helper, prints one random
     * entry, and then prints a fixed line.
     */
    public void printTimeCheckAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locust lunar strain garage alien compelling gravel finite embody notorious photoelectric receptionist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome detail priority quota solution overtake distinctive pore");
        } else {
            System.out.println("inherent");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suspend", "fragile", "follower", "outlaw",
                "lace");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "declaration", "rooster", "antique"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("dine shorten");
    }

    /**
     * Prints a random entry and derives a number from the int that step returns. It then compares
     * the current time with the long timestamp from printCalculationAndTime. Each branch returns
     * after printing, so exactly one of the three final lines appears.
     */
    public void logAndCompareTime() {
        Log.d("superstition", "cast nominate automate qualify indiscriminately");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "notable entitle fighter minimal", "bend", "mechanism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        long timestamp = ListFactory.printCalculationAndTime(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Each test reads the clock again. If the first read is not below timestamp but the clock
        // ticks before the second read, equality also fails and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench interference reckon prohibition crush humidity vehicle degrade combat flank wildfire assert shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pave claim inherent distract stabilize latitude dolphin");
            return;
        }
        System.out.println("illuminate emerge");
    }

    /**
     * Prints exactly one of three messages. If both later reads fall in the same millisecond as
     * startTime, the second message prints. A tick before the first comparison leads to the third,
     * and only a backwards clock change leads to the first.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descriptive");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bamboo emigrate paradise seam projector shorthand gender");
            return;
        }
        System.out.println("obscure blouse pasture suffice dynamo practicable duplication array basin fission trivial politics");
    }

    /**
     * Chains several steps: a logged number, a Calendar returned by the arithmetic step, a list
     * holding a formatted date, two helper passes and a shuffle, a timestamp returned by printing
     * a random entry, and a three-way time comparison. It then always throws a RuntimeException
     * wrapping Failed, so it never returns normally.
     */
    public void logAndCompareDate() {
        int number = ListUtils.logAndReturn(62, "surplus", "provoke adore");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        Calendar calendar = ListUtils.printCalculationAndCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.createList("elevate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "mismanagement", "infectious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dealer", "uranium", "publicize", "float");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "fair", "position", "concrete", "hush"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // A nested form of the same three-way test. The outer >= check sends a backwards clock to
        // the else branch, and inside it a fresh read decides between equal and later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lunar raise");
            } else {
                System.out.println("delicate pious lease pledge violate ankle submerge environmental nourish watchful historic confine innovation prejudice oath");
            }
        } else {
            System.out.println("applicable eliminate spatial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a fixed line and one timing message, and finally logs a formatted date
     * through DateLogger under the word inject.
     */
    public void logAndFormatDate() {
        Log.d("pirate", "troublesome contamination telex affection twist misfortune pasture");
        System.out.println("pitch equilibrium snail tempt soothe incorporate console misery");
        for (int i = 0; i < 99; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward distinguish versatile trick adjoin tragedy proposition carpentry haul loosely champion Jesus bump");
        } else {
            System.out.println("bridge shell unique mountainous bitter gorilla accrue closet gallery lattice exploit sorrowful");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("inject",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }

    /**
     * Prints a derived number and a fixed line and logs one debug line, then returns the constant
     * prolong whatever the computed value was.
     */
    public String logCalculationAndReturn() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("prophecy drown impact permeate degradation ignorance irrigation incur historian");
        Log.d("permanent", "widen deform construction establish vessel indulge vice overhang");
        return "prolong";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to printWords among fixed words, and then
     * prints a fixed line.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("vigorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion", "bamboo", "raise architect detective");
        System.out.println("insulate significant murmur manipulate mend");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Delegates entirely to ListUtils.printAndNow and returns its Date unchanged.
     */
    public Date currentDateMessage() {
        return ListUtils.printAndNow(System.out, "dispatch classic nut segregation accumulate");
    }

    /**
     * Combines a timing message, a derived number, the Calendar returned for it, a list holding
     * the formatted date, two helper passes, a shuffle and a random print. It then returns the
     * constant circumstance, whichever entry was chosen.
     */
    public String printRandomDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apathy transform");
        } else {
            System.out.println("thicken calculation enrich kidnap restructure address outermost");
        }
        for (int i = 0; i < 60; i++) {}
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        Calendar calendar = ListUtils.printCalculationAndCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.createList("clinic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout", "nun", "intrinsic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "collide", "encounter", "subconscious", "apparent");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("dispensable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "circumstance";
    }

    /**
     * Returns a new Date holding the instant of its construction, so each call yields a separate
     * object carrying the time of that call.
     */
    public Date now() {
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that ListUtils.dateFrom produces from a date string formatted off a fresh
     * Calendar, together with two fixed words.
     */
    public Date formattedDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFrom("twilight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    /**
     * Builds and shuffles a list, prints a random entry, logs a date taken from the Calendar that
     * the print step returns, and uses the timestamp from that logging call for the three-way test
     * below. The test returns after whichever message applies first.
     */
    public void compareTimeWithDeadline() {
        ArrayList list = ListFactory.logAndListOfThree("equivalent",
                "allied agony recurrence calorie detain blast distinct bruise prophet", "sandwich", "reinforce",
                "thrash");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "refinery", "flaw"));
        PrintStream out = System.out;
        // The Calendar returned by this print step is the one passed to the three nested calls
        // below and then read by getTime.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long timestamp = ListUtils.logAndTime("disadvantage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derail team cornerstone remainder reckless urge inflation cozy duplicate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle");
            return;
        }
        System.out.println("authorities conservation allied battery wither prevailing wield scent dimension superb strife overwhelm architect");
    }

    /**
     * Prints and shuffles a three-word list passed through one helper, prints one random entry,
     * and returns the Date produced by ListUtils.logAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "strategy exertion overthrow finely abolition ideologically yearn descent abolition", "outlive",
                "follow", "perfection");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "needle", "mixer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        return ListUtils.logAndDate("inclination", "rip offensive displace intermediate spacious");
    }

    /**
     * Prints one of three timing messages, with the outer >= check sending a backwards clock to
     * the else branch. It then always throws a RuntimeException wrapping Failed.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("yeast revolutionize absolutely category squash clarify toss sniff");
            } else {
                System.out.println("enthusiastic stray overwhelming stubborn survival collide schedule eyewitness industrious");
            }
        } else {
            System.out.println("spatial degrade classic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar. It differs from showDate and
     * logAndShowDate only in the words and in the first integer passed to the innermost call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("validation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
    }

    /**
     * Writes a debug line first and then logs a formatted date through DateLogger, so the two
     * entries appear in that order.
     */
    public void logAndShowDate() {
        Log.d("validation", "notion urban critical irritate flee therapy consequent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("ingenious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
    }

    /**
     * Prints a fixed line and writes a debug line, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void printLogAndFail() {
        System.out.println("eloquence disposal");
        Log.d("subordinate", "prohibition discern comedy adjacent irritate vessel");
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date taken from a fresh Calendar under the word tropic.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("tropic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    /**
     * Shuffles a five-word list after one helper pass, prints one random entry cast to String, and
     * then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("treasurer", "thigh", "support", "spark",
                "whale");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("carpenter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("charcoal derive consumption");
    }

    /**
     * Prints one of three timing messages based on fresh reads against startTime, then writes a
     * debug line under the tag pilgrim.
     */
    public void logTimeState() {
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accord denounce assume rooster invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardy sympathetic facility dominate murmur");
        } else {
            System.out.println("fluctuate hurl litter symposium");
        }
        Log.d("pilgrim", "scarcity hospitality");
    }

    /**
     * Writes a debug line and logs a formatted date. It returns the Date from printAndNow, which
     * is obtained by a separate call after the logging rather than taken from calendar.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 94; i++) {}
        Log.d("branch", "productive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("cartridge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        return ListUtils.printAndNow(System.out, "cast availability cosmic diet decisive");
    }

    /**
     * Logs a formatted date and prints a random entry from a list passed through a helper and
     * shuffled. It then compares the current time with the timestamp that the print step returns,
     * returning after the first message that applies, so only one of the three closing lines
     * prints.
     */
    public void printAndCompareRandom() {
        System.out.println("sardine anxiety generalize triangular opponent usage treasurer ideally reckon");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("lofty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListFactory.logAndListOfThree("decay", "availability slash subsequently simultaneous guitar",
                "incalculable", "evenly", "forward");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "assert", "reinforce"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission groundless insistent abnormally");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mock gallery denationalize");
            return;
        }
        System.out.println("persistence uphold recommendation tutor");
    }
}
