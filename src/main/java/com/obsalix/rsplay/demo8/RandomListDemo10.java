/*
 * Groups demonstration routines that build small lists of fixed words, reorder them with a random
 * source, print one randomly picked entry, format a calendar date through a chain of helper calls,
 * and write fixed text to standard output or the Android debug log. The class has no fields, and
 * every method creates its own Calendar, Random and list objects, so no state in this class links
 * one call to the next and the methods can run in any order. Many methods combine two
 * helper-supplied ints as a*b - a/b and print the result. Five methods end by throwing a
 * RuntimeException after their other work has already printed.
 */
package com.obsalix.rsplay.demo8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Instance and static methods alike work only on local objects, so an instance carries no state
 * between calls.
 */
public class RandomListDemo10 {

    /**
     * Takes the current moment from Calendar.getInstance(), passes that same calendar object
     * through three nested helpers, and logs the formatted text. Nothing is returned.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so OooO0O0 runs before
        // OooO0Oo and both run before OooOOOO. All three receive the same calendar object, so any
        // field one of them changes is visible to the later calls and to calendar.getTime() below.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the helper chain, so the logged text reflects the calendar as
        // the helpers left it, not necessarily the moment getInstance() captured.
        DateLogger.logDate("combustion", dateFormat.format(calendar.getTime()), "evenly");
    }

    /**
     * Shuffles and prints a list, runs a clock comparison, logs a formatted date, and returns a
     * Date created on the last line. That Date is the time of return and does not depend on the
     * calendar formatted earlier.
     */
    public Date runDateAndReturn() {
        ArrayList<String> newList = OooO00o_2.OooOOOo("observation", "linger", "morality", "henceforth", "existence");
        // randomFor is evaluated before shuffle starts, so it receives the list in its original
        // insertion order.
        ListUtils.shuffle(newList, ListUtils.randomFor("fighter", newList));
        PrintStream out = System.out;
        // A separate new Random() picks the item, so the pick is independent of the source that
        // shuffled the list. The cast throws ClassCastException if the returned object is not a
        // String. The returned long is the value the clock is compared against below.
        long elapsedTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        // Each branch reads the clock again. The first branch runs only if the clock now reads
        // earlier than the returned value, the second only if that later read lands on exactly the
        // same millisecond, and the else branch otherwise. For example, a returned 1000 and a
        // fresh read of 1003 print the third message.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("ridiculous plot radial qualification capital motivation shortcut grasshopper comedy utterly abolish industrious fence lace slap");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("possession hostility reckless redefine tolerant detach ignore");
        } else {
            System.out.println("grateful");
        }
        System.out.println("soar slavery propagation vein obstacle executive deserve immensely novel pregnant");

        Calendar calendar = Calendar.getInstance();
        // This is the same helper chain as in printCalendarDate, applied to a new calendar. Only
        // the first argument passed to OooO0O0 differs.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("hindrance", dateFormat.format(calendar.getTime()), "crisp");

        for (int index = 0; index < 11; index++) {
        }

