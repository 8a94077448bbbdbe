/*
 * Prints labelled values, random picks from small word lists and clock-comparison messages to
 * standard output and Logcat, inside a plain Activity that only inflates a layout. Most methods
 * follow one path: get two ints, print a * b - a / b, build a raw ArrayList of strings, pass it to
 * helper calls, shuffle it and print one element picked with a fresh Random. Many methods format a
 * new Calendar as yyyy-MM-dd through nested OooO00o_2 calls and pass the string to DateLogger or
 * ListUtils. There are no fields, so nothing is shared between calls and the methods can run in
 * any order, though two of them end by throwing.
 */
package com.obsalix.rsplay.demo34;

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
 * Holds no instance state; the static methods take an args array that none of them reads, and each
 * instance method works only on locals.
 */
public class Rnfbrc2Activity extends Activity {
    /**
     * Derives a from a formatted date and the bound 198, combines it with b, and prints the result
     * through a call that also returns the list used for the rest of the method.
     */
    public static void runCalculationAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: OooO0O0 runs first on the calendar, OooO0Oo
        // receives its result, then OooOOOO receives that and the yyyy-MM-dd pattern. The object
        // it returns formats calendar.getTime(), so the string reflects whatever those calls leave
        // set on this calendar; Calendar.getInstance gives a new instance each time, so no other
        // method sees those changes.
        int a = ListUtils.randomIntWithLog(198, "nut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        // b is the divisor in the next step and must not be zero, because int division by zero
        // throws ArithmeticException.
        int b = OooO00o_2.OooO00o(200);
        // a * b wraps on int overflow and a / b truncates toward zero. For a = 7, b = 2 the value
        // is 14 - 3 = 11; for a = -7, b = 2 it is -14 - (-3) = -11.
        ArrayList items = ListFactory.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "ecosystem",
                "recall consumption priority compatible outcome confess twist dismiss");
        OooO00o_2.OooOoO(items, "reap", "define", "deposit", "thrash");
        // Java evaluates the second argument before shuffleList runs, so anything
        // addPairAndNewRandom does to items is done before the shuffle, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffleList(items, ListUtils.addPairAndNewRandom(items, "layout", "municipal"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so randomItem yields an Object and this cast needs every
        // element to be a String; any other element type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("capable peripheral");
    }

    /**
     * Reports how two clock readings compare with a saved timestamp, then prints a random pick
     * from five words and a second a * b - a / b value.
     */
    public static void printTimeAndPickRandom(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the if and the else-if compare two different readings
        // with currentTime. The first branch runs only if the wall clock stepped back, since
        // currentTimeMillis follows system time. Equality means the read fell in the same
        // millisecond, and the else branch means time moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize civilian void decline initial shipment dreadful flexible formula exile plough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign experimentally advantageous editorial nest uphold");
        } else {
            System.out.println("tape exotic dispensable");
        }
        ArrayList items = OooO00o_2.OooOOOo("float", "justice", "integrate", "vulnerable", "garage");
        // The shuffle and the pick each use their own new Random, so they are two separate draws;
        // the pick alone decides which word is printed.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int k = 0; k < 5; k++) {}
        int a = ListUtils.randomIntWithTag(188, "quota", "scrap interact formulation elimination citation");
        int b = OooO00o_2.OooO00o(49);
        // The value printed is a * b - a / b, so for a = 10 and b = 3 printValue receives 30 - 3 =
        // 27.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trait nourish prick mountainous garment sentiment inhale shrub variation");
    }

    /**
     * The timestamp checked here comes from printValueAndGetTime rather than from a local clock
     * read, so which branch runs depends on what that helper returns.
     */
    public static void logTimeAndPickRandom(String[] args) {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(63);
        long checkTime = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "enormous", "cast enviable");
        // A returned time later than the current reading takes the first branch, an equal one the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("accumulate collaborative satisfactorily bugle forecast recyclable assemble symphony exceed");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("console degradation start polar convince enforce herd access eyewitness handgun addict compact margin bump");
        } else {
            System.out.println("fission assume reptile innovation prick province further abstract bait session");
        }
        ArrayList items = OooO00o_2.OooOOOo("degradation", "incalculable", "stability", "frightful", "jeopardize");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("adversely simultaneous");
        System.out.println("epidemic enrollment numerous count indiscriminately brilliant");
    }

    /**
     * Shortest form of the shared step: two ints from OooO00o with 183 and 154, one printed a * b
     * - a / b line, then one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(154);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("misfortune filter rank assimilate vowel successor punch bridle incompetent");
    }

    /**
     * Prints one of the three clock messages and then a fixed line; it returns nothing.
     */
    public static void printTimeAndLoop(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus construction counsel appreciative veto message reserved evaporate thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry skeleton utilization principle wedge squash sting");
        } else {
            System.out.println("wardrobe butt squeeze");
        }
        for (int m = 0; m < 66; m++) {}
        System.out.println("donor persist");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the pick is printed; items is passed
     * to addFourAndNewRandom with four more words before the shuffle begins.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = OooO00o_2.OooOOOo("literacy", "adventurer", "jungle", "gigantic", "sexism");
        ListUtils.shuffleList(items, ListUtils.addFourAndNewRandom(items, "reclaim", "demonstration", "submerge", "pause"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, so repeated calls do not share a sequence with the
        // Random used for the shuffle.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "ingredient",
                "collide prairie biodiversity verse inanimate displace");
    }

    /**
     * Joins a clock message, a list passed through two helpers before its shuffle, and an a * b -
     * a / b line; no step depends on an earlier one, so their order only decides the order of
     * output.
     */
    public void printTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessively mobilize magnetism periodical reckon dealer withdraw feasibility indicative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate markedly lighter roller fission grunt descriptive irrelevant");
        } else {
            System.out.println("Automatically stitch underwear fell blue");
        }
        ArrayList items = OooO00o_2.OooOOOo("scrap", "concrete", "tutor", "grease", "arouse");
        OooO00o_2.OooOoO(items, "perception", "colonial", "agonize", "permeate");
        // OooOoO and then addPairAndNewRandom both receive items, so the list being shuffled holds
        // the five literals plus whatever those two calls put in.
        ListUtils.shuffleList(items, ListUtils.addPairAndNewRandom(items, "gap", "innovation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int a = ListUtils.printAndRandomInt(138, System.out, "contention organic disappear lease fitness");
        int b = OooO00o_2.OooO00o(196);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, sends one debug entry to Logcat under the tag distinctly, then
     * prints a fixed line.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity expenditure tranquil difficult descent capture fitness obedience undertaking distort resident");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tower subtle untrustworthy embrace extract implement coastal recognition specification responsive proceeding monetary directory settlement");
        } else {
            System.out.println("concession bed maintenance outcome apt apologize rap roam literally collaborate embassy straightforward");
        }
        Log.d("distinctly", "replace majority dioxide");
        System.out.println("athletics resist vital fraction develop watchful conceit incompatibility");
    }

    /**
     * Prints the calculation first and writes the Logcat entry under hazardous last, so the
     * standard output line always comes before the log call.
     */
    public void printAndCheckLog() {
        int a = ListUtils.printAndRandomInt(195, System.out, "specimen blush incorporate");
        int b = OooO00o_2.OooO00o(85);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("hazardous", "trade-off elbow definite vocation footpath inflation unique disposal filter");
    }

    /**
     * Returns the Date given back by printValueAndGetDate; the computed number is only passed to
     * that helper and is not part of the result.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(24);
        return ListFactory.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints after the
     * opening line. The threshold comes from logAndGetTime, which receives the formatted date
     * string.
     */
    public void printDateStatus() {
        System.out.println("desert shorten range perspective inadequate locomotive satisfaction brightness cultivate senseless");
        Calendar calendar = Calendar.getInstance();
        long checkTime = ListUtils.logAndGetTime("popularity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("beetle");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("jewellery solo dwell dimension");
            return;
        }
        System.out.println("intelligent accustom agenda endorsement drastic confirmation outermost wedge robbery revive Mars disappearance fabrication fluctuate impose");
    }

    /**
     * Runs in order: Logcat entry, fixed line, clock message, then the calculation, whose helper
     * also returns the Calendar that is formatted and logged afterwards.
     */
    public void logAndCalculateCalendar() {
        Log.d("stain", "category roundabout restrict relevant cutter strange irrigation hook");
        for (int j = 0; j < 68; j++) {}
        System.out.println("reconcile prospect electrician obscure barometer luminous elimination attribute rational ritual");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tutor deem sheer tiresome elegant perish propeller pregnant code skyscraper discourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slang memorize equation strife horn extinct renewable inclination coach utilization");
        } else {
            System.out.println("declaration popularity widen acquaintance grateful bribe trade");
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(166);
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The same nested date chain, here with 40 as OooO0O0's first argument. It works on the
        // Calendar returned above, not on a fresh instance, so the logged date depends on that
        // helper.
        DateLogger.logDate("diminish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
    }

    /**
     * Logs a formatted date, then returns new Date() for the current moment, so nothing the chain
     * does to calendar affects the returned value.
     */
    public Date printAndGetCurrentDate() {
        System.out.println("zinc countermeasure sculpture convince capture oppose sorrowful");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("institute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Prints, logs a date, prints a pick from a two-word list and a calculation, then always
     * throws. All of that output is written before the throw, and callers have to handle
     * RuntimeException.
     */
    public void printAndThrowError() {
        System.out.println("leaflet seaside straightforward handout competitive suspend");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("unified",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "particular",
                "expect divert instrumental substantial elite receipt promptly");
        for (int i = 0; i < 64; i++) {}
        ArrayList items = ListFactory.listOf("satellite", "longitude");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, the stream and 19, and its int result
        // becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 19);
        int b = OooO00o_2.OooO00o(82);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the RuntimeException returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by printValueAndGetCalendar, passes the string to logDateEntry
     * with three more texts, then prints a fixed line.
     */
    public void calculateAndPrintCalendar() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(188);
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logDateEntry("flush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "even", "relay abundance");
        System.out.println("frequency indoor compatible excessive excursion brilliant vault splash plead end");
        for (int j = 0; j < 36; j++) {}
    }

    /**
     * Returns the Date from printAndGetDate; the clock message and the calculation only print
     * before it.
     */
    public Date printTimeAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advantageous Automatically promote thermal personality deserve exploit historic orient assemble immense mansion sensible rape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sign goddess deficiency construction testify intellect barely adjustable specimen wag trend");
        } else {
            System.out.println("needle gramophone stove pluck sheriff greed clip simultaneous eject respectable coefficient lessen amplitude regime diminish");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(58);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "further streamline spice overexcited preset regime permeate inclination govern");
    }

    /**
     * Formats a new Calendar with 40 as OooO0O0's first argument and passes the string to
     * logDateEntry.
     */
    public void printAndShowCalendar() {
        System.out.println("skip tulip");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("classic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "prompt", "private mute visit herald");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This layout must exist in the R resources of com.obsalix.rsplay, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_rnfbrc2);
    }

    /**
     * addOneAndNewRandom receives donor and items before the shuffle starts, because arguments are
     * evaluated first.
     */
    public void pickRandomWithDonor() {
        ArrayList items = OooO00o_2.OooOOOo("selection", "landscape", "advantageous", "minimize", "windy");
        ListUtils.shuffleList(items, ListUtils.addOneAndNewRandom("donor", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock message, then builds its list from listOfFive with the formatted date as the
     * second argument, shuffles it and prints one pick.
     */
    public void printAndPickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prediction apt representation coffin interact historic promotion pal fertilizer sympathetic confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic fascinate bias distinguish gathering commodity propagation regarding degrade");
        } else {
            System.out.println("commitment obstinate capture desperate tedious executive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("bloom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective", "conspicuous", "testify");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("locust sociology arrogant diversity statistics quantify question guesstimate settlement customary");
    }

    /**
     * Prints a clock message, then formats a new Calendar with 43 as OooO0O0's first argument and
     * passes the string to logDateEntry.
     */
    public void printTimeAndShowCalendar() {
        for (int j = 0; j < 42; j++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diplomatic foam disproportionately payroll exemplify imprison");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hit");
        } else {
            System.out.println("suppress");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact", "ambassador", "commodity lobby proceeding ample");
    }

    /**
     * Picks from a two-word list, prints a fixed line, logs a formatted date, prints a clock
     * message, and ends with a Logcat entry under outermost.
     */
    public void pickRandomAndLogStatus() {
        ArrayList items = ListFactory.listOf("economics", "velvet");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("mock preserve diversion hazard predecessor");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lubricate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        for (int j = 0; j < 52; j++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("induction physically shady hit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("precedent transmission plot evolution occupation descent maintenance");
        } else {
            System.out.println("arouse poultry pledge recognition surpass eternal twist press");
        }
        Log.d("outermost", "indicative shell");
    }

    /**
     * Nests the clock tests as >= and then ==, giving the same three outcomes as the if/else-if
     * form: behind, same millisecond, or later. It ends by throwing, like printAndThrowError.
     */
    public void printTimeAndThrowError() {
        System.out.println("filter impress jug descendant detail");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        for (int i = 0; i < 45; i++) {}
        long currentTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so equality is
        // judged on a later reading than the one that passed the >= test.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pants presidency can hostess exploration embrace extracurricular handle microprocessor tangle overwhelm");
            } else {
                System.out.println("comply disservice outcome constrain satisfaction bride representation web cautious");
            }
        } else {
            System.out.println("degeneration gigantic diagnose Christian");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from randomIntWithTag with 103 and two texts, b from OooO00o with 118, and their a *
     * b - a / b is printed before a fixed line.
     */
    public void loopCalculatePrint() {
        for (int m = 0; m < 37; m++) {}
        int a = ListUtils.randomIntWithTag(103, "terminal", "Jesus heater interactive declaration clip certify");
        int b = OooO00o_2.OooO00o(118);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("complication redefine wonder input integrate poke perish");
    }

    /**
     * Prints the calculation, a fixed line and a logged date, then returns the constant
     * innumerable whatever the computed values were.
     */
    public String calculateAndReturnString() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(167);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "awful",
                "outnumber thresh grant dissolve courteous vivid consequence species");
        System.out.println("obedience construction interfere arise subscription reap host");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("endless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        return "innumerable";
    }

    public void calculateRandomAndCompareTime() {
        for (int k = 0; k < 17; k++) {}
        Calendar calendar = Calendar.getInstance();
        // a comes from nextInt(82) on the object that createRandom builds from the date and three
        // texts; a is only the dividend, so only b has to be nonzero.
        int a = ListFactory.createRandom("synthesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip", "majority", "noted").nextInt(82);
        int b = OooO00o_2.OooO00o(69);
        ArrayList items = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "sift",
                "latent");
        ListUtils.shuffleList(items, ListUtils.addThreeAndNewRandom(items, "dignity", "neutron", "violent"));
        PrintStream out = System.out;
        // The threshold is whatever printItemAndGetTime returns after printing the pick, and the
        // early returns make exactly one of the three messages print.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ridiculous encounter probe donor mortgage diversion presumably fascinate");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("stall stabilize validity quantitative mint magician");
            return;
        }
        System.out.println("aspirational disorder distort personality astronomical block skeptical");
    }

    /**
     * Prints the calculation through a helper that returns a Calendar, puts that Calendar's
     * formatted date in a five-string list, passes the list to OooOoO and addOneAndNewRandom, then
     * prints one random pick.
     */
    public void printAndPickRandomSlang() {
        System.out.println("idleness revenue urgent guitar offspring sneak heighten lobby");
        for (int j = 0; j < 4; j++) {}
        int a = ListUtils.randomIntWithTag(117, "slide",
                "basin script feasible quota lofty check conversion assessment exploit");
        int b = OooO00o_2.OooO00o(162);
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("zinc",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "clap", "scratch");
        OooO00o_2.OooOoO(items, "inflation", "tone", "aptly", "narration");
        ListUtils.shuffleList(items, ListUtils.addOneAndNewRandom("slang", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Compares two fresh clock reads with currentTime using early returns, so exactly one message
     * prints after the opening line.
     */
    public void printAndCompareTime() {
        System.out.println("moist episode strange buffalo detach blame discern adverse propulsion competent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper reptile promotion impart majority spiral agonize desert pumpkin groundless handle acquaintance pronoun");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("discrimination intervene commentator frame segregation mechanics longitude coincide attendant ware knight trick");
            return;
        }
        System.out.println("accelerate exert overestimate magnify normalization dispensable symmetry overall relay offer illuminate hazard deforestation shadowy dependant");
    }

    /**
     * Formats the Calendar returned by the calculation step, with 15 as OooO0O0's first argument,
     * and logs it between badge and undertake.
     */
    public void calculateAndPrintDate() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(67);
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("badge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
    }

    /**
     * Returns the constant scout; the printed calculation does not change the result, but b must
     * still be nonzero for the method to reach its return.
     */
    public String calculateAndReturnScout() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(58);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "scout";
    }

    /**
     * Takes no input, touches no state, prints nothing and returns nothing; its loop body is
     * empty.
     */
    public void emptyLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
