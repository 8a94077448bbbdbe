/*
 * Provides an Activity that only inflates its layout when created; every other method is an
 * independent routine that prints to standard output, writes debug logcat entries, builds and
 * shuffles small string lists, picks one item at random, and formats a calendar with the pattern
 * yyyy-MM-dd before handing the text to DateLogger.log or a ListUtils or ListFactory helper. No
 * fields are declared, so each method works only on its own local lists, Random objects and
 * Calendar objects, and the methods can be called in any order. Many methods compare a timestamp
 * with the current clock to choose one of three printed messages. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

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

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields; apart from standard output, logcat and whatever the called helpers do,
 * calling one method leaves nothing behind that another method reads.
 */
public class Tvusue4Activity extends Activity {

    /**
     * Writes a debug log entry, prints one of three messages chosen by the clock, then picks a
     * random name and passes a formatted date to DateLogger.log between two fixed words.
     */
    public void logAndShowDate(){
        Log.d("accidentally", "monetary format line sandwich monk ingenuity identical metallic develop necessity");
        // The first and second clock reads happen back to back, so the earlier-than branch runs
        // only if the wall clock is set back between them, and the equal branch runs when both
        // reads fall in the same millisecond; otherwise the last message prints.
        long expiration = System.currentTimeMillis();
        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("identify hearty maintenance tropical");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("forward geology bruise grin shrink impart spice wonder enchant inaction detect ancient correlate");
        } else {
            System.out.println("orient smash preference threshold masculine inspire manipulate imbalance variance linger novel");
        }

        for (int i = 0; i < 44; i++) {
        }

        // The list built from five fixed names is then passed to addThreeAndCreateRandom along
        // with three more words, and the Random that call returns drives the shuffle of that same
        // list.
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regain", "sweetness", "stairway", "cylinder", "esteem");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "poke", "circumstance", "existence"));

