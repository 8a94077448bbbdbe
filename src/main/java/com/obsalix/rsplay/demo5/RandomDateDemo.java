/*
 * Static and instance routines that build short word lists or integers, shuffle lists and pick one
 * element at random, format a Calendar through a chain of OooO00o_2 calls, and send the results to
 * System.out, Android's debug log or helper loggers. The class declares no fields, so calls share
 * only System.out and the system clock and can run in any order. Most methods follow the same
 * path: a list or number comes from a ListUtils, ListFactory or OooO00o_2 helper, is printed or
 * combined, and a date string or clock comparison picks what is printed next. checkExpiryAndFail
 * and logDateAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, format dates and print the results.
public class RandomDateDemo {

    /**
     * Ignores args. The first number comes from ListUtils.seedNumber and feeds an int expression
     * whose result is passed to a helper that also returns the word list used below.
     */
    public static void printRandomItemAndDate(String[] args) {
        int value = ListUtils.seedNumber(40, "gramophone",
                "gramophone underestimate symposium classify predecessor recruiter contaminate consultation propose observe");
        int divisor = OooO00o_2.OooO00o(79);
        // The expression is evaluated in int arithmetic, with the division truncated: value 10 and
        // divisor 4 give 40 - 2 = 38. A divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently before the helper receives it.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "obstacle", "formulate");
        // The shuffle and the later pick each get their own new Random, seeded independently, so
        // the printed item can change from run to run.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so a list holding any other type throws
        // ClassCastException here. The Calendar returned by the helper is the one the date chain
        // below both changes and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 receives the calendar, its result goes to
        // OooO0Oo, and that result goes to OooOOOO with the pattern yyyy-MM-dd. Only then is
        // calendar.getTime() read and formatted, so any change those calls make to the calendar
        // shows in the logged string. The same chain, with a different first number, recurs
        // throughout the class.
        DateLogger.log("irony",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        System.out.println("drainage misinterpret initiate distinct paralyse glory barren");
    }

    /**
     * Picks one of three shuffled words, passes it with 78 to printItemAndGetNumber, and uses the
     * returned int as value in the same value * divisor - value / divisor expression used in
     * printRandomItemAndDate.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.listOfThree("otherwise", "echo", "ventilate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 78);
        int divisor = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("scrap solar expenditure martyr reproduction");
    }

    /**
     * The list is built and printed by one helper, then handed to OooO00o_2.OooOoO with four more
     * words before shuffling.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListUtils.printAndListOfFour(System.out, "injustice", "variance", "partition", "clip");
        OooO00o_2.OooOoO(list, "rate", "puppy", "documentary", "fade");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on the list, with
        // its four words, before shuffleList receives the list and the Random it returned.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "peculiar", "jog", "conviction", "drainage"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one; the full name is needed because the simple name is already taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("banquet linger mansion association dispensable");
    }

    /**
     * Combines list building, a random pick, a date string passed to datedNumber, a computed int
     * and a clock check; the steps run strictly in this order because each feeds the next.
     */
    public static void printRandomItemDateAndTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("hostage", "sway", "straightforward", "empirical", "input");
        OooO00o_2.OooOoO(list, "moist", "comprehend", "manual", "pragmatic");
        // addAndGetRandom receives the word and the list before the shuffle starts, so its effect
        // on the list is in place when shuffling begins.
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("speculate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date string is one argument to datedNumber, so the int used below depends
        // on the calendar state left by the chain.
        int value = ListUtils.datedNumber(165, "inference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        int divisor = OooO00o_2.OooO00o(67);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "elaborately", "rewarding outcome");
        System.out.println("frustrate predict immersive speculate intelligent flake adjacent underestimate tile oar");
        // The clock is read again in each test. The first branch runs only if the wall clock steps
        // backward between reads, the second if both reads fall in the same millisecond, and the
        // last in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro membership conception peer derivation panic predominantly keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend sneak Roman utilization program residual slap integrity fighter elevate executive excessively");
        } else {
            System.out.println("abolition inspector shrub fresh extend uneven correlation chain");
        }
        System.out.println("quote freshen instant thigh gear category Venus");
    }

    /**
     * Prints fixed lines chosen by the same two-read clock test, then returns whatever
     * ListFactory.parseDate builds from the date string and three more strings.
     */
    public Date parseCurrentDate() {
        System.out.println("extreme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie commitment destination misery edit ventilate snap unified complaint endless raise slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis bend hit wind unlock raise spice diversion");
        } else {
            System.out.println("vicious reciprocal");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted string can differ between devices.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.parseDate("concession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "upgrade", "breezy gap");
    }

    /**
     * Computes a throwaway int, gets a Calendar back from the helper that prints it, formats that
     * calendar through the date chain, and compares the time readTime returns against the clock.
     */
    public void checkDeadlineStatus() {
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(155);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long deadline = ListUtils.readTime("positively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        // Each test takes a fresh clock reading, so if the clock passes the deadline between the
        // two tests, neither early return fires and the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("code plastic gather strategy responsive integrity restructure irritate zinc seam dominate martyr overlap obstinate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("edit dare duplicate simultaneous frankly inorganic expedition subconscious dilute ambition dry partition clip worship foreign");
            return;
        }
        System.out.println("balcony fuss orbit displacement cape currency consensus extraction jack ponder");
    }

    /**
     * Reads a deadline from the date chain, prints one of three lines by comparing it with the
     * clock, then always fails.
     */
    public void checkExpiryAndFail() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.readTime("disappearance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combination clarity sandwich frantic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("publicity manufacture prompt blueprint coach offensive merit romantic");
            } else {
                System.out.println("outlet halve disappearance fly pal");
            }
        }
        System.out.println("kilowatt baffle segregation corrupt");
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause; callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message to logcat at debug priority under a fixed tag.
     */
    public void logDebugNote() {
        Log.d("devour", "chestnut cape complaint gallery assault stuff controversy thereof species");
    }

    /**
     * Picks from four shuffled words, turns the returned Calendar into a date string for
     * datedNumber, then compares the long returned by printCalculationLogAndGetTime with the
     * clock, reading the clock again for each test.
     */
    public void printRandomItemAndElapsedTime() {
        ArrayList list = ListUtils.listOfFour("impair", "symmetry", "philosophy", "mirror");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.datedNumber(146, "disastrous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        int divisor = OooO00o_2.OooO00o(61);
        long time = ListFactory.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "favor",
                "gorgeous thrilling underscore agony gender cruise forum interact diagnose chill");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sideways orchestra");
            } else {
                System.out.println("compartment auxiliary establish fuss fence rate symmetrical productive glider overall polymer lawsuit bewilder degrade architect");
            }
        }
        System.out.println("glory boom representation");
    }

    public void printNotice() {
        System.out.println("potentially oval administration stove limb elimination");
    }

    /**
     * Formats a fresh Calendar, passes the string to datedNumber, and prints the combined int
     * through printCalculationAndLog before a final fixed line.
     */
    public void printCalculationAndNotice() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.datedNumber(21, "deform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        int divisor = OooO00o_2.OooO00o(111);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "precede", "slap");
        System.out.println("revive resent");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the string to DateLogger.log
     * between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("imperial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
    }

    /**
     * Prints one line chosen by the two-read clock test, then formats a fresh Calendar and passes
     * the result with four fixed strings to logDateWithDetails.
     */
    public void printTimeStatusAndLogDate() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick masculine");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spread personality jug symphony impress widely disengagement vault skyscraper");
            } else {
                System.out.println("hasten fearless inject hasty abstract resign soar obscure insufficient clasp permanent adjacent distribution cling trolley");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("reactor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable", "similarity",
                "option deposit reinforce revolutionize refine unpaid interaction convert hostage revenue");
    }

    /**
     * The long returned by printCalculationAndGetTime is compared with the clock as in
     * checkDeadlineStatus, but the method never returns early, so the debug log and date logging
     * always run afterwards.
     */
    public void printCalculationTimeStatusAndLogDate() {
        int value = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(130);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess randomly bait inflation tickle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tact periodical distort prevention Jupiter drastically prose trend remainder assault eligible fission duplicate initially");
            } else {
                System.out.println("ecosystem circus versatile consequence prudent modulate apartment irrigation barren identical gallery disappear deformation stress reveal");
            }
        }
        Log.d("expire", "formulation barometer overload");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("extinction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * addFourAndGetRandom runs on the five-word list before the shuffle, and the Calendar returned
     * after the pick is the one formatted for logDateWithDetails.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOOo("option", "roundabout", "peer", "ferrous", "irrational");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "deliberate", "consciousness", "orient", "corruption"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWithDetails("stereotype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "negotiation",
                "misfortune nest excess subordinate extinct insulate municipal rate straightforward");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns the Date from printAndGetDate; the random item and the computed int only affect
     * printed output.
     */
    public Date printCalculationAndParseDate() {
        ArrayList list = ListUtils.listOfThree("ambassador", "triangular", "rare");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 157);
        int divisor = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "vulgar merit steal float");
    }

    /**
     * After the clock test, the formatted date string becomes the second of five list elements, so
     * it can itself be the item picked and printed.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interracial bureaucracy spacious radiant nut diminish indignation");
            } else {
                System.out.println("oblige author undertaking verse mustard sneeze corrosion vigorous pedestrian row attendant through");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment", "barrier", "notorious");
        // addTwoAndGetRandom runs on the list before shuffleList uses it, as with the other
        // add-and-get helpers.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "surpass", "datum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant harp; the list pick, the date logging and the clock test only
     * produce output.
     */
    public String printRandomItemAndTimeStatus() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "gathering concern", "consequence", "infinite");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This helper gets two extra strings besides the item and the stream, and the Calendar it
        // returns is the one formatted for DateLogger.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "locality",
                "equator commentator successively slash incredible");
        DateLogger.log("gnaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion greed intake perpetual groundless replacement");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comedy legislation");
            } else {
                System.out.println("clue genuine propulsion portable undermine fort vision underscore can studio hostile materialize ignite endanger neighbouring");
            }
        }
        return "harp";
    }

    /**
     * The five words plus those passed to addFourAndGetRandom make up the pool for the random
     * pick; the later computed int is printed by a helper that also takes two log strings.
     */
    public void printShuffledListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("torque", "cancel", "dilute", "enclosure", "relieve");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "urge", "awareness", "drastically", "massive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(104);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "tile", "intense adore inexhaustible");
    }

    /**
     * Prints a fixed line, then one of three lines from the two-read clock test; it returns
     * nothing.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("prioritize solar tropical trade harmonious duplicate accommodate receipt");
        for (int i = 0; i < 95; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker aid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stability cafeteria torment twist firmness");
            } else {
                System.out.println("productive shell photoelectric module render rattle practicable institution negative integral photography");
            }
        }
    }

    /**
     * readTimeAndLog receives the formatted date string and three fixed strings, and its result is
     * compared with fresh clock reads in the same three-way test.
     */
    public void checkDeadlineEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.readTimeAndLog("feasibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "countermeasure", "virtual hurrah specialize stimulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conceive bump aggressive tickle fuss enclosure bead marine");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("incense prosperity agenda majesty spokesman settlement skyrocket trace continental algebra hasten chronically possession paralyze gleam");
            } else {
                System.out.println("occupation insight coach orient accountant count");
            }
        }
    }

    /**
     * Always returns commence. Between the clock test and the return, the list grows through one
     * listOfFive call, two OooOoO calls and addAndGetRandom before the shuffle and pick.
     */
    public String printTimeStatusAndRandomListItem() {
        System.out.println("blouse worldly bribe team persistence conclusive motel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist alien executive blast network preindustrial strain generate observation through dove");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gramophone oxide combustion aspirational symmetrical pasture collide through hypothesis barely blouse");
            } else {
                System.out.println("moss");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("awake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "curb", "recyclable");
        // Both calls receive the same list object, each with four words, and run before the
        // shuffle, so their effects on the list are in place when it is shuffled.
        OooO00o_2.OooOoO(list, "availability", "exposition", "propagation", "inferior");
        OooO00o_2.OooOoO(list, "systematically", "propulsion", "ideally", "sweetness");
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("inflation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "commence";
    }

    /**
     * Returns the constant dominant on every call.
     */
    public String getDominantLabel() {
        for (int i = 0; i < 54; i++) {}
        return "dominant";
    }

    /**
     * printCalculationAndList prints the computed int and returns the list that OooOoO and
     * addTwoAndGetRandom then receive before the shuffle.
     */
    public void printRandomListItem() {
        int value = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(104);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "second", "inclination");
        OooO00o_2.OooOoO(list, "flaw", "cooperative", "prudent", "splash");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "notion", "cereal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed int and a fixed line; nothing is returned or stored.
     */
    public void printCalculationOnly() {
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("terrorist sheriff clatter deafen testify lag illuminate cheat mute");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a computed int and fixed lines chosen by the clock test, then returns what
     * ListFactory.parseDate builds from the formatted current Calendar and four strings.
     */
    public Date parseDateWithTimeStatus() {
        int value = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("confer muse acquaint");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife favor diplomatic mute correlation unemployment illuminate spectacle budget incidence Jupiter moist");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanism negotiation bound sift cigar shark misled conform stagger untrustworthy");
            } else {
                System.out.println("polymer ambition towards web");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.parseDate("frequency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "evolution",
                "version adversely orchestra trigger precision vault axis");
    }

    /**
     * new Date() holds the time at construction, with millisecond precision.
     */
    public Date printNoticeAndGetDate() {
        System.out.println("assert observe filament emerge dreadful moderately resent");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Builds and extends the list, picks an item, logs the date string from the returned Calendar,
     * runs the clock test, and finally returns the Date from printLogAndGetDate; the earlier steps
     * affect only the output.
     */
    public Date parseDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("adjoin", "brace", "evaporate", "expectation", "portray");
        OooO00o_2.OooOoO(list, "overexcited", "overlook", "satellite", "influence");
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom("content", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("decode",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium incredible essential humorous convey");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("earthenware miser incidence coffin");
            } else {
                System.out.println("enlighten grant collide infinitely monstrous enrich");
            }
        }
        return ListFactory.printLogAndGetDate(System.out, "expedition fake receiver capital defy accustom comply",
                "complexity", "enclosure profitable charge jog theory counsel dimension panic");
    }

    /**
     * Logs at debug priority, then uses the datedNumber result as value with divisor from
     * OooO00o(157) in the usual int expression.
     */
    public void logDebugAndCalculate() {
        Log.d("stationery", "erroneous echo negotiation");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.datedNumber(157, "preach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        int divisor = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints and debug-logs fixed lines, prints a computed int, and then
     * always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disillusion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        System.out.println("operation stubborn executive scaffolding");
        Log.d("prescription", "intervene solar reptile");
        for (int i = 0; i < 98; i++) {}
        int value = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in checkExpiryAndFail, wrapping the checked Exception lets the method throw without a
        // throws clause; every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
