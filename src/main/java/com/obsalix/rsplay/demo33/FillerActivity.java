/*
 * An Android activity whose onCreate only sets the content view, plus static and instance methods
 * that each run a short fixed sequence on their own. The steps are printing to standard output,
 * writing debug log entries, building a list of string literals through the ListUtils, ListFactory
 * and OooO00o_2 helpers, shuffling it and printing a random pick, and deriving an int from two
 * helper-supplied values. Many also branch on how the wall clock compares with a timestamp, or
 * pass a formatted calendar date to a logger. No fields are shared: each method makes its own
 * Calendar, Random and list, so the methods can run in any order. Four of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Activity that only shows its layout; the other methods are filler and are not called from here.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a list pick, then one of three lines chosen by comparing the clock with the long
     * returned by ListFactory.printItemLogAndGetTime, and then a closing line. It returns nothing
     * and touches no state of the class.
     */
    public static void printRandomFromList(String[] ss) {
        // The list comes back as a raw ArrayList, so nothing checks the element type at compile
        // time. The later cast to String is where a non-String element would fail, with a
        // ClassCastException.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "shrill literally vulgar hamper marsh fragile sensible gap systematic vice", "decidedly", "vehicle",
                "thrilling");
        // Java evaluates both arguments before shuffle runs. Whatever addTwoAndRandom does to the
        // list is therefore finished before the shuffle, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "engagement", "industrious"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the picked item can differ from run to run
        // even for the same shuffled order. The picked item is cast to String before being passed
        // on.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reverse", "plump flank demonstration");
        // Each condition calls currentTimeMillis again. If the clock moves between the two calls,
        // neither the "less than" nor the "equal" test can hold on its own read, and control falls
        // through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("successor compact symptom prevail head battery virtual milky validity vigorous abolish flavor obscurity considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich arm electrode quantity mortgage inlet");
        } else {
            System.out.println("horn quarterly brace notify capable confess longing");
        }
        System.out.println("vivid heighten integral habitual sway illustrate fuss tackle hardy");
    }

    /**
     * Logs, prints, and logs a formatted date through ListUtils.logAndGetTime. It then picks a
     * line by comparing the clock with the returned long and prints an int derived from two
     * OooO00o_2.OooO00o results.
     */
    public static void compareDateAndCalc(String[] ss) {
        Log.d("expedition", "assemble impart consumer domestic junction magnet registration");
        for (int i = 0; i < 34; i++) {}
        System.out.println("inexhaustible Jupiter track diminish proverb manifest");
        // The calendar starts at the current instant in the default time zone and locale. In the
        // call below, the nested calls run innermost first. Because the receiver of format is
        // evaluated before its argument, instance.getTime() reads the calendar only after all
        // three nested calls have acted on it.
        Calendar instance = Calendar.getInstance();
        // the nested calls set the calendar's date and return a "yyyy-MM-dd" formatter
        long time = ListUtils.logAndGetTime("extinction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "team");
        // The first branch runs only when the clock reads earlier than the returned time. The
        // second runs only when both fall in the same millisecond, and any later reading takes the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive kilowatt pineapple hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch workload presentation gradient disturbance echo abandonment");
        } else {
            System.out.println("reunion needle deserve");
        }
        // Both operands come from OooO00o_2.OooO00o with different int arguments. Nothing here
        // bounds them, so the expression below relies on second being nonzero.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The value uses int arithmetic, where division truncates toward zero and the product
        // wraps silently on overflow. For example, first 7 and second 3 give 21 - 2 = 19, while
        // second 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("platform abbreviation distortion footpath endorsement promotion action strip replace vocabulary");
    }

    /**
     * Reads the clock once and then compares a second reading against it, printing one of three
     * lines. It then prints a derived int and a closing line.
     */
    public static void logTimeAndDate(String[] ss) {
        System.out.println("ice probe tempting strike filth outcome extracurricular thoughtless perception scent");
        // This first reading is the baseline. The reads in the conditions below come later, so the
        // "less than" branch is taken only if the wall clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish panic orient inlet fatal revenue ultrasonic exceed needy deterioration robust conflict ideally simulate assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname");
        } else {
            System.out.println("erupt watchful instantaneous mixer waitress cluster descendant access visualize restrict");
        }
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("identical");
    }

    /**
     * Prints, then passes a formatted date to DateLogger.log between the two label strings
     * "material" and "courtesy". It then writes a debug log entry and prints a closing line.
     */
    public static void writeSmallLog3(String[] ss) {
        System.out.println("necessity battle confer individual");
        Calendar instance = Calendar.getInstance();
        // The date string is built from the calendar after the nested OooO00o_2 calls have acted
        // on it. The string therefore reflects their changes, not the original current instant.
        DateLogger.log("material",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
        for (int i = 0; i < 68; i++) {}
        Log.d("grand", "pants lodging heighten circus yearn mansion");
        System.out.println("proposition wither dedicate linger");
    }

    /**
     * Prints an int derived from two OooO00o_2.OooO00o results, then branches on two clock
     * readings taken a moment apart. Each branch only prints a line.
     */
    public static void calcAndCompareTime(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plea welfare bloom solar exploration bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address possession charm cancel strap crab rip doctrine gangster misinterpret scratch rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle underestimate velocity confirmation");
        } else {
            System.out.println("recommendation pedestrian alert tremendous confidential blacksmith henceforth Buddhism array concession badge prolong convert redundant mall");
        }
        for (int i2 = 0; i2 < 76; i2++) {}
        System.out.println("chestnut follow barely baby migrate economically");
    }

    /**
     * Derives an int and passes it to printCalculationAndGetCalendar. The Calendar that call
     * returns is then shaped by the nested OooO00o_2 calls and formatted for DateLogger.log.
     */
    public static void logRandomString(String[] ss) {
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The nested calls below act on this returned Calendar object itself, not on a new
        // Calendar.getInstance(). Any change they make is visible to anything else holding the
        // same object.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("abundance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        System.out.println("attendant linger private decent resume conservative elemental underestimate");
    }

    /**
     * Writes one debug entry under the tag "aspirational" and prints one line. It has no branches
     * and no failure path of its own.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("aspirational", "discern bankrupt randomly stern sentiment polar");
        System.out.println("impartial disappearance slash undocumented maintenance maintenance stairway");
    }

    /**
     * Logs a formatted date and then always fails. Every call ends in a RuntimeException, so
     * callers get no normal return.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("representative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentation");
        for (int i = 0; i < 18; i++) {}
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the original stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, then builds a five-item list with OooO00o_2.OooOOOo, shuffles it and
     * prints a random pick through ListFactory.printItemAndLog with two extra strings.
     */
    public void generateRandom() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {}
        // OooO00o_2.OooOOOo returns a raw ArrayList, which is then passed through the same
        // shuffle-and-pick steps as lists from ListUtils.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("succession", "deafen", "misfortune",
                "exploit", "badge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "indoor", "minor"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "theorem",
                "potentially uranium accelerate eligible clip resent prioritize nought unrealistic blame");
    }

    /**
     * Prints a derived int and writes a debug entry. It then sends a date formatted from a fresh,
     * nested-call-adjusted calendar to DateLogger.log under "coordination".
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {}
        Log.d("plea", "accustom stationery dentist infect unethical turtle pacific");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("coordination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "partition");
    }

    /**
     * Combines most of the helper steps in one pass: list building, extra items, shuffle, pick,
     * derived int, clock comparison and date log. Whatever is picked or printed, it returns the
     * constant "inherent".
     */
    public String pickRandomItemAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("satisfaction", "leaflet", "ferrous",
                "intense", "line");
        // Passes the list and four more strings to OooO00o_2.OooOoO before the shuffle. Whatever
        // that call does to the list is done before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "retirement", "linger", "bleach", "defensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gutter", "bug"));
        PrintStream out = System.out;
        // The int returned alongside printing the picked item becomes first in the calculation.
        // This ties the derived value to printItemAndNextInt's result rather than to OooO00o.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // The computed int is passed in together with two label strings. The long that comes back
        // is the time compared with the clock below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "particular",
                "perpetual harsh initiative morality drama boom lounge intelligent germ mingle");
        if (System.currentTimeMillis() < time) {
            System.out.println("widen affirm quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery shrill ascend antique luxurious");
        } else {
            System.out.println("agreeable displace cock ass postal shady ineffective platform excessive ascend");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("owl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare");
        System.out.println("monk scratch commonwealth coverage depression ideological");
        // The return value is fixed and does not depend on the pick, the calculation or the branch
        // taken above.
        return "inherent";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("refugee awesome shuttle knight exotic");
    }

    /**
     * Builds a list from a derived int and two strings, adds items, shuffles and prints a pick. It
     * then logs a date, prints a clock-dependent line, and always ends by throwing a
     * RuntimeException.
     */
    public void checkTimeThenFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // Here the calculation result goes straight into the list-building call, so printing the
        // value and creating the list are one step.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "extinction", "passport");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "worship", "coward", "abundance", "arc");
        // addOneAndRandom takes the extra string first and the list second, the reverse of the
        // argument order used by addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("proper", list));
        PrintStream out = System.out;
        // Prints the picked item after the "Random item from list: " prefix. Any value this call
        // returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("principally invasion eradicate switch distinct conviction thoughtless");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("adore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outweigh");
        // The comparison is nested rather than chained: the outer test reads the clock once and
        // the inner equality test reads it again. A reading that is not earlier than time then
        // leads to either the equal line or the later line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Buddhism recall aviation jack hurt spite tackle sequence momentary applicant limb atmosphere concert jean");
            } else {
                System.out.println("instructor fill nose conspicuous frankly outside exaggerate");
            }
        } else {
            System.out.println("endurance even initial suspect fore overlook gathering clap rap irrelevant helicopter shameful integrity reap revenue");
        }
        // This throw runs unconditionally after all the printing and logging, so their output
        // always appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a derived int. It returns the constant
     * "lofty".
     */
    public String compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding stress constant bribe bridle legislation exert profitable successor footpath insufficient economically expenditure contrast fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio executive seaside stockbroker divine sturdy untie resort needle dim proposition romance species");
        } else {
            System.out.println("viscous between");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "lofty";
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and picks from a five-item
     * list. It returns the constant "dividend" whatever was picked.
     */
    public String compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby visit attorney delicate landscape steal trap penalty incidentally jog consistent undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert entail inheritance rate ally subtle infectious sideways perfect");
        } else {
            System.out.println("designate electrician incidence needle incompetent sensible abandonment portable rigorous worship inversely feminine gust treasurer alongside");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("breezy", "magnet", "majesty", "retailer",
                "molecular");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clarify", "breakthrough", "foam", "Christ");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "primitive", "mystery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        return "dividend";
    }

    /**
     * Builds a list while printing, shuffles it with a plain new Random, prints a pick and one of
     * three lines chosen against the returned time.
     */
    public void printHelloAgain() {
        ArrayList list = ListUtils.printAndListOf(System.out, "subtle outcome incapable alternate capacity residual",
                "distribution", "shepherd", "destructive");
        // No helper runs before this shuffle, so the list is shuffled exactly as printAndListOf
        // returned it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gossip",
                "collaborate scholarship conflict tremendous doom");
        // Early returns take the place of an else chain, so exactly one of the three closing lines
        // is printed on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("theory qualification cosmic determine antique algebra awesome drama");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discern plead charm liberation Thanksgiving ascend interactive declaration soy line module");
            return;
        }
        System.out.println("consolidate compatible limb permeate spherical irritate squeeze divert");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It then builds a list, passes it
     * with four more strings to addFourAndRandom, shuffles with the returned Random and prints a
     * pick.
     */
    public void validateContractB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation agenda coach adjustable slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve ignore visa attachment robust registration sculpture turtle lathe worldly courtesy terminal");
        } else {
            System.out.println("comply glue garment criteria vault testify imminent temptation misinterpret rhetorical");
        }
        for (int i = 0; i < 74; i++) {}
        Log.d("fertilizer",
                "sheer displacement client finely intimate gangster questionnaire hydraulic instrumental exotic");
        ArrayList list = ListUtils.printAndListOf(System.out, "immigrant silicon explicit straightforward", "settlement",
                "routine", "stainless");
        // All four extra strings are handed to addFourAndRandom before shuffle starts, because
        // Java evaluates call arguments first.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "accommodate", "tone", "warning", "persuasion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-item list with the Random from
     * addOneAndRandom and prints a pick. It returns the constant "crush".
     */
    public String printRandomItemLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel underlying whereas prestige transition pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace");
        } else {
            System.out.println("offensive");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("uproar", "standardize", "obstacle",
                "mistress", "slim");
        // The list is passed to addOneAndRandom with "fake" before the shuffle. Whatever that call
        // does to the list comes before the pick below.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fake", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "crush";
    }

    /**
     * Prints a derived int and then always throws. The RuntimeException wraps an Exception with
     * message "Failed", so no call completes normally.
     */
    public void throwFailed() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then shuffles a four-item list and
     * prints a pick. It then prints an int derived from printItemAndNextInt and OooO00o_2.OooO00o.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("subsidiary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        System.out.println("expect stove necessity torpedo contrary linger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker certification strife video sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array question inaction malicious ecological recognition resent obscure hit acutely");
        } else {
            System.out.println("wonder confidential");
        }
        // This list comes from ListUtils.listOf with no printing or logging, and it is shuffled
        // with a plain new Random and no extra items.
        ArrayList list = ListUtils.listOf("mitten", "pipe", "yacht", "quarterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int passed to printItemAndNextInt here is 185; its return value serves as first in
        // the calculation two lines down.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line. It returns whatever Date
     * ListFactory.printCalculationAndGetDate gives back for the derived int.
     */
    public Date calcDateOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate polar undertake strip ultimate craft fort skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability density formidable stammer dispatch yearn rigor notion occurrence virtually fatal Buddhism maiden conquer");
        } else {
            System.out.println("appendix designate vulgar");
        }
        System.out.println("precision");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // The Date comes entirely from the helper, and nothing in this method reads or changes it
        // before returning.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created; it is the only lifecycle method the class
     * overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity is used.
        // Leaving it out makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's whole view. No views are looked up
        // and no listeners are attached afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_kjkakg6);
    }

    /**
     * Picks an item from a shuffled list, derives an int, prints a clock-dependent line and logs a
     * formatted date. It always ends by throwing a RuntimeException.
     */
    public void pickItemCompareThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resemblance", "echo", "accomplish",
                "notwithstanding", "jewellery");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("geographical", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "seasick", "excessively proficient limp");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("section stubborn");
            } else {
                System.out.println("rigorous");
            }
        } else {
            System.out.println("house sandwich theatre doom commerce regulation significant");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("encounter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petition");
        System.out.println("yoke wishful blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "twilight" and returns.
     */
    public void logDelay() {
        for (int i = 0; i < 51; i++) {}
        Log.d("twilight", "intrinsic tulip prevail pacific physically redundant generosity");
    }

    /**
     * Prints a clock-dependent line and derives an int starting from printAndNextInt. It puts a
     * formatted date from the returned Calendar into a list, shuffles it, and returns the Date
     * that printItemAndGetDate gives for the picked item.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation formulation optimism gutter masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense attendance lawn ideally resign detail regime rash metallic projector");
        } else {
            System.out.println("visit implore suspend");
        }
        // The first operand comes from printAndNextInt with 178 and a printed string, not from
        // OooO00o_2.OooO00o.
        int first = ListUtils.printAndNextInt(178, System.out, "surgical bazaar glory console interaction multiplication");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is formatted from the Calendar that printCalculationAndGetCalendar
        // returned, after the nested calls have acted on it. It is passed to logAndListOf together
        // with the literals "dare", "exertion" and "track".
        ArrayList list = ListUtils.logAndListOf("prevalent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare", "exertion", "track");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("howl", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and picks from a list, gets a Calendar back from printing the
     * pick, and returns the Date that logAndGetDate produces from that calendar's formatted date.
     */
    public Date pickItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction nucleus vowel latent convention enrollment uproar melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic adventurer");
        } else {
            System.out.println("questionnaire linger insight scan");
        }
        Log.d("attendance", "denial qualification Christ homogeneous antenna entry exert Venus shade");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("badge", "migration", "romantic",
                "destructive", "expectation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reproduce", "radiant", "organic", "defy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tuition", "stain"));
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from this print call, so the date depends
        // on what printItemAndGetCalendar hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested OooO00o_2 calls act on that Calendar before getTime reads it. The Date
        // returned is whatever logAndGetDate produces from the formatted string and the two
        // labels.
        return ListUtils.logAndGetDate("signify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
    }

    /**
     * Puts a formatted date into a list together with three literals, shuffles with the Random
     * from addThreeAndRandom, and prints a pick. It then prints a line chosen against the returned
     * time and returns the constant "available".
     */
    public String pickItemAndCompareTime() {
        System.out.println("therein stain derivation clarity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("dismay",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "answer", "flight", "regulation");
        // All three extra strings go to addThreeAndRandom before shuffle runs, and the list itself
        // is the first argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "spherical", "outlive", "bizarre"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline confer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive hostile");
        } else {
            System.out.println("sheriff");
        }
        Log.d("invasion", "snobbish");
        return "available";
    }

    /**
     * Prints a derived int and logs a date formatted from the Calendar returned with it. It
     * returns the constant "practice".
     */
    public String calcAndLogDateString() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("audience",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        // The returned string is fixed, so callers learn nothing about the logged date from it.
        return "practice";
    }

    /**
     * Shuffles a list from ListFactory.logAndListOf and prints a pick. It then derives an int
     * whose first operand comes from logAndNextInt with 34 and a formatted date, and prints it.
     */
    public void compareTimeThenPrint() {
        // This list comes from ListFactory, not ListUtils, and the first string passed is a label
        // rather than a list item as far as this code shows.
        ArrayList list = ListFactory.logAndListOf("detective", "chronically gigantic wardrobe promote martyr vein",
                "hospitality", "subordinate", "bemoan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes in as an argument here, and the int returned becomes
        // first in the calculation below.
        int first = ListUtils.logAndNextInt(34, "blouse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oar");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, prints a line chosen against the time returned with it, then shuffles
     * a list from logAndNewList and prints a pick. It returns the constant "cradle".
     */
    public String calcAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "timely", "goddess overwhelm documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame cartoon cognitive yield layman largely gather moderately cartoon faction evaluation");
        } else {
            System.out.println("tough statistics transition wrestle linger shipwreck");
        }
        // Only two strings are passed when creating this list. The pick below relies on the list
        // holding at least one String element by then.
        ArrayList list = ListFactory.logAndNewList("randomly", "bridegroom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "cradle";
    }

    /**
     * Shuffles a five-item list with the Random from addOneAndRandom and prints a pick, which
     * yields a Calendar. It returns the Date that ListFactory.logTwiceAndGetDate produces from
     * that calendar's formatted date and three label strings.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tack", "vow", "exaggerate", "pluck",
                "owl");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pattern", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from the print step is adjusted by the nested calls before getTime reads
        // it, so the returned Date depends on both the print helper and those calls.
        return ListFactory.logTwiceAndGetDate("simplicity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient", "literary",
                "veil expire determine deviate crab accord prose tile");
    }
}