        PrintStream out = System.out;
        // The cast assumes the picked item is a String; any other item type would throw
        // ClassCastException here.
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        // Prints the prefix with the picked name to out and returns the Calendar that the date
        // steps below read and pass along.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedName, out);
        // Three OooO00o_2 calls form a chain: the int from OooO0O0 becomes an argument of OooO0Oo,
        // whose int becomes an argument of OooOOOO, which returns the formatter applied to
        // calendar.getTime(); all three receive the same calendar object, so any change they make
        // to it appears in the formatted text.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("peel", date, "furious");
    }

    /**
     * Same flow as logAndShowDate without the clock check: the list comes from printAndCreateList,
     * which also prints the first message, and two extra words go to the helper that returns the
     * shuffle Random.
     */
    public void showRandomDate(){
        ArrayList names = ListUtils.printAndCreateList(System.out, "duplicate footpath intervene instrumental bitterness", "corrupt" , "overhear", "opposition");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "bureaucracy", "trader"));

        String selectedName = (String) ListUtils.randomItem(names, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedName, System.out);
        // In every copy of this chain in the class only the first argument of OooO0O0 varies (10
        // here, 40 in logAndShowDate); the remaining numbers 1970, 1, 12, 2, 28, 1 and 5 and the
        // pattern are the same each time.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("follow", date, "main");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats its time, and uses the long returned by
     * logAndGetTime as the point in time the current clock is compared against.
     */
    public void checkDeadline(){
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(out, "deny convince prestige fantastic finely embarrass void mesh spectrum hinder", "reflect"
         , "deal grind malice margin");

        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike methods that read the clock twice in a row, the compared value here comes from
        // the helper, so which of the three messages prints depends on what that call returns.
        long expiration = ListUtils.logAndGetTime("skeleton", date, "acquaint");
        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("microscopic bore battle harbour exaggerate stockbroker optimistic bitter dictator");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("catalyst comprehensive");
        } else {
            System.out.println("reclaim threshold");
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, builds a two-word list from a computed number, shuffles it
     * and prints one random item.
     */
    public void compareTimeAndShuffle(){
        long expiration = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiration) {
            System.out.println("narration ruin accountable alert twilight charcoal inferior hearty prominent destiny");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("intolerant underlying symptom grin diversion quartz controversy cloudy");
        } else {
            System.out.println("drainage metallurgy shatter outweigh commend shove biography mining desert");
        }

        // printAndRandomInt prints the message and returns an int that becomes the first operand
        // of the expression below.
        int first = ListUtils.printAndRandomInt(85, System.out, "taper discourage imbalance coordination halve virtual sponsor mining currency");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // Integer division truncates: with first 10 and second 3 the value is 30 minus 3, giving
        // 27; a second of 0 would throw ArithmeticException, and a large product wraps around
        // under Java int arithmetic.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "therapy");
        // A new unseeded Random per call, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Print a random item from the list
        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        // Takes the same prefix, item and stream arguments as printItemAndGetCalendar, but returns
        // nothing that is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_tvusue4);
    }

    /**
     * Logs, formats the current date, compares the clock with the time from logAndGetTime to
     * choose a message, then always fails.
     */
    public void checkTimeAndFail(){
        Log.d("rigorous", "location view datum clasp extravagant suspect cite aerospace");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long expiration = ListUtils.logAndGetTime("deserve", date, "prohibition");

        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("reinforce bald dare snack chill audience");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("descent concrete deficient capacitor orchard humorous pulley insufficient quicken wag steady abuse favor procedure");
        } else {
            System.out.println("affiliate ultimate imitate module foster");
        }

        for (int i = 0; i < 74; i++) {
        }

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; every call ends by throwing, with the "Failed" exception as
        // cause, after all output above has already been written.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes and prints a value, prints a clock-chosen message, logs, and passes the formatted
     * current date to DateLogger.log.
     */
    public void runCalculationAndLogDate(){
        int first = ListUtils.printAndRandomInt(200, System.out, "merit volunteer allied furious manipulate wring bend sway gather");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // Only the computed value, the stream and the prefix go to printCalculation; nothing is
        // returned to this method.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        long expiration = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiration) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("auxiliary incidentally refinery vowel ideally realm tranquil environmental crush demonstration fuss rate");
        } else {
            System.out.println("producer compliment sheriff affiliate alleviate reserved compliment opium bacterium");
        }

        Log.d("rap", "primitive needle brightness theme shipwreck accurate occur");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("temptation", date, "rewarding");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o (arguments 51 and 29); the result is printed, then
     * the formatted date goes to DateLogger.log.
     */
    public void calculateAndLogDate(){
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arouse evil flux");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("resort", date, "species");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndFail(){
        for (int i = 0; i < 96; i++) {
        }
        Log.d("unprecedented", "ware");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, formats the current calendar and logs the date text between two fixed
     * words.
     */
    public void printAndLogDate(){
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("goodness forge reed cosmos");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("decent", date, "box");
    }

    /**
     * Returns from the first two branches; the last falls through to the end, so all three end the
     * method the same way, and the returns only matter if code is later added after the if.
     */
    public void checkTimeEarlyExit(){
        for (int i = 0; i < 87; i++) {
        }
        long expiration = System.currentTimeMillis();
        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("duplicate elaborately parade alternative gap testify extinguish");
            return;
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("geology");
            return;
        } else {
            System.out.println("indicative forge prematurely widespread patent carpenter aerospace scorch inflation manipulate");
        }
    }

    /**
     * Picks a random name, gets a long from printItemLogAndGetTime to compare with the clock, then
     * computes and prints a value from two OooO00o results.
     */
    public void printRandomItemAndCalculate(){
        for (int i = 0; i < 97; i++) {
        }
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("domestic", "pose", "underline", "replacement", "usage");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "privilege", "merchandise"));
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        long expiration = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedName, out, "legalize", "jerk");

        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("maid recruiter granite enroll robbery moss stone drift");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("vice currency distortion innovation thrifty physically facility");
        } else {
            System.out.println("erect ineffective compression mingle enclosure deliver framework practicable romantic liable circulation regime");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mesh", whatever item is picked or value computed.
     */
    public String showRandomList(){
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consciousness", "plain", "detective", "flux", "dispensable");
        // The same list goes in turn to OooOoO with four words and to addTwoAndCreateRandom with
        // two more before it is shuffled, so it may hold more than the five starting names by the
        // time one is picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "nose", "bull", "genetic", "govern");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "conversion", "provision"));
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedName, out);
        System.out.println("greedy replacement panic cuckoo radiant shameful maple instant hazard blouse");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of five arguments; the Random returned here supplies the first
        // operand.
        Random random = ListFactory.logAndCreateRandom("reservation", date, "collaborate", "chestnut", "gorgeous reckless trade whoever puppy mirror contribute");

        // nextInt(94) yields a value from 0 to 93 inclusive; at 0 the expression below is 0 for
        // any non-zero second.
        int randomizedInt = random.nextInt(94);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // The computed value is printed and the helper's long becomes the time compared with the
        // clock.
        long expiration = ListFactory.printCalculationAndGetTime(randomizedInt * second - randomizedInt / second, System.out, "Useless calculation: ");

        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("justifiable rip vulnerable offense fellowship startle attendance fantastic inaction mobilize sovereign collapse specialize");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("shatter yearn printer molecular compact regain thoughtless float toxic rigid clarify shipbuilding politics");
        } else {
            System.out.println("contention adversity interracial chaos predecessor dorm counselor expertise squeeze prevailing concession excessive motel");
        }

        return "mesh";
    }

    /**
     * Here the formatted date reaches the calculation only through logAndRandomInt, which returns
     * the first operand; afterwards a random name is printed from a separately built list.
     */
    public void calculateAndShowList(){
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(112, "nut", date, "induce");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        long expiration = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("inasmuch reject dolphin melody resignation marine hide undertake unpaid melody");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("acquaint stagger fixture column sweeten psychology diligence momentum squash producer limestone proverb");
        } else {
            System.out.println("municipal optimism detail malice category defy retard alert quarterly distribution");
        }

        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("formal", "cross", "flee", "pickle", "mercury");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "composition", "incalculable", "shuttle", "prairie");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "kidnap", "hostile"));
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedName, out);
        System.out.println("stress receiver spark elite hamper interfere offense litter baffle");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after printing the message to standard
     * output.
     */
    public Date getDateFromMessage() {
        return ListUtils.printAndGetDate(System.out, "obstacle ingenuity shrill perpendicular immensely anxiety stagger irreversible");
    }

    /**
     * Always returns "geology"; the clock check and the random pick only produce output.
     */
    public String randomLabel(){
        long expiration = System.currentTimeMillis();
        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("fighter reverse");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("optimum portable ambitious resume board accountant blunder indicate sweeten momentum alien");
        } else {
            System.out.println("survival fly dweller array Venus commission romance proton row fantastic hatch scarcity awareness");
        }

        for (int i = 0; i < 17; i++) {
        }

        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slim", "regarding", "ecosystem", "hiss", "clap");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedName, out);
        return "geology";
    }

    /**
     * The compared time comes from printLogAndGetTime; every branch returns, so nothing could run
     * after the if.
     */
    public void checkTimeOrder(){
        long expiration = ListFactory.printLogAndGetTime(System.out, "surgical sharply", "rational", "rinse wield domestic sector incompetence conversion compartment quartz");

        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("whilst scaffolding private");
            return;
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("adversity satisfaction solidarity expel harp");
            return;
        } else {
            System.out.println("appendix barometer addict portray symptom notably counsel germ filth suffice blaze subtle sensation hook");
            return;
        }
    }

    /**
     * The Date is built after the log entry and loop, so it holds the time at construction, not at
     * entry.
     */
    public Date currentDate(){
        Log.d("scandal", "conservative presume spectacle succession southwards badge luminous incorporate poll");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; prints a clock-chosen message and then a
     * computed value via printCalculationAndLog with two extra words.
     */
    public static void compareTimeAndCalculate(String[] args){
        long expiration = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiration) {
            System.out.println("grasshopper perish hurl merciful inspire inertia uphold conclusive hypothesis exploit surgical spacious wind");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("plea overlook sequence consultation chronic quench tropic shed windy orient shadowy deepen bump");
        } else {
            System.out.println("prohibition surpass gigantic filament verse anode shift walnut network integral proficiency intervene");
        }

        for (int i = 0; i < 60; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "exert", "blame");
        System.out.println("margin ware shift kidney adventure");
    }

    /**
     * Static; shuffles a two-item list from ListFactory.newList and prints one item picked by a
     * separate Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList names = ListFactory.newList("pious", "exert");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedName, out);

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("recipe indicative");
    }

    /**
     * Builds a printed list, adds four words, and passes "stem" before the list to
     * addAndCreateRandom, the reverse of the argument order used by the other add helpers; the
     * picked name's Calendar then feeds the date chain and logAndRandomInt.
     */
    public void buildListAndCalculate(){
        for (int i = 0; i < 18; i++) {
        }
        ArrayList names = ListUtils.printAndCreateList(System.out, "derail", "foam", "publicize", "inspector");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "theory", "forge", "blast", "forecast");
        ListUtils.shuffle(names, ListUtils.addAndCreateRandom("stem", names));
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedName, out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(57, "forge", date, "affiliation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed"; no output
     * precedes it.
     */
    public void throwFailure(){
        for (int i = 0; i < 30; i++) {
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMessage(){
        Log.d("quest", "furious");
    }

    /**
     * The formatted current date becomes the second of five list items, so it can be the item
     * picked; the returned Date comes from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList names = ListUtils.createList("criminal", date, "puff", "drift", "gracious");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedName, out);
    }

    /**
     * Static; prints a line, logs the formatted current date between two fixed words, then prints
     * a second line.
     */
    public static void printMessagesAndLogDate(String[] args) {
        System.out.println("shatter fence zinc cleanliness readjust whitewash adverse identification widen timely");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("inspiration", date, "reap");
        System.out.println("sheer turtle blush");
    }

    /**
     * Static; the long returned by printItemAndGetTime after printing the picked name is the time
     * compared with the clock, followed by a log entry and one more printed line.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("documentary", "surplus", "enthusiastic", "yield", "grunt");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "observation", "idealism"));
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        long expiration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedName, out);

        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("memorandum moss selection ignore equilibrium contention amplitude garlic limb habitual");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("fixture battery");
        } else {
            System.out.println("individual accountable approximately legislation indulge dissolve");
        }
        Log.d("jean", "inspire tension harmonious obstinate");
        System.out.println("fright equator contrary formerly entry recyclable capable");
    }

    /**
     * Compares the clock with the time from logAndGetTime, then returns the Date produced by
     * printCalculationLogAndGetDate from the computed value.
     */
    public Date compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long expiration = ListUtils.logAndGetTime("gap", date, "instantaneous");

        boolean beforeExpiration = System.currentTimeMillis() < expiration;

        if (beforeExpiration) {
            System.out.println("count publicity intervene agitation boost chop basement incline melody prolong descendant headquarters ponder basement");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("shareholder adventure concession incidentally conflict navigate flame bias impress athletic question weave");
        } else {
            System.out.println("arch");
        }
        int first = ListUtils.printAndRandomInt(17, System.out, "hurl humanistic incompatibility inspector bridle ascend drift homely bacteria emigrate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "tropic",
                "premium validity inject casualty forward");
    }

    /**
     * The Calendar comes from printCalculationLogAndGetCalendar, so the computed value is printed
     * before the date is formatted and logged; the method then always throws.
     */
    public void calculateLogDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "trade-off",
                "compelling convey tranquil grove late squalor stray agenda decisive controversial");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("cloak", date, "module");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date given by printCalculationAndGetDate for the value computed from
     * OooO00o(197) and OooO00o(143).
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printLogAndCreateList; the returned Date comes from
     * printItemLogAndGetDate after the picked item is printed with two more words.
     */
    public Date pickRandomItemDate() {
        ArrayList names = ListFactory.printLogAndCreateList(System.out, "kit fabricate certification monetary fertilizer spoil chill cock",
                "amplitude", "veil");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        String selectedName = (String) ListUtils.randomItem(names, new Random());
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), selectedName, out, "glory",
                "landscape responsible theory reverse generate irony");
    }
}
