/*
 * An Activity that inflates one layout in onCreate, plus public methods that stand alone, share no
 * fields and can be called in any order. Many of them build raw ArrayLists of fixed words through
 * static helpers, shuffle the list and pass one randomly picked element with a prefix and
 * System.out to a helper. Many also feed two ints into the expression a*b - a/b, or compare a
 * captured millisecond value with fresh clock reads to choose one of three messages. Several pass
 * a Calendar through nested OooO00o_2 calls to get a "yyyy-MM-dd" string for DateLogger. Four
 * methods always end by throwing RuntimeException, and three return fixed strings whatever item
 * was picked.
 */
package com.obsalix.rsplay.demo2;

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
 * Shows its layout; the remaining methods only print, log and shuffle throwaway values.
 */
public class Nofnzi8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an onCreate override skips the super call;
        // calling it first also gives the framework the saved-state bundle, which is null on a
        // fresh launch, before any views exist.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the window content, so findViewById on
        // this Activity only finds views from this layout after this line has run.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_nofnzi8);
    }

    public void checkClockAndLog() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than the captured
        // one only if the system clock is set back between the reads; equality means both reads
        // fell in the same millisecond, and any other outcome takes the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("float incidence symmetrical indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter spiral indignation");
        } else {
            System.out.println("exceptional vegetarian irony hack distinctly shade imbalance eyewitness bewilder punch instant wring quench pedestrian");
        }
        // The loop has an empty body, so it changes no state and produces no output.
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("flame net locomotive proposition incidence injustice monstrous spiral hum");
        // Debug-level logcat entry; the first argument is the tag used to filter it and the second
        // is the message.
        Log.d("vessel","preset foster yolk guilt compel");
    }

    /**
     * Static, so it can be called without an Activity instance; it reads no instance state and
     * returns nothing.
     */
    public static void runUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(26);
        // Integer arithmetic: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. A zero y throws ArithmeticException before the helper is reached,
        // and a product beyond the int range wraps without any error.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("diverge bureaucracy memorandum aggravate authorization report");
        return;
    }

    /**
     * Returns a fresh Date holding the moment of construction in milliseconds since the epoch;
     * each call yields a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        // The Date is created after the loop finishes, so its time is the return moment, not the
        // moment of entry.
        return new Date();
    }

    public void logDateAndCheckTime() {
        // The returned int becomes the first operand of the expression below; the string and
        // System.out are passed along with the bound 94.
        int first = ListUtils.printAndRandomInt(94, System.out,
                "apathy unfold literacy depression continental manuscript uniformly");
        int second = OooO00o_2.OooO00o(93);
        // The long that comes back is compared with fresh clock reads below exactly as a locally
        // captured timestamp would be, so which message prints depends on the value this call
        // returns.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize stereo faculty wink adventurer grease mask pamphlet deposit tile enlighten inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious imitation");
        } else {
            System.out.println("virus confidence humanity underlying depression uniformly ordinarily slit prosperity pulley nickname dim recognition bed");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0, then OooO0Oo, then OooOOOO,
        // all on the same Calendar. instance.getTime() is evaluated only after OooOOOO returns, so
        // any change those calls make to the calendar shows up in the formatted string.
        DateLogger.logDate("hasten",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
    }

    public void printRandomItemAndDate() {
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time; a non-String element would throw ClassCastException at that cast.
        ArrayList items = ListFactory.listOfTwo("flake", "politics");
        // The shuffle and the pick use separate Random instances, so which item is printed does
        // not depend on the shuffle's generator.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item and the prefix builder go in together; the long that comes back drives
        // the three-way clock comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drought enforce irrational deliver fade entertainment fill balcony frankly incapable biodiversity awareness suppress foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag legend basin disarm");
        } else {
            System.out.println("bourgeois perish theatre peripheral spectrum negative invasive vitamin");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the three strings passed with the bound 108, and the
        // returned int is the first operand of the calculation at the end.
        int result = ListUtils.randomIntAfterTriple(108, "astonishment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious");
        // Used as the divisor below, so a zero here would end the method with ArithmeticException
        // after the date and item output have already happened.
        int divisor = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomWelfareItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as the other methods: the branch depends only on how the clock moves
        // between the capture and the fresh reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot handgun overwhelming merciful spread remove corrupt brace luncheon foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize");
        } else {
            System.out.println("bandit interracial strain");
        }

        // Starts the list with five words; everything added later goes on top of these before the
        // shuffle.
        ArrayList doc = OooO00o_2.OooOOOo("welfare", "agony", "competitor", "dove", "detect");
        // Receives the same list and returns the Random that drives the shuffle, so any words it
        // adds are in the list before it is reordered.
        Random random = ListUtils.addThreeAndGetRandom(doc, "excuse", "specific", "sodium");
        ListUtils.shuffle(doc, random);
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // is already taken by the imported com.bytedance class; the two are different types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(doc, new Random()), out);
        System.out.println("elevate apathy utilization subordinate tolerant");
    }

    public void printRandomModulateItem() {
        Calendar instance = Calendar.getInstance();
        // The date string goes in with the bound 40 and two words, and the int result feeds the
        // calculation.
        int value = ListUtils.randomIntAfterTriple(40, "rewarding",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novel");
        int divisor = OooO00o_2.OooO00o(186);
        // One call both takes the computed value and returns the list that the rest of the method
        // builds on, so the calculation is handed over before any list work.
        ArrayList items = ListUtils.printCalculationAndListOfTwo((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "biodiversity", "prolonged");

        // Receives the list before it is shuffled, so whatever it does to the list happens in
        // place and before the shuffle.
        OooO00o_2.OooOoO(items, "modulate", "hymn", "fixture", "thigh");
        Random random = ListUtils.addTwoAndGetRandom(items, "reptile", "flexible");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always completes abruptly: no call returns normally. Callers receive a RuntimeException
     * whose getCause() is the checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int offset = 0; offset < 47; offset++) {
        }
        try {
            // Wrapping the checked exception lets the method omit a throws clause; removing the
            // catch would make the method fail to compile without one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is written before the exception, so the picked item and the fixed line are visible
     * even though every call ends in a RuntimeException.
     */
    public void printRandomBlouseItemAndThrow() {
        ArrayList items = ListUtils.listOfFour("blouse", "urban", "vault", "frantic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides the picked item and prefix, two extra strings are passed to the same call.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "collaborative",
                "politics nightmare miracle troublesome eject endanger gathering move");
        System.out.println("cradle philosopher administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original exception as its cause, so the "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomRoundaboutItem() {
        Log.d("manufacture","notable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy infinitely synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore clutch grim litter hurricane slack carpentry notably waver negligible strait projector handle");
        } else {
            System.out.println("disengagement outermost panic smuggle grunt resemblance sexism");
        }
        // Both operands come from OooO00o_2 with different arguments; the second is the divisor,
        // so a zero there throws ArithmeticException before the list is built.
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        // The list grows in three stages, here, in OooOoO and in addFourAndGetRandom, all before
        // the shuffle, so any added word can be the one picked.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "roundabout mosque verse administration plea", "bend", "turtle", "sheriff");
        OooO00o_2.OooOoO(items, "relevant", "smuggle", "dictator", "dim");

        // The returned Random is used only for the shuffle; the pick below creates its own.
        Random random = ListUtils.addFourAndGetRandom(items, "marine", "largely", "earthenware", "corrosion");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printRandomImpressItem() {
        // Logs at debug level before any other work, so this entry appears even if a later call
        // throws.
        Log.d("optimism","alignment haul symptom foresee rash");
        System.out.println("battle");
        for (int i = 0; i < 79; i++) {
        }
        long impress = System.currentTimeMillis();
        if (System.currentTimeMillis() < impress) {
            System.out.println("impress representative prestige decorative stainless shrewd cornerstone conformity concession trivial capacitance");
        } else if (System.currentTimeMillis() == impress) {
            System.out.println("fluctuate toxic legalize geology embroidery");
        } else {
            System.out.println("shortage similarity superiority hum lobby damn petty initiative flexible forsake recognition tape simultaneous prophet");
        }
        // A local variable may share the method's name because Java keeps method and variable
        // names in separate namespaces.
        ArrayList printRandomImpressItem = ListUtils.listOfFour("impress", "hesitate", "recommendation", "lunar");
        ListUtils.shuffle(printRandomImpressItem, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(printRandomImpressItem, new Random()), out);
    }

    /**
     * Early returns give the same three-way choice as the if/else-if chains elsewhere, so exactly
     * one of the three messages is printed per call.
     */
    public void checkClockAndReturn() {
        Log.d("extraction","stockbroker");
        long inflation = System.currentTimeMillis();
        if (System.currentTimeMillis() < inflation) {
            System.out.println("discriminate collapse");
            return;
        }
        // Reached only when the first fresh read was not below the captured value; this third read
        // can differ from the second.
        if (System.currentTimeMillis() == inflation) {
            System.out.println("adversely tack declaration outperform bazaar circus competitive");
            return;
        }
        System.out.println("barrier awareness conduct martyr shabby slack trader irony analogue deviate pose uninformed wrench fossil whisper");
    }

    public void printRandomThermalItem() {
        // Captured once and never updated, so each later comparison measures clock movement since
        // this point.
        long thermal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thermal) {
            System.out.println("thermal");
        } else if (System.currentTimeMillis() == thermal) {
            System.out.println("quantitative prairie abnormally microscopic coward desolate specialize");
        } else {
            System.out.println("beetle infinity torque host finance testify ramble");
        }

        Calendar instance = Calendar.getInstance();
        // Same nested calendar expression as elsewhere with 10 as the first argument; the string
        // is computed before logDate is entered.
        DateLogger.logDate("triangular",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration");

        // The printed text, System.out and the bound 105 go in together; the int returned is the
        // first operand of the calculation.
        int first = ListUtils.printAndRandomInt(105, System.out,
                "closet replace module overthrow convict periodical bleach perception");
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomPromoteItemAndThrow() {
        System.out.println("lobby competent speculate damn inject rebuke polar dreadful reception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote");
        } else {
            System.out.println("infectious deny intuitive nursery derive infectious elevate basin extreme domestic determine");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(65);
        // The returned two-word list is the only list here; it gets no extra words before the
        // shuffle.
        ArrayList printRandomPromoteItemAndThrow = ListUtils.printCalculationAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "destine", "banquet");
        ListUtils.shuffle(printRandomPromoteItemAndThrow, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(printRandomPromoteItemAndThrow, new Random()), out);
        // Runs after the item has been printed, so the output reaches System.out before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSpecializeItem() {
        // Five words only; unlike most methods, nothing is appended before the shuffle.
        ArrayList item = OooO00o_2.OooOOOo("specialize", "presumably", "silicon", "compact", "conceive");
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(item, new Random()), out);

        for (int placeholder = 0; placeholder < 13; placeholder++) {

        }

        // The int result is the first operand, and with the divisor below it goes to a call that
        // also returns a long for the clock test.
        int first = ListUtils.randomIntAfterPair(92, "diagnose", "reflect integrity complicated harsh");
        int second = OooO00o_2.OooO00o(18);
        // The calculation and the clock comparison are linked through this one call's return
        // value.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition compelling pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar metropolitan switch attorney");
        } else {
            System.out.println("suffice rival cosmic merge luncheon inspector gear confidential authorities wildfire makeup summit brilliant satisfaction");
        }
        Calendar instance = Calendar.getInstance();
        // Logged last, after the clock branch, so the date entry always follows the three-way
        // message.
        DateLogger.logDate("anonymous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding");
        // Explicit return at the end of a void method; it changes nothing about control flow.
        return;
    }

    /**
     * The returned string is always "barren", whatever item was picked; the pick is only passed on
     * for printing.
     */
    public String selectRandomGlamorousItem() {
        for (int i = 0; i < 39; i++) {

        }
        // Three words plus a leading text are passed with System.out; the list that comes back is
        // then extended by OooOoO and addTwoAndGetRandom.
        ArrayList bus = ListUtils.printAndListOfThree(System.out, "glamorous eternal ordinarily cover", "calculation", "diverse", "installment");
        OooO00o_2.OooOoO(bus, "nightmare", "handy", "optimism", "even");
        Random random = ListUtils.addTwoAndGetRandom(bus, "profound", "resident");
        ListUtils.shuffle(bus, random);
        PrintStream out = System.out;
        // The picked item reaches the print helper, but only the long it returns flows on, into
        // the clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bus, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slash momentary spark gallery brilliant rectangle scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb unfold curriculum materialize instinctively inclination editorial submit likeness dismiss");
        } else {
            System.out.println("interior feminine threat");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hamper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neglect");
        // A constant return: callers cannot learn the picked item or the date from this value.
        return "barren";
    }

    public void printRandomMotelItem() {
        // The list returned here is extended by two words below, and the Random returned by that
        // call performs the shuffle.
        ArrayList items = ListUtils.listAndPrint(System.out, "motel furious", "quartz", "host achieve proficient ware drastically loosely compelling", "grand");

        Random random = ListUtils.addTwoAndGetRandom(items, "offer", "indulge");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // As in the other methods, the shuffle and the pick use different generators.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter mock profitable framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect curb tremendous");
        } else {
            System.out.println("ritual maid shift faculty regiment unfold hasty dim diplomatic bachelor skeleton balcony solar elimination");
        }
        for (int i = 0; i < 34; i++) {
        }
        return;
    }

    public Date calculationDate() {
        // Both ints come from OooO00o_2; the second is the divisor, so zero throws
        // ArithmeticException and no Date is returned.
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(19);
        // Returns whatever Date the helper produces after it receives the calculated value; no
        // other work is done here.
        return ListFactory.printCalculationAndGetDate((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    public void printRandomDeclineItem() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, before the list is built, so this entry precedes the item
        // output.
        DateLogger.logDate("decline",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasteful");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList transverse = OooO00o_2.OooOOOo("transverse", "imbalance", "shift", "gap", "narrow");
        ListUtils.shuffle(transverse, new Random());
        PrintStream out = System.out;
        // The long returned here replaces a local clock capture as the reference for the
        // comparisons that follow.
        long abandon = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(transverse, new Random()), out);
        if (System.currentTimeMillis() < abandon) {
            System.out.println("salute diligence thereafter");
        } else if (System.currentTimeMillis() == abandon) {
            System.out.println("discriminate meditate coefficient certification presentation");
        } else {
            System.out.println("conformity gigantic mournful notorious harbour indefinite materialize henceforth tackle notably lest prestige mighty seam");
        }
        System.out.println("startle manifest");
        // Debug log written last, after every System.out line of this method.
        Log.d("excessive","validity deficit disposal elevate veto glider");
        return;
    }

    public void printRandomFluctuateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss fatal cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical detective underestimate stainless dessert");
        } else {
            System.out.println("insulate suitcase trader inject assemble");
        }
        for (int i = 0; i < 96; i++) {
        }
        // A word such as "typical" appears in both this call and the OooOoO call, so the list may
        // hold duplicates, and a duplicated word is proportionally more likely to be picked.
        ArrayList items = OooO00o_2.OooOOOo("fluctuate", "civilian", "compartment", "typical", "unlimited");
        OooO00o_2.OooOoO(items, "expedition", "typical", "cropland", "erroneous");
        Random random = ListUtils.addTwoAndGetRandom(items, "virus", "murmur");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The picked item and prefix go with the bound 14; the returned int becomes the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomTransmitItemAndThrow() {
        System.out.println("transmit coastal soy towards noted philosopher lest indulge displace");
        for (int i = 0; i < 82; i++) {
        }
        long time = System.currentTimeMillis();
        // Nested differently from the other methods but with the same mapping: equal prints the
        // first inner message, later prints the second, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fury hypothesis expedition glorify sway mortgage");
            } else {
                System.out.println("watchful stereotype tackle raise indulge consistent extinguish conquer offence astonishment persistence disposal code modesty plague");
            }
        } else {
            System.out.println("specification brilliant mourn politics fair harp manifest submerge liability fulfill");
        }
        // One of the five entries is a multi-word phrase, and it can be picked like any single
        // word.
        ArrayList doc = ListFactory.listOfFive("limb", "raise decisive priority offset embody", "stammer", "endanger", "trim");
        OooO00o_2.OooOoO(doc, "southwards", "mosque", "equivalent", "oath");
        Random random = ListUtils.addThreeAndGetRandom(doc, "sweeten", "gossip", "refrain");
        ListUtils.shuffle(doc, random);
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(doc, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(130);
        // The operands come from the print call and OooO00o_2; the calculation runs before the
        // unconditional throw.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally after its output.
            throw new RuntimeException(e);
        }
    }

    public String selectRandomPatentItem() {
        for (int i = 0; i < 95; i++) {
        }
        long patent = System.currentTimeMillis();
        if (System.currentTimeMillis() < patent) {
            System.out.println("agonize regain flavour milky soy");
        } else if (System.currentTimeMillis() == patent) {
            System.out.println("superiority genius misinterpret");
        } else {
            System.out.println("irritate henceforth validity aptly agonize diversion humidity allied consequence");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second list element, so after the shuffle the picked
        // item may be that date rather than a word.
        ArrayList doc = ListUtils.listOfFive("patent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overturn", "expansion", "eject");
        ListUtils.shuffle(doc, new Random());
        PrintStream out = System.out;
        // The object returned by the print call supplies nextInt(153), so printing happens first
        // and the number used in the calculation comes after it.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(doc, new Random()), out, "shatter",
                "prior completion distinguish waver descent shrank wildfire").nextInt(153);
        int divisor = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        // Always returns "penalty"; neither the picked item nor the calculated value affects the
        // result.
        return "penalty";
    }

    public void printRandomBleachItem() {
        // The returned int is the first operand; the two strings are passed along with the bound
        // 88.
        int first = ListUtils.randomIntAfterPair(88, "paper", "rectify fiscal hazardous reluctance colonial perpetual serpent");
        int second = OooO00o_2.OooO00o(42);
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate illuminate memorize positive unified significant quantitative surpass favor implement alphabetical transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful surplus subtle rinse degeneration");
        } else {
            System.out.println("lessen gossip convention severe neutrality neighbouring bacterium alternative pacific isolation verse ingredient vowel");
        }
        ArrayList items = OooO00o_2.OooOOOo("bleach", "maple", "correctly", "deposition", "extreme");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // date calls work on and read the time from below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Because this calendar came from the print call, the logged date reflects whatever state
        // that call returned it in.
        DateLogger.logDate("perpetual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printRandomSimulateItem() {
        Calendar instance = Calendar.getInstance();
        // Logged before any arithmetic, so a zero divisor further down still leaves this entry in
        // the log.
        DateLogger.logDate("simulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shameful");
        int first = ListUtils.printAndRandomInt(107, System.out,
                "contaminate achieve trend rhetorical inaugurate implore similarity");
        int second = OooO00o_2.OooO00o(167);
        // One call takes the computed value and returns the two-word list that
        // addThreeAndGetRandom extends to five words.
        ArrayList extinguish = ListUtils.printCalculationAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "kindle", "scare");
        Random random = ListUtils.addThreeAndGetRandom(extinguish, "derivation", "primitive", "overexcited");
        ListUtils.shuffle(extinguish, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extinguish, new Random()), out);
        for (int offset = 0; offset < 62; offset++) {
        }
        return;
    }

    public void printRandomProlongItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion echo extra confirmation emission inaccessible theory geology confrontational coordinate homely inspector clause reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial endurance threshold harbour");
        } else {
            System.out.println("hazard unpaid hide grave");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(178);
        // The Calendar returned by the calculation call is the one used to format the date string
        // placed in the list below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("prolong",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants", "usage", "threaten");
        // Two OooOoO calls in a row, each given the same list and four different words; both run
        // before the shuffle.
        OooO00o_2.OooOoO(items, "oval", "membership", "hostility", "qualification");
        OooO00o_2.OooOoO(items, "forecast", "approach", "comply", "displacement");
        // Argument order is word first, then list, unlike the other add helpers; the Random it
        // returns drives the shuffle.
        Random random = ListUtils.addOneAndGetRandom("bitter", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomAccelerateItem() {
        // Five initial words; addThreeAndGetRandom below extends the list before it is shuffled.
        ArrayList items = OooO00o_2.OooOOOo("accelerate", "concert", "repeal", "notoriously", "makeup");
        Random random = ListUtils.addThreeAndGetRandom(items, "greedy", "guarantee", "aerospace");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The picked item and prefix go with the bound 33, and the int returned is the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Always returns "glue"; the list, which includes the formatted date, is used only for the
     * printed pick.
     */
    public String selectRandomUltravioletItem() {
        Log.d("arrogant", "headquarters magnitude");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element, so the printed item can be a date string.
        ArrayList items = ListUtils.listOfFive("ultraviolet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "typical", "inexhaustible", "extinction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "glue";
    }

    /**
     * Writes one fixed debug entry under its tag; it prints nothing to System.out.
     */
    public void logCombustion() {
        Log.d("combustion", "makeup satisfactorily fitness confess propel deliberate");
    }

    public void printRandomRegimeItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp perimeter generous consultation deposit furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight");
        } else {
            System.out.println("incorporate reign profound perpetual offer action gravel institution perpetual enrollment mitten");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(68);
        // The first operand of the calculation plus two list words go into one call whose returned
        // list is extended twice before the shuffle.
        ArrayList items = ListFactory.printCalculationAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "regime",
                "bias strip whilst");
        OooO00o_2.OooOoO(items, "defy", "cross", "decimal", "quest");
        Random random = ListUtils.addFourAndGetRandom(items, "memo", "disturbance", "torque", "allied");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("duplicate magnify block signify brood uphold vital");
        Calendar instance = Calendar.getInstance();
        // The date entry is written last, after the item and the fixed line have gone to
        // System.out.
        DateLogger.logDate("inspector",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view");
    }

    public void printRandomAdaptationItem() {
        Log.d("gap", "adversely hardship election clarify tangled hypothesis overload");
        for (int i = 0; i < 58; i++) {
        }
        // Both operands come from OooO00o_2; the second is the divisor, so zero would stop the
        // method before any list work.
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The list starts from three words, with the long text passed separately, and grows
        // through OooOoO and addTwoAndGetRandom before the shuffle.
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "tickle cloudy melt heater tempting postal hurt grip specification analytical", "quantifiable", "solid",
                "fake");
        OooO00o_2.OooOoO(items, "adaptation", "flatter", "whisker", "advertise");
        Random random = ListUtils.addTwoAndGetRandom(items, "jealousy", "deform");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // Like the bleach method, the returned Calendar, not a new instance, is what the nested
        // date calls and getTime work on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The logged string depends on the state of the calendar that the print call returned,
        // after the three nested calls have run on it.
        DateLogger.logDate("evolution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
    }
}
