/*
 * Runs demo routines, static and instance, that mostly build a short word list through helper
 * factories, shuffle it, pick one element and hand it to a helper together with a "Random item
 * from list: " prefix builder and System.out. Around that they write console lines, Android debug
 * log entries and formatted dates, and compute int results of the form first * second - first /
 * second. The class has no fields, so nothing is shared between methods and no call order is
 * required. Many routines read the wall clock repeatedly to choose one of three messages. Four of
 * them (runAndFailWithRandomItem, checkDeadlineAndFail, printDateAndFail, printRandomItemAndFail)
 * never return normally and end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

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
 * Holds only methods and no state, so the instance methods behave the same on any instance and may
 * be called in any order.
 */
public class RandomListDemo11 {

    // Method to shuffle a list of strings, print a random item and log a formatted date
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time and throws ClassCastException if a helper put a non-String in it.
        ArrayList list = ListUtils.listOf("carpentry", "lattice", "bizarre", "exceed");
        // The shuffle uses a new unseeded Random, so the order changes from run to run; the pick
        // below gets its own separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for this call, so no text from an earlier call
        // can leak into it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // Debug-level entry under the tag limb; it goes to the Android log (logcat), not to
        // System.out.
        Log.d("limb", "network erect rival souvenir gigantic gamble attendance correlation pattern awake");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls first: OooO0O0 runs, then
        // OooO0Oo, then OooOOOO, all on the same calendar. calendar.getTime() is read only after
        // all three return, so the formatted text reflects whatever state they leave in the
        // calendar. The text goes to DateLogger.log between the strings consensus and
        // regenerative.
        DateLogger.log("consensus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        // These two lines are printed after the date has been logged, so on the console they
        // follow the picked item.
        System.out.println("practicable fury marginal resign profitable breakthrough");
        System.out.println("line inflation horn sight interracial overlook notable photoelectric");
    }

