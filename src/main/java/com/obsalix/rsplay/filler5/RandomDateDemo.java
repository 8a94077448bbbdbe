/*
 * Demo routines that print to standard output and write Android debug logs, built from a few
 * recurring steps. The steps are an int expression over two obtained values, a random pick from a
 * shuffled word list, a date string logged through a chain of OooO00o_2 calls, and a three-way
 * test of the clock against a timestamp. ListUtils, ListFactory, DateLogger and the OooO00o_2
 * classes supply the lists, calendars, timestamps and ints that each routine feeds forward from
 * one step to the next. The class keeps no state between calls, so the routines can run in any
 * order. Two routines end by throwing an unchecked exception once they reach their last block.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the instance methods act the same on any instance, and every method
 * depends only on the helpers it calls and on the clock.
 */
public class RandomDateDemo {

    // Prints formatted date
    public static void printFormattedDate(String[] ss) {
        int value = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(20);
        // The argument is value * factor - value / factor in int arithmetic. For value 10 and
        // factor 3 it is 30 - 3 = 27, since integer division drops the remainder. A factor of 0
        // throws ArithmeticException, and a product past the int range wraps around. The Calendar
        // returned here is the one the date string below is built from.
        Calendar calendar = ListUtils.printCalculationThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date string is built inside out. OooO0O0 runs first with the calendar, its result
        // feeds OooO0Oo, and that feeds OooOOOO, which also takes the pattern yyyy-MM-dd. The
        // object OooOOOO returns formats calendar.getTime(), and that text goes to DateLogger.log
        // between the two tag words.
        DateLogger.log("arc",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        for (int i = 0; i < 72; i++) {}
        System.out.println("cluster specification imitation presume position inherent attorney electrician neglect");
    }

    // Prints randomized list item
    public static void printRandomItem(String[] ss) {
        // ListFactory builds the starting list from five literal words; the list is a raw
        // ArrayList, so its elements come back as Object.
        ArrayList list = ListFactory.listOfFive("Automatically", "interact", "commentator", "synthesis", "vocational");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeThenRandom
        // does to the list with its three words is done before shuffling, and the value it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "customary", "humidity", "prophecy"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw; a non-String element would throw
        // ClassCastException here. The fresh unseeded Random lets the pick vary from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("merciful gleam responsibility");
    }

    // Prints a fixed line after an empty loop
    public static void printPadding(String[] ss) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("apartment recruit howl character incorporate engage collide contestant");
    }

