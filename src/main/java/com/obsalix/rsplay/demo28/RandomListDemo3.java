/*
 * Runs a set of independent console and log demonstrations that build lists of words, shuffle
 * them, pick one entry and print it, with some also printing an integer result, formatting a
 * calendar as a date string, or comparing a time value with the clock. Each method follows the
 * same pattern: values returned by the static calls on OooO00o_2, ListUtils and ListFactory are
 * fed into the next call, so the order of calls inside a method matters. The class holds no
 * fields, so no state is shared between methods and they can run in any order. Three methods end
 * by throwing a RuntimeException on purpose.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields, an instance carries no state; the static methods need no instance at all, and
 * every method writes to System.out or the Android log.
 */
public class RandomListDemo3 {

    /**
     * Takes the current calendar through the month, day and formatter calls, then feeds the
     * formatted date into a call that returns an int. That int is combined with a second int, and
     * the result is printed by a call whose long return value is compared with the clock.
     */
    public void runTodayCalculationDemo() {
        Log.d("Catholic", "yeast enlighten");
        Calendar calendar = Calendar.getInstance();
        // The three calls form a chain: the month value feeds the day call, and the day value
        // feeds the formatter call, so they must run in this order.
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three calls, so the string shows the calendar as they leave
        // it; the pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String todayStr = sdf.format(calendar.getTime());

        int val = ListUtils.logDateAndGetNumber(196, "stairway", todayStr, "goodness");
        int s = OooO00o_2.OooO00o(100);
        // Integer division truncates, so val 7 and s 3 give 21 - 2 = 19. If s were 0, the division
        // would throw ArithmeticException before anything is printed, and a large product can
        // overflow int and wrap silently.
        long formattedRes = ListFactory.printCalculationAndGetTime(val * s - val / s, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the first message needs the returned time to
        // be ahead of the clock and the second needs it to equal the clock at the second read; any
        // other case prints the third.
        if (System.currentTimeMillis() < formattedRes) {
            System.out.println("dismay dignity generalization ramble simultaneously visualize prestige");
        } else {
            if (System.currentTimeMillis() == formattedRes) {
                System.out.println("jerk parachute sway dilute stalk cast convincing prose quantity");
            } else {
                System.out.println("haunt correlate fort modification obscurity attachment");
            }
        }
        // None of the branches returns, so this line prints on every path.
        System.out.println("dare consultation spoil assumption ventilate");
    }

    public void printInfinityMessage() {
        System.out.println("embody bacterium gradient infinity");
    }

    /**
     * Java evaluates arguments before the call, so the call given the list and two extra words
     * finishes before shuffle starts, and anything it does to the list is included in the shuffle.
     * Its return value is the Random the shuffle uses.
     */
    public void runShuffledListDemo() {
        ArrayList<String> list = OooO00o_2.OooOOOo("symposium", "inland", "fury", "array", "mournful");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "triumphant", "refrain"));

