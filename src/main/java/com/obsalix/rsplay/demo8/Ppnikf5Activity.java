/*
 * An Android Activity whose onCreate only shows a layout; each other method is a standalone
 * routine run on demand. The routines build word lists, shuffle them and print a randomly chosen
 * item, print an integer worked out from two ints, put a date into a Calendar and log it in
 * yyyy-MM-dd form, or compare a stored clock reading with fresh ones. Output goes to System.out
 * and Android's Log. No method calls another, and nothing is shared between them but the output
 * streams. Some methods return a fixed string or a Date. Four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * The class declares no fields, so each method works only on locals it creates itself; calling
 * methods in any order, or calling one repeatedly, leaves nothing behind except printed and logged
 * output.
 */
public class Ppnikf5Activity extends Activity {


    /**
     * Static entry point that chains list, print, arithmetic and date steps, each step feeding its
     * result into the next: the printed item yields value, value yields a Calendar, and the
     * Calendar yields the time that picks the branch below.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {

        ArrayList list = AdUtils.newList("initial", "frighten", "formulate", "dominate", "hook");
        // Java evaluates the second argument before shuffle runs, so whatever addOneWithRandom
        // does to list happens first, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("troublesome", list));
        PrintStream out = System.out;
        // The (String) cast applies to the element randomItem takes from the raw list, so a
        // non-String element would throw ClassCastException here. The int returned after printing
        // becomes value in the expression below.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 191);

        // factor is used both as a multiplier and as a divisor, so a 0 here makes the next line
        // throw ArithmeticException before anything prints. Example: value 10 and factor 3 give
        // 10*3 - 10/3 = 30 - 3 = 27, because int division drops the remainder. A large product
        // wraps silently in int arithmetic.
        int factor = AdUtils.randomInt(46);
        // The Calendar returned from this print call is the one the date chain below rewrites, so
        // the logged date comes from that chain and not from the calculation.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // puts a random date into the calendar and formats it as yyyy-MM-dd
        long time = ListUtils.logAndGetTime("response",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");

        // Each condition calls System.currentTimeMillis again, so the < test and the == test see
        // two different readings; a millisecond boundary crossed between them can send control to
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("heater confirmation mysteriously subconscious hypothesis facility enrich peer exploit supervisor poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition atom stockbroker compatible biodiversity pierce elemental nut evenly");
        } else {
            System.out.println("overstate hurricane subordinate geology bridge mask formerly frightful vocabulary molecular collide denationalize epidemic advantageous cloudy");
        }
        // Printed after every branch, so this line always appears once per call.
        System.out.println("puzzling kindle crisis subscription contend reckless ass schedule industrious");
    }
    /**
     * Reads the wall clock once, then compares that stored reading with fresh reads. A later read
     * of System.currentTimeMillis is normally equal to or greater than the stored one, so the
     * first branch runs only if the system clock is set back between the reads.
     */
    public static void compareTimeAndPrint(String[] args) {

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tackle intercourse outlaw perception illiterate doom cater hymn disservice shatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideologically prestige adventure trade-off abandonment scheme");
        } else {
            // Reached once at least one millisecond has passed since currentTime, counting the
            // read made by the == test itself.
            System.out.println("bacon pickle manifest qualify shareholder presentation tile");
        }

