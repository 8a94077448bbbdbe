/*
 * A set of independent static and instance methods, each of which writes fixed lines to
 * System.out, writes Android debug log entries and calls the helper classes ListUtils,
 * OutputHelper, DateLogger and OooO00o_2. Through those helpers the methods build and shuffle
 * lists of words and pick a random element, combine two helper-supplied ints in integer
 * arithmetic, and format a Calendar's time with the pattern "yyyy-MM-dd". Many methods compare the
 * current clock with a time from an earlier read or a helper and print one of three messages
 * depending on the result. The class has no fields, so the only state the methods share is the
 * output stream, the log and the system clock, and they can be called in any order. Two methods
 * end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo6;

import tools.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.OutputHelper;

public class DemoRunner {
    /**
     * Formats a Calendar's time, passes that text and two fixed words to
     * ListUtils.echoDateAndGetTime, and uses the long it returns as the reference for a three-way
     * comparison with the clock. Fixed messages and a log entry follow.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0(44, 1970, calendar, 1, 12)
        // runs, its result goes to OooO0Oo, and that result goes to OooOOOO with "yyyy-MM-dd".
        // Only then is calendar.getTime() read, so any change those calls make to calendar shows
        // up in the formatted text.
        long time = ListUtils.echoDateAndGetTime("rectangle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        // The clock is read again in each test, so the two checks use slightly different instants.
        // The equality branch needs a read that falls in exactly the millisecond held in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("herd disconnect resent imperative marvel stray fluently competence finely summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect institute pirate decisive postdoctoral workpiece appropriate slightly administration purchase provision endure");
        } else {
            System.out.println("sneeze orientation garment distinctive geology");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("petition hike pave recurrence negligible");
        Log.d("availability", "emission shuttle spectrum signify clarity blush");
        System.out.println("turbulent simple Thanksgiving specification");
    }

    /**
     * Logs a formatted date through DateLogger, runs a clock test against a fresh reading, then
     * prints the result of an int calculation with a log tag and message.
     */
    public static void printTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        for (int i = 0; i < 7; i++) {}
        // now and the test read the same wall clock twice. The first branch can run only if the
        // system time is set back between the two reads. The second runs when both reads land in
        // the same millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Thanksgiving private premium constitute simultaneous pirate damn dropout numerous trivial split cross ethnic incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment");
        } else {
            System.out.println("winding towards responsible bull strategy institute gather imbalance frontier expansion");
        }
        // The int expression below uses truncating division: with first = 10 and second = 3 it
        // gives 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around.
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dealer",
                "capability feasible elite overestimate");
        System.out.println("scheme whereas dizzy token cautious target orient fission compelling locality");
    }

    /**
     * Writes a log entry before the clock test, so the entry precedes whichever of the three
     * messages is printed.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("adventurer", "prevail opponent hasty fierce persecute mansion nose distinguish collide superstition");
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague overhear adventure underwear notorious valve mountainous probe offer paper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent offense");
        } else {
            System.out.println("impose paralyze");
        }
        System.out.println("message popularity commentator elevate bull alert thereafter");
    }

    /**
     * The early returns make the three messages mutually exclusive, just as the else-if chains in
     * the other methods do.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("appreciation", "melt", "bachelor", "frightful", "prophet");
        // The second argument is evaluated before shuffle is entered. Whatever addAndGetRandom
        // does to items therefore happens first, and the shuffle uses the value that call returns.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("plump", items));
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, and the cast requires the picked element to be a
        // String. Any other element type throws ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal epidemic initiative unfold");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("divine retard sympathetic promotion slave prevailing network halve vice worship");
            return;
        }
        System.out.println("amusement through contestant greedy induction disproportionately displace vocational cradle specification scent taper aid");
    }

    /**
     * Combines a calculation, a list built from its result, a shuffle and a random pick. It then
     * runs a clock test and logs a freshly formatted date.
     */
    public void printRandomCalcListItem() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(151);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "blouse", "dentist");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "readjust", "hiss", "incidence"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 has the same simple name as the imported OooO00o_2, so it
        // has to be written fully qualified; the two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("domestic threat flannel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency reciprocal detach obligation scarlet inclination rinse garage duplicate vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic");
        } else {
            System.out.println("team unpaid bald client alignment slack crash cornerstone further regulate cafeteria revive");
        }
        // A new Calendar is taken only after the list pick and the clock test, so the logged date
        // is built from that later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("indoor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
    }

    public void printHushMessage() {
        System.out.println("poll subsidiary hush");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * The clock test runs first, and only afterwards is a Calendar obtained and its formatted time
     * logged with two fixed words.
     */
    public void checkTimeAndEchoDate() {
        for (int i = 0; i < 36; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious possibility refrain nice athletics ferrous subconscious oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pitch occur enterprise reinforce inevitable blue combustion nutritious mount precedent unbiased flank way lodging");
        } else {
            System.out.println("cylinder slash subconscious unqualified inescapable lobby poultry excessive immensely ruby disadvantage tap sew noted");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("retailer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
    }

    /**
     * Builds a five-word list and passes it, with two more words, to addTwoAndGetRandom. It
     * shuffles the list with that call's result and prints one picked element; nothing else is
     * printed or returned.
     */
    public void printRandomListAndWordSet() {
        ArrayList items = OooO00o_2.OooOOOo("fair", "incidentally", "designate", "satellite", "indicate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "opponent", "extracurricular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date text is one of the arguments to createList, next to four fixed words. It
     * can therefore appear as the element that is finally printed.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.createList("rank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy", "flavor", "upgrade");
        // OooOoO receives the same list object, which the shuffle, the extra words and pickRandom
        // below then use in turn.
        OooO00o_2.OooOoO(items, "mobility", "circumstance", "roam", "prevention");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "distinctly", "contestant", "transmission"));
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "domain",
                "orchard conservation insulate vocation bankrupt supervisor");
        System.out.println("destructive insufficient novel threshold conclusive solution commission execution");
    }

    /**
     * Returns the constant "coincide" whatever happens in the body; the calculation, the random
     * pick, the clock comparison and the log entry affect only output.
     */
    public String runCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(14);
        // As elsewhere, the int result of first * second - first / second is passed as the first
        // argument, and a zero second throws before the helper is called.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hoist", "preindustrial");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("hospitality", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan commonplace distract finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification endorsement inflation weaver automatic tact scratch predecessor token");
        } else {
            System.out.println("revenue throne deem barrier homogeneous entertainment subscribe mortgage hydraulic answer bourgeois tuition fearlessly ignorance perception");
        }
        Log.d("mop", "regulation interpret longing pipe snack");
        for (int i = 0; i < 83; i++) {}
        return "coincide";
    }

    /**
     * Runs the clock test against a reading taken on the previous line, then writes a log entry
     * and one more line, with no helper calls.
     */
    public void printTimeStatusAndLogOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak wishful siren symposium snore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("phenomenon preach predominant luminous prick");
        } else {
            System.out.println("commitment undertaking analogue");
        }
        for (int i = 0; i < 7; i++) {}
        Log.d("calibration", "suburban marsh detach particular plague humorous headquarters fade tedious deprivation");
        System.out.println("paralyse adoption seaside glossary commence expectation fierce election impose henceforth");
    }

    /**
     * The order is fixed: date log, a printed line, a list pick with a clock comparison against
     * the time printItemAndGetTime returns, then the calculation printed last.
     */
    public void showRandomWordAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("frame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        System.out.println("ware surpass aviation net mischief dust liable commitment");
        for (int i = 0; i < 96; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("inferior", "split", "harness", "routine", "deficient");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "stiffness", "fossil"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("portray strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format");
        } else {
            System.out.println("veil log layout soothe conviction potential");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result, a prefix, a tag and a message go to
     * OutputHelper.printCalculationLogAndGetTime. The returned long is compared with the clock,
     * and each branch returns after its message.
     */
    public void checkCalculationTime() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(74);
        long time = OutputHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "toss", "contrary confront specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse establish tanker frighten preside replace unprecedented profitable location dorm perspective");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Saturn mournful imperial hazardous");
            return;
        }
        System.out.println("memorize emphasize bribe literary dreadful");
    }

    /**
     * Compares the clock with the long from OutputHelper.printCalculationAndGetTime. It then logs,
     * prints, and logs a date formatted from a new Calendar.
     */
    public void checkCalcTimeAndLog() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(67);
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("late paralyze traverse Thanksgiving unprecedented count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy reptile paralyze veto rate minority album discrimination expect pension");
        } else {
            System.out.println("reluctance shell consolidate analogue incline guilt slim distinct ascend subdue evenly");
        }
        Log.d("displacement", "tough");
        System.out.println("submit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("municipal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
    }

    /**
     * Same three-way clock test as the other methods, followed by a printed line and a log entry
     * tagged "skyrocket".
     */
    public void printTimeStatusAndLog() {
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical kidney indifferent negative ingenious warning");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar ancient energize denounce framework overseas subscription arise drown");
        } else {
            System.out.println("majority gracious roller decline bridegroom symmetry roundabout");
        }
        System.out.println("govern urge perception shortage divine slightly dependant regularity repeal interaction");
        Log.d("skyrocket", "destiny prose misery adoption wither kit choice location");
    }

    /**
     * Only computes the value and passes it to ListUtils.printCalculationAndLog with a prefix, tag
     * and message; it has no clock test or list.
     */
    public void printCalcList() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tradesman",
                "illusion isolation comparable conversion barometer physically commonplace elaborately forecast");
    }

    /**
     * After the clock test, the Calendar here comes from printCalculationAndGetCalendar rather
     * than Calendar.getInstance. The date text is therefore built from whatever Calendar that
     * helper returns.
     */
    public void printRandomListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collective facilitate sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult straightforward uproar flexible paper vitamin whoever motive");
        } else {
            System.out.println("snack irreversible vigour detect historian eject substance flux");
        }
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(79);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date becomes an element of the list made by createListAndLog, along with
        // two words, and the last string is passed as a further argument.
        ArrayList items = ListUtils.createListAndLog("dignity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "assert",
                "satisfactorily petition regenerative basement charter constant esteem puzzling precision");
        OooO00o_2.OooOoO(items, "comprehend", "integrity", "deformation", "genuine");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "summon", "stove", "moderately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock test, builds a list from a calculation result and two words, adds two more
     * through addTwoAndGetRandom, shuffles it and prints one pick.
     */
    public void printRandomCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unprecedented confine distort formal circus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize");
        } else {
            System.out.println("strife overwhelm purchase obscurity accessory apologize renewable overlook sneeze affection lodging");
        }
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(98);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "everlasting", "cape");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "preach", "extract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, then logs a formatted date, then computes a value from two ints obtained in different
     * ways.
     */
    public void logAndEchoDate() {
        Log.d("esteem", "hinge flank sneak visualize tedious subordinate wharf oblige");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hesitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        // first comes from ListUtils.printAndGetRandomInt with 86, the stream and a word, while
        // second comes from OooO00o_2.OooO00o(91). Both then go through the same truncating
        // expression.
        int first = ListUtils.printAndGetRandomInt(86, System.out, "torque");
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list here comes from printAndCreateList, which receives the stream and four strings. Two
     * more words go through addTwoAndGetRandom before the shuffle and pick.
     */
    public void printRandomStringList() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inland",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "zinc sincerity stability aerial ashore mast plateau squeeze", "schedule",
                "deficient precedent outcome insulator shrill mustard groundless proficient annually", "barley");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cautious", "prolong"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After the clock test, an Exception with message "Failed" is thrown,
     * caught at once, and rethrown wrapped in a RuntimeException. Callers therefore get an
     * unchecked exception whose getCause() is that Exception, and they need no throws clause.
     */
    public void throwAfterTimeCheck() {
        Log.d("notorious", "sift flavor reel prompt density sculpture");
        long now = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the else-if chains elsewhere. Equality
        // means the same millisecond, a later reading takes the inner else, and the outer else
        // runs only if the clock was set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("laundry dictator entry discern adventurer abstract reckon disappear dysfunction standardize reconcile missionary systematic formula resist");
            } else {
                System.out.println("walnut scare mechanics rear nominate");
            }
        } else {
            System.out.println("monstrous forthcoming merit deal pineapple support postulate authority superb excess handicap cover");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing, not
     * the time used in the comparison.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("crew", "ethnic", "claim", "redundant", "materialize");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "roundabout", "economically", "distort", "cancel"));
        PrintStream out = System.out;
        // The picked element, the prefix, the stream and 55 go to printItemAndGetRandomInt. Its
        // int result becomes first in the calculation whose returned long is compared with the
        // clock.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(159);
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize reserved peer quote scaffolding biodiversity rooster utilization spacious row decimal perception boom filth regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum shoulder subconscious number revenue prophet enroll vice plastic exceptional optimum magician confidence");
        } else {
            System.out.println("slightly pilgrim heighten atmosphere overstate consistent diverge leaflet house imminent intertwine rational allied inherent charcoal");
        }
        return new Date();
    }

    /**
     * Returns whatever ListUtils.echoDateAndGetDate produces from the formatted date text and two
     * words. This happens after the clock test, the list pick and the empty loop.
     */
    public Date printListAndReturnScheduledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flank kidnap elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor lobby productive assessment prioritize porcelain tackle fabricate mournful ripple regarding rustle yield excuse fell");
        } else {
            System.out.println("counsel shrewd pattern producer");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "predecessor bug snobbish appeal inferior descriptive",
                "laundry", "hardy oval distinctive reptile", "impact");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "nominate", "traverse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar used here is taken just before the return, so the date text reflects the
        // moment after the list was printed.
        return ListUtils.echoDateAndGetDate("scare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    public void printIntakeMessage() {
        System.out.println("applicant scan revive whereas disastrous intake terminal infectious");
    }

    /**
     * Like throwAfterTimeCheck, this method ends by throwing a RuntimeException that wraps
     * Exception("Failed"). Here the throw comes after the clock test, a log entry and a printed
     * line, and no later code in the method runs.
     */
    public void throwAfterStatusLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rebellion");
            } else {
                System.out.println("barrier administration rank cuckoo sovereign achieve incidentally trap sift tickle extinction genius literal postdoctoral");
            }
        } else {
            System.out.println("formidable assassinate restrain encourage");
        }
        Log.d("reconcile", "disgrace gracious opposition immense immigration partition");
        System.out.println("propulsion puppy declaration refrain enrollment shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate unseeded Random instances, one to shuffle and one to pick, so the printed
     * element can differ on every call.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListUtils.createListOfFour("fitting", "graze", "penalty", "grasp");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock test, then builds, extends, shuffles and picks from a five-word list. It
     * finishes with a printed line and a log entry.
     */
    public void printListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zinc brace entrepreneur attendant utensil nightmare untiring overlap stall limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disarm subordinate desolate preindustrial resign impress");
        } else {
            System.out.println("quote neglect criteria denounce slight melt excess accord microscopic electrician");
        }
        ArrayList items = OooO00o_2.OooOOOo("detain", "auxiliary", "illuminate", "manuscript", "mob");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "skyscraper", "fell", "dispatch", "perception"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("correctly symphony uninformed barely solid replacement");
        Log.d("porcelain", "hostage framework unfold instrumental slave controversy");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so the date logged with "session"
     * and "claim" is formatted from that helper's Calendar after the nested OooO00o_2 calls.
     */
    public void echoCalendarDate() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(87);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("session",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
    }

    public void printSeamMessage() {
        System.out.println("nose specimen acknowledge consistent seam religion sovereign");
    }

    /**
     * The list goes through four steps on the same object: printAndCreateWordList creates it,
     * OooOoO and addFourAndGetRandom each receive four words, and shuffle uses the latter's result
     * before one element is picked and printed.
     */
    public void printThriveList() {
        for (int i = 0; i < 64; i++) {}
        ArrayList items = ListUtils.printAndCreateWordList(System.out, "expel forthcoming literal preside infect",
                "availability", "worship", "stain");
        OooO00o_2.OooOoO(items, "sexism", "attendant", "supersonic", "thrive");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "isolation", "recipe", "bacteria", "siren"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