        // A separate generator is used for the pick, so the choice does not depend on the state of
        // the generator that did the shuffle.
        Random random = new Random();
        // The cast is needed because pickRandom is not typed to return String; it would throw
        // ClassCastException if the returned object were not a String.
        String selected = (String) ListUtils.pickRandom(list, random);
        // The builder already holds the prefix, and the selected item and the target stream are
        // passed alongside it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds and shuffles a list, prints one random entry and a timing message, then always
     * throws, so callers see an exception after all the output has already been written.
     */
    public void runListTimeFailDemo() {
        ArrayList<String> list = OooO00o_2.OooOOOo("theorem", "bug", "faculty", "prey", "diet");
        // Four more words are passed along with the list before it is shuffled on the next line.
        OooO00o_2.OooOoO(list, "declaration", "novel", "metallic", "solo");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "diagnose", "reckon"));

        Random random = new Random();
        // The cast pick is done inline as an argument, so picking happens before printing, and the
        // long this call returns drives the comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random),
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notably mighty extinct convert freshen flavour olive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reproduce emphasize reckon provoke proposition propulsion underlying significant mast");
            } else {
                System.out.println("fierce chaos encounter underfunded contestant triumphant clatter vessel relay orchestra microwave recruit shabby");
            }
        }
        // The throw is unconditional, so the method never returns normally. The wrapped cause
        // carries the message "Failed", and because RuntimeException is unchecked, no throws
        // clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same constant string, whatever the random shuffle and pick produce. The
     * three-word list is shuffled with a freshly made Random.
     */
    public String runWishfulListDemo() {
        ArrayList<String> list = ListUtils.listOfThree("wishful", "seasick", "complication");
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // The first operand comes from a call that also prints the given text, and the second
        // comes from OooO00o_2 just below.
        int a = ListUtils.printAndGetRandomInt(23,
                System.out,
                "conversion geology reef diet extinction greed");
        int b = OooO00o_2.OooO00o(61);
        // The calendar used for the date string comes from this call rather than
        // Calendar.getInstance, so the logged date depends on what that call returns.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "eternal",
                "pave persevere expectation scarcity uphold");

        // This is the same month, day and formatter chain written as nested calls: the innermost
        // call, with 17, runs first and its result moves outward.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // The formatted date is logged between two fixed labels before the method returns.
        DateLogger.logDate("steak", dateStr, "colonial");
        return "astronomy";
    }

    /**
     * Static entry point that compares a logged time value with the clock, then shuffles a
     * five-word list, prints one entry and prints a locally computed result.
     */
    public static void runTodayListDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());
        // The long returned after logging the date string is the value compared with the clock
        // below.
        long milli = ListUtils.logDateAndGetTime("rhythm", todayStr, "cavity");
        if (System.currentTimeMillis() < milli) {
            System.out.println("whereby walnut brutal");
        } else {
            if (System.currentTimeMillis() == milli) {
                System.out.println("stereo commend destiny spite theft");
            } else {
                System.out.println("motel branch oppose satisfaction grip romantic end replace baby furious");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("present", "apartment", "distribution", "habitual", "minimize");
        // This variant takes the single extra word before the list, unlike the two-, three- and
        // four-word forms, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("reliable", list));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The printed item's call returns the int m, which becomes the left operand of the
        // calculation.
        int m = ListUtils.printItemAndGetNumber(sb, selected, System.out, 133);

        int n = OooO00o_2.OooO00o(130);
        // Taking m 10 and n 4 gives 40 - 10/4 = 40 - 2 = 38; an n of 0 would throw
        // ArithmeticException here.
        int res = m * n - m / n;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("forward schedule scare apathy comedy");
    }

    /**
     * Prints a computed integer, then shuffles a list and prints one entry, and returns whatever
     * Date the final print call produces.
     */
    public Date runTimeDateListDemo() {
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(195);
        // Despite its name, counter holds a product minus a quotient: for example, x 5 and y 5
        // give 25 - 1 = 24.
        int counter = x * y - x / y;
        ListUtils.printCalculation(counter, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("sodium", "code", "ultimate", "redefine", "brood");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grunt", "enrich"));
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is passed straight back to the caller without further use here.
        Date newDate = ListFactory.printItemAndGetDate(sb, selected, ps);
        return newDate;
    }

    /**
     * Formats today's date and passes it with several strings into a call that returns the
     * starting list. Three more word groups are then passed in before the shuffle, one entry is
     * printed, and the method always ends in an exception.
     */
    public void runCalendarListFailDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());

        ArrayList<String> list = ListUtils.logDateAndCreateList("regenerative", todayStr, "horn", "appreciation", "abstract hamper bump distinctive impose comparable");
        // The two four-word calls run in order, before the shuffle, so any entries they supply are
        // part of what gets shuffled.
        OooO00o_2.OooOoO(list, "summary", "genetic", "category", "supervisor");
        OooO00o_2.OooOoO(list, "decay", "butt", "integral", "qualification");
        // The call given the list and three words runs before shuffle, and its return value is the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "continental", "deliberate", "underscore"));

        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random),
                System.out);
        for (int counter = 0; counter < 28; counter++) {
        }
        System.out.println("dividend random presidency tempting");
        // Everything above has already been printed or logged by the time this unconditional throw
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed integer and logs today's date, then always throws, so the output and log
     * lines come out before the exception.
     */
    public void runCalculationAndFail() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(72);
        // Taking a 7 and b 3 gives 21 - 2 = 19; a b of 0 would throw ArithmeticException before
        // any printing.
        int val = a * b - a / b;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("wasp relay charcoal");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());

        DateLogger.logDate("derive", todayStr, "overlook");
        for (int counter = 0; counter < 43; counter++) {
        }
        Log.d("frustrate", "endanger drawback furious");
        // The throw is unconditional; the cause is a checked Exception wrapped in an unchecked
        // one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The target is read from the clock, and each test then reads the clock again. The first
     * message prints only if the wall clock steps backward between reads, and the second only if
     * both reads fall in the same millisecond. The early returns make sure only one message
     * prints.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("over embody fresh hearty romance liable relay");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("yoke consciousness fearlessly sham fascinate");
            return;
        }
        System.out.println("dedicate tropic petition severity irreversible currently supersonic");
    }

    /**
     * Static entry point that prints a clock comparison, shuffles and prints one list entry, and
     * then formats and logs the calendar returned by the print call.
     */
    public static void runShuffledListDateDemo(String[] ss) {
        for (int idx = 0; idx < 85; idx++) {
        }
        Log.d("patrol", "hop assessment");
        // Because the target is the clock itself, the later reads can only match it within the
        // same millisecond or fall before it if the clock steps back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("calorie intellect hostess occur customary quote athletics");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("tickle regenerative whilst predominant develop poke persevere initially length");
            } else {
                System.out.println("unfold existence claim");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("salmon", "net", "subsequent", "accustom", "junction");
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        // The calendar returned here after the item is printed is the one formatted below, so the
        // logged date comes from this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selected,
                System.out);

        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // The string is produced after the month, day and formatter calls, so it shows the
        // calendar as they leave it.
        String dateStr = sdf.format(calendar.getTime());

        DateLogger.logDate("reign", dateStr, "excess");
        System.out.println("anybody periodical");
    }

    /**
     * Prints a clock comparison and a computed integer, then builds, extends and shuffles a list
     * and prints one random entry.
     */
    public void runTimeCalculationListDemo() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship ballet backup overhear remarkable stress revenue matter blaze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snack apartment Mars intolerant symphony interpret virtual notwithstanding gutter pant peacock shipwreck enormous miniature");
        } else {
            System.out.println("divert versatile spice indignation overload winding emphasize territory battery extinct");
        }

        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(196);
        // Taking a 22 and b 196 as example values gives 4312 - 0 = 4312, since the quotient
        // truncates to zero whenever a is smaller than b.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        // This call prints the given text and returns the starting list, seeded with the three
        // words after it.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "soften detect representative underlying snobbish inherit illusion representative priority interface",
                "subtle", "obstinate", "diverge");
        OooO00o_2.OooOoO(list, "disillusion", "evaluate", "elbow", "lease");
        // Four extra words go to the call that returns the shuffle's Random; it runs before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "champion", "texture", "blue", "studio"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, System.out);
    }

    /**
     * Static entry point that prints a clock comparison, passes a computed integer into a call
     * that returns the starting list, adds two word groups, shuffles, and prints one entry.
     */
    public static void runExoticListDemo(String[] ss) {
        Log.d("untreated", "critical exotic siren accountable triumphant navigate reproduction trifle softness develop");
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("wrench memorize discourse infant bacteria notorious champion indicative postulate sturdy lofty prospective anxiety");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("automate deputy late ridiculous erroneous episode subsidiary simplicity unexpected gender");
        } else {
            System.out.println("complaint presumably induce untie jug realm option cutter access underfunded inaugurate resist resume merchandise mortgage");
        }

        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(138);
        // The name is only a label: x 9 and y 4 give 36 - 2 = 34.
        int lower = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(lower, System.out, "Useless calculation: ", "civilian", "glory");
        // The two four-word calls run before the shuffle, in this order.
        OooO00o_2.OooOoO(list, "approach", "harsh", "entail", "crank");
        OooO00o_2.OooOoO(list, "thicken", "stabilize", "pantry", "transcend");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("quartz", list));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                selected,
                System.out);

        System.out.println("unfold conflict embody");
        for (int idx = 0; idx < 37; idx++) {
        }
        System.out.println("stalk obstacle discriminate troop indignation cereal excessively");
    }

    /**
     * Shuffles and prints one entry of a four-word list, prints a computed value and a timing
     * message, and returns a Date made at the very end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListUtils.listOfFour("ornament", "junior", "erupt", "limb");
        ListUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Two separate generators are used here: one is passed to shuffle, and a new one is made
        // inline for the pick.
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.pickRandom(list, new Random()), out1);
        for (int idx = 0; idx < 60; idx++) {
        }
        int x = ListUtils.printAndGetRandomInt(159,
                System.out,
                "snore snap declaration courageous documentary inexhaustible distinctive");
        int y = OooO00o_2.OooO00o(172);
        int diff = x * y - x / y;
        // The long returned after printing and logging is the threshold that the clock comparisons
        // test.
        long threshold = ListFactory.printCalculationLogAndGetTime(diff, System.out, "Useless calculation: ", "threshold", "hinder unbiased convert antique assumption guitar embody conception awesome");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overturn nightmare specialist hurrah beetle locust memorandum commonsense probe penalty descent preach gorilla visa snap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneak bribe claim commence terrace virtually soothe ongoing gear shady monarch switch contestant restrain modernize");
        } else {
            System.out.println("integrity deteriorate enroll erroneous");
        }
        // Created after all printing is done, so it holds the time of return, not the threshold.
        Date dateWrapper = new Date();
        return dateWrapper;
    }

    /**
     * Builds, extends and shuffles a list, prints one entry, formats the calendar returned by that
     * print, logs it, compares the resulting time with the clock, and always returns "arch".
     */
    public String buildListWithTimeCheck() {
        ArrayList<String> list = ListUtils.printLogAndCreateList(System.out,
                "integrity decidedly availability accustom individual calculation grave affiliation invoice ivory",
                "unstable", "house disorder lobbyist discourse anticipate", "diverse");
        OooO00o_2.OooOoO(list, "missionary", "lessen", "vow", "underscore");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "principally", "windmill", "flannel", "sturdy"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned after printing the item feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, selected, out);

        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The long returned after logging the date string is compared with the clock twice, with a
        // fresh read each time.
        long milli = ListUtils.logDateAndGetTime("yeast", dateStr, "brace");
        if (System.currentTimeMillis() < milli) {
            System.out.println("unqualified category deficient gossip second agony fission unstable extract");
        } else {
            if (System.currentTimeMillis() == milli) {
                System.out.println("tough arrogant enchant subconscious publicize grasp convincing inhale infectious pertinent ignore hymn");
            } else {
                System.out.println("pluck dentist decimal cornerstone dissolve miracle blouse reunion whisker flannel capacity");
            }
        }
        return "arch";
    }

    /**
     * Prints a computed integer and a timing message, prints one entry of a shuffled four-word
     * list, and returns a Date made at return time.
     */
    public Date buildListDateReturn() {
        int valA = OooO00o_2.OooO00o(97);
        int valB = OooO00o_2.OooO00o(30);
        // Taking valA 97 and valB 30 as example values gives 2910 - 3 = 2907.
        int result = valA * valB - valA / valB;
        long counterVal = ListFactory.printCalculationAndGetTime(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < counterVal) {
            System.out.println("athletics approach legislator desperate infinite motel imperial platform pneumatic embody practice summary");
        } else if (System.currentTimeMillis() == counterVal) {
            System.out.println("permanent impulse contrary stone charcoal");
        } else {
            System.out.println("deny consul section prevention disengagement solo stiffness pineapple facility");
        }
        ArrayList<String> list = ListUtils.listOfFour("shell", "report", "absolutely", "herald");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a generator separate from the one given to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, random), ps);
        for (int idx = 0; idx < 23; idx++) {
        }
        return new Date();
    }

    /**
     * Formats the current calendar through the month, day and formatter chain and logs the string
     * with two labels.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());
        DateLogger.logDate("wind", todayStr, "hollow");
    }

    /**
     * Builds a list from two word groups, shuffles it, prints one entry, then prints a computed
     * value and a timing message, and writes a log line.
     */
    public void runLoggedListDemo() {
        ArrayList<String> list = OooO00o_2.OooOOOo("henceforth", "exclusive", "ignorance", "baffle", "accustom");
        OooO00o_2.OooOoO(list, "lawsuit", "glorify", "spoil", "genuine");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sharply", "printer"));

        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        // The left operand comes from a call that also prints the given text.
        int val = ListUtils.printAndGetRandomInt(98,
                System.out,
                "mitten advertise seaport needy imbalance lofty");
        int other = OooO00o_2.OooO00o(22);
        // Taking val 98 and other 22 as example values gives 2156 - 4 = 2152; an other of 0 would
        // throw ArithmeticException.
        int res = val * other - val / other;
        // The long returned after printing is compared with the clock, with a fresh read for each
        // test.
        long newVal = ListFactory.printCalculationAndGetTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newVal) {
            System.out.println("doom ingenuity ritual Automatically grin pedal warrant oppose slave responsible");
        } else if (System.currentTimeMillis() == newVal) {
            System.out.println("index texture seaside");
        } else {
            System.out.println("expenditure grasshopper distract shower paragraph cruise bend filter integrate");
        }
        Log.d("grunt", "cartoon identify decay rectify sequence significant prestige tuna permanent hush");
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 52; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 15; idx++) {
        }
    }

    /**
     * Prints a computed integer, then a message chosen by re-reading the clock against a value
     * just taken from it, then logs today's formatted date.
     */
    public void runCalendarListDemo() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(151);
        int res = a * b - a / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 58; idx++) {
        }
        // Only a backward clock step or a read in the same millisecond selects the first or second
        // message; otherwise the third prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("withdraw acquaint recreation decline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recyclable solo skyscraper");
        } else {
            System.out.println("coordinate punch scout capacitance whisker late");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());
        DateLogger.logDate("environmental", todayStr, "laundry");
    }

    /**
     * Formats today's date and logs it through a call that returns the left operand for the
     * printed calculation.
     */
    public void runDateCalculationDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());
        int val = ListUtils.logDateAndGetNumber(163, "descendant", todayStr, "deem");
        int b = OooO00o_2.OooO00o(10);
        // Taking val 25 and b 10 gives 250 - 2 = 248.
        int res = val * b - val / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the call that prints and logs the calculation, without keeping
     * any copy here.
     */
    public Date calculateAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(137);
        // Taking num1 149 and num2 137 as example values gives 20413 - 1 = 20412.
        int result = num1 * num2 - num1 / num2;
        PrintStream stream = System.out;
        return ListFactory.printCalculationLogAndGetDate(result, stream, "Useless calculation: ", "competitor",
                "alphabetical forthcoming flock prioritize scholarship kit uninformed adhere ballet sweetness");
    }

    /**
     * Formats and logs the date of the calendar returned by printing a calculation, then shuffles
     * a five-word list and prints one entry.
     */
    public void runFormattedDateListDemo() {
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(178);
        int product = num1 * num2 - num1 / num2;
        Calendar calBase = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        // The month call nested as an argument runs first, and its result goes to the day call.
        int day = OooO00o_2.OooO0Oo(calBase, 2, OooO00o_2.OooO0O0(24, 1970, calBase, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calBase, 5, day, "yyyy-MM-dd");
        // The formatted string is built inline from the calendar, after both calls above have run.
        DateLogger.logDate("testify", sdf.format(calBase.getTime()), "experimentation");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("testify", "attendant", "prestige", "agitation", "Mars");
        // Four extra words go to the call that returns the shuffle's Random before the list is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "unethical", "nominate", "submit", "respective"));
        Random rng = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, rng), System.out);
        System.out.println("overstate coke drama");
    }

    /**
     * Shuffles a five-word list and prints one entry, prints a computed integer, prints a
     * clock-comparison message, and writes a log line.
     */
    public void runListDemo() {
        ArrayList<String> list = OooO00o_2.OooOOOo("flank", "cavity", "ignite", "mercury", "wrinkle");
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);

        for (int idx = 0; idx < 89; idx++) {
        }
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(146);
        // Taking x 127 and y 146 as example values gives 18542 - 0 = 18542, since x is smaller
        // than y.
        int product = x * y - x / y;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("flaw circular viscous assault distribution embrace nourish elevation");
        // Each test re-reads the clock, so the first message needs a backward step and the second
        // needs a read within the same millisecond.
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("hurl tangle integral divert");
        } else {
            if (System.currentTimeMillis() == criticalTime) {
                System.out.println("ripple hesitate paradox poetry everlasting equilibrium");
            } else {
                System.out.println("theorem adoption wag lace questionnaire pierce ashore emerge capture format conserve");
            }
        }
        Log.d("client", "radiant flee immersive");
    }

    /**
     * Static entry point that prints a calculation and formats the calendar it returns. It then
     * compares the time returned after logging that date with the clock, and shuffles and prints
     * one list entry.
     */
    public static void runDateListDemo(String[] ss) {
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(104);
        int product = num1 * num2 - num1 / num2;
        // The calendar returned after printing is the one that the date chain and formatter below
        // work on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product,
                System.out,
                "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The long returned after logging the date is the value tested against two separate clock
        // reads.
        long formattedRes = ListUtils.logDateAndGetTime("module", dateStr, "thrive");
        if (System.currentTimeMillis() < formattedRes) {
            System.out.println("magnet favor diverse conception squeeze shade");
        } else {
            if (System.currentTimeMillis() == formattedRes) {
                System.out.println("novelty commodity claim purify govern shark entertainment interfere");
            } else {
                System.out.println("gust workload session ramble fellowship obedience");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("develop", "constraint", "particular", "dare", "priority");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fertilizer", "flaw", "agenda", "gust"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("slap troop deafen handgun snail oyster phenomenon");
    }

    /**
     * Static entry point that prints a single computed integer and a fixed line.
     */
    public static void printCalculationDemo(String[] ss) {
        int num1 = OooO00o_2.OooO00o(193);
        int num2 = OooO00o_2.OooO00o(111);
        // The expression is evaluated before the call, so a num2 of 0 throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("divine waver reef");
    }

    /**
     * Builds a list from a call given five strings, extends and shuffles it, prints one entry,
     * formats and logs the calendar returned by that print, prints a timing message, and returns a
     * new Date.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> list = ListFactory.logAndCreateList("gorgeous", "deem imitation genius inanimate", "coverage", "author", "pants");
        OooO00o_2.OooOoO(list, "unique", "immense", "similarity", "stray");
        // Four extra words go to the call that returns the shuffle's Random, and it runs before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "cubic", "conclusive", "nominate", "ignore"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selected,
                System.out);

        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The long returned after logging the date is compared with the clock; each branch test
        // reads the clock again.
        long milli = ListUtils.logDateAndGetTime("interface", dateStr, "trace");
        if (System.currentTimeMillis() < milli) {
            System.out.println("approximately clutch insight forge pickle");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("overwhelming ongoing ponder insight cavity undertake mechanics kidnap uneven smuggle");
        } else {
            System.out.println("nap hypothesis trade scorch predominant shot consumer confrontational contend politics remove magnet");
        }
        // The returned Date is made at return time and is unrelated to the compared value.
        return new Date();
    }

}
