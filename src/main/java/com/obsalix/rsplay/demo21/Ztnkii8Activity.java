/*
 * Hosts an Android screen whose only lifecycle work is onCreate, which inflates one layout. The
 * other methods are standalone routines that, in varying mixes, build a small list of string
 * literals through the ListUtils, ListFactory and OooO00o_2 helpers, shuffle it, print a randomly
 * picked element to System.out, print an integer result, compare the wall clock, or write a debug
 * log entry. The class declares no fields, so the methods share no state and none calls another;
 * they can run in any order and any number of times. The static variants need no Activity
 * instance. Six methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo21;

import helper.DateLogger;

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
 * Holds no fields of its own, so an instance carries no state beyond what Activity keeps; every
 * method works only with locals and static helper calls.
 */
public class Ztnkii8Activity extends Activity {

    /**
     * Gets a from ListUtils.randomInt, whose arguments include a date string built from a fresh
     * Calendar, and b from OooO00o_2.OooO00o(86). It then passes a * b - a / b to
     * printValueAndList, whose returned list is extended, shuffled and sampled before a clock
     * comparison picks one of three messages. With a = 7 and b = 3 the value is 21 - 2 = 19,
     * because integer division drops the remainder.
     */
    public static void logDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOOO(...) receiver before the format argument, so
        // calendar.getTime() is read only after OooO0O0, OooO0Oo and OooOOOO have run on this same
        // calendar, innermost first; any change they make to it shows up in the formatted string.
        int a = ListUtils.randomInt(167, "slightly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        // b is the divisor below, so a zero here makes a / b throw ArithmeticException before
        // printValueAndList is reached.
        int b = OooO00o_2.OooO00o(86);
        // The int product a * b wraps silently on overflow rather than failing, and a / b
        // truncates toward zero, so negative inputs round up, e.g. -7 / 2 is -3.
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "vocation", "milky");
        OooO00o_2.OooOoO(list, "shareholder", "lawsuit", "annually", "implore");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndRandom does
        // to list happens first, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "idealism", "recognition", "velocity", "promote"));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other element type throws
        // ClassCastException here. The long returned is compared against fresh clock reads next.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. The first branch needs the wall clock to be behind
        // time, the second needs that read to fall in the exact millisecond time holds, and
        // otherwise the third message prints; a millisecond passing between the two tests can skip
        // the equality branch too.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa forthcoming shrill documentary convict suspicious blouse couch enclosure dependant pedestrian manifest crush shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter velocity marsh association hesitate forge explicit cautious");
        } else {
            System.out.println("administration fascinate compression board kinetic dentist maple visa immersive pregnant induction rate accountant");
        }
        for (int i = 0; i < 74; i++) {
            ;
        }
        System.out.println("exploration action engage compliment raisin underlying lever cleanliness aggravate coffin");
    }

    /**
     * Builds a list through datedWordList from a word, a date string from a fresh Calendar and
     * three more words, extends it with OooOoO, shuffles it with the Random returned by
     * addThreeAndRandom, prints a random element, then prints a fixed line and writes one debug
     * entry under tag "grand".
     */
    public void logDatedWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.datedWordList("collide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation", "inspiration", "radiant");
        OooO00o_2.OooOoO(list, "virtual", "badge", "foam", "prevention");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shift", "stockbroker", "retail"));
        PrintStream out = System.out;
        // Fully qualified because the import already binds the simple name OooO00o_2 to a
        // different class; the bare name here would resolve to that imported one instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outweigh endurance anniversary trim");
        Log.d("grand", "rally");
    }

    /**
     * Prints a * b - a / b through ListFactory, prints one of three lines depending on how the
     * clock compares to the long it got back, and returns a new Date, which captures the time at
     * return rather than the time that was compared.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(154);
        long time = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear relay decisive disadvantage redundant extract adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger imperial wink infinity obstinate branch bend adventure rinse requisite commence wholesome decisive inflation initially");
        } else {
            System.out.println("helicopter vocabulary transcend trolley forum defensive underscore authorities challenge editorial individual descendant genetic");
        }
        return new Date();
    }

    /**
     * Shuffles four fixed words with one Random and picks with a second, independent Random, then
     * runs the same three-way clock comparison on the long from printAndGetTime before returning a
     * Date created after all output.
     */
    public Date pickWordAndGetDate() {
        System.out.println("hurl impact unrealistic persistent appeal extraction fort");
        for (int i = 0; i < 38; i++) {
            ;
        }
        ArrayList list = ListUtils.listOfFour("interference", "threshold", "anniversary", "obedience");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation minimal unfold refrain property interaction stitch administration sculpture aptly polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("oxide");
        }
        return new Date();
    }

    /**
     * Always returns the literal "disturbance"; the random pick, the clock comparison and the
     * collectWords call only produce side effects along the way, and the result does not depend on
     * any of them.
     */
    public String pickWordAndGetLabel() {
        ArrayList list = ListFactory.listOfTwo("erupt", "imitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect nest cruise mixer excursion promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent quartz receipt collapse outnumber kinetic sight");
        } else {
            System.out.println("scan composition velocity panic grateful confrontational possession flexible boom wrench fragile circular persevere");
        }
        for (int i = 0; i < 26; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date build as in logDatedCalculation, differing only in the first argument
        // given to OooO0O0; the value collectWords returns is not kept.
        ListUtils.collectWords("relieved",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "tradesman",
                "pilgrim torment discrimination postulate conversion yearn");
        return "disturbance";
    }

    /**
     * The computed value and two words go into printValueAndList, which returns the list.
     * addAndRandom takes the word before the list, unlike the add-N helpers used elsewhere, and
     * its returned Random drives the shuffle. With a = 10 and b = 4 the printed value is 40 - 2 =
     * 38.
     */
    public void calculateAndPickWord() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(163);
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "minority",
                "endurance");
        ListUtils.shuffle(list, ListUtils.addAndRandom("fresh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds the list with five words through OooOOOo, adds four more and shuffles, prints a random
     * element and a fixed line, and then always throws. Callers must catch RuntimeException or let
     * it propagate.
     */
    public void pickWordAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("expertise", "hinder", "essential", "mechanism", "freshen");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "intermediate", "undertaking", "fade", "misfortune"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("manual likelihood jug classify specification coordinate commission veil");
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause; getCause() on the thrown RuntimeException returns the exception
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs a three-way clock comparison, then builds a dated list, extends
     * and shuffles it and prints one random element.
     */
    public void compareTimeAndPickDatedWord() {
        System.out.println("champion session mustard murmur trade-off snack misinterpret");
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock is set back between
        // the two reads; the equality branch needs both reads in the same millisecond, which is
        // the usual case on a fast path.
        if (System.currentTimeMillis() < now) {
            System.out.println("reed precision prospect stereo succession imminent furious decree");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore negative seaside feasibility");
        } else {
            System.out.println("intertwine flat flock solution standardize stabilize shift clamp mechanism physically interfere disservice virtually privileged");
        }
        Calendar calendar = Calendar.getInstance();
        // datedList receives the word, the formatted date string and three more literals; the list
        // it returns is the one OooOoO and addThreeAndRandom then operate on.
        ArrayList list = ListUtils.datedList("aid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "polarity", "blue reproduction intervention urban conform");
        OooO00o_2.OooOoO(list, "costume", "specialize", "resident", "gossip");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shipwreck", "imminent", "compensate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
            ;
        }
    }

    public void printMessage() {
        System.out.println("regulation prejudice mute abuse fringe liberation shrewd skeptical significant");
    }

    /**
     * Static, so it runs without an instance. createList takes the PrintStream first and returns
     * the list that is extended, shuffled and sampled. After the clock comparison a second
     * calculation is printed with two extra words; with a = 5 and b = 5 that value is 25 - 1 = 24.
     */
    public static void logWordAndCalculation(String[] args) {
        ArrayList list = ListUtils.createList(System.out, "dissolve", "monster", "significant", "gorgeous");
        OooO00o_2.OooOoO(list, "jelly", "persistent", "provoke", "proficiency");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "irritate", "ginger", "selection", "obesity"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anode accustom renewable reproduce arrogant estate chronic mechanism comprehend fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause persistence");
        } else {
            System.out.println("mint concern prohibition indicative torment reject hesitate density finely");
        }
        for (int i = 0; i < 47; i++) {
            ;
        }
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(112);
        // Needs OooO00o_2.OooO00o(112) to be nonzero, or the division throws before anything from
        // this call is printed.
        ListUtils.printValueWithWords(a * b - a / b, System.out, "Useless calculation: ", "theatre",
                "conqueror grant dweller inertia");
        System.out.println("bead inspire rapture crash underestimate");
    }

    /**
     * Prints exactly one of three lines from a clock comparison against a timestamp taken
     * immediately before, so the result depends only on how the wall clock moves within that short
     * span.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move glider vigorous imbalance over clash buck steak range boast echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempt prevention appropriate glorify");
        } else {
            System.out.println("therein thrive treasurer");
        }
        for (int i = 0; i < 65; i++) {
            ;
        }
    }

    /**
     * The Calendar for the date string comes from printAndGetCalendar rather than
     * Calendar.getInstance, so the date chain works on whichever calendar that helper returns.
     * OooOoO is applied twice with different word sets before addAndRandom adds one more word and
     * supplies the shuffle Random.
     */
    public void logCalculationAndDatedWord() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(66);
        Calendar calendar = ListUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.datedList("descent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "availability", "perpetual ambiguous exclusive");
        OooO00o_2.OooOoO(list, "sculpture", "sophisticated", "occurrence", "prey");
        OooO00o_2.OooOoO(list, "nightmare", "outlaw", "dust", "consequent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("urban", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mobilize cast");
        for (int i = 0; i < 39; i++) {
            ;
        }
    }

    /**
     * Prints a * b - a / b and then always throws the wrapped "Failed" exception; if the divisor
     * is zero an ArithmeticException escapes instead, before printValue is called.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 46; i++) {
            ;
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(75);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAndLog() {
        for (int i = 0; i < 64; i++) {
            ;
        }
        // Log.d writes at DEBUG priority under tag "divert".
        Log.d("divert", "inertia");
    }

    /**
     * Prints the computed value and a fixed line, passes DateLogger.log a word, a date string
     * built from a fresh Calendar and another word, and finally logs under tag "grocery". With a =
     * 12 and b = 5 the printed value is 60 - 2 = 58.
     */
    public void calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(141);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("magnify prestige gutter inaction productivity dentist priceless");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("merciful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        for (int i = 0; i < 51; i++) {
            ;
        }
        Log.d("grocery", "hurt tropical position certify serpent revenue kinetic");
    }

    /**
     * Static routine: logs a debug entry, prints one of three clock-comparison lines, then builds
     * a five-word list, adds four words, shuffles and prints a random element followed by a fixed
     * line.
     */
    public static void logTimeAndWord(String[] args) {
        Log.d("worldwide", "facilitate quench abide convey witty commend multitude rap philosopher");
        for (int i = 0; i < 41; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative garlic arc prophecy assessment positively collaborate promotion dismiss filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantifiable precision");
        } else {
            System.out.println("predecessor reside pension softness through designate cornerstone");
        }
        ArrayList list = OooO00o_2.OooOOOo("herald", "bourgeois", "clause", "nightmare", "memo");
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "influential", "cooperative", "lounge", "significant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pessimist underrepresented");
    }

    /**
     * The debug entry and the printed pick are emitted before the throw, so they appear even
     * though the method never returns normally.
     */
    public void logPickWordAndFail() {
        Log.d("bride", "trick incompetent formidable");
        for (int i = 0; i < 19; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOOo("inherent", "provoke", "capture", "preindustrial", "claim");
        OooO00o_2.OooOoO(list, "sight", "shoulder", "amplitude", "spacious");
        ListUtils.shuffle(list, ListUtils.addAndRandom("manual", list));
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
     * Prints the computed value, builds the date string from the Calendar returned by
     * printAndGetCalendar, passes it to DateLogger.log, and then always throws the wrapped
     * "Failed" exception. A zero divisor ends it earlier with ArithmeticException, so
     * DateLogger.log is then skipped.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 64; i++) {
            ;
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(85);
        Calendar calendar = ListUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("cosmos",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, then writes a debug entry
     * under tag "ion"; the last two run whatever branch was taken.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discipline forthcoming limp empirical foreign locust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferry sorrowful convert dim obedient restructure pave premium even");
        } else {
            System.out.println("champion illuminate welfare");
        }
        System.out.println("fill bridle flexible cognitive kidnap barometer");
        Log.d("ion", "variance program flavour stainless");
    }

    /**
     * Clock comparison first, then the calculation; with a = 6 and b = 4 the printed value is 24 -
     * 1 = 23.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combination harmonious cape mute brutal outermost Thanksgiving");
        } else if (System.currentTimeMillis() == now) {
            System.out
                .println("mighty lawsuit hesitate tolerant grave assert uniformly sting election municipal pant impart");
        } else {
            System.out.println("accumulate glue towards thigh");
        }
        for (int i = 0; i < 71; i++) {
            ;
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(152);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * printWithWordsAndGetTime prints the pick along with two extra words and returns the long
     * used in the three-way clock comparison; the calculation afterwards is printed on its own.
     */
    public void pickWordCompareTimeAndCalculate() {
        ArrayList list = ListUtils.createList(System.out, "slight bronze", "insulate", "dolphin", "proper");
        OooO00o_2.OooOoO(list, "dwell", "inheritance", "merciful", "ultimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "obstinate", "mitten", "capability"));
        PrintStream out = System.out;
        long time = ListFactory.printWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "disappearance",
                "insight expel mystery exclusive vulnerable troublesome");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "enroll tangle grand ally ohm curly municipal obedient wield ecological expect cruise perception wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative deliberate shove pose bachelor underestimate industrious lest");
        } else {
            System.out.println("baffle tradesman sweep excel");
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(43);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Early returns give the same three outcomes as an else-if chain; the final message prints
     * only when neither of the two earlier tests matched.
     */
    public void calculateAndCompareTime() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(52);
        long time = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                "fracture inescapable prick ventilate bachelor legislation incidentally essential grove prescription shed deprive");
            return;
        }
        System.out.println("spacious permeate dictator therein subdue nest pessimist arc");
    }

    public void logMessage() {
        Log.d("motorway", "disappearance historic curb sophisticated ruin charm program");
    }

    /**
     * Static: shuffles three literals with one Random, picks with another and prints the pick,
     * then a fixed line.
     */
    public static void logRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfThree("initial", "qualification", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subsequently appeal");
    }

    /**
     * a is whatever nextInt(26) returns on the object seededRandom builds from the words and date
     * string. When a is 0 the printed value is 0 for any nonzero b, since both 0 * b and 0 / b are
     * 0.
     */
    public void calculateFromDateSeed() {
        Calendar calendar = Calendar.getInstance();
        int a = ListFactory.seededRandom("receptionist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate", "Automatically",
                "prospective accumulate paralyse scarcity suspicious").nextInt(26);
        int b = OooO00o_2.OooO00o(109);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static: prints a calculation, runs a clock comparison against a timestamp taken just before,
     * then builds a five-word list, adds two words, shuffles, prints a random element and a
     * closing line.
     */
    public static void logCalculationTimeAndWord(String[] args) {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(86);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "robust shrub dolphin rear collaborative quench session soy windy activate net jury personnel notify solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elite imperative induce inexhaustible magnify hypothesis cosmic exceed");
        } else {
            System.out.println("maid overwhelming");
        }
        ArrayList list = OooO00o_2.OooOOOo("breed", "dust", "follow", "trader", "torque");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fresh", "cautious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deliberately clip");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after printing the pick; the shuffle and
     * the pick use separate Random instances.
     */
    public Date getDateFromRandomWord() {
        ArrayList list = ListUtils.listOfThree("apologize", "therapy", "pant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printValueAndGetDate, not from the clock comparison at the
     * start. a comes from printAndRandomInt after the pick is printed and b from
     * OooO00o_2.OooO00o(17); with a = 9 and b = 4 the value passed on is 36 - 2 = 34.
     */
    public Date logDatedWordAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "mistress undertaking hurrah insight scandal strip isolation senseless battery marginal numerical ultimate snap");
        } else {
            System.out.println("spacious delegate henceforth vocabulary geology");
        }
        for (int i = 0; i < 17; i++) {
            ;
        }
        Log.d("unqualified", "miniature reactor capacity species");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.datedWordList("endorsement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "interaction", "politics");
        OooO00o_2.OooOoO(list, "specialize", "dorm", "comprehensive", "martyr");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "exert", "house", "mock", "unqualified"));
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int b = OooO00o_2.OooO00o(17);
        return ListFactory.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Refers to a generated R layout id, so the layout resource must exist or the build fails
        // to compile this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_ztnkii8);
    }

    /**
     * Shuffles and picks from two literals, prints the pick, then always throws the wrapped
     * "Failed" exception.
     */
    public void pickPairWordAndFail() {
        ArrayList list = ListFactory.listOfTwo("stress", "otherwise");
        ListUtils.shuffle(list, new Random());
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
     * Data flows down a chain: the printed pick yields a, a and b give the value printed with two
     * words, that call returns the Calendar behind the date string logged by DateLogger, and the
     * method then always throws. A zero from OooO00o_2.OooO00o(173) stops it with
     * ArithmeticException before the calendar is obtained.
     */
    public void pickWordLogDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("miracle", "tape", "develop", "designate", "windy");
        OooO00o_2.OooOoO(list, "peripheral", "Saturn", "incidentally", "bourgeois");
        ListUtils.shuffle(list, ListUtils.addAndRandom("coefficient", list));
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int b = OooO00o_2.OooO00o(173);
        Calendar calendar = ListFactory.printWithWordsAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "momentum",
                "spark undermine longing initiate");
        DateLogger.log("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