        return new Date();
    }

    /**
     * Prints a formatted date with fixed labels, runs a clock comparison, and prints a derived
     * int. It then returns the Date that ListUtils.currentDate produces after writing to
     * System.out.
     */
    public Date runDateAndReturnCalendar() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.printDateWithStrings("main", dateFormat.format(calendar.getTime()), "offence", "threat", "coordination pumpkin perpendicular");

        for (int index = 0; index < 80; index++) {
        }

        // The reference time is read on the line just before the comparison, so the first branch
        // needs the clock to step backwards between two adjacent reads. The second branch runs
        // when both reads fall in the same millisecond.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("extract usage colonial");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("linear strap pattern vision");
        } else {
            System.out.println("adversity derivation hike banquet evil abolition polarity consumption misfortune complication inject isolation elliptical strait salmon");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(149);
        // This is int arithmetic: a/b truncates toward zero, and the product wraps silently on
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. A second of 0 would
        // make the division throw ArithmeticException.
        int calculationResult = first * second - first / second;
        ListUtils.printUselessCalc(calculationResult, System.out, "Useless calculation: ");
        return ListUtils.currentDate(System.out, "extreme strip");
    }

    /**
     * Computes a*b - a/b from two helper ints and prints it with a fixed label. No other output or
     * state change happens here.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(89);
        // When first is smaller in magnitude than second, first / second is 0 and the result
        // equals the plain product. For example, 4 and 9 give 36 - 0 = 36.
        int calculationResult = first * second - first / second;
        ListUtils.printUselessCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while building a list, passes the list with four more words to
     * OooOoO, shuffles it, and prints a random entry. It then writes one stdout line and one debug
     * log entry, in that order.
     */
    public void runListLogDemo() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(151);
        int calculationResult = first * second - first / second;
        // listOfPrinted both prints calculationResult under the label and returns the list that
        // the following steps operate on.
        ArrayList<String> newList = ListUtils.listOfPrinted(calculationResult, System.out, "Useless calculation: ", "thereafter", "dismay");
        OooO00o_2.OooOoO(newList, "tank", "applause", "mirror", "roundabout");
        // The random source is built from the list as it stands after the OooOoO call and before
        // shuffling, together with four extra words.
        ListUtils.shuffle(newList, ListUtils.randomFromFourStrings(newList, "grip", "wedge", "ion", "monopoly"));
        PrintStream out = System.out;
        // The picked entry and the label builder go to the helper along with System.out, which is
        // where the item is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        System.out.println("commonsense orientation hesitate generosity proficient framework spread verse");
        for (int index = 0; index < 22; index++) {
        }
        // Log.d writes at debug priority under the tag "bewilder".
        Log.d("bewilder", "reflective snore documentary fade terminal bridge incur");
    }

    /**
     * Prints a derived int first, then shuffles a two-word list and prints one random entry from
     * it, followed by a fixed line.
     */
    public void printListItemCalc() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(123);
        int calculationResult = first * second - first / second;
        ListUtils.printUselessCalc(calculationResult, System.out, "Useless calculation: ");

        for (int index = 0; index < 73; index++) {
        }

        ArrayList<String> newListPair = ListFactory.newListPair("interpretation", "competence");
        // An unseeded Random means either order of the two words can come out, and the pick on the
        // next step draws independently of this shuffle.
        ListUtils.shuffle(newListPair, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newListPair, new Random()), out);
        System.out.println("transition crash extreme liability abnormally remove comply abide singular");
    }

    /**
     * Builds a five-word list, hands it to OooOoO with four more words, shuffles it with a
     * list-derived source, and prints one random entry.
     */
    public void printRandomItem() {
        ArrayList<String> newList = OooO00o_2.OooOOOo("indoor", "sofa", "realistic", "ritual", "serpent");
        OooO00o_2.OooOoO(newList, "acquaint", "shabby", "regarding", "recall");
        // randomFromList receives the list before shuffling plus two extra words. Its Random is
        // built first and then used to reorder that same list.
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "bachelor", "hum"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
    }

    /**
     * Runs a clock comparison, formats a date, builds a list that includes the date text, shuffles
     * it, prints a random entry, and prints a derived int.
     */
    public void runMixedListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation thoughtless institute virtual slight circulation Thanksgiving momentum commerce bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout sign");
        } else {
            System.out.println("indignation commitment ripple occur humanity laundry deepen cover wedge solo");
        }
        System.out.println("whilst resignation");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced here only so it can become one of the list's inputs on
        // the next line.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list's contents depend on the current date string, so its printed entries can change
        // from day to day.
        ArrayList<String> newList = ListUtils.listWithDate("admiration", dateFormat.format(calendar.getTime()), "puff", "wharf", "irreversible");
        OooO00o_2.OooOoO(newList, "tanker", "entrepreneur", "distort", "plot");
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "potential", "biography"));

        PrintStream out = System.out;
        // printItemAndInt prints the picked entry and returns an int from the value 34. That int
        // becomes first in the formula, so the printed calculation depends on what the helper
        // returns.
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(114);
        int calculationResult = first * second - first / second;
        // This variant also receives two extra strings alongside the value and label.
        ListUtils.printUselessCalcWith(calculationResult, System.out, "Useless calculation: ", "redefine", "exceptional instantaneous champion validity");
    }

    /**
     * Writes one debug-level log line under the tag "stereotype" and does nothing else.
     */
    public void logStereotype() {
        Log.d("stereotype", "utilization clamp cloak");
    }

    /**
     * Static, so it can be invoked without an instance. It shuffles a four-word list with an
     * unseeded Random, prints a random entry, then prints two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> shuffledList = ListUtils.newList("convention", "charge", "apologize", "lack");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one that shuffled the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
        System.out.println("cock assemble");
        System.out.println("imperative raisin principally shady faculty");
    }

    /**
     * Prints a fixed line, derives a Random from strings that include the formatted current date,
     * and prints a value computed from one draw.
     */
    public void printRandomNumberCalc() {
        System.out.println("revolutionize overwhelming");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is one of the inputs to randomSource, so what it yields may depend on
        // the day the method runs.
        Random random = ListFactory.randomSource("aerospace", dateFormat.format(calendar.getTime()), "composer", "terrace", "competent hurricane denationalize decent motive segment forward competent");
        // nextInt(99) returns a value from 0 to 98 inclusive. For example, a draw of 98 with a
        // second of 5 gives 490 - 19 = 471, and a draw of 0 gives 0 for any nonzero second.
        int nextInt = random.nextInt(99);
        int second = OooO00o_2.OooO00o(151);
        int calculationResult = nextInt * second - nextInt / second;
        ListUtils.printUselessCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int while building a list, passes the list to OooOoO twice with four words
     * each time, shuffles it, and prints a random entry. It then runs a clock comparison and
     * prints a formatted date with fixed labels.
     */
    public void runListDateDemo() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(54);
        int calculationResult = first * second - first / second;
        ArrayList<String> newList = ListUtils.listOfPrinted(calculationResult, System.out, "Useless calculation: ", "implement", "ingenious");
        OooO00o_2.OooOoO(newList, "contrary", "feasible", "stray", "virtual");
        // The two OooOoO calls run in sequence on the same list object, so the second one sees
        // whatever the first left in it.
        OooO00o_2.OooOoO(newList, "whale", "spectacle", "halve", "crew");
        // randomFor is built from the list after both OooOoO calls, and then that same list is
        // shuffled.
        ListUtils.shuffle(newList, ListUtils.randomFor("rip", newList));
        PrintStream out = System.out;
        long elapsedTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("adopt trace cling");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("snobbish steal transcend tradesman division porcelain pacific surpass therein instantaneous stockbroker hip quota coordination");
        } else {
            System.out.println("hearty spatial halve veto tiresome cling edit end carry extend impulse infect comply violation");
        }

        for (int index = 0; index < 99; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted after all the list work, so it reflects the clock at this point
        // rather than at method entry.
        ListUtils.printDateWithStrings("adjacent", dateFormat.format(calendar.getTime()), "exert", "wholesome", "emerge prohibition");
    }

    /**
     * Runs a clock comparison, shuffles and prints from a list, prints a derived int with two
     * extra strings, then prints a closing line.
     */
    public void runListCalcDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail nutritious unfold photography responsibility notably rattle basin trade commitment extracurricular flight spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill miniature merit frankly cast");
        } else {
            System.out.println("intense breed layout needy breakfast number ass constraint photography infect mistress");
        }
        ArrayList<String> newList = OooO00o_2.OooOOOo("gap", "monster", "location", "memorize", "orchestra");
        OooO00o_2.OooOoO(newList, "instrumental", "mask", "influential", "lag");
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "inference", "noted"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        for (int index = 0; index < 42; index++) {
        }

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(192);
        int calculationResult = first * second - first / second;
        ListUtils.printUselessCalcWith(calculationResult, System.out, "Useless calculation: ", "successor", "comprehend");
        System.out.println("endorsement purify mortgage conservative pledge expect adjoin baffle propagate");
    }

    /**
     * Prints clock-comparison output and a random list entry, then ends by throwing a
     * RuntimeException whenever the earlier helper calls return normally. All output before the
     * try block is written even though the call fails.
     */
    public void throwRuntimeFailure() {
        // timeFromStrings writes to System.out using the given strings and returns the long that
        // the clock is compared against.
        long timeFromStrings = ListFactory.timeFromStrings(System.out, "litter testify deliberate harp endure propulsion", "mortgage", "tedious slim meditate dominate persistent");
        if (System.currentTimeMillis() < timeFromStrings) {
            System.out.println("inquire trench custom noted engagement moderately disarm pantry shell apt untrustworthy tremendous intonation forecast");
        } else if (System.currentTimeMillis() == timeFromStrings) {
            System.out.println("robbery furnish irrelevant earnings penetration radial lawsuit bizarre maple combustion");
        } else {
            System.out.println("convince bed utensil illusion disappear compression ignorance subscript significant");
        }
        ArrayList<String> newList = OooO00o_2.OooOOOo("hamper", "peril", "reptile", "sham", "commonplace");
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "misled", "baffle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);

        // The checked Exception is thrown and caught at once and then wrapped. Callers therefore
        // receive an unchecked RuntimeException whose getCause() is an Exception with the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two consecutive clock reads,
     * and returns nothing.
     */
    public void printTimeComparison() {
        for (int index = 0; index < 71; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject oyster jewellery landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion procedure clarity vehicle sovereign graphite distinct gust defect uphold");
        } else {
            System.out.println("displace pessimist harmonious assume irrelevant hike selection antenna");
        }
    }

    /**
     * Runs a clock comparison, prints a derived int, and logs a formatted date built from the
     * Calendar the print helper returns.
     */
    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable interfere distribution drummer appropriate album decorative resident raise salute worldwide grim obedience undertaking complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve frightful overhang significant ingenious frankly disposal evaluation hypothesis outnumber cover follow energize");
        } else {
            System.out.println("novelty formerly awesome");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(119);
        int calculationResult = first * second - first / second;
        // The Calendar comes from printAndReturnCalendar rather than from a fresh getInstance()
        // call, so the date shown depends on what that helper returns.
        Calendar calendar = ListUtils.printAndReturnCalendar(calculationResult, System.out, "Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("legalize", dateFormat.format(calendar.getTime()), "grant");
    }

    /**
     * Prints one clock-comparison line, one fixed line, and one debug log entry, in that order. It
     * returns normally.
     */
    public void logAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone deem hurt tile combat negotiate pronoun minor prominent overturn controversy assault faultless incline virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive burial colonist rewarding abstract bachelor intrinsic fantastic fury indulge ingenuity motorway permanent");
        } else {
            System.out.println("reckless institute breezy compulsory expect workshop");
        }
        System.out.println("obedient fearless province significant equator normalization");
        Log.d("renewable", "trader pledge fuss herd shrine prolong bid yeast commonwealth");

        for (int index = 0; index < 66; index++) {
        }

    }

    /**
     * Writes a debug log line first and then throws a RuntimeException on every call, so the log
     * entry is written before the failure.
     */
    public void logAndThrow() {
        Log.d("reconcile", "slave ingenuity sight representation ramble penetration");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints clock-comparison output and a derived int, then throws a RuntimeException whenever
     * the earlier helper calls return normally.
     */
    public void checkTimeAndThrow() {
        for (int index = 0; index < 44; index++) {
        }

        long timeFromStrings = ListFactory.timeFromStrings(System.out, "whereas conventional incorporate divine literary excess bribe establish slim", "appoint", "confrontational suit engage difficult nursery");
        // The value compared against the clock comes from timeFromStrings, not from a clock read
        // on the previous line.
        if (System.currentTimeMillis() < timeFromStrings) {
            System.out.println("reed allied vector fake");
        } else if (System.currentTimeMillis() == timeFromStrings) {
            System.out.println("compact insignificant");
        } else {
            System.out.println("opposition breakthrough maiden authority insulate utilization misfortune inference handbook integral routine dessert handy split prevalence");
        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(145);
        int calculationResult = first * second - first / second;
        ListUtils.printUselessCalc(calculationResult, System.out, "Useless calculation: ");

        // The wrapping works as in throwRuntimeFailure: callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a derived int, formats and logs a date from the returned Calendar, then throws a
     * RuntimeException. The date log line is written before the throw.
     */
    public void throwAfterCalendar() {
        for (int index = 0; index < 61; index++) {
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(178);
        int calculationResult = first * second - first / second;
        Calendar calendar = ListUtils.printAndReturnCalendar(calculationResult, System.out, "Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("outside", dateFormat.format(calendar.getTime()), "perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static entry that logs first, runs a clock comparison, prints a derived int, logs a
     * formatted date, and finishes with two fixed lines.
     */
    public static void runCalendarDemo(String[] args) {
        Log.d("radical", "scorch deliberate context sensation junior administration float cite consequent aerial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel publicize smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus barrier deliberate worldly criteria deliberate grasshopper bridle stimulus stiff desperate trigger destructive inherit");
        } else {
            System.out.println("bureaucracy miniature ruby renewable oxidize poultry Christ consumption contrast moderately");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(123);
        int calculationResult = first * second - first / second;
        // The Calendar returned here is the one passed to the helper chain and then formatted, so
        // no separate getInstance() call happens in this method.
        Calendar calendar = ListUtils.printAndReturnCalendar(calculationResult, System.out, "Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("counselor", dateFormat.format(calendar.getTime()), "dessert");

        System.out.println("plead earthenware grunt irritate");
        System.out.println("diversion chaos coach vision facilitate squalor youngster reclaim");
    }

    /**
     * Logs, prints a derived int while building a list, shuffles the list, and prints a random
     * entry. It then returns the constant "elite" regardless of what those steps produce.
     */
    public String runListStringDemo() {
        Log.d("forthcoming", "misfortune yearn magnify pregnant comedy distortion principally");
        for (int index = 0; index < 54; index++) {
        }

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(75);
        int calculationResult = first * second - first / second;
        ArrayList<String> newList = ListUtils.listOfPrinted(calculationResult, System.out, "Useless calculation: ", "denounce", "endure");
        // randomFromStrings receives the list plus three extra words before the shuffle reorders
        // that list.
        ListUtils.shuffle(newList, ListUtils.randomFromStrings(newList, "executive", "deliberate", "appendix"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        return "elite";
    }

    /**
     * Static entry that logs a formatted date, runs a comparison against a helper-supplied time,
     * shuffles and prints from a list, and prints a derived int.
     */
    public static void runDateTimeListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("emphasize", dateFormat.format(calendar.getTime()), "detail");
        long timeFromStrings = ListFactory.timeFromStrings(System.out, "bridge", "greedy", "fuss individual fence");
        if (System.currentTimeMillis() < timeFromStrings) {
            System.out.println("mirror outlaw promptly");
        } else if (System.currentTimeMillis() == timeFromStrings) {
            System.out.println("hypothesis specimen enterprise");
        } else {
            System.out.println("adore groundless commerce mining shady harsh occupation mining exceptional questionnaire chronicle formula simplicity homogeneous");
        }
        ArrayList<String> newList = OooO00o_2.OooOOOo("automate", "objective", "tropical", "insight", "underline");
        OooO00o_2.OooOoO(newList, "private", "junior", "manufacture", "uproar");
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "interface", "correspondence"));
        PrintStream out = System.out;
        // printItemAndInt returns an int from the value 126 that serves as first in the formula
        // below.
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(175);
        // For example, a first of 126 with a second of 5 would give 630 - 25 = 605.
        int calculationResult = first * second - first / second;
        ListUtils.printUselessCalc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("masculine");
    }

    /**
     * Formats a date, turns it and two words into an int, prints a computed value, runs a clock
     * comparison, and then shuffles and prints from a list.
     */
    public void runCalendarCalcList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printAndCount receives 62, the date text and two words. Its int result replaces a helper
        // value as first in the formula.
        int countFromStrings = ListUtils.printAndCount(62, "deflection", dateFormat.format(calendar.getTime()), "propagation");
        int second = OooO00o_2.OooO00o(60);
        // If countFromStrings were 3 and second 60, the result would be 180 - 0 = 180, because 3 /
        // 60 truncates to 0.
        int calculationResult = countFromStrings * second - countFromStrings / second;

        // This helper prints the value under the label and returns a long, which is then used as
        // the reference point for the clock comparison.
        long calculationTime = ListFactory.appendAndTimeUnused(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("recommendation annually tropic tutor Automatically fraction reflective album unique elegant coefficient reckless ultimate");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("landscape prick custom charcoal definite discourse assert entitle doctrine politics declaration erect");
        } else {
            System.out.println("magnify jean piston misled dismiss underestimate presumably cafeteria throne distinction bitterness ascend erect interview");
        }
        ArrayList<String> newList = OooO00o_2.OooOOOo("miracle", "clinic", "mitten", "subsidiary", "switch");
        ListUtils.shuffle(newList, ListUtils.randomFromStrings(newList, "dramatically", "bribe", "universally"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
    }

    /**
     * Static entry that logs, runs a clock comparison, shuffles and prints from a list, then
     * prints a computed int and a closing line.
     */
    public static void runLogAndListDemo(String[] args) {
        Log.d("enhance", "glamorous rational waitress inanimate excessively nap monetary");
        for (int index = 0; index < 25; index++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical carpenter footpath overturn workshop formulate minor fair haul migrate promptly contamination obscure lounge atmosphere");
        } else {
            System.out.println("successively fertilizer faction");
        }
        ArrayList<String> newList = OooO00o_2.OooOOOo("superstition", "orbit", "dynamo", "admiration", "ham");
        OooO00o_2.OooOoO(newList, "migrate", "interfere", "dysfunction", "specification");
        ListUtils.shuffle(newList, ListUtils.randomFromList(newList, "hostile", "awkward"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        // printAndReturnInt prints the given text and returns an int from the value 188, which
        // becomes the left operand in the formula.
        int printAndReturnInt = ListUtils.printAndReturnInt(188, System.out, "cosmic consul fringe team");
        int second = OooO00o_2.OooO00o(182);
        int calculationResult = printAndReturnInt * second - printAndReturnInt / second;
        ListUtils.printUselessCalc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("frail qualification distribution proceeding insurer");
    }

    /**
     * Runs a clock comparison, builds a list that includes the formatted date, shuffles it with a
     * four-word source, prints a random entry, and ends with one stdout line and one debug log
     * entry.
     */
    public void runLogAndListTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible sturdy applicable shrug statistics foreign drought infinitely Roman exceptional video dispatch scan slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular fearless entertainment surgical sovereign mismanagement conviction misinterpret rally electronics deliberate Islam prohibition locust");
        } else {
            System.out.println("fascinate dome stammer proverb rank fringe");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date string becomes a list input, so the set of entries to pick from depends on the
        // current date.
        ArrayList<String> newList = ListUtils.listWithDate("wholesome", dateFormat.format(calendar.getTime()), "outlive", "fellowship", "temptation");
        ListUtils.shuffle(newList, ListUtils.randomFromFourStrings(newList, "hit", "crab", "literacy", "lest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        for (int index = 0; index < 87; index++) {
        }

        System.out.println("constitute ideologically excessive leaflet spark detain proper peer standardize");
        Log.d("shower", "alternative pipe waggon literal inland lodging geographical publicity float boast");
    }

    /**
     * Formats the calendar through the helper chain and logs it under fixed labels. It has no
     * other output.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("terminal", dateFormat.format(calendar.getTime()), "arouse");
    }

    /**
     * Runs a clock comparison, shuffles and prints from a nine-input list, then throws a
     * RuntimeException whenever the earlier helper calls return normally.
     */
    public void runListThrowDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate hush conservative bushel lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery resume photoelectric");
        } else {
            System.out.println("notion ponder");
        }
        for (int index = 0; index < 33; index++) {
        }
        ArrayList<String> newList = OooO00o_2.OooOOOo("energize", "platform", "pickle", "soften", "reckon");
        OooO00o_2.OooOoO(newList, "rigorous", "scan", "supervisor", "interpret");
        ListUtils.shuffle(newList, ListUtils.randomFor("requisite", newList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        // The printed random entry is already written when this throw happens, so callers that
        // catch the exception still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a clock comparison, builds a list with printAndListOf, shuffles it with a list-derived
     * source, and prints a random entry with two extra strings.
     */
    public void runTimeListDemo() {
        for (int index = 0; index < 37; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition expedition ingredient legislation occur sensation hack inherit hose move notorious ideally rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net inaccessible");
        } else {
            System.out.println("ecology deliberate");
        }
        // printAndListOf takes System.out and four strings, prints, and returns the list that the
        // following steps operate on.
        ArrayList<String> newList = ListUtils.printAndListOf(System.out, "press convert proton fission mend", "novel", "disengagement", "concern");
        ListUtils.shuffle(newList, ListUtils.randomFor("cuckoo", newList));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked entry, the stream and two more
        // strings, so the item output and any log entry happen in this one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out, "symphony", "sneeze detain dominate shady submerge possibility longitude prohibition nut");
    }

    /**
     * Prints a derived int, formats a date from the returned Calendar, builds and extends a list
     * that includes the date text, shuffles it, prints a random entry, and ends with a fixed line.
     */
    public void runCalendarListDemo() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(148);
        int calculationResult = first * second - first / second;
        // The calculation's printout and the Calendar used for the date text both come from this
        // single helper call.
        Calendar calendar = ListUtils.printAndReturnCalendar(calculationResult, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> newList = ListUtils.listWithDate("cement", dateFormat.format(calendar.getTime()), "irrational", "memorize", "workshop");
        OooO00o_2.OooOoO(newList, "excess", "abide", "shot", "worldwide");
        // randomFromFourStrings sees the list after the OooOoO call, so the extra words are in
        // place before the source is built and the shuffle runs.
        ListUtils.shuffle(newList, ListUtils.randomFromFourStrings(newList, "negative", "materialize", "frankly", "typical"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out, "snobbish", "uninformed likeness displace prism coward significant inferior esteem spiral");
        for (int index = 0; index < 42; index++) {
        }
        System.out.println("turbulent gown between hook reef");
    }
}
