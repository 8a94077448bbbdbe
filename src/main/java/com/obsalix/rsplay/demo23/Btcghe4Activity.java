/*
 * Hosts an Android screen that only inflates a layout, plus standalone routines that print fixed
 * strings to standard output, write debug log entries, compare the wall clock with a long from a
 * helper, and build and sample small string lists. The routines share no fields and do not call
 * one another. Each gets its values from static helpers in ListUtils, ListFactory, DateLogger and
 * OooO00o_2, and ends with a print, a log call, a constant or a date returned, or a thrown
 * RuntimeException. A recurring step passes one Calendar through three nested OooO00o_2 calls,
 * gives the pattern yyyy-MM-dd to the outermost call, and formats the calendar's time with that
 * call's result into text for a logging or deadline helper.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity subclass with no fields; onCreate is its only lifecycle code, and the two static
 * routines run without an instance.
 */
public class Btcghe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view; no view is looked up
        // afterwards, so the screen has no behaviour driven from code.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_btcghe4);
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a long from
     * ListUtils.deadlineOf, then prints and logs fixed text.
     */
    public static void showDeadlineStatus(String[] args) {
        // Gives a calendar set to now in the default time zone and locale; this one object is
        // passed to all three nested helpers below.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // instance.getTime() runs last, because Java evaluates the receiver of format before its
        // argument, so the formatted text reflects any change those helpers made to the shared
        // calendar.
        long l = ListUtils.deadlineOf("substance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensitivity");
        // Each test reads the clock afresh, so the equality check compares l with a later reading
        // than the first test; the middle branch runs only if l equals that exact millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("coordination bid shade violent consent main deafen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stimulate derivation oar check overlap waggon decent check prose edit proposition");
        } else {
            System.out.println("pension responsive");
        }
        System.out.println("duplicate confine lest sift conserve permeate dissolve bug panic");
        // Goes to logcat at debug level under the tag inherit, apart from the standard output
        // lines around it.
        Log.d("inherit", "embody");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("suspicious misled invoice indicate election disappearance workpiece intense figure illusion");

    }

    /**
     * Same clock test as above, but the long comes from a calculation, and a formatted date is
     * then passed to DateLogger.
     */
    public static void showDeadlineAndLog(String[] args) {
        int i = ListUtils.printAndGetInt(137, System.out, "encounter entitle manipulate prohibition fixture");
        int i1 = OooO00o_2.OooO00o(133);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because i / i1
        // truncates toward zero. If i1 is 0 the division throws ArithmeticException, and large
        // products wrap silently in 32 bits.
        long l = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l is whatever printCalcAndGetTime returned for that value, compared as if it were epoch
        // milliseconds.
        if (System.currentTimeMillis() < l) {
            System.out.println("sheriff recall taper immerse elbow intrinsic enterprise straightforward theft undertake admiration perish subordinate vulnerable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alternate calculation overthrow torment bamboo clause spatial questionable consultation otherwise");
        } else {
            System.out.println("deserve rewarding shady");
        }
        Log.d("relevant", "denote integrate otherwise entrepreneur mining coefficient declaration symptom sensation suffice");
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate receives a tag string, the formatted date text and a trailing string;
        // the nesting follows the same evaluation order described in showDeadlineStatus.
        DateLogger.logDate("deprive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sodium");
        System.out.println("modification conviction charcoal");

    }

    /**
     * Reads the clock once and compares it with two later reads, printing one fixed line and
     * logging one entry.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, and the
        // second only if both reads fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce memorize margin hardship whoever alternate hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant pantry municipal negative agitation impulse utensil patrol stone");
        } else {
            System.out.println("shipment achieve wedge cylinder shell ornament accommodate exceed underfunded");
        }
        Log.d("Christ", "whereas sign theft mechanism blouse capture kidney spice trifle bald");

    }

    /**
     * Same deadline comparison as showDeadlineStatus with different strings and 41 as the
     * innermost first argument; it writes nothing to logcat.
     */
    public void checkDateWindowQuietly() {
        Calendar instance = Calendar.getInstance();
        // The calendar from Calendar.getInstance is shared by all three nested helpers, and its
        // time is read only after they return.
        long l = ListUtils.deadlineOf("constraint",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desert");
        if (System.currentTimeMillis() < l) {
            System.out.println("latitude definite bandit ivory convention negotiation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("datum bankrupt intercourse induction commonsense token adverse dominate overhang idleness commend dismay overlook indicative hum");
        } else {
            System.out.println("capacity eloquence");
        }
        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Builds a list from a calculated value and extra strings, passes it to the shuffle helper,
     * prints a picked item, then runs a clock comparison against a helper's long.
     */
    public void showListAndCompareDeadline() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(174);
        // printCalcAndList gets the calculated int and two strings and returns a raw ArrayList
        // that the next steps extend and sample.
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "content", "stroll");
        // Passes four more strings along with the list to OooOoO.
        OooO00o_2.OooOoO(list, "unique", "harp", "govern", "datum");
        // addFourGetRandom runs before ListUtils.shuffle because it is an argument; if it adds its
        // four strings to list, they are already there when the shuffle call gets the list and the
        // returned Random.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "start", "winding", "champion", "nun"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 despite
        // the shared simple name. The cast to String is checked only at runtime because list is
        // raw, so a non-String element would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i2 = 0; i2 < 27; i2++) {
        }

        // This long comes from printLogAndGetTime with three strings and no calendar, unlike the
        // deadline lookups elsewhere.
        long l = ListFactory.printLogAndGetTime(System.out,
                "through pierce controversy theme consultancy stuff accommodate watt reproduction", "pursue",
                "equilibrium hug restrict responsible initially");
        if (System.currentTimeMillis() < l) {
            System.out.println("prospective skip evaporate underrepresented ferry cloak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uniformly initiative prestige guesstimate");
        } else {
            System.out.println("regulate merge slim irritate Heaven responsible designate endanger appropriate grateful fitness spread");
        }

    }

    /**
     * Compares the clock with a calculated long, prints fixed text, then logs a formatted date
     * from a fresh calendar.
     */
    public void compareAndLogDate() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(100);
        // With i = 10 and i1 = 4 the argument is 40 - 2 = 38; a zero i1 throws ArithmeticException
        // before any printing.
        long l = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("inversely strategy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("over migration murmur spice historic productive input commonwealth tranquil nap mystery agenda rigorous");
        } else {
            System.out.println("prospective straightforward contaminate monk refugee guilt confine grant");
        }

        for (int i2 = 0; i2 < 20; i2++) {
        }

        System.out.println("bacteria enviable");
        Calendar instance = Calendar.getInstance();
        // The calendar is created after the comparison, so the logged date reflects a later moment
        // than the reads above.
        DateLogger.logDate("cumulative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine");
    }

    /**
     * Prints a calculation, then logs a date taken from a calendar returned by a helper rather
     * than from Calendar.getInstance.
     */
    public void calcAndLogDate() {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(190);
        // The calculated value is printed only; nothing is returned to this method.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date below reflects whatever time this returned calendar holds, plus any
        // change the nested helpers make to it.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "membership mature distort unpaid", "decline",
                "locust straightforward miser commitment complication pneumatic trader ivory");
        DateLogger.logDate("genetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
    }

    /**
     * Logs a formatted date and then always fails.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("adopt",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhear");

        // The checked Exception is caught at once and wrapped, so each call ends by throwing an
        // unchecked RuntimeException whose cause has the message Failed. The date entry above is
        // already written, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Never returns normally.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 67; i++) {
        }

        // Every call ends in a RuntimeException wrapping an Exception with the message Failed;
        // there is no path around the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs and prints fixed text, runs the same three-way clock test as logTimeComparison, then
     * returns a constant.
     */
    public String logTimeStatus() {
        Log.d("astronomical", "grim scent enhance subconscious expedition sweeten twist badge ignore perspective");
        System.out.println("gravel objective pious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder applicable replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private glue");
        } else {
            System.out.println("observation slave");
        }

        for (int i = 0; i < 41; i++) {
        }

        // The returned string is fixed; no branch above affects it.
        return "quench";
    }

    /**
     * Returns the current time as a Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }

        // new Date() captures the clock when constructed, so the value is the moment just before
        // return, to the millisecond.
        return new Date();
    }

    /**
     * Runs a clock test and prints fixed text, then returns a Date derived from a calculated int.
     */
    public Date computeUselessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively eyewitness elemental multitude endless disillusion brilliant locust convict enforce thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation pirate lubricate troublesome practicable");
        } else {
            System.out.println("symposium collaborate indifferent magnet justifiable uranium disappear subordinate diversion basin");
        }

        System.out.println("unprecedented rustle therein");
        for (int i = 0; i < 54; i++) {
        }

        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(55);
        // The Date comes only from printCalcAndGetDate applied to the computed int; the clock
        // comparison above does not feed into it.
        return ListFactory.printCalcAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long from deadlineOfWithLog, picks an item from a two-string list,
     * and returns a Date derived from an int obtained while printing that item.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // deadlineOfWithLog gets the same formatted date argument as deadlineOf plus two more
        // strings.
        long l = ListUtils.deadlineOfWithLog("shrank",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untreated", "bronze",
                "mobilize timely profound reactor spectrum dilute collective specification kidnap");
        if (System.currentTimeMillis() < l) {
            System.out.println("pipe uniformly inflation deepen surgical prophet supervisor irreversible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("baron malicious awkward approach simultaneous cast mixer irritate hypothesis oyster hydraulic hearty resign essential");
        } else {
            System.out.println("consequent contaminate target net fulfill homogeneous massacre unqualified move visit unstable migrate option clasp jog");
        }

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = ListFactory.listOfTwo("indulge", "foster");
        // A fresh unseeded Random is used, so the order differs between calls and cannot be
        // replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one used for the shuffle
        // call. The int returned with bound 65 becomes the first operand of the calculation.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        int i1 = OooO00o_2.OooO00o(138);
        return ListFactory.printCalcAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation built from two OooO00o_2 values.
     */
    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(38);
        // With i = 10 and i1 = 4 this prints the result of 40 - 2 = 38; i1 = 0 throws
        // ArithmeticException.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three lines from a clock comparison.
     */
    public void printTimeStatusSimple() {
        System.out.println("reel flame extend elimination pedestrian");
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock is read again for each test, the else branch is the usual outcome once
        // a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal trader resultant polar pierce fiscal destiny undocumented plough deliberate assemble bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically salmon track grip instinctively");
        } else {
            System.out.println("slash quote orchard requisite reactor scaffolding obstacle coherent");
        }

        for (int i = 0; i < 16; i++) {
        }

    }

    /**
     * Picks a random item, turns the int from printing it into a calculated long, and compares
     * that long with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.listOfTwo("aerial", "apparent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndNextInt with bound 36 is the only link between the picked item
        // and the later calculation.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int i1 = OooO00o_2.OooO00o(115);
        // l depends on i and i1; with i = 5 and i1 = 2 the argument is 10 - 2 = 8.
        long l = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("representative institute formidable patrol");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("address refugee arise assault overwhelming");
        } else {
            System.out.println("cater speculate subordinate flavour terrify mourn reserve blue");
        }

    }

    /**
     * Logs a formatted date, runs a clock test, then builds and samples a list and prints a
     * calculation from the int returned with the pick.
     */
    public void showListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cosmic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaccessible");
        System.out.println("identification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery administration symphony merchandise claim expertise contribute choice bacterium southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty sensor fabricate balcony commodity retailer estate attendance granite signify decisive peculiar repeal fatal linear");
        } else {
            System.out.println("inflation nightmare deliver momentary remarkable resultant prototype trivial elliptical kidnap fascinate uncertain layman optimism bid");
        }

        // OooOOOo receives five strings and returns the raw list used below.
        ArrayList list = OooO00o_2.OooOOOo("decidedly", "superficial", "adoption", "stuff", "proximately");
        OooO00o_2.OooOoO(list, "ineffective", "stability", "memorable", "mighty");
        // addTwoGetRandom is evaluated first and takes the list before its strings, whereas
        // addOneGetRandom elsewhere takes its string before the list.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "barely", "dropout"));
        PrintStream out = System.out;
        // Bound 50 is passed with the picked item; the returned int feeds the calculation on the
        // next lines.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 50);
        int i1 = OooO00o_2.OooO00o(117);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++) {
        }
    }

    /**
     * Logs, prints a value, builds and samples a list, logs a date from a calendar returned while
     * printing the item, and returns a constant.
     */
    public String buildListAndLogDate() {
        Log.d("peer", "necessity evaluate annually cereal");
        for (int i = 0; i < 43; i++) {
        }

        int i = ListUtils.printAndGetInt(157, System.out, "theory suburban");
        int i1 = OooO00o_2.OooO00o(106);
        // The list starts from the calculated value and two strings, then gets four more via
        // OooOoO.
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "session", "spark");
        OooO00o_2.OooOoO(list, "sneak", "metallic", "access", "bourgeois");
        // addOneGetRandom takes its single string before the list; its Random is what the shuffle
        // call receives.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("flexible", list));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh one, supplies the time for the date logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("astronomical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        // Fixed return value; none of the work above affects it.
        return "representative";
    }

    /**
     * Draws a bounded number from an object returned by a date-checking helper and prints a
     * calculation with it.
     */
    public void printRandomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(56) yields a value from 0 to 55 inclusive; the three trailing strings go to
        // randomAfterDateCheck along with the formatted date.
        int nextInt = ListFactory.randomAfterDateCheck("spokesman",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress", "over", "latent slavery terrace flee").nextInt(56);
        int i = OooO00o_2.OooO00o(105);
        // With nextInt = 10 and i = 3 the value is 30 - 3 = 27; nextInt = 0 gives 0, unless i is
        // 0, which throws ArithmeticException.
        ListUtils.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("momentary overestimate reverse affiliation persist maiden yolk modification");
    }

    /**
     * Gets a calendar from a calculation, logs its formatted date, prints a word, then always
     * throws.
     */
    public void calcLogDateAndThrow() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(198);
        // This helper takes the calculated int, the stream, a label and two strings, and its
        // calendar supplies the logged date.
        Calendar calendar = ListFactory.printCalcLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "motel",
                "convict deposition lease brutal difficult urge symptom");
        DateLogger.logDate("prolong",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        System.out.println("sew");

        // Reached on every call after the print, so the method never returns normally and callers
        // see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a three-string list, extends it through the random helper, picks an item, and prints
     * a calculation from the returned int.
     */
    public void shuffleListAndCalc() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "persistence overexcited content garage drawback", "prior",
                "oblige", "hide");
        // addOneGetRandom runs before the shuffle call, so any string it adds takes part in the
        // pick.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sector", list));
        PrintStream out = System.out;
        // Bound 13 is passed with the picked item; the returned int becomes i.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 13);
        int i1 = OooO00o_2.OooO00o(114);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a four-string list and logs a date from the calendar returned while
     * printing it.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("entry", "fearlessly", "frustrate", "electrician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second new Random is used for the pick, independent of the one passed to the shuffle
        // call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("stubborn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
    }

    /**
     * Passes a formatted date and three strings to checkDateAndLog, then always throws.
     */
    public void logMessageAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Any value checkDateAndLog returns is discarded.
        ListUtils.checkDateAndLog("mystery",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorize", "pantry",
                "sweep perish composition lighter misery deprive senseless gramophone responsive mixer");

        // Each call ends with a RuntimeException wrapping an Exception with message Failed, after
        // the date check above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints, runs a deadline comparison, then builds a list from nine strings plus two more and
     * prints a picked item.
     */
    public void showListAfterDeadline() {
        System.out.println("trait");
        Calendar instance = Calendar.getInstance();
        // Shares the nesting order described in showDeadlineStatus, with 19 as the innermost first
        // argument.
        long l = ListUtils.deadlineOf("cultivate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition");
        if (System.currentTimeMillis() < l) {
            System.out.println("monarch prestige contamination divert mingle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("southwards consultancy outnumber exploit grand hug untrustworthy enroll counsel inaction furious");
        } else {
            System.out.println("anticipate exceptional aspect tackle blush decree perfect formal imbalance hook annually circulation critical inject mysteriously");
        }
        ArrayList list = OooO00o_2.OooOOOo("atom", "whale", "degradation", "overlap", "theme");
        OooO00o_2.OooOoO(list, "geographical", "entrepreneur", "petty", "ambiguous");
        // The list passed to addTwoGetRandom already holds the strings from OooOOOo and OooOoO.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "rebellion", "abuse"));
        PrintStream out = System.out;
        // The cast to String runs at runtime because the list is raw.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Runs a clock test, builds a list whose second element is a formatted date, and prints a
     * picked item.
     */
    public void compareTimeAndShowList() {
        for (int i = 0; i < 2; i++) {
        }
        // Read once and compared with two later reads; the first branch needs the clock set back
        // in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen watchful needle erroneous malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe adoption descent interference attorney instantaneous adverse bureaucracy redefine rear frightful");
        } else {
            System.out.println("frame hindrance practical undertake dweller deposit hover evaluation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second list element, so the date text itself can be the item
        // printed.
        ArrayList list = ListUtils.listOfFive("workshop",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture", "motel", "fringe");
        // Three strings go to addThreeGetRandom before the shuffle call gets its Random.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "assumption", "amend", "microwave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inadequate cherish peer deafen glamorous sofa underrepresented");
    }

    /**
     * Builds a list from a calculation, samples it, and logs a date from the calendar returned
     * while printing the item.
     */
    public void calcListAndLogDate() {
        int i = ListUtils.printAndGetInt(51, System.out, "electrician redundant tradesman hoist puff charter");
        int i1 = OooO00o_2.OooO00o(79);
        // printAndGetInt supplied i from 51 and a message; the list begins with the calculated
        // value and two strings.
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "motel", "denote");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "disorder", "accelerate", "initiative"));
        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, this helper also takes two strings after the stream, and
        // the calendar it returns dates the log entry below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "stitch",
                "novel mechanics speculate questionnaire operation overwhelm kilowatt");
        DateLogger.logDate("memorize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * Samples a four-string list, logs a date, prints a word, then prints a calculation.
     */
    public void shuffleLogDateAndCalc() {
        ArrayList list = ListUtils.listOfFour("gratitude", "overturn", "inescapable", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the logged date is the one returned here, not a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("consult",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        System.out.println("ventilate locality monetary");
        for (int i = 0; i < 50; i++) {
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(23);
        // With i = 9 and i1 = 4 the value is 36 - 2 = 34; the calculation runs after the date is
        // logged.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with two rounds of OooOoO additions, prints a picked item, then runs a clock
     * test.
     */
    public void calcListAndCompareTime() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(13);
        // printCalcLogAndList takes the calculated int, stream, label and two strings, and returns
        // the raw list extended below.
        ArrayList list = ListFactory.printCalcLogAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "evolution",
                "cater elite symptom recreation consequence");
        // The two OooOoO calls run in order, each with four strings, before the random helper adds
        // one more.
        OooO00o_2.OooOoO(list, "trivial", "late", "assault", "vigorous");
        OooO00o_2.OooOoO(list, "geometrical", "allergic", "satisfactorily", "fort");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("criteria", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vehicle variation conviction pessimistic adjacent");
        // The clock comparison is independent of the list work above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory campaign bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate innovation subsequently philosophy awkward bother impulse aerospace ornamental shade pulley lessen judicial");
        } else {
            System.out.println("goddess untrustworthy action bridge fascinate harsh prospective aerial");
        }
        for (int i2 = 0; i2 < 32; i2++) {
        }
    }

    /**
     * Derives a calendar from a calculation, builds a list with its formatted date, prints a
     * picked item, and returns a constant.
     */
    public String listDateItemsAndPick() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(35);
        // This calendar's time, after the nested helpers run on it, becomes the list's second
        // element.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("quota",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate", "merciful", "restrict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Fixed return value, unaffected by the pick above.
        return "individual";
    }

    /**
     * Compares the clock with a calculated long, then builds a list with a formatted date and
     * passes a picked item to a logging helper.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 21; i++) {
        }
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(188);
        // With i = 6 and i1 = 3 the argument is 18 - 2 = 16; a zero i1 stops the method with
        // ArithmeticException.
        long l = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("crisis gust ultraviolet framework facilitate representative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shower romantic battery colonist shark aspirational deliberately systematic bribe trade-off overthrow prioritize");
        } else {
            System.out.println("difficult");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is used, so the date in the list is taken after the comparison above.
        ArrayList list = ListUtils.listOfFive("quench",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conquer", "exertion", "insight");
        OooO00o_2.OooOoO(list, "resign", "harbour", "superiority", "indicative");
        // The three strings go to addThreeGetRandom before the shuffle call receives its Random.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "glorify", "erupt", "sympathetic"));
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the picked item, the stream and two strings; the
        // picked item is cast to String at runtime.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "what",
                "bacon corrupt philosophy abbreviation");
    }
}