    // Prints time and randomized list
    public static void printTimeCheckRandomList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock readings are compared. The first branch runs only if the clock reads earlier
        // on the second call than on the first, the second when a read lands in the same
        // millisecond, and the third otherwise. The else-if reads the clock yet again, so it
        // compares a third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic edit temptation discount gossip pierce check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational");
        } else {
            System.out.println("purchase disengagement drummer feel complexity courageous allegedly denote");
        }
        ArrayList list = OooO00o_2.OooOOOo("persistence", "interaction", "subsequently", "receipt", "synthesis");
        // As with the three-word variant, addTwoThenRandom runs before the shuffle starts, and its
        // result is what the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "client", "commonwealth"));
        PrintStream out = System.out;
        // printItemThenCalendar receives the prefix builder, the cast pick and the stream, and its
        // returned Calendar is the one the date chain in the next statement reads.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same inside-out date chain as in printFormattedDate, with 10 as the first argument of
        // OooO0O0. The formatted text and the bound 72 go to logDateThenRandomInt, whose int
        // becomes value.
        int value = ListUtils.logDateThenRandomInt(72, "steady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        int factor = OooO00o_2.OooO00o(101);
        // For value 50 and factor 7 this prints the result of 350 - 7 = 343.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("gossip manuscript hack consequence branch ignite constrain boast imperative");
        System.out.println("virtual layman reap axial");
    }

    // Prints a random list item and a calculation
    public static void printRandomIntFromList(String[] ss) {
        ArrayList list = ListUtils.listOfFour("alleviate", "overhang", "institution", "overlap");
        // Here the shuffle takes a plain new Random, with no helper call acting on the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 takes the prefix, the cast pick, the stream and two words, and nextInt(178) on
        // what it returns gives the operand below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mobilize", "intellect").nextInt(178);
        int factor = OooO00o_2.OooO00o(196);
        // If nextInt is 0 the expression is 0 for any nonzero factor, since both 0 * factor and 0
        // / factor are 0.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("hostage detective temptation");
    }

    // Compares the current time with a date-based timestamp
    public static void printDateTimeCheck(String[] ss) {
        int value = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(16);
        Calendar calendar = ListUtils.printCalculationThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // logDateThenTime gets the formatted date (chain as in printFormattedDate, first argument
        // 48) between two tag words and returns the long tested against the clock below.
        long timestamp = ListUtils.logDateThenTime("stability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        // The first branch runs when the timestamp is still in the future, and the second only
        // when a fresh read equals it to the millisecond. Because each test reads the clock again,
        // a tick between the two tests can move an exact match into the third branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty complement drought gender shove vulnerable vocation mighty philosophy jean compatible row locomotive chain accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quarterly insignificant insignificant proposition prolong subsidy execution");
        } else {
            System.out.println("dissolve circulation eloquent slack");
        }
        // Log.d writes at debug level to the Android log under the tag surpass.
        Log.d("surpass", "testify radial consultancy");
        for (int i = 0; i < 23; i++) {}
        System.out.println("bridle priority firmness radiator deposit");
        System.out.println("peacock engage");
    }

    // Logs debug message
    public static void logMessage(String[] ss) {
        for (int i = 0; i < 65; i++) {}
        Log.d("murmur", "objective instructor virtual particle torment neglect vocation tradesman relevant smart");
        System.out.println("unqualified crush mall suppress activate acquaintance monetary fowl gracious urge");
    }

    // Prints random integer from calendar
    public static void printRandomCalendarInt(String[] ss) {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, so this date text starts from now rather than from a helper's calendar.
        Calendar instance = Calendar.getInstance();
        // The date text (chain first argument 21), two words and a sentence go to
        // logDateThenRandom, and nextInt(11) on its result supplies the operand for the expression
        // below.
        int nextInt = ListFactory.logDateThenRandom("tranquil",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale", "mysteriously",
                "spacious genius soy counsel launch elliptical version insignificant").nextInt(11);
        int factor = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("diversion dispatch gleam endow censor pressure trivial");
    }

    // Prints and returns status label
    public String logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock test as in printTimeCheckRandomList; the printed line is the only
        // effect of the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask cape concession reserved crew summon comprehend deem exclusive fearless prestige analogy malicious baby disorder");
        } else {
            System.out.println("cognitive formal banquet receipt disastrous audience hydrocarbon telex bronze immigration");
        }
        ArrayList list = OooO00o_2.OooOOOo("infinity", "charcoal", "peripheral", "inclination", "plague");
        // addTwoThenRandom is evaluated first and acts on the list before the shuffle uses its
        // returned value.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "mock", "productive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elimination analytical principle aggressive fiscal gorgeous");
        // The label returned is the constant visualize whichever branch ran and whichever item was
        // picked; only an exception from a helper prevents the return.
        return "visualize";
    }

    // Prints randomized list item
    public void printRandomPick() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("representative", "microwave", "interact", "thrive", "shark");
        // OooOoO receives the list and four more words before the shuffle. It is the same list
        // object, so the shuffle and pick below see whatever OooOoO leaves in it.
        OooO00o_2.OooOoO(list, "displace", "dome", "recruiter", "array");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("descendant", list));
        PrintStream out = System.out;
        // printItemThenTime prints through the given stream and returns the long timestamp tested
        // below.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns give the same three-way choice as an if/else chain: a future
        // timestamp, an exact millisecond match on a fresh read, or neither, which reaches the
        // last print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Venus");
            return;
        }
        System.out.println("pave chain waver fracture imprison barely identical spacious reconcile prolonged magistrate figure strive valve");
    }

    // Throws runtime exception
    public void failWithWrappedException() {
        int value = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(32);
        // The expression result feeds printCalculationThenCalendar, whose calendar the date chain
        // (first argument 19) reads.
        Calendar calendar = ListUtils.printCalculationThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.log("induce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("indicate", "episode", "alert", "remarkable", "theme");
        OooO00o_2.OooOoO(list, "Jupiter", "mirror", "degradation", "retirement");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("jury", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Once reached, this block always ends the call with a RuntimeException whose cause is an
        // Exception with message Failed. The wrapping lets the method throw without declaring a
        // checked exception. Everything above has already printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Gets a Date
    public Date getFormattedDate() {
        // Returns exactly the Date that logThenDate gives for a tag word and a sentence, with no
        // further change.
        return ListUtils.logThenDate("siren", "assert answer emphasize poultry principally rascal treasurer");
    }

    // Compares time to deadline
    public void compareDeadlineTime() {
        // printAndLogThenCalendar takes the stream, a sentence, a word and a phrase, and supplies
        // the calendar from which the date chain (first argument 29) is built.
        Calendar calendar = ListUtils.printAndLogThenCalendar(System.out, "superb lengthen length row shady devour inescapable",
                "athletic", "prolong bend metallurgy");
        long timestamp = ListUtils.logDateThenTime("incapable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        // A future timestamp prints the first line and returns; a fresh read equal to it prints
        // the second; any other outcome falls through to the last print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft lever radiant emerge analytical urban immense suffice reject statistics");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulate handle stability dolphin therapy modify stride inspiration trick gossip hearty occurrence");
            return;
        }
        System.out.println("wind perish drainage quartz category mystery frustrate fascinate concert disengagement Venus barometer deformation attachment trigger");
    }

    // Prints shuffled list item
    public void printListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower virus revenue drummer flaw conversion economics set undecided insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly dare avail adjustable constrain sharply section caution adverse irrational");
        } else {
            System.out.println("resign excessive ferrous carpentry formula spectacle narration observation fell flavour plastic");
        }
        ArrayList list = OooO00o_2.OooOOOo("largely", "hide", "glossary", "transmit", "competitive");
        // The four extra words go in through OooOoO, and then addOneThenRandom acts with one more
        // before the shuffle; this order is fixed by argument evaluation.
        OooO00o_2.OooOoO(list, "numerical", "penalty", "polarity", "ohm");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("diminish", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fantastic pants glider guilt worldly what erupt");
    }

    // Throws runtime exception with log
    public void throwAfterFormattedLog() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a calendar at the current moment (chain first argument 14)
        // and logged before the throw below.
        DateLogger.log("epidemic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shuttle");
        // Same wrap-and-throw as failWithWrappedException. The log call above completes first, so
        // the date text is written before callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs debug message
    public void logInertia() {
        // A single debug log under the tag underfunded; nothing is printed or returned.
        Log.d("underfunded", "inertia successor");
    }

    // Computes and returns a Date
    public Date computeTimedDate() {
        Log.d("interaction", "cancel conservative bore realm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre dealer troublesome hitherto grove raisin aerial requisite position scent preserve groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer hostage tile gamble confirmation metropolitan linear craft");
        } else {
            System.out.println("citation freight directory finance untie automatic qualification switch shoulder unfold");
        }
        ArrayList list = OooO00o_2.OooOOOo("inevitable", "constrain", "bull", "platform", "precede");
        OooO00o_2.OooOoO(list, "precedent", "custom", "spacious", "waggon");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("insight", list));
        PrintStream out = System.out;
        // printItemThenRandomInt takes the bound 149 along with the pick, and the int it returns
        // is value in the expression below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int factor = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The Date returned comes from printThenDate after the calculation is printed; none of its
        // arguments comes from the list or the calculation.
        return ListUtils.printThenDate(System.out, "cereal coffin stuff");
    }

    // Builds and prints list item
    public void buildHarmoniousList() {
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(54);
        // printCalculationThenListOfTwo receives the expression result and two words, and returns
        // the list that OooOoO, the shuffle and the pick then work on.
        ArrayList list = ListUtils.printCalculationThenListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "harmonious",
                "circulation");
        OooO00o_2.OooOoO(list, "dominate", "mobility", "fore", "hull");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "feel", "commission", "sniff"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Compares time with a date-based timestamp, then prints a calculation
    public void printCalendarComparison() {
        System.out.println("revive adjoin cognitive magnet monopolize");
        Calendar instance = Calendar.getInstance();
        // Date chain as before with first argument 20, on a calendar at the current moment; the
        // returned long drives the three-way test.
        long timestamp = ListUtils.logDateThenTime("hush",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hatch report testify intimate illusion responsive outnumber vow experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abandonment regime");
        } else {
            System.out.println("cartoon pregnant trim attendant adore prairie commonsense");
        }
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(130);
        // For value 20 and factor 6 this prints the result of 120 - 3 = 117; the result does not
        // affect the branch above.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // Prints random items with time
    public void printRandomItemTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The bound 136 and the formatted date (chain first argument 42) go to
        // logDateThenRandomInt, whose int is value.
        int value = ListUtils.logDateThenRandomInt(136, "literal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vine");
        int factor = OooO00o_2.OooO00o(155);
        // The list starts from printCalculationThenListOfTwo, so the calculation is handed over
        // before any list work begins.
        ArrayList list = ListUtils.printCalculationThenListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "session",
                "question");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("economics", list));
        PrintStream out = System.out;
        // ListFactory.printItemAndLogThenTime also takes a tag word and a sentence, and returns
        // the timestamp compared below.
        long timestamp = ListFactory.printItemAndLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "projector", "discern dedicate dealer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloudy judicial inspector establish derail pneumatic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault sensitivity infectious overturn timely");
            return;
        }
        System.out.println("wrinkle");
    }

    // Prints a calculation
    public void printPaddedCalculation() {
        Log.d("roam", "quest opponent");
        for (int i = 0; i < 51; i++) {}
        // printThenRandomInt takes the bound 170 and a sentence; its int is the value operand.
        int value = ListUtils.printThenRandomInt(170, System.out,
                "reckon tightly optimism squash rate mansion filter spice memorable");
        int factor = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // Compares time with timestamp
    public void compareCurrentTimeWithRandom() {
        for (int i = 0; i < 35; i++) {}
        int value = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(122);
        // Here the timestamp comes from ListFactory.printCalculationThenTime, fed by the
        // expression result, rather than from a date string.
        long timestamp = ListFactory.printCalculationThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular album confidential pessimistic fright surgical ponder defensive accumulate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("suburban transition elegant boiler skyscraper noted thrash Roman simultaneously shareholder philosophy");
            return;
        }
        System.out.println("smuggle summit casualty electrode crisp spectrum");
    }

    // Logs a message after a time check
    public void logAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question atom imitate membership pipe soothe visualize declaration tickle makeup duplicate tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium simultaneous primitive sturdy incentive tuberculosis extreme accord personality souvenir cooperative cater fatal random");
        } else {
            System.out.println("ambassador noted tropical bug blaze excessive sodium");
        }
        // The log call runs after whichever branch printed; it does not depend on the outcome.
        Log.d("respectable", "propaganda pragmatic Automatically applause excursion complaint arise view pessimist");
    }

    // Prints a random list item, then compares time
    public void printRandomLogging() {
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(200);
        ArrayList list = ListUtils.printCalculationThenListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "elaborately",
                "prolonged");
        OooO00o_2.OooOoO(list, "wedge", "convincing", "paradise", "discriminate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "kidney", "primitive", "apt"));
        PrintStream out = System.out;
        // The cast pick goes to printItemThenTime, and its long is compared with fresh clock reads
        // in the if/else chain.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate cognitive fighter reflective doctrine productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blunder brilliant positively destination ideology anode commission warfare responsive elite verse attachment flux eternal destine");
        } else {
            System.out.println("publicity hazard program deformation overstate censor worship");
        }
        // Logged after the branch in every case, under the tag stimulate.
        Log.d("stimulate", "jungle inexhaustible encourage eradicate lubricate symptom criticism imbalance viscous");
    }

    // Logs today's date and returns a Date
    public Date getCalendarDate() {
        System.out.println("jog watery");
        Calendar instance = Calendar.getInstance();
        // Date chain with first argument 37, on a calendar at the current moment, logged before
        // the int step.
        DateLogger.log("evil",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crooked");
        for (int i = 0; i < 79; i++) {}
        int value = ListUtils.logThenRandomInt(39, "adventurer", "proverb atmosphere oblige");
        int factor = OooO00o_2.OooO00o(140);
        // The returned Date comes from printCalculationThenDate, fed by an expression whose value
        // came from logThenRandomInt with bound 39.
        return ListFactory.printCalculationThenDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    // Prints random date comparison
    public void printRandomDateBranch() {
        int value = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.listOfThree("completion", "vigorous", "agenda");
        // The three-word list is shuffled with a plain new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemThenCalendar is the one the date chain below (first argument
        // 50) formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text goes to logDateThenTime, and its long picks one of the three printed
        // lines.
        long timestamp = ListUtils.logDateThenTime("comprehend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theatre Saturn vigorous content outdated intercourse");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("track row shrub deviate glamorous dilute adversely abandonment unintentionally sign valuable");
            return;
        }
        System.out.println("rigid province ramble succession exceptional");
    }

    // Prints a random list item and logs a message
    public void logRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess regarding expect cling constraint thrifty whereas tape critical identification certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track ware accomplish reverse slim appreciative trait grunt penalty portray acquaint cement");
        } else {
            System.out.println("weave enforce hospitality category conform hike overlook cartoon consumer infect nucleus litter solid trifle");
        }
        ArrayList list = OooO00o_2.OooOOOo("distinctly", "variance", "bridegroom", "hip", "hymn");
        // addThreeThenRandom runs before the shuffle and supplies the value the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "sexism", "willow", "thresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stuff");
        // Logged last, after the pick has been printed.
        Log.d("locust",
                "conqueror tempt ideally momentary distribution shower homely subconscious deform environmental");
    }

    // Prints shuffled list item
    public void printShuffledList() {
        int value = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(107);
        // As in buildHarmoniousList, the list comes from the calculation helper, then OooOoO and
        // addThreeThenRandom act on that same list before the shuffle.
        ArrayList list = ListUtils.printCalculationThenListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "representative",
                "mortality");
        OooO00o_2.OooOoO(list, "misery", "skeptical", "analytical", "domestic");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "admiration", "romance", "texture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    // Prints a random list item, then checks time
    public void printRandomPickTime() {
        ArrayList list = ListFactory.listOfTwo("satisfactorily", "steady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns the long used in the three-way test.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite mall detail adjacent materialize obligation deal bead transition dishonest untreated");
        } else {
            System.out.println("liable wasteful bewilder serpent interview nutritious");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged after the branch, from a fresh Calendar.getInstance, not from the
        // timestamp tested above.
        DateLogger.log("agitation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective");
        System.out.println("mall battle reconcile cloak applicable prohibition induce handy");
    }

    // Prints random list and date
    public void printRandomListAndDate() {
        System.out.println("shady conform proverb athletic prevalence wonder everlasting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category outermost virgin indicative monk documentary reserve inaugurate amusement homely occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb soy array");
        } else {
            System.out.println("sentiment banquet cautious bronze granite youngster accountable comprehend duplication magnetism mob justice genuine reciprocal wedge");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithDetails gets the date text (chain first argument 26), two words and a
        // sentence; no value from it is used afterwards.
        ListUtils.logDateWithDetails("feminine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drama", "uncertain",
                "resignation automatic relieved justifiable impart lessen skyscraper");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOfTwo("spectacle", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two-word list, shuffled with a plain Random, gives the item printed after the
        // prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
