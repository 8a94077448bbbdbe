/*
 * Runs a set of independent demo routines that print fixed lines to System.out, write Android
 * debug logs, shuffle and sample string lists, and compare clock readings. A recurring step passes
 * a fresh Calendar through the nested OooO00o_2 calls with the pattern yyyy-MM-dd, formats
 * now.getTime() with the result, and hands the string to ListUtils, DateLogger or a list builder.
 * Where a long comes back, it drives a three-way branch against System.currentTimeMillis().
 * Another recurring step shuffles a raw ArrayList, prints a randomly picked element and prints
 * first * second - first / second. The class holds no fields, so its methods share no state and
 * can be called in any order.
 */
package com.obsalix.rsplay.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

import util.ListFactory;
import util.ListUtils;

/**
 * Has only public methods and no fields; the instance methods read no instance state, so any
 * instance behaves like any other.
 */
public class RandomTimeDemo {

    /**
     * Builds a date string from the current time, compares the long that ListUtils.logAndGetTime
     * returns against the clock, prints a computed value and always returns the literal roller
     * whichever branch ran.
     */
    public String checkTimeAndCalculate() {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all given the
        // same Calendar. Only after they return is now.getTime() read for format, so the formatted
        // date reflects whatever state those calls leave in now.
        long threshold = ListUtils.logAndGetTime("provoke",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ready");
        // Each branch test reads the clock afresh. With threshold 1000, a first read of 999 prints
        // the first line. A first read of 1000 followed by a second read of 1000 prints the
        // second. If the clock ticks to 1001 between the two reads, the else line prints instead.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alternative accidentally ideological switch windmill flight ecosystem fake float");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shed exotic relevant valve extravagant");
        } else {
            System.out.println("clamp glider fake deposit");
        }
        for (int i = 0; i < 15; i++) {

        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(129);
        // Integer arithmetic: division truncates toward zero, so first 7 and second 3 give 21 - 2
        // = 19, and first 5 with second 9 gives 45 - 0 = 45. A second of zero raises
        // ArithmeticException, and products past the int range wrap around.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propagation specimen bugle hover reflect emerge check pest");
        return "roller";
    }

    /**
     * Shuffles a five-word list and prints one random element. It then runs the same date-string
     * and clock comparison as checkTimeAndCalculate with different literals, and returns resign.
     */
    public String pickRandomAndReport() {
        ArrayList items = ListFactory.createList("narrow", "ample rectangle habitual infinite inaugurate geology criteria marshal nourishment", "worship", "obscure", "thrash");
        // Java evaluates shuffle's arguments first, so addFourAndGetRandom runs on items and any
        // change it makes to the list is in place before the shuffle starts; the Random it returns
        // then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "cautious", "optimism", "stereotype", "narration"));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random after the shuffle, so repeated calls
        // can print different items. The cast to String holds as long as the picked element is a
        // String, and every element passed toward the list in this method is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {

        }
        Calendar now = Calendar.getInstance();
        // Same nested date chain with 19 as the first argument of OooO0O0; now.getTime() is again
        // read only after the three calls return.
        long threshold = ListUtils.logAndGetTime("handgun",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "float");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jam evolve reproduction basement head majesty pamphlet slang arrogant administration courteous manufacture tensile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lipstick photography lace recipe arm shorten generate");
        } else {
            System.out.println("precede aerospace orchard receptionist temptation");
        }
        System.out.println("manipulate customary inflation unlimited closet cosmic institute duplication softness");
        return "resign";
    }

    /**
     * Prints one of three lines after the clock comparison and then never returns normally,
     * because every call ends in a RuntimeException.
     */
    public void checkTimeAndFail() {
        Calendar now = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("hum",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stray");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contrast squeeze response metallurgy exemplify particle paralyse evaporate expertise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wonder obligation supervisor mob underscore species exaggerate periodical unbiased");
        } else {
            System.out.println("preference distortion budget harp genetic advertise homogeneous slide");
        }
        // The checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException with it as the cause. The method therefore needs no throws
        // clause, and callers see an unchecked exception whose getCause() is that Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the Calendar used for the date string comes back from
     * ListUtils.printResultAndGetCalendar rather than from Calendar.getInstance(). The returned
     * Date is taken at the moment the method finishes.
     */
    public Date shuffleCalculateAndDate() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("ballet", "cite", "tragedy", "preference", "location");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed through a call that also takes the bound argument 151 and
        // returns an int, which becomes first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(11);
        // This call both prints the calculated value and supplies the Calendar for the next step,
        // so the calculation must finish before the date string can be built.
        Calendar now = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.logAndGetTime("molecular",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "perimeter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful viewpoint stainless fly boiler proceeding flake report essential identify validity decline specialize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resort desert woodpecker stabilize tuna");
        } else {
            System.out.println("eliminate surgical hack");
        }
        // A new Date is created at return time, separate from the Calendar used above.
        return new Date();
    }

    /**
     * Prints a line, branches on two clock reads taken moments apart, and returns the current
     * Date.
     */
    public Date currentDateWithLog() {
        System.out.println("tuition hurricane influential grand rape debris thresh");
        long start = System.currentTimeMillis();
        // start and the comparisons read the clock in quick succession, so the later read is
        // usually equal to start or just after it. The first branch can only run if the wall clock
        // is set back between the reads, since currentTimeMillis follows system time. For example,
        // with start 500, a read of 500 prints the middle line and a read of 501 prints the else
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("analytical romantic extract Islam prevailing split violent irrational audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle pamphlet plough unique definite variance workload individual refinery");
        } else {
            System.out.println("gown surpass renewable");
        }
        return new Date();
    }

    /**
     * Logs a date string through DateLogger, builds and shuffles a list, derives an int named
     * index and returns the Date that ListFactory.printResultAndGetDate yields for the calculated
     * value.
     */
    public Date pickRandomIndexAndCalculate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("frightful",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "denounce");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("drastic", "backup", "impart", "sweep", "sift");
        OooO00o_2.OooOoO(items, "propeller", "cruise", "dismiss", "eloquent");
        // OooOoO receives items and four more literals before the shuffle, and addTwoAndGetRandom
        // also receives items. The shuffle therefore works on whatever list results from both
        // calls.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "violent", "acutely"));
        PrintStream out = System.out;
        // The object returned after printing the picked item is asked for nextInt(23), and that
        // value is index in the calculation. With index 22 and second 39, the result is 858 - 0 =
        // 858.
        int index = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "witty", "novelty earnings facilitate").nextInt(23);
        int second = OooO00o_2.OooO00o(39);
        // The return value is whatever Date printResultAndGetDate yields; this method does not
        // construct one itself.
        return ListFactory.printResultAndGetDate(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock comparison as checkTimeAndFail with different text, adds a console line
     * and a debug log, and likewise always ends in a RuntimeException.
     */
    public void checkTimeLogAndFail() {
        Calendar now = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("obedience",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "paradox");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("way anxiety bandit persecute stone responsive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apt delicate whoever reproduce payroll");
        } else {
            System.out.println("value initiate context assert fair ally cruise");
        }
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("partition tutor integral derail spectacle sofa unintentionally kit replacement uncertain");
        // Log.d writes at DEBUG priority under the tag squeeze. It runs before the throw, so the
        // message is emitted on every call.
        Log.d("squeeze", "quarterly abstract slight monster gap perish corruption glossary drawback handle");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag trait, then passes the date string to DateLogger.logDate.
     * Nothing is returned or compared.
     */
    public void logTraitAndDate() {
        Log.d("trait", "consistent convince arm complaint incense fowl affection eloquent");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("theory",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "submerge");
    }

    /**
     * Logs, prints, branches on two near-simultaneous clock reads and always returns neutron; the
     * result does not depend on which branch ran.
     */
    public String logAndReturnLabel() {
        Log.d("frame", "tulip");
        System.out.println("spice pause interracial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grave regime fertility margin resemblance reproduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spice abnormally disillusion");
        } else {
            System.out.println("confirmation victim prescription distinction succession engagement scaffolding incorporate inherit spice shrine tempting notable");
        }
        return "neutron";
    }

    /**
     * Runs the threshold comparison of checkTimeAndCalculate with other literals. It returns
     * nothing, so its only effects are the logAndGetTime call and one printed line.
     */
    public void compareFormattedDate() {
        Calendar now = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("motive",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flavor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("germ hypothesis beforehand stove rational bazaar buck pal threat pressure Roman impose lighter intonation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("craft amateur cherish judicial");
        } else {
            System.out.println("contrast conserve realistic virus");
        }
    }

    /**
     * Runs the same two-read clock branch as currentDateWithLog with different text; the returned
     * Date is created after the branch prints.
     */
    public Date getCurrentDateLogged() {
        System.out.println("wildfire decent awesome sculpture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable notably pal cast finely irrational plateau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic hoist interface extreme");
        } else {
            System.out.println("veto main");
        }
        return new Date();
    }

    /**
     * Prints one line, then sends a date string to DateLogger under the tag fragile.
     */
    public void printDateFormatted() {
        System.out.println("architect versatile Heaven code");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("fragile",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "handgun");
    }

    /**
     * The date string becomes one of the list elements, so the printed random item may be that
     * date text. The threshold for the clock branch comes from the call that prints the picked
     * item.
     */
    public void shuffleListAndPick() {
        Calendar now = Calendar.getInstance();
        // listOfFive receives the date string as its second argument alongside four literals.
        ArrayList items = ListUtils.listOfFive("malicious",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stroll", "elemental", "execution");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "conceit", "eliminate"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nest supervisor intervention harness penetration handout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lunar dependant dependant ventilate turtle oblige significant virtually maintenance destine counsel merge offset ethnic derive");
        } else {
            System.out.println("ruin author duplicate flatter shareholder");
        }
        // first comes from logAndRandomInt with 182 and two tag strings, and second from
        // OooO00o_2.OooO00o(56). Both are evaluated after the clock branch has printed.
        int first = ListUtils.logAndRandomInt(182, "numerous", "furious deem inlet eccentric orient manifest frame wade");
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the date string and four literal strings to ListUtils.logAll; no result is kept.
     */
    public void logFormattedDateWithTags() {
        Calendar now = Calendar.getInstance();
        ListUtils.logAll("diversion",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wring", "hasten",
                "offer rational quantify dessert turbulence overload circulation bound cruise");
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Builds the date-bearing list, grows and shuffles it, then prints the picked item and the
     * calculation. It always throws a RuntimeException wrapping an Exception with message Failed,
     * so all printed output comes before the failure.
     */
    public void shuffleAndFailWithCalc() {
        Calendar now = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("steal",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "precede", "divert", "theorem");
        OooO00o_2.OooOoO(items, "fresh", "respectable", "reinforce", "senseless");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "deviate", "reckless"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 70);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and not named main, so it is not a JVM entry point and is called on the class without
     * an instance. Its threshold comes from ListFactory.printAndGetTime rather than from a date
     * string.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long threshold = ListFactory.printAndGetTime(System.out, "convert underlying nickname incentive interact", "needle", "legend derive tangle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drawback doubtless pants");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embody cable convict worship hurl ample peculiar arc ambiguous");
        } else {
            System.out.println("liberation extravagant slash commence");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(25);
        // For example, first 40 and second 12 give 480 - 3 = 477, because 40 / 12 truncates to 3.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("renewable displace profitable justified persecute");
    }

    /**
     * Static. The Calendar for the date string comes from printItemAndGetCalendar, which also
     * prints the picked item, so picking happens before the date step.
     */
    public static void pickRandomWithDateCheck(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("bureaucracy", "welfare", "pineapple", "feasibility", "filth");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "reservation", "soy"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        long threshold = ListUtils.logAndGetTime("passport",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "proficient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("randomly subsequently roller recognition brand arch miniature");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expect infinitely assessment denounce ingredient presentation kindle division blunder");
        } else {
            System.out.println("slap segment arise subsidy dorm unrealistic choice baffle sway inversely slavery");
        }
        // printAndRandomInt gets 172 and the output stream, and its int result is first.
        // printResultWithTags then prints the value together with two extra tags.
        int first = ListUtils.printAndRandomInt(172, System.out, "retard submit resignation lounge endurance conversion noted orientation clasp");
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printResultWithTags(first * second - first / second, System.out, "Useless calculation: ", "descent", "sexism");
        System.out.println("disgrace");
    }

    /**
     * Static: logs a date string through DateLogger under the tag clarify, then prints one fixed
     * line.
     */
    public static void logDateAndLoop(String[] args) {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("clarify",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "propagate");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("immigrant goodness remove economically concession");
    }

    /**
     * Logs a date string, runs the two-read clock branch and always returns commodity.
     */
    public String logDateAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("strain",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rascal");
        for (int i = 0; i < 30; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tower hardy postulate segment indicative overlap quarterly sting certify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecological tremendous virus scan count variance house legislation gallery snap resign");
        } else {
            System.out.println("shed vicious slit revolutionize intellect");
        }
        return "commodity";
    }

    /**
     * Runs the two-read clock branch first, then builds a five-item list, adds four more through
     * OooOoO, shuffles it and prints one random element. Nothing is returned.
     */
    public void printRandomItemFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purify unrealistic video lag transverse lipstick mesh conformity undermine dealer dust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme fulfill index");
        } else {
            System.out.println("turbulent bewilder haunt Buddhism tanker priceless biochemistry");
        }
        ArrayList items = OooO00o_2.OooOOOo("provision", "capital", "stain", "detail", "premium");
        OooO00o_2.OooOoO(items, "steal", "shower", "void", "irrigation");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "speculate", "mute"));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // one; it is written with its full name because the simple name is already taken by the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line through printAndRandomInt with the bound 30, then prints first * second -
     * first / second with two tags.
     */
    public void runCalculationWithLoop() {
        for (int i = 0; i < 45; i++) {

        }
        int first = ListUtils.printAndRandomInt(30, System.out, "vocabulary substantial enterprise deprivation undecided anode continental Jupiter oxide vulgar");
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printResultWithTags(first * second - first / second, System.out, "Useless calculation: ", "doctrine", "accessory roundabout puzzling");
    }

    /**
     * Only builds the date string and hands it to DateLogger under the tag rebuke.
     */
    public void logRebukeDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("rebuke",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "persistence");
    }

    /**
     * Prints a calculation, then builds a list containing the date string and adds four literals.
     * It adds three more while obtaining the Random, shuffles, and prints one element with two
     * tags through ListFactory.printItemWithTags.
     */
    public void buildAndPrintRandomList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        Calendar now = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("fence",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interpretation", "allied", "render");
        OooO00o_2.OooOoO(items, "awesome", "moist", "extraction", "thereof");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "visualize", "derivation", "inflation"));
        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "poll", "grocery matter election flaw symposium salmon extinguish shipment ornamental");
    }

    /**
     * Uses the same list pipeline with one extra element through addOneAndGetRandom, whose
     * argument order is string first and list second, unlike the addTwo and addThree calls. The
     * threshold comes from printing the picked item.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 74; i++) {

        }
        Calendar now = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("electrician",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "symphony", "kidney", "cooperative");
        OooO00o_2.OooOoO(items, "coastal", "orient", "momentum", "untiring");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("henceforth", items));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affirm aggressive scorch suppress modernize locomotive video fluctuate strange perfection hush succession grease");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("helicopter marginal rectify plateau commission bleach");
        } else {
            System.out.println("render");
        }
    }

    /**
     * Writes a single DEBUG log under the tag literary.
     */
    public void logMessage() {
        Log.d("literary", "snack slavery prominent considerable economics speculate consent metropolitan commodity");
    }

    /**
     * The threshold comes from printing the calculated value, so the clock branch always follows
     * the calculation.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(138);
        long threshold = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inorganic ass undertaking irrelevant receptionist hitherto towards buffalo oval disappearance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lofty prejudice");
        } else {
            System.out.println("ambitious");
        }
        System.out.println("chaos consult stagger");
    }

    /**
     * Uses the same list pipeline as buildAndPrintRandomList without the calculation, and ends
     * with one fixed printed line.
     */
    public void shuffleAndPrintItem() {
        Calendar now = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("mechanism",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "remarkable", "freshen", "toxic");
        OooO00o_2.OooOoO(items, "utensil", "opposition", "shuttle", "thesis");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "plateau", "satisfactorily", "brand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("metallic");
    }

    /**
     * Starts from four words returned by printAndListOfFour, which also receives System.out, and
     * adds one through addOneAndGetRandom. The picked item's random int, with bound 160, feeds the
     * calculation, and printing that calculation supplies the threshold.
     */
    public void shuffleAndCalculate() {
        ArrayList items = ListUtils.printAndListOfFour(System.out, "datum", "cuckoo", "uproar", "desperate");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("activate", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(27);
        long threshold = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("datum pirate utilization destination thesis parachute pious trader desert imitate intervene handout");
        } else {
            System.out.println("establish nightmare prominent damn lobby sponsor");
        }
    }

    /**
     * Runs three independent steps in order: a tagged calculation print, the date-string clock
     * branch, then a four-word list that is shuffled and sampled.
     */
    public void runMixedDemo() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printResultWithTags(first * second - first / second, System.out, "Useless calculation: ", "regiment", "blaze automate mansion chaos negotiation positive sociology champion ballet chronically");
        System.out.println("minority misinterpret immensely corrosion private");
        Calendar now = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("trivial",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vulnerable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ideally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("linear trick positive pedestrian usage ignite capital coverage spectrum instructor regime deflection spherical modify desert");
        } else {
            System.out.println("hasten");
        }
        ArrayList items = ListUtils.listOfFour("dwell", "crisis", "script", "ramble");
        // Two separate unseeded Random instances are used, one for shuffling and one for picking,
        // so the pick draws on a sequence of its own.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string, then shuffles five words with the Random from addTwoAndGetRandom and
     * prints one element.
     */
    public void logDateAndPickRandom() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("extraordinarily",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "impart");
        for (int i = 0; i < 59; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("hollow", "controversial", "offer", "complement", "scrap");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "peacock", "prism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
