/*
 * Runs fixed scripts of console printing, Android debug logging, list building, shuffling, random
 * picking, clock comparisons and integer arithmetic, with each method standing on its own. Literal
 * strings flow into helper calls on ListUtils, ListFactory, DateLogger and OooO00o_2. Whatever
 * those calls return (a list, an int, a time in milliseconds, a Calendar or a Date) feeds the next
 * step. The class declares no fields, so every method keeps its data in locals and the methods can
 * be called in any order. Several instance methods end by throwing a RuntimeException each time
 * they reach their last step.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Six static methods take a String array. The rest are instance methods, but an instance carries
 * no fields, so an object made with the default constructor is all they need.
 */
public class RandomListDemo8 {
    /**
     * Builds a five-item list whose second item is a date string formatted from a Calendar. The
     * list goes to addAndCreateRandom before it is shuffled, one picked item is printed, and fixed
     * text is logged and printed around a clock check.
     */
    public static void printDatedListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built from the inside out. OooO0O0 runs first on instance, then
        // OooO0Oo with that result, then OooOOOO. Only after all three does instance.getTime() get
        // read and formatted, so anything those calls do to instance shows in the string. The same
        // chain recurs below, with only the first argument of OooO0O0 changing.
        ArrayList list = ListUtils.listOfFive("dominant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virus", "reproduction", "exotic");
        // Java evaluates addAndCreateRandom before shuffle starts. Anything it does to list, and
        // the Random it returns, is therefore in place before the shuffle, and the pick that
        // follows sees the shuffled list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("gigantic", list));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; any other element type throws
        // ClassCastException here. Each pick gets a new java.util.Random with no explicit seed, so
        // the chosen item can differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wildfire");
        for (int i = 0; i < 91; i++) {}
        // Log.d is the Android debug-level logger, so these methods need an Android runtime or a
        // substitute for android.util.Log.
        Log.d("manual", "hesitate persuasion optimistic");
        // Records a start time, then reads the clock again for each comparison. The first message
        // prints only if the clock has gone backwards between reads. The second prints if the next
        // read is still in the same millisecond, and the third prints otherwise. Because the
        // equality test re-reads the clock, a read that was equal at the less-than test can have
        // moved on by the equality test, which gives the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking grand hesitate nought inlet ventilate bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder slide litter intrinsic");
        } else {
            System.out.println("warrant diagnose gallery retard");
        }
        System.out.println("impart monk representative linger crew abolish negotiate acquaint interior");
    }

    /**
     * Runs the same clock check, then builds and prints a four-item list, shuffles it and picks
     * from it. The int returned by printItemAndRandomInt goes into a product-minus-quotient
     * calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse proposition jury gust ankle shady sample suppress");
        } else {
            System.out.println("defensive courageous fulfill accord suffice specialist stability");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "essential capacitance hitherto lawn enchant widely sensation client noted circumstance", "virtually",
                "nutritious brand inhale peacock confess", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fro", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and supplies i; 127 is passed
        // through as its last argument.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int i1 = OooO00o_2.OooO00o(142);
        // Computes i * i1 - i / i1 in int arithmetic. For i = 7 and i1 = 3 that is 21 - 2 = 19,
        // since integer division truncates toward zero. If i1 is 0 the division throws
        // ArithmeticException, and a product past the int range wraps around without any error.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deny certification cast");
    }

    /**
     * Builds a four-item list and passes it with three more strings to addThreeAndCreateRandom
     * before shuffling, then prints a pick. The same formula then runs on two values from
     * OooO00o_2.OooO00o, and the result goes to printCalculationAndLog together with a log tag and
     * message.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = ListUtils.printAndBuildList(System.out, "criteria accord", "address", "sift", "distinguish");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tightly", "certainty", "scratch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(141);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "Christ",
                "substantial abstract overthrow");
        System.out.println("instrumental monarch album negotiation doom echo principle bemoan tempt shame");
    }

    /**
     * Logs and prints fixed text, then sends a formatted date to DateLogger.log. The time returned
     * by ListFactory.printCalculationAndCurrentTime becomes the baseline for the three-way clock
     * comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("proficient", "tremendous adhere damn evaporate hostile");
        System.out.println("ornamental concert affection");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("number",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail");
        for (int i = 0; i < 93; i++) {}
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(79);
        // The baseline l comes from the helper, not from a local clock read, so the branch depends
        // on what that call returns. A returned time ahead of the clock would select the first
        // message.
        long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("signal smuggle session justified distract underestimate unfold accomplish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clasp representative derive spokesman discourage discount perish lattice");
        } else {
            System.out.println("toss redefine present validity therapy aggressive overestimate Catholic minimize owe modernize backup");
        }
        System.out.println("drown violate immensely athletic bribe infinity respective predominant standardize aid");
    }

    /**
     * Logs a date string through logAndCurrentTime and compares the clock with the time it
     * returns, then runs the formula. After that it shuffles a three-word list and prints a pick.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndCurrentTime("cautious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scheme");
        if (System.currentTimeMillis() < l) {
            System.out.println("bachelor counterpart overwhelm nickel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tensile hindrance requisite novelty chronicle economically decay conqueror receipt cautious decent hurricane reel perpetual compatible");
        } else {
            System.out.println("sting waggon");
        }
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {}
        ArrayList list = ListUtils.listOfThree("extinction", "cite", "industrious");
        // This shuffle gets a plain new Random, so no helper sees the list between building and
        // shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaint likeness awful");
    }

    /**
     * Only loops, writes one debug log entry and prints two lines. It reads no input and returns
     * nothing.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 39; i++) {}
        Log.d("reconcile", "lawsuit");
        System.out.println("milky possibility numerous moor arm persistent bitter");
        System.out.println("beetle reel currency ultimate conservative entertainment bureaucracy thesis strange");
    }

    /**
     * Instance form of the pick-then-compare script. It builds the list through OooO00o_2.OooOOOo,
     * shuffles and picks, runs the formula on printItemAndRandomInt's result, and ends by logging
     * a date and checking the clock against the returned time.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("ruthless", "Jesus", "perpetual", "impart", "reconcile");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("practice", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int i1 = OooO00o_2.OooO00o(36);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "fragrant",
                "uphold monopoly pause maiden individual");
        System.out.println("spiral hack gutter reign answer profitable survival");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndCurrentTime("diminish",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moor");
        // The early returns give the same three-way choice as an else-if chain, so exactly one of
        // the three messages prints before the method ends.
        if (System.currentTimeMillis() < l) {
            System.out.println("box mixer eradicate fertility transition");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("mount tulip shortage commonplace intense biography geographical");
            return;
        }
        System.out.println("flatter collaborative publicize prevalent");
    }

    /**
     * Runs the formula and gets a Calendar back from printCalculationAndGetCalendar. It formats a
     * date from that Calendar for processValues, then always fails.
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(77);
        // The calendar comes from this helper rather than from Calendar.getInstance. The date
        // string therefore reflects that Calendar's state after the three OooO00o_2 calls below
        // have run on it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.processValues("hurl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple", "legislation",
                "tedious defy press everlasting segment ruthless indicative");
        // Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers
        // always receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a new Random, prints a pick and one line, then fails the same way
     * as calculateAndFail.
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.listOfFour("novelty", "beam", "blast", "shame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pants irrigation latitude bother theory salute butt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list from five words and passes it to OooOoO with four
     * more. It shuffles and picks, runs the formula, and returns the Date that
     * ListFactory.printCalculationAndGetDate hands back.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful budget sew specimen cylinder eternal wharf positively assume resignation minor tropical pessimistic context tropical");
        } else {
            System.out.println("deliberately absorption sympathetic deem awful contrary");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("agitation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate", "systematically", "hollow");
        // OooOoO receives the list before the shuffle, so anything it adds takes part in the
        // shuffle and the pick.
        OooO00o_2.OooOoO(list, "diverse", "shark", "geographical", "compelling");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "incompetent", "cater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // printAndRandomInt supplies i, and OooO00o_2.OooO00o(75) supplies i1. The formula result
        // goes to printCalculationAndGetDate, whose return value becomes this method's result.
        int i = ListUtils.printAndRandomInt(187, System.out, "reveal drama panic contradict hit");
        int i1 = OooO00o_2.OooO00o(75);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and extends it through OooOoO and addAndCreateRandom, then shuffles
     * it. It prints a pick and a line, then always throws the wrapped "Failed" exception.
     */
    public void extendListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("advantageous", "reactor", "complication", "sanitation", "conceive");
        OooO00o_2.OooOoO(list, "guilt", "charm", "optimism", "survival");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("negative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("malice materialize follow courteous nought energetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and passes a date string to logThreeAndRandomInt, which supplies i for the
     * formula. It returns the fixed label "capability" whatever was computed.
     */
    public String calculateAndGetLabel() {
        Log.d("irrelevant", "deputy timely defy");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logThreeAndRandomInt(66, "unemployment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exert");
        int i1 = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "capability";
    }

    /**
     * Runs the formula on ints from logAndRandomInt and OooO00o_2.OooO00o(54). It shuffles and
     * picks from the list that printCalculationAndList returns, then sends a formatted date to
     * DateLogger.log.
     */
    public void calculatePickAndLogDate() {
        int i = ListUtils.logAndRandomInt(161, "carpentry", "lengthen");
        int i1 = OooO00o_2.OooO00o(54);
        // printCalculationAndList takes the formula result and two words and returns the list used
        // next. Its contents are whatever that helper builds.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "biochemistry",
                "geology");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "enchant", "welfare", "deem", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 60; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("presumably",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate");
    }

    /**
     * Writes one debug log entry and runs the three-way clock check; it produces no value.
     */
    public void logAndCompareTime() {
        Log.d("undertake", "row sorrowful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque realistic entrepreneurship warrant optical follower entail knight stem possibility tone simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage symmetrical donor");
        } else {
            System.out.println("instant exert terrorist sophisticated sneak capacity");
        }
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Nested form of the clock check. The outer >= test and the inner == test each read the clock.
     * A first read equal to the start time can therefore still end on the third message if the
     * millisecond rolls over before the second read. The method always ends by throwing the
     * wrapped exception.
     */
    public void compareTimeAndFail() {
        Log.d("erupt", "stubborn deflection enrollment graphite sharply amateur liability steady");
        System.out.println("contaminate needy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("framework indicative literally emphasize qualification matter cater formidable maintenance aerial prism");
            } else {
                System.out.println("tone squash sincerity beam peculiarity electrode trade merge extra reflective");
            }
        } else {
            System.out.println("reinforce grip lease recruiter endurance reunion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it, shuffles it and picks from it, then runs the formula. It compares
     * the clock with the time printCalculationAndCurrentTime returns and ends with a fixed line.
     */
    public void extendListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("pronoun", "wasteful", "latent", "succession", "quarterly");
        OooO00o_2.OooOoO(list, "variance", "oblige", "eradicate", "session");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("romance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        int i = ListUtils.logAndRandomInt(127, "fragrant", "gap degradation historic thereof hit vessel");
        int i1 = OooO00o_2.OooO00o(104);
        // As in logDateAndCompareTime, the comparison baseline is the helper's returned time
        // rather than a local clock read.
        long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("periodical restrict wring manuscript");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hop revive squash");
        } else {
            System.out.println("latent conceive axial recyclable adversely");
        }
        System.out.println("excess hearty conservative vary");
    }

    /**
     * Runs the clock check, then shuffles a two-word list with a new Random and takes a pick that
     * also yields a Calendar. A date from that Calendar goes to logThreeAndRandomInt, the formula
     * runs, and the method ends with the wrapped exception.
     */
    public void compareTimeCalculateAndFail() {
        System.out.println("catalogue replace adversity");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Christ threaten");
            } else {
                System.out.println("manipulate bankrupt succession noted balcony aspirational trifle guard presentation conduct slang");
            }
        } else {
            System.out.println("likelihood favor flexible elevate");
        }
        ArrayList list = ListFactory.listOfTwo("refinery", "campaign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain below works on and
        // formats. That chain can only run once this call has returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.logThreeAndRandomInt(87, "enhance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        int i1 = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and uses the returned time as the baseline for the nested clock check. It then
     * shuffles and picks, and prints the pick with extra log text before failing.
     */
    public void compareDatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndCurrentTime("awkward",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("decidedly trim loosely landscape dropout host address intellect frame nest overflow questionable");
            } else {
                System.out.println("recognition client inference porcelain executive occurrence cloak");
            }
        } else {
            System.out.println("cartoon disorder violation migrate repel reckless deflection approve formidable residual banquet mirror");
        }
        ArrayList list = OooO00o_2.OooOOOo("lengthen", "scarcity", "outlaw", "prose", "tempting");
        // The three extra words go to addThreeAndCreateRandom together with the list, and that
        // call runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dignity", "vary", "probe"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sensor",
                "uniformly govern controversy particular grim nice silicon resent agenda imitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula first. The list printCalculationAndList returns is extended, shuffled and
     * picked from, and the time returned with the pick drives the clock check before the wrapped
     * exception.
     */
    public void calculatePickCompareAndFail() {
        int i = ListUtils.logAndRandomInt(181, "preference", "decay confess democracy stuff");
        int i1 = OooO00o_2.OooO00o(28);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "arouse", "pitch");
        OooO00o_2.OooOoO(list, "coin", "postal", "retailer", "flee");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sensible", "vocabulary", "freight"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cigar imitate acknowledge twist currency pattern continental martyr");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsequently guarantee aviation publicize admiration pumpkin contrast simplicity forum ritual");
        } else {
            System.out.println("desert alternative deem exert rascal ass inertia descriptive imprison tuition ample");
        }
        for (int i2 = 0; i2 < 47; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock check, then the formula on ints from logAndRandomInt and
     * OooO00o_2.OooO00o(140), then throws the wrapped exception.
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlation wonder propel fresh coherent locomotive burner");
            } else {
                System.out.println("thereof consumption figure environmental");
            }
        } else {
            System.out.println("negotiate sew optimism systematically kidnap relay incalculable");
        }
        int i = ListUtils.logAndRandomInt(169, "resort", "vector decay rascal inasmuch apologize alert");
        int i1 = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same steps as the nested date chains elsewhere, split into named locals. math
     * feeds OooO0Oo, dateStr becomes the list's second item, and useless holds the formula result.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int math = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        // calendar.getTime() is read only after OooO0O0, OooO0Oo and OooOOOO have all run on
        // calendar, matching the order of the nested form.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, math, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList poem = ListUtils.listOfFive("cylinder", dateStr, "ruby", "hurl", "way");
        OooO00o_2.OooOoO(poem, "negative", "bankrupt", "diverse", "waver");
        ListUtils.shuffle(poem, ListUtils.addThreeAndCreateRandom(poem, "discount", "overlap", "fierce"));
        String item = (String) ListUtils.pickRandom(poem, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("oar present recommend neutron target ample typical");
        for (int i = 0; i < 54; i++) {}
        int math2 = OooO00o_2.OooO00o(193);
        int math3 = OooO00o_2.OooO00o(27);
        // With math2 = 10 and math3 = 4 this is 40 - 2 = 38; math3 equal to 0 would throw
        // ArithmeticException.
        int useless = math2 * math3 - math2 / math3;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The plain three-way clock check with early returns; exactly one line prints.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap fossil subtle worldwide");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture interior stiff horn disconnect correctly peer bazaar");
            return;
        }
        System.out.println("symptom hesitate utilization reserved poll conqueror banquet");
    }

    /**
     * Builds five words, then extends and shuffles them through addAndCreateRandom. It prints a
     * pick and a line, then writes a debug log entry.
     */
    public void pickItemAndLog() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("agonize", "dissolve", "legislator", "skyscraper", "tiresome");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("torpedo", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("transition insistent coke observe");
        Log.d("enchant", "wasp kindle");
    }

    /**
     * Runs the nested clock check and builds a five-item list through newListOfFive with a date as
     * its second item. It shuffles after addTwoAndCreateRandom, prints a pick, then throws the
     * wrapped exception.
     */
    public void compareTimePickAndFail() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("strait violate ancient closet temptation ambiguous puff limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("address administration discrimination chill fence furious shade");
            } else {
                System.out.println("thresh underrepresented comprehend crisp");
            }
        } else {
            System.out.println("contaminate exceptional indoor proton combat irony reckon facility monk Catholic");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("presidency",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plea", "nickname",
                "transverse dine attendance rigid cropland blaze bearing fixture fossil dim");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "erupt", "brace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a new Random, prints a pick and compares the clock with the time
     * printItemAndCurrentTime returns. It then runs the formula and returns the fixed label
     * "displace".
     */
    public String pickItemAndGetLabel() {
        System.out.println("mechanism disengagement regardless solo immigration vital handgun formal courageous");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListUtils.listOfThree("dizzy", "eternal", "recurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("convey dorm humorous resolute shrank unrealistic inaugurate literal bait regime luxurious privilege hinder consensus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("systematically notable miniature prey ancient qualification cross main corrupt dissipate specific");
        } else {
            System.out.println("mistress doctrine repeal bewilder perception tickle bead strain baby optimism");
        }
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "displace";
    }

    /**
     * Logs a line and runs the clock check. It then shuffles five words from OooO00o_2.OooOOOo
     * with a new Random and prints a pick.
     */
    public void logCompareTimeAndPick() {
        for (int i = 0; i < 78; i++) {}
        Log.d("turtle", "compression definite satisfaction faultless molecular prophecy turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal harness mixer pore religion hit hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box availability attendance initial conspicuous widely regarding qualify disposal misled contradict glossary buffalo unprecedented compatible");
        } else {
            System.out.println("lessen crank originate atom spherical automatic cubic tribute");
        }
        ArrayList list = OooO00o_2.OooOOOo("sensation", "confine", "integral", "coach", "compact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks, then formats a date from the Calendar returned alongside the pick and
     * sends it to DateLogger.log.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("sham", "affirm", "bait", "subsequently", "plague");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "anxiety", "opponent", "occur"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("detective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        System.out.println("random spoil ion");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Shuffles and picks, then runs the formula on ints from printAndRandomInt and
     * OooO00o_2.OooO00o(122). A nested clock check against the time printCalculationAndCurrentTime
     * returns follows, then the wrapped exception.
     */
    public void pickCalculateCompareAndFail() {
        ArrayList list = ListUtils.listOfThree("dwell", "peculiar", "orientation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(99, System.out, "obscurity cover ideally");
        int i1 = OooO00o_2.OooO00o(122);
        long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("alternate ultraviolet alongside longing paradise bushel electrician gracious flight insufficient magician temptation previous accountable");
            } else {
                System.out.println("sofa exceed literacy quarterly submerge frustrate shed intolerant");
            }
        } else {
            System.out.println("divert irrigation bacterium dioxide Jesus stammer virtually resultant frequency");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string and three words to processAndCurrentTime and compares the clock with
     * the time it returns. It ends by printing a closing line.
     */
    public void compareDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.processAndCurrentTime("clue",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp", "primitive", "precedent symptom murmur brand");
        if (System.currentTimeMillis() < l) {
            System.out.println("nice rash interact yolk rooster neutron incredible hurricane sham trait drainage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stew rape paradox reckless discrimination");
        } else {
            System.out.println("moist immensely reckon foresee symposium solar outsource desert frighten constrain cumulative offence cutter");
        }
        System.out.println("twilight sentiment oar persistent ridiculous agenda limestone tangle specialist");
    }

    public void countUpToFifty() {
        for (int i = 0; i < 50; i++) {}
    }
}