        // Runs on every path, after whichever branch printed.
        System.out.println("cosmic");
    }
    /**
     * Starts from a fresh Calendar that holds the current moment in the default time zone and
     * locale. The date chain then overwrites its fields before anything is formatted.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format. setRandomField
        // therefore runs first, its result feeds setFieldNextInt, that result feeds
        // setFieldGetFormat, and only then is calendar.getTime() read. Reading the time earlier
        // would format the date as it stood before the chain.
        DateLogger.log("polarity",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");

        // The int this call returns after printing is value; with factor 5 and value 12, the next
        // step prints 12*5 - 12/5 = 60 - 2 = 58.
        int value = ListFactory.printAndGetInt(104, System.out, "grunt cancel puff regarding nutritious representative hardy",
                "undertake", "accountable kit exaggerate Thanksgiving");
        // A factor of 0 would make value / factor throw ArithmeticException, so the list steps
        // below would not run.
        int factor = AdUtils.randomInt(85);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Seven iterations with an empty body; no variable outside the loop changes.
        for (int i = 0; i < 7; i++) {}

        ArrayList list = AdUtils.newList("interfere", "rooster", "wholesome", "nut", "empirical");
        // addThreeWithRandom is evaluated before shuffle starts, so any words it puts into list
        // are shuffled together with the five original ones.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "integral", "linger", "vitamin"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, so the chosen item differs between runs even
        // when the shuffle order matches.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("endless circulation extreme inadequate oath tank fracture peer");
    }
    /**
     * Compares a stored clock reading with fresh reads, then writes one debug log entry and one
     * final line, always in that order.
     */
    public static void logTimeAndDebug(String[] args) {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("division subsidy needle outlet rigor earnings pest discourage attorney postdoctoral sensitivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hop void relevant grim scheme album generalize boast");
        } else {
            System.out.println("emphasize nourish viewpoint hostage cite roller remainder bridge loosely expel");
        }

        // Log.d writes at DEBUG priority under the tag given first. It runs after the branch,
        // whichever one printed.
        Log.d("delegate", "patent consultation garlic amplitude mobilize shove triangular");
        System.out.println("lengthen");
    }
    /**
     * Prints two fixed lines to System.out in this order and does nothing else.
     */
    public static void printMessages(String[] args) {

        System.out.println("distinctive testify divine tiresome prevalent");

        System.out.println("tempting misfortune ethnic modulate alert apathy");
    }


    /**
     * The returned string is fixed, so callers always get the same value; the calculation only
     * affects what is printed.
     */
    public String describeCalculation() {


        // value comes from logAndGetInt after it logs the two strings, so the log entry is written
        // before the expression is computed.
        int value = ListUtils.logAndGetInt(62, "esteem", "optimistic");
        int factor = AdUtils.randomInt(28);
        // Example: value 9 and factor 4 print 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException here instead of printing.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        return "grateful";
    }
    /**
     * Runs a clock comparison, prints a calculation that returns a Calendar, turns that Calendar
     * into a date string that becomes a list element, then shuffles the list and prints one random
     * item.
     */
    public void runListDemo() {


        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("influential contamination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain tickle geology detached polar numerical doom");
        } else {
            System.out.println("hesitate refine trench vaccinate sodium initiate lounge spatial tug");
        }

        // Both operands come from randomInt, so the printed result varies from call to call.
        int value = AdUtils.randomInt(192);
        int factor = AdUtils.randomInt(114);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // The date string is fully computed, including calendar.getTime(), before createList is
        // entered, so the list's second element is that formatted date.
        ArrayList list = ListUtils.createList("tank",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress", "hardship", "rectify");
        // addItems receives the same list object that shuffle and randomItem use next, so anything
        // it adds can be chosen.
        AdUtils.addItems(list, "crush", "bruise", "symposium", "distract");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "extraordinarily", "cement"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("perimeter theory prominent withdraw plain permanent coach");
        // The debug log entry comes last, after the random item and the fixed line are printed.
        Log.d("approximately", "wrinkle duplicate zinc paradise regulate");
    }
    /**
     * Logs a formatted date, then always ends by throwing; the method never returns normally, so
     * callers must expect a RuntimeException.
     */
    public void throwFormattedDateError() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("crab",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() of the thrown RuntimeException is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation and one fixed line; nothing is returned.
     */
    public void printCalculationMessage() {

        // Seventeen iterations with an empty body before the calculation.
        for (int i = 0; i < 17; i++) {}

        int value = AdUtils.randomInt(75);
        int factor = AdUtils.randomInt(78);
        // Example: value 7 and factor 4 give 28 - 1 = 27. Either operand may be 0; only a zero
        // factor throws.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("jury monopoly stimulus ingenious quicken humidity plough");
    }
    /**
     * Runs a clock comparison and a shuffle-and-print, then returns the Date from the last call.
     */
    public Date shuffleListAndGetDate() {


        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch pessimistic subsequent butt intermediate prejudice inertia predecessor banquet esteem fitness chain politics anybody even");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist identical hasten discrimination exclamation alphabetical");
        } else {
            System.out.println("suffice incidence mob radial regenerative conformity unique tanker ally instructor prejudice extreme pipe");
        }

        ArrayList list = AdUtils.newList("eject", "gutter", "encounter", "refugee", "domestic");
        // Items are added after newList and before the two extra words, so shuffle sees every word
        // from both calls.
        AdUtils.addItems(list, "assassinate", "interpretation", "impact", "marvel");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "trick", "smash"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The returned Date is whatever printAndGetDate yields after printing its three strings;
        // neither the list nor the chosen item feeds into it.
        return ListFactory.printAndGetDate(System.out, "rigorous blouse erroneous reveal sincerity workshop", "finance",
                "rank trace southwards ecological finely");
    }
    /**
     * Takes an int from a log call and uses it in a calculation that also builds a list. The list
     * is shuffled and an item is printed, and the time that comes back drives a comparison. The
     * method ends by logging a date from a separate fresh Calendar.
     */
    public void printCalendarAndCompare() {


        int value = ListUtils.logAndGetInt(124, "makeup",
                "merchandise evaluation thereafter petty shady fragrant alien precedent");
        int factor = AdUtils.randomInt(36);
        // The calculation result and two words go in together, and the list this call returns is
        // the one shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "deliver",
                "periodic");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "dignity", "cornerstone", "sexism"));
        PrintStream out = System.out;
        // The long returned after printing the item is the stored reading the branches compare
        // against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Each condition reads the clock anew, so the < and == tests see different readings of the
        // wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda attendant publicize evaluation barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grove sensible irony subsequent grant coffin feasibility probe esteem displacement endurance glider assessment burial athletic");
        } else {
            System.out.println("qualify sovereign notify irritate controversy literal evaluate relay philosopher regiment console limb");
        }


        // This Calendar is created fresh and has no link to the list or the time used above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bride",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
    }
    /**
     * Writes one debug entry and one date log, prints a line, and returns a fixed string
     * regardless of the date.
     */
    public String logAndPrintDate() {

        Log.d("decorative", "desert constraint shower chew inanimate cheat skeptical hymn motive aid");


        // A new Calendar per call, so the date chain never sees a value left over from an earlier
        // call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("capacitor",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");


        // Printed only after the date log has been written.
        System.out.println("program sculpture client net");

        return "lawn";
    }
    /**
     * Logs, runs an empty loop, compares clock readings, then always throws RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    public void logCompareAndThrow() {


        Log.d("electronics", "quartz grease balcony influence hurt deliberate rewarding deficit");


        // Ninety-four iterations with an empty body; the clock is read only after the loop ends.
        for (int i = 0; i < 94; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture thrash theory inaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay optimum confront attendance anticipate legalize");
        } else {
            System.out.println("postdoctoral");
        }

        // The throw comes after the branch output, so one of the three lines is always printed
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only builds and logs a date; it prints nothing to System.out and returns nothing.
     */
    public void logRandomDate() {


        Calendar calendar = Calendar.getInstance();
        DateLogger.log("intelligent",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }
    /**
     * Runs an empty loop, then stores one clock reading and prints one of three lines based on
     * fresh reads.
     */
    public void printTimeComparison() {


        for (int i = 0; i < 98; i++) {}

        long currentTime = System.currentTimeMillis();

        // The < branch needs the wall clock to move backwards between the two reads; otherwise the
        // == or else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intellect muscular ambient realistic auxiliary puff discern imbalance flexible insurer admiration spherical discrimination obscure profitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plot domestic tightly conceive bankrupt coverage nought cancel chronically");
        } else {
            System.out.println("superb bleach exclusive intervene distribution certify grocery vary stairway comprehensive");
        }
    }
    /**
     * Writes a debug entry, compares clock readings, then builds, grows and shuffles a list. The
     * int returned by printing the chosen item becomes value in a calculation.
     */
    public void runShuffledCalculation() {


        Log.d("puzzling", "discrimination head discrimination inference extinguish psychology texture");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thoughtless ginger log frontier bleak rap comprehend interview cozy penalty waggon support");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace");
        } else {
            System.out.println("adore interpret ruby successively");
        }


        for (int i = 0; i < 72; i++) {}

        ArrayList list = AdUtils.newList("sensation", "ornament", "mighty", "discriminate", "charge");
        // The four added words join the five from newList before addOneWithRandom and shuffle run.
        AdUtils.addItems(list, "ventilate", "position", "reel", "replace");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("makeup", list));
        PrintStream out = System.out;
        // The 41 passed after out goes into printItemAndGetInt together with the chosen item; the
        // int it returns is what the calculation multiplies and divides.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 41);

        int factor = AdUtils.randomInt(199);
        // Example: value 20 and factor 6 give 120 - 3 = 117. A zero factor throws
        // ArithmeticException before the final line prints.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("influence smash rectify grateful fearlessly muscular retailer grim widely misled");
    }
    /**
     * Compares clock readings, then prints a calculation whose helper also writes a log entry with
     * the two trailing strings.
     */
    public void printTimeAndCalculation() {


        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erect identify shot ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dweller dessert filter initiative");
        } else {
            System.out.println("wildfire biochemistry ambiguous");
        }

        // value is the int printAndGetInt returns after printing its text.
        int value = ListUtils.printAndGetInt(103, System.out, "constant portable dissipate");
        int factor = AdUtils.randomInt(96);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "correlation",
                "politics suit contribution bacteria foam feel locomotive generate negotiate");

    }
    /**
     * Prints a calculation first, then builds a list whose second element is a formatted date,
     * shuffles it and prints one random item with a log entry.
     */
    public void printRandomFromListWithCalc() {


        int value = AdUtils.randomInt(162);
        int factor = AdUtils.randomInt(152);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh and unrelated to the calculation above; the date chain sets
        // it before createList receives the string.
        ArrayList list = ListUtils.createList("rattle",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop", "gutter", "deny");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "abuse", "prick"));
        PrintStream out = System.out;
        // printItemAndLog gets the chosen item along with the log tag and message, so printing and
        // logging happen in the same call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cheat",
                "pose crush cape sincerity deliberate divine acknowledge beam");

    }
    /**
     * Logs a date, prints one line, and returns a fixed string.
     */
    public String printDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("marshal",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");

        System.out.println("luxurious");

        return "hop";
    }

    /**
     * Android calls this when the activity is created. super.onCreate runs first because the
     * framework requires it, and only then does setContentView inflate the layout. None of the
     * other methods are invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_ppnikf5);
    }

    /**
     * Shuffles a list and prints a random item, and the int that print returns drives a
     * calculation. It then runs an empty loop, writes a debug entry and a line, logs a date, and
     * returns a fixed string.
     */
    public String shuffleAndLogDate() {


        ArrayList list = AdUtils.newList("couch", "concession", "accessory", "wrestle", "prudent");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("territory", list));
        PrintStream out = System.out;
        // The cast applies to whatever randomItem picks; the int returned afterwards becomes value
        // for the calculation.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 119);

        int factor = AdUtils.randomInt(147);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        // Eighty-seven iterations with an empty body; no state changes.
        for (int i = 0; i < 87; i++) {}

        Log.d("stereo", "champion persuasion sheer");


        System.out.println("pious ventilate bewilder");


        // A fresh Calendar, so the logged date does not depend on the list or calculation above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("equivalent",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");

        return "displace";
    }
    /**
     * Logs a date, prints a line, and returns the Date produced by logAndGetDate, not the Calendar
     * used for the log.
     */
    public Date logDateAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("interfere",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");

        System.out.println("hazard detach descent awful guitar");

        for (int i = 0; i < 53; i++) {}

        // The returned Date comes from this call alone; the Calendar above is not passed in.
        return ListUtils.logAndGetDate("magnify",
                "flee compulsory discount tough fantastic suppress withdraw underwear");
    }
    /**
     * Computes a value from a log call, gets a Calendar from the calculation print, and turns its
     * date into a list element. It then grows and shuffles the list and prints one random item.
     */
    public void printShuffledCollection() {


        for (int i = 0; i < 49; i++) {}

        int value = ListUtils.logAndGetInt(32, "handbook", "blame objective outweigh hail incompetence pasture slumber");
        int factor = AdUtils.randomInt(160);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // The date string is computed from the Calendar returned above before createList runs, so
        // it becomes the list's second element.
        ArrayList list = ListUtils.createList("commodity",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "erupt", "legislator");
        AdUtils.addItems(list, "permeate", "fury", "subscription", "surgical");
        // addThreeWithRandom runs before shuffle, so its words are in place before the order
        // changes.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "release", "species", "narrow"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }
    /**
     * Logs a date from a fresh Calendar, then always throws RuntimeException wrapping
     * Exception("Failed"); the method never returns normally.
     */
    public void throwDateFormatError() {


        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rebuke",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");

        // Wrapping in RuntimeException keeps the signature free of a throws clause; the original
        // Exception is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, builds and shuffles a list, and logs a date from the Calendar returned
     * by printing the item. The Date it returns is separate from that Calendar.
     */
    public Date buildListAndReturnDate() {

        int value = AdUtils.randomInt(30);
        int factor = AdUtils.randomInt(136);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "metropolitan mount mask garment cross abnormally noted flee fake civilian", "persecute", "footnote",
                "Thanksgiving");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "soy", "dishonest", "exertion"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is rewritten by the date chain below
        // before its time is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        ListUtils.logWithExtras("shady",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense", "maintenance", "ridiculous royalty excessive");

        for (int i = 0; i < 83; i++) {}

        // new Date() holds the moment this line runs, so it does not match the date written to the
        // log above.
        return new Date();
    }
    /**
     * Compares clock readings, then builds a list from newList and addItems, shuffles it with two
     * more words, and prints one random item.
     */
    public void printRandomListItem() {


        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obstinate glossary variation fabricate trait whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whoever pension household stem evaluation switch dishonest accommodate subdue");
        } else {
            System.out.println("prevention destine conserve agreeable bushel innumerable wholesome regain unemployment rapture hull");
        }

        ArrayList list = AdUtils.newList("assessment", "adverse", "pursue", "switch", "clinic");
        AdUtils.addItems(list, "monarch", "question", "battery", "subsequent");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "diet", "pattern"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }
    /**
     * Prints a calculation, runs an empty loop, and returns the current time as a Date.
     */
    public Date calculateAndReturnDate() {


        int value = ListUtils.printAndGetInt(112, System.out,
                "combustion urban priceless emerge plea dominate jack resign dine");
        // A zero factor throws ArithmeticException, so the method would not reach its return.
        int factor = AdUtils.randomInt(102);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        return new Date();
    }
    /**
     * Prints a calculation, builds a list by printing, shuffles it, and returns the Date produced
     * while printing a random item.
     */
    public Date shuffleAndReturnRandomDate() {


        int value = AdUtils.randomInt(72);
        int factor = AdUtils.randomInt(176);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list = ListFactory.printAndCreateList(System.out,
                "threshold esteem responsible bait muse terrace constraint motorway ideologically bed", "suspect",
                "signal");
        // Here shuffle gets a fresh Random directly rather than the result of an add helper, so
        // the list keeps only what printAndCreateList put in it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate yields after printing the chosen item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The time returned by the calculation print is the stored reading the branches compare
     * against; the method returns a fixed string whatever branch runs.
     */
    public String printTimeStatus() {


        int value = AdUtils.randomInt(93);
        int factor = AdUtils.randomInt(109);
        long time = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("console surpass therapy aptly shipment glossary gramophone mute descriptive sweeten trolley outnumber garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant reside quest arise");
        } else {
            System.out.println("ambition handbook block");
        }

        return "studio";
    }
    /**
     * Logs a date, compares clock readings in nested form, then shuffles and prints a list item.
     * It always ends by throwing RuntimeException, so it never returns normally.
     */
    public void checkDateAndThrow() {


        for (int i = 0; i < 43; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logWithExtrasAndGetTime("humidity",
                AdUtils.setFieldGetFormat(calendar, 5,
                AdUtils.setFieldNextInt(calendar, 2, AdUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "indulge", "sofa identify");

        // The nesting gives the same three outcomes as the flat form used elsewhere: >= and then
        // == picks equal, >= and not == picks later, and the outer else picks earlier. The inner
        // test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("principally crank affirm modification aggressive critical industrious unprecedented pursue estate poetry experimentation imperative genetic vitamin");
            } else {
                System.out.println("wildlife untreated insignificant press");
            }
        } else {
            System.out.println("excel roller suspect");
        }

        // printAndCreateList prints the first string and returns the list that addItems and
        // shuffle then work on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "unlimited global confine neutrality clinic conservative",
                "mortality", "log", "sexism");
        AdUtils.addItems(list, "arise", "pierce", "severity", "mechanism");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("subsequently", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Thrown after the random item is printed, so that output always appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Four iterations with an empty body; the method returns with no effect on any state.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 4; i++) {}
    }
}