    // Method to shuffle a list of strings and perform a useless calculation
    public static void shuffleAndPrintCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {}
        // OooO00o_2.OooOOOo supplies the starting list from five words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("appreciation", "assimilate", "monopolize",
                "erroneous", "disproportionately");
        // addFourAndRandom runs to completion before shuffle starts; it receives the list and four
        // more words, and its returned Random drives the shuffle, so any change it makes to the
        // list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "sharply", "expectation", "controversy", "editorial"));
        PrintStream out = System.out;
        // first is whatever printItemAndReturn returns after it is handed the picked item; 111 is
        // passed through to it.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        // If OooO00o(62) returns 0, the division on the next line throws ArithmeticException and
        // nothing after it runs.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        // Pure int arithmetic: the product wraps on overflow and / truncates toward zero. For
        // example, first 10 and second 3 give 30 - 3 = 27, and first -7 and second 2 give -14 -
        // (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bloom frighten crab");
    }

    // Method to compare the current time with an earlier reading and shuffle a list of strings
    public static void compareTimesAndShuffle(String[] args) {
        // Logged before the clock is read, so the log call's own time is not part of the
        // comparison below.
        Log.d("handy", "row penalty complaint breezy grocery moist");
        // Only this first reading is kept. Each test below calls currentTimeMillis again and
        // compares that newer reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic nightmare throne pessimistic recruiter flight embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not earlier, and printed only if a third read still
            // equals the first, meaning all the reads fell within the same millisecond.
            System.out.println("echo clip index blouse confess maple");
        } else {
            // Any later third read lands here, so even a one-millisecond gap between reads selects
            // this message.
            System.out.println("membership specimen spacious clash toss attachment destiny regime mirror modulate recurrence");
        }
        // Same product-minus-quotient pattern as above, now with 156 and 31 given to OooO00o; a
        // zero second value throws before the print.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vary influential clamp");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("solo", "aerospace", "script", "anonymous",
                "slit");
        // addOneAndRandom is given one extra word and the list and runs before the shuffle; the
        // Random it returns decides the order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("weaver", list));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's, so the chosen element does not
        // depend on the shuffle's generator.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rhythm album fury trap fertilizer");
    }

    // Method to perform a useless calculation and print a random item from a list
    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands are fetched before printCalculationAndList is called, so a zero second
        // value fails here, before any list exists.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // printCalculationAndList gets the computed value, the label and the words defy and slim,
        // and the list it returns is the one the rest of the method works on.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "defy", "slim");
        // OooOoO receives the list and four more words before the shuffle, so any change it makes
        // to the list is shuffled too.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "insight", "bridge", "forum", "freshen");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("paralyze", list));
        PrintStream out = System.out;
        // printItemAndLog is handed the picked item, the prefix, System.out, the tag flee and a
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "flee", "chain assert mechanism");
        for (int i = 0; i < 42; i++) {}
        // Same three-way clock check as in compareTimesAndShuffle, done here after the pick has
        // been handed on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket perception tough prudent cosmos alert fake metropolitan ecosystem geometrical stray illuminate skeptical reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment exceptional unbiased snail nursery presumably reproduce dishonest");
        } else {
            System.out.println("handout baron counsel main recipe dessert weaver");
        }
        System.out.println("obesity pessimistic dry unexpected privilege bloom frightful extraordinarily");
        System.out.println("overall oxide restrict guilt bald skeleton unbiased");
    }

    // Method to shuffle a list of strings, print a random item and log a date
    public static void printDateFromRandomItem(String[] args) {
        // printAndCreateList is given System.out and four words and supplies the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "considerable", "hike", "unemployment", "ignore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar instead of Calendar.getInstance, so its
        // starting state is whatever that helper returns, and the nested calls below start from
        // it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same innermost-first evaluation as in printRandomItemAndDate, with 36 as the first
        // argument; getTime() is read after all three calls.
        DateLogger.log("lag",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        for (int i = 0; i < 54; i++) {}
        // The log entry and the final print come after the date has been logged.
        Log.d("network", "genetic breezy");
        System.out.println("distinctive");
    }

    // Logs, prints and returns the string "consequence"
    public String getConsequence() {
        // The log and the print come before the return and do not affect the returned value.
        Log.d("aptly", "leakage devour revenue resist foster ruin counselor adhere vulgar dove");
        System.out.println("martyr prototype segment interpret diversion");
        for (int i = 0; i < 29; i++) {}
        // The only exit path, so the result is always the literal consequence.
        return "consequence";
    }

    // Method to print a random item from a list and then fail
    public void runAndFailWithRandomItem() {
        // printAndReturn gets 64, System.out and a message; its int result becomes first.
        int first = ListUtils.printAndReturn(64, System.out, "notwithstanding stationery disposal");
        // If OooO00o(63) returns 0, the division on the next line throws ArithmeticException
        // before any list is built.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "frame", "incidentally");
        // The extra word and the list go to addOneAndRandom, whose returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("politics", list));
        PrintStream out = System.out;
        // printItemAndTime is handed the pick and returns a long that the checks below compare
        // with fresh clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test and the inner equality test each read the clock, so a value that equals
        // the clock at the outer read can still print the later-than message if the millisecond
        // ticks in between.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tone physically disarm fair");
            } else {
                System.out.println("assume wrestle intake inflation");
            }
        } else {
            // Reached when the helper's value is ahead of the current clock reading.
            System.out.println("engage incur deem yacht sculpture host provoke snail ridiculous");
        }
        // The try block always throws, so the catch always runs: callers get a RuntimeException
        // whose cause is a checked Exception with message Failed, and only after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to compare the current time with an earlier reading and print a random item from a list
    public void compareTimeAndPrintRandomItem() {
        // Single stored reading; the tests below compare newer readings against it, as in the
        // other clock checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition fracture guard terrace fatigue tangled rustle desolate alongside Christ apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink sharply constituent extinguish locality manual utilization");
        } else {
            System.out.println("context cornerstone regain");
        }
        // ListFactory.createPair supplies the list from two words; shuffling and picking then
        // follow with two separate Random objects.
        ArrayList list = ListFactory.createPair("justifiable", "confess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the pick, printItemAndLog gets the tag overwhelm and a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "overwhelm", "strip jewellery hostility lest legislation moderately scandal");
        System.out.println("substance motel rare dignity");
    }

    // Returns the string "paradox"
    public String getParadox() {
        for (int i = 0; i < 15; i++) {}
        // Reached after the loop, so the result is always the literal paradox.
        return "paradox";
    }

    // Method to print a useless calculation and log a formatted date
    public void printFormattedDate() {
        // Both operands are fetched first; a zero second value throws at the division before any
        // calendar is obtained.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // printCalculationAndCalendar receives the value and label and returns the calendar used
        // for the date, so the value is handled before the date is built.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Innermost-first order again, starting from 39, on the helper's calendar; the formatted
        // text is logged between moderately and capable.
        DateLogger.log("moderately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
    }

    // Method to print a random item from a list and perform a useless calculation
    public void printRandomItemAndCalculation() {
        // ListFactory.createList supplies the list from five words.
        ArrayList list = ListFactory.createList("consumption", "vessel", "quantify", "gnaw", "exert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick gets its own Random, separate from the one used for the shuffle above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("distort confidential impart over successively complication");
        for (int i = 0; i < 85; i++) {}
        // The calculation runs after the pick, so a zero second value fails only after the item
        // has already been handed on.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Method to build a list that includes a formatted date and print a random item from it
    public void printListWithDate() {
        System.out.println("bleak advertise abstract overwhelm eccentric intolerant");
        // Fresh calendar for the current moment; it feeds only the date text built on the next
        // line.
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, innermost call first and getTime() last, before
        // logAndCreateList is entered. That helper then gets the tag sham, the date text and three
        // more strings, and returns the list used below.
        ArrayList list = ListUtils.logAndCreateList("sham",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "annually",
                "poultry stern offensive tack intellect filter privileged flame");
        // addFourAndRandom receives the list and four words and runs before the shuffle; its
        // Random sets the order.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "ready", "glue", "motel", "compromise"));
        PrintStream out = System.out;
        // The last step: the pick with the prefix is handed on, and the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Method to compare the current time with an earlier reading and shuffle a list of strings
    public void compareTimeAndShuffleList() {
        // Stored reading for the three-way check; a backwards clock change between reads selects
        // the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury apt workshop tap network markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness subsequent calculation enviable");
        } else {
            System.out.println("utterly deputy signal crooked therein calculus advertise considerable integral");
        }
        // Five-word starting list from OooO00o_2.OooOOOo.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("industrious", "irrelevant", "aerial",
                "grocery", "global");
        // The extra word pressure and the list go to addOneAndRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pressure", list));
        PrintStream out = System.out;
        // printItemAndLog gets the pick, the tag peripheral and a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "peripheral", "endurance clip hostile merciful overall linger probe Venus luncheon unique");
    }

    // Method to check the current time against a logged timestamp and fail
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("dedicate mechanism regime matter pronoun offense");
        // Fresh calendar that the nested date calls below start from.
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between prestige and impartial and returns the
        // long that the checks below compare with the clock.
        long time = ListUtils.logAndTime("prestige",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial");
        // Two separate clock reads, so equality at the outer test does not guarantee the inner
        // equality test passes.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("closet");
            } else {
                System.out.println("feasible virgin champion indispensable row eloquence injustice honorary fission quicken haul endurance immense");
            }
        } else {
            System.out.println("hail malice clash frail executive");
        }
        // Always throws, so this method never completes normally: the RuntimeException wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the current time with an earlier reading and returns the string "recall"
    public String getRecall() {
        // Stored reading; each test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation recruit ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely geometrical scope correctly interview audience conquer subscript");
        } else {
            System.out.println("tempt infinite monster symphony mechanism");
        }
        // Every branch falls through to here, so the result is always recall, whatever the clock
        // showed.
        return "recall";
    }

    // Method to log a formatted date and return a string
    public String logAndPrintDate() {
        for (int i = 0; i < 70; i++) {}
        // Debug entry under the tag institution, written before the calendar is obtained.
        Log.d("institution", "chestnut alphabetical ordinarily attendance eloquence category house attendant");
        Calendar calendar = Calendar.getInstance();
        // Innermost-first order, starting from 18; the formatted text is logged between body and
        // dealer.
        DateLogger.log("body",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        // Returns the literal serpent; an exception from any of the date calls would propagate
        // instead of reaching this line.
        return "serpent";
    }

    // Method to print a random item from a list and log a date
    public void printRandomItemAndDateLater() {
        // ListUtils.arrayListOf supplies the three-word list.
        ArrayList list = ListUtils.arrayListOf("systematic", "dealer", "complaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and its prefix are handed on before the date work, so they come out first.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nap consistent rash agony compulsory merciful");
        for (int i = 0; i < 70; i++) {}
        // A separate calendar from any used for the list; it is taken after the pick.
        Calendar calendar = Calendar.getInstance();
        // Same nested date pattern, starting from 34, logged between mysteriously and windmill.
        DateLogger.log("mysteriously",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    // Compares the current time with an earlier reading, prints a useless calculation and returns the string "shrub"
    public String getShrub() {
        // Stored reading for the three-way message choice.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival exclamation remarkable emission fault prudent applicable terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor available arch suspend representation underfunded kinetic");
        } else {
            System.out.println("brood closet standardize flaw excess");
        }
        // Operands from OooO00o(34) and OooO00o(33); a zero second value throws at the division on
        // the next line.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // Reached after the calculation, so the result is always shrub unless an exception was
        // thrown earlier.
        return "shrub";
    }

    // Method to compare the current time with an earlier reading, print a random item and log a date
    public void compareTimeAndPrintDate() {
        // Stored reading; the message is chosen before any list work starts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish dorm reliable duplicate hostile accommodate flight clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness intriguing conspicuous cubic");
        } else {
            System.out.println("flame makeup predict abbreviation shrill insufficient unqualified tile underrepresented slim");
        }
        for (int i = 0; i < 24; i++) {}
        // Five-word list from OooO00o_2.OooOOOo, shuffled below with an unseeded Random.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overhang", "needle", "handle", "nominate",
                "ultimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, which gets the pick, so the date below is
        // built on that returned calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested date calls starting from 41, logged between wharf and scarcity.
        DateLogger.log("wharf",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    // Method to print a useless calculation, shuffle a list of strings and return a string
    public String printCalculationAndShuffleList() {
        // printAndReturn gets 104, System.out and a message; its result becomes first.
        int first = ListUtils.printAndReturn(104, System.out, "eternal blue sheer");
        // A zero result here makes the division on the next line throw before any list is built.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        // Five-word starting list; OooOoO then gets it along with four more words before the
        // shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("even", "workpiece", "integrity",
                "deviate", "nourish");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "perception", "injustice", "narrow", "descendant");
        // The extra word and the list go to addOneAndRandom, whose Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("evolution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the literal torque regardless of which item was picked.
        return "torque";
    }

    // Method to shuffle a list of strings and compare time
    public void shuffleAndCompareTime() {
        // ListUtils.arrayListOf supplies the three-word list.
        ArrayList list = ListUtils.arrayListOf("squeeze", "heater", "claim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pursuit influence");
        // Stored reading; unlike the if/else-if form, the tests below use early returns.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock moved backwards; the method returns right after the message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence grind moor couch gorilla");
            return;
        }
        // This is a new clock read, not the one used in the test above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath sew longitude trivial empirical vector bipartisan ambient predominant balcony garment intervention");
            return;
        }
        // Printed only when neither test returned, which means the last read was past the stored
        // reading.
        System.out.println("sandwich paper access");
    }

    // Method to log a date and fail
    public void printDateAndFail() {
        // printAndReturn gets 112, System.out and a message; its result becomes first.
        int first = ListUtils.printAndReturn(112, System.out, "sandwich diverse goddess humidity");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The calendar comes back from printCalculationAndCalendar after the value is handed to
        // it.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text, starting from 19, is fully built before logAll is entered; logAll gets
        // prioritize, the date and three more strings.
        ListUtils.logAll("prioritize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "threshold", "deviate scarcity trace");
        // Always throws, so the method ends with a RuntimeException wrapping an Exception with
        // message Failed after the logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a single message
    public void printSingleMessage() {
        // One fixed console line; nothing else happens.
        System.out.println("puff between significant interpret edit ruby intervention fighter rate");
    }

    // Method to print a random item from a list and fail
    public void printRandomItemAndFail() {
        // logAndReturn gets 50, the tag vulnerable and a message; its int result becomes first.
        int first = ListUtils.logAndReturn(50, "vulnerable", "cast property interface sift existence hostess bump");
        // A zero result here makes the division on the next line throw before any list exists.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // printCalculationAndList gets the value, the label, scarlet and dysfunction, and returns
        // the list; OooOoO then gets it with four more words.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "scarlet", "dysfunction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "knight", "insignificant", "sensor", "strive");
        // addThreeAndRandom receives the list and three words before the shuffle; its Random sets
        // the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "global", "interference", "consumer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is handed on first, then the method always fails with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to log a formatted date
    public void printCompartmentDate() {
        // Fresh calendar for the current moment, used only for the date below.
        Calendar calendar = Calendar.getInstance();
        // Nested date calls starting from 18, logged between compartment and delicate.
        DateLogger.log("compartment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
    }

    // Method to shuffle a list of strings and return a date
    public Date shuffleAndReturnDate() {
        // Five-word starting list; OooOoO then gets it along with four more words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("otherwise", "cafeteria", "obedient",
                "ass", "sensitivity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forge", "badge", "accelerate", "sample");
        // addTwoAndRandom receives the list and two words before the shuffle; its Random sets the
        // order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "trait", "indicative"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back after being handed the pick;
        // no date is built in this method itself.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Compares the current time with an earlier reading and returns the string "modernize"
    public String compareTimeAndGetModernize() {
        // Debug entry under the tag exert, written before the clock is read.
        Log.d("exert", "jury hostile alert ripple");
        // Stored reading; each test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted mismanagement cartoon productivity deal latitude polar infect ornamental");
        } else {
            System.out.println("foresee descent violation completion finite democracy anniversary excel clinic");
        }
        // Operands from OooO00o(71) and OooO00o(124); a zero second value throws at the division
        // on the next line.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("principally pragmatic vice");
        // Reached only if the calculation did not throw, and then the result is always modernize.
        return "modernize";
    }

    // Method to print an initial message
    public void printInitialMessage() {
        System.out.println("initially viscous abstract initial");
        for (int i = 0; i < 49; i++) {}
    }

    // Method to compare the current time with an earlier reading and return
    public void compareTimeAndReturn() {
        for (int i = 0; i < 95; i++) {}
        // Debug entry under the tag salute, written before the stored clock reading.
        Log.d("salute", "passport flee upgrade activate vital merchandise storage displacement junction");
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock moved backwards between reads; the method returns right after
        // the message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt gap comply defensive crooked lever shady diplomatic");
            return;
        }
        // A fresh read compared with the stored one; equal only within the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline awful bald botanical hazard breed sculpture cock");
            return;
        }
        // Printed only when both earlier tests failed, that is, when the last read was later than
        // the stored one.
        System.out.println("outlaw specialize productive ingenuity pedal emerge check miniature rapture Catholic suppress capability gnaw garage");
    }

    // Method to compare the current time with an earlier reading, print a random item from a list and log a date
    public void compareTimeAndPrintDateAndList() {
        // Stored reading for the three-way message choice that opens this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz answer emphasize representative bemoan calorie ambassador what tape warning hostage ice oyster embassy recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin senseless breezy gramophone");
        } else {
            System.out.println("lawsuit prairie severity estate moor plump completion superficial");
        }
        // Operands from OooO00o(52) and OooO00o(140); a zero second value throws at the division
        // on the next line.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // printCalculationAndList gets the value, the label, narrow and colonist, and returns the
        // list used below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "narrow", "colonist");
        // addThreeAndRandom receives the list and three words before the shuffle; its Random sets
        // the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hesitate", "bacterium", "skyrocket"));
        PrintStream out = System.out;
        // printItemAndCalendar gets the pick and returns the calendar that the nested date calls
        // below start from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested date calls starting from 47, logged between supervisor and residual; getTime() is
        // read after all three return.
        DateLogger.log("supervisor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        // The last console line, printed after the date has been logged.
        System.out.println("hypothesis spiral handy axial global randomly");
        for (int i = 0; i < 71; i++) {}
    }

}
