/*
 * Hosts an Activity whose only lifecycle work is inflating one layout in onCreate, alongside
 * independent public methods that print to System.out, write Android debug logs, or both. Most of
 * them repeat a few patterns. One builds a raw ArrayList of string literals, passes it to
 * ListUtils.shuffle with a Random, then picks and prints one element. Another reads
 * System.currentTimeMillis twice and prints one of three messages depending on how the reads
 * compare. Others format the current date and hand it to a logger, or combine two ints as
 * magnitude*divisor - magnitude/divisor before printing. There are no fields and no required call
 * order; any list, Calendar or Random a method uses is created inside it, and several methods end
 * by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo40;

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
 * The methods below use no fields or Activity state; only onCreate depends on the Activity
 * lifecycle.
 */
public class WordListActivity extends Activity {
    /**
     * Builds a five-word list, shuffles it, prints one randomly picked entry through OooOoOO, then
     * prints a fixed line.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList list = ListFactory.listOfFive("fatigue", "furnish chestnut shipment", "gigantic", "promotion", "bourgeois");
        // The shuffle's Random comes from addAndCreateRandom, which is also given the list and the
        // word "can"; arguments are evaluated before shuffle runs, so whatever that call does to
        // the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("can", list));
        PrintStream out = System.out;
        // A fresh Random picks the element independently of the shuffle's Random; the (String)
        // cast assumes the picked element is a String, which holds for the literals passed here,
        // and would throw ClassCastException for any other element type in this raw list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("silicon potentially summon disorder");
    }

    /**
     * Prints one of three clock messages and logs a debug line, then derives an int from a
     * formatted date, combines it with a second int and prints the result.
     */
    public static void logTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first test takes a fresh reading and is true only if the wall clock was set back
        // after startTime was read, since currentTimeMillis follows system time and can move
        // backward. The else-if takes yet another reading, so the else branch prints whenever that
        // reading differs from startTime in either direction, usually because at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("team producer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section set excessive indicative outdated amend productivity towards hospitality footnote principally");
        } else {
            System.out.println("veto");
        }
        // Log.d writes at debug level under the tag "slang" to the Android log, not to System.out.
        Log.d("slang", "herald gnaw plead tutor");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and nested calls inside out: OooO0O0 runs first with the
        // calendar, then OooO0Oo with its result, then OooOOOO with the pattern "yyyy-MM-dd". Only
        // after OooOOOO returns is calendar.getTime() read, so format sees whatever state those
        // calls leave calendar in. The formatted string goes to logDateAndRandomInt with 192 and
        // two labels, and its int result becomes magnitude.
        int magnitude = ListUtils.logDateAndRandomInt(192, "representative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        // divisor is whatever OooO00o(75) returns; nothing here bounds it, and a zero would make
        // the division on the next line throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // Uses int arithmetic, so the product can wrap on overflow and the quotient truncates
        // toward zero. For magnitude 7 and divisor 3 the value is 21 - 2 = 19; for magnitude -7 it
        // is -21 - (-2) = -19.
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        System.out.println("allegedly luncheon wag hollow elliptical tropical embroidery persuasion dismiss");
    }

    /**
     * Same shuffle-then-pick flow as shuffleAndPickWord, but with a three-word list, a plain new
     * Random for the shuffle, and printItemAndLog, which receives two extra strings.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListUtils.listOfThree("unique", "detective", "impose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "Saturn", "vital poetry fellowship acquaintance rally optimism installment");
        System.out.println("geographical lessen version genetic taper everlasting");
    }

    /**
     * Logs under "clap", runs the same two-read clock comparison as logTimeAndCalculate, and then
     * prints one fixed line whichever branch ran.
     */
    public static void logClockCheck(String[] args) {
        Log.d("clap", "luminous");
        for (int i = 0; i < 73; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("possession even pants");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("waitress incense considerable alert sturdy substance sector catalogue aggressive fowl junior");
        } else {
            System.out.println("hull basin symposium simple windy drastic audience numerical");
        }
        System.out.println("litter blouse polar imminent perception");
    }

    /**
     * Logs a formatted date through DateLogger and prints a random pick from a shuffled list, then
     * always throws; by then all the output above has already been written, and callers must catch
     * RuntimeException or it propagates.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logTimeAndCalculate, with 16 as the first argument to
        // OooO0O0; the formatted string is passed between the labels "jungle" and "agony".
        DateLogger.log("jungle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        for (int i = 0; i < 89; i++) {}
        // printAndCreateList receives System.out, a phrase and three words; the list it returns is
        // what gets shuffled and sampled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "peril pierce solo identification ingredient clash tickle",
                "oppose", "weaver", "start");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "vegetarian", "fascinate resolute pursue generalize integral comparable deem");
        // The RuntimeException wraps a checked Exception as its cause, so getCause().getMessage()
        // yields "Failed"; because it is unchecked, the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "exclusive" and prints one of three messages from the clock comparison; nothing
     * is returned or stored.
     */
    public void checkClockOrder() {
        Log.d("exclusive", "banquet");
        for (int i = 0; i < 90; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("preserve pressure kinetic incompatibility comprehensive shade sponsor inspire quantifiable imperial revive variation");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sensation capability irrational expenditure metallurgy fixture apathy waver roundabout damn vigorous spatial caution");
        } else {
            System.out.println("instant luncheon reconcile infant endurance ruthless campaign mortality rank descendant bleak");
        }
    }

    /**
     * Passes the formatted current date, 100 and two labels to logDateAndRandomInt, combines the
     * result with OooO00o(85), and hands the value plus two extra strings to printValueAndLog.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int magnitude = ListUtils.logDateAndRandomInt(100, "applause",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printValueAndLog(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ", "cast",
                "complement allied personality pore prioritize sensible");
    }

    public void printNotice() {
        System.out.println("intake vein");
    }

    /**
     * Prints a message chosen by the clock comparison, but the return value does not depend on it:
     * every call returns "extreme".
     */
    public String describeClockOrder() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("literal necessity ignore legalize");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("hug ordinarily awful scandal ventilate forthcoming whale content arch composition locality burglar obscurity severe keen");
        } else {
            System.out.println("range subsidy handy controversy measure");
        }
        return "extreme";
    }

    /**
     * Runs the clock comparison, prints a fixed line and logs under "dolphin" before the
     * date-derived calculation; the clock check uses its own readings, so its outcome has no
     * effect on magnitude or divisor.
     */
    public void logClockAndCalculate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("presume kit assemble");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dispatch vein handicap");
        } else {
            System.out.println("equivalent productive tuna grind firmness linear hostess");
        }
        System.out.println("shrink ginger consolidate offensive fixture standardize dismiss corrupt kidney coordinate");
        for (int i = 0; i < 39; i++) {}
        Log.d("dolphin", "cancel underfunded pledge");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 15 as OooO0O0's first argument; 184 and two labels go with the
        // formatted string to logDateAndRandomInt.
        int magnitude = ListUtils.logDateAndRandomInt(184, "moss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated value, extends and shuffles it, prints a random pick, then
     * runs the clock comparison; the returned string is always "stress".
     */
    public String buildWordList() {
        int magnitude = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // The calculated value is passed into printValueAndCreateList along with two words, so the
        // list exists only after the value is computed; a zero from OooO00o(48) throws before any
        // list is made.
        ArrayList list = ListUtils.printValueAndCreateList(magnitude * divisor - magnitude / divisor, System.out,
                "Useless calculation: ", "curriculum", "range");
        // OooOoO receives the list and four more words before the shuffle, and
        // addFourAndCreateRandom is also handed the list and four words while producing the
        // shuffle's Random, so both calls finish before shuffling starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "alert", "transition", "devotion", "regime");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "elevation", "format", "cozy", "incompatibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obstacle compact wade sincerity humanity category validity decree woodpecker proposition");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("astronomical suit incompetence symptom regulate derivation exposition confess ohm");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("fiscal prevail insulator provoke refine");
        } else {
            System.out.println("milestone shameful liable anxiety delegate interaction striking inheritance alien delegate applaud peripheral prescription bother simplicity");
        }
        for (int i = 0; i < 8; i++) {}
        return "stress";
    }

    /**
     * Picks and prints a random word, compares the clock against a time from printItemAndGetTime,
     * prints a calculation, then always throws.
     */
    public void pickListAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("taper", "gramophone", "restrain",
                "dioxide", "attendant");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("diversion", list));
        PrintStream out = System.out;
        // systemTime is the value returned by printItemAndGetTime rather than a local reading, so
        // the comparisons below measure against whatever time that helper hands back after
        // printing the picked word.
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("section clutch refugee insufficient relay illuminate appendix distinct relay Roman");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("fiscal album crush pave uniformly");
        } else {
            System.out.println("initially appropriate receipt hostile handle decorative courteous rattle render specification storage gesture spectrum coach philosophy");
        }
        // printAndRandomInt gets 171, System.out and a phrase; its int result is the magnitude.
        int magnitude = ListUtils.printAndRandomInt(171, System.out, "tremendous indicate injustice incompetence");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        // Reached on every call, after the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way clock message as describeClockOrder; returns "humanistic" on every path.
     */
    public String describeClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("warfare breakfast puppy");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("romantic prestige controversy between utilization prick rank halve migrate judicial ridiculous precision premium overwhelm reconcile");
        } else {
            System.out.println("follow representative scare");
        }
        return "humanistic";
    }

    /**
     * Prints a clock message, builds and extends a list, prints a random pick, then prints a
     * calculation whose magnitude comes from printItemAndRandomInt with 120.
     */
    public void printListCalculation() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("texture stain responsibility grateful endanger apparent virtual measure overthrow pneumatic luminous adventurer dealer profitable shame");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("available compatible manuscript repel prioritize virtual presentation inherent");
        } else {
            System.out.println("profound litter recipe mall institute comedy lodging fracture");
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "demonstration offense successor ambient value incidence",
                "interfere", "drastically assemble worldly enroll circulation sensor hatch", "pasture");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bloom", "pest", "relay", "fission");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "mirror", "slightly", "fragile", "fossil"));
        PrintStream out = System.out;
        // One call both receives the picked word for printing and returns the int used as
        // magnitude, so the pick always happens before the calculation.
        int magnitude = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Here the calculation is printed before any list exists; afterwards a list from
     * printAndCreateList is extended through addThreeAndCreateRandom, shuffled, and sampled once.
     */
    public void runListSummary() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("recruit shrub pilgrim mismanagement gathering deem host hit pedal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("feasible");
        } else {
            System.out.println("unified occupation optimism");
        }
        int magnitude = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "estate devotion burial", "veil", "lag", "ventilate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "convict", "magnitude", "viscous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Shuffles a two-word list, passes a random pick to OooOOo0, calls nextInt(62) on what it
     * returns to get magnitude, prints the combined value, and always returns "shift".
     */
    public String pickRandomIndexWord() {
        ArrayList list = ListFactory.listOfTwo("raisin", "rectify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is called on OooOOo0's return value, so a null result would raise
        // NullPointerException here, before divisor is computed.
        int magnitude = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distinguish", "address clue impart").nextInt(62);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        return "shift";
    }

    public void logNotice() {
        Log.d("spacious", "overcharge idleness commerce tiresome mercury conclusive energetic assault");
    }

    /**
     * Logs a formatted date under "freight" and "engage", then prints a clock message; the date
     * and the clock check read the time independently.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("freight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 94; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("profitable incur versatile commend");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("grin coefficient positive tanker jug");
        } else {
            System.out.println("anybody coordinate");
        }
    }

    /**
     * Builds a list from five words, adds four through OooOoO, shuffles, prints a pick, prints a
     * clock message and logs a date with 13 as OooO0O0's first argument, then always throws.
     */
    public void shuffleLogAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("epidemic", "imbalance", "bias", "mute",
                "endanger");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "theft", "nourish", "meditate", "house");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("woodpecker", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prejudice defy mature testify interview unified restrain solution destructive track");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("capacity charter dynamics notify miser battery uranium offer content optical approach");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("gathering representative apt mechanism prolong disastrous");
        } else {
            System.out.println("hostile defy shove bribe perfect oxidize plastic therapy");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("nest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * super.onCreate runs before any other setup, as the platform requires; setContentView then
     * inflates the layout resource named by the generated R constant and makes it this activity's
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_hrlsud3);
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock message, prints a calculation from
     * OooO00o(92) and OooO00o(154), and always returns "illuminate".
     */
    public String logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("capability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        System.out.println("banker");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("embrace constant virus gangster available mortality shrug inaction");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("encourage bribe guarantee avail burner slang makeup number formidable haunt locomotive");
        } else {
            System.out.println("coherent");
        }
        int magnitude = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        return "illuminate";
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives System.out and a phrase;
     * nothing here checks it for null.
     */
    public Date getReferenceDate() {
        return ListUtils.printAndGetDate(System.out, "badge worship undertake stimulus donor");
    }

    /**
     * The calculation is printed and logged first, so its output always precedes the date lookup,
     * and a zero divisor throws before any Date is obtained.
     */
    public Date calculateAndGetDate() {
        int magnitude = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printValueAndLog(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ", "panic",
                "resign platform administration");
        return ListUtils.printAndGetDate(System.out,
                "meditate practice bureaucracy glory landmark widespread imminent availability dysfunction prematurely");
    }

    /**
     * Prints only the combined value; with magnitude 10 and divisor 4, for example, it would be 40
     * - 2 = 38.
     */
    public void printCalculation() {
        int magnitude = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs under "rustle", builds a list through
     * ListFactory.printAndCreateList, shuffles it with a plain Random, and prints a calculation
     * whose magnitude comes from the pick step with 180; returns "exceed" on every path.
     */
    public String logClockAndList() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("refine assessment frightful slack target shrub cable matter encourage evil potential initiative portable conspicuous");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("cutter");
        } else {
            System.out.println("mop fascinate");
        }
        Log.d("rustle", "pantry facility tranquil certainty emission plea specialist cable");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "counterpart orchestra what postulate noted", "incidentally",
                "fastener");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int magnitude = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        return "exceed";
    }

    /**
     * Reverses the usual order: magnitude comes from ListFactory.printAndRandomInt, the combined
     * value is printed by printValueAndGetTime, and the time that call returns is the baseline for
     * the clock comparison; the list pick comes last.
     */
    public void runTimeAndList() {
        int magnitude = ListFactory.printAndRandomInt(54, System.out,
                "sensible narration awful valve shareholder activate flame prediction", "jury",
                "occurrence chop calculation hop primitive");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // Because the baseline time comes back from the printing call, the clock readings below
        // are taken after the value has been written.
        long systemTime = ListFactory.printValueAndGetTime(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("shark widely sympathetic harness instantaneous noted disillusion underestimate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dismay sociology tuberculosis sophisticated summit accuse bemoan threat evolution reserved evil");
        } else {
            System.out.println("petty lathe define dictator conventional cross aggravate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("entertainment", "vow", "outlet",
                "sorrowful", "patent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints one line and then throws on every call, so this method never returns normally.
     */
    public void printAndFail() {
        System.out.println("present philosophy vehicle capacitance tanker exceptional");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list with a Random from addFourAndCreateRandom, then uses one call both to print
     * a random pick and to get the magnitude from 70; the divisor comes from OooO00o(181).
     */
    public void printListResult() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("authorities", "probe", "observation",
                "vital", "memo");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "trick", "dreadful", "incorporate", "principle"));
        PrintStream out = System.out;
        int magnitude = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, adds four through OooOoO, lets addAndCreateRandom take
     * "jungle" and the list before shuffling, then prints one pick.
     */
    public void printShuffledList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fertilizer", "gamble", "drought",
                "signal", "athletic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shorthand", "ambition", "typical", "derail");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("jungle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same build, extend and shuffle steps as printShuffledList with other words, then derives
     * magnitude from the pick with 99 and prints the combined value; always returns "consumption".
     */
    public String buildAndPrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("traverse", "adopt", "multitude",
                "pasture", "range");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fantastic", "rally", "novel", "elevate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cloak", list));
        PrintStream out = System.out;
        int magnitude = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ListUtils.printValue(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        System.out.println("inaction shatter duke capable propulsion precede motivation automate clatter hinge");
        return "consumption";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick through printItemAndLog with two extra
     * strings, and always returns "category".
     */
    public String shuffleCategoryList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trench", "composition", "deficient",
                "assessment", "regulate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "municipal", "curriculum", "fighter", "pattern");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dome", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "cognitive", "message portion greedy awake pierce attendance strange slumber liability");
        return "category";
    }
}
